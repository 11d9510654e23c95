/*
 * Kotlin DSL around a Style.Builder, with two Int fields that have get, set and clear, and the
 * repeated String field showPages exposed as a DslList. Reading showPages wraps the builder's
 * list, but every change to it goes through the extension functions here, which call the builder
 * directly. ShowPagesProxy only tags the list type, so these extensions apply to this field's list
 * and to no other.
 */
package bilibili.app.viewunite.common

object StyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Style.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Style.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Style = _builder.build()

    var line: kotlin.Int
      @JvmName("getLine")
      get() = _builder.getLine()
      @JvmName("setLine")
      set(value) {
        _builder.setLine(value)
      }
    fun clearLine() {
      _builder.clearLine()
    }

    var hidden: kotlin.Int
      @JvmName("getHidden")
      get() = _builder.getHidden()
      @JvmName("setHidden")
      set(value) {
        _builder.setHidden(value)
      }
    fun clearHidden() {
      _builder.clearHidden()
    }

    /**
     * Each read makes a new DslList wrapper around the builder's list, and changes go only through
     * the extensions below.
     */
    val showPages: com.google.protobuf.kotlin.DslList<kotlin.String, ShowPagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowPagesList()
      )
    /**
     * @param value The showPages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowPages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowPagesProxy>.add(value: kotlin.String) {
      _builder.addShowPages(value)
    }
    /**
     * @param value The showPages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowPages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowPagesProxy>.plusAssign(value: kotlin.String) {
      // Makes showPages += "a" equivalent to showPages.add("a").
      add(value)
    }
    /**
     * @param values The showPages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowPages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowPagesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllShowPages(values)
    }
    /**
     * @param values The showPages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowPages")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowPagesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This is the Iterable overload, so showPages += listOf("a", "b") appends both values in
      // order after any existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The showPages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowPages")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowPagesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must already be in range; set cannot grow the list,
      // and add is needed for new entries.
      _builder.setShowPages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowPages")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowPagesProxy>.clear() {
      // Removes every entry and leaves showPages empty.
      _builder.clearShowPages()
    }
    /**
     * Never instantiated; the private constructor leaves it usable only as a type argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ShowPagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
