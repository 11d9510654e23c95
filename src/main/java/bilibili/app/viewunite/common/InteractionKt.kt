/*
 * Provides a Kotlin DSL over an Interaction builder: each property getter and setter forwards
 * directly to the wrapped builder, and each clear method restores that field's default. The Dsl is
 * reachable only through _create, which the inline interaction and copy functions call before
 * running the caller's block and then _build. The historyNode message field also offers presence
 * checks.
 */
package bilibili.app.viewunite.common

public object InteractionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Interaction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Interaction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable message, so later setter calls leave results already
     * returned untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Interaction = _builder.build()

    public var epId: kotlin.Long
      @JvmName("getEpId")
      get() = _builder.getEpId()
      @JvmName("setEpId")
      set(value) {
        _builder.setEpId(value)
      }
    public fun clearEpId() {
      _builder.clearEpId()
    }

    public var historyNode: bilibili.app.viewunite.common.HistoryNode
      /**
       * For an unset historyNode this yields the default instance, not null, so use hasHistoryNode
       * or historyNodeOrNull to tell absence apart.
       */
      @JvmName("getHistoryNode")
      get() = _builder.getHistoryNode()
      @JvmName("setHistoryNode")
      set(value) {
        _builder.setHistoryNode(value)
      }
    /**
     * Afterwards hasHistoryNode reports false.
     */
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
     * Resolves to the top-level InteractionOrBuilder extension through the builder, returning null
     * whenever hasHistoryNode is false.
     */
    public val InteractionKt.Dsl.historyNodeOrNull: bilibili.app.viewunite.common.HistoryNode?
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

    public var isInteraction: kotlin.Boolean
      @JvmName("getIsInteraction")
      get() = _builder.getIsInteraction()
      @JvmName("setIsInteraction")
      set(value) {
        _builder.setIsInteraction(value)
      }
    public fun clearIsInteraction() {
      _builder.clearIsInteraction()
    }
  }
}
