/*
 * Provides a Kotlin DSL scope over a SearchDynamicCard builder, exposing its scalar fields, two
 * repeated fields and two nested messages. Every property and list extension reads or writes the
 * one wrapped builder directly, so statements in a block are applied in order and a later
 * assignment overwrites an earlier one. For the nested upper and stat fields, the scope also
 * offers has, clear and OrNull reads, because the plain getter cannot tell an unset field from one
 * set to its default. Instances come only from _create and are finished by _build, which the
 * top-level functions call.
 */
package bilibili.polymer.app.search.v1

public object SearchDynamicCardKt {
  /**
   * The builder is private, so edits can only go through the members below. The marker keeps an
   * enclosing DSL's members out of implicit reach inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchDynamicCard.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because inline callers embed calls to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchDynamicCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable card from the builder's state once the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchDynamicCard = _builder.build()

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      /**
       * Reads return an empty string when the title was never set or was cleared.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      // Resets title to its default empty string.
      _builder.clearTitle()
    }

    /**
     * <code>string cover;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>int32 cover_count;</code>
     */
    public var coverCount: kotlin.Int
      /**
       * An unset count reads as 0. Nothing here ties this number to the size of covers, so the two
       * values can differ.
       */
      @JvmName("getCoverCount")
      get() = _builder.getCoverCount()
      @JvmName("setCoverCount")
      set(value) {
        _builder.setCoverCount(value)
      }
    /**
     * <code>int32 cover_count;</code>
     */
    public fun clearCoverCount() {
      _builder.clearCoverCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated string covers;</code>
     */
     public val covers: com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>
      /**
       * Each access wraps the builder's current covers list. The CoversProxy type ties the add,
       * set and clear extensions below to this field alone, since other fields could share the
       * String element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoversList()
      )
    /**
     * <code>repeated string covers;</code>
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.add(value: kotlin.String) {
      _builder.addCovers(value)
    }
    /**
     * <code>repeated string covers;</code>
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string covers;</code>
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCovers(values)
    }
    /**
     * <code>repeated string covers;</code>
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // covers += listOf(a, b) resolves here and appends the values in iteration order.
      addAll(values)
    }
    /**
     * <code>repeated string covers;</code>
     * @param index The index to set the value at.
     * @param value The covers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing entry. An index outside 0 until size does not grow the list.
      _builder.setCovers(index, value)
    }
    /**
     * <code>repeated string covers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.clear() {
      // Removes every cover from the builder.
      _builder.clearCovers()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Upper upper;</code>
     */
     public var upper: bilibili.polymer.app.search.v1.Upper
      /**
       * When upper is unset, this getter returns the default Upper instance, never null. Use
       * hasUpper or upperOrNull to test presence.
       */
      @JvmName("getUpper")
      get() = _builder.getUpper()
      @JvmName("setUpper")
      set(value) {
        // Setting replaces the whole nested message. Afterwards hasUpper reports true, even for a
        // default-valued Upper.
        _builder.setUpper(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Upper upper;</code>
     */
    public fun clearUpper() {
      // After clearing, hasUpper is false and the getter again yields the default instance.
      _builder.clearUpper()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Upper upper;</code>
     */
    public fun hasUpper(): kotlin.Boolean {
      // This presence flag is what upperOrNull consults before choosing between the value and
      // null.
      return _builder.hasUpper()
    }
    /**
     * `.bilibili.polymer.app.search.v1.Upper upper;`
     */
    public val SearchDynamicCardKt.Dsl.upperOrNull: bilibili.polymer.app.search.v1.Upper?
      get() = _builder.upperOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.Stat stat;</code>
     */
     public var stat: bilibili.polymer.app.search.v1.Stat
      /**
       * Follows the same rules as upper. An unset stat reads as the default Stat, so rely on
       * hasStat or statOrNull when absence matters.
       */
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Stat stat;</code>
     */
    public fun clearStat() {
      // Clears both the value and its presence flag.
      _builder.clearStat()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Stat stat;</code>
     */
    public fun hasStat(): kotlin.Boolean {
      // statOrNull inside the DSL delegates to the top-level extension, which tests this flag
      // first.
      return _builder.hasStat()
    }
    /**
     * `.bilibili.polymer.app.search.v1.Stat stat;`
     */
    public val SearchDynamicCardKt.Dsl.statOrNull: bilibili.polymer.app.search.v1.Stat?
      get() = _builder.statOrNull

    /**
     * Never instantiated. It only types the dyTopic DslList so that the DyTopic add, set and clear
     * extensions below apply to this field alone.
     */
    public class DyTopicProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .bilibili.polymer.app.search.v1.DyTopic dy_topic;</code>
     */
     public val dyTopic: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DyTopic, DyTopicProxy>
      /**
       * Each access wraps the builder's current dy_topic list in a new DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDyTopicList()
      )
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DyTopic dy_topic;</code>
     * @param value The dyTopic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDyTopic")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DyTopic, DyTopicProxy>.add(value: bilibili.polymer.app.search.v1.DyTopic) {
      _builder.addDyTopic(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DyTopic dy_topic;</code>
     * @param value The dyTopic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDyTopic")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DyTopic, DyTopicProxy>.plusAssign(value: bilibili.polymer.app.search.v1.DyTopic) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DyTopic dy_topic;</code>
     * @param values The dyTopic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDyTopic")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DyTopic, DyTopicProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DyTopic>) {
      // Appends every element of values in order. An empty iterable leaves the list as it was.
      _builder.addAllDyTopic(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DyTopic dy_topic;</code>
     * @param values The dyTopic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDyTopic")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DyTopic, DyTopicProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.DyTopic>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DyTopic dy_topic;</code>
     * @param index The index to set the value at.
     * @param value The dyTopic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDyTopic")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DyTopic, DyTopicProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.DyTopic) {
      // Replaces one topic in place. The index must already exist in the list.
      _builder.setDyTopic(index, value)
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DyTopic dy_topic;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDyTopic")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.DyTopic, DyTopicProxy>.clear() {
      // Drops all topics from the builder at once.
      _builder.clearDyTopic()
    }}
}
