/*
 * Wraps a SearchOlympicGameCard.Builder in a Kotlin builder scope whose properties read, set and
 * clear fields directly on that builder, so all state lives in the builder. Callers go through
 * searchOlympicGameCard or copy, which create the scope with _create, run their block and finish
 * with _build. The five message fields each pair a getter that never returns null with a has check
 * and an OrNull read, while the repeated extraLink field is read as a list view and written
 * through add, addAll, set and clear extensions. Several fields share a type but are stored
 * separately.
 */
package bilibili.polymer.app.search.v1

object SearchOlympicGameCardKt {
  /**
   * One scope edits one builder in place; the private constructor leaves _create as the only way
   * to make it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: SearchOlympicGameCard.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SearchOlympicGameCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's values at this moment, including any prefilled
     * values that copy passed in.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): SearchOlympicGameCard = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * Reading this when unset yields a default SportsMatchItem, not null, so a caller that must
     * know whether it was set should use hasSportsMatchItem or sportsMatchItemOrNull.
     */
    var sportsMatchItem: SportsMatchItem
      @JvmName("getSportsMatchItem")
      get() = _builder.getSportsMatchItem()
      @JvmName("setSportsMatchItem")
      set(value) {
        _builder.setSportsMatchItem(value)
      }
    fun clearSportsMatchItem() {
      _builder.clearSportsMatchItem()
    }
    /**
     * @return Whether the sportsMatchItem field is set.
     */
    fun hasSportsMatchItem(): kotlin.Boolean {
      return _builder.hasSportsMatchItem()
    }
    /**
     * Member extension, so it can only be used inside a builder block; it delegates to the
     * top-level OrNull property through the builder.
     */
    val SearchOlympicGameCardKt.Dsl.sportsMatchItemOrNull: SportsMatchItem?
      get() = this._builder.sportsMatchItemOrNull

    /**
     * matchTop and matchBottom share the MatchItem type but are separate fields, each with its own
     * has check; setting one leaves the other untouched.
     */
    var matchTop: MatchItem
      @JvmName("getMatchTop")
      get() = _builder.getMatchTop()
      @JvmName("setMatchTop")
      set(value) {
        _builder.setMatchTop(value)
      }
    fun clearMatchTop() {
      _builder.clearMatchTop()
    }
    /**
     * @return Whether the matchTop field is set.
     */
    fun hasMatchTop(): kotlin.Boolean {
      return _builder.hasMatchTop()
    }
    val SearchOlympicGameCardKt.Dsl.matchTopOrNull: MatchItem?
      get() = this._builder.matchTopOrNull

    var bgCover: kotlin.String
      @JvmName("getBgCover")
      get() = _builder.getBgCover()
      @JvmName("setBgCover")
      set(value) {
        _builder.setBgCover(value)
      }
    fun clearBgCover() {
      _builder.clearBgCover()
    }

    /**
     * A proxy for managing a [com.google.protobuf.kotlin.DslList] of repeated elements for [extraLink].
     */
    val extraLink: com.google.protobuf.kotlin.DslList<ExtraLink, ExtraLinkProxy>
      /**
       * A fresh DslList over the builder's current entries on each read; it is a read view, and
       * the extensions below do the writing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtraLinkList()
      )
    /**
     * @param value The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtraLink")
    fun com.google.protobuf.kotlin.DslList<ExtraLink, ExtraLinkProxy>.add(value: ExtraLink) {
      _builder.addExtraLink(value)
    }
    /**
     * @param value The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtraLink")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ExtraLink, ExtraLinkProxy>.plusAssign(value: ExtraLink) {
      // Routes `extraLink += link` to add, which appends one entry to the end of the builder's
      // list.
      add(value)
    }
    /**
     * @param values The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtraLink")
    fun com.google.protobuf.kotlin.DslList<ExtraLink, ExtraLinkProxy>.addAll(values: kotlin.collections.Iterable<ExtraLink>) {
      // Appends in iteration order after existing entries, so a list holding [a] followed by
      // addAll(listOf(b, c)) becomes [a, b, c].
      _builder.addAllExtraLink(values)
    }
    /**
     * @param values The extraLink to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtraLink")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ExtraLink, ExtraLinkProxy>.plusAssign(values: kotlin.collections.Iterable<ExtraLink>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extraLink to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtraLink")
    operator fun com.google.protobuf.kotlin.DslList<ExtraLink, ExtraLinkProxy>.set(index: kotlin.Int, value: ExtraLink) {
      // Overwrites the entry at index instead of inserting, so index has to be inside the current
      // list.
      _builder.setExtraLink(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtraLink")
    fun com.google.protobuf.kotlin.DslList<ExtraLink, ExtraLinkProxy>.clear() {
      // Removes every extraLink entry at once; there is no per-element removal among these
      // extensions.
      _builder.clearExtraLink()
    }

    var inlineType: kotlin.String
      @JvmName("getInlineType")
      get() = _builder.getInlineType()
      @JvmName("setInlineType")
      set(value) {
        _builder.setInlineType(value)
      }
    fun clearInlineType() {
      _builder.clearInlineType()
    }

    /**
     * ugcInline and liveRoomInline are both SearchInlineData but are independent fields; nothing
     * here stops both from being set, and each is checked with its own has method.
     */
    var ugcInline: SearchInlineData
      @JvmName("getUgcInline")
      get() = _builder.getUgcInline()
      @JvmName("setUgcInline")
      set(value) {
        _builder.setUgcInline(value)
      }
    fun clearUgcInline() {
      _builder.clearUgcInline()
    }
    /**
     * @return Whether the ugcInline field is set.
     */
    fun hasUgcInline(): kotlin.Boolean {
      return _builder.hasUgcInline()
    }
    /**
     * Gives null rather than a default instance when ugcInline is unset, based on hasUgcInline.
     */
    val SearchOlympicGameCardKt.Dsl.ugcInlineOrNull: SearchInlineData?
      get() = this._builder.ugcInlineOrNull

    var liveRoomInline: SearchInlineData
      @JvmName("getLiveRoomInline")
      get() = _builder.getLiveRoomInline()
      @JvmName("setLiveRoomInline")
      set(value) {
        _builder.setLiveRoomInline(value)
      }
    fun clearLiveRoomInline() {
      _builder.clearLiveRoomInline()
    }
    /**
     * @return Whether the liveRoomInline field is set.
     */
    fun hasLiveRoomInline(): kotlin.Boolean {
      return _builder.hasLiveRoomInline()
    }
    val SearchOlympicGameCardKt.Dsl.liveRoomInlineOrNull: SearchInlineData?
      get() = this._builder.liveRoomInlineOrNull

    /**
     * Unset reads return a default MatchItem; hasMatchBottom and matchBottomOrNull are the ways to
     * detect absence.
     */
    var matchBottom: MatchItem
      @JvmName("getMatchBottom")
      get() = _builder.getMatchBottom()
      @JvmName("setMatchBottom")
      set(value) {
        _builder.setMatchBottom(value)
      }
    fun clearMatchBottom() {
      _builder.clearMatchBottom()
    }
    /**
     * @return Whether the matchBottom field is set.
     */
    fun hasMatchBottom(): kotlin.Boolean {
      return _builder.hasMatchBottom()
    }
    val SearchOlympicGameCardKt.Dsl.matchBottomOrNull: MatchItem?
      get() = this._builder.matchBottomOrNull

    /**
     * ExtraLinkProxy is only a type tag that binds the list extensions to the extraLink field; it
     * is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtraLinkProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
