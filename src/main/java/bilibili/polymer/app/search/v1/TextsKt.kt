/*
 * Provides the Kotlin DSL for building Texts messages: _create wraps a builder, assignments to
 * bookingText and unbookingText write straight into it, and _build returns the message. The two
 * strings are separate fields, so setting or clearing one never changes the other.
 */
package bilibili.polymer.app.search.v1

object TextsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Texts.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Texts.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Texts = _builder.build()

    var bookingText: kotlin.String
      @JvmName("getBookingText")
      get() = _builder.getBookingText()
      @JvmName("setBookingText")
      set(value) {
        _builder.setBookingText(value)
      }
    /**
     * Returns bookingText to the empty string, the same value a new builder starts with.
     */
    fun clearBookingText() {
      _builder.clearBookingText()
    }

    var unbookingText: kotlin.String
      @JvmName("getUnbookingText")
      get() = _builder.getUnbookingText()
      @JvmName("setUnbookingText")
      set(value) {
        _builder.setUnbookingText(value)
      }
    fun clearUnbookingText() {
      _builder.clearUnbookingText()
    }
  }
}
