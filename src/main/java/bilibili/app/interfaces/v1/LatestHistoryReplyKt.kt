/*
 * Builds and copies LatestHistoryReply messages through a Kotlin receiver block.
 * latestHistoryReply wraps a new builder, copy wraps toBuilder() of an existing message, and both
 * hand that builder to Dsl, run the block, then call build(). Dsl forwards each field access to
 * the builder. For the message-typed items field, hasItems and the itemsOrNull extensions let a
 * caller tell an unset field from a set one.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializelatestHistoryReply")
inline fun latestHistoryReply(block: bilibili.app.interfaces.v1.LatestHistoryReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.LatestHistoryReply =
  bilibili.app.interfaces.v1.LatestHistoryReplyKt.Dsl._create(bilibili.app.interfaces.v1.LatestHistoryReply.newBuilder()).apply { block() }._build()
object LatestHistoryReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.LatestHistoryReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.LatestHistoryReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.LatestHistoryReply = _builder.build()

    /**
     * Assigning items marks the field as set, so hasItems() returns true until clearItems() runs.
     */
    var items: bilibili.app.interfaces.v1.CursorItem
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    fun clearItems() {
      _builder.clearItems()
    }
    /**
     * @return Whether the items field is set.
     */
    fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * This resolves to the file-level itemsOrNull extension on the builder. Inside a block it
     * yields null while items is unset, rather than the default instance that the items getter
     * returns.
     */
    val LatestHistoryReplyKt.Dsl.itemsOrNull: bilibili.app.interfaces.v1.CursorItem?
      get() = _builder.itemsOrNull

    var scene: kotlin.String
      @JvmName("getScene")
      get() = _builder.getScene()
      @JvmName("setScene")
      set(value) {
        _builder.setScene(value)
      }
    fun clearScene() {
      _builder.clearScene()
    }

    var rtime: kotlin.Long
      @JvmName("getRtime")
      get() = _builder.getRtime()
      @JvmName("setRtime")
      set(value) {
        _builder.setRtime(value)
      }
    fun clearRtime() {
      _builder.clearRtime()
    }

    var flag: kotlin.String
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    fun clearFlag() {
      _builder.clearFlag()
    }
  }
}
/**
 * Only the returned message carries the block's changes; the receiver keeps its fields because the
 * builder comes from toBuilder().
 */
inline fun bilibili.app.interfaces.v1.LatestHistoryReply.copy(block: bilibili.app.interfaces.v1.LatestHistoryReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.LatestHistoryReply =
  bilibili.app.interfaces.v1.LatestHistoryReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement LatestHistoryReplyOrBuilder.
 * hasItems() is checked first, so an unset field maps to null instead of a default CursorItem.
 */
val bilibili.app.interfaces.v1.LatestHistoryReplyOrBuilder.itemsOrNull: bilibili.app.interfaces.v1.CursorItem?
  get() = if (hasItems()) getItems() else null
