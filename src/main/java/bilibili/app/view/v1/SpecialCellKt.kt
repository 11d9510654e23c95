package bilibili.app.view.v1

/**
 * The opt-in allows calls to builder members that protobuf reserves for generated code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object SpecialCellKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SpecialCell.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SpecialCell.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message builds even if no field is set. Each string then reads as its default value, and
     * notesCount reads 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SpecialCell = _builder.build()

    /**
     * <pre>
     * region spec fields
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        // The day and night icons are separate fields. Setting one never fills in the other, so
        // both must be set to cover both modes.
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * region spec fields
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     * 夜间图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    var iconNight: kotlin.String
      @JvmName("getIconNight")
      get() = _builder.getIconNight()
      @JvmName("setIconNight")
      set(value) {
        _builder.setIconNight(value)
      }
    /**
     * <pre>
     * 夜间图标
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     */
    fun clearIconNight() {
      _builder.clearIconNight()
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text = 3;</code>
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * <pre>
     * 文本色值 - 日间
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        // Color values are stored as raw strings. Nothing here parses them or checks their format.
        _builder.setTextColor(value)
      }
    /**
     * <pre>
     * 文本色值 - 日间
     * </pre>
     *
     * <code>string text_color = 4;</code>
     */
    fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     * 文本色值 - 夜间
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        // The night text color is independent of textColor. Leaving it unset does not copy the day
        // value.
        _builder.setTextColorNight(value)
      }
    /**
     * <pre>
     * 文本色值 - 夜间
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     */
    fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     */
    fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    var cellType: kotlin.String
      @JvmName("getCellType")
      get() = _builder.getCellType()
      @JvmName("setCellType")
      set(value) {
        // cellType is a string, not an enum, so any value is accepted and passed through.
        _builder.setCellType(value)
      }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     */
    fun clearCellType() {
      _builder.clearCellType()
    }

    /**
     * <pre>
     * 卡片背景色 - 日间
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    var cellBgcolor: kotlin.String
      @JvmName("getCellBgcolor")
      get() = _builder.getCellBgcolor()
      @JvmName("setCellBgcolor")
      set(value) {
        _builder.setCellBgcolor(value)
      }
    /**
     * <pre>
     * 卡片背景色 - 日间
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     */
    fun clearCellBgcolor() {
      _builder.clearCellBgcolor()
    }

    /**
     * <pre>
     * 卡片背景色 - 夜间
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    var cellBgcolorNight: kotlin.String
      @JvmName("getCellBgcolorNight")
      get() = _builder.getCellBgcolorNight()
      @JvmName("setCellBgcolorNight")
      set(value) {
        _builder.setCellBgcolorNight(value)
      }
    /**
     * <pre>
     * 卡片背景色 - 夜间
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     */
    fun clearCellBgcolorNight() {
      _builder.clearCellBgcolorNight()
    }

    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        // param is passed through unchanged, with no parsing or validation here.
        _builder.setParam(value)
      }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    fun clearParam() {
      _builder.clearParam()
    }

    /**
     * <pre>
     * 跳转页面识别符
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    var pageTitle: kotlin.String
      @JvmName("getPageTitle")
      get() = _builder.getPageTitle()
      @JvmName("setPageTitle")
      set(value) {
        _builder.setPageTitle(value)
      }
    /**
     * <pre>
     * 跳转页面识别符
     * </pre>
     *
     * <code>string page_title = 11;</code>
     */
    fun clearPageTitle() {
      _builder.clearPageTitle()
    }

    /**
     * <pre>
     * jump_type
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    var jumpType: kotlin.String
      @JvmName("getJumpType")
      get() = _builder.getJumpType()
      @JvmName("setJumpType")
      set(value) {
        _builder.setJumpType(value)
      }
    /**
     * <pre>
     * jump_type
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     */
    fun clearJumpType() {
      _builder.clearJumpType()
    }

    /**
     * <pre>
     * 终点标识图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    var endIcon: kotlin.String
      @JvmName("getEndIcon")
      get() = _builder.getEndIcon()
      @JvmName("setEndIcon")
      set(value) {
        // endIcon and endIconNight, like icon and iconNight, are set independently of each other.
        _builder.setEndIcon(value)
      }
    /**
     * <pre>
     * 终点标识图标
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     */
    fun clearEndIcon() {
      _builder.clearEndIcon()
    }

    /**
     * <pre>
     * 夜间终点标识图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    var endIconNight: kotlin.String
      @JvmName("getEndIconNight")
      get() = _builder.getEndIconNight()
      @JvmName("setEndIconNight")
      set(value) {
        _builder.setEndIconNight(value)
      }
    /**
     * <pre>
     * 夜间终点标识图标
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     */
    fun clearEndIconNight() {
      _builder.clearEndIconNight()
    }

    /**
     * <pre>
     * 表态数（点赞数）
     * </pre>
     *
     * <code>int64 notes_count = 15;</code>
     */
    var notesCount: kotlin.Long
      @JvmName("getNotesCount")
      get() = _builder.getNotesCount()
      @JvmName("setNotesCount")
      set(value) {
        // notesCount is int64, and Kotlin's Long covers its full range. Negative counts are not
        // rejected here.
        _builder.setNotesCount(value)
      }
    /**
     * <pre>
     * 表态数（点赞数）
     * </pre>
     *
     * <code>int64 notes_count = 15;</code>
     */
    fun clearNotesCount() {
      // After clearing, notesCount reads 0, the same as if it had never been set.
      _builder.clearNotesCount()
    }
  }
}
