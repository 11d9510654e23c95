/*
 * Wraps an Interaction.Builder in InteractionKt.Dsl so Kotlin code can set its fields with
 * property syntax. Instances come from _create, and _build finishes the message. historyNode is a
 * nested HistoryNode message with has, clear and OrNull presence handling. graphVersion, msg and
 * isInteraction are scalars that only read, write and reset through the builder.
 */
package bilibili.pgc.gateway.player.v2

public object InteractionKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets public
   * inline code call it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Interaction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Interaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Interaction = _builder.build()

    /**
     * <pre>
     * 历史节点数据
     * </pre>
     */
    public var historyNode: bilibili.pgc.gateway.player.v2.HistoryNode
      /**
       * Returns the HistoryNode default instance when unset, not null. Check hasHistoryNode or
       * historyNodeOrNull to tell the two cases apart.
       */
      @JvmName("getHistoryNode")
      get() = _builder.getHistoryNode()
      @JvmName("setHistoryNode")
      set(value) {
        // Assigning a HistoryNode, for example one built with historyNode { nodeId = 5 }, marks
        // the field present.
        _builder.setHistoryNode(value)
      }
    /**
     * <pre>
     * 历史节点数据
     * </pre>
     */
    public fun clearHistoryNode() {
      // After clearing, hasHistoryNode is false and historyNodeOrNull yields null.
      _builder.clearHistoryNode()
    }
    /**
     * <pre>
     * 历史节点数据
     * </pre>
     *
     * @return Whether the historyNode field is set.
     */
    public fun hasHistoryNode(): kotlin.Boolean {
      return _builder.hasHistoryNode()
    }
    /**
     * <pre>
     * 历史节点数据
     * </pre>
     */
     public val InteractionKt.Dsl.historyNodeOrNull: bilibili.pgc.gateway.player.v2.HistoryNode?
      @kotlin.jvm.JvmName("getHistoryNodeOrNull")
      get() = _builder.historyNodeOrNull

    /**
     * A Long read and written straight through to the builder, with no check on the value.
     */
    public var graphVersion: kotlin.Long
      @JvmName("getGraphVersion")
      get() = _builder.getGraphVersion()
      @JvmName("setGraphVersion")
      set(value) {
        _builder.setGraphVersion(value)
      }
    /**
     * Resets to 0, so a cleared value and a never-set value read the same.
     */
    public fun clearGraphVersion() {
      _builder.clearGraphVersion()
    }

    /**
     * <pre>
     * 不进行互动时的toast
     * </pre>
     */
    public var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * 不进行互动时的toast
     * </pre>
     */
    public fun clearMsg() {
      _builder.clearMsg()
    }

    /**
     * <pre>
     * 是否存在互动
     * </pre>
     */
    public var isInteraction: kotlin.Boolean
      /**
       * Reads false in a fresh builder until something sets it.
       */
      @JvmName("getIsInteraction")
      get() = _builder.getIsInteraction()
      @JvmName("setIsInteraction")
      set(value) {
        _builder.setIsInteraction(value)
      }
    /**
     * <pre>
     * 是否存在互动
     * </pre>
     */
    public fun clearIsInteraction() {
      // Clearing restores false.
      _builder.clearIsInteraction()
    }
  }
}
