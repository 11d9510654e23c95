/*
 * Lets Kotlin code fill in a PediaCover by plain property assignment inside a scoped block. Each
 * property reads or writes straight through to the wrapped PediaCover.Builder, and each clear
 * method calls the matching builder clear. A Dsl is made only through _create, which pediaCover
 * and PediaCover.copy call with a fresh or copied builder. They run the caller's block, then
 * _build turns the builder's state into the message.
 */
package bilibili.polymer.app.search.v1

object PediaCoverKt {
  /**
   * The DSL marker stops code in a nested DSL block from silently setting fields of this outer Dsl
   * through an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.PediaCover.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder
       * functions, whose bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.PediaCover.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.PediaCover = _builder.build()

    /**
     * <pre>
     * 封面类型
     * </pre>
     */
    var coverType: kotlin.Long
      @JvmName("getCoverType")
      get() = _builder.coverType
      @JvmName("setCoverType")
      set(value) {
        _builder.coverType = value
      }
    /**
     * <pre>
     * 封面类型
     * </pre>
     */
    fun clearCoverType() {
      _builder.clearCoverType()
    }

    /**
     * <pre>
     * 白天封面
     * </pre>
     */
    var coverSunUrl: kotlin.String
      @JvmName("getCoverSunUrl")
      get() = _builder.coverSunUrl
      @JvmName("setCoverSunUrl")
      set(value) {
        _builder.coverSunUrl = value
      }
    /**
     * <pre>
     * 白天封面
     * </pre>
     */
    fun clearCoverSunUrl() {
      _builder.clearCoverSunUrl()
    }

    /**
     * <pre>
     * 黑夜封面
     * </pre>
     */
    var coverNightUrl: kotlin.String
      @JvmName("getCoverNightUrl")
      get() = _builder.coverNightUrl
      @JvmName("setCoverNightUrl")
      set(value) {
        _builder.coverNightUrl = value
      }
    /**
     * <pre>
     * 黑夜封面
     * </pre>
     */
    fun clearCoverNightUrl() {
      _builder.clearCoverNightUrl()
    }

    /**
     * <pre>
     * 图片宽度
     * </pre>
     */
    var coverWidth: kotlin.Int
      /**
       * No range check is done here: whatever Int is assigned, even a negative one, goes to the
       * builder unchanged.
       */
      @JvmName("getCoverWidth")
      get() = _builder.coverWidth
      @JvmName("setCoverWidth")
      set(value) {
        _builder.coverWidth = value
      }
    /**
     * <pre>
     * 图片宽度
     * </pre>
     */
    fun clearCoverWidth() {
      _builder.clearCoverWidth()
    }

    /**
     * <pre>
     * 图片高度
     * </pre>
     */
    var coverHeight: kotlin.Int
      @JvmName("getCoverHeight")
      get() = _builder.coverHeight
      @JvmName("setCoverHeight")
      set(value) {
        _builder.coverHeight = value
      }
    /**
     * <pre>
     * 图片高度
     * </pre>
     */
    fun clearCoverHeight() {
      _builder.clearCoverHeight()
    }
  }
}
