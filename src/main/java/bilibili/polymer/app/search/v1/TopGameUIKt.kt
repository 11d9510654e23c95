package bilibili.polymer.app.search.v1

/**
 * <pre>
 *搜索页常驻游戏的资源配置
 * </pre>
 *
 * Protobuf type `bilibili.polymer.app.search.v1.TopGameUI`
 */
public object TopGameUIKt {
  /**
   * Every field here is a string, including the blur, opacity and color values. This DSL does no
   * parsing or format check, so callers must convert the values themselves.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.TopGameUI.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.TopGameUI.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.TopGameUI = _builder.build()

    /**
     * <pre>
     *常驻背景资源
     * </pre>
     *
     * <code>string background_image = 1;</code>
     */
    public var backgroundImage: kotlin.String
      @JvmName("getBackgroundImage")
      get() = _builder.getBackgroundImage()
      @JvmName("setBackgroundImage")
      set(value) {
        // Setting forwards straight to the builder. For these proto3 strings, a value equal to the
        // default cannot be told apart from one never set.
        _builder.setBackgroundImage(value)
      }
    /**
     * <pre>
     *常驻背景资源
     * </pre>
     *
     * <code>string background_image = 1;</code>
     */
    public fun clearBackgroundImage() {
      _builder.clearBackgroundImage()
    }

    /**
     * <pre>
     *封面默认色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     */
    public var coverDefaultColor: kotlin.String
      @JvmName("getCoverDefaultColor")
      get() = _builder.getCoverDefaultColor()
      @JvmName("setCoverDefaultColor")
      set(value) {
        _builder.setCoverDefaultColor(value)
      }
    /**
     * <pre>
     *封面默认色
     * </pre>
     *
     * <code>string cover_default_color = 2;</code>
     */
    public fun clearCoverDefaultColor() {
      _builder.clearCoverDefaultColor()
    }

    /**
     * <pre>
     *模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     */
    public var gaussianBlurValue: kotlin.String
      @JvmName("getGaussianBlurValue")
      get() = _builder.getGaussianBlurValue()
      @JvmName("setGaussianBlurValue")
      set(value) {
        // This is held as text, not a number. Reading it as one is left to the caller, and a
        // malformed value only fails there.
        _builder.setGaussianBlurValue(value)
      }
    /**
     * <pre>
     *模糊值
     * </pre>
     *
     * <code>string gaussian_blur_value = 3;</code>
     */
    public fun clearGaussianBlurValue() {
      _builder.clearGaussianBlurValue()
    }

    /**
     * <pre>
     *遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     */
    public var maskColorValue: kotlin.String
      @JvmName("getMaskColorValue")
      get() = _builder.getMaskColorValue()
      @JvmName("setMaskColorValue")
      set(value) {
        _builder.setMaskColorValue(value)
      }
    /**
     * <pre>
     *遮罩色
     * </pre>
     *
     * <code>string mask_color_value = 4;</code>
     */
    public fun clearMaskColorValue() {
      _builder.clearMaskColorValue()
    }

    /**
     * <pre>
     *遮挡透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     */
    public var maskOpacity: kotlin.String
      @JvmName("getMaskOpacity")
      get() = _builder.getMaskOpacity()
      @JvmName("setMaskOpacity")
      set(value) {
        // Like gaussianBlurValue, the opacity arrives as text with no range check here.
        _builder.setMaskOpacity(value)
      }
    /**
     * <pre>
     *遮挡透明度
     * </pre>
     *
     * <code>string mask_opacity = 5;</code>
     */
    public fun clearMaskOpacity() {
      _builder.clearMaskOpacity()
    }

    /**
     * <pre>
     *模块色，深浅色不一样
     * </pre>
     *
     * <code>string module_color = 6;</code>
     */
    public var moduleColor: kotlin.String
      @JvmName("getModuleColor")
      get() = _builder.getModuleColor()
      @JvmName("setModuleColor")
      set(value) {
        // Only one string is stored per message. Nothing here chooses between light and dark
        // variants.
        _builder.setModuleColor(value)
      }
    /**
     * <pre>
     *模块色，深浅色不一样
     * </pre>
     *
     * <code>string module_color = 6;</code>
     */
    public fun clearModuleColor() {
      _builder.clearModuleColor()
    }
  }
}
