package bilibili.app.dynamic.v2

/**
 * 扩展业务OGV
 *
 * Protobuf type `bilibili.app.dynamic.v2.ExtInfoOGV`
 */
public object ExtInfoOGVKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ExtInfoOGV.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ExtInfoOGV.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ExtInfoOGV = _builder.build()

    /**
     * <pre>
     *ogv列表数据
     * </pre>
     */
    public val infoOgv: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InfoOGV, InfoOgvProxy>
      /**
       * This is a read view over the builder's current list. Change it only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoOgvList()
      )
    /**
     * <pre>
     *ogv列表数据
     * </pre>
     *
     * @param value The infoOgv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfoOgv")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InfoOGV, InfoOgvProxy>.add(value: bilibili.app.dynamic.v2.InfoOGV) {
      // Appends to the end of the list. The JvmName above keeps this from clashing with other
      // fields' DslList extensions after type erasure.
      _builder.addInfoOgv(value)
    }
    /**
     * <pre>
     *ogv列表数据
     * </pre>
     *
     * @param value The infoOgv to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoOgv")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InfoOGV, InfoOgvProxy>.plusAssign(value: bilibili.app.dynamic.v2.InfoOGV) {
      // Inlined alias, so `infoOgv += value` appends exactly like add.
      add(value)
    }
    /**
     * <pre>
     *ogv列表数据
     * </pre>
     *
     * @param values The infoOgv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfoOgv")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InfoOGV, InfoOgvProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.InfoOGV>) {
      // Appends the values in iteration order.
      _builder.addAllInfoOgv(values)
    }
    /**
     * <pre>
     *ogv列表数据
     * </pre>
     *
     * @param values The infoOgv to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoOgv")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InfoOGV, InfoOgvProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.InfoOGV>) {
      addAll(values)
    }
    /**
     * <pre>
     *ogv列表数据
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The infoOgv to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoOgv")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InfoOGV, InfoOgvProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.InfoOGV) {
      // The index must be in 0 until the list's size. This never appends.
      _builder.setInfoOgv(index, value)
    }
    /**
     * <pre>
     *ogv列表数据
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoOgv")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InfoOGV, InfoOgvProxy>.clear() {
      // Removes every element, leaving an empty list.
      _builder.clearInfoOgv()
    }

    /**
     * Never instantiated. It serves only as a type tag, so these extensions apply to this field's
     * DslList and no other.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InfoOgvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
