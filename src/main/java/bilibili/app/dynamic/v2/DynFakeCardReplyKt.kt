package bilibili.app.dynamic.v2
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
