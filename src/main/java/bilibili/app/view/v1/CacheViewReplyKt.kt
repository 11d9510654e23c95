@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

/**
 * Holds only the Dsl type used by cacheViewReply and copy; the object itself keeps no state.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
object CacheViewReplyKt {
  /**
   * As a DSL marker, this stops nested builder lambdas from calling an outer Dsl's members
   * implicitly. The outer receiver must be named with a labeled this. Every member reads and
   * writes straight through to the one wrapped builder, and the Dsl keeps nothing of its own.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.CacheViewReply.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create.
     */
    companion object {
      /**
       * PublishedApi lets the public inline cacheViewReply and copy call this internal factory
       * from their inlined bodies. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CacheViewReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. When the builder came from toBuilder in copy,
     * fields the block never touched keep their copied values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CacheViewReply = _builder.build()

    /**
     * <pre>
     *attr
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Arc arc = 1;</code>
     */
    var arc: bilibili.app.archive.v1.Arc
      /**
       * Reading an unset arc returns the default instance, never null. Use hasArc or arcOrNull to
       * tell unset from set.
       */
      @JvmName("getArc")
      get() = _builder.getArc()
      @JvmName("setArc")
      set(value) {
        // Setting replaces the whole arc message and makes hasArc true, even when the value equals
        // the default instance.
        _builder.setArc(value)
      }
    /**
     * <pre>
     *attr
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Arc arc = 1;</code>
     */
    fun clearArc() {
      // After this, hasArc is false and getArc falls back to the default instance.
      _builder.clearArc()
    }
    /**
     * <pre>
     *attr
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Arc arc = 1;</code>
     * @return Whether the arc field is set.
     */
    fun hasArc(): kotlin.Boolean {
      return _builder.hasArc()
    }
    /**
     * <pre>
     *attr
     * </pre>
     *
     * <code>.bilibili.app.archive.v1.Arc arc = 1;</code>
     */
    val CacheViewReplyKt.Dsl.arcOrNull: bilibili.app.archive.v1.Arc?
      get() {
        // The labeled this reaches the wrapped builder. The builder is a CacheViewReplyOrBuilder,
        // so this reuses the top-level arcOrNull extension.
        return this@arcOrNull._builder.arcOrNull
      }

    /**
     * <pre>
     *pages
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     */
    val pages: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>
      /**
       * Each read wraps the builder's current pages list in a new DslList. Changes go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPagesList()
      )
    /**
     * <pre>
     *pages
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPages")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.add(value: bilibili.app.view.v1.ViewPage) {
      // Appends at the end and keeps duplicates. Each of these extensions carries its own JvmName
      // because DslList type arguments are erased on the JVM, so same-named extensions would
      // otherwise share one signature.
      _builder.addPages(value)
    }
    /**
     * <pre>
     *pages
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPages")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.plusAssign(value: bilibili.app.view.v1.ViewPage) {
      // Same as add; this is what makes pages += page work.
      add(value)
    }
    /**
     * <pre>
     *pages
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPages")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.ViewPage>) {
      // Appends every element in iteration order. An empty iterable leaves pages unchanged.
      _builder.addAllPages(values)
    }
    /**
     * <pre>
     *pages
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPages")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.ViewPage>) {
      // This Iterable overload makes pages += listOf(...) append them all.
      addAll(values)
    }
    /**
     * <pre>
     *pages
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     * @param index The index to set the value at.
     * @param value The pages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPages")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.ViewPage) {
      // index must be in 0 until pages.size. An out-of-range index throws rather than growing the
      // list.
      _builder.setPages(index, value)
    }
    /**
     * <pre>
     *pages
     * </pre>
     *
     * <code>repeated .bilibili.app.view.v1.ViewPage pages = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPages")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.clear() {
      // Removes every page; all other fields stay as they are.
      _builder.clearPages()
    }

    /**
     * <pre>
     *owner_ext
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OnwerExt owner_ext = 3;</code>
     */
    var ownerExt: bilibili.app.view.v1.OnwerExt
      /**
       * The same unset, default-instance and has rules described for arc apply to this and every
       * other message field below.
       */
      @JvmName("getOwnerExt")
      get() = _builder.getOwnerExt()
      @JvmName("setOwnerExt")
      set(value) {
        _builder.setOwnerExt(value)
      }
    /**
     * <pre>
     *owner_ext
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OnwerExt owner_ext = 3;</code>
     */
    fun clearOwnerExt() {
      _builder.clearOwnerExt()
    }
    /**
     * <pre>
     *owner_ext
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OnwerExt owner_ext = 3;</code>
     * @return Whether the ownerExt field is set.
     */
    fun hasOwnerExt(): kotlin.Boolean {
      return _builder.hasOwnerExt()
    }
    /**
     * <pre>
     *owner_ext
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OnwerExt owner_ext = 3;</code>
     */
    val CacheViewReplyKt.Dsl.ownerExtOrNull: bilibili.app.view.v1.OnwerExt?
      get() {
        return this@ownerExtOrNull._builder.ownerExtOrNull
      }

    /**
     * <pre>
     *req_user
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReqUser req_user = 4;</code>
     */
    var reqUser: bilibili.app.view.v1.ReqUser
      @JvmName("getReqUser")
      get() = _builder.getReqUser()
      @JvmName("setReqUser")
      set(value) {
        _builder.setReqUser(value)
      }
    /**
     * <pre>
     *req_user
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReqUser req_user = 4;</code>
     */
    fun clearReqUser() {
      _builder.clearReqUser()
    }
    /**
     * <pre>
     *req_user
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReqUser req_user = 4;</code>
     * @return Whether the reqUser field is set.
     */
    fun hasReqUser(): kotlin.Boolean {
      return _builder.hasReqUser()
    }
    /**
     * <pre>
     *req_user
     * </pre>
     *
     * <code>.bilibili.app.view.v1.ReqUser req_user = 4;</code>
     */
    val CacheViewReplyKt.Dsl.reqUserOrNull: bilibili.app.view.v1.ReqUser?
      get() {
        return this@reqUserOrNull._builder.reqUserOrNull
      }

    /**
     * <pre>
     *season
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Season season = 5;</code>
     */
    var season: bilibili.app.view.v1.Season
      @JvmName("getSeason")
      get() = _builder.getSeason()
      @JvmName("setSeason")
      set(value) {
        _builder.setSeason(value)
      }
    /**
     * <pre>
     *season
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Season season = 5;</code>
     */
    fun clearSeason() {
      _builder.clearSeason()
    }
    /**
     * <pre>
     *season
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Season season = 5;</code>
     * @return Whether the season field is set.
     */
    fun hasSeason(): kotlin.Boolean {
      return _builder.hasSeason()
    }
    /**
     * <pre>
     *season
     * </pre>
     *
     * <code>.bilibili.app.view.v1.Season season = 5;</code>
     */
    val CacheViewReplyKt.Dsl.seasonOrNull: bilibili.app.view.v1.Season?
      get() {
        return this@seasonOrNull._builder.seasonOrNull
      }

    /**
     * <code>.bilibili.app.view.v1.ElecRank elec_rank = 6;</code>
     */
    var elecRank: bilibili.app.view.v1.ElecRank
      @JvmName("getElecRank")
      get() = _builder.getElecRank()
      @JvmName("setElecRank")
      set(value) {
        _builder.setElecRank(value)
      }
    /**
     * <code>.bilibili.app.view.v1.ElecRank elec_rank = 6;</code>
     */
    fun clearElecRank() {
      _builder.clearElecRank()
    }
    /**
     * <code>.bilibili.app.view.v1.ElecRank elec_rank = 6;</code>
     * @return Whether the elecRank field is set.
     */
    fun hasElecRank(): kotlin.Boolean {
      return _builder.hasElecRank()
    }
    /**
     * <code>.bilibili.app.view.v1.ElecRank elec_rank = 6;</code>
     */
    val CacheViewReplyKt.Dsl.elecRankOrNull: bilibili.app.view.v1.ElecRank?
      get() {
        return this@elecRankOrNull._builder.elecRankOrNull
      }

    /**
     * <pre>
     *历史
     * </pre>
     *
     * <code>.bilibili.app.view.v1.History history = 7;</code>
     */
    var history: bilibili.app.view.v1.History
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    /**
     * <pre>
     *历史
     * </pre>
     *
     * <code>.bilibili.app.view.v1.History history = 7;</code>
     */
    fun clearHistory() {
      _builder.clearHistory()
    }
    /**
     * <pre>
     *历史
     * </pre>
     *
     * <code>.bilibili.app.view.v1.History history = 7;</code>
     * @return Whether the history field is set.
     */
    fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }
    /**
     * <pre>
     *历史
     * </pre>
     *
     * <code>.bilibili.app.view.v1.History history = 7;</code>
     */
    val CacheViewReplyKt.Dsl.historyOrNull: bilibili.app.view.v1.History?
      get() {
        return this@historyOrNull._builder.historyOrNull
      }

    /**
     * <code>.bilibili.app.view.v1.Dislike dislike = 8;</code>
     */
    var dislike: bilibili.app.view.v1.Dislike
      @JvmName("getDislike")
      get() = _builder.getDislike()
      @JvmName("setDislike")
      set(value) {
        _builder.setDislike(value)
      }
    /**
     * <code>.bilibili.app.view.v1.Dislike dislike = 8;</code>
     */
    fun clearDislike() {
      _builder.clearDislike()
    }
    /**
     * <code>.bilibili.app.view.v1.Dislike dislike = 8;</code>
     * @return Whether the dislike field is set.
     */
    fun hasDislike(): kotlin.Boolean {
      return _builder.hasDislike()
    }
    /**
     * <code>.bilibili.app.view.v1.Dislike dislike = 8;</code>
     */
    val CacheViewReplyKt.Dsl.dislikeOrNull: bilibili.app.view.v1.Dislike?
      get() {
        return this@dislikeOrNull._builder.dislikeOrNull
      }

    /**
     * <code>.bilibili.app.view.v1.PlayerIcon player_icon = 10;</code>
     */
    var playerIcon: bilibili.app.view.v1.PlayerIcon
      @JvmName("getPlayerIcon")
      get() = _builder.getPlayerIcon()
      @JvmName("setPlayerIcon")
      set(value) {
        _builder.setPlayerIcon(value)
      }
    /**
     * <code>.bilibili.app.view.v1.PlayerIcon player_icon = 10;</code>
     */
    fun clearPlayerIcon() {
      _builder.clearPlayerIcon()
    }
    /**
     * <code>.bilibili.app.view.v1.PlayerIcon player_icon = 10;</code>
     * @return Whether the playerIcon field is set.
     */
    fun hasPlayerIcon(): kotlin.Boolean {
      return _builder.hasPlayerIcon()
    }
    /**
     * <code>.bilibili.app.view.v1.PlayerIcon player_icon = 10;</code>
     */
    val CacheViewReplyKt.Dsl.playerIconOrNull: bilibili.app.view.v1.PlayerIcon?
      get() {
        return this@playerIconOrNull._builder.playerIconOrNull
      }

    /**
     * <pre>
     *稿件id
     * </pre>
     *
     * <code>string bvid = 11;</code>
     */
    var bvid: kotlin.String
      /**
       * bvid is a proto3 string with no has method. Clearing resets it to the default, so a
       * cleared value and one never set look the same.
       */
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    /**
     * <pre>
     *稿件id
     * </pre>
     *
     * <code>string bvid = 11;</code>
     */
    fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * <code>string short_link = 12;</code>
     */
    var shortLink: kotlin.String
      @JvmName("getShortLink")
      get() = _builder.getShortLink()
      @JvmName("setShortLink")
      set(value) {
        _builder.setShortLink(value)
      }
    /**
     * <code>string short_link = 12;</code>
     */
    fun clearShortLink() {
      _builder.clearShortLink()
    }

    /**
     * <code>string share_subtitle = 13;</code>
     */
    var shareSubtitle: kotlin.String
      @JvmName("getShareSubtitle")
      get() = _builder.getShareSubtitle()
      @JvmName("setShareSubtitle")
      set(value) {
        _builder.setShareSubtitle(value)
      }
    /**
     * <code>string share_subtitle = 13;</code>
     */
    fun clearShareSubtitle() {
      _builder.clearShareSubtitle()
    }

    /**
     * <code>.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 14;</code>
     */
    var tfPanelCustomized: bilibili.app.view.v1.TFPanelCustomized
      @JvmName("getTfPanelCustomized")
      get() = _builder.getTfPanelCustomized()
      @JvmName("setTfPanelCustomized")
      set(value) {
        _builder.setTfPanelCustomized(value)
      }
    /**
     * <code>.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 14;</code>
     */
    fun clearTfPanelCustomized() {
      _builder.clearTfPanelCustomized()
    }
    /**
     * <code>.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 14;</code>
     * @return Whether the tfPanelCustomized field is set.
     */
    fun hasTfPanelCustomized(): kotlin.Boolean {
      return _builder.hasTfPanelCustomized()
    }
    /**
     * <code>.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 14;</code>
     */
    val CacheViewReplyKt.Dsl.tfPanelCustomizedOrNull: bilibili.app.view.v1.TFPanelCustomized?
      get() {
        return this@tfPanelCustomizedOrNull._builder.tfPanelCustomizedOrNull
      }

    /**
     * <code>.bilibili.app.view.v1.Online online = 15;</code>
     */
    var online: bilibili.app.view.v1.Online
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    /**
     * <code>.bilibili.app.view.v1.Online online = 15;</code>
     */
    fun clearOnline() {
      _builder.clearOnline()
    }
    /**
     * <code>.bilibili.app.view.v1.Online online = 15;</code>
     * @return Whether the online field is set.
     */
    fun hasOnline(): kotlin.Boolean {
      return _builder.hasOnline()
    }
    /**
     * <code>.bilibili.app.view.v1.Online online = 15;</code>
     */
    val CacheViewReplyKt.Dsl.onlineOrNull: bilibili.app.view.v1.Online?
      get() {
        return this@onlineOrNull._builder.onlineOrNull
      }
    /**
     * Only tags the pages DslList type, so the extensions above apply to this list alone. The
     * private constructor means it is never instantiated, and OptIn acknowledges the library's
     * opt-in requirement on DslProxy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
