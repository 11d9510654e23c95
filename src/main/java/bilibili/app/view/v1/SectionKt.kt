/*
 * Wraps a Section builder so a Kotlin block can set its scalar fields and edit the repeated
 * episodes field. Scalars forward straight to the builder. The episodes property wraps the
 * builder's list in a DslList. Extension functions on DslList tagged with EpisodesProxy send add,
 * addAll, set and clear back into the builder. The functions in SectionKtKt call _create and
 * _build around the block.
 */
package bilibili.app.view.v1

public object SectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Section.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Section.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Section = _builder.build()
    public var id: kotlin.Long
      @JvmName(name = "getId")
      get() = _builder.id
      @JvmName(name = "setId")
      set(value) {
        _builder.id = value
      }
    public fun clearId() {
      _builder.clearId()
    }
    public var title: kotlin.String
      @JvmName(name = "getTitle")
      get() = _builder.title
      @JvmName(name = "setTitle")
      set(value) {
        _builder.title = value
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * This type field is a Long, unlike the Int type field of SeasonWidgetExposeReq.
     */
    public var type: kotlin.Long
      @JvmName(name = "getType")
      get() = _builder.type
      @JvmName(name = "setType")
      set(value) {
        _builder.type = value
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Each read builds a new DslList around the builder's current list, and changes reach the
     * builder only through the extension functions below.
     */
    public val episodes: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Episode, EpisodesProxy>
      @JvmName(name = "getEpisodes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EpisodesProxy private constructor() :
        com.google.protobuf.kotlin.DslProxy()
    /**
     * Add a bilibili.app.view.v1.Episode episodes.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Episode, EpisodesProxy>.add(value: bilibili.app.view.v1.Episode) {
      // Appends to the end of the builder's episodes, so the order of add calls becomes the order
      // in the built Section.
      _builder.addEpisodes(value)
    }
    /**
     * Plus assign a bilibili.app.view.v1.Episode episodes.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Episode, EpisodesProxy>.plusAssign(value: bilibili.app.view.v1.Episode) {
      // Delegates to add, so += and add have the same effect.
      add(value)
    }
    /**
     * Add all bilibili.app.view.v1.Episode episodes.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Episode, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.Episode>) {
      // Appends each element of values in iteration order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllEpisodes(values)
    }
    /**
     * Plus assign all bilibili.app.view.v1.Episode episodes.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodes")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Episode, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.Episode>) {
      addAll(values)
    }
    /**
     * Set a bilibili.app.view.v1.Episode episodes at a particular index.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodes")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Episode, EpisodesProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.Episode) {
      // Replaces the element at index, which must lie in 0 until the current size, so this call
      // cannot grow the list.
      _builder.setEpisodes(index, value)
    }
    /**
     * Clear all values of `episodes` field in the type.
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodes")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.Episode, EpisodesProxy>.clear() {
      // Empties the builder's episodes, so the next add lands at index 0.
      _builder.clearEpisodes()
    }
  }
}
