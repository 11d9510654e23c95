/*
 * Builds and copies OpusCollection protobuf messages through a Kotlin DSL that wraps the message's
 * Java builder. The top-level opusCollection function starts from a fresh builder and copy starts
 * from toBuilder() of an existing message; both wrap that builder in a Dsl through _create, run
 * the caller's block on it, and finish with _build. Each property and function on Dsl reads or
 * writes that one builder directly. The repeated all_items field is exposed as a DslList tagged
 * with AllItemsProxy, and its add, addAll, set and clear extension operators write back through
 * the builder. The titleOrNull extensions turn an unset title into null.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.OpusCollection`
 */
@kotlin.jvm.JvmName("-initializeopusCollection")
inline fun opusCollection(block: OpusCollectionKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OpusCollection =
  OpusCollectionKt.Dsl._create(bilibili.app.dynamic.v2.OpusCollection.newBuilder()).apply { block() }._build()
object OpusCollectionKt {
  // The private constructor means only _create can make a Dsl, and ProtoDslMarker stops a nested
  // DSL block from implicitly calling members of an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OpusCollection.Builder
  ) {
    companion object {
      /**
       * _create is internal but PublishedApi, so the public inline functions opusCollection and
       * copy can call it from the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OpusCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the caller's block has finished, so the message reflects whatever state the
     * block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OpusCollection = _builder.build()

    /**
     * `int64 collection_id`
     */
    var collectionId: kotlin.Long
      @JvmName("getCollectionId")
      get() = _builder.getCollectionId()
      @JvmName("setCollectionId")
      set(value) {
        _builder.setCollectionId(value)
      }
    /**
     * `int64 collection_id`
     */
    fun clearCollectionId() {
      // Clearing resets collection_id to its default value; there is no has-check for it, so a
      // cleared id cannot be told apart from one set to that default.
      _builder.clearCollectionId()
    }

    /**
     * `.bilibili.app.dynamic.v2.OneLineText title`
     */
    var title: bilibili.app.dynamic.v2.OneLineText
      /**
       * Reading an unset title returns the default OneLineText instance rather than null; use
       * hasTitle or titleOrNull to tell the two apart.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.OneLineText title`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * `.bilibili.app.dynamic.v2.OneLineText title`
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      // Title is the only field here with a presence check, because it is a message field; scalar
      // and string fields expose only their value.
      return _builder.hasTitle()
    }

    /**
     * `string detail_uri`
     */
    var detailUri: kotlin.String
      @JvmName("getDetailUri")
      get() = _builder.getDetailUri()
      @JvmName("setDetailUri")
      set(value) {
        _builder.setDetailUri(value)
      }
    /**
     * `string detail_uri`
     */
    fun clearDetailUri() {
      _builder.clearDetailUri()
    }

    /**
     * `string intro`
     */
    var intro: kotlin.String
      @JvmName("getIntro")
      get() = _builder.getIntro()
      @JvmName("setIntro")
      set(value) {
        _builder.setIntro(value)
      }
    /**
     * `string intro`
     */
    fun clearIntro() {
      _builder.clearIntro()
    }

    /**
     * `repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items`
     */
    val allItems: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OpusCollectionItem, AllItemsProxy>
      /**
       * The getter wraps the builder's current list on each read. The extension operators below
       * are the write path, and they go through _builder rather than through the list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllItemsList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items`
     * @param value The allItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OpusCollectionItem, AllItemsProxy>.add(value: bilibili.app.dynamic.v2.OpusCollectionItem) {
      // Appends to the end, so an item added after [a, b] ends up at index 2.
      _builder.addAllItems(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items`
     * @param value The allItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OpusCollectionItem, AllItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.OpusCollectionItem) {
      // Handles `allItems += item` for a single item by delegating to add.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items`
     * @param values The allItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OpusCollectionItem, AllItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.OpusCollectionItem>) {
      // Appends the given items after any existing ones, in iteration order.
      _builder.addAllAllItems(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items`
     * @param values The allItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OpusCollectionItem, AllItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.OpusCollectionItem>) {
      // Kotlin picks this overload of += when the argument is an Iterable and the single-item one
      // otherwise.
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items`
     * @param index The index to set the value at.
     * @param value The allItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OpusCollectionItem, AllItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.OpusCollectionItem) {
      // Replaces an existing element and does not append; with two items, only indexes 0 and 1 are
      // valid.
      _builder.setAllItems(index, value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.OpusCollectionItem all_items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.OpusCollectionItem, AllItemsProxy>.clear() {
      // Empties only all_items and leaves the other fields of the message as they are.
      _builder.clearAllItems()
    }

    /**
     * Works inside a DSL block by reading _builder.titleOrNull, which resolves to the top-level
     * OpusCollectionOrBuilder extension because the builder implements that interface.
     */
    val bilibili.app.dynamic.v2.OpusCollectionKt.Dsl.titleOrNull: bilibili.app.dynamic.v2.OneLineText?
      get() = _builder.titleOrNull

    /**
     * Has no members and cannot be created; it only serves as a type tag so that these operators
     * apply to the all_items list alone.
     */
    class AllItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder made from this message and returns a new message, so the receiver keeps its old
 * values.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.OpusCollection.copy(block: bilibili.app.dynamic.v2.OpusCollectionKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.OpusCollection =
  bilibili.app.dynamic.v2.OpusCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when title was never set and the stored OneLineText otherwise, which avoids getting
 * back the default instance.
 */
val bilibili.app.dynamic.v2.OpusCollectionOrBuilder.titleOrNull: bilibili.app.dynamic.v2.OneLineText?
  get() = if (hasTitle()) getTitle() else null
