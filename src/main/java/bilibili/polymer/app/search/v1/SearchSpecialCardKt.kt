/*
 * Provides a Kotlin builder DSL for SearchSpecialCard messages. searchSpecialCard wraps a fresh
 * SearchSpecialCard.Builder in a Dsl, runs the caller's block against it, then builds an immutable
 * message. Every Dsl property and function forwards straight to that one builder, so all writes in
 * the block land in the same message and the last write to a field wins. The repeated fields
 * newRecTags and newRecTagsV2 appear as read-only DslList views, changed through extension
 * functions keyed by a per-field proxy type. JvmName plus JvmMultifileClass merge these top-level
 * functions with the copy and OrNull helpers into one JVM facade class, SearchSpecialCardKtKt.
 */
@file:kotlin.jvm.JvmName("SearchSpecialCardKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.polymer.app.search.v1

/**
 * Creates the Dsl with _create, applies block with the Dsl as receiver, and returns what _build
 * gives, so the message is built once, after the block has finished. Being inline with a lambda,
 * it compiles into each caller; its JVM name begins with a hyphen, which Java source cannot
 * reference.
 */
@kotlin.jvm.JvmName("-initializesearchSpecialCard")
public inline fun searchSpecialCard(block: SearchSpecialCardKt.Dsl.() -> kotlin.Unit): SearchSpecialCard =
  SearchSpecialCardKt.Dsl._create(SearchSpecialCard.newBuilder()).apply { block() }._build()
public object SearchSpecialCardKt {
  // Wraps one builder that it never exposes, and the private constructor forces creation through
  // _create. ProtoDslMarker is a DSL marker, so inside nested DSL blocks the members of an outer
  // Dsl cannot be called implicitly and must be qualified.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SearchSpecialCard.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi because public inline functions such as searchSpecialCard and
       * copy may only call public or PublishedApi members; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchSpecialCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder after the block has run, so every change made in the
     * block is in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SearchSpecialCard = _builder.build()

    /**
     * The getter reads the builder's current value, so a block can read back what it set earlier;
     * clearTitle returns the field to its default, not to an earlier assignment.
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

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewRecTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, which offers only List's read
      * operations; the extension functions below make changes by calling the builder rather than
      * the list.
      */
     public val newRecTags: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewRecTagsList()
      )
    /**
     * @param value The newRecTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNewRecTags")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      _builder.addNewRecTags(value)
    }
    /**
     * @param value The newRecTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewRecTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Delegates to add, so `newRecTags += tag` appends one element to the end, the same as add.
      add(value)
    }
    /**
     * @param values The newRecTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNewRecTags")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      // Appends values after the existing elements, in iteration order; an empty Iterable changes
      // nothing.
      _builder.addAllNewRecTags(values)
    }
    /**
     * @param values The newRecTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewRecTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newRecTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNewRecTags")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Replaces the element at index, so index must fall within the current list; it never grows
      // the list, and add is the way to append.
      _builder.setNewRecTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNewRecTags")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsProxy>.clear() {
      // Empties newRecTags only; newRecTagsV2 is a separate field with its own clear.
      _builder.clearNewRecTags()
    }

    /**
     * Message-typed field: the getter gives a default instance, not null, when the field is unset,
     * so use hasCardBusinessBadge or cardBusinessBadgeOrNull to tell unset apart. Assigning makes
     * has true, and clearCardBusinessBadge makes it false again.
     */
    public var cardBusinessBadge: bilibili.polymer.app.search.v1.CardBusinessBadge
      @JvmName("getCardBusinessBadge")
      get() = _builder.getCardBusinessBadge()
      @JvmName("setCardBusinessBadge")
      set(value) {
        _builder.setCardBusinessBadge(value)
      }
    public fun clearCardBusinessBadge() {
      _builder.clearCardBusinessBadge()
    }
    /**
     * @return Whether the cardBusinessBadge field is set.
     */
    public fun hasCardBusinessBadge(): kotlin.Boolean {
      return _builder.hasCardBusinessBadge()
    }
    /**
     * @return The cardBusinessBadge if the field is set,
     * or `null` otherwise
     */
    public val SearchSpecialCardKt.Dsl.cardBusinessBadgeOrNull: bilibili.polymer.app.search.v1.CardBusinessBadge?
      get() = _builder.cardBusinessBadgeOrNull

    public var badge: kotlin.String
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    public fun clearBadge() {
      _builder.clearBadge()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NewRecTagsV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds the same element type as newRecTags, so the distinct NewRecTagsV2Proxy type parameter
      * is what makes `newRecTagsV2.add(x)` resolve to addNewRecTagsV2 and not addNewRecTags. The
      * distinct JvmName values keep the two sets of extensions from clashing once generics are
      * erased.
      */
     public val newRecTagsV2: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewRecTagsV2List()
      )
    /**
     * @param value The newRecTagsV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNewRecTagsV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      _builder.addNewRecTagsV2(value)
    }
    /**
     * @param value The newRecTagsV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewRecTagsV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      add(value)
    }
    /**
     * @param values The newRecTagsV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNewRecTagsV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      _builder.addAllNewRecTagsV2(values)
    }
    /**
     * @param values The newRecTagsV2 to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewRecTagsV2")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newRecTagsV2 to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNewRecTagsV2")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      _builder.setNewRecTagsV2(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNewRecTagsV2")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, NewRecTagsV2Proxy>.clear() {
      _builder.clearNewRecTagsV2()
    }
  }
}
