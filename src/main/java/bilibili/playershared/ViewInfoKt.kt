/*
 * Builds ViewInfo messages through a Kotlin DSL. viewInfo or copy supplies a builder, Dsl wraps
 * it, and every property, map function and list function forwards to that builder before _build
 * produces the message. The dialogMap and toasts values are read views over the builder. All
 * changes to them go through the Dsl extension functions, so the builder stays the single owner of
 * the state.
 */
@file:JvmName("ViewInfoKtKt")
@file:JvmMultifileClass

package bilibili.playershared

/**
 * For example, viewInfo { dialogMap["a"] = d; toasts += t } builds a message with one map entry
 * and one toast.
 */
@kotlin.jvm.JvmName("-initializeviewInfo")
inline fun viewInfo(block: bilibili.playershared.ViewInfoKt.Dsl.() -> kotlin.Unit): bilibili.playershared.ViewInfo =
  bilibili.playershared.ViewInfoKt.Dsl._create(bilibili.playershared.ViewInfo.newBuilder()).apply { block() }._build()
object ViewInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.ViewInfo.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl; PublishedApi lets the
     * inline viewInfo and copy call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.ViewInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.ViewInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DialogMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map. The extension functions below are declared on
      * DslMap with DialogMapProxy, so they apply only to this field's map.
      */
     val dialogMap: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.playershared.Dialog, DialogMapProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDialogMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDialogMapMap()
      )
    /**
     * Adds the key, or replaces the value already stored under it, so duplicate keys keep only the
     * last value.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putDialogMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.playershared.Dialog, DialogMapProxy>
      .put(key: kotlin.String, value: bilibili.playershared.Dialog) {
         _builder.putDialogMap(key, value)
       }
    /**
     * dialogMap[key] = value delegates to put, so indexing and put behave the same.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDialogMap")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.playershared.Dialog, DialogMapProxy>
      .set(key: kotlin.String, value: bilibili.playershared.Dialog) {
         put(key, value)
       }
    /**
     * Removing a key that is not present leaves the map as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDialogMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.playershared.Dialog, DialogMapProxy>
      .remove(key: kotlin.String) {
         _builder.removeDialogMap(key)
       }
    /**
     * Entries from the given map replace existing entries that have the same key.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllDialogMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.playershared.Dialog, DialogMapProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, bilibili.playershared.Dialog>) {
         _builder.putAllDialogMap(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDialogMap")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.playershared.Dialog, DialogMapProxy>
      .clear() {
         _builder.clearDialogMap()
       }


    /**
     * <pre>
     * 提示bar的内容
     * </pre>
     */
    var promptBar: bilibili.playershared.PromptBar
      /**
       * If promptBar was never set, the getter returns the field's default instance rather than
       * null. Use hasPromptBar or promptBarOrNull to tell an unset field from an empty one.
       */
      @JvmName("getPromptBar")
      get() = _builder.getPromptBar()
      @JvmName("setPromptBar")
      set(value) {
        _builder.setPromptBar(value)
      }
    /**
     * <pre>
     * 提示bar的内容
     * </pre>
     */
    fun clearPromptBar() {
      _builder.clearPromptBar()
    }
    /**
     * <pre>
     * 提示bar的内容
     * </pre>
     *
     * @return Whether the promptBar field is set.
     */
    fun hasPromptBar(): kotlin.Boolean {
      // Reports whether the message field is present, which the getter alone cannot show.
      return _builder.hasPromptBar()
    }
    /**
     * <pre>
     * 提示bar的内容
     * </pre>
     */
    val Dsl.promptBarOrNull: bilibili.playershared.PromptBar?
      get() = _builder.promptBarOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ToastsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * 返回toast内容
     * </pre>
     */
     val toasts: com.google.protobuf.kotlin.DslList<bilibili.playershared.ComprehensiveToast, ToastsProxy>
      /**
       * The proxy type parameter keeps these list extensions apart from extensions on other
       * DslLists; their differing JvmNames stop them from clashing after generic erasure.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToastsList()
      )
    /**
     * <pre>
     * 返回toast内容
     * </pre>
     *
     * @param value The toasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addToasts")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ComprehensiveToast, ToastsProxy>.add(value: bilibili.playershared.ComprehensiveToast) {
      /**
       * Appends one toast to the end of the builder's list.
       */
      _builder.addToasts(value)
    }
    /**
     * <pre>
     * 返回toast内容
     * </pre>
     *
     * @param value The toasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignToasts")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ComprehensiveToast, ToastsProxy>.plusAssign(
      value: bilibili.playershared.ComprehensiveToast
    ) {
      // Since toasts is a val, toasts += t resolves to this plusAssign and calls add.
      add(value)
    }
    /**
     * <pre>
     * 返回toast内容
     * </pre>
     *
     * @param values The toasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllToasts")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ComprehensiveToast, ToastsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.playershared.ComprehensiveToast>) {
      // Appends every element of the iterable in order; existing elements are kept.
      _builder.addAllToasts(values)
    }
    /**
     * <pre>
     * 返回toast内容
     * </pre>
     *
     * @param values The toasts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllToasts")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ComprehensiveToast, ToastsProxy>.plusAssign(
      values: kotlin.collections.Iterable<bilibili.playershared.ComprehensiveToast>
    ) {
      addAll(values)
    }
    /**
     * <pre>
     * 返回toast内容
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The toasts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setToasts")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ComprehensiveToast, ToastsProxy>.set(
      index: kotlin.Int,
      value: bilibili.playershared.ComprehensiveToast
    ) {
      // Replaces the element at an existing index; the index must be from 0 up to size minus 1,
      // and the list does not grow.
      _builder.setToasts(index, value)
    }/**
     * <pre>
     * 返回toast内容
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearToasts")
    fun com.google.protobuf.kotlin.DslList<bilibili.playershared.ComprehensiveToast, ToastsProxy>.clear() {
      // Empties the list.
      _builder.clearToasts()
    }

  }
}
