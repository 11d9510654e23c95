/*
 * Builds Url messages and their nested Url.Extra messages through property assignments inside
 * lambda blocks. url and Url.copy each wrap a Url.Builder in UrlKt.Dsl, run the caller's block
 * against it, then call _build; UrlKt.extra and Url.Extra.copy do the same for Url.Extra with
 * UrlKt.ExtraKt.Dsl. Every var property forwards straight to its builder, so the Dsl stores
 * nothing itself. Because extra is a nested message, hasExtra and extraOrNull can tell an unset
 * extra from one set to its default.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializeurl")
@kotlin.jvm.JvmSynthetic
inline fun url(block: bilibili.main.community.reply.v1.UrlKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Url =
  bilibili.main.community.reply.v1.UrlKt.Dsl._create(bilibili.main.community.reply.v1.Url.newBuilder()).apply { block() }._build()
/**
 * ```
 *url相关信息
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Url`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UrlKt {
  // Sits inside UrlKt, so callers write UrlKt.extra { ... }, and the result can be assigned to the
  // Url Dsl's extra property.
  @kotlin.jvm.JvmName("-initializeextra")
  inline fun extra(block: UrlKt.ExtraKt.Dsl.() -> kotlin.Unit): Url.Extra =
    UrlKt.ExtraKt.Dsl._create(Url.Extra.newBuilder()).apply { block() }._build()

  // @ProtoDslMarker stops a nested extra block from implicitly reaching these Url properties
  // through the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Url.Builder
  ) {
    // _create and _build are @PublishedApi internal, so the public inline url and copy functions
    // can still call them once inlined at a call site.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Url.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Url = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var state: kotlin.Long
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    fun clearState() {
      _builder.clearState()
    }

    var prefixIcon: kotlin.String
      @JvmName("getPrefixIcon")
      get() = _builder.getPrefixIcon()
      @JvmName("setPrefixIcon")
      set(value) {
        _builder.setPrefixIcon(value)
      }
    fun clearPrefixIcon() {
      _builder.clearPrefixIcon()
    }

    var appUrlSchema: kotlin.String
      @JvmName("getAppUrlSchema")
      get() = _builder.getAppUrlSchema()
      @JvmName("setAppUrlSchema")
      set(value) {
        _builder.setAppUrlSchema(value)
      }
    fun clearAppUrlSchema() {
      _builder.clearAppUrlSchema()
    }

    var appName: kotlin.String
      @JvmName("getAppName")
      get() = _builder.getAppName()
      @JvmName("setAppName")
      set(value) {
        _builder.setAppName(value)
      }
    fun clearAppName() {
      _builder.clearAppName()
    }

    var appPackageName: kotlin.String
      @JvmName("getAppPackageName")
      get() = _builder.getAppPackageName()
      @JvmName("setAppPackageName")
      set(value) {
        _builder.setAppPackageName(value)
      }
    fun clearAppPackageName() {
      _builder.clearAppPackageName()
    }

    var clickReport: kotlin.String
      @JvmName("getClickReport")
      get() = _builder.getClickReport()
      @JvmName("setClickReport")
      set(value) {
        _builder.setClickReport(value)
      }
    fun clearClickReport() {
      _builder.clearClickReport()
    }

    var isHalfScreen: kotlin.Boolean
      @JvmName("getIsHalfScreen")
      get() = _builder.getIsHalfScreen()
      @JvmName("setIsHalfScreen")
      set(value) {
        _builder.setIsHalfScreen(value)
      }
    fun clearIsHalfScreen() {
      _builder.clearIsHalfScreen()
    }

    var exposureReport: kotlin.String
      @JvmName("getExposureReport")
      get() = _builder.getExposureReport()
      @JvmName("setExposureReport")
      set(value) {
        _builder.setExposureReport(value)
      }
    fun clearExposureReport() {
      _builder.clearExposureReport()
    }

    // Returns the builder's Extra, which is the default instance when unset and never null; use
    // hasExtra or extraOrNull to detect absence.
    var extra: Url.Extra
      @JvmName("getExtra")
      get() = _builder.getExtra()
      // Replaces the whole nested message. To change one Extra field, assign extra = extra.copy {
      // goodsItemId = 42 }, which keeps the other Extra fields.
      @JvmName("setExtra")
      set(value) {
        _builder.setExtra(value)
      }
    // After clearing, hasExtra is false and the getter falls back to the default instance.
    fun clearExtra() {
      _builder.clearExtra()
    }
    /**
     * @return Whether the extra field is set.
     */
    fun hasExtra(): kotlin.Boolean {
      // Reports presence, not content: an Extra whose fields are all default still counts as set
      // once it has been assigned.
      return _builder.hasExtra()
    }
    /**
     * @return The extra, or null if it's not set.
     */
    val UrlKt.Dsl.extraOrNull: Url.Extra?
      get() = this._builder.extraOrNull
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    var underline: kotlin.Boolean
      @JvmName("getUnderline")
      get() = _builder.getUnderline()
      @JvmName("setUnderline")
      set(value) {
        _builder.setUnderline(value)
      }
    fun clearUnderline() {
      _builder.clearUnderline()
    }

    var matchOnce: kotlin.Boolean
      @JvmName("getMatchOnce")
      get() = _builder.getMatchOnce()
      @JvmName("setMatchOnce")
      set(value) {
        _builder.setMatchOnce(value)
      }
    fun clearMatchOnce() {
      _builder.clearMatchOnce()
    }

    var pcUrl: kotlin.String
      @JvmName("getPcUrl")
      get() = _builder.getPcUrl()
      @JvmName("setPcUrl")
      set(value) {
        _builder.setPcUrl(value)
      }
    fun clearPcUrl() {
      _builder.clearPcUrl()
    }

    var iconPosition: kotlin.Int
      @JvmName("getIconPosition")
      get() = _builder.getIconPosition()
      @JvmName("setIconPosition")
      set(value) {
        _builder.setIconPosition(value)
      }
    fun clearIconPosition() {
      _builder.clearIconPosition()
    }
  }

  // Nested scope for Url.Extra that mirrors UrlKt: its Dsl wraps a Url.Extra.Builder that only
  // _create supplies, and each property reads and writes that builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  object ExtraKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Url.Extra.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Url.Extra.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns an immutable Url.Extra; later writes through this Dsl do not reach a message
       * already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Url.Extra = _builder.build()

      var goodsItemId: kotlin.Long
        @JvmName("getGoodsItemId")
        get() = _builder.getGoodsItemId()
        @JvmName("setGoodsItemId")
        set(value) {
          _builder.setGoodsItemId(value)
        }
      fun clearGoodsItemId() {
        _builder.clearGoodsItemId()
      }

      var goodsPrefetchedCache: kotlin.String
        @JvmName("getGoodsPrefetchedCache")
        get() = _builder.getGoodsPrefetchedCache()
        @JvmName("setGoodsPrefetchedCache")
        set(value) {
          _builder.setGoodsPrefetchedCache(value)
        }
      fun clearGoodsPrefetchedCache() {
        _builder.clearGoodsPrefetchedCache()
      }

      var goodsShowType: kotlin.Int
        @JvmName("getGoodsShowType")
        get() = _builder.getGoodsShowType()
        @JvmName("setGoodsShowType")
        set(value) {
          _builder.setGoodsShowType(value)
        }
      fun clearGoodsShowType() {
        _builder.clearGoodsShowType()
      }

      var isWordSearch: kotlin.Boolean
        @JvmName("getIsWordSearch")
        get() = _builder.getIsWordSearch()
        @JvmName("setIsWordSearch")
        set(value) {
          _builder.setIsWordSearch(value)
        }
      fun clearIsWordSearch() {
        _builder.clearIsWordSearch()
      }

      var goodsCmControl: kotlin.Long
        @JvmName("getGoodsCmControl")
        get() = _builder.getGoodsCmControl()
        @JvmName("setGoodsCmControl")
        set(value) {
          _builder.setGoodsCmControl(value)
        }
      fun clearGoodsCmControl() {
        _builder.clearGoodsCmControl()
      }
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch, including a set extra, carry over
 * and the receiver Url stays unchanged; for example, copy { iconPosition = 2 } keeps title, state
 * and extra.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.Url.copy(block: bilibili.main.community.reply.v1.UrlKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Url =
  bilibili.main.community.reply.v1.UrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default instance when extra is unset. Because it extends
 * UrlOrBuilder, it works on both a built Url and a Url.Builder, which is how the Dsl's extraOrNull
 * reads its builder.
 */
val bilibili.main.community.reply.v1.UrlOrBuilder.extraOrNull: bilibili.main.community.reply.v1.Url.Extra?
  get() = if (hasExtra()) getExtra() else null

/**
 * Copies this Extra into a builder, applies the block and builds a new Extra; for example,
 * goodsShowType 1 copied with goodsShowType = 3 gives 3 while goodsItemId is kept.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.Url.Extra.copy(block: bilibili.main.community.reply.v1.UrlKt.ExtraKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Url.Extra =
  bilibili.main.community.reply.v1.UrlKt.ExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
