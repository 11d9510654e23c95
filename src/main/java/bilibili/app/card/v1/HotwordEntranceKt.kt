/*
 * Provides the Kotlin DSL for a HotwordEntrance message, with a Long id and three string fields
 * for text, h5 link and icon. Dsl keeps no state of its own: every getter, setter and clear call
 * acts on the wrapped HotwordEntrance.Builder. hotwordEntrance or copy pass that builder in
 * through _create and turn it into a message with _build.
 */
package bilibili.app.card.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object HotwordEntranceKt {
  /**
   * 热搜直达
   *
   * Protobuf type `bilibili.app.card.v1.HotwordEntrance`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.HotwordEntrance.Builder
  ) {
    /**
     * The builder is not copied, so changes made through the Dsl land in the builder the caller
     * supplied.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.HotwordEntrance.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() takes a snapshot, so later setter calls do not change a message that has already
     * been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.HotwordEntrance = _builder.build()

    /**
     * 搜索词ID
     */
    var hotwordId: kotlin.Long
      @JvmName("getHotwordId")
      get() = _builder.getHotwordId()
      @JvmName("setHotwordId")
      set(value) {
        _builder.setHotwordId(value)
      }
    /**
     * 搜索词ID
     */
    fun clearHotwordId() {
      _builder.clearHotwordId()
    }

    /**
     * 搜索词文案
     */
    var hotText: kotlin.String
      @JvmName("getHotText")
      get() = _builder.getHotText()
      @JvmName("setHotText")
      set(value) {
        _builder.setHotText(value)
      }
    /**
     * 搜索词文案
     */
    fun clearHotText() {
      _builder.clearHotText()
    }

    /**
     * h5链接
     */
    var h5Url: kotlin.String
      @JvmName("getH5Url")
      get() = _builder.getH5Url()
      @JvmName("setH5Url")
      set(value) {
        _builder.setH5Url(value)
      }
    /**
     * h5链接
     */
    fun clearH5Url() {
      _builder.clearH5Url()
    }

    /**
     * 图标
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * 图标
     */
    fun clearIcon() {
      _builder.clearIcon()
    }

  }
}
