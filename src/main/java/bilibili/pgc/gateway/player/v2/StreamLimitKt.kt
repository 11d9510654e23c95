/*
 * Kotlin DSL for StreamLimit, which has three string fields, title, uri and msg. Each property
 * reads, writes or clears its field on the wrapped StreamLimit.Builder, with _create making the
 * Dsl and _build producing the message.
 */
package bilibili.pgc.gateway.player.v2

/**
 * 码率限制
 * ```
 * 码率限制
 * ```
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.StreamLimit`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object StreamLimitKt {
  /**
   * Private constructor, so the Dsl exists only through _create; it holds the builder by reference
   * and keeps no other state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.StreamLimit.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline streamLimit and copy call it, and JvmSynthetic hides
       * it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.StreamLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.StreamLimit = _builder.build()

    /**
     * ```
     * 限制标题
     * ```
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * 限制标题
     * ```
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * 跳转地址
     * ```
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      
      @JvmName("setUri")
      set(value) {
        // No parsing or validation happens here; any non-null string is stored as given.
        _builder.setUri(value)
      }
    /**
     * ```
     * 跳转地址
     * ```
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * ```
     * 描述内容
     * ```
     */
    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * ```
     * 描述内容
     * ```
     */
    fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
