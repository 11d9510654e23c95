/*
 * Wraps a ClickPlayerCardReply.Builder so that clickPlayerCardReply and copy can fill its single
 * message string inside a Kotlin block. _create opens the Dsl on a new or copied builder, and
 * _build turns it into the immutable reply once the block has run.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.ClickPlayerCardReply`
 */
public object ClickPlayerCardReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClickPlayerCardReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClickPlayerCardReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClickPlayerCardReply = _builder.build()

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
