/*
 * Lets Kotlin code build or modify a HistoryNode message with a block. historyNode begins from an
 * empty builder and copy begins from the receiver's toBuilder; each wraps the builder in
 * HistoryNodeKt.Dsl and builds once the block returns. All three fields are scalars that the Dsl
 * reads and writes straight through to the builder, and each clear function resets its field to
 * the type default.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Inline, so the block runs at the call site. An empty block yields a node with nodeId 0, an empty
 * title and cid 0.
 */
@kotlin.jvm.JvmName("_initializehistoryNode")
public inline fun historyNode(block: HistoryNodeKt.Dsl.() -> Unit): HistoryNode =
  HistoryNodeKt.Dsl._create(HistoryNode.newBuilder()).apply { block() }._build()

public object HistoryNodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.HistoryNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.HistoryNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.HistoryNode = _builder.build()

    /**
     * <pre>
     * 节点id
     * </pre>
     */
    public var nodeId: kotlin.Long
      @JvmName("getNodeId")
      get() = _builder.getNodeId()
      @JvmName("setNodeId")
      set(value) {
        _builder.setNodeId(value)
      }
    /**
     * <pre>
     * 节点id
     * </pre>
     */
    public fun clearNodeId() {
      // nodeId is a Long, so ids beyond Int range are kept whole.
      _builder.clearNodeId()
    }

    /**
     * <pre>
     * 标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The builder's setter does not accept null, and the non-null String type keeps Kotlin
        // callers from passing one.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * cid
     * </pre>
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     * cid
     * </pre>
     */
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
/**
 * Only fields assigned in the block differ from the receiver; for example, copy { title = "x" }
 * keeps nodeId and cid as they were.
 */
public inline fun bilibili.pgc.gateway.player.v2.HistoryNode.copy(block: bilibili.pgc.gateway.player.v2.HistoryNodeKt.Dsl.() -> Unit): bilibili.pgc.gateway.player.v2.HistoryNode =
  bilibili.pgc.gateway.player.v2.HistoryNodeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
