/*
 * Gives Kotlin code a DSL over an RcmdOneItem builder with three message fields: base,
 * topRcmdReasonStyle and item. Each field has a property that reads and writes the builder, a
 * clear method, a has check, and an OrNull view that returns null when the field is unset. The
 * top-level rcmdOneItem and copy functions create the Dsl, run the block and build the message.
 */
package bilibili.app.card.v1

/**
 * ```
 * 单列二/小图
 * ```
 *
 * Protobuf type `bilibili.app.card.v1.RcmdOneItem`
 */
public object RcmdOneItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.RcmdOneItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.RcmdOneItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.RcmdOneItem = _builder.build()

    /**
     * An unset base reads as Base's default instance, and assigning a value replaces the whole
     * message rather than merging into it.
     */
    public var base: bilibili.app.card.v1.Base
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      return _builder.hasBase()
    }
    public val RcmdOneItemKt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = this._builder.baseOrNull

    /**
     * ```
     *推荐标签
     * ```
     */
    public var topRcmdReasonStyle: bilibili.app.card.v1.ReasonStyle
      @JvmName("getTopRcmdReasonStyle")
      get() = _builder.getTopRcmdReasonStyle()
      @JvmName("setTopRcmdReasonStyle")
      set(value) {
        _builder.setTopRcmdReasonStyle(value)
      }
    /**
     * ```
     *推荐标签
     * ```
     */
    public fun clearTopRcmdReasonStyle() {
      _builder.clearTopRcmdReasonStyle()
    }
    /**
     * ```
     *推荐标签
     * ```
     *
     * @return Whether the topRcmdReasonStyle field is set.
     */
    public fun hasTopRcmdReasonStyle(): kotlin.Boolean {
      return _builder.hasTopRcmdReasonStyle()
    }
    /**
     * Delegates through the private _builder to the OrBuilder extension in RcmdOneItemKtKt, so it
     * is null exactly when hasTopRcmdReasonStyle() is false.
     */
    public val RcmdOneItemKt.Dsl.topRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = this._builder.topRcmdReasonStyleOrNull

    /**
     * ```
     *数据
     * ```
     */
    public var item: bilibili.app.card.v1.SmallCoverRcmdItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * ```
     *数据
     * ```
     */
    public fun clearItem() {
      // After this call, hasItem() returns false and item reads as SmallCoverRcmdItem's default
      // instance.
      _builder.clearItem()
    }
    /**
     * ```
     *数据
     * ```
     *
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    public val RcmdOneItemKt.Dsl.itemOrNull: bilibili.app.card.v1.SmallCoverRcmdItem?
      get() = this._builder.itemOrNull
  }
}
