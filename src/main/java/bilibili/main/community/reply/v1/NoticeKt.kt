/*
 * Wraps a Notice builder so a Kotlin block can read, set and clear its id, content and link; the
 * creators in Notice.kt make the Dsl and build the message once the block ends.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.Notice`
 */
object NoticeKt {
  /**
   * Protobuf type `bilibili.main.community.reply.v1.Notice`
   */
  class Dsl private constructor(
    private val _builder: Notice.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline creators call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Notice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Notice = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing puts the field back to its protobuf default, so a copy can drop a value the source
     * message had.
     */
    fun clearId() {
      _builder.clearId()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    fun clearLink() {
      _builder.clearLink()
    }
  }
}
