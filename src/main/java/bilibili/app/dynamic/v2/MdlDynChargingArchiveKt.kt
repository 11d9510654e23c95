/*
 * Wraps the MdlDynChargingArchive protobuf builder in the same Kotlin DSL pattern, forwarding
 * every property to one private builder. It mixes scalar fields (booleans, strings, longs) with
 * message-typed fields of types MdlDynArchive, OneLineText and IconButton. Reading an unset
 * message field yields its default instance, not null, so each message field also has a has
 * function and an OrNull property that returns null when the field is absent. The OrNull
 * properties defer to the top-level extensions in MdlDynChargingArchiveKtKt, and messages are
 * produced through _create, the caller's block, then _build.
 */
package bilibili.app.dynamic.v2

object MdlDynChargingArchiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynChargingArchive.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi lets
     * public inline functions reach it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynChargingArchive.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the message returned is not affected by later writes to the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynChargingArchive = _builder.build()

    /**
     * When unset, the getter returns MdlDynArchive's default instance, so reading this alone
     * cannot tell "never set" from "set to an empty message"; hasArchiveInfo or archiveInfoOrNull
     * can.
     */
    var archiveInfo: bilibili.app.dynamic.v2.MdlDynArchive
      @JvmName("getArchiveInfo")
      get() = _builder.getArchiveInfo()
      @JvmName("setArchiveInfo")
      set(value) {
        _builder.setArchiveInfo(value)
      }
    fun clearArchiveInfo() {
      _builder.clearArchiveInfo()
    }
    /**
     * @return Whether the archiveInfo field is set.
     */
    fun hasArchiveInfo(): kotlin.Boolean {
      return _builder.hasArchiveInfo()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only within a DSL block; the
     * body resolves _builder.archiveInfoOrNull to the top-level extension on
     * MdlDynChargingArchiveOrBuilder, which the builder satisfies.
     */
    val MdlDynChargingArchiveKt.Dsl.archiveInfoOrNull: bilibili.app.dynamic.v2.MdlDynArchive?
      get() = _builder.archiveInfoOrNull

    /**
     * <pre>
     *是否有权限
     * </pre>
     */
    var hasPermission: kotlin.Boolean
      @JvmName("getHasPermission")
      get() = _builder.getHasPermission()
      @JvmName("setHasPermission")
      set(value) {
        _builder.setHasPermission(value)
      }
    /**
     * <pre>
     *是否有权限
     * </pre>
     */
    fun clearHasPermission() {
      _builder.clearHasPermission()
    }

    /**
     * <pre>
     *能够原地展播
     * </pre>
     */
    var canInline: kotlin.Boolean
      @JvmName("getCanInline")
      get() = _builder.getCanInline()
      @JvmName("setCanInline")
      set(value) {
        _builder.setCanInline(value)
      }
    /**
     * <pre>
     *能够原地展播
     * </pre>
     */
    fun clearCanInline() {
      _builder.clearCanInline()
    }

    var chargingBundleName: kotlin.String
      @JvmName("getChargingBundleName")
      get() = _builder.getChargingBundleName()
      @JvmName("setChargingBundleName")
      set(value) {
        _builder.setChargingBundleName(value)
      }
    fun clearChargingBundleName() {
      _builder.clearChargingBundleName()
    }

    var cfgPreviewEndToastCountdown: kotlin.Long
      @JvmName("getCfgPreviewEndToastCountdown")
      get() = _builder.getCfgPreviewEndToastCountdown()
      @JvmName("setCfgPreviewEndToastCountdown")
      set(value) {
        _builder.setCfgPreviewEndToastCountdown(value)
      }
    fun clearCfgPreviewEndToastCountdown() {
      _builder.clearCfgPreviewEndToastCountdown()
    }

    var cfgNormalInlineToastDuration: kotlin.Long
      @JvmName("getCfgNormalInlineToastDuration")
      get() = _builder.getCfgNormalInlineToastDuration()
      @JvmName("setCfgNormalInlineToastDuration")
      set(value) {
        _builder.setCfgNormalInlineToastDuration(value)
      }
    fun clearCfgNormalInlineToastDuration() {
      _builder.clearCfgNormalInlineToastDuration()
    }

    /**
     * The upper and lower bottom texts are separate fields, so setting or clearing one leaves the
     * other's value and presence untouched.
     */
    var videoBottomTextUpper: bilibili.app.dynamic.v2.OneLineText
      @JvmName("getVideoBottomTextUpper")
      get() = _builder.getVideoBottomTextUpper()
      @JvmName("setVideoBottomTextUpper")
      set(value) {
        _builder.setVideoBottomTextUpper(value)
      }
    fun clearVideoBottomTextUpper() {
      _builder.clearVideoBottomTextUpper()
    }
    /**
     * @return Whether the videoBottomTextUpper field is set.
     */
    fun hasVideoBottomTextUpper(): kotlin.Boolean {
      return _builder.hasVideoBottomTextUpper()
    }
    /**
     * Returns null when videoBottomTextUpper is absent, using the same top-level extension route
     * as archiveInfoOrNull.
     */
    val MdlDynChargingArchiveKt.Dsl.videoBottomTextUpperOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.videoBottomTextUpperOrNull

    var videoBottomTextLower: bilibili.app.dynamic.v2.OneLineText
      @JvmName("getVideoBottomTextLower")
      get() = _builder.getVideoBottomTextLower()
      @JvmName("setVideoBottomTextLower")
      set(value) {
        _builder.setVideoBottomTextLower(value)
      }
    fun clearVideoBottomTextLower() {
      _builder.clearVideoBottomTextLower()
    }
    /**
     * @return Whether the videoBottomTextLower field is set.
     */
    fun hasVideoBottomTextLower(): kotlin.Boolean {
      return _builder.hasVideoBottomTextLower()
    }
    val MdlDynChargingArchiveKt.Dsl.videoBottomTextLowerOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.videoBottomTextLowerOrNull

    /**
     * <pre>
     *稿件封面
     * </pre>
     */
    var archiveCover: kotlin.String
      @JvmName("getArchiveCover")
      get() = _builder.getArchiveCover()
      @JvmName("setArchiveCover")
      set(value) {
        _builder.setArchiveCover(value)
      }
    /**
     * <pre>
     *稿件封面
     * </pre>
     */
    fun clearArchiveCover() {
      _builder.clearArchiveCover()
    }

    /**
     * <pre>
     *稿件标题
     * </pre>
     */
    var archiveTitle: kotlin.String
      @JvmName("getArchiveTitle")
      get() = _builder.getArchiveTitle()
      @JvmName("setArchiveTitle")
      set(value) {
        _builder.setArchiveTitle(value)
      }
    /**
     * <pre>
     *稿件标题
     * </pre>
     */
    fun clearArchiveTitle() {
      _builder.clearArchiveTitle()
    }

    var actBtn: bilibili.app.dynamic.v2.IconButton
      @JvmName("getActBtn")
      get() = _builder.getActBtn()
      @JvmName("setActBtn")
      set(value) {
        _builder.setActBtn(value)
      }
    /**
     * Clearing makes hasActBtn return false and actBtnOrNull return null again until a new
     * IconButton is assigned.
     */
    fun clearActBtn() {
      _builder.clearActBtn()
    }
    /**
     * @return Whether the actBtn field is set.
     */
    fun hasActBtn(): kotlin.Boolean {
      return _builder.hasActBtn()
    }
    val MdlDynChargingArchiveKt.Dsl.actBtnOrNull: bilibili.app.dynamic.v2.IconButton?
      get() = _builder.actBtnOrNull

    /**
     * Like the other message fields, assigning stores the given OneLineText and marks the field
     * present even if its contents are empty.
     */
    var textNormalInlineToast: bilibili.app.dynamic.v2.OneLineText
      @JvmName("getTextNormalInlineToast")
      get() = _builder.getTextNormalInlineToast()
      @JvmName("setTextNormalInlineToast")
      set(value) {
        _builder.setTextNormalInlineToast(value)
      }
    fun clearTextNormalInlineToast() {
      _builder.clearTextNormalInlineToast()
    }
    /**
     * @return Whether the textNormalInlineToast field is set.
     */
    fun hasTextNormalInlineToast(): kotlin.Boolean {
      return _builder.hasTextNormalInlineToast()
    }
    val MdlDynChargingArchiveKt.Dsl.textNormalInlineToastOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.textNormalInlineToastOrNull

    var textAppendPreviewEndToast: bilibili.app.dynamic.v2.OneLineText
      @JvmName("getTextAppendPreviewEndToast")
      get() = _builder.getTextAppendPreviewEndToast()
      @JvmName("setTextAppendPreviewEndToast")
      set(value) {
        _builder.setTextAppendPreviewEndToast(value)
      }
    fun clearTextAppendPreviewEndToast() {
      _builder.clearTextAppendPreviewEndToast()
    }
    /**
     * @return Whether the textAppendPreviewEndToast field is set.
     */
    fun hasTextAppendPreviewEndToast(): kotlin.Boolean {
      return _builder.hasTextAppendPreviewEndToast()
    }
    /**
     * Null when textAppendPreviewEndToast is absent, otherwise the stored OneLineText.
     */
    val MdlDynChargingArchiveKt.Dsl.textAppendPreviewEndToastOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.textAppendPreviewEndToastOrNull
  }
}
