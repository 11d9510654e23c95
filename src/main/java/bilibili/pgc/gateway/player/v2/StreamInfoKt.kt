/*
 * Gives StreamInfo a Kotlin builder DSL in which every property getter, setter and clear function
 * forwards straight to the wrapped StreamInfo.Builder, so the DSL keeps no state of its own.
 * Scalar and string fields only get, set and clear. The two message fields, limit and scheme, also
 * have has functions and an OrNull view, because their getters cannot show absence. Callers reach
 * the Dsl only through _create, run their block, then call _build to get the message.
 */
package bilibili.pgc.gateway.player.v2

/**
 * 清晰度
 * ```
 * message StreamInfo
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object StreamInfoKt {
  /**
   * The private constructor leaves _create as the only way in; ProtoDslMarker stops a nested
   * block, such as a streamLimit block used to set limit, from implicitly reaching this outer
   * Dsl's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.StreamInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline streamInfo and copy functions call this internal
       * factory, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.StreamInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's current contents as a message; the builder stays usable, so later
     * changes followed by another call give a second message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.StreamInfo = _builder.build()

    /**
     * ```
     * 清晰度id
     * ```
     */
    var quality: kotlin.Int
      @JvmName("getQuality")
      get() = _builder.getQuality()
      
      @JvmName("setQuality")
      set(value) {
        // Any Int is stored, with no range check here; for example, streamInfo { quality = 80 }
        // yields a message whose quality is 80 while the fields not set in the block keep their
        // defaults.
        _builder.setQuality(value)
      }
    /**
     * ```
     * 清晰度id
     * ```
     */
    fun clearQuality() {
      _builder.clearQuality()
    }

    /**
     * ```
     * 视频品质
     * ```
     */
    var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      
      @JvmName("setFormat")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the Java setter.
        _builder.setFormat(value)
      }
    /**
     * ```
     * 视频品质
     * ```
     */
    fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * ```
     * 描述
     * ```
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * 描述
     * ```
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * 清晰度编码结果
     * ```
     */
    var errCode: kotlin.Int
      @JvmName("getErrCode")
      get() = _builder.getErrCode()
      
      @JvmName("setErrCode")
      set(value) {
        _builder.setErrCode(value)
      }
    /**
     * ```
     * 清晰度编码结果
     * ```
     */
    fun clearErrCode() {
      _builder.clearErrCode()
    }

    /**
     * ```
     * 码率限制
     * ```
     */
    var limit: bilibili.pgc.gateway.player.v2.StreamLimit
      /**
       * For an unset limit this returns the default StreamLimit instance rather than null, which
       * is why hasLimit and limitOrNull exist.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      
      @JvmName("setLimit")
      set(value) {
        // Replaces any earlier limit as a whole; to change one field of the current limit, derive
        // a new one and assign it, e.g. limit = limit.copy { msg = "x" }.
        _builder.setLimit(value)
      }
    /**
     * ```
     * 码率限制
     * ```
     */
    fun clearLimit() {
      // Afterwards hasLimit returns false and limit reads back as the default instance.
      _builder.clearLimit()
    }
    /**
     * ```
     * 码率限制
     * ```
     *
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
    /**
     * The `limit` property of the builder, or null if it is not set.
     */
    val StreamInfoKt.Dsl.limitOrNull: bilibili.pgc.gateway.player.v2.StreamLimit?
      get() = _builder.limitOrNull

    /**
     * ```
     * 是否需要大会员
     * ```
     */
    var needVip: kotlin.Boolean
      /**
       * Like the other Boolean fields here, it reads false until set, and clearNeedVip returns it
       * to that value.
       */
      @JvmName("getNeedVip")
      get() = _builder.getNeedVip()
      
      @JvmName("setNeedVip")
      set(value) {
        _builder.setNeedVip(value)
      }
    /**
     * ```
     * 是否需要大会员
     * ```
     */
    fun clearNeedVip() {
      _builder.clearNeedVip()
    }

    /**
     * ```
     * 是否需要登录态
     * ```
     */
    var needLogin: kotlin.Boolean
      @JvmName("getNeedLogin")
      get() = _builder.getNeedLogin()
      
      @JvmName("setNeedLogin")
      set(value) {
        _builder.setNeedLogin(value)
      }
    /**
     * ```
     * 是否需要登录态
     * ```
     */
    fun clearNeedLogin() {
      _builder.clearNeedLogin()
    }

    /**
     * ```
     * 是否完整
     * ```
     */
    var intact: kotlin.Boolean
      @JvmName("getIntact")
      get() = _builder.getIntact()
      
      @JvmName("setIntact")
      set(value) {
        _builder.setIntact(value)
      }
    /**
     * ```
     * 是否完整
     * ```
     */
    fun clearIntact() {
      _builder.clearIntact()
    }

    /**
     * ```
     * 用于判断vip相关属性
     * ```
     */
    var attribute: kotlin.Long
      @JvmName("getAttribute")
      get() = _builder.getAttribute()
      
      @JvmName("setAttribute")
      set(value) {
        // Unlike the Int fields this is a Long, so values beyond the Int range are kept whole.
        _builder.setAttribute(value)
      }
    /**
     * ```
     * 用于判断vip相关属性
     * ```
     */
    fun clearAttribute() {
      _builder.clearAttribute()
    }

    /**
     * ```
     * 新描述
     * ```
     */
    var newDescription: kotlin.String
      @JvmName("getNewDescription")
      get() = _builder.getNewDescription()
      
      @JvmName("setNewDescription")
      set(value) {
        _builder.setNewDescription(value)
      }
    /**
     * ```
     * 新描述
     * ```
     */
    fun clearNewDescription() {
      _builder.clearNewDescription()
    }

    /**
     * ```
     * 角标描述
     * ```
     */
    var displayDesc: kotlin.String
      @JvmName("getDisplayDesc")
      get() = _builder.getDisplayDesc()
      
      @JvmName("setDisplayDesc")
      set(value) {
        _builder.setDisplayDesc(value)
      }
    /**
     * ```
     * 角标描述
     * ```
     */
    fun clearDisplayDesc() {
      _builder.clearDisplayDesc()
    }

    /**
     * ```
     * 角标
     * ```
     */
    var superscript: kotlin.String
      @JvmName("getSuperscript")
      get() = _builder.getSuperscript()
      
      @JvmName("setSuperscript")
      set(value) {
        _builder.setSuperscript(value)
      }
    /**
     * ```
     * 角标
     * ```
     */
    fun clearSuperscript() {
      _builder.clearSuperscript()
    }

    /**
     * Same get, set, clear and has pattern as limit; an unset scheme reads as Scheme's default
     * instance, not null.
     */
    var scheme: bilibili.pgc.gateway.player.v2.Scheme
      @JvmName("getScheme")
      get() = _builder.getScheme()
      
      @JvmName("setScheme")
      set(value) {
        _builder.setScheme(value)
      }
    fun clearScheme() {
      _builder.clearScheme()
    }
    /**
     * @return Whether the scheme field is set.
     */
    fun hasScheme(): kotlin.Boolean {
      return _builder.hasScheme()
    }
    /**
     * The `scheme` property of the builder, or null if it is not set.
     */
    val StreamInfoKt.Dsl.schemeOrNull: bilibili.pgc.gateway.player.v2.Scheme?
      get() = _builder.schemeOrNull

    /**
     * ```
     * 是否支持drm
     * ```
     */
    var supportDrm: kotlin.Boolean
      @JvmName("getSupportDrm")
      get() = _builder.getSupportDrm()
      
      @JvmName("setSupportDrm")
      set(value) {
        _builder.setSupportDrm(value)
      }
    /**
     * ```
     * 是否支持drm
     * ```
     */
    fun clearSupportDrm() {
      _builder.clearSupportDrm()
    }

    /**
     * ```
     * 水印字段
     * ```
     */
    var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * ```
     * 水印字段
     * ```
     */
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }
  }
}
