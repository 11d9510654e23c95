package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.OneLineText`
 */
public object OneLineTextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OneLineText.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal function, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OneLineText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OneLineText = _builder.build()

    /**
     * `repeated .bilibili.app.dynamic.v2.TextWithPriority texts`
     */
     public val texts: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextWithPriority, TextsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Change the field through the
       * add, set and clear extensions below, not through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTextsList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.TextWithPriority texts`
     * @param value The texts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTexts")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextWithPriority, TextsProxy>.add(value: bilibili.app.dynamic.v2.TextWithPriority) {
      // The TextsProxy type argument ties this add to the texts field. That argument is erased on
      // the JVM, so JvmName keeps the method name distinct.
      _builder.addTexts(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TextWithPriority texts`
     * @param value The texts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignTexts")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextWithPriority, TextsProxy>.plusAssign(value: bilibili.app.dynamic.v2.TextWithPriority) {
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TextWithPriority texts`
     * @param values The texts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTexts")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextWithPriority, TextsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.TextWithPriority>) {
      _builder.addAllTexts(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TextWithPriority texts`
     * @param values The texts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllTexts")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextWithPriority, TextsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.TextWithPriority>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TextWithPriority texts`
     * @param index The index to set the value at.
     * @param value The texts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTexts")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextWithPriority, TextsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.TextWithPriority) {
      // Replaces an existing element. With two texts, texts[1] = x swaps the second, while
      // texts[2] = x is past the end and throws IndexOutOfBoundsException.
      _builder.setTexts(index, value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TextWithPriority texts`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTexts")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TextWithPriority, TextsProxy>.clear() {
      // Empties the list, so a following add starts again at index 0.
      _builder.clearTexts()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class TextsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
