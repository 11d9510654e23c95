package bilibili.app.dynamic.v2
object MdlDynShareChargingQAKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynShareChargingQA.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynShareChargingQA.Builder): Dsl =
        Dsl(
          builder
        )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynShareChargingQA = _builder.build()

    /**
     * <pre>
     * 背景图片
     * </pre>
     */
    public var backgroundImg: bilibili.app.dynamic.v2.ImageSet
      /**
       * backgroundImg, leftIconImg, jumpButton and shareCardMetaInfo are message fields. When
       * unset their getters return the default instance, never null.
       */
      @JvmName("getBackgroundImg")
      get() = _builder.getBackgroundImg()
      @JvmName("setBackgroundImg")
      set(value) {
        // Setting marks presence, so hasBackgroundImg becomes true even for a default-valued
        // image.
        _builder.setBackgroundImg(value)
      }
    /**
     * <pre>
     * 背景图片
     * </pre>
     */
    public fun clearBackgroundImg() {
      // Drops presence, so hasBackgroundImg turns false and backgroundImgOrNull turns null.
      _builder.clearBackgroundImg()
    }
    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * @return Whether the backgroundImg field is set.
     */
    public fun hasBackgroundImg(): kotlin.Boolean {
      return _builder.hasBackgroundImg()
    }
    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * @return The backgroundImg, or `null` if it hasn't been set.
     */
    public val Dsl.backgroundImgOrNull: bilibili.app.dynamic.v2.ImageSet?
      get() = _builder.backgroundImgOrNull

    /**
     * <pre>
     * 标题icon图片
     * </pre>
     */
    public var leftIconImg: bilibili.app.dynamic.v2.ImageSet
      @JvmName("getLeftIconImg")
      get() = _builder.getLeftIconImg()
      @JvmName("setLeftIconImg")
      set(value) {
        _builder.setLeftIconImg(value)
      }
    /**
     * <pre>
     * 标题icon图片
     * </pre>
     */
    public fun clearLeftIconImg() {
      _builder.clearLeftIconImg()
    }
    /**
     * <pre>
     * 标题icon图片
     * </pre>
     *
     * @return Whether the leftIconImg field is set.
     */
    public fun hasLeftIconImg(): kotlin.Boolean {
      return _builder.hasLeftIconImg()
    }
    /**
     * <pre>
     * 标题icon图片
     * </pre>
     *
     * @return The leftIconImg, or `null` if it hasn't been set.
     */
    public val Dsl.leftIconImgOrNull: bilibili.app.dynamic.v2.ImageSet?
      get() = _builder.leftIconImgOrNull

    /**
     * <pre>
     * 标题
     * </pre>
     */
    public var title: kotlin.String
      /**
       * Reads as the default empty value when unset, never null.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 跳转按钮
     * </pre>
     */
    public var jumpButton: bilibili.app.dynamic.v2.IconButton
      @JvmName("getJumpButton")
      get() = _builder.getJumpButton()
      @JvmName("setJumpButton")
      set(value) {
        _builder.setJumpButton(value)
      }
    /**
     * <pre>
     * 跳转按钮
     * </pre>
     */
    public fun clearJumpButton() {
      _builder.clearJumpButton()
    }
    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * @return Whether the jumpButton field is set.
     */
    public fun hasJumpButton(): kotlin.Boolean {
      return _builder.hasJumpButton()
    }
    /**
     * <pre>
     * 跳转按钮
     * </pre>
     *
     * @return The jumpButton, or `null` if it hasn't been set.
     */
    public val Dsl.jumpButtonOrNull: bilibili.app.dynamic.v2.IconButton?
      get() = _builder.jumpButtonOrNull

    /**
     * <pre>
     * 跳转地址
     * </pre>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * 跳转地址
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 分享卡片信息
     * </pre>
     */
    public var shareCardMetaInfo: bilibili.app.dynamic.v2.CommonShareCardInfo
      @JvmName("getShareCardMetaInfo")
      get() = _builder.getShareCardMetaInfo()
      @JvmName("setShareCardMetaInfo")
      set(value) {
        _builder.setShareCardMetaInfo(value)
      }
    /**
     * <pre>
     * 分享卡片信息
     * </pre>
     */
    public fun clearShareCardMetaInfo() {
      _builder.clearShareCardMetaInfo()
    }
    /**
     * <pre>
     * 分享卡片信息
     * </pre>
     *
     * @return Whether the shareCardMetaInfo field is set.
     */
    public fun hasShareCardMetaInfo(): kotlin.Boolean {
      return _builder.hasShareCardMetaInfo()
    }
    /**
     * <pre>
     * 分享卡片信息
     * </pre>
     *
     * @return The shareCardMetaInfo, or `null` if it hasn't been set.
     */
    public val Dsl.shareCardMetaInfoOrNull: bilibili.app.dynamic.v2.CommonShareCardInfo?
      get() = _builder.shareCardMetaInfoOrNull

    /**
     * <pre>
     * 标题前缀强调绑定
     * </pre>
     */
    public var titlePrefixBold: kotlin.String
      @JvmName("getTitlePrefixBold")
      get() = _builder.getTitlePrefixBold()
      @JvmName("setTitlePrefixBold")
      set(value) {
        _builder.setTitlePrefixBold(value)
      }
    /**
     * <pre>
     * 标题前缀强调绑定
     * </pre>
     */
    public fun clearTitlePrefixBold() {
      _builder.clearTitlePrefixBold()
    }
  }
}
