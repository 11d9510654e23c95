package bilibili.app.viewunite.common

/**
 * Builds a new DislikeReasons from an empty builder. The block runs against the Dsl, and the
 * message is built once the block returns.
 */
@kotlin.jvm.JvmName("_initializedislikeReasons")
inline fun dislikeReasons(block: DislikeReasonsKt.Dsl.() -> Unit): DislikeReasons =
  DislikeReasonsKt.Dsl._create(DislikeReasons.newBuilder()).apply { block() }._build()
object DislikeReasonsKt {
  // Every property and list operation here reads or writes the wrapped builder directly. Changes
  // therefore build up in place until _build is called. ProtoDslMarker stops a nested DSL block
  // from implicitly calling members of this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.DislikeReasons.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline dislikeReasons and copy call this internal factory
       * after they are inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.DislikeReasons.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is taken from the same builder that the block mutated, so it holds every change
     * made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.DislikeReasons = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DislikeReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExtendListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>string id;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>string menu;</code>
     */
    var menu: kotlin.String
      @JvmName("getMenu")
      get() = _builder.getMenu()
      @JvmName("setMenu")
      set(value) {
        _builder.setMenu(value)
      }
    /**
     * <code>string menu;</code>
     */
    fun clearMenu() {
      _builder.clearMenu()
    }
    /**
     * <code>repeated string reasons;</code>
     */
    val reasons: com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>
      /**
       * This is a view over the builder's current list. Changes go through the extension functions
       * below, which write to the builder. The DislikeReasonsProxy type argument ties those
       * extensions to this field, so add on reasons cannot resolve to the extendList overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * <code>repeated string reasons;</code>
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, because a repeated field is an ordered list, not
      // a set.
      _builder.addReasons(value)
    }
    /**
     * <code>repeated string reasons;</code>
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string reasons;</code>
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values after any existing ones, in iteration order.
      _builder.addAllReasons(values)
    }
    /**
     * <code>repeated string reasons;</code>
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string reasons;</code>
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index. The index must be within the current size; this does not
      // grow the list.
      _builder.setReasons(index, value)
    }    /**
     * <code>repeated string reasons;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DislikeReasonsKt.Dsl.DislikeReasonsProxy>.clear() {
      // Empties the whole reasons field in the builder, not just this view.
      _builder.clearReasons()
    }

    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     */
    val extendList: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>
      /**
       * Same view rule as reasons. ExtendListProxy keeps these extensions separate from the string
       * list ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtendListList()
      )
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param value The extendList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtendList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.add(value: bilibili.app.viewunite.common.ExtendDislikeReason) {
      _builder.addExtendList(value)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param value The extendList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtendList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.plusAssign(value: bilibili.app.viewunite.common.ExtendDislikeReason) {
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param values The extendList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtendList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ExtendDislikeReason>) {
      _builder.addAllExtendList(values)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param values The extendList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtendList")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ExtendDislikeReason>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     * @param index The index to set the value at.
     * @param value The extendList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtendList")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.ExtendDislikeReason) {
      _builder.setExtendList(index, value)
    }    /**
     * <code>repeated .bilibili.app.viewunite.common.ExtendDislikeReason extend_list;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtendList")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ExtendDislikeReason, ExtendListProxy>.clear() {
      _builder.clearExtendList()
    }
  }
}
/**
 * Starts from this message's toBuilder. Fields the block does not touch keep their current values,
 * and the receiver itself is left unchanged.
 */
inline fun bilibili.app.viewunite.common.DislikeReasons.copy(block: DislikeReasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.DislikeReasons =
  DislikeReasonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
