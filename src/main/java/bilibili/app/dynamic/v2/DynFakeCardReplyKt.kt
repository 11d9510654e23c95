package bilibili.app.dynamic.v2

/**
 * The entry point sits beside the DSL object and starts from an empty DynFakeCardReply. The
 * hyphenated JVM name hides it from Java source.
 */
@kotlin.jvm.JvmName("-initializedynFakeCardReply")
inline fun dynFakeCardReply(block: DynFakeCardReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynFakeCardReply =
  DynFakeCardReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynFakeCardReply.newBuilder()).apply { block() }._build()
/**
 * Holds the Kotlin DSL for DynFakeCardReply, whose single field is the DynamicItem item.
 */
object DynFakeCardReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynFakeCardReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynFakeCardReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new immutable reply from the builder's current state. Later DSL writes do not touch
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynFakeCardReply = _builder.build()

    /**
     * <pre>
     * 假卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem item = 1;</code>
     */
    var item: bilibili.app.dynamic.v2.DynamicItem
      /**
       * Unset reads as DynamicItem's default instance, never null. hasItem or itemOrNull tells a
       * missing card from an empty one.
       */
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
                _builder.setItem(value)
            }
    /**
     * <pre>
     * 假卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem item = 1;</code>
     */
    fun clearItem() {
            // After clearing, hasItem is false and itemOrNull returns null.
            _builder.clearItem()
        }
    /**
     * <pre>
     * 假卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicItem item = 1;</code>
     */
    fun hasItem(): kotlin.Boolean {
            return _builder.hasItem()
        }
    /**
     * Returns the value of the "item" field if it has been set.
     * Otherwise returns null.
     * @see hasItem
     * @see clearItem
     */
    val DynFakeCardReplyKt.Dsl.itemOrNull: bilibili.app.dynamic.v2.DynamicItem?
      get() = _builder.itemOrNull
  }
}
/**
 * Starts from a builder copied from this reply, so the original keeps its item whatever the block
 * changes.
 */
inline fun bilibili.app.dynamic.v2.DynFakeCardReply.copy(block: bilibili.app.dynamic.v2.DynFakeCardReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynFakeCardReply =
  bilibili.app.dynamic.v2.DynFakeCardReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when item was never set or was cleared. An explicitly assigned default DynamicItem
 * still counts as set.
 */
val bilibili.app.dynamic.v2.DynFakeCardReplyOrBuilder.itemOrNull: bilibili.app.dynamic.v2.DynamicItem?
  get() = if (hasItem()) getItem() else null
