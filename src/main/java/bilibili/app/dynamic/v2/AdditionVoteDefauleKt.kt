package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.AdditionVoteDefaule`
 */
public object AdditionVoteDefauleKt {
  /**
   * Dsl for a message whose only field is the repeated cover list.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionVoteDefaule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionVoteDefaule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionVoteDefaule = _builder.build()

    /**
     * <code>repeated string cover = 1;</code>
     */
     public val cover: com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>
      /**
       * Changes go through the extension functions below, which write to the builder; the DslList
       * is never mutated directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoverList()
      )
    /**
     * <code>repeated string cover = 1;</code>
     * @param value The cover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCover")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.add(value: kotlin.String) {
      // Appends to the end of the list. Protobuf string lists reject null.
      _builder.addCover(value)
    }
    /**
     * <code>repeated string cover = 1;</code>
     * @param value The cover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCover")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so "cover += x" behaves exactly like cover.add(x).
      add(value)
    }
    /**
     * <code>repeated string cover = 1;</code>
     * @param values The cover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCover")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iteration order of values. An empty iterable leaves the list unchanged.
      _builder.addAllCover(values)
    }
    /**
     * <code>repeated string cover = 1;</code>
     * @param values The cover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCover")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Delegates to addAll, so "cover += list" behaves exactly like cover.addAll(list).
      addAll(values)
    }
    /**
     * <code>repeated string cover = 1;</code>
     * @param index The index to set the value at.
     * @param value The cover to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCover")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until size; otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setCover(index, value)
    }    /**
     * <code>repeated string cover = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCover")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.clear() {
    // Empties the list; the field is then omitted when serialized.
    _builder.clearCover()
    }

    /**
     * Serves only as a type tag. It keeps these extensions bound to the cover list, and its
     * private constructor prevents any instance.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class CoverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  }
}
