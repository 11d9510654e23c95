/*
 * Builds UgcSection protobuf messages with the same DSL pattern. ugcSection wraps a new builder in
 * Dsl, applies the caller's block and builds the result. id, title and type are scalar properties
 * over that builder. episodes is a repeated UgcEpisode field shown as a read-only DslList, and it
 * changes only through extension functions that write straight to the builder.
 */
package bilibili.app.viewunite.common

/**
 * The hyphen in the JVM name keeps Java source from calling this. The block runs once, and its
 * changes are all in the returned message.
 */
@kotlin.jvm.JvmName("-initializeugcSection")
inline fun ugcSection(block: bilibili.app.viewunite.common.UgcSectionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UgcSection =
  bilibili.app.viewunite.common.UgcSectionKt.Dsl._create(bilibili.app.viewunite.common.UgcSection.newBuilder()).apply { block() }._build()
public object UgcSectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.UgcSection.Builder
  ) {
    /**
     * Reachable from the public inline builders only because of PublishedApi; JvmSynthetic hides
     * it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.UgcSection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.UgcSection = _builder.build()

    /**
     * Clearing id returns it to the field's default value, and no has-check exists to tell that
     * apart from a value set to the default.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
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

    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

     /**
      * Each read wraps the builder's current episodes in a new read-only DslList, so changes must
      * go through the extensions below.
      */
     public val episodes: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcEpisode, EpisodesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcEpisode, EpisodesProxy>.add(value: bilibili.app.viewunite.common.UgcEpisode) {
      _builder.addEpisodes(value)
    }
    /**
     * @param value The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcEpisode, EpisodesProxy>.plusAssign(value: bilibili.app.viewunite.common.UgcEpisode) {
      // `episodes += episode` forwards here to add, which appends to the end.
      add(value)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcEpisode, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.UgcEpisode>) {
      _builder.addAllEpisodes(values)
    }
    /**
     * @param values The episodes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcEpisode, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.UgcEpisode>) {
      // Chosen for Iterable operands; appends each episode in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The episodes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodes")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcEpisode, EpisodesProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.UgcEpisode) {
      // Overwrites the episode at index, which must be below the current size. It never appends.
      _builder.setEpisodes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcEpisode, EpisodesProxy>.clear() {
      // Removes every episode from the builder.
      _builder.clearEpisodes()
    }

    /**
     * Never instantiated; it only marks the DslList type so these extensions apply to episodes
     * alone.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
