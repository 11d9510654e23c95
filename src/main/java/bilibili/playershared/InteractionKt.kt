/*
 * Builder block for Interaction messages, which carry a Node message field plus long and string
 * scalars. Every property writes through to the wrapped Interaction.Builder, and _build turns the
 * builder state into a message. Only historyNode has presence accessors; the scalars simply read
 * their default after a clear.
 */
package bilibili.playershared

public object InteractionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.Interaction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Interaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Interaction = _builder.build()

    /**
     * Reading it while unset returns a default Node, so check hasHistoryNode or historyNodeOrNull
     * first when absence matters.
     */
    public var historyNode: bilibili.playershared.Node
      @JvmName("getHistoryNode")
      get() = _builder.getHistoryNode()
      @JvmName("setHistoryNode")
      set(value) {
        _builder.setHistoryNode(value)
      }
    public fun clearHistoryNode() {
      _builder.clearHistoryNode()
    }
    /**
     * @return Whether the historyNode field is set.
     */
    public fun hasHistoryNode(): kotlin.Boolean {
      return _builder.hasHistoryNode()
    }
    /**
     * Resolves to the top-level InteractionOrBuilder extension, which the builder implements.
     */
    public val InteractionKt.Dsl.historyNodeOrNull: bilibili.playershared.Node?
      get() = _builder.historyNodeOrNull

    public var graphVersion: kotlin.Long
      @JvmName("getGraphVersion")
      get() = _builder.getGraphVersion()
      @JvmName("setGraphVersion")
      set(value) {
        _builder.setGraphVersion(value)
      }
    public fun clearGraphVersion() {
      _builder.clearGraphVersion()
    }

    /**
     * Takes a non-null String; clearMsg returns it to its default value, not to null.
     */
    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    public fun clearMsg() {
      _builder.clearMsg()
    }

    public var mark: kotlin.Long
      @JvmName("getMark")
      get() = _builder.getMark()
      @JvmName("setMark")
      set(value) {
        _builder.setMark(value)
      }
    public fun clearMark() {
      _builder.clearMark()
    }
  }
}
