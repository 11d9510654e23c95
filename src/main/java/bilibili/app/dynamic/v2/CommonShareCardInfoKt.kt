/*
 * Provides a Kotlin DSL over the CommonShareCardInfo protobuf builder, which holds three Long
 * fields: sketchId, bizType and bizId. commonShareCardInfo and copy each wrap a builder in Dsl,
 * run the caller's block, and then build an immutable message. copy leaves its receiver unchanged
 * because it edits a builder taken from toBuilder().
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CommonShareCardInfoKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly setting fields on this outer Dsl, so
   * an unqualified name resolves only against the innermost receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CommonShareCardInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CommonShareCardInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CommonShareCardInfo = _builder.build()

    /**
     * <pre>
     * 画板id
     * </pre>
     */
    public var sketchId: kotlin.Long
      @JvmName("getSketchId")
      get() = _builder.sketchId
      @JvmName("setSketchId")
      set(value) {
        // The value goes straight into the builder without any check, so any Long is stored,
        // including a negative one.
        _builder.sketchId = value
      }
    /**
     * <pre>
     * 画板id
     * </pre>
     */
    public fun clearSketchId() {
      _builder.clearSketchId()
    }

    /**
     * <pre>
     * 分享类型
     * </pre>
     */
    public var bizType: kotlin.Long
      @JvmName("getBizType")
      get() = _builder.bizType
      @JvmName("setBizType")
      set(value) {
        _builder.bizType = value
      }
    /**
     * <pre>
     * 分享类型
     * </pre>
     */
    public fun clearBizType() {
      // Resets bizType to 0, the proto3 default; the getter cannot then tell a cleared field from
      // one explicitly set to 0.
      _builder.clearBizType()
    }

    /**
     * <pre>
     * 分享id
     * </pre>
     */
    public var bizId: kotlin.Long
      @JvmName("getBizId")
      get() = _builder.bizId
      @JvmName("setBizId")
      set(value) {
        _builder.bizId = value
      }
    /**
     * <pre>
     * 分享id
     * </pre>
     */
    public fun clearBizId() {
      _builder.clearBizId()
    }
  }
}
@kotlin.jvm.JvmName("_initializecommonShareCardInfo")
public inline fun commonShareCardInfo(block: CommonShareCardInfoKt.Dsl.() -> Unit): CommonShareCardInfo =
  CommonShareCardInfoKt.Dsl._create(CommonShareCardInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CommonShareCardInfo.copy(block: bilibili.app.dynamic.v2.CommonShareCardInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CommonShareCardInfo =
  bilibili.app.dynamic.v2.CommonShareCardInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
