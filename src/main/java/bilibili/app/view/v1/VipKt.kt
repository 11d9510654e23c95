package bilibili.app.view.v1

object VipKt {
  /**
   * ProtoDslMarker keeps nested blocks, such as a label builder, from reaching this Dsl
   * implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Vip.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Vip.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call yields a new immutable Vip detached from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Vip = _builder.build()

    /**
     * ` int32 type = 1;`
     */
    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Any int32 is accepted; no range is checked here.
        _builder.setType(value)
      }
    /**
     * ` int32 type = 1;`
     */
    fun clearType() {
      // Resets type to 0; with no presence flag, 0 cannot be told apart from unset.
      _builder.clearType()
    }

    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * `int64 due_date = 2;`
     */
    var dueDate: kotlin.Long
      @JvmName("getDueDate")
      get() = _builder.getDueDate()
      @JvmName("setDueDate")
      set(value) {
        _builder.setDueDate(value)
      }
    /**
     * <pre>
     *过期时间
     * </pre>
     *
     * `int64 due_date = 2;`
     */
    fun clearDueDate() {
      // Back to 0, same as never setting dueDate.
      _builder.clearDueDate()
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * `string due_remark = 3;`
     */
    var dueRemark: kotlin.String
      @JvmName("getDueRemark")
      get() = _builder.getDueRemark()
      @JvmName("setDueRemark")
      set(value) {
        _builder.setDueRemark(value)
      }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * `string due_remark = 3;`
     */
    fun clearDueRemark() {
      _builder.clearDueRemark()
    }

    /**
     * <pre>
     *用户大会员状态
     * </pre>
     *
     * `int32 access_status = 4;`
     */
    var accessStatus: kotlin.Int
      @JvmName("getAccessStatus")
      get() = _builder.getAccessStatus()
      @JvmName("setAccessStatus")
      set(value) {
        _builder.setAccessStatus(value)
      }
    /**
     * <pre>
     *用户大会员状态
     * </pre>
     *
     * `int32 access_status = 4;`
     */
    fun clearAccessStatus() {
      // Back to 0; a status of 0 and a missing status read the same.
      _builder.clearAccessStatus()
    }

    /**
     * <pre>
     *用户该业务会员状态
     * </pre>
     *
     * `int32 vip_status = 5;`
     */
    var vipStatus: kotlin.Int
      @JvmName("getVipStatus")
      get() = _builder.getVipStatus()
      @JvmName("setVipStatus")
      set(value) {
        _builder.setVipStatus(value)
      }
    /**
     * <pre>
     *用户该业务会员状态
     * </pre>
     *
     * `int32 vip_status = 5;`
     */
    fun clearVipStatus() {
      _builder.clearVipStatus()
    }

    /**
     * <pre>
     *会员status不为1时，提示信息
     * </pre>
     *
     * `string vip_status_warn = 6;`
     */
    var vipStatusWarn: kotlin.String
      @JvmName("getVipStatusWarn")
      get() = _builder.getVipStatusWarn()
      @JvmName("setVipStatusWarn")
      set(value) {
        // Stored as given; nothing here checks vipStatus before setting the warning.
        _builder.setVipStatusWarn(value)
      }
    /**
     * <pre>
     *会员status不为1时，提示信息
     * </pre>
     *
     * `string vip_status_warn = 6;`
     */
    fun clearVipStatusWarn() {
      _builder.clearVipStatusWarn()
    }

    /**
     * <pre>
     *会员卡类型
     * </pre>
     *
     * `int32 theme_type = 7;`
     */
    var themeType: kotlin.Int
      @JvmName("getThemeType")
      get() = _builder.getThemeType()
      @JvmName("setThemeType")
      set(value) {
        _builder.setThemeType(value)
      }
    /**
     * <pre>
     *会员卡类型
     * </pre>
     *
     * `int32 theme_type = 7;`
     */
    fun clearThemeType() {
      _builder.clearThemeType()
    }

    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * `.bilibili.app.view.v1.VipLabel label = 8;`
     */
    var label: bilibili.app.view.v1.VipLabel
      /**
       * Returns the default VipLabel when unset, never null; check hasLabel or labelOrNull.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        // Replaces the whole label rather than merging into the current one.
        _builder.setLabel(value)
      }
    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * `.bilibili.app.view.v1.VipLabel label = 8;`
     */
    fun clearLabel() {
      // Drops the label so hasLabel turns false.
      _builder.clearLabel()
    }
    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * `.bilibili.app.view.v1.VipLabel label = 8;`
     * @return Whether the label field is set.
     */
    @JvmName("hasLabel")
     fun hasLabel(): kotlin.Boolean {
      // Presence is tracked only for this message field; the int and string fields have none.
      return _builder.hasLabel()
    }
    /**
     * <pre>
     *标签信息
     * </pre>
     *
     * `.bilibili.app.view.v1.VipLabel label = 8;`
     */
    val VipKt.Dsl.labelOrNull: bilibili.app.view.v1.VipLabel?
      @JvmName("getLabelOrNull")
      get() = _builder.labelOrNull

  }
}
