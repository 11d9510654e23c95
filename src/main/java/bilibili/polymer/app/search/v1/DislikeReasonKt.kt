/*
 * Builds immutable DislikeReason messages through a Kotlin block. dislikeReason starts from an
 * empty builder and copy starts from toBuilder of an existing message. Both wrap that builder in
 * Dsl, run the block against it and then build. Every property and clear call on Dsl writes
 * straight through to the one wrapped builder, so the block's assignments are applied in order and
 * the last one to a field wins.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializedislikeReason")
inline fun dislikeReason(block: bilibili.polymer.app.search.v1.DislikeReasonKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.DislikeReason =
    bilibili.polymer.app.search.v1.DislikeReasonKt.Dsl._create(bilibili.polymer.app.search.v1.DislikeReason.newBuilder()).apply { block() }._build()
public object DislikeReasonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.DislikeReason.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.DislikeReason.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block has finished, so every assignment made in the block is in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.DislikeReason = _builder.build()

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to the int32 default of 0.
      _builder.clearId()
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * The receiver itself is left unchanged, because the block edits a separate builder seeded with
 * its fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.DislikeReason.copy(block: bilibili.polymer.app.search.v1.DislikeReasonKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.DislikeReason =
  bilibili.polymer.app.search.v1.DislikeReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
