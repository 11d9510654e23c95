/*
 * Exposes a Kotlin DSL over ReplyControl.Builder. Scalar properties forward reads and writes to
 * one wrapped builder. The repeated cardLabels field appears as a read-only DslList, and its
 * mutations go through extension functions that call the builder's list methods. The Dsl keeps no
 * state of its own, so every change is visible on the builder at once and in the message returned
 * by _build. Instances are made only through _create, by the inline replyControl and copy
 * functions, which run the user block between creation and _build.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.ReplyControl`
 */
public object ReplyControlKt {
  /**
   * ProtoDslMarker keeps a nested block, such as one building a ReplyCardLabel for cardLabels,
   * from implicitly writing to this outer ReplyControl's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.ReplyControl.Builder
  ) {
    /**
     * A private constructor plus a PublishedApi internal factory lets the public inline builders
     * construct a Dsl without letting callers construct one.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.ReplyControl.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message from the builder's current contents; fields never set keep their protobuf
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.ReplyControl = _builder.build()

    /**
     * Long field; the value is forwarded as is, with no checks.
     */
    public var action: kotlin.Long
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var upLike: kotlin.Boolean
      @JvmName("getUpLike")
      get() = _builder.getUpLike()
      @JvmName("setUpLike")
      set(value) {
        _builder.setUpLike(value)
      }
    /**
     * Clearing returns the getter to the field's default value rather than to any earlier
     * assignment.
     */
    public fun clearUpLike() {
      _builder.clearUpLike()
    }

    public var upReply: kotlin.Boolean
      @JvmName("getUpReply")
      get() = _builder.getUpReply()
      @JvmName("setUpReply")
      set(value) {
        _builder.setUpReply(value)
      }
    public fun clearUpReply() {
      _builder.clearUpReply()
    }

    public var showFollowBtn: kotlin.Boolean
      @JvmName("getShowFollowBtn")
      get() = _builder.getShowFollowBtn()
      @JvmName("setShowFollowBtn")
      set(value) {
        _builder.setShowFollowBtn(value)
      }
    public fun clearShowFollowBtn() {
      _builder.clearShowFollowBtn()
    }

    public var isAssist: kotlin.Boolean
      @JvmName("getIsAssist")
      get() = _builder.getIsAssist()
      @JvmName("setIsAssist")
      set(value) {
        _builder.setIsAssist(value)
      }
    public fun clearIsAssist() {
      _builder.clearIsAssist()
    }

    public var labelText: kotlin.String
      @JvmName("getLabelText")
      get() = _builder.getLabelText()
      @JvmName("setLabelText")
      set(value) {
        _builder.setLabelText(value)
      }
    public fun clearLabelText() {
      _builder.clearLabelText()
    }

    /**
     * following and followed are separate flags; setting one never changes the other.
     */
    public var following: kotlin.Boolean
      @JvmName("getFollowing")
      get() = _builder.getFollowing()
      @JvmName("setFollowing")
      set(value) {
        _builder.setFollowing(value)
      }
    public fun clearFollowing() {
      _builder.clearFollowing()
    }

    public var followed: kotlin.Boolean
      @JvmName("getFollowed")
      get() = _builder.getFollowed()
      @JvmName("setFollowed")
      set(value) {
        _builder.setFollowed(value)
      }
    public fun clearFollowed() {
      _builder.clearFollowed()
    }

    public var blocked: kotlin.Boolean
      @JvmName("getBlocked")
      get() = _builder.getBlocked()
      @JvmName("setBlocked")
      set(value) {
        _builder.setBlocked(value)
      }
    public fun clearBlocked() {
      _builder.clearBlocked()
    }

    /**
     * hasFoldedReply and isFoldedReply are distinct fields written independently; the Dsl keeps no
     * rule linking them.
     */
    public var hasFoldedReply: kotlin.Boolean
      @JvmName("getHasFoldedReply")
      get() = _builder.getHasFoldedReply()
      @JvmName("setHasFoldedReply")
      set(value) {
        _builder.setHasFoldedReply(value)
      }
    public fun clearHasFoldedReply() {
      _builder.clearHasFoldedReply()
    }

    public var isFoldedReply: kotlin.Boolean
      @JvmName("getIsFoldedReply")
      get() = _builder.getIsFoldedReply()
      @JvmName("setIsFoldedReply")
      set(value) {
        _builder.setIsFoldedReply(value)
      }
    public fun clearIsFoldedReply() {
      _builder.clearIsFoldedReply()
    }

    /**
     * isUpTop, isAdminTop and isVoteTop are three independent flags; nothing here stops more than
     * one from being true.
     */
    public var isUpTop: kotlin.Boolean
      @JvmName("getIsUpTop")
      get() = _builder.getIsUpTop()
      @JvmName("setIsUpTop")
      set(value) {
        _builder.setIsUpTop(value)
      }
    public fun clearIsUpTop() {
      _builder.clearIsUpTop()
    }

    public var isAdminTop: kotlin.Boolean
      @JvmName("getIsAdminTop")
      get() = _builder.getIsAdminTop()
      @JvmName("setIsAdminTop")
      set(value) {
        _builder.setIsAdminTop(value)
      }
    public fun clearIsAdminTop() {
      _builder.clearIsAdminTop()
    }

    public var isVoteTop: kotlin.Boolean
      @JvmName("getIsVoteTop")
      get() = _builder.getIsVoteTop()
      @JvmName("setIsVoteTop")
      set(value) {
        _builder.setIsVoteTop(value)
      }
    public fun clearIsVoteTop() {
      _builder.clearIsVoteTop()
    }

    /**
     * Long with no range check, so zero or negative values are stored exactly as given.
     */
    public var maxLine: kotlin.Long
      @JvmName("getMaxLine")
      get() = _builder.getMaxLine()
      @JvmName("setMaxLine")
      set(value) {
        _builder.setMaxLine(value)
      }
    public fun clearMaxLine() {
      _builder.clearMaxLine()
    }

    public var invisible: kotlin.Boolean
      @JvmName("getInvisible")
      get() = _builder.getInvisible()
      @JvmName("setInvisible")
      set(value) {
        _builder.setInvisible(value)
      }
    public fun clearInvisible() {
      _builder.clearInvisible()
    }

    public var isContractor: kotlin.Boolean
      @JvmName("getIsContractor")
      get() = _builder.getIsContractor()
      @JvmName("setIsContractor")
      set(value) {
        _builder.setIsContractor(value)
      }
    public fun clearIsContractor() {
      _builder.clearIsContractor()
    }

    /**
     * Like every Boolean here, this forwards directly to the builder and does not affect the other
     * flags.
     */
    public var isNote: kotlin.Boolean
      @JvmName("getIsNote")
      get() = _builder.getIsNote()
      @JvmName("setIsNote")
      set(value) {
        _builder.setIsNote(value)
      }
    public fun clearIsNote() {
      _builder.clearIsNote()
    }

     /**
      * Each get wraps the builder's current list in a new DslList. The list is read-only, so
      * adding, replacing or clearing must use the extension functions below, which the
      * CardLabelsProxy type parameter ties to this field alone.
      */
     public val cardLabels: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyCardLabel, CardLabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardLabelsList()
      )
    /**
     * Appends to the end of the builder's list; for example, with two labels present, add(x) makes
     * x the element at index 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardLabels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyCardLabel, CardLabelsProxy>.add(value: bilibili.main.community.reply.v1.ReplyCardLabel) {
      _builder.addCardLabels(value)
    }
    /**
     * Lets callers write cardLabels += label, which forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyCardLabel, CardLabelsProxy>.plusAssign(value: bilibili.main.community.reply.v1.ReplyCardLabel) {
      add(value)
    }
    /**
     * Appends every element of values after the existing ones, in iteration order; an empty
     * Iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardLabels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyCardLabel, CardLabelsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyCardLabel>) {
      _builder.addAllCardLabels(values)
    }
    /**
     * Chosen over the single-item plusAssign when the right side is an Iterable, so cardLabels +=
     * listOf(a, b) grows a list of size 1 to size 3.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyCardLabel, CardLabelsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ReplyCardLabel>) {
      addAll(values)
    }
    /**
     * Enables cardLabels[i] = label; i must address an existing element, because the builder
     * replaces in place and does not extend the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardLabels")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyCardLabel, CardLabelsProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.ReplyCardLabel) {
      _builder.setCardLabels(index, value)
    }
    /**
     * Removes every card label from the builder, leaving the repeated field empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardLabels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ReplyCardLabel, CardLabelsProxy>.clear() {
      _builder.clearCardLabels()
    }

    public var subReplyEntryText: kotlin.String
      @JvmName("getSubReplyEntryText")
      get() = _builder.getSubReplyEntryText()
      @JvmName("setSubReplyEntryText")
      set(value) {
        _builder.setSubReplyEntryText(value)
      }
    /**
     * Clears only the entry text; subReplyTitleText keeps its value.
     */
    public fun clearSubReplyEntryText() {
      _builder.clearSubReplyEntryText()
    }

    public var subReplyTitleText: kotlin.String
      @JvmName("getSubReplyTitleText")
      get() = _builder.getSubReplyTitleText()
      @JvmName("setSubReplyTitleText")
      set(value) {
        _builder.setSubReplyTitleText(value)
      }
    public fun clearSubReplyTitleText() {
      _builder.clearSubReplyTitleText()
    }

    /**
     * contractDesc is independent of isContractor; setting one does not set the other.
     */
    public var contractDesc: kotlin.String
      @JvmName("getContractDesc")
      get() = _builder.getContractDesc()
      @JvmName("setContractDesc")
      set(value) {
        _builder.setContractDesc(value)
      }
    public fun clearContractDesc() {
      _builder.clearContractDesc()
    }

    public var timeDesc: kotlin.String
      @JvmName("getTimeDesc")
      get() = _builder.getTimeDesc()
      @JvmName("setTimeDesc")
      set(value) {
        _builder.setTimeDesc(value)
      }
    public fun clearTimeDesc() {
      _builder.clearTimeDesc()
    }

    public var bizScene: kotlin.String
      @JvmName("getBizScene")
      get() = _builder.getBizScene()
      @JvmName("setBizScene")
      set(value) {
        _builder.setBizScene(value)
      }
    public fun clearBizScene() {
      _builder.clearBizScene()
    }

    public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * Never instantiated, since its constructor is private. It exists only as the type tag in
     * DslList<ReplyCardLabel, CardLabelsProxy>, which scopes the add, set and clear extensions to
     * cardLabels.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardLabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
