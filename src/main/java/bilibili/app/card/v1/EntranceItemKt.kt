/*
 * Provides the Kotlin DSL for building an EntranceItem protobuf message. Dsl wraps one
 * EntranceItem.Builder, and every property read, assignment and clear call acts on that builder
 * directly; Dsl keeps no state of its own. The entranceItem and copy functions get a Dsl through
 * _create, run the caller's block on it, then call _build. The caller's edits therefore show up
 * only in the message that _build returns.
 */
package bilibili.app.card.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EntranceItemKt {
  /**
   * 频道tab管理
   *
   * Protobuf type `bilibili.app.card.v1.EntranceItem`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.EntranceItem.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. The builder passed in
     * is used as it is: in copy it comes from toBuilder, so any field the block leaves alone keeps
     * its old value.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.EntranceItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current values. A later call after more edits
     * gives a new message, and messages built earlier do not change.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.EntranceItem = _builder.build()

    /**
     * 跳转链接：协议基于demo，bilibili://xxx  &  https://xxx
     */
    var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * 跳转链接：协议基于demo，bilibili://xxx  &  https://xxx
     */
    fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * 图标
     */
    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * 图标
     */
    fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * 标题
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * 标题
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * 模块id
     */
    var moduleId: kotlin.String
      @JvmName("getModuleId")
      get() = _builder.getModuleId()
      @JvmName("setModuleId")
      set(value) {
        _builder.setModuleId(value)
      }
    /**
     * 模块id
     */
    fun clearModuleId() {
      _builder.clearModuleId()
    }

    /**
     * 跳转链接：可能是h5地址
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * 跳转链接：可能是h5地址
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * 入口id
     */
    var entranceId: kotlin.Long
      @JvmName("getEntranceId")
      get() = _builder.getEntranceId()
      @JvmName("setEntranceId")
      set(value) {
        _builder.setEntranceId(value)
      }
    /**
     * 入口id
     */
    fun clearEntranceId() {
      _builder.clearEntranceId()
    }

    /**
     * 入口气泡
     */
    var bubble: bilibili.app.card.v1.Bubble
      /**
       * If bubble was never set, the builder's getter returns the default Bubble instance rather
       * than null. Use hasBubble or bubbleOrNull to tell an unset bubble from an empty one.
       */
      @JvmName("getBubble")
      get() = _builder.getBubble()
      @JvmName("setBubble")
      set(value) {
        _builder.setBubble(value)
      }
    /**
     * 入口气泡
     */
    fun clearBubble() {
      _builder.clearBubble()
    }
    /**
     * 入口气泡
     *
     * @return Whether the bubble field is set.
     */
    fun hasBubble(): kotlin.Boolean {
      return _builder.hasBubble()
    }

    /**
     * 入口气泡
     */
    val EntranceItemKt.Dsl.bubbleOrNull: bilibili.app.card.v1.Bubble?
      get() = _builder.bubbleOrNull

    var entranceType: kotlin.Int
      @JvmName("getEntranceType")
      get() = _builder.getEntranceType()
      @JvmName("setEntranceType")
      set(value) {
        _builder.setEntranceType(value)
      }
    fun clearEntranceType() {
      _builder.clearEntranceType()
    }

  }
}
