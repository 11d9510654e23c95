/*
 * Builds immutable BuzzwordConfig messages, whose DSL exposes one repeated list of
 * BuzzwordShowConfig entries. The keywords property wraps the builder's list in a DslList tagged
 * with KeywordsProxy. The add, addAll, set, clear and plusAssign extensions on that tagged type
 * write through to the builder. copy starts from toBuilder(), so it edits or appends to the
 * original's entries rather than starting from an empty list.
 */
package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializebuzzwordConfig")
public inline fun buzzwordConfig(block: bilibili.community.service.dm.v1.BuzzwordConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.BuzzwordConfig =
  bilibili.community.service.dm.v1.BuzzwordConfigKt.Dsl._create(bilibili.community.service.dm.v1.BuzzwordConfig.newBuilder()).apply { block() }._build()
public object BuzzwordConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.BuzzwordConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.BuzzwordConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.BuzzwordConfig = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class KeywordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read makes a new DslList wrapper that reflects the builder's list at that moment.
      * Because the property is a val, keywords += x resolves to the plusAssign operators below
      * rather than to a reassignment.
      */
     public val keywords: com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.BuzzwordShowConfig, KeywordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeywordsList()
      )
    /**
     * @param value The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeywords")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.BuzzwordShowConfig, KeywordsProxy>.add(value: bilibili.community.service.dm.v1.BuzzwordShowConfig) {
      // Appends at the end of the list, so entries keep their insertion order.
      _builder.addKeywords(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeywords")
    @Suppress("NOTHING_TO_INLINE") // you can use +=
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.BuzzwordShowConfig, KeywordsProxy>.plusAssign(value: bilibili.community.service.dm.v1.BuzzwordShowConfig) {
      add(value)
    }

    /**
     * @param values The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeywords")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.BuzzwordShowConfig, KeywordsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.BuzzwordShowConfig>) {
      // Appends each element, in iteration order, after the existing entries. It does not replace
      // them, so call clear first if the list should be replaced.
      _builder.addAllKeywords(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeywords")
    @Suppress("NOTHING_TO_INLINE") // you can use +=
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.BuzzwordShowConfig, KeywordsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.community.service.dm.v1.BuzzwordShowConfig>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The keywords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeywords")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.BuzzwordShowConfig, KeywordsProxy>.set(index: kotlin.Int, value: bilibili.community.service.dm.v1.BuzzwordShowConfig) {
      // Replaces the entry at index, which must lie in 0 until the current size. For example, with
      // two entries only 0 and 1 are valid, and 2 throws IndexOutOfBoundsException rather than
      // appending.
      _builder.setKeywords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKeywords")
    public fun com.google.protobuf.kotlin.DslList<bilibili.community.service.dm.v1.BuzzwordShowConfig, KeywordsProxy>.clear() {
      // Empties the whole list in the builder; on a copy this drops every entry taken from the
      // original message.
      _builder.clearKeywords()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.BuzzwordConfig.copy(block: bilibili.community.service.dm.v1.BuzzwordConfigKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.BuzzwordConfig =
  bilibili.community.service.dm.v1.BuzzwordConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
