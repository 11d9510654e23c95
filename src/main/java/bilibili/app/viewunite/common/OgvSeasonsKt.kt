/*
 * Gives OgvSeasons a Kotlin builder DSL with three fields: a title string, a repeated serialSeason
 * list and a style enum. Each property and list operation calls the wrapped builder straight away,
 * so the order of statements in a block is the order of the list's entries. The style field can be
 * read and written as a typed enum or as a raw Int, and both views share one stored value. Only
 * _create makes a Dsl, and _build returns the immutable message.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OgvSeasonsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.OgvSeasons.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: bilibili.app.viewunite.common.OgvSeasons.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.viewunite.common.OgvSeasons = _builder.build()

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

     /**
      * Each read wraps the builder's current list in a new DslList; entries are added or replaced
      * only through the extension functions below.
      */
     public val serialSeason: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, Dsl.SerialSeasonProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSerialSeasonList()
      )
    /**
     * @param value The serialSeason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSerialSeason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, Dsl.SerialSeasonProxy>.add(value: bilibili.app.viewunite.common.SerialSeason) {
      // Appends to the end, so entries keep the order in which they were added.
      _builder.addSerialSeason(value)
    }/**
     * @param value The serialSeason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSerialSeason")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, Dsl.SerialSeasonProxy>.plusAssign(value: bilibili.app.viewunite.common.SerialSeason) {
      // Lets callers write serialSeason += season, which does the same as add.
      add(value)
    }/**
     * @param values The serialSeason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSerialSeason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, Dsl.SerialSeasonProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.SerialSeason>) {
      // Appends every element of the iterable in iteration order after the existing entries.
      _builder.addAllSerialSeason(values)
    }/**
     * @param values The serialSeason to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSerialSeason")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, Dsl.SerialSeasonProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.SerialSeason>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The serialSeason to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSerialSeason")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, Dsl.SerialSeasonProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.SerialSeason) {
      // Replaces an entry and never appends, so the index must be below the current size: with two
      // entries, set(1, s) replaces the second one, while index 2 needs add instead.
      _builder.setSerialSeason(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSerialSeason")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.SerialSeason, Dsl.SerialSeasonProxy>.clear() {
      // Removes every entry, leaving an empty list; title and style keep their values.
      _builder.clearSerialSeason()
    }

    /**
     * Reading this when styleValue holds a number with no matching SerialSeasonCoverStyle constant
     * gives the enum's unrecognized value rather than failing.
     */
    public var style: bilibili.app.viewunite.common.SerialSeasonCoverStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * Gives raw access to the same stored number as style, so it can hold values that the enum
     * does not name, and clearStyle resets both views at once.
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * Never created here, since its constructor is private; it is only a type tag that ties the
     * list extension functions to this field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SerialSeasonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
