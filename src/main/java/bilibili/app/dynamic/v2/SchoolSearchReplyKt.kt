/*
 * Gives SchoolSearchReply a Kotlin builder DSL over a repeated CampusInfo items list and a
 * singular SearchToast message field. schoolSearchReply and copy both wrap a builder through
 * Dsl._create, run the caller's block and return _build's result, and every Dsl member works on
 * that builder directly. For toast, hasToast and the two toastOrNull properties tell an unset
 * field apart from one set to a default value.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeschoolSearchReply")
inline fun schoolSearchReply(
  block: bilibili.app.dynamic.v2.SchoolSearchReplyKt.Dsl.() -> kotlin.Unit
): bilibili.app.dynamic.v2.SchoolSearchReply = bilibili.app.dynamic.v2.SchoolSearchReplyKt.Dsl._create(bilibili.app.dynamic.v2.SchoolSearchReply.newBuilder()).apply { block() }._build()
object SchoolSearchReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SchoolSearchReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SchoolSearchReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SchoolSearchReply = _builder.build()

    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     */
     val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>
      /**
       * Each read builds a new DslList around the builder's current items; additions and removals
       * go through the extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.add(value: bilibili.app.dynamic.v2.CampusInfo) {
      _builder.addItems(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.CampusInfo) {
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusInfo>) {
      _builder.addAllItems(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.CampusInfo>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.CampusInfo) {
      // Overwrites an item at an index that must already exist, from zero to size minus one; it
      // does not append.
      _builder.setItems(index, value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.CampusInfo items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.CampusInfo, ItemsProxy>.clear() {
      _builder.clearItems()
    }


    /**
     * `.bilibili.app.dynamic.v2.SearchToast toast`
     */
    var toast: bilibili.app.dynamic.v2.SearchToast
      /**
       * When toast is unset, this returns a default SearchToast, not null; use hasToast or
       * toastOrNull to tell the two cases apart.
       */
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.SearchToast toast`
     */
    fun clearToast() {
      // Clears toast, so hasToast turns false and the getter falls back to the default instance.
      _builder.clearToast()
    }
    /**
     * `.bilibili.app.dynamic.v2.SearchToast toast`
     * @return Whether the toast field is set.
     */
    fun hasToast(): kotlin.Boolean {
      return _builder.hasToast()
    }
    /**
     * Reads through the builder, which implements SchoolSearchReplyOrBuilder, so it uses the
     * top-level toastOrNull below and yields null exactly when hasToast is false.
     */
    val SchoolSearchReplyKt.Dsl.toastOrNull: bilibili.app.dynamic.v2.SearchToast? get() = _builder.toastOrNull

    /**
     * Never instantiated; it only tags the items DslList type so its extensions cannot be applied
     * to other lists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * The receiver is left as it was. The block works on a builder seeded from it, so items added here
 * follow the existing ones and toast keeps its value unless reassigned or cleared.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.SchoolSearchReply.copy(block: bilibili.app.dynamic.v2.SchoolSearchReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SchoolSearchReply =
  bilibili.app.dynamic.v2.SchoolSearchReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasToast first because the plain getter never returns null. This gives null for an unset
 * toast and works on both messages and builders.
 */
val bilibili.app.dynamic.v2.SchoolSearchReplyOrBuilder.toastOrNull: bilibili.app.dynamic.v2.SearchToast?
  get() = if (hasToast()) toast else null
