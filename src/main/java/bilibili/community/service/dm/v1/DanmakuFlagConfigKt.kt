/*
 * Builds and edits immutable DanmakuFlagConfig messages by running a block against a Dsl that
 * wraps a protobuf builder. danmakuFlagConfig starts from an empty builder and copy starts from an
 * existing message's toBuilder(); both call build() once the block returns. The three fields are
 * plain get, set and clear pass-throughs to that builder.
 */
package bilibili.community.service.dm.v1

/**
 * For example, danmakuFlagConfig { recFlag = 1 } gives recFlag 1, with recText left as the empty
 * string and recSwitch as 0. The hyphenated JVM name cannot be called from Java source.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializedanmakuFlagConfig")
public inline fun danmakuFlagConfig(block: bilibili.community.service.dm.v1.DanmakuFlagConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmakuFlagConfig =
  bilibili.community.service.dm.v1.DanmakuFlagConfigKt.Dsl._create(bilibili.community.service.dm.v1.DanmakuFlagConfig.newBuilder()).apply { block() }._build()
/**
 * ```
 **弹幕flag config
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.DanmakuFlagConfig`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DanmakuFlagConfigKt {
  // A Dsl can only be made through _create, so it always wraps a builder supplied by one of the
  // two entry functions.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DanmakuFlagConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DanmakuFlagConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DanmakuFlagConfig = _builder.build()

    /**
     * ```
     **需要合并的弹幕开关flag
     * ```
     */
    public var recFlag: kotlin.Int
      @JvmName("getRecFlag")
      get() = _builder.getRecFlag()
      @JvmName("setRecFlag")
      set(value) {
        // The int is stored as given, with no range or flag check.
        _builder.setRecFlag(value)
      }
    /**
     * ```
     **需要合并的弹幕开关flag
     * ```
     */
    public fun clearRecFlag() {
      _builder.clearRecFlag()
    }

    /**
     * ```
     **合并后的弹幕文言
     * ```
     */
    public var recText: kotlin.String
      @JvmName("getRecText")
      get() = _builder.getRecText()
      @JvmName("setRecText")
      set(value) {
        _builder.setRecText(value)
      }
    /**
     * ```
     **合并后的弹幕文言
     * ```
     */
    public fun clearRecText() {
      // Resets recText to the empty string, so later reads in the same block return "".
      _builder.clearRecText()
    }

    /**
     * ```
     **合并后的弹幕展开开关
     * ```
     */
    public var recSwitch: kotlin.Int
      @JvmName("getRecSwitch")
      get() = _builder.getRecSwitch()
      @JvmName("setRecSwitch")
      set(value) {
        _builder.setRecSwitch(value)
      }
    /**
     * ```
     **合并后的弹幕展开开关
     * ```
     */
    public fun clearRecSwitch() {
      _builder.clearRecSwitch()
    }
  }
}
/**
 * Only the fields assigned in the block differ from this message, which stays unchanged. For
 * example, cfg.copy { recSwitch = 0 } keeps recFlag and recText.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.DanmakuFlagConfig.copy(block: bilibili.community.service.dm.v1.DanmakuFlagConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmakuFlagConfig =
  bilibili.community.service.dm.v1.DanmakuFlagConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
