/*
 * Builds and edits MdlDynDrawTag messages through a DSL over a wrapped builder, with an enum type
 * field and a nested MdlDynDrawTagItem item field. type and typeValue are two views of one enum
 * field, and item has both a has check and a nullable view so callers can tell an unset item from
 * a default one.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MdlDynDrawTagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynDrawTag.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynDrawTag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynDrawTag = _builder.build()

    /**
     * <pre>
     * tag类型
     * </pre>
     */
    public var type: bilibili.app.dynamic.v2.MdlDynDrawTagType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * tag类型
     * </pre>
     */
    public var typeValue: kotlin.Int
      /**
       * Raw number of the type enum; setting it changes what type returns, and a number with no
       * matching constant reads back through type as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * tag类型
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * tag对象
     * </pre>
     */
    public var item: bilibili.app.dynamic.v2.MdlDynDrawTagItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <pre>
     * tag对象
     * </pre>
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * <pre>
     * tag对象
     * </pre>
     *
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    /**
     * Delegates to the builder's itemOrNull extension, which returns null when hasItem is false
     * instead of the default instance getItem would give.
     */
    public val bilibili.app.dynamic.v2.MdlDynDrawTagKt.Dsl.itemOrNull: bilibili.app.dynamic.v2.MdlDynDrawTagItem?
      get() = this._builder.itemOrNull
  }
}
