package bilibili.app.dynamic.v2

/**
 * 新增投票卡
 *
 * Protobuf type `bilibili.app.dynamic.v2.AdditionVote2`
 */
public object AdditionVote2Kt {
  /**
   * Wraps one builder that this Dsl alone mutates. Every property reads and writes that builder
   * directly, so a value set earlier in a block is what later reads in the same block see.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionVote2.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline additionVote2 and copy call this from the caller's
       * code. Without it those inline bodies could not reach an internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionVote2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The returned message no longer reflects later
     * changes to the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionVote2 = _builder.build()

    /**
     * <pre>
     * 投票选项类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
     */
    public var additionVoteType: bilibili.app.dynamic.v2.AdditionVoteType
      /**
       * A wire number this enum does not know reads back as UNRECOGNIZED, and passing UNRECOGNIZED
       * to the setter throws IllegalArgumentException. Use additionVoteTypeValue to keep such
       * numbers.
       */
      @JvmName("getAdditionVoteType")
      get() = _builder.getAdditionVoteType()
      @JvmName("setAdditionVoteType")
      set(value) {
        _builder.setAdditionVoteType(value)
      }
    /**
     * <pre>
     * 投票选项类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
     */
    public fun clearAdditionVoteType() {
      _builder.clearAdditionVoteType()
    }
    /**
     * <pre>
     * 投票选项类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteType addition_vote_type = 1;</code>
     */
    public var additionVoteTypeValue: kotlin.Int
      /**
       * Raw wire number of the same field. Any Int is accepted here, including values the enum
       * does not list.
       */
      @JvmName("getAdditionVoteTypeValue")
      get() = _builder.getAdditionVoteTypeValue()
      @JvmName("setAdditionVoteTypeValue")
      set(value) {
        _builder.setAdditionVoteTypeValue(value)
      }

    /**
     * <code>uint64 vote_id = 2;</code>
     */
    public var voteId: kotlin.Long
      /**
       * uint64 is held in a signed Long, so values of 2^63 or more read as negative. For example,
       * 2^63 reads as Long.MIN_VALUE.
       */
      @JvmName("getVoteId")
      get() = _builder.getVoteId()
      @JvmName("setVoteId")
      set(value) {
        _builder.setVoteId(value)
      }
    /**
     * <code>uint64 vote_id = 2;</code>
     */
    public fun clearVoteId() {
      _builder.clearVoteId()
    }

    /**
     * <code>string title = 3;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      /**
       * Protobuf string setters reject null. Clearing resets to "", which proto3 treats as unset
       * and does not write to the wire.
       */
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 3;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 类型tag
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * 类型tag
     * </pre>
     *
     * <code>string label = 4;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <pre>
     * 投票最大结束日期截止时间(时间戳)
     * </pre>
     *
     * <code>uint64 deadline = 5;</code>
     */
    public var deadline: kotlin.Long
      /**
       * Same unsigned-in-Long rule as voteId: a deadline of 2^63 or more reads as negative.
       */
      @JvmName("getDeadline")
      get() = _builder.getDeadline()
      @JvmName("setDeadline")
      set(value) {
        _builder.setDeadline(value)
      }
    /**
     * <pre>
     * 投票最大结束日期截止时间(时间戳)
     * </pre>
     *
     * <code>uint64 deadline = 5;</code>
     */
    public fun clearDeadline() {
      _builder.clearDeadline()
    }

    /**
     * <code>string open_text = 6;</code>
     */
    public var openText: kotlin.String
      @JvmName("getOpenText")
      get() = _builder.getOpenText()
      @JvmName("setOpenText")
      set(value) {
        _builder.setOpenText(value)
      }
    /**
     * <code>string open_text = 6;</code>
     */
    public fun clearOpenText() {
      _builder.clearOpenText()
    }

    /**
     * <code>string close_text = 7;</code>
     */
    public var closeText: kotlin.String
      @JvmName("getCloseText")
      get() = _builder.getCloseText()
      @JvmName("setCloseText")
      set(value) {
        _builder.setCloseText(value)
      }
    /**
     * <code>string close_text = 7;</code>
     */
    public fun clearCloseText() {
      _builder.clearCloseText()
    }

    /**
     * <pre>
     * 当用户参与投票时修改的文案
     * </pre>
     *
     * <code>string voted_text = 8;</code>
     */
    public var votedText: kotlin.String
      @JvmName("getVotedText")
      get() = _builder.getVotedText()
      @JvmName("setVotedText")
      set(value) {
        _builder.setVotedText(value)
      }
    /**
     * <pre>
     * 当用户参与投票时修改的文案
     * </pre>
     *
     * <code>string voted_text = 8;</code>
     */
    public fun clearVotedText() {
      _builder.clearVotedText()
    }

    /**
     * <pre>
     * 投票进行状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
     */
    public var state: bilibili.app.dynamic.v2.AdditionVoteState
      /**
       * Same enum rule as additionVoteType: unknown numbers read as UNRECOGNIZED, and stateValue
       * gives the raw number.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * 投票进行状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
     */
    public var stateValue: kotlin.Int
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * <pre>
     * 投票进行状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteState state = 9;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * <pre>
     * 文字投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 100;</code>
     */
    public var additionVoteWord: bilibili.app.dynamic.v2.AdditionVoteWord
      /**
       * When unset, the getter returns the default instance, never null. Use hasAdditionVoteWord
       * or additionVoteWordOrNull to tell "absent" from "empty".
       */
      @JvmName("getAdditionVoteWord")
      get() = _builder.getAdditionVoteWord()
      @JvmName("setAdditionVoteWord")
      set(value) {
        _builder.setAdditionVoteWord(value)
      }
    /**
     * <pre>
     * 文字投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 100;</code>
     */
    public fun clearAdditionVoteWord() {
      _builder.clearAdditionVoteWord()
    }
    /**
     * <pre>
     * 文字投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteWord addition_vote_word = 100;</code>
     * @return Whether the additionVoteWord field is set.
     */
    public fun hasAdditionVoteWord(): kotlin.Boolean {
      // Presence is tracked apart from the value, because the getter alone cannot show absence.
      return _builder.hasAdditionVoteWord()
    }

    /**
     * <pre>
     * 图片投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 200;</code>
     */
    public var additionVotePic: bilibili.app.dynamic.v2.AdditionVotePic
      @JvmName("getAdditionVotePic")
      get() = _builder.getAdditionVotePic()
      @JvmName("setAdditionVotePic")
      set(value) {
        _builder.setAdditionVotePic(value)
      }
    /**
     * <pre>
     * 图片投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 200;</code>
     */
    public fun clearAdditionVotePic() {
      _builder.clearAdditionVotePic()
    }
    /**
     * <pre>
     * 图片投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVotePic addition_vote_pic = 200;</code>
     * @return Whether the additionVotePic field is set.
     */
    public fun hasAdditionVotePic(): kotlin.Boolean {
      return _builder.hasAdditionVotePic()
    }

    /**
     * <pre>
     * 外链视频投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 300;</code>
     */
    public var additionVoteDefaule: bilibili.app.dynamic.v2.AdditionVoteDefaule
      @JvmName("getAdditionVoteDefaule")
      get() = _builder.getAdditionVoteDefaule()
      @JvmName("setAdditionVoteDefaule")
      set(value) {
        _builder.setAdditionVoteDefaule(value)
      }
    /**
     * <pre>
     * 外链视频投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 300;</code>
     */
    public fun clearAdditionVoteDefaule() {
      _builder.clearAdditionVoteDefaule()
    }
    /**
     * <pre>
     * 外链视频投票
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVoteDefaule addition_vote_defaule = 300;</code>
     * @return Whether the additionVoteDefaule field is set.
     */
    public fun hasAdditionVoteDefaule(): kotlin.Boolean {
      return _builder.hasAdditionVoteDefaule()
    }

    /**
     * <pre>
     * 业务规则字段
     * </pre>
     *
     * <code>uint32 biz_type = 400;</code>
     */
    public var bizType: kotlin.Int
      /**
       * uint32 is held in a signed Int, so 2^31 reads as Int.MIN_VALUE.
       */
      @JvmName("getBizType")
      get() = _builder.getBizType()
      @JvmName("setBizType")
      set(value) {
        _builder.setBizType(value)
      }
    /**
     * <pre>
     * 业务规则字段
     * </pre>
     *
     * <code>uint32 biz_type = 400;</code>
     */
    public fun clearBizType() {
      _builder.clearBizType()
    }

    /**
     * <pre>
     * 当前投票人数(票数)（所有投票都有的字段）
     * </pre>
     *
     * <code>int64 total = 401;</code>
     */
    public var total: kotlin.Long
      /**
       * Signed int64, so negative counts pass through unchanged.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * 当前投票人数(票数)（所有投票都有的字段）
     * </pre>
     *
     * <code>int64 total = 401;</code>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * <pre>
     * 卡片类型 v1 v2
     * </pre>
     *
     * <code>string card_type = 402;</code>
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <pre>
     * 卡片类型 v1 v2
     * </pre>
     *
     * <code>string card_type = 402;</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * <pre>
     *  No 业务下发的提示文案，如果是空，就从Yes读取
     * </pre>
     *
     * <code>string tips = 403;</code>
     */
    public var tips: kotlin.String
      @JvmName("getTips")
      get() = _builder.getTips()
      @JvmName("setTips")
      set(value) {
        _builder.setTips(value)
      }
    /**
     * <pre>
     *  No 业务下发的提示文案，如果是空，就从Yes读取
     * </pre>
     *
     * <code>string tips = 403;</code>
     */
    public fun clearTips() {
      _builder.clearTips()
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 404;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 404;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 是否本地有投过
     * </pre>
     *
     * <code>bool is_voted = 405;</code>
     */
    public var isVoted: kotlin.Boolean
      @JvmName("getIsVoted")
      get() = _builder.getIsVoted()
      @JvmName("setIsVoted")
      set(value) {
        _builder.setIsVoted(value)
      }
    /**
     * <pre>
     * 是否本地有投过
     * </pre>
     *
     * <code>bool is_voted = 405;</code>
     */
    public fun clearIsVoted() {
      _builder.clearIsVoted()
    }

    /**
     * <pre>
     *  返回有几个结果
     * </pre>
     *
     * <code>int32 choice_cnt = 406;</code>
     */
    public var choiceCnt: kotlin.Int
      @JvmName("getChoiceCnt")
      get() = _builder.getChoiceCnt()
      @JvmName("setChoiceCnt")
      set(value) {
        _builder.setChoiceCnt(value)
      }
    /**
     * <pre>
     *  返回有几个结果
     * </pre>
     *
     * <code>int32 choice_cnt = 406;</code>
     */
    public fun clearChoiceCnt() {
      _builder.clearChoiceCnt()
    }

    /**
     * <pre>
     * 点击投票时，是否默认选中分享
     * </pre>
     *
     * <code>bool defaule_select_share = 407;</code>
     */
    public var defauleSelectShare: kotlin.Boolean
      @JvmName("getDefauleSelectShare")
      get() = _builder.getDefauleSelectShare()
      @JvmName("setDefauleSelectShare")
      set(value) {
        _builder.setDefauleSelectShare(value)
      }
    /**
     * <pre>
     * 点击投票时，是否默认选中分享
     * </pre>
     *
     * <code>bool defaule_select_share = 407;</code>
     */
    public fun clearDefauleSelectShare() {
      _builder.clearDefauleSelectShare()
    }

    /**
     * Read from the builder on each access, so it follows the latest set or clear made in the same
     * block.
     */
    public val itemCase: bilibili.app.dynamic.v2.AdditionVote2.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Unsets whichever member of the item oneof is currently set; afterwards itemCase no longer
     * names that member.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
