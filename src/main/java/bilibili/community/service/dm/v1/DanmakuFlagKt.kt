/*
 * Builds and edits immutable DanmakuFlag messages by running a block against a Dsl over a protobuf
 * builder and then calling build(). A new message starts from newBuilder() and an edited one from
 * toBuilder(), and both fields pass straight through to the builder.
 */
package bilibili.community.service.dm.v1

/**
 * For example, danmakuFlag { dmid = 9L } gives dmid 9 and flag 0. Java source cannot call this
 * function because of the hyphenated JVM name.
 */
@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializedanmakuFlag")
public inline fun danmakuFlag(block: bilibili.community.service.dm.v1.DanmakuFlagKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmakuFlag =
  bilibili.community.service.dm.v1.DanmakuFlagKt.Dsl._create(bilibili.community.service.dm.v1.DanmakuFlag.newBuilder()).apply { block() }._build()
/**
 * ```
 **弹幕flag
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.DanmakuFlag`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DanmakuFlagKt {
  // Only _create can make a Dsl, and all of the Dsl's state lives in the wrapped builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DanmakuFlag.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DanmakuFlag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DanmakuFlag = _builder.build()

    /**
     * ```
     **弹幕id
     * ```
     */
    public var dmid: kotlin.Long
      @JvmName("getDmid")
      get() = _builder.getDmid()
      @JvmName("setDmid")
      set(value) {
        _builder.setDmid(value)
      }
    /**
     * ```
     **弹幕id
     * ```
     */
    public fun clearDmid() {
      _builder.clearDmid()
    }

    /**
     * ```
     **弹幕属性位
     * ```
     */
    public var flag: kotlin.Int
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        // The int is stored unchanged; no flag bits are checked or masked.
        _builder.setFlag(value)
      }
    /**
     * ```
     **弹幕属性位
     * ```
     */
    public fun clearFlag() {
      _builder.clearFlag()
    }
  }
}
/**
 * Starts from a copy of every field of this message, so flag = flag or 4 sets that bit on top of
 * the original flag value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.DanmakuFlag.copy(block: bilibili.community.service.dm.v1.DanmakuFlagKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.DanmakuFlag =
  bilibili.community.service.dm.v1.DanmakuFlagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
