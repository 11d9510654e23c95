/*
 * Provides the Kotlin Dsl for filling in a CursorItem.Builder. Each property, clear and has
 * function forwards to the wrapped builder, and _create and _build are called by the top-level
 * cursorItem and copy functions around the caller's block. Five message-typed card fields
 * (cardUgc, cardOgv, cardArticle, cardLive and cardCheese) each expose a has function.
 * cardItemCase and clearCardItem report and reset the card_item oneof as a whole. The dt field
 * also has presence, so it comes with hasDt and a nullable dtOrNull view.
 */
package bilibili.app.interfaces.v1

public object CursorItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: CursorItem.Builder
  ) {
    public companion object {
      /**
       * The private constructor makes this the only way to create a Dsl; PublishedApi exposes it
       * to the inline cursorItem and copy functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CursorItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable CursorItem; changes made to the builder afterwards never reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CursorItem = _builder.build()

    /**
     * Reading an unset message field returns the CardUGC default instance, not null. Check
     * hasCardUgc, or use cardUgcOrNull outside the block, to tell the two cases apart.
     */
    public var cardUgc: CardUGC
      @JvmName("getCardUgc")
      get() = _builder.getCardUgc()
      @JvmName("setCardUgc")
      set(value) {
        _builder.setCardUgc(value)
      }
    /**
     * To reset the oneof whichever of its cases is set, use clearCardItem instead.
     */
    public fun clearCardUgc() {
      _builder.clearCardUgc()
    }
    /**
     * @return Whether the cardUgc field is set.
     */
    public fun hasCardUgc(): kotlin.Boolean {
      return _builder.hasCardUgc()
    }

    /**
     * The same unset-means-default rule as cardUgc applies here; hasCardOgv tells the two cases
     * apart.
     */
    public var cardOgv: CardOGV
      @JvmName("getCardOgv")
      get() = _builder.getCardOgv()
      @JvmName("setCardOgv")
      set(value) {
        _builder.setCardOgv(value)
      }
    public fun clearCardOgv() {
      _builder.clearCardOgv()
    }
    /**
     * @return Whether the cardOgv field is set.
     */
    public fun hasCardOgv(): kotlin.Boolean {
      return _builder.hasCardOgv()
    }

    public var cardArticle: CardArticle
      @JvmName("getCardArticle")
      get() = _builder.getCardArticle()
      @JvmName("setCardArticle")
      set(value) {
        _builder.setCardArticle(value)
      }
    public fun clearCardArticle() {
      _builder.clearCardArticle()
    }
    /**
     * @return Whether the cardArticle field is set.
     */
    public fun hasCardArticle(): kotlin.Boolean {
      return _builder.hasCardArticle()
    }

    public var cardLive: CardLive
      @JvmName("getCardLive")
      get() = _builder.getCardLive()
      @JvmName("setCardLive")
      set(value) {
        _builder.setCardLive(value)
      }
    public fun clearCardLive() {
      _builder.clearCardLive()
    }
    /**
     * @return Whether the cardLive field is set.
     */
    public fun hasCardLive(): kotlin.Boolean {
      return _builder.hasCardLive()
    }

    public var cardCheese: CardCheese
      @JvmName("getCardCheese")
      get() = _builder.getCardCheese()
      @JvmName("setCardCheese")
      set(value) {
        _builder.setCardCheese(value)
      }
    public fun clearCardCheese() {
      _builder.clearCardCheese()
    }
    /**
     * @return Whether the cardCheese field is set.
     */
    public fun hasCardCheese(): kotlin.Boolean {
      return _builder.hasCardCheese()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     *历史点时间
     * </pre>
     */
    public var viewAt: kotlin.Long
      /**
       * The Long keeps the full 64-bit range of the stored value; no unit conversion happens here.
       */
      @JvmName("getViewAt")
      get() = _builder.getViewAt()
      @JvmName("setViewAt")
      set(value) {
        _builder.setViewAt(value)
      }
    /**
     * <pre>
     *历史点时间
     * </pre>
     */
    public fun clearViewAt() {
      _builder.clearViewAt()
    }

    /**
     * <pre>
     *卡片数据库记录id
     * </pre>
     */
    public var kid: kotlin.Long
      @JvmName("getKid")
      get() = _builder.getKid()
      @JvmName("setKid")
      set(value) {
        _builder.setKid(value)
      }
    /**
     * <pre>
     *卡片数据库记录id
     * </pre>
     */
    public fun clearKid() {
      _builder.clearKid()
    }

    /**
     * <pre>
     *卡片所属资源id
     * </pre>
     */
    public var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * <pre>
     *卡片所属资源id
     * </pre>
     */
    public fun clearOid() {
      _builder.clearOid()
    }

    /**
     * <pre>
     *根据 APP 的路由规则来区分具体的卡片类型
     * </pre>
     */
    public var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * <pre>
     *根据 APP 的路由规则来区分具体的卡片类型
     * </pre>
     */
    public fun clearBusiness() {
      _builder.clearBusiness()
    }

    /**
     * <pre>
     *卡片业务
     * </pre>
     */
    public var tp: kotlin.Int
      @JvmName("getTp")
      get() = _builder.getTp()
      @JvmName("setTp")
      set(value) {
        _builder.setTp(value)
      }
    /**
     * <pre>
     *卡片业务
     * </pre>
     */
    public fun clearTp() {
      _builder.clearTp()
    }

    /**
     * <pre>
     *设备类型
     * </pre>
     */
    public var dt: DeviceType
      /**
       * Unlike the plain scalars in this class, dt has presence, so hasDt can tell an unset value
       * from one set explicitly.
       */
      @JvmName("getDt")
      get() = _builder.getDt()
      @JvmName("setDt")
      set(value) {
        _builder.setDt(value)
      }
    /**
     * <pre>
     *设备类型
     * </pre>
     */
    public fun clearDt() {
      // After this call, hasDt returns false and dtOrNull is null.
      _builder.clearDt()
    }
    /**
     * <pre>
     *设备类型
     * </pre>
     *
     * @return Whether the dt field is set.
     */
    public fun hasDt(): kotlin.Boolean {
      return _builder.hasDt()
    }
    /**
     * As a member extension it can be used only inside a Dsl scope. It reads the builder through
     * the top-level CursorItemOrBuilder.dtOrNull, which returns null when dt is unset.
     */
    public val CursorItemKt.Dsl.dtOrNull: bilibili.app.interfaces.v1.DeviceType?
      get() = _builder.dtOrNull

    /**
     * <pre>
     *是否可以分享
     * </pre>
     */
    public var hasShare: kotlin.Boolean
      @JvmName("getHasShare")
      get() = _builder.getHasShare()
      @JvmName("setHasShare")
      set(value) {
        _builder.setHasShare(value)
      }
    /**
     * <pre>
     *是否可以分享
     * </pre>
     */
    public fun clearHasShare() {
      _builder.clearHasShare()
    }

    /**
     * Reflects the builder's current state, so it changes as oneof members are set or cleared
     * within the block.
     */
    public val cardItemCase: CursorItem.CardItemCase
      get() = _builder.getCardItemCase()

    /**
     * Resets the whole card_item oneof, so cardItemCase afterwards reports that no case is set.
     */
    public fun clearCardItem() {
      _builder.clearCardItem()
    }
  }
}
