/*
 * Builds and copies ModuleBannerUser protobuf messages through a Kotlin DSL that wraps the
 * message's Java builder. moduleBannerUser starts from a fresh builder and copy starts from
 * toBuilder() of an existing message. Both pass the builder to Dsl._create, run the caller's block
 * against the Dsl, then return _build(). The only field is the repeated list of
 * ModuleBannerUserItem, and every DSL call on it writes straight into the one builder the Dsl
 * owns.
 */
package bilibili.app.dynamic.v2

/**
 * The hyphen in the JVM name is not valid in a Java identifier, so only Kotlin code can call this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializemoduleBannerUser")
public inline fun moduleBannerUser(block: bilibili.app.dynamic.v2.ModuleBannerUserKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleBannerUser =
  bilibili.app.dynamic.v2.ModuleBannerUserKt.Dsl._create(bilibili.app.dynamic.v2.ModuleBannerUser.newBuilder()).apply { block() }._build()
object ModuleBannerUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleBannerUser.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so the public inline functions moduleBannerUser
     * and copy can still call it after they are inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleBannerUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleBannerUser = _builder.build()

    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleBannerUserItem list = 1;</code>
     */
     public val list: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleBannerUserItem, ListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so there is no separate copy
       * to keep in step with the builder. The ListProxy type argument restricts the extension
       * functions below to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getListList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleBannerUserItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleBannerUserItem, ListProxy>.add(value: bilibili.app.dynamic.v2.ModuleBannerUserItem) {
      // Appends to the end of the builder's list, so items keep the order in which they were
      // added.
      _builder.addList(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleBannerUserItem list = 1;</code>
     * @param value The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleBannerUserItem, ListProxy>.plusAssign(value: bilibili.app.dynamic.v2.ModuleBannerUserItem) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleBannerUserItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleBannerUserItem, ListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleBannerUserItem>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllList(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleBannerUserItem list = 1;</code>
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleBannerUserItem, ListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ModuleBannerUserItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleBannerUserItem list = 1;</code>
     * @param index The index to set the value at.
     * @param value The list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setList")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleBannerUserItem, ListProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ModuleBannerUserItem) {
      // Replaces an existing element instead of inserting one, so index must already be inside the
      // list's current size.
      _builder.setList(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ModuleBannerUserItem list = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearList")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ModuleBannerUserItem, ListProxy>.clear() {
      // Removes all items, which leaves the list empty in the built message.
      _builder.clearList()
    }

    /**
     * The private constructor means no instance is ever created. The class only serves as a type
     * tag that keeps this field's DslList separate from any other.
     */
    public class ListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Works on toBuilder(), so the receiver is left unchanged, and list items the block does not touch
 * carry over into the result.
 */
inline fun bilibili.app.dynamic.v2.ModuleBannerUser.copy(block: bilibili.app.dynamic.v2.ModuleBannerUserKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleBannerUser =
  bilibili.app.dynamic.v2.ModuleBannerUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
