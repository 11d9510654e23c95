/*
 * Wraps an Interaction.Builder in a DSL whose properties and clear functions pass every read and
 * write straight to that builder, so the DSL keeps no state of its own. A Dsl is only made through
 * _create, which the interaction and copy functions call before they run the caller's block and
 * then _build. historyNode is the only message-typed field, and only it has a has-check and a
 * nullable view.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object InteractionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: Interaction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Interaction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Interaction = _builder.build()

    /**
     * <pre>
     * Interaction Node
     * </pre>
     */
     var historyNode: Node
      @JvmName("getHistoryNode")
      get() = _builder.getHistoryNode()
      @JvmName("setHistoryNode")
      set(value) {
        _builder.setHistoryNode(value)
      }
    /**
     * <pre>
     * Interaction Node
     * </pre>
     */
    fun clearHistoryNode() {
      // After this, hasHistoryNode returns false and historyNode reads back the default Node
      // instance, not null.
      _builder.clearHistoryNode()
    }
    /**
     * <pre>
     * Interaction Node
     * </pre>
     *
     * @return Whether the historyNode field is set.
     */
    fun hasHistoryNode(): kotlin.Boolean {
      return _builder.hasHistoryNode()
    }
    /**
     * Declared inside Dsl, so it can only be used with a Dsl receiver in scope. It forwards to the
     * builder's historyNodeOrNull, which gives null when the field is unset.
     */
    val InteractionKt.Dsl.historyNodeOrNull: Node?
      get() = this._builder.historyNodeOrNull

     var graphVersion: kotlin.Long
      @JvmName("getGraphVersion")
      get() = _builder.getGraphVersion()
      @JvmName("setGraphVersion")
      set(value) {
        _builder.setGraphVersion(value)
      }
    /**
     * Scalar fields have no has-check, so clearing resets graphVersion to 0, which looks the same
     * as never set.
     */
    fun clearGraphVersion() {
      _builder.clearGraphVersion()
    }

     var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }

     var evaluation: kotlin.String
      @JvmName("getEvaluation")
      get() = _builder.getEvaluation()
      @JvmName("setEvaluation")
      set(value) {
        _builder.setEvaluation(value)
      }
    fun clearEvaluation() {
      _builder.clearEvaluation()
    }

     var mark: kotlin.Long
      @JvmName("getMark")
      get() = _builder.getMark()
      @JvmName("setMark")
      set(value) {
        _builder.setMark(value)
      }
    fun clearMark() {
      _builder.clearMark()
    }
  }
}
