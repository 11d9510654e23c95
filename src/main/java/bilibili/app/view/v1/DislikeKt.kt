/*
 * Builds and edits Dislike messages through a DSL that wraps one Dislike.Builder. dislike starts
 * from an empty builder and copy starts from an existing message. The block sets title and
 * subtitle and edits the repeated reasons field, and then _build produces the message. Writes go
 * directly to the builder. The reasons list is changed only through the extension functions
 * declared inside Dsl, so these list edits work only inside a dislike or copy block.
 */
package bilibili.app.view.v1

/**
 * Starts from newBuilder, so reasons begins empty and title and subtitle begin as empty strings
 * unless the block sets them.
 */
@kotlin.jvm.JvmName("_initializedislike")
@kotlin.jvm.JvmSynthetic
inline fun dislike(block: bilibili.app.view.v1.DislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Dislike =
  bilibili.app.view.v1.DislikeKt.Dsl._create(bilibili.app.view.v1.Dislike.newBuilder()).apply { block() }._build()
object DislikeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Dislike.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Dislike.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Dislike = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }

     /**
      * Each read wraps the builder's current reasons in a fresh DslList. The ReasonsProxy type
      * argument ties the add, set and clear extensions below to this field only, so another
      * DslList with the same element type cannot pick them up.
      */
     val reasons: com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, ReasonsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getReasonsList()
      )
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, ReasonsProxy>.add(value: bilibili.app.view.v1.DislikeReasons) {
      // Appends to the end of the builder's list. For example, two existing reasons plus one add
      // gives three.
      _builder.addReasons(value)
    }
    /**
     * @param value The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, ReasonsProxy>.plusAssign(value: bilibili.app.view.v1.DislikeReasons) {
      // Lets reasons += item in a block behave exactly like add.
      add(value)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, ReasonsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.view.v1.DislikeReasons>) {
      // Appends the values in iteration order after the existing entries. For example, two
      // existing reasons plus three values gives five.
      _builder.addAllReasons(values)
    }
    /**
     * @param values The reasons to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllReasons")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, ReasonsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.view.v1.DislikeReasons>) {
      // Lets reasons += collection behave like addAll, chosen over the single-item plusAssign by
      // the argument type.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The reasons to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReasons")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, ReasonsProxy>.set(index: kotlin.Int, value: bilibili.app.view.v1.DislikeReasons) {
      // Replaces an existing entry and does not grow the list, so index must already lie within
      // reasons.
      _builder.setReasons(index, value)
    }    
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReasons")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.view.v1.DislikeReasons, ReasonsProxy>.clear() {
      // Removes every reason and leaves title and subtitle as they were.
      _builder.clearReasons()
    }

    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    class ReasonsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so the existing reasons are kept and new adds are appended after them.
 * Calling clear first replaces the list instead.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.Dislike.copy(block: bilibili.app.view.v1.DislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Dislike =
  bilibili.app.view.v1.DislikeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
