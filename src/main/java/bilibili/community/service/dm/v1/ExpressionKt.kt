package bilibili.community.service.dm.v1

/**
 * <pre>
 * 简单表情
 * </pre>
 *
 * Protobuf type `bilibili.community.service.dm.v1.Expression`
 */
@kotlin.jvm.JvmName("-initializeexpression")
public inline fun expression(block: bilibili.community.service.dm.v1.ExpressionKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Expression =
  bilibili.community.service.dm.v1.ExpressionKt.Dsl._create(bilibili.community.service.dm.v1.Expression.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for Expression. Dsl has a private constructor, so the top-level expression
 * function and Expression.copy are the only ways to get one.
 */
public object ExpressionKt {
  // ProtoDslMarker is a Kotlin DslMarker. Inside a nested message block, members of this outer Dsl
  // cannot be called implicitly, so each assignment lands on its own message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.Expression.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions expression and copy call this internal
       * factory. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.Expression.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, so every change made in the block is in
     * the returned Expression.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.Expression = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeywordProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 表情关键词
     * </pre>
     *
     * <code>repeated string keyword = 1;</code>
     */
     public val keyword: com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>
      /**
       * Each read wraps the builder's current list, so it shows earlier adds. The wrapper only
       * reads; changes go through add, set and clear below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeywordList()
      )
    /**
     * <pre>
     * 表情关键词
     * </pre>
     *
     * <code>repeated string keyword = 1;</code>
     * @param value The keyword to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeyword")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.add(value: kotlin.String) {
      // Appends at the end, and duplicates are kept as separate entries. The non-null String type
      // keeps out null, which the builder would reject.
      _builder.addKeyword(value)
    }
    /**
     * <pre>
     * 表情关键词
     * </pre>
     *
     * <code>repeated string keyword = 1;</code>
     * @param value The keyword to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeyword")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 表情关键词
     * </pre>
     *
     * <code>repeated string keyword = 1;</code>
     * @param values The keyword to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeyword")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty Iterable leaves keyword unchanged.
      _builder.addAllKeyword(values)
    }
    /**
     * <pre>
     * 表情关键词
     * </pre>
     *
     * <code>repeated string keyword = 1;</code>
     * @param values The keyword to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeyword")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 表情关键词
     * </pre>
     *
     * <code>repeated string keyword = 1;</code>
     * @param index The index to set the value at.
     * @param value The keyword to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeyword")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until keyword.size, or the underlying list throws
      // IndexOutOfBoundsException. set replaces an entry and never grows the list.
      _builder.setKeyword(index, value)
    }
    /**
     * <pre>
     * 表情关键词
     * </pre>
     *
     * <code>repeated string keyword = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeyword")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordProxy>.clear() {
      _builder.clearKeyword()
    }


    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // The builder rejects null, and the non-null Kotlin type keeps one from being passed.
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 图片地址
     * </pre>
     *
     * <code>string url = 2;</code>
     */
    public fun clearUrl() {
      // Resets url to its proto3 default, which is not written on the wire. A cleared url
      // serializes the same as one never set.
      _builder.clearUrl()
    }


    /**
     * <pre>
     * 表情周期
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Period period = 3;</code>
     */
    public class PeriodProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val period: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Period, PeriodProxy>
      /**
       * Each read wraps the builder's current period list. Period values are immutable messages,
       * so the same instance may be added more than once.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPeriodList()
      )
    /**
     * <pre>
     * 表情周期
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Period period = 3;</code>
     * @param value The period to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPeriod")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Period, PeriodProxy>.add(value: bilibili.community.service.dm.v1.Period) {
      _builder.addPeriod(value)
    }
    /**
     * <pre>
     * 表情周期
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Period period = 3;</code>
     * @param value The period to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPeriod")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Period, PeriodProxy>.plusAssign(value: bilibili.community.service.dm.v1.Period) {
      // Makes period += p append one entry. The Iterable overload below appends whole collections.
      add(value)
    }
    /**
     * <pre>
     * 表情周期
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Period period = 3;</code>
     * @param values The period to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPeriod")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Period, PeriodProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.Period>) {
      _builder.addAllPeriod(values)
    }
    /**
     * <pre>
     * 表情周期
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Period period = 3;</code>
     * @param values The period to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPeriod")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Period, PeriodProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.Period>) {
      addAll(values)
    }
    /**
     * <pre>
     * 表情周期
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Period period = 3;</code>
     * @param index The index to set the value at.
     * @param value The period to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPeriod")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Period, PeriodProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.Period) {
      // Replaces one existing entry. An index outside 0 until period.size throws
      // IndexOutOfBoundsException.
      _builder.setPeriod(index, value)
    }
    /**
     * <pre>
     * 表情周期
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Period period = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPeriod")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.Period, PeriodProxy>.clear() {
      // Removes every Period entry. The JvmName keeps this apart from the other clear, since both
      // erase to the same JVM signature.
      _builder.clearPeriod()
    }

  }
}
/**
 * Starts from toBuilder(), a builder holding this message's fields, so the receiver is unchanged
 * and only the returned message carries the block's edits. For example, e.copy { url = u } keeps
 * all of e's keyword and period entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.Expression.copy(block: bilibili.community.service.dm.v1.ExpressionKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Expression =
  bilibili.community.service.dm.v1.ExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
