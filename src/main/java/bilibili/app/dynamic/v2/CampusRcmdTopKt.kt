package bilibili.app.dynamic.v2
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CampusRcmdTopKt {
  // The DSL marker keeps a nested block from reaching this builder through an outer implicit
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CampusRcmdTop.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only around a builder handed to _create by
     * campusRcmdTop or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusRcmdTop.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; setters before this point mutate the same builder, so
     * later assignments to a field overwrite earlier ones.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusRcmdTop = _builder.build()

    /**
     * <pre>
     *校园id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        // A cleared or unset campusId reads as 0, so 0 cannot serve as a real id distinct from
        // absence.
        _builder.setCampusId(value)
      }
    /**
     * <pre>
     *校园id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * <pre>
     *校园名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public var campusName: kotlin.String
      /**
       * Clearing restores the empty string, the same value an unset name reads as.
       */
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    /**
     * <pre>
     *校园名称
     * </pre>
     *
     * <code>string campus_name = 2;</code>
     */
    public fun clearCampusName() {
      _builder.clearCampusName()
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     *范围类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    public var type: kotlin.Int
      /**
       * Any Int is stored as given; no range or enum check applies to type.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *范围类型
     * </pre>
     *
     * <code>int32 type = 5;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public var button: bilibili.app.dynamic.v2.RcmdTopButton
      /**
       * Unset or cleared, button reads as the default RcmdTopButton, never null; test hasButton or
       * buttonOrNull for presence.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public fun clearButton() {
      // After clearing, hasButton turns false and buttonOrNull yields null.
      _builder.clearButton()
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      // Presence is tracked on the message field itself; a set but default-valued RcmdTopButton
      // still counts as present.
      return _builder.hasButton()
    }
    /**
     * <pre>
     *右侧按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public val CampusRcmdTopKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.RcmdTopButton?
      get() = _builder.buttonOrNull

    /**
     * <pre>
     *切圈按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public var switchLabel: bilibili.app.dynamic.v2.CampusLabel
      /**
       * switchLabel, noticeLabel, inviteLabel, reserveLabel, schoolLabel and mngLabel are separate
       * CampusLabel fields; setting one never touches another.
       */
      @JvmName("getSwitchLabel")
      get() = _builder.getSwitchLabel()
      @JvmName("setSwitchLabel")
      set(value) {
        // The assigned CampusLabel replaces any previous value outright rather than merging into
        // it.
        _builder.setSwitchLabel(value)
      }
    /**
     * <pre>
     *切圈按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public fun clearSwitchLabel() {
      _builder.clearSwitchLabel()
    }
    /**
     * <pre>
     *切圈按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     * @return Whether the switchLabel field is set.
     */
    public fun hasSwitchLabel(): kotlin.Boolean {
      return _builder.hasSwitchLabel()
    }
    /**
     * <pre>
     *切圈按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public val CampusRcmdTopKt.Dsl.switchLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.switchLabelOrNull

    /**
     * <pre>
     *信息展示按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public var noticeLabel: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getNoticeLabel")
      get() = _builder.getNoticeLabel()
      @JvmName("setNoticeLabel")
      set(value) {
        _builder.setNoticeLabel(value)
      }
    /**
     * <pre>
     *信息展示按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public fun clearNoticeLabel() {
      _builder.clearNoticeLabel()
    }
    /**
     * <pre>
     *信息展示按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     * @return Whether the noticeLabel field is set.
     */
    public fun hasNoticeLabel(): kotlin.Boolean {
      return _builder.hasNoticeLabel()
    }
    /**
     * <pre>
     *信息展示按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public val CampusRcmdTopKt.Dsl.noticeLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.noticeLabelOrNull

    /**
     * <pre>
     * 选区2
     * </pre>
     *
     * <code>string desc2 = 9;</code>
     */
    public var desc2: kotlin.String
      /**
       * desc, desc2 and desc3 are independent strings; none falls back to another when empty.
       */
      @JvmName("getDesc2")
      get() = _builder.getDesc2()
      @JvmName("setDesc2")
      set(value) {
        _builder.setDesc2(value)
      }
    /**
     * <pre>
     * 选区2
     * </pre>
     *
     * <code>string desc2 = 9;</code>
     */
    public fun clearDesc2() {
      _builder.clearDesc2()
    }

    /**
     * <pre>
     * 选区3
     * </pre>
     *
     * <code>string desc3 = 10;</code>
     */
    public var desc3: kotlin.String
      @JvmName("getDesc3")
      get() = _builder.getDesc3()
      @JvmName("setDesc3")
      set(value) {
        _builder.setDesc3(value)
      }
    /**
     * <pre>
     * 选区3
     * </pre>
     *
     * <code>string desc3 = 10;</code>
     */
    public fun clearDesc3() {
      _builder.clearDesc3()
    }

    /**
     * <pre>
     * 未开通用户邀请注册按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public var inviteLabel: bilibili.app.dynamic.v2.CampusLabel
      /**
       * Setting inviteLabel to a default CampusLabel still marks it present, so hasInviteLabel
       * becomes true.
       */
      @JvmName("getInviteLabel")
      get() = _builder.getInviteLabel()
      @JvmName("setInviteLabel")
      set(value) {
        _builder.setInviteLabel(value)
      }
    /**
     * <pre>
     * 未开通用户邀请注册按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public fun clearInviteLabel() {
      _builder.clearInviteLabel()
    }
    /**
     * <pre>
     * 未开通用户邀请注册按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     * @return Whether the inviteLabel field is set.
     */
    public fun hasInviteLabel(): kotlin.Boolean {
      return _builder.hasInviteLabel()
    }
    /**
     * <pre>
     * 未开通用户邀请注册按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public val CampusRcmdTopKt.Dsl.inviteLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.inviteLabelOrNull

    /**
     * <pre>
     *预约信息按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public var reserveLabel: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getReserveLabel")
      get() = _builder.getReserveLabel()
      @JvmName("setReserveLabel")
      set(value) {
        _builder.setReserveLabel(value)
      }
    /**
     * <pre>
     *预约信息按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public fun clearReserveLabel() {
      _builder.clearReserveLabel()
    }
    /**
     * <pre>
     *预约信息按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     * @return Whether the reserveLabel field is set.
     */
    public fun hasReserveLabel(): kotlin.Boolean {
      return _builder.hasReserveLabel()
    }
    /**
     * <pre>
     *预约信息按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public val CampusRcmdTopKt.Dsl.reserveLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.reserveLabelOrNull

    /**
     * <pre>
     * 校园招募已预约人数
     * </pre>
     *
     * <code>int64 reserve_number = 13;</code>
     */
    public var reserveNumber: kotlin.Long
      /**
       * No check ties reserveNumber to maxReserve here; reserveNumber may exceed maxReserve, and
       * both accept negative values.
       */
      @JvmName("getReserveNumber")
      get() = _builder.getReserveNumber()
      @JvmName("setReserveNumber")
      set(value) {
        _builder.setReserveNumber(value)
      }
    /**
     * <pre>
     * 校园招募已预约人数
     * </pre>
     *
     * <code>int64 reserve_number = 13;</code>
     */
    public fun clearReserveNumber() {
      _builder.clearReserveNumber()
    }

    /**
     * <pre>
     * 本校最大预约人数
     * </pre>
     *
     * <code>int64 max_reserve = 14;</code>
     */
    public var maxReserve: kotlin.Long
      /**
       * A maxReserve of 0 is indistinguishable from an unset one, since int64 proto3 fields carry
       * no presence.
       */
      @JvmName("getMaxReserve")
      get() = _builder.getMaxReserve()
      @JvmName("setMaxReserve")
      set(value) {
        _builder.setMaxReserve(value)
      }
    /**
     * <pre>
     * 本校最大预约人数
     * </pre>
     *
     * <code>int64 max_reserve = 14;</code>
     */
    public fun clearMaxReserve() {
      _builder.clearMaxReserve()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public var schoolLabel: bilibili.app.dynamic.v2.CampusLabel
      /**
       * Reads as the default CampusLabel when unset; hasSchoolLabel or schoolLabelOrNull tells set
       * from unset.
       */
      @JvmName("getSchoolLabel")
      get() = _builder.getSchoolLabel()
      @JvmName("setSchoolLabel")
      set(value) {
        _builder.setSchoolLabel(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public fun clearSchoolLabel() {
      _builder.clearSchoolLabel()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     * @return Whether the schoolLabel field is set.
     */
    public fun hasSchoolLabel(): kotlin.Boolean {
      return _builder.hasSchoolLabel()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public val CampusRcmdTopKt.Dsl.schoolLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.schoolLabelOrNull

    /**
     * <pre>
     *管理员显示最大组队数量
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public var mngLabel: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getMngLabel")
      get() = _builder.getMngLabel()
      @JvmName("setMngLabel")
      set(value) {
        _builder.setMngLabel(value)
      }
    /**
     * <pre>
     *管理员显示最大组队数量
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public fun clearMngLabel() {
      _builder.clearMngLabel()
    }
    /**
     * <pre>
     *管理员显示最大组队数量
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     * @return Whether the mngLabel field is set.
     */
    public fun hasMngLabel(): kotlin.Boolean {
      return _builder.hasMngLabel()
    }
    /**
     * <pre>
     *管理员显示最大组队数量
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public val CampusRcmdTopKt.Dsl.mngLabelOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.mngLabelOrNull

    /**
     * <pre>
     * 所在校园下的推荐话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public var rcmdTopic: bilibili.app.dynamic.v2.CampusHomeRcmdTopic
      /**
       * Returns a default CampusHomeRcmdTopic when unset; rely on rcmdTopicOrNull when absence
       * must be handled.
       */
      @JvmName("getRcmdTopic")
      get() = _builder.getRcmdTopic()
      @JvmName("setRcmdTopic")
      set(value) {
        _builder.setRcmdTopic(value)
      }
    /**
     * <pre>
     * 所在校园下的推荐话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public fun clearRcmdTopic() {
      _builder.clearRcmdTopic()
    }
    /**
     * <pre>
     * 所在校园下的推荐话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     * @return Whether the rcmdTopic field is set.
     */
    public fun hasRcmdTopic(): kotlin.Boolean {
      return _builder.hasRcmdTopic()
    }
    /**
     * <pre>
     * 所在校园下的推荐话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public val CampusRcmdTopKt.Dsl.rcmdTopicOrNull: bilibili.app.dynamic.v2.CampusHomeRcmdTopic?
      get() = _builder.rcmdTopicOrNull

    /**
     * <pre>
     *校园审核前开放加入按钮
     * </pre>
     *
     * <code>bool audit_before_open = 50;</code>
     */
    public var auditBeforeOpen: kotlin.Boolean
      /**
       * Field numbers 50 and 51 sit apart from 1 to 17; a new field must take a number not already
       * used here.
       */
      @JvmName("getAuditBeforeOpen")
      get() = _builder.getAuditBeforeOpen()
      @JvmName("setAuditBeforeOpen")
      set(value) {
        // false is both the default and the cleared value, so an unset flag reads as false.
        _builder.setAuditBeforeOpen(value)
      }
    /**
     * <pre>
     *校园审核前开放加入按钮
     * </pre>
     *
     * <code>bool audit_before_open = 50;</code>
     */
    public fun clearAuditBeforeOpen() {
      _builder.clearAuditBeforeOpen()
    }

    /**
     * <pre>
     * 审核高亮提示
     * </pre>
     *
     * <code>string audit_message = 51;</code>
     */
    public var auditMessage: kotlin.String
      @JvmName("getAuditMessage")
      get() = _builder.getAuditMessage()
      @JvmName("setAuditMessage")
      set(value) {
        // Empty when unset or cleared; a blank message and an absent one look the same to readers.
        _builder.setAuditMessage(value)
      }
    /**
     * <pre>
     * 审核高亮提示
     * </pre>
     *
     * <code>string audit_message = 51;</code>
     */
    public fun clearAuditMessage() {
      _builder.clearAuditMessage()
    }
  }
}
