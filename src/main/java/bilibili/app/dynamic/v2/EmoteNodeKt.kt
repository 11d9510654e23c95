/*
 * Gives Kotlin callers a receiver-scoped way to fill an EmoteNode. A Dsl wraps one
 * EmoteNode.Builder, and each property getter, setter and clear call forwards straight to that
 * builder, so all state lives in the builder. The companion file's functions create a Dsl around a
 * new or copied builder, run the caller's block on it, then call _build. The three message-typed
 * fields also get has-checks and nullable views, because reading an unset message field returns
 * its default instance rather than null.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.EmoteNode`
 */
object EmoteNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.EmoteNode.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline emoteNode and copy functions call it from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.EmoteNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Takes a snapshot of the builder as an immutable EmoteNode. Writes made through the Dsl after
     * this call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.EmoteNode = _builder.build()

    var emoteUrl: kotlin.String
      @JvmName("getEmoteUrl")
      get() = _builder.getEmoteUrl()
      @JvmName("setEmoteUrl")
      set(value) {
        _builder.setEmoteUrl(value)
      }
    fun clearEmoteUrl() {
      _builder.clearEmoteUrl()
    }

    var emoteWidth: bilibili.app.dynamic.v2.EmoteSize
      @JvmName("getEmoteWidth")
      get() = _builder.getEmoteWidth()
      @JvmName("setEmoteWidth")
      set(value) {
        _builder.setEmoteWidth(value)
      }
    fun clearEmoteWidth() {
      _builder.clearEmoteWidth()
    }
    /**
     * @return Whether the emoteWidth field is set.
     */
    fun hasEmoteWidth(): kotlin.Boolean {
      return _builder.hasEmoteWidth()
    }
    /**
     * Resolves to the OrNull extension on EmoteNodeOrBuilder in the companion file, which the
     * builder satisfies. After clearEmoteWidth it yields null instead of an empty EmoteSize.
     */
    val Dsl.emoteWidthOrNull: bilibili.app.dynamic.v2.EmoteSize?
      get() = _builder.emoteWidthOrNull

    var inlineImgCfg: bilibili.app.dynamic.v2.ImgInlineCfg
      @JvmName("getInlineImgCfg")
      get() = _builder.getInlineImgCfg()
      @JvmName("setInlineImgCfg")
      set(value) {
        _builder.setInlineImgCfg(value)
      }
    fun clearInlineImgCfg() {
      _builder.clearInlineImgCfg()
    }
    /**
     * @return Whether the inlineImgCfg field is set.
     */
    fun hasInlineImgCfg(): kotlin.Boolean {
      return _builder.hasInlineImgCfg()
    }
    val Dsl.inlineImgCfgOrNull: bilibili.app.dynamic.v2.ImgInlineCfg?
      get() = _builder.inlineImgCfgOrNull

    var isInlineImg: kotlin.Boolean
      @JvmName("getIsInlineImg")
      get() = _builder.getIsInlineImg()
      @JvmName("setIsInlineImg")
      set(value) {
        _builder.setIsInlineImg(value)
      }
    fun clearIsInlineImg() {
      _builder.clearIsInlineImg()
    }

    var rawText: bilibili.app.dynamic.v2.WordNode
      @JvmName("getRawText")
      get() = _builder.getRawText()
      @JvmName("setRawText")
      set(value) {
        _builder.setRawText(value)
      }
    fun clearRawText() {
      _builder.clearRawText()
    }
    /**
     * @return Whether the rawText field is set.
     */
    fun hasRawText(): kotlin.Boolean {
      return _builder.hasRawText()
    }
    val Dsl.rawTextOrNull: bilibili.app.dynamic.v2.WordNode?
      get() = _builder.rawTextOrNull
  }
}
