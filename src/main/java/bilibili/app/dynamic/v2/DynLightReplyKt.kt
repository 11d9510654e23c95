/*
 * Wraps a DynLightReply builder in a DSL scope that exposes one message field, dynamicList. Reads
 * and writes go to the builder, and callers check presence with hasDynamicList or read the field
 * as dynamicListOrNull.
 */
package bilibili.app.dynamic.v2

public object DynLightReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynLightReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynLightReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynLightReply = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.DynamicList dynamic_list;</code>
     */
    public var dynamicList: bilibili.app.dynamic.v2.DynamicList
      /**
       * When unset, this gives the default DynamicList, not null.
       */
      @JvmName("getDynamicList")
      get() = _builder.getDynamicList()
      @JvmName("setDynamicList")
      set(value) {
        _builder.setDynamicList(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.DynamicList dynamic_list;</code>
     */
    public fun clearDynamicList() {
      // Clears presence too, so hasDynamicList is false afterwards.
      _builder.clearDynamicList()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynamicList dynamic_list;</code>
     * @return Whether the dynamicList field is set.
     */
    public fun hasDynamicList(): kotlin.Boolean {
      return _builder.hasDynamicList()
    }
    /**
     * Uses the top-level dynamicListOrNull on DynLightReplyOrBuilder, which the builder
     * implements.
     */
    public val DynLightReplyKt.Dsl.dynamicListOrNull: bilibili.app.dynamic.v2.DynamicList?
      get() = this._builder.dynamicListOrNull
  }
}
