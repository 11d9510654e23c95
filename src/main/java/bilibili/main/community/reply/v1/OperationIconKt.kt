/*
 * Wraps an OperationIcon builder so a builder block can get, set or clear position and url; the
 * creators in OperationIcon.kt make the Dsl and build the message.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.OperationIcon`
 */
object OperationIconKt {
  /**
   * Protobuf type `bilibili.main.community.reply.v1.OperationIcon`
   */
  class Dsl private constructor(
    private val _builder: OperationIcon.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OperationIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the current builder state; the creators call it once after
     * the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OperationIcon = _builder.build()

    /**
     * Accessors pass straight through to the builder, so a read inside the block sees earlier
     * writes.
     */
    var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    fun clearPosition() {
      _builder.clearPosition()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
