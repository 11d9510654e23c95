/*
 * Builds SearchTopGameCard messages through a Kotlin DSL. searchTopGameCard starts from an empty
 * builder, wraps it in Dsl, runs the caller's block against it and then builds the message. Every
 * Dsl property and every clear, has and list function forwards straight to that one wrapped
 * builder. The block's edits therefore pile up in the builder and reach a message only when _build
 * runs after the block. The orNull properties rely on the extensions declared for
 * SearchTopGameCardOrBuilder. The tabInfo list edits go through extension functions that only
 * resolve on a DslList tagged with TabInfoProxy.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("SearchTopGameCardKtKt")

package bilibili.polymer.app.search.v1

/**
 * The hyphenated JvmName is not a legal Java identifier, so Java source cannot call this. Being
 * inline, the block runs in the caller's own frame and no lambda object is made.
 */
@kotlin.jvm.JvmName("-initializesearchTopGameCard")
inline fun searchTopGameCard(block: bilibili.polymer.app.search.v1.SearchTopGameCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchTopGameCard =
  bilibili.polymer.app.search.v1.SearchTopGameCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchTopGameCard.newBuilder()).apply { block() }._build()
/**
 * Namespace object that holds only the Dsl class and keeps no state of its own.
 */
object SearchTopGameCardKt {
  // Receiver of the DSL block. ProtoDslMarker keeps an outer Dsl's members out of implicit reach
  // inside a nested DSL block, so a nested block cannot set this card's fields by accident. The
  // private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchTopGameCard.Builder
  ) {
    /**
     * _create is PublishedApi so that the public inline functions searchTopGameCard and copy can
     * call it after inlining, while it stays internal in source.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchTopGameCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block. Nothing resets the Dsl afterwards, and the returned message is
     * immutable, so later edits through the same Dsl would change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchTopGameCard = _builder.build()

    /**
     * Each scalar property reads and writes the wrapped builder directly, with no caching. The
     * Kotlin type is non-null, so a null cannot be passed in, and clearTitle returns the field to
     * its default.
     */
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
     * array holds a single Int value, not a collection, and is read and written like the other Int
     * fields.
     */
    var array: kotlin.Int
      @JvmName("getArray")
      get() = _builder.getArray()
      @JvmName("setArray")
      set(value) {
        _builder.setArray(value)
      }
    fun clearArray() {
      _builder.clearArray()
    }

    var backgroundImage: kotlin.String
      @JvmName("getBackgroundImage")
      get() = _builder.getBackgroundImage()
      @JvmName("setBackgroundImage")
      set(value) {
        _builder.setBackgroundImage(value)
      }
    fun clearBackgroundImage() {
      _builder.clearBackgroundImage()
    }

    var buttonType: kotlin.Int
      @JvmName("getButtonType")
      get() = _builder.getButtonType()
      @JvmName("setButtonType")
      set(value) {
        _builder.setButtonType(value)
      }
    fun clearButtonType() {
      _builder.clearButtonType()
    }

    var gameIcon: kotlin.String
      @JvmName("getGameIcon")
      get() = _builder.getGameIcon()
      @JvmName("setGameIcon")
      set(value) {
        _builder.setGameIcon(value)
      }
    fun clearGameIcon() {
      _builder.clearGameIcon()
    }

    /**
     * gameBaseId is a 64-bit Long, unlike the Int fields around it, so an id above 2147483647 fits
     * without overflow.
     */
    var gameBaseId: kotlin.Long
      @JvmName("getGameBaseId")
      get() = _builder.getGameBaseId()
      @JvmName("setGameBaseId")
      set(value) {
        _builder.setGameBaseId(value)
      }
    fun clearGameBaseId() {
      _builder.clearGameBaseId()
    }

    var gameStatus: kotlin.Int
      @JvmName("getGameStatus")
      get() = _builder.getGameStatus()
      @JvmName("setGameStatus")
      set(value) {
        _builder.setGameStatus(value)
      }
    fun clearGameStatus() {
      _builder.clearGameStatus()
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
     * Message-typed field. The getter returns the default TopGameUI instance rather than null when
     * unset, so use hasTopGameUi or topGameUiOrNull to tell unset from empty. Setting replaces the
     * whole submessage rather than merging into it.
     */
    var topGameUi: bilibili.polymer.app.search.v1.TopGameUI
      @JvmName("getTopGameUi")
      get() = _builder.getTopGameUi()
      @JvmName("setTopGameUi")
      set(value) {
        _builder.setTopGameUi(value)
      }
    fun clearTopGameUi() {
      _builder.clearTopGameUi()
    }
    /**
     * @return Whether the topGameUi field is set.
     */
    fun hasTopGameUi(): kotlin.Boolean {
      return _builder.hasTopGameUi()
    }
    /**
     * This extension on Dsl is declared inside Dsl, so it is visible only within a DSL block. It
     * defers to the OrBuilder extension topGameUiOrNull, which checks hasTopGameUi first.
     */
    val bilibili.polymer.app.search.v1.SearchTopGameCardKt.Dsl.topGameUiOrNull: bilibili.polymer.app.search.v1.TopGameUI?
      get() = _builder.topGameUiOrNull

    var noticeContent: kotlin.String
      @JvmName("getNoticeContent")
      get() = _builder.getNoticeContent()
      @JvmName("setNoticeContent")
      set(value) {
        _builder.setNoticeContent(value)
      }
    fun clearNoticeContent() {
      _builder.clearNoticeContent()
    }

    var noticeName: kotlin.String
      @JvmName("getNoticeName")
      get() = _builder.getNoticeName()
      @JvmName("setNoticeName")
      set(value) {
        _builder.setNoticeName(value)
      }
    fun clearNoticeName() {
      _builder.clearNoticeName()
    }

    /**
     * rating is a Float and score is a separate String field. The two are stored independently,
     * and nothing here keeps them in step.
     */
    var rating: kotlin.Float
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    fun clearRating() {
      _builder.clearRating()
    }

    var score: kotlin.String
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    fun clearScore() {
      _builder.clearScore()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TabInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current tabInfo list in a fresh DslList. All changes go
      * through the TabInfoProxy-scoped extensions below, which act on the builder rather than on
      * the wrapper.
      */
     val tabInfo: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TabInfo, TabInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTabInfoList()
      )
    /**
     * @param value The tabInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTabInfo")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TabInfo, TabInfoProxy>.add(value: bilibili.polymer.app.search.v1.TabInfo) {
      _builder.addTabInfo(value)
    }
    /**
     * @param value The tabInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTabInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TabInfo, TabInfoProxy>.plusAssign(value: bilibili.polymer.app.search.v1.TabInfo) {
      // Makes `tabInfo += x` append one element through add. The Iterable overload below handles
      // `tabInfo += listOf(a, b)`.
      add(value)
    }
    /**
     * @param values The tabInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTabInfo")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TabInfo, TabInfoProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.TabInfo>) {
      // Appends every element in iteration order after the existing ones without replacing them.
      // To replace the list, call clear first.
      _builder.addAllTabInfo(values)
    }
    /**
     * @param values The tabInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTabInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TabInfo, TabInfoProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.TabInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tabInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTabInfo")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TabInfo, TabInfoProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.TabInfo) {
      // Overwrites the element at index, which must lie within the current size. For example, with
      // two elements only index 0 or 1 is accepted, so appending needs add.
      _builder.setTabInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTabInfo")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.TabInfo, TabInfoProxy>.clear() {
      // Empties only tabInfo; every other field keeps its value.
      _builder.clearTabInfo()
    }


    var tags: kotlin.String
      @JvmName("getTags")
      get() = _builder.getTags()
      @JvmName("setTags")
      set(value) {
        _builder.setTags(value)
      }
    fun clearTags() {
      _builder.clearTags()
    }

    /**
     * ugcInline and inlineLive share the SearchInlineData type but are separate fields, so setting
     * or clearing one leaves the other untouched.
     */
    var ugcInline: bilibili.polymer.app.search.v1.SearchInlineData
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
    val bilibili.polymer.app.search.v1.SearchTopGameCardKt.Dsl.ugcInlineOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
      get() = _builder.ugcInlineOrNull

    var videoCoverImage: kotlin.String
      @JvmName("getVideoCoverImage")
      get() = _builder.getVideoCoverImage()
      @JvmName("setVideoCoverImage")
      set(value) {
        _builder.setVideoCoverImage(value)
      }
    fun clearVideoCoverImage() {
      _builder.clearVideoCoverImage()
    }

    var inlineLive: bilibili.polymer.app.search.v1.SearchInlineData
      @JvmName("getInlineLive")
      get() = _builder.getInlineLive()
      @JvmName("setInlineLive")
      set(value) {
        _builder.setInlineLive(value)
      }
    fun clearInlineLive() {
      _builder.clearInlineLive()
    }
    /**
     * @return Whether the inlineLive field is set.
     */
    fun hasInlineLive(): kotlin.Boolean {
      return _builder.hasInlineLive()
    }
    /**
     * As with topGameUiOrNull, this is null only when hasInlineLive is false. A field explicitly
     * set to a default instance still counts as set and is returned.
     */
    val bilibili.polymer.app.search.v1.SearchTopGameCardKt.Dsl.inlineLiveOrNull: bilibili.polymer.app.search.v1.SearchInlineData?
      get() = _builder.inlineLiveOrNull
  }
}
