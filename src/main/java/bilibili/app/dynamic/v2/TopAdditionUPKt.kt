@file:kotlin.jvm.JvmName("TopAdditionUPKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * Kotlin DSL over TopAdditionUP.Builder, holding the repeated up list and hasFold.
 */
public object TopAdditionUPKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TopAdditionUP.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TopAdditionUP.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TopAdditionUP = _builder.build()

    /**
     * <pre>
     * 置顶up
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1;</code>
     */
    public val up: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionUP, UpProxy>
      /**
       * Each read wraps the builder's current list. Change it only through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpList()
      )
    /**
     * <pre>
     * 置顶up
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1;</code>
     * @param value The up to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUp")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionUP, UpProxy>.add(value: bilibili.app.dynamic.v2.AdditionUP) {
      // Appends at the end, and list order is kept in the built message.
      _builder.addUp(value)
    }
    /**
     * <pre>
     * 置顶up
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1;</code>
     * @param value The up to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUp")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionUP, UpProxy>.plusAssign(value: bilibili.app.dynamic.v2.AdditionUP) {
      add(value)
    }
    /**
     * <pre>
     * 置顶up
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1;</code>
     * @param values The up to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUp")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionUP, UpProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.AdditionUP>) {
      // Appends all values in iteration order after the existing entries.
      _builder.addAllUp(values)
    }
    /**
     * <pre>
     * 置顶up
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1;</code>
     * @param values The up to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUp")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionUP, UpProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.AdditionUP>) {
      addAll(values)
    }
    /**
     * <pre>
     * 置顶up
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1;</code>
     * @param index The index to set the value at.
     * @param value The up to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUp")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionUP, UpProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.AdditionUP) {
      // index must be within the current size of up, otherwise IndexOutOfBoundsException is
      // thrown. set never grows the list.
      _builder.setUp(index, value)
    }
    /**
     * <pre>
     * 置顶up
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUp")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.AdditionUP, UpProxy>.clear() {
      // Empties only the up list and leaves hasFold as it is.
      _builder.clearUp()
    }

    /**
     * <code>int32 has_fold = 2;</code>
     */
    public var hasFold: kotlin.Int
      /**
       * This is int32, not bool, so any Int is kept as set. 0 is both the default and the value
       * after clearHasFold.
       */
      @JvmName("getHasFold")
      get() = _builder.getHasFold()

      @JvmName("setHasFold")
      set(value) {
        _builder.setHasFold(value)
      }

    /**
     * <code>int32 has_fold = 2;</code>
     */
    public fun clearHasFold() {
      _builder.clearHasFold()
    }
    /**
     * Type tag only. The private constructor means it is never instantiated, and it ties the
     * extension functions above to this one list.
     */
    public class UpProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder made from this message and returns a new message. The receiver itself is left
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.TopAdditionUP.copy(block: bilibili.app.dynamic.v2.TopAdditionUPKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopAdditionUP =
  bilibili.app.dynamic.v2.TopAdditionUPKt.Dsl._create(this.toBuilder()).apply { block() }._build()
