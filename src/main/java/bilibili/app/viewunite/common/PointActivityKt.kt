/*
 * Lets Kotlin code set the tip, content and link strings of a PointActivity builder as properties
 * within a block. One private builder holds all state: _create wraps it, property setters and
 * clear functions change it, and _build turns it into the finished PointActivity.
 */
package bilibili.app.viewunite.common

object PointActivityKt {
  /**
   * A getter reads the builder's current value, so inside copy it first shows the source message's
   * field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.PointActivity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.PointActivity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.PointActivity = _builder.build()

    var tip: kotlin.String
      @JvmName("getTip")
      get() = _builder.getTip()
      @JvmName("setTip")
      set(value) {
        _builder.setTip(value)
      }
    fun clearTip() {
      _builder.clearTip()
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
