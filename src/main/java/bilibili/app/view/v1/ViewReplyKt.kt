package bilibili.app.view.v1

import bilibili.app.archive.v1.Arc
import bilibili.pagination.PaginationReply

/**
 * ```
 * ////////////////////////////////////////////
 * ////////////////////////////////////////////
 * ///////////////////OUT//////////////////////
 * ////////////////////////////////////////////
 * ////////////////////////////////////////////
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.ViewReply`
 */
public object ViewReplyKt {
  /**
   * Thin wrapper around one ViewReply.Builder. Every property and call below writes straight
   * through to _builder, so nothing is buffered here. Instances come only from _create because the
   * constructor is private. The DSL marker stops code inside a nested message's block from
   * reaching this receiver's members implicitly. The opt-in is required by the restricted protobuf
   * Kotlin APIs used below, such as wrapping builder lists in DslList and maps in DslMap.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewReply.Builder
  ) {
    /**
     * Factory kept in the companion so no Dsl instance is needed to make one. The private
     * constructor forces every Dsl through here.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal function, since their bodies
       * are copied into the calling code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable ViewReply from the builder's current state. Later writes through this
     * Dsl change only the builder, not a message already returned. The same PublishedApi and
     * JvmSynthetic rules as _create apply.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewReply = _builder.build()

    /**
     * ```
     * // av基本信息
     * ```
     *
     * `.bilibili.app.archive.v1.Arc arc = 1;`
     */
     public var arc: bilibili.app.archive.v1.Arc
      /**
       * An unset message field reads as its type's default instance, not as null. Use hasArc or
       * arcOrNull to tell "unset" from "set to default". The JvmName annotations pin the accessor
       * names that Java code sees.
       */
      @JvmName("getArc")
      get() = _builder.getArc()
      @JvmName("setArc")
      set(value) {
        // Replaces the whole arc value; it does not merge into what was there. The non-null Kotlin
        // type keeps null out.
        _builder.setArc(value)
      }
    /**
     * ```
     * // av基本信息
     * ```
     *
     * `.bilibili.app.archive.v1.Arc arc = 1;`
     */
    public fun clearArc() {
      // Afterwards hasArc returns false and arc reads as the default instance again.
      _builder.clearArc()
    }
    /**
     * ```
     * // av基本信息
     * ```
     *
     * `.bilibili.app.archive.v1.Arc arc = 1;`
     * @return Whether the arc field is set.
     */
    public fun hasArc(): kotlin.Boolean {
      // Message fields track presence, so this is how to see whether arc was set, even when it was
      // set to an empty instance.
      return _builder.hasArc()
    }
    /**
     * Null exactly when hasArc would return false. Being a member extension on Dsl, it resolves
     * only where a Dsl receiver is in scope.
     */
    public val ViewReplyKt.Dsl.arcOrNull: bilibili.app.archive.v1.Arc?
      get() = _builder.arcOrNull

    /**
     * 视频分p
     *
     * `repeated .bilibili.app.view.v1.ViewPage pages = 2;`
     */
     public val pages: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extensions below, which call _builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPagesList()
      )
    /**
     * 视频分p
     *
     * `repeated .bilibili.app.view.v1.ViewPage pages = 2;`
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPages")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.add(value: bilibili.app.view.v1.ViewPage) {
      // Appends at the end, so the order of pages is the order of insertion.
      _builder.addPages(value)
    }
    /**
     * 视频分p
     *
     * `repeated .bilibili.app.view.v1.ViewPage pages = 2;`
     * @param value The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.plusAssign(value: bilibili.app.view.v1.ViewPage) {
      // Operator form, so that pages += page means the same as add. Nothing is passed as a lambda,
      // hence the suppressed inline warning.
      add(value)
    }
    /**
     * 视频分p
     *
     * `repeated .bilibili.app.view.v1.ViewPage pages = 2;`
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPages")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.ViewPage>) {
      // Appends every element in iteration order and keeps existing entries. An empty iterable
      // leaves pages unchanged.
      _builder.addAllPages(values)
    }
    /**
     * 视频分p
     *
     * `repeated .bilibili.app.view.v1.ViewPage pages = 2;`
     * @param values The pages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPages")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.ViewPage>) {
      // Lets pages += list append a whole collection. It resolves against the single-element
      // overload by argument type.
      addAll(values)
    }
    /**
     * 视频分p
     *
     * `repeated .bilibili.app.view.v1.ViewPage pages = 2;`
     * @param index The index to set the value at.
     * @param value The pages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPages")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.ViewPage) {
      // Overwrites the element at index. The index must already exist, from 0 up to the current
      // size minus one, because set never grows the list; use add to append. An index outside that
      // range throws.
      _builder.setPages(index, value)
    }
    /**
     * 视频分p
     *
     * `repeated .bilibili.app.view.v1.ViewPage pages = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPages")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewPage, PagesProxy>.clear() {
      // Empties pages and no other list. Every clear extension on DslList has the same JVM
      // signature after erasure, clear(DslList). The distinct JvmName is what keeps these
      // extensions from clashing on the JVM.
      _builder.clearPages()
    }


    /**
     * 视频作者
     *
     * `.bilibili.app.view.v1.OnwerExt owner_ext = 3;`
     */
     public var ownerExt: bilibili.app.view.v1.OnwerExt
      @JvmName("getOwnerExt")
      get() = _builder.getOwnerExt()
      @JvmName("setOwnerExt")
      set(value) {
        _builder.setOwnerExt(value)
      }
    /**
     * 视频作者
     *
     * `.bilibili.app.view.v1.OnwerExt owner_ext = 3;`
     */
    public fun clearOwnerExt() {
      _builder.clearOwnerExt()
    }
    /**
     * 视频作者
     *
     * `.bilibili.app.view.v1.OnwerExt owner_ext = 3;`
     * @return Whether the ownerExt field is set.
     */
    public fun hasOwnerExt(): kotlin.Boolean {
      return _builder.hasOwnerExt()
    }
    public val ViewReplyKt.Dsl.ownerExtOrNull: bilibili.app.view.v1.OnwerExt?
      get() = _builder.ownerExtOrNull

    /**
     * 用户视角
     *
     * `.bilibili.app.view.v1.ReqUser req_user = 4;`
     */
     public var reqUser: bilibili.app.view.v1.ReqUser
      @JvmName("getReqUser")
      get() = _builder.getReqUser()
      @JvmName("setReqUser")
      set(value) {
        _builder.setReqUser(value)
      }
    /**
     * 用户视角
     *
     * `.bilibili.app.view.v1.ReqUser req_user = 4;`
     */
    public fun clearReqUser() {
      _builder.clearReqUser()
    }
    /**
     * 用户视角
     *
     * `.bilibili.app.view.v1.ReqUser req_user = 4;`
     * @return Whether the reqUser field is set.
     */
    public fun hasReqUser(): kotlin.Boolean {
      return _builder.hasReqUser()
    }
    public val ViewReplyKt.Dsl.reqUserOrNull: bilibili.app.view.v1.ReqUser?
      get() = _builder.reqUserOrNull

    /**
     * 视频标签
     *
     * `repeated .bilibili.app.view.v1.Tag tag = 5;`
     */
     public val tag: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, TagProxy>
      /**
       * A fresh view of field 5 on each read. descTag uses the same element type but is a separate
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagList()
      )
    /**
     * 视频标签
     *
     * `repeated .bilibili.app.view.v1.Tag tag = 5;`
     * @param value The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTag")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, TagProxy>.add(value: bilibili.app.view.v1.Tag) {
      // Appends to tag only; descTag is untouched.
      _builder.addTag(value)
    }
    /**
     * 视频标签
     *
     * `repeated .bilibili.app.view.v1.Tag tag = 5;`
     * @param value The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, TagProxy>.plusAssign(value: bilibili.app.view.v1.Tag) {
      add(value)
    }
    /**
     * 视频标签
     *
     * `repeated .bilibili.app.view.v1.Tag tag = 5;`
     * @param values The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTag")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, TagProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Tag>) {
      _builder.addAllTag(values)
    }
    /**
     * 视频标签
     *
     * `repeated .bilibili.app.view.v1.Tag tag = 5;`
     * @param values The tag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, TagProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Tag>) {
      addAll(values)
    }
    /**
     * 视频标签
     *
     * `repeated .bilibili.app.view.v1.Tag tag = 5;`
     * @param index The index to set the value at.
     * @param value The tag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTag")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, TagProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Tag) {
      _builder.setTag(index, value)
    }
    /**
     * 视频标签
     *
     * `repeated .bilibili.app.view.v1.Tag tag = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTag")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, TagProxy>.clear() {
      // Clears tag only. descTag keeps its entries.
      _builder.clearTag()
    }


    /**
     * tab_icon的动态使用，类型对应viewTabType--
     *
     * `map<string, .bilibili.app.view.v1.TIcon> t_icon_map = 6;`
     */
     public val tIconMap: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.TIcon, TIconProxy>
      /**
       * Each read wraps the builder's current map. A protobuf map keeps at most one entry per key,
       * and the keys here are strings.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTIconMap()
      )
    /**
     * tab_icon的动态使用，类型对应viewTabType--
     *
     * `map<string, .bilibili.app.view.v1.TIcon> t_icon_map = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putTIcon")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.TIcon, TIconProxy>
      .put(key: kotlin.String, value: bilibili.app.view.v1.TIcon) {
         // If key is already present, its value is replaced rather than duplicated.
         _builder.putTIcon(key, value)
       }
    /**
     * tab_icon的动态使用，类型对应viewTabType--
     *
     * `map<string, .bilibili.app.view.v1.TIcon> t_icon_map = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTIcon")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.TIcon, TIconProxy>
      .set(key: kotlin.String, value: bilibili.app.view.v1.TIcon) {
         // Operator form, so that tIconMap[key] = icon means the same as put.
         put(key, value)
       }
    /**
     * tab_icon的动态使用，类型对应viewTabType--
     *
     * `map<string, .bilibili.app.view.v1.TIcon> t_icon_map = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeTIcon")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.TIcon, TIconProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map as it was.
         _builder.removeTIcon(key)
       }
    /**
     * tab_icon的动态使用，类型对应viewTabType--
     *
     * `map<string, .bilibili.app.view.v1.TIcon> t_icon_map = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllTIcon")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.TIcon, TIconProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, bilibili.app.view.v1.TIcon>) {
         // Entries from map overwrite existing entries with the same key. Keys not in map keep
         // their current values.
         _builder.putAllTIcon(map)
       }
    /**
     * tab_icon的动态使用，类型对应viewTabType--
     *
     * `map<string, .bilibili.app.view.v1.TIcon> t_icon_map = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTIcon")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.app.view.v1.TIcon, TIconProxy>
      .clear() {
         // Removes every entry of t_icon_map.
         _builder.clearTIcon()
       }

    /**
     * 合集
     *
     * `.bilibili.app.view.v1.Season season = 7;`
     */
     public var season: bilibili.app.view.v1.Season
      @JvmName("getSeason")
      get() = _builder.getSeason()
      @JvmName("setSeason")
      set(value) {
        // season, field 7, is independent of ugcSeason, field 26, even though both are described
        // the same way. Setting one leaves the other as it was.
        _builder.setSeason(value)
      }
    /**
     * 合集
     *
     * `.bilibili.app.view.v1.Season season = 7;`
     */
    public fun clearSeason() {
      _builder.clearSeason()
    }
    /**
     * 合集
     *
     * `.bilibili.app.view.v1.Season season = 7;`
     * @return Whether the season field is set.
     */
    public fun hasSeason(): kotlin.Boolean {
      return _builder.hasSeason()
    }
    /**
     * Null when season is unset. ugcSeason has to be checked on its own.
     */
    public val ViewReplyKt.Dsl.seasonOrNull: bilibili.app.view.v1.Season?
      get() = _builder.seasonOrNull

    /**
     * 充电面板排名
     *
     * `.bilibili.app.view.v1.ElecRank elec_rank = 8;`
     */
     public var elecRank: bilibili.app.view.v1.ElecRank
      @JvmName("getElecRank")
      get() = _builder.getElecRank()
      @JvmName("setElecRank")
      set(value) {
        _builder.setElecRank(value)
      }
    /**
     * 充电面板排名
     *
     * `.bilibili.app.view.v1.ElecRank elec_rank = 8;`
     */
    public fun clearElecRank() {
      _builder.clearElecRank()
    }
    /**
     * 充电面板排名
     *
     * `.bilibili.app.view.v1.ElecRank elec_rank = 8;`
     * @return Whether the elecRank field is set.
     */
    public fun hasElecRank(): kotlin.Boolean {
      return _builder.hasElecRank()
    }
    public val ViewReplyKt.Dsl.elecRankOrNull: bilibili.app.view.v1.ElecRank?
      get() = _builder.elecRankOrNull

    /**
     * 播放进度
     *
     * `.bilibili.app.view.v1.History history = 9;`
     */
     public var history: bilibili.app.view.v1.History
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        _builder.setHistory(value)
      }
    /**
     * 播放进度
     *
     * `.bilibili.app.view.v1.History history = 9;`
     */
    public fun clearHistory() {
      _builder.clearHistory()
    }
    /**
     * 播放进度
     *
     * `.bilibili.app.view.v1.History history = 9;`
     * @return Whether the history field is set.
     */
    public fun hasHistory(): kotlin.Boolean {
      return _builder.hasHistory()
    }
    public val ViewReplyKt.Dsl.historyOrNull: bilibili.app.view.v1.History?
      get() = _builder.historyOrNull

    /**
     * 第三方推荐
     *
     * `repeated .bilibili.app.view.v1.Relate relates = 10;`
     */
     public val relates: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>
      /**
       * A fresh view of relates on each read. Entries keep their insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelatesList()
      )
    /**
     * 第三方推荐
     *
     * `repeated .bilibili.app.view.v1.Relate relates = 10;`
     * @param value The relates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelates")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.add(value: bilibili.app.view.v1.Relate) {
      // Appends at the end of relates.
      _builder.addRelates(value)
    }
    /**
     * 第三方推荐
     *
     * `repeated .bilibili.app.view.v1.Relate relates = 10;`
     * @param value The relates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.plusAssign(value: bilibili.app.view.v1.Relate) {
      add(value)
    }
    /**
     * 第三方推荐
     *
     * `repeated .bilibili.app.view.v1.Relate relates = 10;`
     * @param values The relates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelates")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      _builder.addAllRelates(values)
    }
    /**
     * 第三方推荐
     *
     * `repeated .bilibili.app.view.v1.Relate relates = 10;`
     * @param values The relates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Relate>) {
      addAll(values)
    }
    /**
     * 第三方推荐
     *
     * `repeated .bilibili.app.view.v1.Relate relates = 10;`
     * @param index The index to set the value at.
     * @param value The relates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelates")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Relate) {
      // The index must already exist; set does not extend relates.
      _builder.setRelates(index, value)
    }
    /**
     * 第三方推荐
     *
     * `repeated .bilibili.app.view.v1.Relate relates = 10;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelates")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Relate, RelatesProxy>.clear() {
      _builder.clearRelates()
    }


    /**
     * 不喜欢理由
     *
     * `.bilibili.app.view.v1.Dislike dislike = 11;`
     */
     public var dislike: bilibili.app.view.v1.Dislike
      @JvmName("getDislike")
      get() = _builder.getDislike()
      @JvmName("setDislike")
      set(value) {
        _builder.setDislike(value)
      }
    /**
     * 不喜欢理由
     *
     * `.bilibili.app.view.v1.Dislike dislike = 11;`
     */
    public fun clearDislike() {
      _builder.clearDislike()
    }
    /**
     * 不喜欢理由
     *
     * `.bilibili.app.view.v1.Dislike dislike = 11;`
     * @return Whether the dislike field is set.
     */
    public fun hasDislike(): kotlin.Boolean {
      return _builder.hasDislike()
    }
    public val ViewReplyKt.Dsl.dislikeOrNull: bilibili.app.view.v1.Dislike?
      get() = _builder.dislikeOrNull

    /**
     * 播放器动效
     *
     * `.bilibili.app.view.v1.PlayerIcon player_icon = 12;`
     */
     public var playerIcon: bilibili.app.view.v1.PlayerIcon
      @JvmName("getPlayerIcon")
      get() = _builder.getPlayerIcon()
      @JvmName("setPlayerIcon")
      set(value) {
        _builder.setPlayerIcon(value)
      }
    /**
     * 播放器动效
     *
     * `.bilibili.app.view.v1.PlayerIcon player_icon = 12;`
     */
    public fun clearPlayerIcon() {
      _builder.clearPlayerIcon()
    }
    /**
     * 播放器动效
     *
     * `.bilibili.app.view.v1.PlayerIcon player_icon = 12;`
     * @return Whether the playerIcon field is set.
     */
    public fun hasPlayerIcon(): kotlin.Boolean {
      return _builder.hasPlayerIcon()
    }
    public val ViewReplyKt.Dsl.playerIconOrNull: bilibili.app.view.v1.PlayerIcon?
      get() = _builder.playerIconOrNull

    /**
     * UP主创作名片
     *
     * `string vip_active = 13;`
     */
     public var vipActive: kotlin.String
      /**
       * Plain proto3 string with no has method. A cleared value, a never-set value and a value set
       * to the default all read the same.
       */
      @JvmName("getVipActive")
      get() = _builder.getVipActive()
      @JvmName("setVipActive")
      set(value) {
        _builder.setVipActive(value)
      }
    /**
     * UP主创作名片
     *
     * `string vip_active = 13;`
     */
    public fun clearVipActive() {
      // Resets to the default, after which the field is left out of the encoded message.
      _builder.clearVipActive()
    }

    /**
     * BV号
     *
     * `string bvid = 14;`
     */
     public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        // Like the other string fields, bvid has no presence check; a default value means the same
        // as unset.
        _builder.setBvid(value)
      }
    /**
     * BV号
     *
     * `string bvid = 14;`
     */
    public fun clearBvid() {
      // Resets bvid to the default, which reads the same as never set.
      _builder.clearBvid()
    }

    /**
     * 荣誉组件
     *
     * `.bilibili.app.view.v1.Honor honor = 15;`
     */
     public var honor: bilibili.app.view.v1.Honor
      @JvmName("getHonor")
      get() = _builder.getHonor()
      @JvmName("setHonor")
      set(value) {
        _builder.setHonor(value)
      }
    /**
     * 荣誉组件
     *
     * `.bilibili.app.view.v1.Honor honor = 15;`
     */
    public fun clearHonor() {
      _builder.clearHonor()
    }
    /**
     * 荣誉组件
     *
     * `.bilibili.app.view.v1.Honor honor = 15;`
     * @return Whether the honor field is set.
     */
    public fun hasHonor(): kotlin.Boolean {
      return _builder.hasHonor()
    }
    public val ViewReplyKt.Dsl.honorOrNull: bilibili.app.view.v1.Honor?
      get() = _builder.honorOrNull

    /**
     * 推荐tab
     *
     * `repeated .bilibili.app.view.v1.RelateTab relate_tab = 16;`
     */
     public val relateTab: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateTab, RelateTabProxy>
      /**
       * A fresh view of relate_tab on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelateTabList()
      )
    /**
     * 推荐tab
     *
     * `repeated .bilibili.app.view.v1.RelateTab relate_tab = 16;`
     * @param value The relateTab to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelateTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateTab, RelateTabProxy>.add(value: bilibili.app.view.v1.RelateTab) {
      // Appends at the end of relate_tab.
      _builder.addRelateTab(value)
    }
    /**
     * 推荐tab
     *
     * `repeated .bilibili.app.view.v1.RelateTab relate_tab = 16;`
     * @param value The relateTab to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelateTab")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateTab, RelateTabProxy>.plusAssign(value: bilibili.app.view.v1.RelateTab) {
      add(value)
    }
    /**
     * 推荐tab
     *
     * `repeated .bilibili.app.view.v1.RelateTab relate_tab = 16;`
     * @param values The relateTab to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelateTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateTab, RelateTabProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.RelateTab>) {
      _builder.addAllRelateTab(values)
    }
    /**
     * 推荐tab
     *
     * `repeated .bilibili.app.view.v1.RelateTab relate_tab = 16;`
     * @param values The relateTab to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelateTab")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateTab, RelateTabProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.RelateTab>) {
      addAll(values)
    }
    /**
     * 推荐tab
     *
     * `repeated .bilibili.app.view.v1.RelateTab relate_tab = 16;`
     * @param index The index to set the value at.
     * @param value The relateTab to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelateTab")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateTab, RelateTabProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.RelateTab) {
      // The index must already exist; set does not extend relate_tab.
      _builder.setRelateTab(index, value)
    }
    /**
     * 推荐tab
     *
     * `repeated .bilibili.app.view.v1.RelateTab relate_tab = 16;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelateTab")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.RelateTab, RelateTabProxy>.clear() {
      _builder.clearRelateTab()
    }


    /**
     * 活动链接
     *
     * `string activity_url = 17;`
     */
     public var activityUrl: kotlin.String
      @JvmName("getActivityUrl")
      get() = _builder.getActivityUrl()
      @JvmName("setActivityUrl")
      set(value) {
        // Plain string; the value is stored as given, with no checking here.
        _builder.setActivityUrl(value)
      }
    /**
     * 活动链接
     *
     * `string activity_url = 17;`
     */
    public fun clearActivityUrl() {
      _builder.clearActivityUrl()
    }

    /**
     * 背景音乐
     *
     * `repeated .bilibili.app.view.v1.Bgm bgm = 18;`
     */
     public val bgm: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Bgm, BgmProxy>
      /**
       * A fresh view of bgm on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBgmList()
      )
    /**
     * 背景音乐
     *
     * `repeated .bilibili.app.view.v1.Bgm bgm = 18;`
     * @param value The bgm to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBgm")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Bgm, BgmProxy>.add(value: bilibili.app.view.v1.Bgm) {
      _builder.addBgm(value)
    }
    /**
     * 背景音乐
     *
     * `repeated .bilibili.app.view.v1.Bgm bgm = 18;`
     * @param value The bgm to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBgm")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Bgm, BgmProxy>.plusAssign(value: bilibili.app.view.v1.Bgm) {
      add(value)
    }
    /**
     * 背景音乐
     *
     * `repeated .bilibili.app.view.v1.Bgm bgm = 18;`
     * @param values The bgm to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBgm")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Bgm, BgmProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Bgm>) {
      _builder.addAllBgm(values)
    }
    /**
     * 背景音乐
     *
     * `repeated .bilibili.app.view.v1.Bgm bgm = 18;`
     * @param values The bgm to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBgm")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Bgm, BgmProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Bgm>) {
      addAll(values)
    }
    /**
     * 背景音乐
     *
     * `repeated .bilibili.app.view.v1.Bgm bgm = 18;`
     * @param index The index to set the value at.
     * @param value The bgm to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBgm")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Bgm, BgmProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Bgm) {
      // The index must already exist; set does not extend bgm.
      _builder.setBgm(index, value)
    }
    /**
     * 背景音乐
     *
     * `repeated .bilibili.app.view.v1.Bgm bgm = 18;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBgm")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Bgm, BgmProxy>.clear() {
      _builder.clearBgm()
    }


    /**
     * 创作团队
     *
     * `repeated .bilibili.app.view.v1.Staff staff = 19;`
     */
     public val staff: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Staff, StaffProxy>
      /**
       * A fresh view of staff on each read. Entries keep their insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStaffList()
      )
    /**
     * 创作团队
     *
     * `repeated .bilibili.app.view.v1.Staff staff = 19;`
     * @param value The staff to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaff")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Staff, StaffProxy>.add(value: bilibili.app.view.v1.Staff) {
      // Appends at the end of staff.
      _builder.addStaff(value)
    }
    /**
     * 创作团队
     *
     * `repeated .bilibili.app.view.v1.Staff staff = 19;`
     * @param value The staff to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaff")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Staff, StaffProxy>.plusAssign(value: bilibili.app.view.v1.Staff) {
      add(value)
    }
    /**
     * 创作团队
     *
     * `repeated .bilibili.app.view.v1.Staff staff = 19;`
     * @param values The staff to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaff")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Staff, StaffProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Staff>) {
      _builder.addAllStaff(values)
    }
    /**
     * 创作团队
     *
     * `repeated .bilibili.app.view.v1.Staff staff = 19;`
     * @param values The staff to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaff")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Staff, StaffProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Staff>) {
      addAll(values)
    }
    /**
     * 创作团队
     *
     * `repeated .bilibili.app.view.v1.Staff staff = 19;`
     * @param index The index to set the value at.
     * @param value The staff to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaff")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Staff, StaffProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Staff) {
      // The index must already exist; set does not extend staff.
      _builder.setStaff(index, value)
    }
    /**
     * 创作团队
     *
     * `repeated .bilibili.app.view.v1.Staff staff = 19;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStaff")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Staff, StaffProxy>.clear() {
      _builder.clearStaff()
    }


    /**
     * 稿件申诉信息
     *
     * `string argue_msg = 20;`
     */
     public var argueMsg: kotlin.String
      @JvmName("getArgueMsg")
      get() = _builder.getArgueMsg()
      @JvmName("setArgueMsg")
      set(value) {
        // Plain string, so there is no way here to tell an unset value from one set to the
        // default.
        _builder.setArgueMsg(value)
      }
    /**
     * 稿件申诉信息
     *
     * `string argue_msg = 20;`
     */
    public fun clearArgueMsg() {
      _builder.clearArgueMsg()
    }

    /**
     * 短链
     *
     * `string short_link = 23;`
     */
     public var shortLink: kotlin.String
      @JvmName("getShortLink")
      get() = _builder.getShortLink()
      @JvmName("setShortLink")
      set(value) {
        // Plain string with no presence tracking.
        _builder.setShortLink(value)
      }
    /**
     * 短链
     *
     * `string short_link = 23;`
     */
    public fun clearShortLink() {
      _builder.clearShortLink()
    }

    /**
     * 播放器行为参数
     *
     * `int32 play_param = 24;`
     */
     public var playParam: kotlin.Int
      /**
       * int32 on the wire maps to Kotlin Int, so the full Int range round-trips unchanged.
       */
      @JvmName("getPlayParam")
      get() = _builder.getPlayParam()
      @JvmName("setPlayParam")
      set(value) {
        _builder.setPlayParam(value)
      }
    /**
     * 播放器行为参数
     *
     * `int32 play_param = 24;`
     */
    public fun clearPlayParam() {
      // Resets to 0. A playParam of 0 cannot be told apart from an unset one.
      _builder.clearPlayParam()
    }

    /**
     * 申诉状态
     *
     * `.bilibili.app.view.v1.Label label = 25;`
     */
     public var label: bilibili.app.view.v1.Label
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        // Replaces the whole label value rather than merging into it.
        _builder.setLabel(value)
      }
    /**
     * 申诉状态
     *
     * `.bilibili.app.view.v1.Label label = 25;`
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * 申诉状态
     *
     * `.bilibili.app.view.v1.Label label = 25;`
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }
    /**
     * Null when label is unset.
     */
    public val ViewReplyKt.Dsl.labelOrNull: bilibili.app.view.v1.Label?
      get() = _builder.labelOrNull

    /**
     * 合集
     *
     * `.bilibili.app.view.v1.UgcSeason ugc_season = 26;`
     */
     public var ugcSeason: bilibili.app.view.v1.UgcSeason
      @JvmName("getUgcSeason")
      get() = _builder.getUgcSeason()
      @JvmName("setUgcSeason")
      set(value) {
        // Independent of season, field 7. Clearing or setting one does not touch the other.
        _builder.setUgcSeason(value)
      }
    /**
     * 合集
     *
     * `.bilibili.app.view.v1.UgcSeason ugc_season = 26;`
     */
    public fun clearUgcSeason() {
      _builder.clearUgcSeason()
    }
    /**
     * 合集
     *
     * `.bilibili.app.view.v1.UgcSeason ugc_season = 26;`
     * @return Whether the ugcSeason field is set.
     */
    public fun hasUgcSeason(): kotlin.Boolean {
      return _builder.hasUgcSeason()
    }
    /**
     * Null when ugc_season is unset, whatever the state of season.
     */
    public val ViewReplyKt.Dsl.ugcSeasonOrNull: bilibili.app.view.v1.UgcSeason?
      get() = _builder.ugcSeasonOrNull

    /**
     * 稿件配置信息
     *
     * `.bilibili.app.view.v1.Config config = 27;`
     */
     public var config: bilibili.app.view.v1.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * 稿件配置信息
     *
     * `.bilibili.app.view.v1.Config config = 27;`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * 稿件配置信息
     *
     * `.bilibili.app.view.v1.Config config = 27;`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    public val ViewReplyKt.Dsl.configOrNull: bilibili.app.view.v1.Config?
      get() = _builder.configOrNull

    /**
     * 分享描述
     *
     * `string share_subtitle = 28;`
     */
     public var shareSubtitle: kotlin.String
      @JvmName("getShareSubtitle")
      get() = _builder.getShareSubtitle()
      @JvmName("setShareSubtitle")
      set(value) {
        // Plain string; a cleared value reads the same as a never-set one.
        _builder.setShareSubtitle(value)
      }
    /**
     * 分享描述
     *
     * `string share_subtitle = 28;`
     */
    public fun clearShareSubtitle() {
      _builder.clearShareSubtitle()
    }

    /**
     * 视频点赞数 & 用户点赞投币收藏情况
     *
     * `.bilibili.app.view.v1.Interaction interaction = 29;`
     */
     public var interaction: bilibili.app.view.v1.Interaction
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        // Replaces the whole interaction value. Counts and per-user state inside it are replaced
        // together.
        _builder.setInteraction(value)
      }
    /**
     * 视频点赞数 & 用户点赞投币收藏情况
     *
     * `.bilibili.app.view.v1.Interaction interaction = 29;`
     */
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * 视频点赞数 & 用户点赞投币收藏情况
     *
     * `.bilibili.app.view.v1.Interaction interaction = 29;`
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }
    /**
     * Null when interaction is unset, which differs from one set with every count at 0.
     */
    public val ViewReplyKt.Dsl.interactionOrNull: bilibili.app.view.v1.Interaction?
      get() = _builder.interactionOrNull

    /**
     * `.bilibili.app.view.v1.ECode ecode = 30;`
     */
     public var ecode: bilibili.app.view.v1.ECode
      @JvmName("getEcode")
      get() = _builder.getEcode()
      @JvmName("setEcode")
      set(value) {
        // Stores the number of the given constant. UNRECOGNIZED carries no number and cannot be
        // stored this way, so pass raw numbers through ecodeValue instead.
        _builder.setEcode(value)
      }
    /**
     * `.bilibili.app.view.v1.ECode ecode = 30;`
     */
    public var ecodeValue: kotlin.Int
      /**
       * Raw wire number behind ecode. Use it to read or keep a number that matches no ECode
       * constant; for such a number ecode reads as UNRECOGNIZED, while this property still returns
       * the exact number.
       */
      @JvmName("getEcodeValue")
      get() = _builder.getEcodeValue()
      @JvmName("setEcodeValue")
      set(value) {
        _builder.setEcodeValue(value)
      }
    /**
     * `.bilibili.app.view.v1.ECode ecode = 30;`
     */
    public fun clearEcode() {
      // Resets both views of the field at once: ecodeValue to 0 and ecode to the constant numbered
      // 0.
      _builder.clearEcode()
    }

    /**
     * 用户视角自定义配置数据
     *
     * `.bilibili.app.view.v1.CustomConfig custom_config = 31;`
     */
     public var customConfig: bilibili.app.view.v1.CustomConfig
      @JvmName("getCustomConfig")
      get() = _builder.getCustomConfig()
      @JvmName("setCustomConfig")
      set(value) {
        // Replaces the whole custom_config value.
        _builder.setCustomConfig(value)
      }
    /**
     * 用户视角自定义配置数据
     *
     * `.bilibili.app.view.v1.CustomConfig custom_config = 31;`
     */
    public fun clearCustomConfig() {
      _builder.clearCustomConfig()
    }
    /**
     * 用户视角自定义配置数据
     *
     * `.bilibili.app.view.v1.CustomConfig custom_config = 31;`
     * @return Whether the customConfig field is set.
     */
    public fun hasCustomConfig(): kotlin.Boolean {
      return _builder.hasCustomConfig()
    }
    /**
     * Null when custom_config is unset.
     */
    public val ViewReplyKt.Dsl.customConfigOrNull: bilibili.app.view.v1.CustomConfig?
      get() = _builder.customConfigOrNull

    /**
     * ---- ---- APP客户端广告位 ---- ----
     *
     * `repeated .bilibili.app.view.v1.CM cms = 32;`
     */
     public val cms: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CM, CmsProxy>
      /**
       * A fresh view of cms on each read. cmConfig, field 33, is a separate single field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCmsList()
      )
    /**
     * ---- ---- APP客户端广告位 ---- ----
     *
     * `repeated .bilibili.app.view.v1.CM cms = 32;`
     * @param value The cms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CM, CmsProxy>.add(value: bilibili.app.view.v1.CM) {
      // Appends to cms only; cmConfig is not affected.
      _builder.addCms(value)
    }
    /**
     * ---- ---- APP客户端广告位 ---- ----
     *
     * `repeated .bilibili.app.view.v1.CM cms = 32;`
     * @param value The cms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CM, CmsProxy>.plusAssign(value: bilibili.app.view.v1.CM) {
      add(value)
    }
    /**
     * ---- ---- APP客户端广告位 ---- ----
     *
     * `repeated .bilibili.app.view.v1.CM cms = 32;`
     * @param values The cms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CM, CmsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.CM>) {
      _builder.addAllCms(values)
    }
    /**
     * ---- ---- APP客户端广告位 ---- ----
     *
     * `repeated .bilibili.app.view.v1.CM cms = 32;`
     * @param values The cms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCms")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CM, CmsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.CM>) {
      addAll(values)
    }
    /**
     * ---- ---- APP客户端广告位 ---- ----
     *
     * `repeated .bilibili.app.view.v1.CM cms = 32;`
     * @param index The index to set the value at.
     * @param value The cms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCms")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CM, CmsProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.CM) {
      // The index must already exist; set does not extend cms.
      _builder.setCms(index, value)
    }
    /**
     * ---- ---- APP客户端广告位 ---- ----
     *
     * `repeated .bilibili.app.view.v1.CM cms = 32;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCms")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.CM, CmsProxy>.clear() {
      _builder.clearCms()
    }


    /**
     * ---- ---- APP客户端广告位控制 ---- ----
     *
     * `.bilibili.app.view.v1.CMConfig cm_config = 33;`
     */
     public var cmConfig: bilibili.app.view.v1.CMConfig
      @JvmName("getCmConfig")
      get() = _builder.getCmConfig()
      @JvmName("setCmConfig")
      set(value) {
        // Replaces the whole cm_config value, independent of the cms list.
        _builder.setCmConfig(value)
      }
    /**
     * ---- ---- APP客户端广告位控制 ---- ----
     *
     * `.bilibili.app.view.v1.CMConfig cm_config = 33;`
     */
    public fun clearCmConfig() {
      _builder.clearCmConfig()
    }
    /**
     * ---- ---- APP客户端广告位控制 ---- ----
     *
     * `.bilibili.app.view.v1.CMConfig cm_config = 33;`
     * @return Whether the cmConfig field is set.
     */
    public fun hasCmConfig(): kotlin.Boolean {
      return _builder.hasCmConfig()
    }
    public val ViewReplyKt.Dsl.cmConfigOrNull: bilibili.app.view.v1.CMConfig?
      get() = _builder.cmConfigOrNull

    /**
     * 透传给下个接口的数据
     *
     * `.bilibili.app.view.v1.Tab tab = 34;`
     */
     public var tab: bilibili.app.view.v1.Tab
      @JvmName("getTab")
      get() = _builder.getTab()
      @JvmName("setTab")
      set(value) {
        // Replaces the whole tab value rather than merging into it.
        _builder.setTab(value)
      }
    /**
     * 透传给下个接口的数据
     *
     * `.bilibili.app.view.v1.Tab tab = 34;`
     */
    public fun clearTab() {
      _builder.clearTab()
    }
    /**
     * 透传给下个接口的数据
     *
     * `.bilibili.app.view.v1.Tab tab = 34;`
     * @return Whether the tab field is set.
     */
    public fun hasTab(): kotlin.Boolean {
      return _builder.hasTab()
    }
    public val ViewReplyKt.Dsl.tabOrNull: bilibili.app.view.v1.Tab?
      get() = _builder.tabOrNull

    /**
     * 透传给下个接口的数据
     *
     * `.bilibili.app.view.v1.Rank rank = 35;`
     */
     public var rank: bilibili.app.view.v1.Rank
      @JvmName("getRank")
      get() = _builder.getRank()
      @JvmName("setRank")
      set(value) {
        // Replaces the whole rank value rather than merging into it.
        _builder.setRank(value)
      }
    /**
     * 透传给下个接口的数据
     *
     * `.bilibili.app.view.v1.Rank rank = 35;`
     */
    public fun clearRank() {
      _builder.clearRank()
    }
    /**
     * 透传给下个接口的数据
     *
     * `.bilibili.app.view.v1.Rank rank = 35;`
     * @return Whether the rank field is set.
     */
    public fun hasRank(): kotlin.Boolean {
      return _builder.hasRank()
    }
    public val ViewReplyKt.Dsl.rankOrNull: bilibili.app.view.v1.Rank?
      get() = _builder.rankOrNull

    /**
     * 不支持 IPad 提示
     *
     * `.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 36;`
     */
     public var tfPanelCustomized: bilibili.app.view.v1.TFPanelCustomized
      @JvmName("getTfPanelCustomized")
      get() = _builder.getTfPanelCustomized()
      @JvmName("setTfPanelCustomized")
      set(value) {
        _builder.setTfPanelCustomized(value)
      }
    /**
     * 不支持 IPad 提示
     *
     * `.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 36;`
     */
    public fun clearTfPanelCustomized() {
      _builder.clearTfPanelCustomized()
    }
    /**
     * 不支持 IPad 提示
     *
     * `.bilibili.app.view.v1.TFPanelCustomized tf_panel_customized = 36;`
     * @return Whether the tfPanelCustomized field is set.
     */
    public fun hasTfPanelCustomized(): kotlin.Boolean {
      return _builder.hasTfPanelCustomized()
    }
    public val ViewReplyKt.Dsl.tfPanelCustomizedOrNull: bilibili.app.view.v1.TFPanelCustomized?
      get() = _builder.tfPanelCustomizedOrNull

    /**
     * UP主临时动态信息
     *
     * `.bilibili.app.view.v1.UpAct up_act = 37;`
     */
     public var upAct: bilibili.app.view.v1.UpAct
      @JvmName("getUpAct")
      get() = _builder.getUpAct()
      @JvmName("setUpAct")
      set(value) {
        _builder.setUpAct(value)
      }
    /**
     * UP主临时动态信息
     *
     * `.bilibili.app.view.v1.UpAct up_act = 37;`
     */
    public fun clearUpAct() {
      _builder.clearUpAct()
    }
    /**
     * UP主临时动态信息
     *
     * `.bilibili.app.view.v1.UpAct up_act = 37;`
     * @return Whether the upAct field is set.
     */
    public fun hasUpAct(): kotlin.Boolean {
      return _builder.hasUpAct()
    }
    public val ViewReplyKt.Dsl.upActOrNull: bilibili.app.view.v1.UpAct?
      get() = _builder.upActOrNull

    /**
     * 创作互动装扮
     *
     * `.bilibili.app.view.v1.UserGarb user_garb = 38;`
     */
     public var userGarb: bilibili.app.view.v1.UserGarb
      @JvmName("getUserGarb")
      get() = _builder.getUserGarb()
      @JvmName("setUserGarb")
      set(value) {
        _builder.setUserGarb(value)
      }
    /**
     * 创作互动装扮
     *
     * `.bilibili.app.view.v1.UserGarb user_garb = 38;`
     */
    public fun clearUserGarb() {
      _builder.clearUserGarb()
    }
    /**
     * 创作互动装扮
     *
     * `.bilibili.app.view.v1.UserGarb user_garb = 38;`
     * @return Whether the userGarb field is set.
     */
    public fun hasUserGarb(): kotlin.Boolean {
      return _builder.hasUserGarb()
    }
    public val ViewReplyKt.Dsl.userGarbOrNull: bilibili.app.view.v1.UserGarb?
      get() = _builder.userGarbOrNull

    /**
     * 投稿活动信息
     *
     * `.bilibili.app.view.v1.ActivitySeason activity_season = 39;`
     */
     public var activitySeason: bilibili.app.view.v1.ActivitySeason
      @JvmName("getActivitySeason")
      get() = _builder.getActivitySeason()
      @JvmName("setActivitySeason")
      set(value) {
        _builder.setActivitySeason(value)
      }
    /**
     * 投稿活动信息
     *
     * `.bilibili.app.view.v1.ActivitySeason activity_season = 39;`
     */
    public fun clearActivitySeason() {
      _builder.clearActivitySeason()
    }
    /**
     * 投稿活动信息
     *
     * `.bilibili.app.view.v1.ActivitySeason activity_season = 39;`
     * @return Whether the activitySeason field is set.
     */
    public fun hasActivitySeason(): kotlin.Boolean {
      return _builder.hasActivitySeason()
    }
    public val ViewReplyKt.Dsl.activitySeasonOrNull: bilibili.app.view.v1.ActivitySeason?
      get() = _builder.activitySeasonOrNull

    /**
     * 视频上传地区右上角标签
     *
     * `string badge_url = 40;`
     */
     public var badgeUrl: kotlin.String
      @JvmName("getBadgeUrl")
      get() = _builder.getBadgeUrl()
      @JvmName("setBadgeUrl")
      set(value) {
        // Plain string with no has method.
        _builder.setBadgeUrl(value)
      }
    /**
     * 视频上传地区右上角标签
     *
     * `string badge_url = 40;`
     */
    public fun clearBadgeUrl() {
      _builder.clearBadgeUrl()
    }

    /**
     * 直播预约相关信息
     *
     * `.bilibili.app.view.v1.LiveOrderInfo live_order_info = 41;`
     */
     public var liveOrderInfo: bilibili.app.view.v1.LiveOrderInfo
      @JvmName("getLiveOrderInfo")
      get() = _builder.getLiveOrderInfo()
      @JvmName("setLiveOrderInfo")
      set(value) {
        _builder.setLiveOrderInfo(value)
      }
    /**
     * 直播预约相关信息
     *
     * `.bilibili.app.view.v1.LiveOrderInfo live_order_info = 41;`
     */
    public fun clearLiveOrderInfo() {
      _builder.clearLiveOrderInfo()
    }
    /**
     * 直播预约相关信息
     *
     * `.bilibili.app.view.v1.LiveOrderInfo live_order_info = 41;`
     * @return Whether the liveOrderInfo field is set.
     */
    public fun hasLiveOrderInfo(): kotlin.Boolean {
      return _builder.hasLiveOrderInfo()
    }
    public val ViewReplyKt.Dsl.liveOrderInfoOrNull: bilibili.app.view.v1.LiveOrderInfo?
      get() = _builder.liveOrderInfoOrNull

    /**
     * 结构化的简介
     *
     * `repeated .bilibili.app.view.v1.DescV2 desc_v2 = 42;`
     */
     public val descV2: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DescV2, DescV2Proxy>
      /**
       * A fresh view of desc_v2 on each read. Entries keep the order in which they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDescV2List()
      )
    /**
     * 结构化的简介
     *
     * `repeated .bilibili.app.view.v1.DescV2 desc_v2 = 42;`
     * @param value The descV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDescV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DescV2, DescV2Proxy>.add(value: bilibili.app.view.v1.DescV2) {
      // Appends at the end of desc_v2.
      _builder.addDescV2(value)
    }
    /**
     * 结构化的简介
     *
     * `repeated .bilibili.app.view.v1.DescV2 desc_v2 = 42;`
     * @param value The descV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDescV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DescV2, DescV2Proxy>.plusAssign(value: bilibili.app.view.v1.DescV2) {
      add(value)
    }
    /**
     * 结构化的简介
     *
     * `repeated .bilibili.app.view.v1.DescV2 desc_v2 = 42;`
     * @param values The descV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDescV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DescV2, DescV2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.DescV2>) {
      _builder.addAllDescV2(values)
    }
    /**
     * 结构化的简介
     *
     * `repeated .bilibili.app.view.v1.DescV2 desc_v2 = 42;`
     * @param values The descV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDescV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DescV2, DescV2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.DescV2>) {
      addAll(values)
    }
    /**
     * 结构化的简介
     *
     * `repeated .bilibili.app.view.v1.DescV2 desc_v2 = 42;`
     * @param index The index to set the value at.
     * @param value The descV2 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDescV2")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DescV2, DescV2Proxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.DescV2) {
      // The index must already exist; set does not extend desc_v2.
      _builder.setDescV2(index, value)
    }
    /**
     * 结构化的简介
     *
     * `repeated .bilibili.app.view.v1.DescV2 desc_v2 = 42;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDescV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DescV2, DescV2Proxy>.clear() {
      _builder.clearDescV2()
    }


    /**
     * ipad端广告位广告位
     *
     * `.bilibili.app.view.v1.CmIpad cm_ipad = 43;`
     */
     public var cmIpad: bilibili.app.view.v1.CmIpad
      @JvmName("getCmIpad")
      get() = _builder.getCmIpad()
      @JvmName("setCmIpad")
      set(value) {
        // Replaces the whole cm_ipad value. It is separate from cms and cmConfig.
        _builder.setCmIpad(value)
      }
    /**
     * ipad端广告位广告位
     *
     * `.bilibili.app.view.v1.CmIpad cm_ipad = 43;`
     */
    public fun clearCmIpad() {
      _builder.clearCmIpad()
    }
    /**
     * ipad端广告位广告位
     *
     * `.bilibili.app.view.v1.CmIpad cm_ipad = 43;`
     * @return Whether the cmIpad field is set.
     */
    public fun hasCmIpad(): kotlin.Boolean {
      return _builder.hasCmIpad()
    }
    public val ViewReplyKt.Dsl.cmIpadOrNull: bilibili.app.view.v1.CmIpad?
      get() = _builder.cmIpadOrNull

    /**
     * 贴纸
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial sticker = 44;`
     */
     public val sticker: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, StickerProxy>
      /**
       * A fresh view of field 44. videoSource holds the same ViewMaterial type in a different
       * field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStickerList()
      )
    /**
     * 贴纸
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial sticker = 44;`
     * @param value The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSticker")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, StickerProxy>.add(value: bilibili.app.view.v1.ViewMaterial) {
      // Appends to sticker only, never to videoSource.
      _builder.addSticker(value)
    }
    /**
     * 贴纸
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial sticker = 44;`
     * @param value The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSticker")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, StickerProxy>.plusAssign(value: bilibili.app.view.v1.ViewMaterial) {
      add(value)
    }
    /**
     * 贴纸
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial sticker = 44;`
     * @param values The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSticker")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, StickerProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.ViewMaterial>) {
      _builder.addAllSticker(values)
    }
    /**
     * 贴纸
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial sticker = 44;`
     * @param values The sticker to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSticker")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, StickerProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.ViewMaterial>) {
      addAll(values)
    }
    /**
     * 贴纸
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial sticker = 44;`
     * @param index The index to set the value at.
     * @param value The sticker to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSticker")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, StickerProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.ViewMaterial) {
      _builder.setSticker(index, value)
    }
    /**
     * 贴纸
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial sticker = 44;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSticker")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, StickerProxy>.clear() {
      // Clears sticker only. videoSource keeps its entries.
      _builder.clearSticker()
    }


    /**
     * up主赞过图标
     *
     * `.bilibili.app.view.v1.UpLikeImg up_like_img = 45;`
     */
     public var upLikeImg: bilibili.app.view.v1.UpLikeImg
      @JvmName("getUpLikeImg")
      get() = _builder.getUpLikeImg()
      @JvmName("setUpLikeImg")
      set(value) {
        _builder.setUpLikeImg(value)
      }
    /**
     * up主赞过图标
     *
     * `.bilibili.app.view.v1.UpLikeImg up_like_img = 45;`
     */
    public fun clearUpLikeImg() {
      _builder.clearUpLikeImg()
    }
    /**
     * up主赞过图标
     *
     * `.bilibili.app.view.v1.UpLikeImg up_like_img = 45;`
     * @return Whether the upLikeImg field is set.
     */
    public fun hasUpLikeImg(): kotlin.Boolean {
      return _builder.hasUpLikeImg()
    }
    public val ViewReplyKt.Dsl.upLikeImgOrNull: bilibili.app.view.v1.UpLikeImg?
      get() = _builder.upLikeImgOrNull

    /**
     * 关注文案、点赞图标自定义
     *
     * `.bilibili.app.view.v1.LikeCustom like_custom = 46;`
     */
     public var likeCustom: bilibili.app.view.v1.LikeCustom
      @JvmName("getLikeCustom")
      get() = _builder.getLikeCustom()
      @JvmName("setLikeCustom")
      set(value) {
        _builder.setLikeCustom(value)
      }
    /**
     * 关注文案、点赞图标自定义
     *
     * `.bilibili.app.view.v1.LikeCustom like_custom = 46;`
     */
    public fun clearLikeCustom() {
      _builder.clearLikeCustom()
    }
    /**
     * 关注文案、点赞图标自定义
     *
     * `.bilibili.app.view.v1.LikeCustom like_custom = 46;`
     * @return Whether the likeCustom field is set.
     */
    public fun hasLikeCustom(): kotlin.Boolean {
      return _builder.hasLikeCustom()
    }
    public val ViewReplyKt.Dsl.likeCustomOrNull: bilibili.app.view.v1.LikeCustom?
      get() = _builder.likeCustomOrNull

    /**
     * desc 内容标签信息
     *
     * `repeated .bilibili.app.view.v1.Tag desc_tag = 47;`
     */
     public val descTag: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, DescTagProxy>
      /**
       * A fresh view of field 47, separate from tag despite the shared Tag type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDescTagList()
      )
    /**
     * desc 内容标签信息
     *
     * `repeated .bilibili.app.view.v1.Tag desc_tag = 47;`
     * @param value The descTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDescTag")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, DescTagProxy>.add(value: bilibili.app.view.v1.Tag) {
      // Appends to desc_tag only.
      _builder.addDescTag(value)
    }
    /**
     * desc 内容标签信息
     *
     * `repeated .bilibili.app.view.v1.Tag desc_tag = 47;`
     * @param value The descTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDescTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, DescTagProxy>.plusAssign(value: bilibili.app.view.v1.Tag) {
      add(value)
    }
    /**
     * desc 内容标签信息
     *
     * `repeated .bilibili.app.view.v1.Tag desc_tag = 47;`
     * @param values The descTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDescTag")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, DescTagProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Tag>) {
      _builder.addAllDescTag(values)
    }
    /**
     * desc 内容标签信息
     *
     * `repeated .bilibili.app.view.v1.Tag desc_tag = 47;`
     * @param values The descTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDescTag")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, DescTagProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Tag>) {
      addAll(values)
    }
    /**
     * desc 内容标签信息
     *
     * `repeated .bilibili.app.view.v1.Tag desc_tag = 47;`
     * @param index The index to set the value at.
     * @param value The descTag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDescTag")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, DescTagProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Tag) {
      _builder.setDescTag(index, value)
    }
    /**
     * desc 内容标签信息
     *
     * `repeated .bilibili.app.view.v1.Tag desc_tag = 47;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDescTag")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Tag, DescTagProxy>.clear() {
      // Clears desc_tag only. tag keeps its entries.
      _builder.clearDescTag()
    }


    /**
     * 按钮及其他特殊角标信息
     *
     * `.bilibili.app.view.v1.SpecialCell special_cell = 48;`
     */
     public var specialCell: bilibili.app.view.v1.SpecialCell
      @JvmName("getSpecialCell")
      get() = _builder.getSpecialCell()
      @JvmName("setSpecialCell")
      set(value) {
        // special_cell, field 48, is a single value. specialCellNew, field 52, is a separate
        // repeated field of the same type, and writes here do not reach it.
        _builder.setSpecialCell(value)
      }
    /**
     * 按钮及其他特殊角标信息
     *
     * `.bilibili.app.view.v1.SpecialCell special_cell = 48;`
     */
    public fun clearSpecialCell() {
      _builder.clearSpecialCell()
    }
    /**
     * 按钮及其他特殊角标信息
     *
     * `.bilibili.app.view.v1.SpecialCell special_cell = 48;`
     * @return Whether the specialCell field is set.
     */
    public fun hasSpecialCell(): kotlin.Boolean {
      return _builder.hasSpecialCell()
    }
    /**
     * Null when field 48 is unset. Entries in specialCellNew do not count.
     */
    public val ViewReplyKt.Dsl.specialCellOrNull: bilibili.app.view.v1.SpecialCell?
      get() = _builder.specialCellOrNull

    /**
     * 自定义在线人数
     *
     * `.bilibili.app.view.v1.Online online = 49;`
     */
     public var online: bilibili.app.view.v1.Online
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        _builder.setOnline(value)
      }
    /**
     * 自定义在线人数
     *
     * `.bilibili.app.view.v1.Online online = 49;`
     */
    public fun clearOnline() {
      _builder.clearOnline()
    }
    /**
     * 自定义在线人数
     *
     * `.bilibili.app.view.v1.Online online = 49;`
     * @return Whether the online field is set.
     */
    public fun hasOnline(): kotlin.Boolean {
      return _builder.hasOnline()
    }
    public val ViewReplyKt.Dsl.onlineOrNull: bilibili.app.view.v1.Online?
      get() = _builder.onlineOrNull

    /**
     * 播放器下方卡片广告位
     *
     * `.google.protobuf.Any cm_under_player = 50;`
     */
     public var cmUnderPlayer: com.google.protobuf.Any
      /**
       * An Any holds a type URL plus serialized bytes. Whoever reads it must unpack it with the
       * matching message type; nothing here checks what was packed.
       */
      @JvmName("getCmUnderPlayer")
      get() = _builder.getCmUnderPlayer()
      @JvmName("setCmUnderPlayer")
      set(value) {
        // Replaces the whole Any, type URL included.
        _builder.setCmUnderPlayer(value)
      }
    /**
     * 播放器下方卡片广告位
     *
     * `.google.protobuf.Any cm_under_player = 50;`
     */
    public fun clearCmUnderPlayer() {
      // After clearing, hasCmUnderPlayer returns false and the getter reads as an empty Any.
      _builder.clearCmUnderPlayer()
    }
    /**
     * 播放器下方卡片广告位
     *
     * `.google.protobuf.Any cm_under_player = 50;`
     * @return Whether the cmUnderPlayer field is set.
     */
    public fun hasCmUnderPlayer(): kotlin.Boolean {
      return _builder.hasCmUnderPlayer()
    }
    /**
     * Null when cm_under_player is unset. A set Any can still wrap any message type.
     */
    public val ViewReplyKt.Dsl.cmUnderPlayerOrNull: com.google.protobuf.Any?
      get() = _builder.cmUnderPlayerOrNull

    /**
     * videoSource
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial video_source = 51;`
     */
     public val videoSource: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, VideoSourceProxy>
      /**
       * A fresh view of field 51, separate from sticker despite the shared element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVideoSourceList()
      )
    /**
     * videoSource
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial video_source = 51;`
     * @param value The videoSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVideoSource")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, VideoSourceProxy>.add(value: bilibili.app.view.v1.ViewMaterial) {
      // Appends to video_source only.
      _builder.addVideoSource(value)
    }
    /**
     * videoSource
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial video_source = 51;`
     * @param value The videoSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVideoSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, VideoSourceProxy>.plusAssign(value: bilibili.app.view.v1.ViewMaterial) {
      add(value)
    }
    /**
     * videoSource
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial video_source = 51;`
     * @param values The videoSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVideoSource")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, VideoSourceProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.ViewMaterial>) {
      _builder.addAllVideoSource(values)
    }
    /**
     * videoSource
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial video_source = 51;`
     * @param values The videoSource to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVideoSource")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, VideoSourceProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.ViewMaterial>) {
      addAll(values)
    }
    /**
     * videoSource
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial video_source = 51;`
     * @param index The index to set the value at.
     * @param value The videoSource to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVideoSource")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, VideoSourceProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.ViewMaterial) {
      _builder.setVideoSource(index, value)
    }
    /**
     * videoSource
     *
     * `repeated .bilibili.app.view.v1.ViewMaterial video_source = 51;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVideoSource")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.ViewMaterial, VideoSourceProxy>.clear() {
      // Clears video_source only. sticker is untouched.
      _builder.clearVideoSource()
    }


    /**
     * 新的特殊角标
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 52;`
     */
     public val specialCellNew: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.SpecialCell, SpecialCellNewProxy>
      /**
       * A fresh view of field 52 on each read, separate from the single specialCell.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecialCellNewList()
      )
    /**
     * 新的特殊角标
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 52;`
     * @param value The specialCellNew to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecialCellNew")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.SpecialCell, SpecialCellNewProxy>.add(value: bilibili.app.view.v1.SpecialCell) {
      // Appends to special_cell_new only. specialCell, field 48, stays as it was.
      _builder.addSpecialCellNew(value)
    }
    /**
     * 新的特殊角标
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 52;`
     * @param value The specialCellNew to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecialCellNew")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.SpecialCell, SpecialCellNewProxy>.plusAssign(value: bilibili.app.view.v1.SpecialCell) {
      add(value)
    }
    /**
     * 新的特殊角标
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 52;`
     * @param values The specialCellNew to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecialCellNew")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.SpecialCell, SpecialCellNewProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.SpecialCell>) {
      _builder.addAllSpecialCellNew(values)
    }
    /**
     * 新的特殊角标
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 52;`
     * @param values The specialCellNew to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecialCellNew")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.SpecialCell, SpecialCellNewProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.SpecialCell>) {
      addAll(values)
    }
    /**
     * 新的特殊角标
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 52;`
     * @param index The index to set the value at.
     * @param value The specialCellNew to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecialCellNew")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.SpecialCell, SpecialCellNewProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.SpecialCell) {
      _builder.setSpecialCellNew(index, value)
    }
    /**
     * 新的特殊角标
     *
     * `repeated .bilibili.app.view.v1.SpecialCell special_cell_new = 52;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecialCellNew")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.SpecialCell, SpecialCellNewProxy>.clear() {
      // Clears field 52 only; specialCell keeps its value.
      _builder.clearSpecialCellNew()
    }


    /**
     * 首播组件
     *
     * `.bilibili.app.view.v1.PremiereResource premiere = 53;`
     */
     public var premiere: bilibili.app.view.v1.PremiereResource
      @JvmName("getPremiere")
      get() = _builder.getPremiere()
      @JvmName("setPremiere")
      set(value) {
        // The property is named premiere while its type is PremiereResource. Setting it replaces
        // the whole value.
        _builder.setPremiere(value)
      }
    /**
     * 首播组件
     *
     * `.bilibili.app.view.v1.PremiereResource premiere = 53;`
     */
    public fun clearPremiere() {
      _builder.clearPremiere()
    }
    /**
     * 首播组件
     *
     * `.bilibili.app.view.v1.PremiereResource premiere = 53;`
     * @return Whether the premiere field is set.
     */
    public fun hasPremiere(): kotlin.Boolean {
      return _builder.hasPremiere()
    }
    /**
     * Null when premiere is unset.
     */
    public val ViewReplyKt.Dsl.premiereOrNull: bilibili.app.view.v1.PremiereResource?
      get() = _builder.premiereOrNull

    /**
     * 是否刷新角标 (按钮是否置灰)
     *
     * `bool refresh_special_cell = 54;`
     */
     public var refreshSpecialCell: kotlin.Boolean
      /**
       * Plain proto3 bool. false, unset and cleared all read the same.
       */
      @JvmName("getRefreshSpecialCell")
      get() = _builder.getRefreshSpecialCell()
      @JvmName("setRefreshSpecialCell")
      set(value) {
        _builder.setRefreshSpecialCell(value)
      }
    /**
     * 是否刷新角标 (按钮是否置灰)
     *
     * `bool refresh_special_cell = 54;`
     */
    public fun clearRefreshSpecialCell() {
      // Resets to false.
      _builder.clearRefreshSpecialCell()
    }

    /**
     * left material
     *
     * `.bilibili.app.view.v1.MaterialLeft material_left = 55;`
     */
     public var materialLeft: bilibili.app.view.v1.MaterialLeft
      @JvmName("getMaterialLeft")
      get() = _builder.getMaterialLeft()
      @JvmName("setMaterialLeft")
      set(value) {
        _builder.setMaterialLeft(value)
      }
    /**
     * left material
     *
     * `.bilibili.app.view.v1.MaterialLeft material_left = 55;`
     */
    public fun clearMaterialLeft() {
      _builder.clearMaterialLeft()
    }
    /**
     * left material
     *
     * `.bilibili.app.view.v1.MaterialLeft material_left = 55;`
     * @return Whether the materialLeft field is set.
     */
    public fun hasMaterialLeft(): kotlin.Boolean {
      return _builder.hasMaterialLeft()
    }
    public val ViewReplyKt.Dsl.materialLeftOrNull: bilibili.app.view.v1.MaterialLeft?
      get() = _builder.materialLeftOrNull

    /**
     * 笔记数量
     *
     * `int64 notes_count = 56;`
     */
     public var notesCount: kotlin.Long
      /**
       * int64 on the wire maps to Kotlin Long, so counts beyond the Int range are kept.
       */
      @JvmName("getNotesCount")
      get() = _builder.getNotesCount()
      @JvmName("setNotesCount")
      set(value) {
        _builder.setNotesCount(value)
      }
    /**
     * 笔记数量
     *
     * `int64 notes_count = 56;`
     */
    public fun clearNotesCount() {
      // Resets to 0, which is indistinguishable from never set.
      _builder.clearNotesCount()
    }

    /**
     * 在新版 tab 模式下通过 tab 切换时客户端需要执行的动作
     *
     * `.bilibili.app.view.v1.PullClientAction pull_action = 57;`
     */
     public var pullAction: bilibili.app.view.v1.PullClientAction
      @JvmName("getPullAction")
      get() = _builder.getPullAction()
      @JvmName("setPullAction")
      set(value) {
        // Replaces the whole pull_action value.
        _builder.setPullAction(value)
      }
    /**
     * 在新版 tab 模式下通过 tab 切换时客户端需要执行的动作
     *
     * `.bilibili.app.view.v1.PullClientAction pull_action = 57;`
     */
    public fun clearPullAction() {
      _builder.clearPullAction()
    }
    /**
     * 在新版 tab 模式下通过 tab 切换时客户端需要执行的动作
     *
     * `.bilibili.app.view.v1.PullClientAction pull_action = 57;`
     * @return Whether the pullAction field is set.
     */
    public fun hasPullAction(): kotlin.Boolean {
      return _builder.hasPullAction()
    }
    /**
     * Null when pull_action is unset.
     */
    public val ViewReplyKt.Dsl.pullActionOrNull: bilibili.app.view.v1.PullClientAction?
      get() = _builder.pullActionOrNull

    /**
     * 给客户端展示用的archive，可能和基础archive有差异
     *
     * `.bilibili.app.view.v1.ArcExtra arc_extra = 58;`
     */
     public var arcExtra: bilibili.app.view.v1.ArcExtra
      @JvmName("getArcExtra")
      get() = _builder.getArcExtra()
      @JvmName("setArcExtra")
      set(value) {
        // arc_extra is a separate field from arc, field 1. Setting one does not copy into or clear
        // the other.
        _builder.setArcExtra(value)
      }
    /**
     * 给客户端展示用的archive，可能和基础archive有差异
     *
     * `.bilibili.app.view.v1.ArcExtra arc_extra = 58;`
     */
    public fun clearArcExtra() {
      _builder.clearArcExtra()
    }
    /**
     * 给客户端展示用的archive，可能和基础archive有差异
     *
     * `.bilibili.app.view.v1.ArcExtra arc_extra = 58;`
     * @return Whether the arcExtra field is set.
     */
    public fun hasArcExtra(): kotlin.Boolean {
      return _builder.hasArcExtra()
    }
    /**
     * Null when arc_extra is unset, even if arc is set.
     */
    public val ViewReplyKt.Dsl.arcExtraOrNull: bilibili.app.view.v1.ArcExtra?
      get() = _builder.arcExtraOrNull

    /**
     * 评论分页
     *
     * `.bilibili.pagination.PaginationReply pagination = 59;`
     */
     public var pagination: bilibili.pagination.PaginationReply
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // The type comes from the bilibili.pagination package rather than bilibili.app.view.v1. As
        // with other message fields, this replaces the whole value.
        _builder.setPagination(value)
      }
    /**
     * 评论分页
     *
     * `.bilibili.pagination.PaginationReply pagination = 59;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * 评论分页
     *
     * `.bilibili.pagination.PaginationReply pagination = 59;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Null when pagination is unset.
     */
    public val ViewReplyKt.Dsl.paginationOrNull: bilibili.pagination.PaginationReply?
      get() = _builder.paginationOrNull

    /**
     * 自定义点赞动效
     *
     * `.bilibili.app.view.v1.LikeAnimation like_animation = 60;`
     */
     public var likeAnimation: bilibili.app.view.v1.LikeAnimation
      @JvmName("getLikeAnimation")
      get() = _builder.getLikeAnimation()
      @JvmName("setLikeAnimation")
      set(value) {
        _builder.setLikeAnimation(value)
      }
    /**
     * 自定义点赞动效
     *
     * `.bilibili.app.view.v1.LikeAnimation like_animation = 60;`
     */
    public fun clearLikeAnimation() {
      _builder.clearLikeAnimation()
    }
    /**
     * 自定义点赞动效
     *
     * `.bilibili.app.view.v1.LikeAnimation like_animation = 60;`
     * @return Whether the likeAnimation field is set.
     */
    public fun hasLikeAnimation(): kotlin.Boolean {
      return _builder.hasLikeAnimation()
    }
    public val ViewReplyKt.Dsl.likeAnimationOrNull: bilibili.app.view.v1.LikeAnimation?
      get() = _builder.likeAnimationOrNull

    /**
     * 互动区关联数据组件
     *
     * `.bilibili.app.view.v1.ReplyStyle reply_preface = 61;`
     */
     public var replyPreface: bilibili.app.view.v1.ReplyStyle
      @JvmName("getReplyPreface")
      get() = _builder.getReplyPreface()
      @JvmName("setReplyPreface")
      set(value) {
        _builder.setReplyPreface(value)
      }
    /**
     * 互动区关联数据组件
     *
     * `.bilibili.app.view.v1.ReplyStyle reply_preface = 61;`
     */
    public fun clearReplyPreface() {
      _builder.clearReplyPreface()
    }
    /**
     * 互动区关联数据组件
     *
     * `.bilibili.app.view.v1.ReplyStyle reply_preface = 61;`
     * @return Whether the replyPreface field is set.
     */
    public fun hasReplyPreface(): kotlin.Boolean {
      return _builder.hasReplyPreface()
    }
    public val ViewReplyKt.Dsl.replyPrefaceOrNull: bilibili.app.view.v1.ReplyStyle?
      get() = _builder.replyPrefaceOrNull

    /**
     * 分页刷新样式
     *
     * `.bilibili.app.view.v1.RefreshPage refresh_page = 63;`
     */
     public var refreshPage: bilibili.app.view.v1.RefreshPage
      @JvmName("getRefreshPage")
      get() = _builder.getRefreshPage()
      @JvmName("setRefreshPage")
      set(value) {
        // Field 63 replaces the whole refresh_page value.
        _builder.setRefreshPage(value)
      }
    /**
     * 分页刷新样式
     *
     * `.bilibili.app.view.v1.RefreshPage refresh_page = 63;`
     */
    public fun clearRefreshPage() {
      _builder.clearRefreshPage()
    }
    /**
     * 分页刷新样式
     *
     * `.bilibili.app.view.v1.RefreshPage refresh_page = 63;`
     * @return Whether the refreshPage field is set.
     */
    public fun hasRefreshPage(): kotlin.Boolean {
      return _builder.hasRefreshPage()
    }
    public val ViewReplyKt.Dsl.refreshPageOrNull: bilibili.app.view.v1.RefreshPage?
      get() = _builder.refreshPageOrNull

    /**
     * 投币自定义文案
     *
     * `.bilibili.app.view.v1.CoinCustom coin_custom = 64;`
     */
     public var coinCustom: bilibili.app.view.v1.CoinCustom
      @JvmName("getCoinCustom")
      get() = _builder.getCoinCustom()
      @JvmName("setCoinCustom")
      set(value) {
        // Replaces the whole coin_custom value.
        _builder.setCoinCustom(value)
      }
    /**
     * 投币自定义文案
     *
     * `.bilibili.app.view.v1.CoinCustom coin_custom = 64;`
     */
    public fun clearCoinCustom() {
      _builder.clearCoinCustom()
    }
    /**
     * 投币自定义文案
     *
     * `.bilibili.app.view.v1.CoinCustom coin_custom = 64;`
     * @return Whether the coinCustom field is set.
     */
    public fun hasCoinCustom(): kotlin.Boolean {
      return _builder.hasCoinCustom()
    }
    public val ViewReplyKt.Dsl.coinCustomOrNull: bilibili.app.view.v1.CoinCustom?
      get() = _builder.coinCustomOrNull
    /**
     * Proxy classes like this one exist only as type tags. The constructor is private and the body
     * is empty, so no instance is ever made. The second type argument of DslList decides which set
     * of add, set and clear extensions resolves, so each repeated field needs its own tag. Here
     * the tag ties the list to pages, field 2.
     */
    public class PagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Keeps DslList<Tag, TagProxy> apart from the descTag list, so the tag extensions write to
     * field 5 and never to field 47.
     */
    public class TagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for the map view of t_icon_map. It selects the put, set, remove, putAll and clear
     * extensions that write to that map.
     */
    public class TIconProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for relates, field 10.
     */
    public class RelatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for relate_tab, field 16.
     */
    public class RelateTabProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for bgm, field 18.
     */
    public class BgmProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for staff, field 19.
     */
    public class StaffProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for cms, field 32.
     */
    public class CmsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag for desc_v2, field 42.
     */
    public class DescV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * sticker and videoSource both hold ViewMaterial. This tag routes the sticker extensions to
     * field 44.
     */
    public class StickerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * desc_tag holds the same Tag type as tag, so the element type alone cannot pick the field.
     * This tag is what sends descTag.add to addDescTag rather than to addTag.
     */
    public class DescTagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Routes the ViewMaterial extensions to video_source, field 51, rather than to sticker, which
     * has the same element type.
     */
    public class VideoSourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tags the repeated special_cell_new list, field 52. The singular specialCell property, field
     * 48, is a separate field of the same type and is not affected.
     */
    public class SpecialCellNewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so every field the block leaves alone keeps its proto default:
 * zero, empty string, or an unset message whose OrNull accessor below returns null.
 */
@kotlin.jvm.JvmName("_initializeviewReply")
public inline fun viewReply(block: ViewReplyKt.Dsl.() -> kotlin.Unit): ViewReply =
  ViewReplyKt.Dsl._create(ViewReply.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's own values and applies the block on top; the receiver is not
 * modified, since protobuf messages are immutable and the block edits a separate builder.
 */
public inline fun ViewReply.copy(block: ViewReplyKt.Dsl.() -> kotlin.Unit): ViewReply =
  ViewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter never returns null and hands back a default instance when the field is unset,
 * so only this check separates absent from present but empty. Every OrNull accessor in this file
 * follows the same rule, on messages and builders alike.
 */
public val ViewReplyOrBuilder.arcOrNull: Arc?
  get() = if (hasArc()) getArc() else null

public val ViewReplyOrBuilder.ownerExtOrNull: OnwerExt?
  get() = if (hasOwnerExt()) getOwnerExt() else null

public val ViewReplyOrBuilder.reqUserOrNull: ReqUser?
  get() = if (hasReqUser()) getReqUser() else null

public val ViewReplyOrBuilder.seasonOrNull: Season?
  get() = if (hasSeason()) getSeason() else null

public val ViewReplyOrBuilder.elecRankOrNull: ElecRank?
  get() = if (hasElecRank()) getElecRank() else null

public val ViewReplyOrBuilder.historyOrNull: History?
  get() = if (hasHistory()) getHistory() else null

public val ViewReplyOrBuilder.dislikeOrNull: Dislike?
  get() = if (hasDislike()) getDislike() else null

public val ViewReplyOrBuilder.playerIconOrNull: PlayerIcon?
  get() = if (hasPlayerIcon()) getPlayerIcon() else null

public val ViewReplyOrBuilder.honorOrNull: Honor?
  get() = if (hasHonor()) getHonor() else null

public val ViewReplyOrBuilder.labelOrNull: Label?
  get() = if (hasLabel()) getLabel() else null

public val ViewReplyOrBuilder.ugcSeasonOrNull: UgcSeason?
  get() = if (hasUgcSeason()) getUgcSeason() else null

public val ViewReplyOrBuilder.configOrNull: Config?
  get() = if (hasConfig()) getConfig() else null

public val ViewReplyOrBuilder.interactionOrNull: Interaction?
  get() = if (hasInteraction()) getInteraction() else null

public val ViewReplyOrBuilder.customConfigOrNull: CustomConfig?
  get() = if (hasCustomConfig()) getCustomConfig() else null

public val ViewReplyOrBuilder.cmConfigOrNull: CMConfig?
  get() = if (hasCmConfig()) getCmConfig() else null

public val ViewReplyOrBuilder.tabOrNull: Tab?
  get() = if (hasTab()) getTab() else null

public val ViewReplyOrBuilder.rankOrNull: Rank?
  get() = if (hasRank()) getRank() else null

public val ViewReplyOrBuilder.tfPanelCustomizedOrNull: TFPanelCustomized?
  get() = if (hasTfPanelCustomized()) getTfPanelCustomized() else null

public val ViewReplyOrBuilder.upActOrNull: UpAct?
  get() = if (hasUpAct()) getUpAct() else null

public val ViewReplyOrBuilder.userGarbOrNull: UserGarb?
  get() = if (hasUserGarb()) getUserGarb() else null

public val ViewReplyOrBuilder.activitySeasonOrNull: ActivitySeason?
  get() = if (hasActivitySeason()) getActivitySeason() else null

public val ViewReplyOrBuilder.liveOrderInfoOrNull: LiveOrderInfo?
  get() = if (hasLiveOrderInfo()) getLiveOrderInfo() else null

public val ViewReplyOrBuilder.cmIpadOrNull: CmIpad?
  get() = if (hasCmIpad()) getCmIpad() else null

public val ViewReplyOrBuilder.upLikeImgOrNull: UpLikeImg?
  get() = if (hasUpLikeImg()) getUpLikeImg() else null

public val ViewReplyOrBuilder.likeCustomOrNull: LikeCustom?
  get() = if (hasLikeCustom()) getLikeCustom() else null

public val ViewReplyOrBuilder.specialCellOrNull: SpecialCell?
  get() = if (hasSpecialCell()) getSpecialCell() else null

public val ViewReplyOrBuilder.onlineOrNull: Online?
  get() = if (hasOnline()) getOnline() else null

/**
 * A non-null result is still a packed Any; it must be unpacked to a concrete message type before
 * its fields can be read.
 */
public val ViewReplyOrBuilder.cmUnderPlayerOrNull: com.google.protobuf.Any?
  get() = if (hasCmUnderPlayer()) getCmUnderPlayer() else null

public val ViewReplyOrBuilder.premiereOrNull: PremiereResource?
  get() = if (hasPremiere()) getPremiere() else null

public val ViewReplyOrBuilder.materialLeftOrNull: MaterialLeft?
  get() = if (hasMaterialLeft()) getMaterialLeft() else null

public val ViewReplyOrBuilder.pullActionOrNull: PullClientAction?
  get() = if (hasPullAction()) getPullAction() else null

public val ViewReplyOrBuilder.arcExtraOrNull: ArcExtra?
  get() = if (hasArcExtra()) getArcExtra() else null

public val ViewReplyOrBuilder.paginationOrNull: PaginationReply?
  get() = if (hasPagination()) getPagination() else null

public val ViewReplyOrBuilder.likeAnimationOrNull: LikeAnimation?
  get() = if (hasLikeAnimation()) getLikeAnimation() else null

public val ViewReplyOrBuilder.replyPrefaceOrNull: ReplyStyle?
  get() = if (hasReplyPreface()) getReplyPreface() else null

public val ViewReplyOrBuilder.refreshPageOrNull: RefreshPage?
  get() = if (hasRefreshPage()) getRefreshPage() else null

public val ViewReplyOrBuilder.coinCustomOrNull: CoinCustom?
  get() = if (hasCoinCustom()) getCoinCustom() else null
