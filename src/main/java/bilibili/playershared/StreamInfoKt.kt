package bilibili.playershared

/**
 * DSL over StreamInfo.Builder. Scalar fields follow proto3 rules: clearing restores the type
 * default and leaves no presence bit. Only limit and scheme, which are message fields, can report
 * whether they are set.
 */
object StreamInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.StreamInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.StreamInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.StreamInfo = _builder.build()

    /**
     * <pre>
     * streamList 项用户
     * 清晰度。见[StreamQuality]
     * </pre>
     *
     * <code>int32 quality = 1;</code>
     */
    var quality: kotlin.Int
      /**
       * Any int32 is stored as given. No check against a list of qualities happens here.
       */
      @JvmName("getQuality")
      get() = _builder.quality
      @JvmName("setQuality")
      set(value) {
        _builder.quality = value
      }
    /**
     * <pre>
     * streamList 项用户
     * 清晰度。见[StreamQuality]
     * </pre>
     *
     * <code>int32 quality = 1;</code>
     */
    fun clearQuality() {
      _builder.clearQuality()
    }

    /**
     * <code>string format = 2;</code>
     */
    var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.format
      @JvmName("setFormat")
      set(value) {
        _builder.format = value
      }
    /**
     * <pre>
     * 返回的视频格式。脏格式
     * </pre>
     *
     * <code>string format = 2;</code>
     */
    fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * <code>string description = 3;</code>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.description
      @JvmName("setDescription")
      set(value) {
        _builder.description = value
      }
    /**
     * <pre>
     * 返回的视频格式描述。对应[Video#format]
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>int32 err_code = 4;</code>
     */
    var errCode: kotlin.Int
      /**
       * The setter stores any Int as given, and the sign is not checked.
       */
      @JvmName("getErrCode")
      get() = _builder.errCode
      @JvmName("setErrCode")
      set(value) {
        _builder.errCode = value
      }
    /**
     * <pre>
     * 返回值， -iana.ErrorReason
     * </pre>
     *
     * <code>int32 err_code = 4;</code>
     */
    fun clearErrCode() {
      _builder.clearErrCode()
    }

    /**
     * <pre>
     * 限制流信息
     * </pre>
     *
     * <code>.bilibili.playershared.StreamLimit limit = 5;</code>
     */
    var limit: bilibili.playershared.StreamLimit
      /**
       * When limit is unset, this returns the default StreamLimit, never null. Use hasLimit or
       * limitOrNull to tell unset from empty.
       */
      @JvmName("getLimit")
      get() = _builder.limit
      @JvmName("setLimit")
      set(value) {
        _builder.limit = value
      }
    /**
     * <pre>
     * 限制流信息
     * </pre>
     *
     * <code>.bilibili.playershared.StreamLimit limit = 5;</code>
     */
    fun clearLimit() {
      // After this, hasLimit returns false and limitOrNull returns null.
      _builder.clearLimit()
    }
    /**
     * <pre>
     * 限制流信息
     * </pre>
     *
     * <code>.bilibili.playershared.StreamLimit limit = 5;</code>
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
    /**
     * Member extension, so it resolves only inside the DSL block. It reuses the
     * StreamInfoOrBuilder extension, since the builder implements that interface.
     */
    val StreamInfoKt.Dsl.limitOrNull: bilibili.playershared.StreamLimit?
      get() = this._builder.limitOrNull

    /**
     * <code>bool need_vip = 6;</code>
     */
    var needVip: kotlin.Boolean
      @JvmName("getNeedVip")
      get() = _builder.needVip
      @JvmName("setNeedVip")
      set(value) {
        _builder.needVip = value
      }
    /**
     * <pre>
     * 是否需要vip
     * </pre>
     *
     * <code>bool need_vip = 6;</code>
     */
    fun clearNeedVip() {
      _builder.clearNeedVip()
    }

    /**
     * <code>bool need_login = 7;</code>
     */
    var needLogin: kotlin.Boolean
      @JvmName("getNeedLogin")
      get() = _builder.needLogin
      @JvmName("setNeedLogin")
      set(value) {
        _builder.needLogin = value
      }
    /**
     * <pre>
     * 是否需要登陆
     * </pre>
     *
     * <code>bool need_login = 7;</code>
     */
    fun clearNeedLogin() {
      _builder.clearNeedLogin()
    }

    /**
     * <code>bool intact = 8;</code>
     */
    var intact: kotlin.Boolean
      @JvmName("getIntact")
      get() = _builder.intact
      @JvmName("setIntact")
      set(value) {
        _builder.intact = value
      }
    /**
     * <pre>
     * 视频是否包含音频
     * </pre>
     *
     * <code>bool intact = 8;</code>
     */
    fun clearIntact() {
      _builder.clearIntact()
    }

    /**
     * <code>bool no_rexcode = 9;</code>
     */
    var noRexcode: kotlin.Boolean
      @JvmName("getNoRexcode")
      get() = _builder.noRexcode
      @JvmName("setNoRexcode")
      set(value) {
        _builder.noRexcode = value
      }
    /**
     * <pre>
     * 视频未经转码
     * </pre>
     *
     * <code>bool no_rexcode = 9;</code>
     */
    fun clearNoRexcode() {
      _builder.clearNoRexcode()
    }

    /**
     * <code>uint64 attribute = 10;</code>
     */
    var attribute: kotlin.Long
      /**
       * The uint64 is carried in a signed Long, so values of 2^63 and above read as negative. For
       * example, 2^63 comes back as Long.MIN_VALUE. Test the bits rather than compare the number.
       */
      @JvmName("getAttribute")
      get() = _builder.attribute
      @JvmName("setAttribute")
      set(value) {
        _builder.attribute = value
      }
    /**
     * <pre>
     * \[/pugv\]视频属性掩码
     * </pre>
     *
     * <code>uint64 attribute = 10;</code>
     */
    fun clearAttribute() {
      _builder.clearAttribute()
    }

    /**
     * <code>string new_description = 11;</code>
     */
    var newDescription: kotlin.String
      @JvmName("getNewDescription")
      get() = _builder.newDescription
      @JvmName("setNewDescription")
      set(value) {
        _builder.newDescription = value
      }
    /**
     * <pre>
     * 新框架的描述 场景:[new]
     * </pre>
     *
     * <code>string new_description = 11;</code>
     */
    fun clearNewDescription() {
      _builder.clearNewDescription()
    }

    /**
     * <pre>
     * 显示分辨率
     * </pre>
     *
     * <code>string display_desc = 12;</code>
     */
    var displayDesc: kotlin.String
      @JvmName("getDisplayDesc")
      get() = _builder.displayDesc
      @JvmName("setDisplayDesc")
      set(value) {
        _builder.displayDesc = value
      }
    /**
     * <pre>
     * 显示分辨率
     * </pre>
     *
     * <code>string display_desc = 12;</code>
     */
    fun clearDisplayDesc() {
      _builder.clearDisplayDesc()
    }

    /**
     * <pre>
     * 分辨率角标
     * </pre>
     *
     * <code>string superscript = 13;</code>
     */
    var superscript: kotlin.String
      @JvmName("getSuperscript")
      get() = _builder.superscript
      @JvmName("setSuperscript")
      set(value) {
        _builder.superscript = value
      }
    /**
     * <pre>
     * 分辨率角标
     * </pre>
     *
     * <code>string superscript = 13;</code>
     */
    fun clearSuperscript() {
      _builder.clearSuperscript()
    }

    /**
     * <pre>
     * vip 免费，用于部分区分项目
     * </pre>
     *
     * <code>bool vip_free = 14;</code>
     */
    var vipFree: kotlin.Boolean
      @JvmName("getVipFree")
      get() = _builder.vipFree
      @JvmName("setVipFree")
      set(value) {
        _builder.vipFree = value
      }
    /**
     * <pre>
     * vip 免费，用于部分区分项目
     * </pre>
     *
     * <code>bool vip_free = 14;</code>
     */
    fun clearVipFree() {
      _builder.clearVipFree()
    }

    /**
     * <code>string subtitle = 15;</code>
     */
    var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.subtitle
      @JvmName("setSubtitle")
      set(value) {
        _builder.subtitle = value
      }
    /**
     * <pre>
     * 上述+格式 拼接的副标题
     * </pre>
     *
     * <code>string subtitle = 15;</code>
     */
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * <code>.bilibili.playershared.Scheme scheme = 16;</code>
     */
    var scheme: bilibili.playershared.Scheme
      /**
       * When scheme is unset, this returns the default Scheme instead of null. Check hasScheme or
       * schemeOrNull first.
       */
      @JvmName("getScheme")
      get() = _builder.scheme
      @JvmName("setScheme")
      set(value) {
        _builder.scheme = value
      }
    /**
     * <code>.bilibili.playershared.Scheme scheme = 16;</code>
     */
    fun clearScheme() {
      // After this, hasScheme returns false.
      _builder.clearScheme()
    }
    /**
     * <code>.bilibili.playershared.Scheme scheme = 16;</code>
     * @return Whether the scheme field is set.
     */
    fun hasScheme(): kotlin.Boolean {
      return _builder.hasScheme()
    }
    /**
     * Same pattern as limitOrNull: it yields null only while hasScheme is false.
     */
    val StreamInfoKt.Dsl.schemeOrNull: bilibili.playershared.Scheme?
      get() = this._builder.schemeOrNull

    /**
     * <pre>
     * 是否支持drm
     * </pre>
     *
     * <code>bool support_drm = 17;</code>
     */
    var supportDrm: kotlin.Boolean
      @JvmName("getSupportDrm")
      get() = _builder.supportDrm
      @JvmName("setSupportDrm")
      set(value) {
        _builder.supportDrm = value
      }
    /**
     * <pre>
     * 是否支持drm
     * </pre>
     *
     * <code>bool support_drm = 17;</code>
     */
    fun clearSupportDrm() {
      _builder.clearSupportDrm()
    }
  }
}
