/*
 * Builds DynDetailReply messages, whose one field is a DynamicItem message, through a Dsl wrapper
 * over a builder that dynDetailReply and copy both use. Because item is a message field it has
 * presence, so hasItem and itemOrNull tell an unset item apart from the default instance its
 * getter returns.
 */
package bilibili.app.dynamic.v2

public object DynDetailReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynDetailReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynDetailReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynDetailReply = _builder.build()

    /**
     * After clearItem, hasItem is false, and item returns an empty default DynamicItem rather than
     * null.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynamicItem item = 1;</code>
     */
    public var item: bilibili.app.dynamic.v2.DynamicItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.DynamicItem item = 1;</code>
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    public val bilibili.app.dynamic.v2.DynDetailReplyKt.Dsl.itemOrNull: bilibili.app.dynamic.v2.DynamicItem?
      get() = _builder.itemOrNull
  }
}
@kotlin.jvm.JvmName("_initializedynDetailReply")
public inline fun dynDetailReply(block: bilibili.app.dynamic.v2.DynDetailReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynDetailReply =
  bilibili.app.dynamic.v2.DynDetailReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynDetailReply.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynDetailReply.copy(block: bilibili.app.dynamic.v2.DynDetailReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynDetailReply =
  bilibili.app.dynamic.v2.DynDetailReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This checks hasItem first, so callers get null rather than a default instance when no item was
 * set. For example, dynDetailReply {}.itemOrNull is null.
 */
public val bilibili.app.dynamic.v2.DynDetailReplyOrBuilder.itemOrNull: bilibili.app.dynamic.v2.DynamicItem?
  get() = if (hasItem()) getItem() else null
