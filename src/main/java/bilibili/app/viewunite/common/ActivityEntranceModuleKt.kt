/*
 * Wraps an ActivityEntranceModule builder in a Kotlin DSL whose only field is the repeated
 * activityEntrance list. _create binds a Dsl to a builder, and the list extensions append, replace
 * or clear entries directly on that builder. _build turns the builder into the finished module
 * message once the caller's block has run.
 */
package bilibili.app.viewunite.common

object ActivityEntranceModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.ActivityEntranceModule.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline activityEntranceModule and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.ActivityEntranceModule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.ActivityEntranceModule = _builder.build()

    /**
     * <pre>
     *活动卡片展示
     * </pre>
     */
     val activityEntrance: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ActivityEntrance, ActivityEntranceProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. It is only a handle for the
       * extension functions below, which do the actual writing.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivityEntranceList()
      )
    /**
     * <pre>
     *活动卡片展示
     * </pre>
     *
     * @param value The activityEntrance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActivityEntrance")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ActivityEntrance, ActivityEntranceProxy>.add(value: bilibili.app.viewunite.common.ActivityEntrance) {
      // Appends one ActivityEntrance at the end. Nothing removes duplicates, so adding the same
      // entrance twice yields two entries in call order.
      _builder.addActivityEntrance(value)
    }
    /**
     * <pre>
     *活动卡片展示
     * </pre>
     *
     * @param value The activityEntrance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActivityEntrance")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ActivityEntrance, ActivityEntranceProxy>.plusAssign(value: bilibili.app.viewunite.common.ActivityEntrance) {
      add(value)
    }
    /**
     * <pre>
     *活动卡片展示
     * </pre>
     *
     * @param values The activityEntrance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActivityEntrance")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ActivityEntrance, ActivityEntranceProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ActivityEntrance>) {
      // Appends all elements in iteration order. For example, with one entry present, adding two
      // more leaves three entries, indexed 0 to 2.
      _builder.addAllActivityEntrance(values)
    }
    /**
     * <pre>
     *活动卡片展示
     * </pre>
     *
     * @param values The activityEntrance to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActivityEntrance")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ActivityEntrance, ActivityEntranceProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ActivityEntrance>) {
      // Resolved when the right-hand side is an Iterable, so activityEntrance += list appends each
      // element. A single message on the right goes to the single-value form instead.
      addAll(values)
    }
    /**
     * <pre>
     *活动卡片展示
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The activityEntrance to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActivityEntrance")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ActivityEntrance, ActivityEntranceProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.ActivityEntrance) {
      // Only overwrites an existing position. With three entries the valid indexes are 0 to 2, and
      // any other index fails instead of appending.
      _builder.setActivityEntrance(index, value)
    }  
    /**
     * <pre>
     *活动卡片展示
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActivityEntrance")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ActivityEntrance, ActivityEntranceProxy>.clear() {
      // Removes every entry at once, so a later add starts again at index 0.
      _builder.clearActivityEntrance()
    }

     /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ActivityEntranceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
