/*
 * Lets a Notice be filled by assigning Kotlin properties inside a lambda and then built. Each
 * property reads and writes straight through to the wrapped Notice.Builder, so the Dsl keeps no
 * state of its own and the builder is the only place values live. The calls run in a fixed order:
 * _create takes a builder, the caller's block sets or clears fields on it, and _build turns the
 * builder into a Notice. Fields the block never touches stay at whatever the builder already held,
 * which is the default for a fresh builder or the old value for a copy.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object NoticeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Notice.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions notice and copy call this internal factory
       * from the code they are inlined into, and JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Notice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Notice = _builder.build()

    /**
     * Reading a field never yields null: an unset field reads as its default, and clearMid puts it
     * back to that default.
     */
    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    fun clearMid() {
      _builder.clearMid()
    }

    var noticeId: kotlin.Long
      @JvmName("getNoticeId")
      get() = _builder.getNoticeId()
      @JvmName("setNoticeId")
      set(value) {
        _builder.setNoticeId(value)
      }
    fun clearNoticeId() {
      _builder.clearNoticeId()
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

    var noticeType: kotlin.Long
      @JvmName("getNoticeType")
      get() = _builder.getNoticeType()
      @JvmName("setNoticeType")
      set(value) {
        _builder.setNoticeType(value)
      }
    fun clearNoticeType() {
      _builder.clearNoticeType()
    }

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * The day and night variants are separate fields, so setting icon leaves iconNight as it was,
     * and the same holds for the text and background colour pairs.
     */
    var iconNight: kotlin.String
      @JvmName("getIconNight")
      get() = _builder.getIconNight()
      @JvmName("setIconNight")
      set(value) {
        _builder.setIconNight(value)
      }
    fun clearIconNight() {
      _builder.clearIconNight()
    }

    var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    fun clearTextColor() {
      _builder.clearTextColor()
    }

    var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    fun clearBgColor() {
      _builder.clearBgColor()
    }

    var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }
    fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }
  }
}
