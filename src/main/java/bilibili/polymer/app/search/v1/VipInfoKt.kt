package bilibili.polymer.app.search.v1

@kotlin.OptIn(com
      .google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VipInfoKt {
  /**
   * The DSL marker stops a nested builder block, such as one for label, from quietly writing to
   * this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VipInfo.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private. The block writes
       * straight into the builder passed in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VipInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message, and later builder changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VipInfo = _builder.build()

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public var type: kotlin.Int
      /**
       * This DSL offers no has-check for type, so a cleared type and an explicit 0 read the same.
       */
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 status = 2;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int64 due_date = 3;</code>
     */
    public var dueDate: kotlin.Long
      /**
       * dueDate is a Long kept exactly as given, with no unit conversion or range check applied
       * here.
       */
      @JvmName("getDueDate")
      get() = _builder.dueDate
      @JvmName("setDueDate")
      set(value) {
        _builder.dueDate = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int64 due_date = 3;</code>
     */
    public fun clearDueDate() {
      _builder.clearDueDate()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 vip_pay_type = 4;</code>
     */
    public var vipPayType: kotlin.Int
      @JvmName("getVipPayType")
      get() = _builder.vipPayType
      @JvmName("setVipPayType")
      set(value) {
        _builder.vipPayType = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 vip_pay_type = 4;</code>
     */
    public fun clearVipPayType() {
      _builder.clearVipPayType()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 theme_type = 5;</code>
     */
    public var themeType: kotlin.Int
      @JvmName("getThemeType")
      get() = _builder.themeType
      @JvmName("setThemeType")
      set(value) {
        _builder.themeType = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 theme_type = 5;</code>
     */
    public fun clearThemeType() {
      _builder.clearThemeType()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    public var label: VipLabel
      /**
       * Reading label when none is set returns a default VipLabel, not null. Use hasLabel or
       * labelOrNull to tell the two apart.
       */
      @JvmName("getLabel")
      get() = _builder.label
      /**
       * Setting label, even to an empty VipLabel, makes hasLabel return true.
       */
      @JvmName("setLabel")
      set(value) {
        _builder.label = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    public fun clearLabel() {
      // After clearing, hasLabel returns false and labelOrNull returns null.
      _builder.clearLabel()
    }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    public fun hasLabel(): kotlin.Boolean {
      // label is the only field here with a presence check. The scalar fields can only be compared
      // with their defaults.
      return _builder.hasLabel()
    }
    // Label of the receiver's builder, or null when it is not set.
    public val Dsl.labelOrNull: VipLabel?
      get() = _builder.labelOrNull

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 avatar_subscript = 7;</code>
     */
    public var avatarSubscript: kotlin.Int
      @JvmName("getAvatarSubscript")
      get() = _builder.avatarSubscript
      @JvmName("setAvatarSubscript")
      set(value) {
        _builder.avatarSubscript = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 avatar_subscript = 7;</code>
     */
    public fun clearAvatarSubscript() {
      _builder.clearAvatarSubscript()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     */
    public var nicknameColor: kotlin.String
      /**
       * The colour string is stored as given, with no format check.
       */
      @JvmName("getNicknameColor")
      get() = _builder.nicknameColor
      @JvmName("setNicknameColor")
      set(value) {
        _builder.nicknameColor = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     */
    public fun clearNicknameColor() {
      _builder.clearNicknameColor()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int64 role = 9;</code>
     */
    public var role: kotlin.Long
      @JvmName("getRole")
      get() = _builder.role
      @JvmName("setRole")
      set(value) {
        _builder.role = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int64 role = 9;</code>
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     */
    public var avatarSubscriptUrl: kotlin.String
      @JvmName("getAvatarSubscriptUrl")
      get() = _builder.avatarSubscriptUrl
      @JvmName("setAvatarSubscriptUrl")
      set(value) {
        _builder.avatarSubscriptUrl = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     */
    public fun clearAvatarSubscriptUrl() {
      _builder.clearAvatarSubscriptUrl()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 tv_vip_status = 11;</code>
     */
    public var tvVipStatus: kotlin.Int
      /**
       * tvVipStatus and status are separate fields, so setting one never changes the other.
       */
      @JvmName("getTvVipStatus")
      get() = _builder.tvVipStatus
      @JvmName("setTvVipStatus")
      set(value) {
        _builder.tvVipStatus = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 tv_vip_status = 11;</code>
     */
    public fun clearTvVipStatus() {
      _builder.clearTvVipStatus()
    }

    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 tv_vip_pay_type = 12;</code>
     */
    public var tvVipPayType: kotlin.Int
      @JvmName("getTvVipPayType")
      get() = _builder.tvVipPayType
      @JvmName("setTvVipPayType")
      set(value) {
        _builder.tvVipPayType = value
      }
    /**
     * <pre>
     *vip
     * </pre>
     *
     * <code>int32 tv_vip_pay_type = 12;</code>
     */
    public fun clearTvVipPayType() {
      _builder.clearTvVipPayType()
    }
  }
}
