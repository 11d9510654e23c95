/*
 * Builds UgcSeasons protobuf messages through a Kotlin DSL. ugcSeasons starts a fresh builder,
 * wraps it in Dsl, runs the caller's block against it and returns the built message. Every Dsl
 * property and function reads or writes that one wrapped builder, so statements in the block take
 * effect in order, and a later assignment to a scalar field replaces an earlier one. The two
 * repeated fields are exposed as read-only DslList views. Changes to them go through extension
 * functions that are tied to each list by its proxy type.
 */
package bilibili.app.viewunite.common

/**
 * The hyphen in the JVM name keeps Java source from calling this function. The block runs once
 * before _build, so the returned message holds every change the block made.
 */
@kotlin.jvm.JvmName("-initializeugcSeasons")
inline fun ugcSeasons(block: bilibili.app.viewunite.common.UgcSeasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.UgcSeasons =
  bilibili.app.viewunite.common.UgcSeasonsKt.Dsl._create(bilibili.app.viewunite.common.UgcSeasons.newBuilder()).apply { block() }._build()
public object UgcSeasonsKt {
  // Wraps one builder while a block runs, and the private constructor means instances come only
  // from _create. ProtoDslMarker stops code inside a nested DSL block from implicitly reaching
  // this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.UgcSeasons.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi because the public inline ugcSeasons and
       * copy functions are inlined into callers and must still reach them. JvmSynthetic hides them
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.UgcSeasons.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message, so nothing set in the block
     * after this call can reach that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.UgcSeasons = _builder.build()

    /**
     * Scalar getters and setters go straight to the builder. clearId returns the field to its
     * default value, and there is no has-check to tell that default from an explicit set.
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

    /**
     * The type is non-null, so a Kotlin caller cannot assign null. Clearing gives back the field's
     * default string, not null.
     */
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

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var supernatantTitle: kotlin.String
      @JvmName("getSupernatantTitle")
      get() = _builder.getSupernatantTitle()
      @JvmName("setSupernatantTitle")
      set(value) {
        _builder.setSupernatantTitle(value)
      }
    public fun clearSupernatantTitle() {
      _builder.clearSupernatantTitle()
    }

     /**
      * Each read wraps the builder's current section list in a new read-only DslList. The elements
      * can't be changed through List methods, only through the add, plusAssign, set and clear
      * extensions below.
      */
     public val section: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcSection, SectionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSectionList()
      )
    /**
     * @param value The section to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSection")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcSection, SectionProxy>.add(value: bilibili.app.viewunite.common.UgcSection) {
      // Appends one section to the end of the builder's repeated field.
      _builder.addSection(value)
    }
    /**
     * @param value The section to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSection")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcSection, SectionProxy>.plusAssign(value: bilibili.app.viewunite.common.UgcSection) {
      // `section += item` resolves to this inline operator, which forwards to add, so both
      // spellings append the same way.
      add(value)
    }
    /**
     * @param values The section to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSection")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcSection, SectionProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.UgcSection>) {
      _builder.addAllSection(values)
    }
    /**
     * @param values The section to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSection")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcSection, SectionProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.UgcSection>) {
      // When the right-hand side is an Iterable, this overload is chosen over the single-element
      // one, and it appends all elements in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The section to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSection")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcSection, SectionProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.UgcSection) {
      // Replaces the element at index, which must lie in 0 until the current list size. It never
      // grows the list.
      _builder.setSection(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSection")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.UgcSection, SectionProxy>.clear() {
      // Empties the repeated field on the builder. Read section again afterwards to see the empty
      // list.
      _builder.clearSection()
    }


    public var unionTitle: kotlin.String
      @JvmName("getUnionTitle")
      get() = _builder.getUnionTitle()
      @JvmName("setUnionTitle")
      set(value) {
        _builder.setUnionTitle(value)
      }
    public fun clearUnionTitle() {
      _builder.clearUnionTitle()
    }

    /**
     * Reading head when it was never set gives the field's default instance, not null. Use hasHead
     * or headOrNull to tell an unset head from one that was set.
     */
    public var head: bilibili.app.viewunite.common.SeasonHead
      @JvmName("getHead")
      get() = _builder.getHead()
      @JvmName("setHead")
      set(value) {
        _builder.setHead(value)
      }
    public fun clearHead() {
      _builder.clearHead()
    }
    /**
     * @return Whether the head field is set.
     */
    public fun hasHead(): kotlin.Boolean {
      return _builder.hasHead()
    }
    /**
     * Delegates to the headOrNull extension on UgcSeasonsOrBuilder, which the builder implements.
     * It yields null exactly when hasHead is false.
     */
    public val bilibili.app.viewunite.common.UgcSeasonsKt.Dsl.headOrNull: bilibili.app.viewunite.common.SeasonHead?
      get() = _builder.headOrNull

    public var epCount: kotlin.Long
      @JvmName("getEpCount")
      get() = _builder.getEpCount()
      @JvmName("setEpCount")
      set(value) {
        _builder.setEpCount(value)
      }
    public fun clearEpCount() {
      _builder.clearEpCount()
    }

    public var seasonType: kotlin.Int
      @JvmName("getSeasonType")
      get() = _builder.getSeasonType()
      @JvmName("setSeasonType")
      set(value) {
        _builder.setSeasonType(value)
      }
    public fun clearSeasonType() {
      _builder.clearSeasonType()
    }

    /**
     * Behaves like head: the getter never returns null, and hasActivity or activityOrNull reveal
     * whether a value was set.
     */
    public var activity: bilibili.app.viewunite.common.UgcSeasonActivity
      @JvmName("getActivity")
      get() = _builder.getActivity()
      @JvmName("setActivity")
      set(value) {
        _builder.setActivity(value)
      }
    public fun clearActivity() {
      _builder.clearActivity()
    }
    /**
     * @return Whether the activity field is set.
     */
    public fun hasActivity(): kotlin.Boolean {
      return _builder.hasActivity()
    }
    public val bilibili.app.viewunite.common.UgcSeasonsKt.Dsl.activityOrNull: bilibili.app.viewunite.common.UgcSeasonActivity?
      get() = _builder.activityOrNull

     /**
      * A repeated string field whose own proxy type keeps its add, set and clear extensions from
      * being picked for section, and the reverse.
      */
     public val seasonAbility: com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeasonAbilityList()
      )
    /**
     * @param value The seasonAbility to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeasonAbility")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.add(value: kotlin.String) {
      // Appends one string to seasonAbility.
      _builder.addSeasonAbility(value)
    }
    /**
     * @param value The seasonAbility to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeasonAbility")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The seasonAbility to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeasonAbility")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSeasonAbility(values)
    }
    /**
     * @param values The seasonAbility to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeasonAbility")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The seasonAbility to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeasonAbility")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at index, which must be below the current size.
      _builder.setSeasonAbility(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeasonAbility")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SeasonAbilityProxy>.clear() {
      _builder.clearSeasonAbility()
    }


    public var seasonTitle: kotlin.String
      @JvmName("getSeasonTitle")
      get() = _builder.getSeasonTitle()
      @JvmName("setSeasonTitle")
      set(value) {
        _builder.setSeasonTitle(value)
      }
    public fun clearSeasonTitle() {
      _builder.clearSeasonTitle()
    }
    /**
     * Proxy classes are never instantiated. They exist only as the second type argument that binds
     * each DslList to its own extension functions.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SectionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SeasonAbilityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
