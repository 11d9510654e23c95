package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object StaffsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Staffs.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Staffs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Staffs = _builder.build()

    /**
     * <pre>
     * staffs
     * </pre>
     */
     val staff: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, StaffProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go only through the
       * extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStaffList()
      )
    /**
     * <pre>
     * staffs
     * </pre>
     *
     * @param value The staff to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaff")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, StaffProxy>.add(value: bilibili.app.viewunite.common.Staff) {
      // Appends after the existing entries, so inside copy it adds to the staff the original
      // message already had.
      _builder.addStaff(value)
    }
    /**
     * <pre>
     * staffs
     * </pre>
     *
     * @param value The staff to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaff")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, StaffProxy>.plusAssign(value: bilibili.app.viewunite.common.Staff) {
      // Lets callers write staff += value inside the DSL.
      add(value)
    }
    /**
     * <pre>
     * staffs
     * </pre>
     *
     * @param values The staff to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaff")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, StaffProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Staff>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllStaff(values)
    }
    /**
     * <pre>
     * staffs
     * </pre>
     *
     * @param values The staff to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaff")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, StaffProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Staff>) {
      addAll(values)
    }
    /**
     * <pre>
     * staffs
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The staff to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaff")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, StaffProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.Staff) {
      // Index must lie in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setStaff(index, value)
    }
    /**
     * <pre>
     * staffs
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStaff")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Staff, StaffProxy>.clear() {
      // Removes every entry and leaves title untouched.
      _builder.clearStaff()
    }


    /**
     * <pre>
     * staffs title
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    /**
     * <pre>
     * staffs title
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * This is only a type marker: the private constructor means no instance exists, and the
     * StaffProxy parameter binds these extensions to this field's list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class StaffProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
