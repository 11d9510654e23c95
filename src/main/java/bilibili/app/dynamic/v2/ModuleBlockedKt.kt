/*
 * Builds and copies ModuleBlocked protobuf messages through a Kotlin DSL over the message's Java
 * builder. moduleBlocked starts from a fresh builder and copy starts from toBuilder(); each passes
 * it to Dsl._create, runs the block and returns _build(). Message-typed fields get get, set,
 * clear, has and an OrNull form. The string fields and the blockStyle enum get only get, set and
 * clear. The top-level OrNull extensions at the end turn a has/get pair into a nullable value, and
 * the Dsl's OrNull members reuse them on the builder.
 */
package bilibili.app.dynamic.v2

/**
 * The hyphen in the JVM name keeps Java code from calling it. An empty block yields a message with
 * every field at its default.
 */
@kotlin.jvm.JvmName("-initializemoduleBlocked")
public inline fun moduleBlocked(block: bilibili.app.dynamic.v2.ModuleBlockedKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleBlocked =
  bilibili.app.dynamic.v2.ModuleBlockedKt.Dsl._create(bilibili.app.dynamic.v2.ModuleBlocked.newBuilder()).apply { block() }._build()
object ModuleBlockedKt {
  // ProtoDslMarker is a DSL marker, so inside a nested block the outer Dsl's members cannot be
  // called implicitly, and a nested block cannot write to this message by mistake.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleBlocked.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions moduleBlocked and copy call this internal
     * factory once they are inlined elsewhere.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleBlocked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block, and returns builder.build(), so the message reflects whatever
     * state the block left on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleBlocked = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    public var icon: bilibili.app.dynamic.v2.ImageSet
      /**
       * An icon that was never set does not read as null but as the field's default instance; use
       * hasIcon or iconOrNull to tell the two cases apart.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        // Setting the field makes hasIcon true even when the value equals the default instance.
        _builder.setIcon(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
    /**
     * Forwards to the top-level ModuleBlockedOrBuilder.iconOrNull on the builder, which gives null
     * for an absent field instead of a default instance.
     */
    public val Dsl.iconOrNull: bilibili.app.dynamic.v2.ImageSet?
      get() = _builder.iconOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    public var bgImg: bilibili.app.dynamic.v2.ImageSet
      @JvmName("getBgImg")
      get() = _builder.getBgImg()
      @JvmName("setBgImg")
      set(value) {
        _builder.setBgImg(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    public fun clearBgImg() {
      _builder.clearBgImg()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     * @return Whether the bgImg field is set.
     */
    public fun hasBgImg(): kotlin.Boolean {
      return _builder.hasBgImg()
    }
    public val Dsl.bgImgOrNull: bilibili.app.dynamic.v2.ImageSet?
      get() = _builder.bgImgOrNull

    /**
     * <code>string hint_message = 3;</code>
     */
    public var hintMessage: kotlin.String
      /**
       * This plain string field has no has method, so an unset value cannot be told apart from one
       * set to the default.
       */
      @JvmName("getHintMessage")
      get() = _builder.getHintMessage()
      @JvmName("setHintMessage")
      set(value) {
        _builder.setHintMessage(value)
      }
    /**
     * <code>string hint_message = 3;</code>
     */
    public fun clearHintMessage() {
      _builder.clearHintMessage()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    public var actBtn: bilibili.app.dynamic.v2.IconButton
      /**
       * Same presence rules as icon: it reads the default IconButton when unset, while
       * actBtnOrNull gives null.
       */
      @JvmName("getActBtn")
      get() = _builder.getActBtn()
      @JvmName("setActBtn")
      set(value) {
        _builder.setActBtn(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    public fun clearActBtn() {
      _builder.clearActBtn()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     * @return Whether the actBtn field is set.
     */
    public fun hasActBtn(): kotlin.Boolean {
      return _builder.hasActBtn()
    }
    public val Dsl.actBtnOrNull: bilibili.app.dynamic.v2.IconButton?
      get() = _builder.actBtnOrNull

    /**
     * <pre>
     * mdl样式 1 默认样式 2 推广样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    public var blockStyle: bilibili.app.dynamic.v2.MdlBlockedStyle
      /**
       * The getter maps the stored number to a MdlBlockedStyle constant. A number with no matching
       * constant, whether it came over the wire or through blockStyleValue, reads as UNRECOGNIZED.
       */
      @JvmName("getBlockStyle")
      get() = _builder.getBlockStyle()
      @JvmName("setBlockStyle")
      set(value) {
        _builder.setBlockStyle(value)
      }
    /**
     * <pre>
     * mdl样式 1 默认样式 2 推广样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    public var blockStyleValue: kotlin.Int
      /**
       * This is a second view of field 5 alongside blockStyle. For example, after blockStyleValue
       * = 2, blockStyle reads the constant numbered 2. The int setter also accepts numbers that no
       * constant covers.
       */
      @JvmName("getBlockStyleValue")
      get() = _builder.getBlockStyleValue()
      @JvmName("setBlockStyleValue")
      set(value) {
        _builder.setBlockStyleValue(value)
      }
    /**
     * <pre>
     * mdl样式 1 默认样式 2 推广样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     */
    public fun clearBlockStyle() {
      // Resets the stored number to 0, so both blockStyle and blockStyleValue then read the zero
      // value.
      _builder.clearBlockStyle()
    }

    /**
     * <pre>
     * 隐藏副文（副文呈现使用到hint_message字段）
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     */
    public var subHintMessage: kotlin.String
      @JvmName("getSubHintMessage")
      get() = _builder.getSubHintMessage()
      @JvmName("setSubHintMessage")
      set(value) {
        _builder.setSubHintMessage(value)
      }
    /**
     * <pre>
     * 隐藏副文（副文呈现使用到hint_message字段）
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     */
    public fun clearSubHintMessage() {
      _builder.clearSubHintMessage()
    }

    /**
     * <pre>
     * 视频专属的标题下行字段
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public var videoBottomTextUpper: bilibili.app.dynamic.v2.OneLineText
      /**
       * Reads the default OneLineText when unset, so hasVideoBottomTextUpper is the only way to
       * tell an absent line from a set one.
       */
      @JvmName("getVideoBottomTextUpper")
      get() = _builder.getVideoBottomTextUpper()
      @JvmName("setVideoBottomTextUpper")
      set(value) {
        _builder.setVideoBottomTextUpper(value)
      }
    /**
     * <pre>
     * 视频专属的标题下行字段
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public fun clearVideoBottomTextUpper() {
      _builder.clearVideoBottomTextUpper()
    }
    /**
     * <pre>
     * 视频专属的标题下行字段
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     * @return Whether the videoBottomTextUpper field is set.
     */
    public fun hasVideoBottomTextUpper(): kotlin.Boolean {
      return _builder.hasVideoBottomTextUpper()
    }
    /**
     * Gives the same null-for-absent view as iconOrNull, here for the upper video text line.
     */
    public val Dsl.videoBottomTextUpperOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.videoBottomTextUpperOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public var videoBottomTextLower: bilibili.app.dynamic.v2.OneLineText
      @JvmName("getVideoBottomTextLower")
      get() = _builder.getVideoBottomTextLower()
      @JvmName("setVideoBottomTextLower")
      set(value) {
        _builder.setVideoBottomTextLower(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public fun clearVideoBottomTextLower() {
      _builder.clearVideoBottomTextLower()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     * @return Whether the videoBottomTextLower field is set.
     */
    public fun hasVideoBottomTextLower(): kotlin.Boolean {
      return _builder.hasVideoBottomTextLower()
    }
    public val Dsl.videoBottomTextLowerOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.videoBottomTextLowerOrNull

    /**
     * <pre>
     * 指定视频标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     */
    public var archiveTitle: kotlin.String
      @JvmName("getArchiveTitle")
      get() = _builder.getArchiveTitle()
      @JvmName("setArchiveTitle")
      set(value) {
        _builder.setArchiveTitle(value)
      }
    /**
     * <pre>
     * 指定视频标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     */
    public fun clearArchiveTitle() {
      _builder.clearArchiveTitle()
    }

    /**
     * <pre>
     * hint消息单行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     */
    public var hintMessageOneLine: bilibili.app.dynamic.v2.OneLineText
      /**
       * This field is separate from the plain hintMessage string at field 3. Setting one leaves
       * the other untouched, so a message may carry both.
       */
      @JvmName("getHintMessageOneLine")
      get() = _builder.getHintMessageOneLine()
      @JvmName("setHintMessageOneLine")
      set(value) {
        _builder.setHintMessageOneLine(value)
      }
    /**
     * <pre>
     * hint消息单行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     */
    public fun clearHintMessageOneLine() {
      _builder.clearHintMessageOneLine()
    }
    /**
     * <pre>
     * hint消息单行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     * @return Whether the hintMessageOneLine field is set.
     */
    public fun hasHintMessageOneLine(): kotlin.Boolean {
      return _builder.hasHintMessageOneLine()
    }
    /**
     * Forwards to the top-level hintMessageOneLineOrNull, which checks hasHintMessageOneLine
     * before reading.
     */
    public val Dsl.hintMessageOneLineOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.hintMessageOneLineOrNull
  }
}
/**
 * Works on toBuilder(), so the receiver stays unchanged and untouched fields keep their values.
 * For example, copy { clearIcon() } equals the original except that icon is absent.
 */
inline fun bilibili.app.dynamic.v2.ModuleBlocked.copy(block: bilibili.app.dynamic.v2.ModuleBlockedKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleBlocked =
  bilibili.app.dynamic.v2.ModuleBlockedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking has first is what makes the result null for an absent field, since getIcon alone would
 * return the default ImageSet. This works on a built ModuleBlocked and on its Builder, because
 * both implement ModuleBlockedOrBuilder.
 */
public val bilibili.app.dynamic.v2.ModuleBlockedOrBuilder.iconOrNull: bilibili.app.dynamic.v2.ImageSet?
  get() = if (hasIcon()) getIcon() else null
public val bilibili.app.dynamic.v2.ModuleBlockedOrBuilder.bgImgOrNull: bilibili.app.dynamic.v2.ImageSet?
  get() = if (hasBgImg()) getBgImg() else null
public val bilibili.app.dynamic.v2.ModuleBlockedOrBuilder.actBtnOrNull: bilibili.app.dynamic.v2.IconButton?
  get() = if (hasActBtn()) getActBtn() else null
public val bilibili.app.dynamic.v2.ModuleBlockedOrBuilder.videoBottomTextUpperOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasVideoBottomTextUpper()) getVideoBottomTextUpper() else null
public val bilibili.app.dynamic.v2.ModuleBlockedOrBuilder.videoBottomTextLowerOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasVideoBottomTextLower()) getVideoBottomTextLower() else null
/**
 * Each of these six extensions follows the same has-then-get pattern, one for each message-typed
 * field.
 */
public val bilibili.app.dynamic.v2.ModuleBlockedOrBuilder.hintMessageOneLineOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasHintMessageOneLine()) getHintMessageOneLine() else null
