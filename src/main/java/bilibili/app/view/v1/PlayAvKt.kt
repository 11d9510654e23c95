/*
 * Builds and edits PlayAv messages, which hold the two Long fields aid and cid, through a receiver
 * block. playAv starts from an empty builder and copy starts from toBuilder() of an existing
 * message. The block's property reads and writes go directly to that builder before build is
 * called once.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeplayAv")
public inline fun playAv(block: bilibili.app.view.v1.PlayAvKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PlayAv =
  bilibili.app.view.v1.PlayAvKt.Dsl._create(bilibili.app.view.v1.PlayAv.newBuilder()).apply { block() }._build()
public object PlayAvKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PlayAv.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PlayAv.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PlayAv = _builder.build()

    /**
     * <pre>
     * 稿件id
     * </pre>
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        // aid and cid are plain scalars with no has method, so an unset aid reads as 0 and cannot
        // be told apart from one that was set to 0.
        _builder.setAid(value)
      }
    /**
     * <pre>
     * 稿件id
     * </pre>
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <pre>
     * 分P id
     * </pre>
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     * 分P id
     * </pre>
     */
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
/**
 * The receiver is left unchanged, and fields the block does not touch keep its values.
 */
public inline fun bilibili.app.view.v1.PlayAv.copy(block: bilibili.app.view.v1.PlayAvKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PlayAv =
  bilibili.app.view.v1.PlayAvKt.Dsl._create(this.toBuilder()).apply { block() }._build()
