/*
 * Gives Kotlin builder-block access to the OperationCardV2 message. Dsl wraps one
 * OperationCardV2.Builder and forwards scalar fields, the nested content message and four
 * parameter messages to it. A Dsl comes only from _create, which the inline operationCardV2 and
 * copy functions call, and _build produces the finished immutable message after the block runs.
 * paramCase reports which member of the builder's param oneof is set, and clearParam empties it.
 * Message-typed fields also expose has checks, because their getters return a default instance
 * when nothing is set.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.OperationCardV2`
 */
public object OperationCardV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.OperationCardV2.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call these internal members from inlined
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.OperationCardV2.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build calls the builder's build(), so the message reflects every setter and clear the block
     * ran, in the order they ran.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.OperationCardV2 = _builder.build()

    /**
     * `int64 id = 1;`
     */
    public var id: kotlin.Long
      /**
       * id is int64, so the full Long range passes through unchanged.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int64 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * This Int field is forwarded to the builder as is, and clearFrom sets it back to its default.
     */
    public var from: kotlin.Int
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }

    public var to: kotlin.Int
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * <code>bool status = 4;</code>
     */
    public var status: kotlin.Boolean
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>bool status = 4;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <code>int32 biz_type = 5;</code>
     */
    public var bizType: kotlin.Int
      /**
       * bizType is read and written as a plain Int, and nothing here checks it against the param
       * member that is set.
       */
      @JvmName("getBizType")
      get() = _builder.getBizType()
      @JvmName("setBizType")
      set(value) {
        _builder.setBizType(value)
      }
    /**
     * <code>int32 biz_type = 5;</code>
     */
    public fun clearBizType() {
      _builder.clearBizType()
    }

    /**
     * <code>.bilibili.app.view.v1.OperationCardV2Content content = 6;</code>
     */
    public var content: bilibili.app.view.v1.OperationCardV2Content
      /**
       * Reading content when it is unset yields the message's default instance rather than null,
       * so use hasContent or contentOrNull to tell the two apart.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>.bilibili.app.view.v1.OperationCardV2Content content = 6;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * <code>.bilibili.app.view.v1.OperationCardV2Content content = 6;</code>
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      // hasContent is true once content has been set, even to a default instance, and false again
      // after clearContent.
      return _builder.hasContent()
    }
    /**
     * <code>.bilibili.app.view.v1.OperationCardV2Content content = 6;</code>
     */
    public val OperationCardV2Kt.Dsl.contentOrNull: bilibili.app.view.v1.OperationCardV2Content?
      get() = _builder.contentOrNull

    /**
     * <code>.bilibili.app.view.v1.BizFollowVideoParam biz_follow_video_param = 7;</code>
     */
    public var bizFollowVideoParam: bilibili.app.view.v1.BizFollowVideoParam
      /**
       * As with content, this getter returns a default instance when the field is unset, and
       * hasBizFollowVideoParam tells whether a value is present.
       */
      @JvmName("getBizFollowVideoParam")
      get() = _builder.getBizFollowVideoParam()
      @JvmName("setBizFollowVideoParam")
      set(value) {
        _builder.setBizFollowVideoParam(value)
      }
    /**
     * <code>.bilibili.app.view.v1.BizFollowVideoParam biz_follow_video_param = 7;</code>
     */
    public fun clearBizFollowVideoParam() {
      _builder.clearBizFollowVideoParam()
    }
    /**
     * <code>.bilibili.app.view.v1.BizFollowVideoParam biz_follow_video_param = 7;</code>
     * @return Whether the bizFollowVideoParam field is set.
     */
    public fun hasBizFollowVideoParam(): kotlin.Boolean {
      return _builder.hasBizFollowVideoParam()
    }

    /**
     * <code>.bilibili.app.view.v1.BizReserveActivityParam biz_reserve_activity_param = 8;</code>
     */
    public var bizReserveActivityParam: bilibili.app.view.v1.BizReserveActivityParam
      @JvmName("getBizReserveActivityParam")
      get() = _builder.getBizReserveActivityParam()
      @JvmName("setBizReserveActivityParam")
      set(value) {
        _builder.setBizReserveActivityParam(value)
      }
    /**
     * <code>.bilibili.app.view.v1.BizReserveActivityParam biz_reserve_activity_param = 8;</code>
     */
    public fun clearBizReserveActivityParam() {
      _builder.clearBizReserveActivityParam()
    }
    /**
     * <code>.bilibili.app.view.v1.BizReserveActivityParam biz_reserve_activity_param = 8;</code>
     * @return Whether the bizReserveActivityParam field is set.
     */
    public fun hasBizReserveActivityParam(): kotlin.Boolean {
      return _builder.hasBizReserveActivityParam()
    }

    /**
     * <code>.bilibili.app.view.v1.BizJumpLinkParam biz_jump_link_param = 9;</code>
     */
    public var bizJumpLinkParam: bilibili.app.view.v1.BizJumpLinkParam
      @JvmName("getBizJumpLinkParam")
      get() = _builder.getBizJumpLinkParam()
      @JvmName("setBizJumpLinkParam")
      set(value) {
        _builder.setBizJumpLinkParam(value)
      }
    /**
     * <code>.bilibili.app.view.v1.BizJumpLinkParam biz_jump_link_param = 9;</code>
     */
    public fun clearBizJumpLinkParam() {
      _builder.clearBizJumpLinkParam()
    }
    /**
     * <code>.bilibili.app.view.v1.BizJumpLinkParam biz_jump_link_param = 9;</code>
     * @return Whether the bizJumpLinkParam field is set.
     */
    public fun hasBizJumpLinkParam(): kotlin.Boolean {
      return _builder.hasBizJumpLinkParam()
    }

    /**
     * <code>.bilibili.app.view.v1.BizReserveGameParam biz_reserve_game_param = 10;</code>
     */
    public var bizReserveGameParam: bilibili.app.view.v1.BizReserveGameParam
      @JvmName("getBizReserveGameParam")
      get() = _builder.getBizReserveGameParam()
      @JvmName("setBizReserveGameParam")
      set(value) {
        _builder.setBizReserveGameParam(value)
      }
    /**
     * <code>.bilibili.app.view.v1.BizReserveGameParam biz_reserve_game_param = 10;</code>
     */
    public fun clearBizReserveGameParam() {
      _builder.clearBizReserveGameParam()
    }
    /**
     * <code>.bilibili.app.view.v1.BizReserveGameParam biz_reserve_game_param = 10;</code>
     * @return Whether the bizReserveGameParam field is set.
     */
    public fun hasBizReserveGameParam(): kotlin.Boolean {
      return _builder.hasBizReserveGameParam()
    }

    /**
     * paramCase reads from the builder on each access, so it reflects the latest setter or clear
     * called within the block.
     */
    public val paramCase: bilibili.app.view.v1.OperationCardV2.ParamCase
      @JvmName("getParamCase")
      get() = _builder.getParamCase()

    /**
     * clearParam empties the param oneof as a whole, whichever member is currently set, and
     * paramCase then reports that no member is set.
     */
    public fun clearParam() {
      _builder.clearParam()
    }
  }
}
