/*
 * Wraps the CommentDetail protobuf builder in a Kotlin DSL. commentDetail starts from an empty
 * builder, and copy starts from toBuilder() of an existing message. The block then assigns or
 * clears canModify and status through Dsl, and _build turns the builder into an immutable message.
 * Each call creates its own Dsl and builder, so no builder is shared between blocks.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CommentDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CommentDetail.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions below can
       * still call them once they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CommentDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CommentDetail = _builder.build()

    /**
     * <pre>
     * 是否能修改
     * </pre>
     */
    public var canModify: kotlin.Boolean
      @JvmName("getCanModify")
      get() = _builder.canModify
      @JvmName("setCanModify")
      set(value) {
        _builder.canModify = value
      }
    /**
     * <pre>
     * 是否能修改
     * </pre>
     */
    public fun clearCanModify() {
      // Clearing resets the proto3 scalar to its default, so canModify then reads false, the same
      // as a message where it was never set.
      _builder.clearCanModify()
    }

    /**
     * <pre>
     * 状态
     * </pre>
     */
    public var status: kotlin.Long
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    /**
     * <pre>
     * 状态
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
@kotlin.jvm.JvmName("_initializecommentDetail")
public inline fun commentDetail(block: CommentDetailKt.Dsl.() -> Unit): CommentDetail =
  CommentDetailKt.Dsl._create(CommentDetail.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CommentDetail.copy(block: bilibili.app.dynamic.v2.CommentDetailKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CommentDetail =
  bilibili.app.dynamic.v2.CommentDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
