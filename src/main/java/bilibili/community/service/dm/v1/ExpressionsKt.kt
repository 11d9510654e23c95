/*
 * Builds Expressions messages through a Kotlin DSL. The top-level expressions function starts from
 * an empty builder, and the copy extension starts from a builder that already holds an existing
 * message's fields. Both paths wrap the builder in Dsl via _create, run the caller's block against
 * it, then call _build, so _create must come before the block and _build after it. Every list
 * operation on data writes straight through to that one builder. DataProxy only tags the DslList
 * type, so these extension functions apply to this field and to no other list.
 */
package bilibili.community.service.dm.v1

/**
 * <pre>
 * 简单表情集合
 * </pre>
 *
 * Protobuf type `bilibili.community.service.dm.v1.Expressions`
 */
@kotlin.jvm.JvmName("-initializeexpressions")
public inline fun expressions(block: bilibili.community.service.dm.v1.ExpressionsKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Expressions =
  bilibili.community.service.dm.v1.ExpressionsKt.Dsl._create(bilibili.community.service.dm.v1.Expressions.newBuilder()).apply { block() }._build()
public object ExpressionsKt {
  // ProtoDslMarker stops an inner block, such as one that builds an Expression inside this block,
  // from silently reaching this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.Expressions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal function after they are
       * inlined into callers outside the module, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.Expressions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at this moment, so it holds whatever
     * entries the block left in data.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.Expressions = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expression data = 1;</code>
     */
     public val `data`: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expression, DataProxy>
      /**
       * Each access wraps the builder's current list in a new DslList; changes go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataList()
      )
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expression data = 1;</code>
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addData")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expression, DataProxy>.add(value: bilibili.community.service.dm.v1.Expression) {
      // Appends one entry after any existing ones, so order of calls is order in the message.
      _builder.addData(value)
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expression data = 1;</code>
     * @param value The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expression, DataProxy>.plusAssign(value: bilibili.community.service.dm.v1.Expression) {
      // data += expression resolves here and behaves exactly like add.
      add(value)
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expression data = 1;</code>
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllData")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expression, DataProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.Expression>) {
      // Appends in the iterable's order; an empty iterable leaves the field unchanged.
      _builder.addAllData(values)
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expression data = 1;</code>
     * @param values The data to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllData")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expression, DataProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.Expression>) {
      // data += listOf(a, b) resolves to this overload because the argument is an Iterable, not a
      // single Expression.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expression data = 1;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setData")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expression, DataProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.Expression) {
      // Replaces an existing entry and cannot grow the list: with two entries, index must be 0 or
      // 1, so data[2] = x is out of range.
      _builder.setData(index, value)
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expression data = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearData")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Expression, DataProxy>.clear() {
      // Leaves data empty, the same as in a message that never had entries added.
      _builder.clearData()
    }

  }
}
/**
 * Fields the block does not touch keep the receiver's values, and the receiver is not changed; for
 * example, copy { data.clear() } returns a message with no entries while the original keeps its
 * own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.Expressions.copy(block: bilibili.community.service.dm.v1.ExpressionsKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Expressions =
  bilibili.community.service.dm.v1.ExpressionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
