/*
 * Builds CombinationEp messages through a receiver block. Dsl wraps one CombinationEp.Builder, and
 * every property, list view and extension function writes straight into it until _build produces
 * the message. The scalar and string fields are plain get, set and clear trios. The message fields
 * moduleStyle and sectionData add has checks and OrNull readers, and the three repeated fields
 * appear as DslList views whose mutating extensions are told apart by their proxy type.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.ProtoDslMarker

public object CombinationEpKt {
  /**
   * ProtoDslMarker stops a nested block for another message type from implicitly reaching this
   * Dsl's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CombinationEp.Builder,
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CombinationEp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment; fields the block never set keep their
     * default values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CombinationEp = _builder.build()

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * Puts id back to 0, its default; every clear function on the scalar and string fields follows
     * this pattern.
     */
    public fun clearId() {
      _builder.clearId()
    }

    public var sectionId: kotlin.Int
      @JvmName("getSectionId")
      get() = _builder.getSectionId()
      @JvmName("setSectionId")
      set(value) {
        _builder.setSectionId(value)
      }

    public fun clearSectionId() {
      _builder.clearSectionId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var canOrdDesc: kotlin.Int
      @JvmName("getCanOrdDesc")
      get() = _builder.getCanOrdDesc()
      @JvmName("setCanOrdDesc")
      set(value) {
        _builder.setCanOrdDesc(value)
      }

    public fun clearCanOrdDesc() {
      _builder.clearCanOrdDesc()
    }

    public var more: kotlin.String
      @JvmName("getMore")
      get() = _builder.getMore()
      @JvmName("setMore")
      set(value) {
        _builder.setMore(value)
      }

    public fun clearMore() {
      _builder.clearMore()
    }

    /**
     * Each read wraps the builder's current episode id list in a fresh DslList; changes go through
     * the extension functions below, which call the builder, not through the list itself.
     */
    public val episodeIds: com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodeIdsList()
      )

    /**
     * @param value The episodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.add(value: kotlin.Int) {
      _builder.addEpisodeIds(value)
    }
    /**
     * @param value The episodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.plusAssign(value: kotlin.Int) {
      // Lets the block write episodeIds += 7, which expands inline to add(7) and so to one builder
      // append.
      add(value)
    }
    /**
     * @param values The episodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every value in iteration order after the existing ones, e.g. [1] followed by
      // addAll(listOf(2, 3)) gives [1, 2, 3].
      _builder.addAllEpisodeIds(values)
    }
    /**
     * @param values The episodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodeIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // This overload takes an Iterable, so episodeIds += listOf(2, 3) appends both values rather
      // than one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at index, which must lie within the current list, so this cannot grow
      // the list; add does that.
      _builder.setEpisodeIds(index, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.clear() {
      _builder.clearEpisodeIds()
     }

    /**
     * Same pattern as episodeIds, but the elements are ViewEpisode messages; EpisodesProxy keeps
     * these extensions apart from those of the other lists.
     */
    public val episodes: com.google.protobuf.kotlin.DslList<ViewEpisode, EpisodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )

    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodes")
    public fun com.google.protobuf.kotlin.DslList<ViewEpisode, EpisodesProxy>.add(value: ViewEpisode) {
      _builder.addEpisodes(value)
    }
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ViewEpisode, EpisodesProxy>.plusAssign(value: ViewEpisode) {
      add(value)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodes")
    public fun com.google.protobuf.kotlin.DslList<ViewEpisode, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<ViewEpisode>) {
      _builder.addAllEpisodes(values)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ViewEpisode, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<ViewEpisode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodes")
    public operator fun com.google.protobuf.kotlin.DslList<ViewEpisode, EpisodesProxy>.set(index: kotlin.Int, value: ViewEpisode) {
      // Replaces the message at an existing index, e.g. with two episodes present, 1 is the
      // highest valid index.
      _builder.setEpisodes(index, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodes")
    public fun com.google.protobuf.kotlin.DslList<ViewEpisode, EpisodesProxy>.clear() {
      _builder.clearEpisodes()
     }

    public var splitText: kotlin.String
      @JvmName("getSplitText")
      get() = _builder.getSplitText()
      @JvmName("setSplitText")
      set(value) {
        _builder.setSplitText(value)
      }

    public fun clearSplitText() {
      _builder.clearSplitText()
    }

    /**
     * This message field tracks presence: reading it while unset gives a default Style instance
     * rather than null, so use hasModuleStyle or moduleStyleOrNull to tell unset from empty.
     */
    public var moduleStyle: Style
      @JvmName("getModuleStyle")
      get() = _builder.getModuleStyle()
      @JvmName("setModuleStyle")
      set(value) {
        _builder.setModuleStyle(value)
      }

    /**
     * After clearing, hasModuleStyle returns false and moduleStyleOrNull returns null.
     */
    public fun clearModuleStyle() {
      _builder.clearModuleStyle()
    }
    /**
     * @return Whether the moduleStyle field is set.
     */
    public fun hasModuleStyle(): kotlin.Boolean {
      return _builder.hasModuleStyle()
    }

    /**
     * Reads through the CombinationEpOrBuilder extension in CombinationEpKtKt.kt, which the
     * builder satisfies, so it yields null while the field is unset.
     */
    public val CombinationEpKt.Dsl.moduleStyleOrNull: Style?
      get() = this._builder.moduleStyleOrNull

    /**
     * Repeated SerialSeason messages; the add, addAll, set and clear extensions below follow the
     * episodes pattern and touch only this list.
     */
    public val serialSeason: com.google.protobuf.kotlin.DslList<SerialSeason, SerialSeasonProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSerialSeasonList()
      )

    /**
     * @param value The serialSeason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSerialSeason")
    public fun com.google.protobuf.kotlin.DslList<SerialSeason, SerialSeasonProxy>.add(value: SerialSeason) {
      _builder.addSerialSeason(value)
    }
    /**
     * @param value The serialSeason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSerialSeason")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SerialSeason, SerialSeasonProxy>.plusAssign(value: SerialSeason) {
      add(value)
    }
    /**
     * @param values The serialSeason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSerialSeason")
    public fun com.google.protobuf.kotlin.DslList<SerialSeason, SerialSeasonProxy>.addAll(values: kotlin.collections.Iterable<SerialSeason>) {
      _builder.addAllSerialSeason(values)
    }
    /**
     * @param values The serialSeason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSerialSeason")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<SerialSeason, SerialSeasonProxy>.plusAssign(values: kotlin.collections.Iterable<SerialSeason>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The serialSeason to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSerialSeason")
    public operator fun com.google.protobuf.kotlin.DslList<SerialSeason, SerialSeasonProxy>.set(index: kotlin.Int, value: SerialSeason) {
      _builder.setSerialSeason(index, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSerialSeason")
    public fun com.google.protobuf.kotlin.DslList<SerialSeason, SerialSeasonProxy>.clear() {
      _builder.clearSerialSeason()
     }

    /**
     * Presence-tracked like moduleStyle: assigning any value, even an empty SectionData, makes
     * hasSectionData return true.
     */
    public var sectionData: SectionData
      @JvmName("getSectionData")
      get() = _builder.getSectionData()
      @JvmName("setSectionData")
      set(value) {
        _builder.setSectionData(value)
      }

    public fun clearSectionData() {
      _builder.clearSectionData()
    }
    /**
     * @return Whether the sectionData field is set.
     */
    public fun hasSectionData(): kotlin.Boolean {
      return _builder.hasSectionData()
    }

    public val CombinationEpKt.Dsl.sectionDataOrNull: SectionData?
      get() = this._builder.sectionDataOrNull

    /**
     * These proxy classes have private constructors and appear only as type arguments, so that,
     * for example, add on episodeIds and add on serialSeason resolve to different builder methods.
     */
    public class EpisodeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class SerialSeasonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
