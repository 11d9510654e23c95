/*
 * Builds and edits MdlDynForward messages through a DSL over a wrapped builder, holding a nested
 * DynamicItem and an Int rtype. item can be set, cleared, tested with hasItem or read through
 * itemOrNull, which gives null when it is unset.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MdlDynForwardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynForward.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynForward.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynForward = _builder.build()

    public var item: bilibili.app.dynamic.v2.DynamicItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    /**
     * Returns null when no item was set; after setting item and then calling clearItem it is null
     * again.
     */
    public val bilibili.app.dynamic.v2.MdlDynForwardKt.Dsl.itemOrNull: bilibili.app.dynamic.v2.DynamicItem?
      get() = this._builder.itemOrNull

    /**
     * rtype is separate from item; setting or clearing one leaves the other unchanged.
     */
    public var rtype: kotlin.Int
      @JvmName("getRtype")
      get() = _builder.getRtype()
      @JvmName("setRtype")
      set(value) {
        _builder.setRtype(value)
      }
    public fun clearRtype() {
      _builder.clearRtype()
    }
  }
}
