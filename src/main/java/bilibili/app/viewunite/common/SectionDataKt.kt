/*
 * Provides the Kotlin DSL over a SectionData builder, with no top-level factory or copy function
 * here, so a Dsl is only obtained through _create. Scalar and string properties pass straight
 * through to the builder. The three repeated fields and the report map are exposed as DslList and
 * DslMap views, and their extension functions send every change back to builder methods. Each
 * collection is tagged with its own proxy class, so add on the episode id list and add on the
 * seasons list resolve to different builder calls. The message fields moduleStyle and moreLeft
 * also offer has checks and OrNull readers.
 */
package bilibili.app.viewunite.common

object SectionDataKt {
  /**
   * Holds the only reference to the builder it wraps; getters reflect every earlier set, add or
   * put made through this Dsl, and _build returns the message built from that state.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SectionData.Builder
  ) {
    /**
     * _create is the only way to get a Dsl since the constructor is private; PublishedApi lets
     * inline callers in other modules use it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SectionData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SectionData = _builder.build()

    var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var sectionId: kotlin.Int
      @JvmName("getSectionId")
      get() = _builder.getSectionId()
      @JvmName("setSectionId")
      set(value) {
        _builder.setSectionId(value)
      }
    fun clearSectionId() {
      _builder.clearSectionId()
    }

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

    var canOrdDesc: kotlin.Int
      @JvmName("getCanOrdDesc")
      get() = _builder.getCanOrdDesc()
      @JvmName("setCanOrdDesc")
      set(value) {
        _builder.setCanOrdDesc(value)
      }
    fun clearCanOrdDesc() {
      _builder.clearCanOrdDesc()
    }

    var more: kotlin.String
      @JvmName("getMore")
      get() = _builder.getMore()
      @JvmName("setMore")
      set(value) {
        _builder.setMore(value)
      }
    fun clearMore() {
      _builder.clearMore()
    }

    /**
     * Returns a new DslList wrapping the builder's current episode id list on each read; DslList
     * is a read-only List, so changes go through the extension functions below.
     */
    val episodeIds: com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodeIdsList()
      )
    /**
     * @param value The episodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.add(value: kotlin.Int) {
      // Appends one id at the end; repeated fields keep duplicates, so adding 7 twice yields two
      // entries.
      _builder.addEpisodeIds(value)
    }/**
     * @param value The episodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.plusAssign(value: kotlin.Int) { 
      // Makes `episodeIds += 7` equivalent to episodeIds.add(7); the Int overload is picked over
      // the Iterable one by argument type.
      add(value)
    }
    /**
     * @param values The episodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllEpisodeIds(values)
    }/**
     * @param values The episodeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodeIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) { 
      // `episodeIds += listOf(1, 2)` appends 1 then 2 after any existing ids, keeping their order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodeIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element rather than appending, so index must lie within the current
      // size; with ids [4, 9], set(1, 5) gives [4, 5].
      _builder.setEpisodeIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodeIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, EpisodeIdsProxy>.clear() {
      // Empties the whole list on the builder; the extension receiver only selects this overload.
      _builder.clearEpisodeIds()
    }

    /**
     * Same view-and-extension pattern as episodeIds but for ViewEpisode messages; EpisodesProxy
     * keeps these overloads apart from the seasons list.
     */
    val episodes: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewEpisode, EpisodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewEpisode, EpisodesProxy>.add(value: bilibili.app.viewunite.common.ViewEpisode) {
      _builder.addEpisodes(value)
    }/**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodes")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewEpisode, EpisodesProxy>.plusAssign(value: bilibili.app.viewunite.common.ViewEpisode) { 
      add(value)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewEpisode, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ViewEpisode>) {
      // Appends every episode from the iterable, in iteration order, after the existing ones.
      _builder.addAllEpisodes(values)
    }/**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodes")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewEpisode, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ViewEpisode>) { 
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodes")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewEpisode, EpisodesProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.ViewEpisode) {
      _builder.setEpisodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewEpisode, EpisodesProxy>.clear() {
      _builder.clearEpisodes()
    }

    var splitText: kotlin.String
      @JvmName("getSplitText")
      get() = _builder.getSplitText()
      @JvmName("setSplitText")
      set(value) {
        _builder.setSplitText(value)
      }
    fun clearSplitText() {
      _builder.clearSplitText()
    }

    var moduleStyle: bilibili.app.viewunite.common.Style
      @JvmName("getModuleStyle")
      get() = _builder.getModuleStyle()
      @JvmName("setModuleStyle")
      set(value) {
        _builder.setModuleStyle(value)
      }
    fun clearModuleStyle() {
      _builder.clearModuleStyle()
    }
    /**
     * @return Whether the moduleStyle field is set.
     */
    fun hasModuleStyle(): kotlin.Boolean {
      return _builder.hasModuleStyle()
    }

    /**
     * Reads through the top-level moduleStyleOrNull extension on the builder, giving null while
     * moduleStyle is unset instead of the default Style the getter above returns.
     */
    val SectionDataKt.Dsl.moduleStyleOrNull: bilibili.app.viewunite.common.Style?
      get() = _builder.moduleStyleOrNull

    var moreBottomDesc: kotlin.String
      @JvmName("getMoreBottomDesc")
      get() = _builder.getMoreBottomDesc()
      @JvmName("setMoreBottomDesc")
      set(value) {
        _builder.setMoreBottomDesc(value)
      }
    fun clearMoreBottomDesc() {
      _builder.clearMoreBottomDesc()
    }

    /**
     * Repeated SerialSeason messages handled exactly like episodes: set at an index replaces the
     * season there, and clear removes all of them.
     */
    val seasons: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, SeasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeasonsList()
      )
    /**
     * @param value The seasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, SeasonsProxy>.add(value: bilibili.app.viewunite.common.SerialSeason) {
      _builder.addSeasons(value)
    }/**
     * @param value The seasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeasons")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, SeasonsProxy>.plusAssign(value: bilibili.app.viewunite.common.SerialSeason) { 
      add(value)
    }
    /**
     * @param values The seasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, SeasonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.SerialSeason>) {
      _builder.addAllSeasons(values)
    }/**
     * @param values The seasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeasons")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, SeasonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.SerialSeason>) { 
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The seasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeasons")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, SeasonsProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.SerialSeason) {
      _builder.setSeasons(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, SeasonsProxy>.clear() {
      _builder.clearSeasons()
    }

    /**
     * Assigning a Button marks moreLeft as present, so hasMoreLeft returns true until
     * clearMoreLeft runs.
     */
    var moreLeft: bilibili.app.viewunite.common.Button
      @JvmName("getMoreLeft")
      get() = _builder.getMoreLeft()
      @JvmName("setMoreLeft")
      set(value) {
        _builder.setMoreLeft(value)
      }
    fun clearMoreLeft() {
      _builder.clearMoreLeft()
    }
    /**
     * @return Whether the moreLeft field is set.
     */
    fun hasMoreLeft(): kotlin.Boolean {
      return _builder.hasMoreLeft()
    }

    /**
     * Null while moreLeft is unset, otherwise the same Button the getter returns.
     */
    val SectionDataKt.Dsl.moreLeftOrNull: bilibili.app.viewunite.common.Button?
      get() = _builder.moreLeftOrNull

    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

     /**
      * Wraps the builder's current report map as a read-only DslMap view; keys are unique, so put,
      * set and putAll below replace any value already stored under the same key.
      */
     val reportMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putReport(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReport")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets a block write `reportMap["k"] = "v"`, which routes through put to putReport.
         put(key, value)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("removeReport")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
       .remove(key: kotlin.String) {
         // Removes one entry by key and leaves the other entries in place.
         _builder.removeReport(key)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("putAllReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry of the given map in, overwriting matching keys and keeping the rest;
         // with {a=1} stored, putAll({a=2, b=3}) leaves {a=2, b=3}.
         _builder.putAllReport(map)
       }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearReport")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .clear() {
         _builder.clearReport()
       }

    /**
     * Empty marker types with private constructors; no code here creates them, and they serve only
     * as the second type argument that separates the DslList and DslMap extension overloads for
     * each field.
     */
    class EpisodeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class SeasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
