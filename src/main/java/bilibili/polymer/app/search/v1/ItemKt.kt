package bilibili.polymer.app.search.v1

@Suppress("used")
object ItemKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer receiver. Without
   * it, an unqualified property set inside a nested card block could land on Item instead.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Item.Builder
  ) {
    companion object {
      /**
       * With the private constructor, this JvmSynthetic factory is the only way to get a Dsl, and
       * only Kotlin code can use it. The Dsl then mutates the passed builder in place, so the
       * caller must not share that builder elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: bilibili.polymer.app.search.v1.Item.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on each use. A setter run after this changes the builder but not a message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    fun _build(): bilibili.polymer.app.search.v1.Item = _builder.build()

    /**
     * <code>string uri = 1;</code>
     */
    var uri: kotlin.String
      /**
       * An unset proto3 string reads as an empty string, never null. There is no hasUri, so an
       * empty uri and a missing one cannot be told apart.
       */
      @JvmName("getUri")
      get() = _builder.getUri()
      /**
       * JvmName keeps the getUri/setUri names that Java callers of this class would expect.
       */
      @JvmName("setUri")
      set(value) {
        // The non-null Kotlin type keeps null out at compile time. protobuf-java setters also
        // throw NullPointerException on null.
        _builder.setUri(value)
      }
    /**
     * <code>string uri = 1;</code>
     */
    fun clearUri() {
      // Resets uri to the empty string, which reads the same as never having set it.
      _builder.clearUri()
    }

    /**
     * <code>string param = 2;</code>
     */
    var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        // param follows the same rule as uri: empty and unset are indistinguishable after build.
        _builder.setParam(value)
      }
    /**
     * <code>string param = 2;</code>
     */
    fun clearParam() {
      _builder.clearParam()
    }

    /**
     * <code>string goto = 3;</code>
     */
    var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        // goto is only a property name here and needs no escaping in Kotlin.
        _builder.setGoto(value)
      }
    /**
     * <code>string goto = 3;</code>
     */
    fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * <code>string linktype = 4;</code>
     */
    var linktype: kotlin.String
      @JvmName("getLinktype")
      get() = _builder.getLinktype()
      @JvmName("setLinktype")
      set(value) {
        _builder.setLinktype(value)
      }
    /**
     * <code>string linktype = 4;</code>
     */
    fun clearLinktype() {
      _builder.clearLinktype()
    }

    /**
     * <code>int32 position = 5;</code>
     */
    var position: kotlin.Int
      /**
       * Zero is both the default and a usable position value. After build, clearPosition() and
       * position = 0 give the same message.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * <code>int32 position = 5;</code>
     */
    fun clearPosition() {
      // Resets position to 0, not to any "absent" marker.
      _builder.clearPosition()
    }

    /**
     * <code>string trackid = 6;</code>
     */
    var trackid: kotlin.String
      /**
       * trackid has no presence check; test for the empty string if absence matters.
       */
      @JvmName("getTrackid")
      get() = _builder.getTrackid()
      @JvmName("setTrackid")
      set(value) {
        _builder.setTrackid(value)
      }
    /**
     * <code>string trackid = 6;</code>
     */
    fun clearTrackid() {
      _builder.clearTrackid()
    }

    /**
     * <pre>
     *special+
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchSpecialCard special = 11;</code>
     */
    var special: bilibili.polymer.app.search.v1.SearchSpecialCard
      /**
       * When special is unset this returns the default SearchSpecialCard instance, not null. Use
       * hasSpecial() to tell a missing card from an empty one.
       */
      @JvmName("getSpecial")
      get() = _builder.getSpecial()
      @JvmName("setSpecial")
      set(value) {
        // Stores the given card message. The getter's result is immutable, so changing a nested
        // field means assigning a rebuilt card.
        _builder.setSpecial(value)
      }
    /**
     * <pre>
     *special+
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchSpecialCard special = 11;</code>
     */
    fun clearSpecial() {
      _builder.clearSpecial()
    }
    /**
     * <pre>
     *special+
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchSpecialCard special = 11;</code>
     * @return Whether the special field is set.
     */
    fun hasSpecial(): kotlin.Boolean {
      // This is the only reliable presence test. Assigning a default-valued card still makes it
      // true, while comparing special to a default instance would say "absent".
      return _builder.hasSpecial()
    }

    /**
     * <pre>
     *article+
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchArticleCard article = 12;</code>
     */
    var article: bilibili.polymer.app.search.v1.SearchArticleCard
      /**
       * Returns the default SearchArticleCard when unset; reading never fails and never yields
       * null.
       */
      @JvmName("getArticle")
      get() = _builder.getArticle()
      @JvmName("setArticle")
      set(value) {
        _builder.setArticle(value)
      }
    /**
     * <pre>
     *article+
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchArticleCard article = 12;</code>
     */
    fun clearArticle() {
      // Afterwards hasArticle() is false and the getter falls back to the default card.
      _builder.clearArticle()
    }
    /**
     * <pre>
     *article+
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchArticleCard article = 12;</code>
     * @return Whether the article field is set.
     */
    fun hasArticle(): kotlin.Boolean {
      return _builder.hasArticle()
    }

    /**
     * <pre>
     *banner +
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchBannerCard banner = 13;</code>
     */
    var banner: bilibili.polymer.app.search.v1.SearchBannerCard
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }
    /**
     * <pre>
     *banner +
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchBannerCard banner = 13;</code>
     */
    fun clearBanner() {
      // When banner is a card_item member and a different member is held, this call leaves that
      // other member untouched.
      _builder.clearBanner()
    }
    /**
     * <pre>
     *banner +
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchBannerCard banner = 13;</code>
     * @return Whether the banner field is set.
     */
    fun hasBanner(): kotlin.Boolean {
      return _builder.hasBanner()
    }

    /**
     * <pre>
     * live +
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchLiveCard live = 14;</code>
     */
    var live: bilibili.polymer.app.search.v1.SearchLiveCard
      /**
       * A default SearchLiveCard here can mean either unset or set-but-empty; hasLive() decides.
       */
      @JvmName("getLive")
      get() = _builder.getLive()
      @JvmName("setLive")
      set(value) {
        _builder.setLive(value)
      }
    /**
     * <pre>
     * live +
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchLiveCard live = 14;</code>
     */
    fun clearLive() {
      _builder.clearLive()
    }
    /**
     * <pre>
     * live +
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchLiveCard live = 14;</code>
     * @return Whether the live field is set.
     */
    fun hasLive(): kotlin.Boolean {
      return _builder.hasLive()
    }

    /**
     * <pre>
     * game
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchGameCard game = 15;</code>
     */
    var game: bilibili.polymer.app.search.v1.SearchGameCard
      @JvmName("getGame")
      get() = _builder.getGame()
      @JvmName("setGame")
      set(value) {
        _builder.setGame(value)
      }
    /**
     * <pre>
     * game
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchGameCard game = 15;</code>
     */
    fun clearGame() {
      _builder.clearGame()
    }
    /**
     * <pre>
     * game
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchGameCard game = 15;</code>
     * @return Whether the game field is set.
     */
    fun hasGame(): kotlin.Boolean {
      return _builder.hasGame()
    }

    /**
     * <pre>
     * 付费
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchPurchaseCard purchase = 16;</code>
     */
    var purchase: bilibili.polymer.app.search.v1.SearchPurchaseCard
      /**
       * The purchase card follows the same rule: the default instance when absent, never null.
       */
      @JvmName("getPurchase")
      get() = _builder.getPurchase()
      @JvmName("setPurchase")
      set(value) {
        _builder.setPurchase(value)
      }
    /**
     * <pre>
     * 付费
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchPurchaseCard purchase = 16;</code>
     */
    fun clearPurchase() {
      _builder.clearPurchase()
    }
    /**
     * <pre>
     * 付费
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchPurchaseCard purchase = 16;</code>
     * @return Whether the purchase field is set.
     */
    fun hasPurchase(): kotlin.Boolean {
      return _builder.hasPurchase()
    }

    /**
     * <pre>
     *recommend_word
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchRecommendWordCard recommend_word = 17;</code>
     */
    var recommendWord: bilibili.polymer.app.search.v1.SearchRecommendWordCard
      /**
       * Reading recommendWord never changes cardItemCase; only setters and clears do.
       */
      @JvmName("getRecommendWord")
      get() = _builder.getRecommendWord()
      @JvmName("setRecommendWord")
      set(value) {
        _builder.setRecommendWord(value)
      }
    /**
     * <pre>
     *recommend_word
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchRecommendWordCard recommend_word = 17;</code>
     */
    fun clearRecommendWord() {
      _builder.clearRecommendWord()
    }
    /**
     * <pre>
     *recommend_word
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchRecommendWordCard recommend_word = 17;</code>
     * @return Whether the recommendWord field is set.
     */
    fun hasRecommendWord(): kotlin.Boolean {
      return _builder.hasRecommendWord()
    }

    /**
     * <pre>
     * dynamic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchDynamicCard dynamic = 18;</code>
     */
    var dynamic: bilibili.polymer.app.search.v1.SearchDynamicCard
      @JvmName("getDynamic")
      get() = _builder.getDynamic()
      @JvmName("setDynamic")
      set(value) {
        _builder.setDynamic(value)
      }
    /**
     * <pre>
     * dynamic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchDynamicCard dynamic = 18;</code>
     */
    fun clearDynamic() {
      _builder.clearDynamic()
    }
    /**
     * <pre>
     * dynamic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchDynamicCard dynamic = 18;</code>
     * @return Whether the dynamic field is set.
     */
    fun hasDynamic(): kotlin.Boolean {
      return _builder.hasDynamic()
    }

    /**
     * <pre>
     * NoResultSuggestWord
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard suggest_keyword = 19;</code>
     */
    var suggestKeyword: bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard
      /**
       * Same presence rule: check hasSuggestKeyword() before treating the returned card as real
       * data.
       */
      @JvmName("getSuggestKeyword")
      get() = _builder.getSuggestKeyword()
      @JvmName("setSuggestKeyword")
      set(value) {
        _builder.setSuggestKeyword(value)
      }
    /**
     * <pre>
     * NoResultSuggestWord
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard suggest_keyword = 19;</code>
     */
    fun clearSuggestKeyword() {
      _builder.clearSuggestKeyword()
    }
    /**
     * <pre>
     * NoResultSuggestWord
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard suggest_keyword = 19;</code>
     * @return Whether the suggestKeyword field is set.
     */
    fun hasSuggestKeyword(): kotlin.Boolean {
      return _builder.hasSuggestKeyword()
    }

    /**
     * <pre>
     * 专题导视卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchSpecialGuideCard special_guide = 21;</code>
     */
    var specialGuide: bilibili.polymer.app.search.v1.SearchSpecialGuideCard
      @JvmName("getSpecialGuide")
      get() = _builder.getSpecialGuide()
      @JvmName("setSpecialGuide")
      set(value) {
        _builder.setSpecialGuide(value)
      }
    /**
     * <pre>
     * 专题导视卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchSpecialGuideCard special_guide = 21;</code>
     */
    fun clearSpecialGuide() {
      _builder.clearSpecialGuide()
    }
    /**
     * <pre>
     * 专题导视卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchSpecialGuideCard special_guide = 21;</code>
     * @return Whether the specialGuide field is set.
     */
    fun hasSpecialGuide(): kotlin.Boolean {
      return _builder.hasSpecialGuide()
    }

    /**
     * <pre>
     * comic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchComicCard comic = 22;</code>
     */
    var comic: bilibili.polymer.app.search.v1.SearchComicCard
      @JvmName("getComic")
      get() = _builder.getComic()
      @JvmName("setComic")
      set(value) {
        _builder.setComic(value)
      }
    /**
     * <pre>
     * comic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchComicCard comic = 22;</code>
     */
    fun clearComic() {
      _builder.clearComic()
    }
    /**
     * <pre>
     * comic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchComicCard comic = 22;</code>
     * @return Whether the comic field is set.
     */
    fun hasComic(): kotlin.Boolean {
      return _builder.hasComic()
    }

    /**
     * <pre>
     * 新版分区卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchNewChannelCard channel_new = 24;</code>
     */
    var channelNew: bilibili.polymer.app.search.v1.SearchNewChannelCard
      @JvmName("getChannelNew")
      get() = _builder.getChannelNew()
      @JvmName("setChannelNew")
      set(value) {
        _builder.setChannelNew(value)
      }
    /**
     * <pre>
     * 新版分区卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchNewChannelCard channel_new = 24;</code>
     */
    fun clearChannelNew() {
      _builder.clearChannelNew()
    }
    /**
     * <pre>
     * 新版分区卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchNewChannelCard channel_new = 24;</code>
     * @return Whether the channelNew field is set.
     */
    fun hasChannelNew(): kotlin.Boolean {
      return _builder.hasChannelNew()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvCard ogv_card = 25;</code>
     */
    var ogvCard: bilibili.polymer.app.search.v1.SearchOgvCard
      /**
       * ogvCard has no explanatory comment in the schema; only the field number 25 and the type
       * are shown.
       */
      @JvmName("getOgvCard")
      get() = _builder.getOgvCard()
      @JvmName("setOgvCard")
      set(value) {
        _builder.setOgvCard(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvCard ogv_card = 25;</code>
     */
    fun clearOgvCard() {
      _builder.clearOgvCard()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvCard ogv_card = 25;</code>
     * @return Whether the ogvCard field is set.
     */
    fun hasOgvCard(): kotlin.Boolean {
      return _builder.hasOgvCard()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvRelationCard bangumi_relates = 26;</code>
     */
    var bangumiRelates: bilibili.polymer.app.search.v1.SearchOgvRelationCard
      @JvmName("getBangumiRelates")
      get() = _builder.getBangumiRelates()
      @JvmName("setBangumiRelates")
      set(value) {
        _builder.setBangumiRelates(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvRelationCard bangumi_relates = 26;</code>
     */
    fun clearBangumiRelates() {
      _builder.clearBangumiRelates()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvRelationCard bangumi_relates = 26;</code>
     * @return Whether the bangumiRelates field is set.
     */
    fun hasBangumiRelates(): kotlin.Boolean {
      return _builder.hasBangumiRelates()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvRecommendCard find_more = 27;</code>
     */
    var findMore: bilibili.polymer.app.search.v1.SearchOgvRecommendCard
      @JvmName("getFindMore")
      get() = _builder.getFindMore()
      @JvmName("setFindMore")
      set(value) {
        _builder.setFindMore(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvRecommendCard find_more = 27;</code>
     */
    fun clearFindMore() {
      _builder.clearFindMore()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvRecommendCard find_more = 27;</code>
     * @return Whether the findMore field is set.
     */
    fun hasFindMore(): kotlin.Boolean {
      return _builder.hasFindMore()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchSportCard esport = 30;</code>
     */
    var esport: bilibili.polymer.app.search.v1.SearchSportCard
      @JvmName("getEsport")
      get() = _builder.getEsport()
      @JvmName("setEsport")
      set(value) {
        _builder.setEsport(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchSportCard esport = 30;</code>
     */
    fun clearEsport() {
      _builder.clearEsport()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchSportCard esport = 30;</code>
     * @return Whether the esport field is set.
     */
    fun hasEsport(): kotlin.Boolean {
      return _builder.hasEsport()
    }

    /**
     * <pre>
     * 新版up主tab
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchAuthorNewCard author_new = 31;</code>
     */
    var authorNew: bilibili.polymer.app.search.v1.SearchAuthorNewCard
      @JvmName("getAuthorNew")
      get() = _builder.getAuthorNew()
      @JvmName("setAuthorNew")
      set(value) {
        _builder.setAuthorNew(value)
      }
    /**
     * <pre>
     * 新版up主tab
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchAuthorNewCard author_new = 31;</code>
     */
    fun clearAuthorNew() {
      _builder.clearAuthorNew()
    }
    /**
     * <pre>
     * 新版up主tab
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchAuthorNewCard author_new = 31;</code>
     * @return Whether the authorNew field is set.
     */
    fun hasAuthorNew(): kotlin.Boolean {
      return _builder.hasAuthorNew()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchTipsCard tips = 32;</code>
     */
    var tips: bilibili.polymer.app.search.v1.SearchTipsCard
      @JvmName("getTips")
      get() = _builder.getTips()
      @JvmName("setTips")
      set(value) {
        _builder.setTips(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchTipsCard tips = 32;</code>
     */
    fun clearTips() {
      _builder.clearTips()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchTipsCard tips = 32;</code>
     * @return Whether the tips field is set.
     */
    fun hasTips(): kotlin.Boolean {
      return _builder.hasTips()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchAdCard cm = 33;</code>
     */
    var cm: bilibili.polymer.app.search.v1.SearchAdCard
      /**
       * cm holds a SearchAdCard; like the other cards, it reads as the default instance when not
       * set.
       */
      @JvmName("getCm")
      get() = _builder.getCm()
      @JvmName("setCm")
      set(value) {
        _builder.setCm(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchAdCard cm = 33;</code>
     */
    fun clearCm() {
      _builder.clearCm()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchAdCard cm = 33;</code>
     * @return Whether the cm field is set.
     */
    fun hasCm(): kotlin.Boolean {
      return _builder.hasCm()
    }

    /**
     * <pre>
     *百科卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchPediaCard pedia_card = 34;</code>
     */
    var pediaCard: bilibili.polymer.app.search.v1.SearchPediaCard
      @JvmName("getPediaCard")
      get() = _builder.getPediaCard()
      @JvmName("setPediaCard")
      set(value) {
        _builder.setPediaCard(value)
      }
    /**
     * <pre>
     *百科卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchPediaCard pedia_card = 34;</code>
     */
    fun clearPediaCard() {
      _builder.clearPediaCard()
    }
    /**
     * <pre>
     *百科卡
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchPediaCard pedia_card = 34;</code>
     * @return Whether the pediaCard field is set.
     */
    fun hasPediaCard(): kotlin.Boolean {
      return _builder.hasPediaCard()
    }

    /**
     * <pre>
     *新版视频（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchUgcInlineCard ugc_inline = 35;</code>
     */
    var ugcInline: bilibili.polymer.app.search.v1.SearchUgcInlineCard
      @JvmName("getUgcInline")
      get() = _builder.getUgcInline()
      @JvmName("setUgcInline")
      set(value) {
        _builder.setUgcInline(value)
      }
    /**
     * <pre>
     *新版视频（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchUgcInlineCard ugc_inline = 35;</code>
     */
    fun clearUgcInline() {
      _builder.clearUgcInline()
    }
    /**
     * <pre>
     *新版视频（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchUgcInlineCard ugc_inline = 35;</code>
     * @return Whether the ugcInline field is set.
     */
    fun hasUgcInline(): kotlin.Boolean {
      return _builder.hasUgcInline()
    }

    /**
     * <pre>
     *新版直播（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchLiveInlineCard live_inline = 36;</code>
     */
    var liveInline: bilibili.polymer.app.search.v1.SearchLiveInlineCard
      @JvmName("getLiveInline")
      get() = _builder.getLiveInline()
      @JvmName("setLiveInline")
      set(value) {
        _builder.setLiveInline(value)
      }
    /**
     * <pre>
     *新版直播（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchLiveInlineCard live_inline = 36;</code>
     */
    fun clearLiveInline() {
      _builder.clearLiveInline()
    }
    /**
     * <pre>
     *新版直播（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchLiveInlineCard live_inline = 36;</code>
     * @return Whether the liveInline field is set.
     */
    fun hasLiveInline(): kotlin.Boolean {
      return _builder.hasLiveInline()
    }

    /**
     * <pre>
     *新版游戏（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchTopGameCard top_game = 37;</code>
     */
    var topGame: bilibili.polymer.app.search.v1.SearchTopGameCard
      @JvmName("getTopGame")
      get() = _builder.getTopGame()
      @JvmName("setTopGame")
      set(value) {
        _builder.setTopGame(value)
      }
    /**
     * <pre>
     *新版游戏（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchTopGameCard top_game = 37;</code>
     */
    fun clearTopGame() {
      _builder.clearTopGame()
    }
    /**
     * <pre>
     *新版游戏（综合tab）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchTopGameCard top_game = 37;</code>
     * @return Whether the topGame field is set.
     */
    fun hasTopGame(): kotlin.Boolean {
      return _builder.hasTopGame()
    }

    /**
     * <pre>
     * olympic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchOlympicGameCard sports = 39;</code>
     */
    var sports: bilibili.polymer.app.search.v1.SearchOlympicGameCard
      /**
       * The property is sports, and its type is SearchOlympicGameCard; the two names differ.
       */
      @JvmName("getSports")
      get() = _builder.getSports()
      @JvmName("setSports")
      set(value) {
        _builder.setSports(value)
      }
    /**
     * <pre>
     * olympic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchOlympicGameCard sports = 39;</code>
     */
    fun clearSports() {
      _builder.clearSports()
    }
    /**
     * <pre>
     * olympic
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchOlympicGameCard sports = 39;</code>
     * @return Whether the sports field is set.
     */
    fun hasSports(): kotlin.Boolean {
      return _builder.hasSports()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOlympicWikiCard pedia_card_inline = 40;</code>
     */
    var pediaCardInline: bilibili.polymer.app.search.v1.SearchOlympicWikiCard
      /**
       * pediaCardInline has type SearchOlympicWikiCard, not SearchPediaCard, unlike pediaCard
       * above.
       */
      @JvmName("getPediaCardInline")
      get() = _builder.getPediaCardInline()
      @JvmName("setPediaCardInline")
      set(value) {
        _builder.setPediaCardInline(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOlympicWikiCard pedia_card_inline = 40;</code>
     */
    fun clearPediaCardInline() {
      _builder.clearPediaCardInline()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOlympicWikiCard pedia_card_inline = 40;</code>
     * @return Whether the pediaCardInline field is set.
     */
    fun hasPediaCardInline(): kotlin.Boolean {
      return _builder.hasPediaCardInline()
    }

    /**
     * <pre>
     * recommend_tip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchRecommendTipCard recommend_tips = 41;</code>
     */
    var recommendTips: bilibili.polymer.app.search.v1.SearchRecommendTipCard
      @JvmName("getRecommendTips")
      get() = _builder.getRecommendTips()
      @JvmName("setRecommendTips")
      set(value) {
        _builder.setRecommendTips(value)
      }
    /**
     * <pre>
     * recommend_tip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchRecommendTipCard recommend_tips = 41;</code>
     */
    fun clearRecommendTips() {
      _builder.clearRecommendTips()
    }
    /**
     * <pre>
     * recommend_tip
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchRecommendTipCard recommend_tips = 41;</code>
     * @return Whether the recommendTips field is set.
     */
    fun hasRecommendTips(): kotlin.Boolean {
      return _builder.hasRecommendTips()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchCollectionCard collection_card = 42;</code>
     */
    var collectionCard: bilibili.polymer.app.search.v1.SearchCollectionCard
      @JvmName("getCollectionCard")
      get() = _builder.getCollectionCard()
      @JvmName("setCollectionCard")
      set(value) {
        _builder.setCollectionCard(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchCollectionCard collection_card = 42;</code>
     */
    fun clearCollectionCard() {
      _builder.clearCollectionCard()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchCollectionCard collection_card = 42;</code>
     * @return Whether the collectionCard field is set.
     */
    fun hasCollectionCard(): kotlin.Boolean {
      return _builder.hasCollectionCard()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvChannelCard ogv_channel = 45;</code>
     */
    var ogvChannel: bilibili.polymer.app.search.v1.SearchOgvChannelCard
      @JvmName("getOgvChannel")
      get() = _builder.getOgvChannel()
      @JvmName("setOgvChannel")
      set(value) {
        _builder.setOgvChannel(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvChannelCard ogv_channel = 45;</code>
     */
    fun clearOgvChannel() {
      _builder.clearOgvChannel()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvChannelCard ogv_channel = 45;</code>
     * @return Whether the ogvChannel field is set.
     */
    fun hasOgvChannel(): kotlin.Boolean {
      return _builder.hasOgvChannel()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvInlineCard ogv_inline = 46;</code>
     */
    var ogvInline: bilibili.polymer.app.search.v1.SearchOgvInlineCard
      @JvmName("getOgvInline")
      get() = _builder.getOgvInline()
      @JvmName("setOgvInline")
      set(value) {
        _builder.setOgvInline(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvInlineCard ogv_inline = 46;</code>
     */
    fun clearOgvInline() {
      _builder.clearOgvInline()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchOgvInlineCard ogv_inline = 46;</code>
     * @return Whether the ogvInline field is set.
     */
    fun hasOgvInline(): kotlin.Boolean {
      return _builder.hasOgvInline()
    }

    /**
     * <pre>
     *旧upper /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchUpperCard author = 7;</code>
     */
    var author: bilibili.polymer.app.search.v1.SearchUpperCard
      /**
       * author, av and bangumi carry field numbers 7 to 9 even though they sit last. The wire
       * format follows field numbers, so the order of these accessors carries no meaning.
       */
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     *旧upper /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchUpperCard author = 7;</code>
     */
    fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * <pre>
     *旧upper /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchUpperCard author = 7;</code>
     * @return Whether the author field is set.
     */
    fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }

    /**
     * <pre>
     *旧video /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchVideoCard av = 8;</code>
     */
    var av: bilibili.polymer.app.search.v1.SearchVideoCard
      /**
       * av holds a SearchVideoCard; the short property name stands as it is.
       */
      @JvmName("getAv")
      get() = _builder.getAv()
      @JvmName("setAv")
      set(value) {
        _builder.setAv(value)
      }
    /**
     * <pre>
     *旧video /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchVideoCard av = 8;</code>
     */
    fun clearAv() {
      _builder.clearAv()
    }
    /**
     * <pre>
     *旧video /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchVideoCard av = 8;</code>
     * @return Whether the av field is set.
     */
    fun hasAv(): kotlin.Boolean {
      return _builder.hasAv()
    }

    /**
     * <pre>
     *旧pgc /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchBangumiCard bangumi = 9;</code>
     */
    var bangumi: bilibili.polymer.app.search.v1.SearchBangumiCard
      @JvmName("getBangumi")
      get() = _builder.getBangumi()
      @JvmName("setBangumi")
      set(value) {
        _builder.setBangumi(value)
      }
    /**
     * <pre>
     *旧pgc /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchBangumiCard bangumi = 9;</code>
     */
    fun clearBangumi() {
      _builder.clearBangumi()
    }
    /**
     * <pre>
     *旧pgc /new
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchBangumiCard bangumi = 9;</code>
     * @return Whether the bangumi field is set.
     */
    fun hasBangumi(): kotlin.Boolean {
      return _builder.hasBangumi()
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.SearchSportInlineCard esports_inline = 38;</code>
     */
    var esportsInline: bilibili.polymer.app.search.v1.SearchSportInlineCard
      /**
       * esports_inline is number 38 and falls between top_game (37) and sports (39) by number,
       * despite its place here.
       */
      @JvmName("getEsportsInline")
      get() = _builder.getEsportsInline()
      @JvmName("setEsportsInline")
      set(value) {
        _builder.setEsportsInline(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchSportInlineCard esports_inline = 38;</code>
     */
    fun clearEsportsInline() {
      _builder.clearEsportsInline()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SearchSportInlineCard esports_inline = 38;</code>
     * @return Whether the esportsInline field is set.
     */
    fun hasEsportsInline(): kotlin.Boolean {
      return _builder.hasEsportsInline()
    }

    /**
     * Reports which member of the card_item oneof holds a value. Protobuf keeps at most one, so
     * assigning another member drops the previous one rather than adding a second card.
     */
    val cardItemCase: bilibili.polymer.app.search.v1.Item.CardItemCase
      /**
       * Reads the builder live, so it reflects setters already run earlier in the same block.
       */
      @JvmName("getCardItemCase")
      get() = _builder.getCardItemCase()

    /**
     * Unsets whichever card_item member is present and leaves fields outside the oneof as they
     * are. Afterwards cardItemCase reports the not-set case.
     */
    fun clearCardItem() {
      // Calling this with nothing set is harmless; the oneof simply stays unset.
      _builder.clearCardItem()
    }
  }
}
