@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("KingPositionKtKt")

package bilibili.app.viewunite.common

/**
 * The hyphen in this JvmName is not a legal Java identifier, so Java code cannot call this
 * function and uses KingPosition.newBuilder() instead. The block runs on a fresh builder, and
 * build() is called once after the block returns.
 */
@kotlin.jvm.JvmName("-initializekingPosition")
inline fun kingPosition(block: KingPositionKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.KingPosition =
  KingPositionKt.Dsl._create(bilibili.app.viewunite.common.KingPosition.newBuilder()).apply { block() }._build()
object KingPositionKt {
  // The Dsl keeps no state of its own. Every property and extension writes straight into the
  // wrapped builder, so calls inside the block take effect in the order they are made.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.KingPosition.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline kingPosition and copy
     * can call them once inlined at call sites. JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.KingPosition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.KingPosition = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class KingPosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * an array of kingPos
     */
     val kingPos: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, KingPosProxy>
      /**
       * kingPos and extenf are both lists of KingPos. The separate proxy type is what makes add,
       * set and clear resolve to the right field. The distinct JvmName on each extension keeps
       * their JVM signatures apart after erasure.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.kingPosList
      )
    /**
     * an array of kingPos
     * @param value The kingPos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKingPos")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, KingPosProxy>.add(value: bilibili.app.viewunite.common.KingPos) {
      _builder.addKingPos(value)
    }
    /**
     * an array of kingPos
     * @param value The kingPos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKingPos")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, KingPosProxy>.plusAssign(value: bilibili.app.viewunite.common.KingPos) {
      add(value)
    }
    /**
     * an array of kingPos
     * @param values The kingPos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKingPos")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, KingPosProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.KingPos>) {
      // Values are appended in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllKingPos(values)
    }
    /**
     * an array of kingPos
     * @param values The kingPos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKingPos")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, KingPosProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.KingPos>) {
      addAll(values)
    }
    /**
     * an array of kingPos
     * @param index The index to set the value at.
     * @param value The kingPos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKingPos")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, KingPosProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.KingPos) {
      // Only an existing element is replaced. An index outside 0 until size throws instead of
      // growing the list.
      _builder.setKingPos(index, value)
    }
    /**
     * an array of kingPos
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearKingPos")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, KingPosProxy>.clear() {
      // This empties the whole list, and it does nothing on a list that is already empty.
      _builder.clearKingPos()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtenfProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This getter is only a view for reading and iterating. Changes go through the extensions
      * below, which call the builder.
      */
     val extenf: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, ExtenfProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.extenfList
      )
    /**
     * @param value The extenf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtenf")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, ExtenfProxy>.add(value: bilibili.app.viewunite.common.KingPos) {
      _builder.addExtenf(value)
    }
    /**
     * @param value The extenf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtenf")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, ExtenfProxy>.plusAssign(value: bilibili.app.viewunite.common.KingPos) {
      add(value)
    }
    /**
     * @param values The extenf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtenf")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, ExtenfProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.KingPos>) {
      _builder.addAllExtenf(values)
    }
    /**
     * @param values The extenf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtenf")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, ExtenfProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.KingPos>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extenf to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtenf")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, ExtenfProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.KingPos) {
      _builder.setExtenf(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtenf")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.KingPos, ExtenfProxy>.clear() {
      _builder.clearExtenf()
    }
  }
}
