/*
 * Wraps an ArticleSearchItem builder in a Kotlin DSL with two string fields and the repeated
 * string field covers. The scalar properties read and write the builder directly. covers is
 * exposed as a DslList view, and its add, +=, addAll, set and clear extensions each forward to the
 * builder's covers methods. The CoversProxy type tag limits those extensions to this list, and
 * _build turns the state built up in the builder into the message.
 */
package bilibili.main.community.reply.v1

public object ArticleSearchItemKt {
  /**
   * Holds the only reference to the builder; _create is the sole way to construct it and is called
   * from the top-level functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.ArticleSearchItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.ArticleSearchItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.ArticleSearchItem = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clearing restores the empty-string default, because these properties are typed non-null and
     * cannot be set to null.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var upNickname: kotlin.String
      @JvmName("getUpNickname")
      get() = _builder.getUpNickname()
      @JvmName("setUpNickname")
      set(value) {
        _builder.setUpNickname(value)
      }
    public fun clearUpNickname() {
      _builder.clearUpNickname()
    }

    /**
     * Each read wraps the builder's current covers list in a new DslList; writes go through the
     * extension functions below rather than through the list itself.
     */
    public val covers: com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoversList()
      )
    /**
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.add(value: kotlin.String) {
      _builder.addCovers(value)
    }
    /**
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(value: kotlin.String) {
      // Same effect as add; it is inlined so that covers += value adds no extra call.
      add(value)
    }/**
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCovers(values)
    }
    /**
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // covers += listOf("a", "b") appends both values in order and leaves the earlier entries in
      // place.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The covers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must already exist; with two covers, index 2 is out
      // of range.
      _builder.setCovers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.clear() {
      _builder.clearCovers()
    }
    /**
     * Never instantiated; it only tags the DslList type so these extensions apply to covers and
     * not to other lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
