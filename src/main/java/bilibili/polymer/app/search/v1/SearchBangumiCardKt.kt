package bilibili.polymer.app.search.v1

/**
 * Starts from an empty builder, so any field the block never sets keeps its proto3 default: "" for
 * strings, 0 for numbers, an empty list for repeated fields and no value for message fields.
 * build() runs after the block returns, so every assignment in the block is included.
 */
@kotlin.jvm.JvmName("-initializesearchBangumiCard")
inline fun searchBangumiCard(block: SearchBangumiCardKt.Dsl.() -> Unit): SearchBangumiCard =
  SearchBangumiCardKt.Dsl._create(SearchBangumiCard.newBuilder()).apply { block() }._build()
object SearchBangumiCardKt {
  // OptIn allows use of protobuf APIs reserved for generated code. The DSL marker on this class
  // stops code inside a nested DSL block from implicitly setting properties on this outer card.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SearchBangumiCard.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions searchBangumiCard and copy call this
       * internal factory once they are inlined into caller code. JvmSynthetic keeps it out of view
       * for Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchBangumiCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * searchBangumiCard and copy call this after the block has run, so the message holds every
     * assignment the block made. It is internal and published for the same inlining reason as
     * _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SearchBangumiCard = _builder.build()

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Kotlin's non-null String type keeps null out. An empty string counts as unset for this
        // proto3 field and is not written when the message is serialized.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    fun clearTitle() {
      // Resets title to "", which proto3 treats the same as a field that was never set.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     *剧集类型
     *番剧 1 电影 2 电视剧 3
     * </pre>
     *
     * <code>int32 media_type = 3;</code>
     */
    var mediaType: kotlin.Int
      /**
       * Any Int is accepted; nothing here checks the value against the media types listed above.
       */
      @JvmName("getMediaType")
      get() = _builder.getMediaType()
      @JvmName("setMediaType")
      set(value) {
        _builder.setMediaType(value)
      }
    /**
     * <pre>
     *剧集类型
     *番剧 1 电影 2 电视剧 3
     * </pre>
     *
     * <code>int32 media_type = 3;</code>
     */
    fun clearMediaType() {
      _builder.clearMediaType()
    }

    /**
     * <pre>
     *0: 即将开播
     *1: 正在追番
     *2: 已完结
     * </pre>
     *
     * <code>int32 play_state = 4;</code>
     */
    var playState: kotlin.Int
      /**
       * play_state is a plain int32 rather than an enum, so any Int is accepted and sent; nothing
       * here limits it to the states listed above.
       */
      @JvmName("getPlayState")
      get() = _builder.getPlayState()
      @JvmName("setPlayState")
      set(value) {
        _builder.setPlayState(value)
      }
    /**
     * <pre>
     *0: 即将开播
     *1: 正在追番
     *2: 已完结
     * </pre>
     *
     * <code>int32 play_state = 4;</code>
     */
    fun clearPlayState() {
      _builder.clearPlayState()
    }

    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string area = 5;</code>
     */
    var area: kotlin.String
      @JvmName("getArea")
      get() = _builder.getArea()
      @JvmName("setArea")
      set(value) {
        _builder.setArea(value)
      }
    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string area = 5;</code>
     */
    fun clearArea() {
      _builder.clearArea()
    }

    /**
     * <pre>
     *&#40;废弃&#41;风格
     * </pre>
     *
     * <code>string style = 6 [deprecated = true];</code>
     */
    var style: kotlin.String
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * <pre>
     *&#40;废弃&#41;风格
     * </pre>
     *
     * <code>string style = 6 [deprecated = true];</code>
     */
    fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * <pre>
     *风格
     * </pre>
     *
     * <code>string styles = 7;</code>
     */
    var styles: kotlin.String
      @JvmName("getStyles")
      get() = _builder.getStyles()
      @JvmName("setStyles")
      set(value) {
        _builder.setStyles(value)
      }
    /**
     * <pre>
     *风格
     * </pre>
     *
     * <code>string styles = 7;</code>
     */
    fun clearStyles() {
      _builder.clearStyles()
    }

    /**
     * <pre>
     *声优
     * </pre>
     *
     * <code>string cv = 8;</code>
     */
    var cv: kotlin.String
      @JvmName("getCv")
      get() = _builder.getCv()
      @JvmName("setCv")
      set(value) {
        _builder.setCv(value)
      }
    /**
     * <pre>
     *声优
     * </pre>
     *
     * <code>string cv = 8;</code>
     */
    fun clearCv() {
      _builder.clearCv()
    }

    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>double rating = 9;</code>
     */
    var rating: kotlin.Double
      /**
       * A cleared or unset rating reads 0.0, which cannot be told apart from an actual rating of
       * 0.0.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * <pre>
     *评分
     * </pre>
     *
     * <code>double rating = 9;</code>
     */
    fun clearRating() {
      _builder.clearRating()
    }

    /**
     * <pre>
     *评分的人数
     * </pre>
     *
     * <code>int32 vote = 10;</code>
     */
    var vote: kotlin.Int
      /**
       * A cleared or unset vote reads 0. Nothing here rejects negative counts.
       */
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    /**
     * <pre>
     *评分的人数
     * </pre>
     *
     * <code>int32 vote = 10;</code>
     */
    fun clearVote() {
      _builder.clearVote()
    }

    /**
     * <code>string target = 11;</code>
     */
    var target: kotlin.String
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * <code>string target = 11;</code>
     */
    fun clearTarget() {
      _builder.clearTarget()
    }

    /**
     * <pre>
     *制作
     * </pre>
     *
     * <code>string staff = 12;</code>
     */
    var staff: kotlin.String
      @JvmName("getStaff")
      get() = _builder.getStaff()
      @JvmName("setStaff")
      set(value) {
        _builder.setStaff(value)
      }
    /**
     * <pre>
     *制作
     * </pre>
     *
     * <code>string staff = 12;</code>
     */
    fun clearStaff() {
      _builder.clearStaff()
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string prompt = 13;</code>
     */
    var prompt: kotlin.String
      @JvmName("getPrompt")
      get() = _builder.getPrompt()
      @JvmName("setPrompt")
      set(value) {
        _builder.setPrompt(value)
      }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string prompt = 13;</code>
     */
    fun clearPrompt() {
      _builder.clearPrompt()
    }

    /**
     * <pre>
     *过审的时间
     * </pre>
     *
     * <code>int64 ptime = 14;</code>
     */
    var ptime: kotlin.Long
      /**
       * int64 maps to Long; a cleared or unset ptime reads 0.
       */
      @JvmName("getPtime")
      get() = _builder.getPtime()
      @JvmName("setPtime")
      set(value) {
        _builder.setPtime(value)
      }
    /**
     * <pre>
     *过审的时间
     * </pre>
     *
     * <code>int64 ptime = 14;</code>
     */
    fun clearPtime() {
      _builder.clearPtime()
    }

    /**
     * <pre>
     *剧集名称   连载动漫,完结动漫,电影...  这样的名称
     * </pre>
     *
     * <code>string season_type_name = 15;</code>
     */
    var seasonTypeName: kotlin.String
      @JvmName("getSeasonTypeName")
      get() = _builder.getSeasonTypeName()
      @JvmName("setSeasonTypeName")
      set(value) {
        _builder.setSeasonTypeName(value)
      }
    /**
     * <pre>
     *剧集名称   连载动漫,完结动漫,电影...  这样的名称
     * </pre>
     *
     * <code>string season_type_name = 15;</code>
     */
    fun clearSeasonTypeName() {
      _builder.clearSeasonTypeName()
    }

    /**
     * <pre>
     *选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Episode episodes = 16;</code>
     */
    val episodes: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Episode, EpisodesProxy>
      /**
       * Each read wraps the builder's current episode list in a new DslList. Changes go through
       * the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesList()
      )
    /**
     * <pre>
     *选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Episode episodes = 16;</code>
     * @param value 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Episode, EpisodesProxy>.add(value: bilibili.polymer.app.search.v1.Episode) {
      _builder.addEpisodes(value)
    }
    /**
     * <pre>
     *选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Episode episodes = 16;</code>
     * @param value 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodes")

    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Episode, EpisodesProxy>.plusAssign(value: bilibili.polymer.app.search.v1.Episode) {
      // Lets callers write episodes += episode; the element goes on the end of the list, just as
      // with add.
      add(value)
    }
    /**
     * <pre>
     *选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Episode episodes = 16;</code>
     * @param values 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Episode, EpisodesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Episode>) {
      _builder.addAllEpisodes(values)
    }
    /**
     * <pre>
     *选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Episode episodes = 16;</code>
     * @param values 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodes")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Episode, EpisodesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.Episode>) {
      // episodes += listOf(a, b) appends a and then b in iteration order; an empty iterable leaves
      // the list unchanged.
      addAll(values)
    }
    /**
     * <pre>
     *选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Episode episodes = 16;</code>
     * @param index
     * @param value 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodes")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Episode, EpisodesProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.Episode) {
      // index must point at an existing element, and an out-of-range index throws. This replaces
      // that element and never grows the list, so appending needs add.
      _builder.setEpisodes(index, value)
    }
    /**
     * <pre>
     *选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.Episode episodes = 16;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodes")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.Episode, EpisodesProxy>.clear() {
      // Removes every episode and leaves the field as it is in a new message. episodesNew is a
      // separate field and keeps its elements.
      _builder.clearEpisodes()
    }


    /**
     * <pre>
     *搜出多集入口
     * </pre>
     *
     * <code>int32 is_selection = 17;</code>
     */
    var isSelection: kotlin.Int
      /**
       * JvmName pins the JVM accessor names to getIsSelection and setIsSelection. Without it,
       * Kotlin would name the accessors of a property starting with "is" isSelection and
       * setSelection, which would not match the builder's names.
       */
      @JvmName("getIsSelection")
      get() = _builder.getIsSelection()
      @JvmName("setIsSelection")
      set(value) {
        _builder.setIsSelection(value)
      }
    /**
     * <pre>
     *搜出多集入口
     * </pre>
     *
     * <code>int32 is_selection = 17;</code>
     */
    fun clearIsSelection() {
      _builder.clearIsSelection()
    }

    /**
     * <pre>
     * Deprecated:同 @{follow_button} 字段
     * 是否订阅番剧
     * </pre>
     *
     * <code>int32 is_atten = 18;</code>
     */
    var isAtten: kotlin.Int
      /**
       * JvmName keeps the JVM accessors as getIsAtten and setIsAtten rather than Kotlin's default
       * isAtten and setAtten for an "is" property.
       */
      @JvmName("getIsAtten")
      get() = _builder.getIsAtten()
      @JvmName("setIsAtten")
      set(value) {
        _builder.setIsAtten(value)
      }
    /**
     * <pre>
     * Deprecated:同 @{follow_button} 字段
     * 是否订阅番剧
     * </pre>
     *
     * <code>int32 is_atten = 18;</code>
     */
    fun clearIsAtten() {
      _builder.clearIsAtten()
    }

    /**
     * <pre>
     *副标题/标签
     * </pre>
     *
     * <code>string label = 19;</code>
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     *副标题/标签
     * </pre>
     *
     * <code>string label = 19;</code>
     */
    fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <pre>
     *剧集id
     * </pre>
     *
     * <code>int64 season_id = 20;</code>
     */
    var seasonId: kotlin.Long
      /**
       * 0 is the default here. After clearSeasonId, or when the value was never set, the field
       * reads 0 and is not serialized.
       */
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * <pre>
     *剧集id
     * </pre>
     *
     * <code>int64 season_id = 20;</code>
     */
    fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    /**
     * <pre>
     * 角标 如     即将上线,无地区版权,会员优先  是  会员用
     * </pre>
     *
     * <code>string out_name = 21;</code>
     */
    var outName: kotlin.String
      @JvmName("getOutName")
      get() = _builder.getOutName()
      @JvmName("setOutName")
      set(value) {
        _builder.setOutName(value)
      }
    /**
     * <pre>
     * 角标 如     即将上线,无地区版权,会员优先  是  会员用
     * </pre>
     *
     * <code>string out_name = 21;</code>
     */
    fun clearOutName() {
      _builder.clearOutName()
    }

    /**
     * <pre>
     * 角标 同上  是 图标用
     * </pre>
     *
     * <code>string out_icon = 22;</code>
     */
    var outIcon: kotlin.String
      @JvmName("getOutIcon")
      get() = _builder.getOutIcon()
      @JvmName("setOutIcon")
      set(value) {
        _builder.setOutIcon(value)
      }
    /**
     * <pre>
     * 角标 同上  是 图标用
     * </pre>
     *
     * <code>string out_icon = 22;</code>
     */
    fun clearOutIcon() {
      _builder.clearOutIcon()
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string out_url = 23;</code>
     */
    var outUrl: kotlin.String
      @JvmName("getOutUrl")
      get() = _builder.getOutUrl()
      @JvmName("setOutUrl")
      set(value) {
        _builder.setOutUrl(value)
      }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string out_url = 23;</code>
     */
    fun clearOutUrl() {
      _builder.clearOutUrl()
    }

    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 24 [deprecated = true];</code>
     */
    val badges: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgesList()
      )
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 24 [deprecated = true];</code>
     * @param value 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadges")
    @Suppress("DEPRECATION")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // badges is marked deprecated in the schema, and Suppress("DEPRECATION") keeps that warning
      // out of these wrappers. Elements added here do not appear in badgesV2, which uses the same
      // ReasonStyle type.
      _builder.addBadges(value)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 24 [deprecated = true];</code>
     * @param value 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadges")
    @Suppress("NOTHING_TO_INLINE", "DEPRECATION")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      add(value)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 24 [deprecated = true];</code>
     * @param values 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadges")
    @Suppress("DEPRECATION")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      _builder.addAllBadges(values)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 24 [deprecated = true];</code>
     * @param values 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadges")
    @Suppress("NOTHING_TO_INLINE", "DEPRECATION")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      addAll(values)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 24 [deprecated = true];</code>
     * @param index
     * @param value 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadges")
    @Suppress("DEPRECATION")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Replaces the badge at an existing index; an out-of-range index throws.
      _builder.setBadges(index, value)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 24 [deprecated = true];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadges")
    @Suppress("DEPRECATION")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.clear() {
      _builder.clearBadges()
    }


    /**
     * <pre>
     *番剧时长单位 1 h  2 min
     * </pre>
     *
     * <code>int32 is_out = 25;</code>
     */
    var isOut: kotlin.Int
      /**
       * JvmName keeps the JVM accessors as getIsOut and setIsOut. The value is a plain int32, so
       * nothing here checks that it is one of the units listed above.
       */
      @JvmName("getIsOut")
      get() = _builder.getIsOut()
      @JvmName("setIsOut")
      set(value) {
        _builder.setIsOut(value)
      }
    /**
     * <pre>
     *番剧时长单位 1 h  2 min
     * </pre>
     *
     * <code>int32 is_out = 25;</code>
     */
    fun clearIsOut() {
      _builder.clearIsOut()
    }

    /**
     * <pre>
     *新版 选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.EpisodeNew episodes_new = 26;</code>
     */
    val episodesNew: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.EpisodeNew, EpisodesNewProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEpisodesNewList()
      )
    /**
     * <pre>
     *新版 选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.EpisodeNew episodes_new = 26;</code>
     * @param value 新版 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEpisodesNew")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.EpisodeNew, EpisodesNewProxy>.add(value: bilibili.polymer.app.search.v1.EpisodeNew) {
      // episodes_new is stored apart from episodes, so an element added here does not show up in
      // episodes, and the reverse.
      _builder.addEpisodesNew(value)
    }
    /**
     * <pre>
     *新版 选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.EpisodeNew episodes_new = 26;</code>
     * @param value 新版 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEpisodesNew")

    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.EpisodeNew, EpisodesNewProxy>.plusAssign(value: bilibili.polymer.app.search.v1.EpisodeNew) {
      add(value)
    }
    /**
     * <pre>
     *新版 选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.EpisodeNew episodes_new = 26;</code>
     * @param values 新版 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEpisodesNew")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.EpisodeNew, EpisodesNewProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.EpisodeNew>) {
      _builder.addAllEpisodesNew(values)
    }
    /**
     * <pre>
     *新版 选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.EpisodeNew episodes_new = 26;</code>
     * @param values 新版 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEpisodesNew")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.EpisodeNew, EpisodesNewProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.EpisodeNew>) {
      addAll(values)
    }
    /**
     * <pre>
     *新版 选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.EpisodeNew episodes_new = 26;</code>
     * @param index
     * @param value 新版 选集
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEpisodesNew")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.EpisodeNew, EpisodesNewProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.EpisodeNew) {
      _builder.setEpisodesNew(index, value)
    }
    /**
     * <pre>
     *新版 选集
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.EpisodeNew episodes_new = 26;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEpisodesNew")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.EpisodeNew, EpisodesNewProxy>.clear() {
      _builder.clearEpisodesNew()
    }


    /**
     * <pre>
     *播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 27;</code>
     */
    var watchButton: bilibili.polymer.app.search.v1.WatchButton
      /**
       * When watch_button is unset, this returns the default WatchButton, never null. Use
       * hasWatchButton or watchButtonOrNull to tell an absent button from an empty one.
       */
      @JvmName("getWatchButton")
      get() = _builder.getWatchButton()
      @JvmName("setWatchButton")
      set(value) {
        _builder.setWatchButton(value)
      }
    /**
     * <pre>
     *播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 27;</code>
     */
    fun clearWatchButton() {
      // After this, hasWatchButton is false, watchButtonOrNull is null and the getter returns the
      // default instance.
      _builder.clearWatchButton()
    }
    /**
     * <pre>
     *播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 27;</code>
     * @return Whether the watchButton field is set.
     */
    fun hasWatchButton(): kotlin.Boolean {
      // True after any assignment to watchButton, even an empty WatchButton, and false again after
      // clearWatchButton. A message field keeps this presence bit, unlike the string and number
      // fields here.
      return _builder.hasWatchButton()
    }
    /**
     * <pre>
     *播放按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 27;</code>
     */
    val SearchBangumiCardKt.Dsl.watchButtonOrNull: bilibili.polymer.app.search.v1.WatchButton?
      get() = _builder.watchButtonOrNull

    /**
     * <pre>
     *风格
     * </pre>
     *
     * <code>string selection_style = 28;</code>
     */
    var selectionStyle: kotlin.String
      @JvmName("getSelectionStyle")
      get() = _builder.getSelectionStyle()
      @JvmName("setSelectionStyle")
      set(value) {
        _builder.setSelectionStyle(value)
      }
    /**
     * <pre>
     *风格
     * </pre>
     *
     * <code>string selection_style = 28;</code>
     */
    fun clearSelectionStyle() {
      _builder.clearSelectionStyle()
    }

    /**
     * <pre>
     *更多弹窗
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CheckMore check_more = 30;</code>
     */
    var checkMore: bilibili.polymer.app.search.v1.CheckMore
      /**
       * When check_more is unset, this returns a default CheckMore rather than null; check
       * hasCheckMore first when absence matters.
       */
      @JvmName("getCheckMore")
      get() = _builder.getCheckMore()
      @JvmName("setCheckMore")
      set(value) {
        _builder.setCheckMore(value)
      }
    /**
     * <pre>
     *更多弹窗
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CheckMore check_more = 30;</code>
     */
    fun clearCheckMore() {
      _builder.clearCheckMore()
    }
    /**
     * <pre>
     *更多弹窗
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CheckMore check_more = 30;</code>
     * @return Whether the checkMore field is set.
     */
    fun hasCheckMore(): kotlin.Boolean {
      return _builder.hasCheckMore()
    }
    /**
     * <pre>
     *更多弹窗
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CheckMore check_more = 30;</code>
     */
    val SearchBangumiCardKt.Dsl.checkMoreOrNull: bilibili.polymer.app.search.v1.CheckMore?
      get() = _builder.checkMoreOrNull

    /**
     * <pre>
     * 订阅/取消按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FollowButton follow_button = 31;</code>
     */
    var followButton: bilibili.polymer.app.search.v1.FollowButton
      /**
       * When follow_button is unset, this returns a default FollowButton rather than null; check
       * hasFollowButton first when absence matters.
       */
      @JvmName("getFollowButton")
      get() = _builder.getFollowButton()
      @JvmName("setFollowButton")
      set(value) {
        _builder.setFollowButton(value)
      }
    /**
     * <pre>
     * 订阅/取消按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FollowButton follow_button = 31;</code>
     */
    fun clearFollowButton() {
      _builder.clearFollowButton()
    }
    /**
     * <pre>
     * 订阅/取消按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FollowButton follow_button = 31;</code>
     * @return Whether the followButton field is set.
     */
    fun hasFollowButton(): kotlin.Boolean {
      return _builder.hasFollowButton()
    }
    /**
     * <pre>
     * 订阅/取消按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FollowButton follow_button = 31;</code>
     */
    val SearchBangumiCardKt.Dsl.followButtonOrNull: bilibili.polymer.app.search.v1.FollowButton?
      get() = _builder.followButtonOrNull

    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 32;</code>
     */
    var styleLabel: bilibili.polymer.app.search.v1.ReasonStyle
      /**
       * When style_label is unset, this returns a default ReasonStyle rather than null.
       * style_label is a single value, separate from the badges lists that share its element type.
       */
      @JvmName("getStyleLabel")
      get() = _builder.getStyleLabel()
      @JvmName("setStyleLabel")
      set(value) {
        _builder.setStyleLabel(value)
      }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 32;</code>
     */
    fun clearStyleLabel() {
      _builder.clearStyleLabel()
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 32;</code>
     * @return Whether the styleLabel field is set.
     */
    fun hasStyleLabel(): kotlin.Boolean {
      return _builder.hasStyleLabel()
    }
    /**
     * <pre>
     *角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle style_label = 32;</code>
     */
    val SearchBangumiCardKt.Dsl.styleLabelOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
      get() = _builder.styleLabelOrNull

    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 33;</code>
     */
    val badgesV2: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgesV2List()
      )
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 33;</code>
     * @param value 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadgesV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // badges_v2 is a separate field from badges and from style_label, even though all three hold
      // ReasonStyle, so adding here touches only this list.
      _builder.addBadgesV2(value)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 33;</code>
     * @param value 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadgesV2")

    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
      add(value)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 33;</code>
     * @param values 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadgesV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      _builder.addAllBadgesV2(values)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 33;</code>
     * @param values 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadgesV2")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
      addAll(values)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 33;</code>
     * @param index
     * @param value 会员徽章
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadgesV2")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
      // Replaces the badge at an existing index in badgesV2 and leaves badges unchanged. An
      // out-of-range index throws.
      _builder.setBadgesV2(index, value)
    }
    /**
     * <pre>
     *会员徽章
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges_v2 = 33;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadgesV2")
    fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesV2Proxy>.clear() {
      _builder.clearBadgesV2()
    }


    /**
     * <pre>
     *新版风格
     * </pre>
     *
     * <code>string styles_v2 = 34;</code>
     */
    var stylesV2: kotlin.String
      @JvmName("getStylesV2")
      get() = _builder.getStylesV2()
      @JvmName("setStylesV2")
      set(value) {
        _builder.setStylesV2(value)
      }
    /**
     * <pre>
     *新版风格
     * </pre>
     *
     * <code>string styles_v2 = 34;</code>
     */
    fun clearStylesV2() {
      _builder.clearStylesV2()
    }
    /**
     * These proxy classes are never instantiated, since their constructors are private; they only
     * tag each DslList type. badges and badgesV2 both hold ReasonStyle, so without distinct tags
     * their add, set, addAll and clear extensions would have identical signatures and a call could
     * not be resolved to the right builder field.
     */
    class BadgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class BadgesV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class EpisodesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    class EpisodesNewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so the receiver is left unchanged and every field the block does not
 * touch keeps its current value. For example, card.copy { vote = 10 } returns a card equal to card
 * except that vote is 10, and card itself still has its old vote.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.SearchBangumiCard.copy(block: SearchBangumiCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchBangumiCard =
  SearchBangumiCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when watch_button was never set or was cleared. getWatchButton() alone would return
 * the default WatchButton then, which cannot be told apart from an empty button that was set on
 * purpose.
 */
val SearchBangumiCardOrBuilder.watchButtonOrNull: bilibili.polymer.app.search.v1.WatchButton?
  get() = if (hasWatchButton()) getWatchButton() else null

/**
 * Null when check_more is absent, for the same reason as watchButtonOrNull: the plain getter would
 * return a default CheckMore instead.
 */
val SearchBangumiCardOrBuilder.checkMoreOrNull: bilibili.polymer.app.search.v1.CheckMore?
  get() = if (hasCheckMore()) getCheckMore() else null

/**
 * Null when follow_button is absent; the plain getter would return a default FollowButton instead.
 */
val SearchBangumiCardOrBuilder.followButtonOrNull: bilibili.polymer.app.search.v1.FollowButton?
  get() = if (hasFollowButton()) getFollowButton() else null

/**
 * Null when style_label is absent; the plain getter would return a default ReasonStyle instead.
 */
val SearchBangumiCardOrBuilder.styleLabelOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
  get() = if (hasStyleLabel()) getStyleLabel() else null
