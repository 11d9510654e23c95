package bilibili.polymer.app.search.v1

/**
 * Namespace for the SearchOgvChannelCard DSL; the only ways in are searchOgvChannelCard and copy.
 */
public object SearchOgvChannelCardKt {
  /**
   * The DSL marker stops a nested block from silently reaching an outer card's fields through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchOgvChannelCard.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchOgvChannelCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; an unset watchButton stays unset rather than being
     * filled in.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchOgvChannelCard = _builder.build()

    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *卡片标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *ogv卡片的id
     * </pre>
     *
     * <code>int64 media_id = 3 [json_name = "mediaId"];</code>
     */
    public var mediaId: kotlin.Long
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        // Any Long is accepted, including zero and negatives; zero reads the same as unset.
        _builder.setMediaId(value)
      }
    /**
     * <pre>
     *ogv卡片的id
     * </pre>
     *
     * <code>int64 media_id = 3 [json_name = "mediaId"];</code>
     */
    public fun clearMediaId() {
      // Resets to 0, which reads the same as never set.
      _builder.clearMediaId()
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string styles = 4 [json_name = "styles"];</code>
     */
    public var styles: kotlin.String
      @JvmName("getStyles")
      get() = _builder.getStyles()
      @JvmName("setStyles")
      set(value) {
        _builder.setStyles(value)
      }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string styles = 4 [json_name = "styles"];</code>
     */
    public fun clearStyles() {
      _builder.clearStyles()
    }

    /**
     * <pre>
     *主要是地区
     * </pre>
     *
     * <code>string area = 5 [json_name = "area"];</code>
     */
    public var area: kotlin.String
      @JvmName("getArea")
      get() = _builder.getArea()
      @JvmName("setArea")
      set(value) {
        _builder.setArea(value)
      }
    /**
     * <pre>
     *主要是地区
     * </pre>
     *
     * <code>string area = 5 [json_name = "area"];</code>
     */
    public fun clearArea() {
      _builder.clearArea()
    }

    /**
     * <pre>
     *staff
     * </pre>
     *
     * <code>string staff = 6 [json_name = "staff"];</code>
     */
    public var staff: kotlin.String
      @JvmName("getStaff")
      get() = _builder.getStaff()
      @JvmName("setStaff")
      set(value) {
        _builder.setStaff(value)
      }
    /**
     * <pre>
     *staff
     * </pre>
     *
     * <code>string staff = 6 [json_name = "staff"];</code>
     */
    public fun clearStaff() {
      _builder.clearStaff()
    }

    /**
     * <pre>
     *看点，角标
     * </pre>
     *
     * <code>string badge = 7 [json_name = "badge"];</code>
     */
    public var badge: kotlin.String
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     *看点，角标
     * </pre>
     *
     * <code>string badge = 7 [json_name = "badge"];</code>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }

    /**
     * <pre>
     *观看按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    public var watchButton: bilibili.polymer.app.search.v1.WatchButton
      /**
       * Never null: when unset this returns the default WatchButton, so use hasWatchButton or
       * watchButtonOrNull to tell the two apart.
       */
      @JvmName("getWatchButton")
      get() = _builder.getWatchButton()
      @JvmName("setWatchButton")
      set(value) {
        // Even a default WatchButton marks the field as set, so hasWatchButton then returns true.
        _builder.setWatchButton(value)
      }
    /**
     * <pre>
     *观看按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    public fun clearWatchButton() {
      // Clears presence too; afterwards hasWatchButton is false and the getter returns the default
      // instance.
      _builder.clearWatchButton()
    }
    /**
     * <pre>
     *观看按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     * @return Whether the watchButton field is set.
     */
    public fun hasWatchButton(): kotlin.Boolean {
      // Only watchButton offers a presence check here; for the string, Long and Double fields an
      // unset value reads as its default.
      return _builder.hasWatchButton()
    }
    /**
     * <pre>
     *观看按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 8 [json_name = "watchButton"];</code>
     */
    public val SearchOgvChannelCardKt.Dsl.watchButtonOrNull: bilibili.polymer.app.search.v1.WatchButton?
      get() = _builder.watchButtonOrNull

    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>double rating = 9 [json_name = "rating"];</code>
     */
    public var rating: kotlin.Double
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        // Stored as given with no range check; clearing gives 0.0, the same as never set.
        _builder.setRating(value)
      }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>double rating = 9 [json_name = "rating"];</code>
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 10 [json_name = "desc"];</code>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 10 [json_name = "desc"];</code>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BadgesV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
     public val badgesV2: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>
      /**
       * Wraps the builder's current list, with a new wrapper on each access; changes go through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgesV2List()
      )
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     * @param value The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadgesV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      /**
       * Appends at the end. The proxy type binds this extension to the badgesV2 list only, and the
       * JvmName keeps its erased JVM signature apart from other lists'.
       */
      _builder.addBadgesV2(value)
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     * @param value The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadgesV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Lets badgesV2 += style append one element, the same as add.
      add(value)
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     * @param values The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadgesV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllBadgesV2(values)
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     * @param values The badgesV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadgesV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // badgesV2 += list appends every element, the same as addAll.
      addAll(values)
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     * @param index The index to set the value at.
     * @param value The badgesV2 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadgesV2")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Replaces an existing element; index must be within 0 until size, so this cannot grow the
      // list.
      _builder.setBadgesV2(index, value)
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 11 [json_name = "badgesV2"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadgesV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.clear() {
      // Empties only badgesV2; the other fields keep their values.
      _builder.clearBadgesV2()
    }

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
     */
    public var stylesV2: kotlin.String
      @JvmName("getStylesV2")
      get() = _builder.getStylesV2()
      @JvmName("setStylesV2")
      set(value) {
        // Independent of styles; setting one leaves the other unchanged.
        _builder.setStylesV2(value)
      }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string styles_v2 = 12 [json_name = "stylesV2"];</code>
     */
    public fun clearStylesV2() {
      _builder.clearStylesV2()
    }
  }
}
