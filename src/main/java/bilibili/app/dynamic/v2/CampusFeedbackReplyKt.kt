package bilibili.app.dynamic.v2

/**
 * ```
 * feedback reply, will show by toast if not empty
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.CampusFeedbackReply`
 */
object CampusFeedbackReplyKt {
  /**
   * The constructor is private, so a Dsl exists only through _create and always wraps a real
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusFeedbackReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusFeedbackReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusFeedbackReply = _builder.build()

    /**
     * message to show
     *
     * `string message = 1;`
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        // An empty message is the default. Per the type's comment, the toast shows only when the
        // message is not empty, so clearing it and setting it empty have the same effect.
        _builder.setMessage(value)
      }
    /**
     * message to show
     *
     * `string message = 1;`
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
