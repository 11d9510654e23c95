/*
 * Builds and copies HistoryNode messages through a DSL over one HistoryNode.Builder, exposing
 * three scalar fields: nodeId, title and cid. None of them has a presence check, so each reads as
 * its default (0 for the two Longs) when unset or cleared.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializehistoryNode")
inline fun historyNode(block: HistoryNodeKt.Dsl.() -> Unit): HistoryNode =
  HistoryNodeKt.Dsl._create(HistoryNode.newBuilder()).apply { block() }._build()
object HistoryNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.HistoryNode.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.HistoryNode.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.HistoryNode = _builder.build()

    /**
     * <code>int64 node_id;</code>
     */
    var nodeId: kotlin.Long
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        // Any Long is accepted, including zero and negatives; a stored 0 cannot be told apart from
        // an unset nodeId.
        _builder.setNodeId(value)
      }
    /**
     * <code>int64 node_id;</code>
     */
    fun clearNodeId() {
      // Resets nodeId to 0; title and cid keep their values.
      _builder.clearNodeId()
    }
    /**
     * <code>string title;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <code>int64 cid;</code>
     */
    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <code>int64 cid;</code>
     */
    fun clearCid() {
      // Resets cid to 0 without touching nodeId or title.
      _builder.clearCid()
    }
  }
}
/**
 * Example: node.copy { cid = 5 } returns a node with cid 5 and the receiver's nodeId and title,
 * leaving the receiver itself unchanged.
 */
inline fun bilibili.app.viewunite.common.HistoryNode.copy(block: HistoryNodeKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.HistoryNode =
  HistoryNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
