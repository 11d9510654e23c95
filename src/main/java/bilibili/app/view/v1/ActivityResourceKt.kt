@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Wraps ActivityResource.Builder for Kotlin DSL use. All state lives in the wrapped builder.
 */
public object ActivityResourceKt {
  /**
   * Stops nested DSL blocks from implicitly setting fields on an outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ActivityResource.Builder
  ) {
    /**
     * _create stays public so the public inline activityResource and copy can call it, while the
     * private constructor allows no other way in.
     */
    public companion object {
      @JvmSynthetic
      public fun _create(builder: ActivityResource.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java. Each call builds a fresh immutable ActivityResource from
     * the builder's current state.
     */
    @JvmSynthetic
    public fun _build(): ActivityResource = _builder.build()

    /**
     * <code>string mod_pool_name = 1;</code>
     */
    public var modPoolName: String
      /**
       * An unset string field reads as the empty default, never null.
       */
      @JvmName("getModPoolName")
      get() = _builder.getModPoolName()
      @JvmName("setModPoolName")
      set(value) {
        // The value goes straight to the builder. This setter does no format check on the strings.
        _builder.setModPoolName(value)
      }

    /**
     * <code>string mod_pool_name = 1;</code>
     */
    public fun clearModPoolName() {
      // Clearing restores the empty default, so a cleared field and one set to empty read back the
      // same.
      _builder.clearModPoolName()
    }

    /**
     * <code>string mod_resource_name = 2;</code>
     */
    public var modResourceName: String
      @JvmName("getModResourceName")
      get() = _builder.getModResourceName()
      @JvmName("setModResourceName")
      set(value) {
        _builder.setModResourceName(value)
      }

    /**
     * <code>string mod_resource_name = 2;</code>
     */
    public fun clearModResourceName() {
      _builder.clearModResourceName()
    }

    /**
     * <pre>
     * 默认背景色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    public var bgColor: String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }

    /**
     * <pre>
     * 默认背景色
     * </pre>
     *
     * <code>string bg_color = 3;</code>
     */
    public fun clearBgColor() {
      _builder.clearBgColor()
    }

    /**
     * <pre>
     * 选中背景色
     * </pre>
     *
     * <code>string selected_bg_color = 4;</code>
     */
    public var selectedBgColor: String
      @JvmName("getSelectedBgColor")
      get() = _builder.getSelectedBgColor()
      @JvmName("setSelectedBgColor")
      set(value) {
        // Each color field is independent. Setting one leaves the others untouched.
        _builder.setSelectedBgColor(value)
      }

    /**
     * <pre>
     * 选中背景色
     * </pre>
     *
     * <code>string selected_bg_color = 4;</code>
     */
    public fun clearSelectedBgColor() {
      _builder.clearSelectedBgColor()
    }

    /**
     * <pre>
     * 标题颜色
     * </pre>
     *
     * <code>string text_color = 5;</code>
     */
    public var textColor: String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }

    /**
     * <pre>
     * 标题颜色
     * </pre>
     *
     * <code>string text_color = 5;</code>
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     * 明亮标题颜色
     * </pre>
     *
     * <code>string light_text_color = 6;</code>
     */
    public var lightTextColor: String
      @JvmName("getLightTextColor")
      get() = _builder.getLightTextColor()
      @JvmName("setLightTextColor")
      set(value) {
        _builder.setLightTextColor(value)
      }

    /**
     * <pre>
     * 明亮标题颜色
     * </pre>
     *
     * <code>string light_text_color = 6;</code>
     */
    public fun clearLightTextColor() {
      _builder.clearLightTextColor()
    }

    /**
     * <pre>
     * 黑暗标题颜色
     * </pre>
     *
     * <code>string dark_text_color = 7;</code>
     */
    public var darkTextColor: String
      @JvmName("getDarkTextColor")
      get() = _builder.getDarkTextColor()
      @JvmName("setDarkTextColor")
      set(value) {
        _builder.setDarkTextColor(value)
      }

    /**
     * <pre>
     * 黑暗标题颜色
     * </pre>
     *
     * <code>string dark_text_color = 7;</code>
     */
    public fun clearDarkTextColor() {
      _builder.clearDarkTextColor()
    }

    /**
     * <pre>
     * 分割颜色
     * </pre>
     *
     * <code>string divider_color = 8;</code>
     */
    public var dividerColor: String
      @JvmName("getDividerColor")
      get() = _builder.getDividerColor()
      @JvmName("setDividerColor")
      set(value) {
        _builder.setDividerColor(value)
      }

    /**
     * <pre>
     * 分割颜色
     * </pre>
     *
     * <code>string divider_color = 8;</code>
     */
    public fun clearDividerColor() {
      _builder.clearDividerColor()
    }
  }
}
