package bilibili.app.view.v1

/**
 * Holds the builder-backed Dsl that operationCardNew and copy use to fill in an OperationCardNew.
 */
public object OperationCardNewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.OperationCardNew.Builder
  ) {
    /**
     * Only _create makes a Dsl, so each one wraps a builder handed over by the entry functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.OperationCardNew.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the block. The returned card does not follow later builder writes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.OperationCardNew = _builder.build()

    /**
     * <pre>
     *运营卡片ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public var id: kotlin.Long
      /**
       * An int64 with no presence, so 0 reads the same as unset.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     *运营卡片ID
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     *运营卡片有效开始时间
     * </pre>
     *
     * <code>int32 from = 2;</code>
     */
    public var from: kotlin.Int
      /**
       * from and to are int32 values with no presence. Clearing either one gives 0.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     *运营卡片有效开始时间
     * </pre>
     *
     * <code>int32 from = 2;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * <pre>
     *运营卡片有效结束时间
     * </pre>
     *
     * <code>int32 to = 3;</code>
     */
    public var to: kotlin.Int
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     *运营卡片有效结束时间
     * </pre>
     *
     * <code>int32 to = 3;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }

    /**
     * <pre>
     *运营卡片显示状态
     * </pre>
     *
     * <code>bool status = 4;</code>
     */
    public var status: kotlin.Boolean
      /**
       * false and unset look the same. clearStatus leaves it false.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     *运营卡片显示状态
     * </pre>
     *
     * <code>bool status = 4;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     *运营卡片类型
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationCardType card_type = 5;</code>
     */
    public var cardType: bilibili.app.view.v1.OperationCardType
      /**
       * A number with no matching constant reads as UNRECOGNIZED. Passing UNRECOGNIZED to the
       * setter throws, so use cardTypeValue to keep such numbers.
       */
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <pre>
     *运营卡片类型
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationCardType card_type = 5;</code>
     */
    public var cardTypeValue: kotlin.Int
      /**
       * The raw number is kept even when no enum constant matches it, so it survives a read and a
       * write back.
       */
      @JvmName("getCardTypeValue")
      get() = _builder.getCardTypeValue()
      @JvmName("setCardTypeValue")
      set(value) {
        _builder.setCardTypeValue(value)
      }
    /**
     * <pre>
     *运营卡片类型
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationCardType card_type = 5;</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * <pre>
     *类型1：标准卡片参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.StandardCard standard = 10;</code>
     */
    public var standard: bilibili.app.view.v1.StandardCard
      /**
       * An unset field reads as the default instance, so check hasStandard before trusting the
       * value.
       */
      @JvmName("getStandard")
      get() = _builder.getStandard()
      @JvmName("setStandard")
      set(value) {
        _builder.setStandard(value)
      }
    /**
     * <pre>
     *类型1：标准卡片参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.StandardCard standard = 10;</code>
     */
    public fun clearStandard() {
      _builder.clearStandard()
    }
    /**
     * <pre>
     *类型1：标准卡片参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.StandardCard standard = 10;</code>
     * @return Whether the standard field is set.
     */
    public fun hasStandard(): kotlin.Boolean {
      return _builder.hasStandard()
    }

    /**
     * <pre>
     *类型2：关联视频卡片参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationCard skip = 11 [deprecated = true];</code>
     */
    @Deprecated(
      message = "î \u0094\u008e"
    )
    /**
     * Using this still compiles but warns. Callers must suppress DEPRECATION, as skipOrNull does.
     */
    public var skip: bilibili.app.view.v1.OperationCard
      @JvmName("getSkip")
      get() = _builder.getSkip()
      @JvmName("setSkip")
      set(value) {
        _builder.setSkip(value)
      }
    /**
     * <pre>
     *类型2：关联视频卡片参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationCard skip = 11 [deprecated = true];</code>
     */
    @kotlin.jvm.JvmName("clearSkip")
    @Deprecated(
      message = "î \u0094\u008e"
    )
    public fun clearSkip() {
      _builder.clearSkip()
    }
    /**
     * <pre>
     *类型2：关联视频卡片参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.OperationCard skip = 11 [deprecated = true];</code>
     * @return Whether the skip field is set.
     */
    public fun hasSkip(): kotlin.Boolean {
      return _builder.hasSkip()
    }

    /**
     * <pre>
     *业务类型参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizType biz_type = 15;</code>
     */
    public var bizType: bilibili.app.view.v1.BizType
      /**
       * Same enum rules as cardType: unknown numbers read as UNRECOGNIZED, and bizTypeValue keeps
       * them intact.
       */
      @JvmName("getBizType")
      get() = _builder.getBizType()
      @JvmName("setBizType")
      set(value) {
        _builder.setBizType(value)
      }
    /**
     * <pre>
     *业务类型参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizType biz_type = 15;</code>
     */
    public var bizTypeValue: kotlin.Int
      @JvmName("getBizTypeValue")
      get() = _builder.getBizTypeValue()
      @JvmName("setBizTypeValue")
      set(value) {
        _builder.setBizTypeValue(value)
      }
    /**
     * <pre>
     *业务类型参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizType biz_type = 15;</code>
     */
    public fun clearBizType() {
      _builder.clearBizType()
    }

    /**
     * <pre>
     *标准版卡片 - 追番、追剧
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizFollowVideoParam follow = 12;</code>
     */
    public var follow: bilibili.app.view.v1.BizFollowVideoParam
      /**
       * An unset field reads as the default instance. hasFollow or followOrNull tells the cases
       * apart.
       */
      @JvmName("getFollow")
      get() = _builder.getFollow()
      @JvmName("setFollow")
      set(value) {
        _builder.setFollow(value)
      }
    /**
     * <pre>
     *标准版卡片 - 追番、追剧
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizFollowVideoParam follow = 12;</code>
     */
    public fun clearFollow() {
      _builder.clearFollow()
    }
    /**
     * <pre>
     *标准版卡片 - 追番、追剧
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizFollowVideoParam follow = 12;</code>
     * @return Whether the follow field is set.
     */
    public fun hasFollow(): kotlin.Boolean {
      return _builder.hasFollow()
    }

    /**
     * <pre>
     *标准版卡片 - 预约参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizReserveActivityParam reserve = 13;</code>
     */
    public var reserve: bilibili.app.view.v1.BizReserveActivityParam
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        _builder.setReserve(value)
      }
    /**
     * <pre>
     *标准版卡片 - 预约参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizReserveActivityParam reserve = 13;</code>
     */
    public fun clearReserve() {
      _builder.clearReserve()
    }
    /**
     * <pre>
     *标准版卡片 - 预约参数
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizReserveActivityParam reserve = 13;</code>
     * @return Whether the reserve field is set.
     */
    public fun hasReserve(): kotlin.Boolean {
      return _builder.hasReserve()
    }

    /**
     * <pre>
     *标准版卡片 - 跳转链接
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizJumpLinkParam jump = 14;</code>
     */
    public var jump: bilibili.app.view.v1.BizJumpLinkParam
      @JvmName("getJump")
      get() = _builder.getJump()
      @JvmName("setJump")
      set(value) {
        _builder.setJump(value)
      }
    /**
     * <pre>
     *标准版卡片 - 跳转链接
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizJumpLinkParam jump = 14;</code>
     */
    public fun clearJump() {
      _builder.clearJump()
    }
    /**
     * <pre>
     *标准版卡片 - 跳转链接
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizJumpLinkParam jump = 14;</code>
     * @return Whether the jump field is set.
     */
    public fun hasJump(): kotlin.Boolean {
      return _builder.hasJump()
    }

    /**
     * <pre>
     *标准版卡片 - 预约游戏
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizReserveGameParam game = 16;</code>
     */
    public var game: bilibili.app.view.v1.BizReserveGameParam
      @JvmName("getGame")
      get() = _builder.getGame()
      @JvmName("setGame")
      set(value) {
        _builder.setGame(value)
      }
    /**
     * <pre>
     *标准版卡片 - 预约游戏
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizReserveGameParam game = 16;</code>
     */
    public fun clearGame() {
      _builder.clearGame()
    }
    /**
     * <pre>
     *标准版卡片 - 预约游戏
     * </pre>
     *
     * <code>.bilibili.app.view.v1.BizReserveGameParam game = 16;</code>
     * @return Whether the game field is set.
     */
    public fun hasGame(): kotlin.Boolean {
      return _builder.hasGame()
    }
    /**
     * Reports which member of the render oneof is set. Setting one member drops whichever member
     * was set before.
     */
    public val renderCase: bilibili.app.view.v1.OperationCardNew.RenderCase
      get() = _builder.getRenderCase()

    /**
     * Clears only the render member that is set. Fields outside the oneof are kept.
     */
    public fun clearRender() {
      _builder.clearRender()
    }
    /**
     * Reports which member of the param oneof is set. Setting one member drops the previous one.
     */
    public val paramCase: bilibili.app.view.v1.OperationCardNew.ParamCase
      get() = _builder.getParamCase()

    /**
     * Clears only the param member that is set. Fields outside the oneof are kept.
     */
    public fun clearParam() {
      _builder.clearParam()
    }
  }
}
