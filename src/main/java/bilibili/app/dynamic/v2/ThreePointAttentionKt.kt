/*
 * Defines the builder DSL for ThreePointAttention, which holds an icon and a text for the followed
 * state, another pair for the not-followed state, and the current follow status. Dsl forwards
 * every property read and write to the wrapped ThreePointAttention.Builder, and _build turns that
 * builder into the message. A Dsl is obtained through _create, which wraps a builder the caller
 * supplies.
 */
package bilibili.app.dynamic.v2
object ThreePointAttentionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointAttention.Builder
  ) {
    /**
     * _create is internal but published, so inline builder functions can call it from other
     * modules. Each Dsl edits the builder passed in, not a copy of it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointAttention.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointAttention = _builder.build()

    /**
     * <pre>
     * 已关注态图标
     * </pre>
     */
    var attentionIcon: kotlin.String
      @JvmName("getAttentionIcon")
      get() = _builder.getAttentionIcon()
      @JvmName("setAttentionIcon")
      set(value) {
        _builder.setAttentionIcon(value)
      }
    /**
     * <pre>
     * 已关注态图标
     * </pre>
     */
    fun clearAttentionIcon() {
      // Resets the followed-state icon to the empty string; the other three string clears behave
      // the same way.
      _builder.clearAttentionIcon()
    }

    /**
     * <pre>
     * 已关注态文字
     * </pre>
     */
    var attentionText: kotlin.String
      @JvmName("getAttentionText")
      get() = _builder.getAttentionText()
      @JvmName("setAttentionText")
      set(value) {
        _builder.setAttentionText(value)
      }
    /**
     * <pre>
     * 已关注态文字
     * </pre>
     */
    fun clearAttentionText() {
      _builder.clearAttentionText()
    }

    /**
     * <pre>
     * 未关注态图标
     * </pre>
     */
    var notAttentionIcon: kotlin.String
      @JvmName("getNotAttentionIcon")
      get() = _builder.getNotAttentionIcon()
      @JvmName("setNotAttentionIcon")
      set(value) {
        _builder.setNotAttentionIcon(value)
      }
    /**
     * <pre>
     * 未关注态图标
     * </pre>
     */
    fun clearNotAttentionIcon() {
      _builder.clearNotAttentionIcon()
    }

    /**
     * <pre>
     * 未关注态文字
     * </pre>
     */
    var notAttentionText: kotlin.String
      @JvmName("getNotAttentionText")
      get() = _builder.getNotAttentionText()
      @JvmName("setNotAttentionText")
      set(value) {
        _builder.setNotAttentionText(value)
      }
    /**
     * <pre>
     * 未关注态文字
     * </pre>
     */
    fun clearNotAttentionText() {
      _builder.clearNotAttentionText()
    }

    /**
     * <pre>
     * 当前关注状态
     * </pre>
     */
    var status: bilibili.app.dynamic.v2.ThreePointAttentionStatus
      /**
       * status and statusValue read and write one field. A number with no
       * ThreePointAttentionStatus constant comes back from this getter as UNRECOGNIZED, while
       * statusValue keeps the raw number.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * 当前关注状态
     * </pre>
     */
    var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * 当前关注状态
     * </pre>
     */
    fun clearStatus() {
      // Resets the status field to number 0, which both status and statusValue then report.
      _builder.clearStatus()
    }
  }
}
