/*
 * Wraps the DM builder in a Kotlin DSL with two Boolean flags and a Long count. Unlike the
 * neighbouring message types, the dM and copy functions are declared at the top level of this same
 * file. Every property delegates to the builder, which stays the single store until _build
 * produces the immutable message.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.DM`
 */
public object DMKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.DM.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.DM.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.DM = _builder.build()

    /**
     * <pre>
     * 是否允许提交弹幕
     * </pre>
     *
     * <code>bool closed = 1;</code>
     */
    public var closed: kotlin.Boolean
      @JvmName("getClosed")
      get() = _builder.getClosed()
      @JvmName("setClosed")
      set(value) {
        _builder.setClosed(value)
      }
    /**
     * <pre>
     * 是否允许提交弹幕
     * </pre>
     *
     * <code>bool closed = 1;</code>
     */
    public fun clearClosed() {
      // Clearing closed and setting it to false leave the builder in the same state, since false
      // is the proto3 default.
      _builder.clearClosed()
    }

    /**
     * <pre>
     * 是否使用实名认证身份弹幕投稿
     * </pre>
     *
     * <code>bool real_name = 2;</code>
     */
    public var realName: kotlin.Boolean
      @JvmName("getRealName")
      get() = _builder.getRealName()
      @JvmName("setRealName")
      set(value) {
        _builder.setRealName(value)
      }
    /**
     * <pre>
     * 是否使用实名认证身份弹幕投稿
     * </pre>
     *
     * <code>bool real_name = 2;</code>
     */
    public fun clearRealName() {
      _builder.clearRealName()
    }

    /**
     * <pre>
     * 弹幕总数
     * </pre>
     *
     * <code>int64 count = 7;</code>
     */
    public var count: kotlin.Long
      /**
       * count's wire tag is 7, not 3; tags come from the schema, and changing one would break
       * reading of messages already serialized.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * <pre>
     * 弹幕总数
     * </pre>
     *
     * <code>int64 count = 7;</code>
     */
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
/**
 * With no modifier this function is still public, which is Kotlin's default visibility;
 * JvmSynthetic keeps it hidden from Java callers.
 */
@kotlin.jvm.JvmName("_initializedM")
@kotlin.jvm.JvmSynthetic
inline fun dM(block: bilibili.app.view.v1.DMKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.DM =
  bilibili.app.view.v1.DMKt.Dsl._create(bilibili.app.view.v1.DM.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so count and both flags carry over unless the block
 * overwrites them.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.DM.copy(block: bilibili.app.view.v1.DMKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.DM =
  bilibili.app.view.v1.DMKt.Dsl._create(this.toBuilder()).apply { block() }._build()
