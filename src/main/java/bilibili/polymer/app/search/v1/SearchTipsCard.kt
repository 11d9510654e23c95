/*
 * Wraps a SearchTipsCard builder in a Kotlin scope whose properties and clear functions write
 * straight through to it. The constructor is private, so a Dsl comes only from _create. Callers
 * reach it through the top-level functions, which create the scope, run a block and then call
 * _build.
 */
package bilibili.polymer.app.search.v1

object SearchTipsCardKt {
  /**
   * Keeps no state of its own; every property reads and writes _builder directly.
   */
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchTipsCard.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchTipsCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's immutable result, so changes made through this Dsl afterwards do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchTipsCard = _builder.build()

    /**
     * <pre>
     * tips标题
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * tips标题
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * card icon
     * </pre>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * card icon
     * </pre>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 小标题
     * </pre>
     */
    var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    /**
     * <pre>
     * 小标题
     * </pre>
     */
    fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    var coverNight: kotlin.String
      @JvmName("getCoverNight")
      get() = _builder.getCoverNight()
      @JvmName("setCoverNight")
      set(value) {
        _builder.setCoverNight(value)
      }
    /**
     * Like the other clear functions, this resets the field to its default value.
     */
    fun clearCoverNight() {
      _builder.clearCoverNight()
    }
  }
}
