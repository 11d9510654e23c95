/*
 * Builds and copies ThreePointV2 messages through a Kotlin DSL that wraps one protobuf builder.
 * threePointV2 starts from a new empty builder, and copy starts from this.toBuilder(). Both pass
 * the builder to Dsl._create, run the caller's block on it and return the result of _build. Every
 * property and list operation in Dsl reads or writes that one builder directly, so a getter shows
 * changes made earlier in the same block. The message is produced only when _build runs after the
 * block returns.
 */
package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializethreePointV2")
public inline fun threePointV2(block: bilibili.app.card.v1.ThreePointV2Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreePointV2 =
  bilibili.app.card.v1.ThreePointV2Kt.Dsl._create(bilibili.app.card.v1.ThreePointV2.newBuilder()).apply { block() }._build()
public object ThreePointV2Kt {
  // Holds the builder for the length of one block. The private constructor means instances come
  // only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.ThreePointV2.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so that the public inline threePointV2 and copy can
       * call them from the caller's code while they stay internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.ThreePointV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.ThreePointV2 = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

     /**
      * Each read wraps the builder's current reasons list in a new DslList view. Additions,
      * replacement and clearing go through the extension functions below, which act on the
      * builder. The ReasonsProxy type argument limits these extensions to this field's list.
      */
     public val reasons: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.add(value: bilibili.app.card.v1.DislikeReason) {
      _builder.addReasons(value)
    }
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.plusAssign(value: bilibili.app.card.v1.DislikeReason) {
      add(value)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.DislikeReason>) {
      _builder.addAllReasons(values)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.DislikeReason>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.DislikeReason) {
      _builder.setReasons(index, value)
    }
    /**
     * Removes every reason from the builder, so the next read of reasons gives an empty view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.DislikeReason, ReasonsProxy>.clear() {
      _builder.clearReasons()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * Marker type with a private constructor, used only as the DslList type argument that selects
     * the reasons extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver is left unchanged: the block edits a builder seeded from its fields. Fields the
 * block does not touch keep the receiver's values in the result.
 */
public inline fun bilibili.app.card.v1.ThreePointV2.copy(block: bilibili.app.card.v1.ThreePointV2Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreePointV2 =
  bilibili.app.card.v1.ThreePointV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
