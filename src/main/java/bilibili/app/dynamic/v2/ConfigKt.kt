/*
 * Lets Kotlin code build or copy a Config protobuf message, which holds a Boolean flag and a Long
 * of bits, through ConfigKt.Dsl. The top-level config function starts from Config.newBuilder(),
 * and copy starts from toBuilder() of an existing message. Both return the built message once the
 * block has run.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.Config.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once per block, after the lambda returns; build() snapshots the builder's current
     * values into an immutable Config.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.Config = _builder.build()

    /**
     * <pre>
     * story 视频竖版实验
     * </pre>
     */
    public var storyVerticalExp: kotlin.Boolean
      @JvmName("getStoryVerticalExp")
      get() = _builder.storyVerticalExp
      @JvmName("setStoryVerticalExp")
      set(value) {
        _builder.storyVerticalExp = value
      }
    /**
     * <pre>
     * story 视频竖版实验
     * </pre>
     */
    public fun clearStoryVerticalExp() {
      _builder.clearStoryVerticalExp()
    }

    /**
     * <pre>
     * 查看态配置位
     * </pre>
     */
    public var detailViewBits: kotlin.Long
      @JvmName("getDetailViewBits")
      get() = _builder.detailViewBits
      @JvmName("setDetailViewBits")
      set(value) {
        // The Long is stored as given, with no masking. Combining or testing single bits is up to
        // the caller; for example, assigning 0b101 stores 5.
        _builder.detailViewBits = value
      }
    /**
     * <pre>
     * 查看态配置位
     * </pre>
     */
    public fun clearDetailViewBits() {
      _builder.clearDetailViewBits()
    }
  }
}
/**
 * Because of JvmName, Java callers see this function as _initializeconfig.
 */
@kotlin.jvm.JvmName("_initializeconfig")
public inline fun config(block: bilibili.app.dynamic.v2.ConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Config =
  bilibili.app.dynamic.v2.ConfigKt.Dsl._create(bilibili.app.dynamic.v2.Config.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.Config.copy(block: bilibili.app.dynamic.v2.ConfigKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.Config =
  bilibili.app.dynamic.v2.ConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
