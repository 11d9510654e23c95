package bilibili.pgc.gateway.player.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DialogKt {
  /**
   * The Dsl edits one Dialog.Builder in place. Scalar fields have no has-check, while message
   * fields do.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Dialog.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline dialog and copy functions can reach them
     * from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Dialog.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Dialog = _builder.build()

    /**
     * <pre>
     *!< 后端定义的状态码，用于区分填充的上下文数据
     * </pre>
     *
     * <code>int64 code = 1;</code>
     */
    public var code: kotlin.Long
      /**
       * code is int64 and maps to Long, so the full signed 64-bit range passes through unchanged.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <pre>
     *!< 后端定义的状态码，用于区分填充的上下文数据
     * </pre>
     *
     * <code>int64 code = 1;</code>
     */
    public fun clearCode() {
      // Clearing sets code to 0, and a message that carries 0 looks the same, since scalars keep
      // no presence.
      _builder.clearCode()
    }

    /**
     * <pre>
     *!< 后端定义的错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public var msg: kotlin.String
      /**
       * msg is a non-null String. When it is unset or cleared it reads as the empty string, never
       * null.
       */
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <pre>
     *!< 后端定义的错误消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * <pre>
     *!< 弹窗类型对应不同的内容(assets/qabounce.configuration.json)，使用已有的 type，客户端会进行内容匹配
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    public var type: kotlin.String
      /**
       * type is stored as given. Nothing in this class checks it against any list of known types.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *!< 弹窗类型对应不同的内容(assets/qabounce.configuration.json)，使用已有的 type，客户端会进行内容匹配
     * </pre>
     *
     * <code>string type = 3;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *!< 弹窗样式和icon有关
     * 0: 默认或未知
     * 1: 蓝色
     * </pre>
     *
     * <code>string style_type = 4;</code>
     */
    public var styleType: kotlin.String
      /**
       * Despite the numeric codes in its doc, styleType is a string, so the codes travel as text
       * such as "1". Clearing gives the empty string, not "0".
       */
      @JvmName("getStyleType")
      get() = _builder.getStyleType()
      @JvmName("setStyleType")
      set(value) {
        _builder.setStyleType(value)
      }
    /**
     * <pre>
     *!< 弹窗样式和icon有关
     * 0: 默认或未知
     * 1: 蓝色
     * </pre>
     *
     * <code>string style_type = 4;</code>
     */
    public fun clearStyleType() {
      _builder.clearStyleType()
    }

    /**
     * <pre>
     * 一些gif的配置
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.DialogConfig config = 5;</code>
     */
    public var config: bilibili.pgc.gateway.player.v2.DialogConfig
      /**
       * When config is unset, the getter returns the default DialogConfig instance, never null.
       * Use hasConfig or configOrNull to tell unset apart from all-false.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        // Setting any value, even a default instance, makes hasConfig true. The message field
        // tracks presence, unlike the scalars above.
        _builder.setConfig(value)
      }
    /**
     * <pre>
     * 一些gif的配置
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.DialogConfig config = 5;</code>
     */
    public fun clearConfig() {
      // After clearing, hasConfig is false again and the getter falls back to the default
      // instance.
      _builder.clearConfig()
    }
    /**
     * <pre>
     * 一些gif的配置
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.DialogConfig config = 5;</code>
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * Declared inside the Dsl so that a block can write configOrNull bare. It reads through the
     * builder using the DialogOrBuilder extension below.
     */
    public val DialogKt.Dsl.configOrNull: bilibili.pgc.gateway.player.v2.DialogConfig?
      get() = _builder.configOrNull

    /**
     * <pre>
     * 弹窗标题，支持文本+动态变量
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo title = 6;</code>
     */
    public var title: bilibili.pgc.gateway.player.v2.TextInfo
      /**
       * title follows the config rule: unset reads as the default TextInfo. Check hasTitle or
       * titleOrNull before treating it as real content.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 弹窗标题，支持文本+动态变量
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo title = 6;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <pre>
     * 弹窗标题，支持文本+动态变量
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo title = 6;</code>
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    public val DialogKt.Dsl.titleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.titleOrNull

    /**
     * <pre>
     * 弹窗副标题，支持文本+动态变量
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo subtitle = 7;</code>
     */
    public var subtitle: bilibili.pgc.gateway.player.v2.TextInfo
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * <pre>
     * 弹窗副标题，支持文本+动态变量
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo subtitle = 7;</code>
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * <pre>
     * 弹窗副标题，支持文本+动态变量
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo subtitle = 7;</code>
     * @return Whether the subtitle field is set.
     */
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }
    public val DialogKt.Dsl.subtitleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.subtitleOrNull

    /**
     * <pre>
     * 弹窗图片，icon、gif
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ImageInfo image = 8;</code>
     */
    public var image: bilibili.pgc.gateway.player.v2.ImageInfo
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * <pre>
     * 弹窗图片，icon、gif
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ImageInfo image = 8;</code>
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * <pre>
     * 弹窗图片，icon、gif
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ImageInfo image = 8;</code>
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    public val DialogKt.Dsl.imageOrNull: bilibili.pgc.gateway.player.v2.ImageInfo?
      get() = _builder.imageOrNull

    /**
     * <pre>
     * 弹窗button，支持文本+动态变量
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.ButtonInfo button = 9;</code>
     */
    public val button: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the add,
       * set and clear extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getButtonList()
      )
    /**
     * <pre>
     * 弹窗button，支持文本+动态变量
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.ButtonInfo button = 9;</code>
     * @param value The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.add(value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
      // Appends to the end, so buttons keep the order in which they were added.
      _builder.addButton(value)
    }
    /**
     * <pre>
     * 弹窗button，支持文本+动态变量
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.ButtonInfo button = 9;</code>
     * @param value The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignButton")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
      // += just forwards to add, so both spellings append one element the same way.
      add(value)
    }
    /**
     * <pre>
     * 弹窗button，支持文本+动态变量
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.ButtonInfo button = 9;</code>
     * @param values The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ButtonInfo>) {
      // Appends every element in the iterable's order after any buttons already present. It does
      // not replace the list.
      _builder.addAllButton(values)
    }
    /**
     * <pre>
     * 弹窗button，支持文本+动态变量
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.ButtonInfo button = 9;</code>
     * @param values The button to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllButton")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ButtonInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * 弹窗button，支持文本+动态变量
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.ButtonInfo button = 9;</code>
     * @param index The index to set the value at.
     * @param value The button to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setButton")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.ButtonInfo) {
      // index must be within the current size. set replaces an element and cannot grow the list,
      // so use add to append.
      _builder.setButton(index, value)
    }    /**
     * <pre>
     * 弹窗button，支持文本+动态变量
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.ButtonInfo button = 9;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearButton")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ButtonInfo, ButtonProxy>.clear() {
        // Removes every button at once. No operation here removes a single element.
        _builder.clearButton()
    }

    /**
     * <pre>
     * 弹窗最外层gif下沿显示模块
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo bottom_desc = 10;</code>
     */
    public var bottomDesc: bilibili.pgc.gateway.player.v2.ButtonInfo
      /**
       * bottomDesc shares ButtonInfo with the button list but is one singular field. Setting it
       * replaces the previous value and leaves button untouched.
       */
      @JvmName("getBottomDesc")
      get() = _builder.getBottomDesc()
      @JvmName("setBottomDesc")
      set(value) {
        _builder.setBottomDesc(value)
      }
    /**
     * <pre>
     * 弹窗最外层gif下沿显示模块
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo bottom_desc = 10;</code>
     */
    public fun clearBottomDesc() {
      _builder.clearBottomDesc()
    }
    /**
     * <pre>
     * 弹窗最外层gif下沿显示模块
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.ButtonInfo bottom_desc = 10;</code>
     * @return Whether the bottomDesc field is set.
     */
    public fun hasBottomDesc(): kotlin.Boolean {
      return _builder.hasBottomDesc()
    }
    public val DialogKt.Dsl.bottomDescOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
      get() = _builder.bottomDescOrNull

    /**
     * <pre>
     * 合并上报数据
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 11;</code>
     */
    public var report: bilibili.pgc.gateway.player.v2.Report
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * <pre>
     * 合并上报数据
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 11;</code>
     */
    public fun clearReport() {
      _builder.clearReport()
    }
    /**
     * <pre>
     * 合并上报数据
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.Report report = 11;</code>
     * @return Whether the report field is set.
     */
    public fun hasReport(): kotlin.Boolean {
      return _builder.hasReport()
    }
    public val DialogKt.Dsl.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
      get() = _builder.reportOrNull

    /**
     * <pre>
     *!< 弹窗左下角倒计时，队列中也有相同逻辑的倒计时，两个倒计时同时触发
     * </pre>
     *
     * <code>int32 count_down_sec = 12;</code>
     */
    public var countDownSec: kotlin.Int
      /**
       * int32 with no range check, so zero and negative values are stored exactly as given.
       */
      @JvmName("getCountDownSec")
      get() = _builder.getCountDownSec()
      @JvmName("setCountDownSec")
      set(value) {
        _builder.setCountDownSec(value)
      }
    /**
     * <pre>
     *!< 弹窗左下角倒计时，队列中也有相同逻辑的倒计时，两个倒计时同时触发
     * </pre>
     *
     * <code>int32 count_down_sec = 12;</code>
     */
    public fun clearCountDownSec() {
      // Clearing sets the countdown to 0, which is indistinguishable from a message that sent 0.
      _builder.clearCountDownSec()
    }

    /**
     * <pre>
     * 弹窗右下角信息
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo right_bottom_desc = 13;</code>
     */
    public var rightBottomDesc: bilibili.pgc.gateway.player.v2.TextInfo
      @JvmName("getRightBottomDesc")
      get() = _builder.getRightBottomDesc()
      @JvmName("setRightBottomDesc")
      set(value) {
        _builder.setRightBottomDesc(value)
      }
    /**
     * <pre>
     * 弹窗右下角信息
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo right_bottom_desc = 13;</code>
     */
    public fun clearRightBottomDesc() {
      _builder.clearRightBottomDesc()
    }
    /**
     * <pre>
     * 弹窗右下角信息
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo right_bottom_desc = 13;</code>
     * @return Whether the rightBottomDesc field is set.
     */
    public fun hasRightBottomDesc(): kotlin.Boolean {
      return _builder.hasRightBottomDesc()
    }
    public val DialogKt.Dsl.rightBottomDescOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.rightBottomDescOrNull

    /**
     * <pre>
     * 历史记录：五个标签数据、“查看更多”跳转地址
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.BottomDisplay bottom_display = 14;</code>
     */
    public val bottomDisplay: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.BottomDisplay, BottomDisplayProxy>
      /**
       * Same view rule as button: a fresh DslList over the builder's list on each read, with edits
       * made through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBottomDisplayList()
      )
    /**
     * <pre>
     * 历史记录：五个标签数据、“查看更多”跳转地址
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.BottomDisplay bottom_display = 14;</code>
     * @param value The bottomDisplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBottomDisplay")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.BottomDisplay, BottomDisplayProxy>.add(value: bilibili.pgc.gateway.player.v2.BottomDisplay) {
      _builder.addBottomDisplay(value)
    }
    /**
     * <pre>
     * 历史记录：五个标签数据、“查看更多”跳转地址
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.BottomDisplay bottom_display = 14;</code>
     * @param value The bottomDisplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBottomDisplay")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.BottomDisplay, BottomDisplayProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.BottomDisplay) {
      add(value)
    }
    /**
     * <pre>
     * 历史记录：五个标签数据、“查看更多”跳转地址
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.BottomDisplay bottom_display = 14;</code>
     * @param values The bottomDisplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBottomDisplay")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.BottomDisplay, BottomDisplayProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.BottomDisplay>) {
      _builder.addAllBottomDisplay(values)
    }
    /**
     * <pre>
     * 历史记录：五个标签数据、“查看更多”跳转地址
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.BottomDisplay bottom_display = 14;</code>
     * @param values The bottomDisplay to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBottomDisplay")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.BottomDisplay, BottomDisplayProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.BottomDisplay>) {
      addAll(values)
    }
    /**
     * <pre>
     * 历史记录：五个标签数据、“查看更多”跳转地址
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.BottomDisplay bottom_display = 14;</code>
     * @param index The index to set the value at.
     * @param value The bottomDisplay to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBottomDisplay")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.BottomDisplay, BottomDisplayProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.BottomDisplay) {
      // index must already exist. An out-of-range index fails instead of extending the list.
      _builder.setBottomDisplay(index, value)
    }    /**
     * <pre>
     * 历史记录：五个标签数据、“查看更多”跳转地址
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.BottomDisplay bottom_display = 14;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBottomDisplay")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.BottomDisplay, BottomDisplayProxy>.clear() {
        _builder.clearBottomDisplay()
    }

    /**
     * <pre>
     * 配置播放列表，客户端通过轮询自动消费
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.PlayList play_list = 15;</code>
     */
    public val playList: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.PlayList, PlayListProxy>
      /**
       * Same view rule as button. Entries keep insertion order, and addAll appends rather than
       * replaces.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayListList()
      )
    /**
     * <pre>
     * 配置播放列表，客户端通过轮询自动消费
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.PlayList play_list = 15;</code>
     * @param value The playList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.PlayList, PlayListProxy>.add(value: bilibili.pgc.gateway.player.v2.PlayList) {
      _builder.addPlayList(value)
    }
    /**
     * <pre>
     * 配置播放列表，客户端通过轮询自动消费
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.PlayList play_list = 15;</code>
     * @param value The playList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.PlayList, PlayListProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.PlayList) {
      add(value)
    }
    /**
     * <pre>
     * 配置播放列表，客户端通过轮询自动消费
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.PlayList play_list = 15;</code>
     * @param values The playList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.PlayList, PlayListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.PlayList>) {
      _builder.addAllPlayList(values)
    }
    /**
     * <pre>
     * 配置播放列表，客户端通过轮询自动消费
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.PlayList play_list = 15;</code>
     * @param values The playList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.PlayList, PlayListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.PlayList>) {
      addAll(values)
    }
    /**
     * <pre>
     * 配置播放列表，客户端通过轮询自动消费
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.PlayList play_list = 15;</code>
     * @param index The index to set the value at.
     * @param value The playList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.PlayList, PlayListProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.PlayList) {
      _builder.setPlayList(index, value)
    }    /**
     * <pre>
     * 配置播放列表，客户端通过轮询自动消费
     * </pre>
     *
     * <code>repeated .bilibili.pgc.gateway.player.v2.PlayList play_list = 15;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.PlayList, PlayListProxy>.clear() {
        _builder.clearPlayList()
    }
    /**
     * Proxy classes are never instantiated because their constructors are private. They only tag
     * each DslList type, so add, set and clear resolve on the list of their own field.
     */
    public class ButtonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class BottomDisplayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PlayListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * copy edits a builder made by toBuilder(). The receiver stays unchanged and untouched fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Dialog.copy(block: bilibili.pgc.gateway.player.v2.DialogKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Dialog =
  bilibili.pgc.gateway.player.v2.DialogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built Dialog and its builder. It returns null only when the field is unset, so a
 * field set to the default instance yields that instance.
 */
public val bilibili.pgc.gateway.player.v2.DialogOrBuilder.configOrNull: bilibili.pgc.gateway.player.v2.DialogConfig?
  get() = if (hasConfig()) getConfig() else null

public val bilibili.pgc.gateway.player.v2.DialogOrBuilder.titleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasTitle()) getTitle() else null

public val bilibili.pgc.gateway.player.v2.DialogOrBuilder.subtitleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasSubtitle()) getSubtitle() else null

public val bilibili.pgc.gateway.player.v2.DialogOrBuilder.imageOrNull: bilibili.pgc.gateway.player.v2.ImageInfo?
  get() = if (hasImage()) getImage() else null

public val bilibili.pgc.gateway.player.v2.DialogOrBuilder.bottomDescOrNull: bilibili.pgc.gateway.player.v2.ButtonInfo?
  get() = if (hasBottomDesc()) getBottomDesc() else null

public val bilibili.pgc.gateway.player.v2.DialogOrBuilder.reportOrNull: bilibili.pgc.gateway.player.v2.Report?
  get() = if (hasReport()) getReport() else null

public val bilibili.pgc.gateway.player.v2.DialogOrBuilder.rightBottomDescOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
  get() = if (hasRightBottomDesc()) getRightBottomDesc() else null

/**
 * Builds a new [Dialog] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializedialog")
public inline fun dialog(block: DialogKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.Dialog =
  DialogKt.Dsl._create(bilibili.pgc.gateway.player.v2.Dialog.newBuilder()).apply { block() }._build()
