package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder, so any field the block does not set keeps its proto3 default.
 */
@kotlin.jvm.JvmName("_initializesearchGameCard")
inline fun searchGameCard(block: SearchGameCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchGameCard =
  SearchGameCardKt.Dsl._create(bilibili.polymer.app.search.v1.SearchGameCard.newBuilder()).apply { block() }._build()
object SearchGameCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: bilibili.polymer.app.search.v1.SearchGameCard.Builder
  ) {
    companion object {
      /**
       * Published so the inline builders above can reach it from call sites; synthetic so Java
       * callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchGameCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchGameCard = _builder.build()

    /**
     * <pre>
     *获得游戏分类
     * </pre>
     *
     * <code>bool have_game_type = 1 [json_name = "haveGameType"];</code>
     */
    var haveGameType: kotlin.Boolean
      /**
       * Like wikiId, an unset flag reads the same as one set to false.
       */
      @JvmName("getHaveGameType")
      get() = _builder.getHaveGameType()
      @JvmName("setHaveGameType")
      set(value) {
        _builder.setHaveGameType(value)
      }
    /**
     * <pre>
     *获得游戏分类
     * </pre>
     *
     * <code>bool have_game_type = 1 [json_name = "haveGameType"];</code>
     */
    fun clearHaveGameType() {
      _builder.clearHaveGameType()
    }

    /**
     * <pre>
     * 同 GameInfo gameInfo = 2; 结构体（字段也同理skadi化）
     * 支持云游戏
     * </pre>
     *
     * <code>.polymer.app.search.v1.RankInfo rank_info = 3 [json_name = "rankInfo"];</code>
     */
    var rankInfo: bilibili.polymer.app.search.v1.RankInfo
      /**
       * Reads a default instance when unset; use hasRankInfo to tell unset from set.
       */
      @JvmName("getRankInfo")
      get() = _builder.getRankInfo()
      @JvmName("setRankInfo")
      set(value) {
        _builder.setRankInfo(value)
      }
    /**
     * <pre>
     * 同 GameInfo gameInfo = 2; 结构体（字段也同理skadi化）
     * 支持云游戏
     * </pre>
     *
     * <code>.polymer.app.search.v1.RankInfo rank_info = 3 [json_name = "rankInfo"];</code>
     */
    fun clearRankInfo() {
      _builder.clearRankInfo()
    }
    /**
     * <pre>
     * 同 GameInfo gameInfo = 2; 结构体（字段也同理skadi化）
     * 支持云游戏
     * </pre>
     *
     * <code>.polymer.app.search.v1.RankInfo rank_info = 3 [json_name = "rankInfo"];</code>
     * @return Whether the rankInfo field is set.
     */
    fun hasRankInfo(): kotlin.Boolean {
      return _builder.hasRankInfo()
    }

    /**
     * <pre>
     * wiki id
     * </pre>
     *
     * <code>string wiki_id = 4 [json_name = "wikiId"];</code>
     */
    var wikiId: kotlin.String
      /**
       * No presence tracking for this string, so an unset value cannot be told apart from one set
       * to its default.
       */
      @JvmName("getWikiId")
      get() = _builder.getWikiId()
      @JvmName("setWikiId")
      set(value) {
        _builder.setWikiId(value)
      }
    /**
     * <pre>
     * wiki id
     * </pre>
     *
     * <code>string wiki_id = 4 [json_name = "wikiId"];</code>
     */
    fun clearWikiId() {
      _builder.clearWikiId()
    }

    /**
     * <pre>
     * 新增游戏云端化参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 5 [json_name = "cloudGameParams"];</code>
     */
    var cloudGameParams: bilibili.polymer.app.search.v1.CloudGameParams
      @JvmName("getCloudGameParams")
      get() = _builder.getCloudGameParams()
      @JvmName("setCloudGameParams")
      set(value) {
        _builder.setCloudGameParams(value)
      }
    /**
     * <pre>
     * 新增游戏云端化参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 5 [json_name = "cloudGameParams"];</code>
     */
    fun clearCloudGameParams() {
      // After clearing, hasCloudGameParams returns false.
      _builder.clearCloudGameParams()
    }
    /**
     * <pre>
     * 新增游戏云端化参数
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CloudGameParams cloud_game_params = 5 [json_name = "cloudGameParams"];</code>
     * @return Whether the cloudGameParams field is set.
     */
    fun hasCloudGameParams(): kotlin.Boolean {
      return _builder.hasCloudGameParams()
    }

  }
}
/**
 * Starts from toBuilder(), so fields not touched in block keep this message's values and the
 * receiver itself is left unchanged.
 */
inline fun bilibili.polymer.app.search.v1.SearchGameCard.copy(block: bilibili.polymer.app.search.v1.SearchGameCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchGameCard =
  bilibili.polymer.app.search.v1.SearchGameCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter alone never returns null and yields a default instance when unset, so presence is
 * checked first and null means rank_info was never set.
 */
val bilibili.polymer.app.search.v1.SearchGameCardOrBuilder.rankInfoOrNull: bilibili.polymer.app.search.v1.RankInfo?
  get() = if (hasRankInfo()) getRankInfo() else null

/**
 * Same presence check as rankInfoOrNull: null only when cloud_game_params is unset.
 */
val bilibili.polymer.app.search.v1.SearchGameCardOrBuilder.cloudGameParamsOrNull: bilibili.polymer.app.search.v1.CloudGameParams?
  get() = if (hasCloudGameParams()) getCloudGameParams() else null
