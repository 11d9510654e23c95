package bilibili.app.view.v1

/**
 * Builds an Audio. String fields are empty and numeric fields are 0 unless the block sets them.
 */
@kotlin.jvm.JvmName("-initializeaudio")
inline fun audio(block: bilibili.app.view.v1.AudioKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Audio =
  bilibili.app.view.v1.AudioKt.Dsl._create(bilibili.app.view.v1.Audio.newBuilder()).apply { block() }._build()
object AudioKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Audio.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Audio.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's current state. Later changes to the builder do not
     * alter a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Audio = _builder.build()

    /**
     * <pre>
     * 标题
     * @type string
     * </pre>
     *
     * `string title = 1 [json_name = "title"];`
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    /**
     * <pre>
     * 标题
     * @type string
     * </pre>
     *
     * `string title = 1 [json_name = "title"];`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 封面
     * @type string
     * </pre>
     *
     * `string cover_url = 2 [json_name = "coverUrl"];`
     */
    var coverUrl: kotlin.String
      @JvmName("getCoverUrl")
      get() = _builder.coverUrl
      @JvmName("setCoverUrl")
      set(value) {
        // Holds the cover as a string. An empty string reads the same as a cleared field.
        _builder.coverUrl = value
      }
    /**
     * <pre>
     * 封面
     * @type string
     * </pre>
     *
     * `string cover_url = 2 [json_name = "coverUrl"];`
     */
    fun clearCoverUrl() {
      _builder.clearCoverUrl()
    }

    /**
     * <pre>
     * 稿件 id
     * @type int64
     * </pre>
     *
     * `int64 song_id = 3 [json_name = "songId"];`
     */
    var songId: kotlin.Long
      @JvmName("getSongId")
      get() = _builder.songId
      @JvmName("setSongId")
      set(value) {
        // songId is a Long because the field is int64. Narrowing it to Int would cut off ids above
        // 2147483647.
        _builder.songId = value
      }
    /**
     * <pre>
     * 稿件 id
     * @type int64
     * </pre>
     *
     * `int64 song_id = 3 [json_name = "songId"];`
     */
    fun clearSongId() {
      _builder.clearSongId()
    }

    /**
     * <pre>
     * 播放数
     * @type int64
     * </pre>
     *
     * `int64 play_count = 4 [json_name = "playCount"];`
     */
    var playCount: kotlin.Long
      @JvmName("getPlayCount")
      get() = _builder.playCount
      @JvmName("setPlayCount")
      set(value) {
        // The play count is int64 as well. Zero cannot be told apart from a count that was never
        // set.
        _builder.playCount = value
      }
    /**
     * <pre>
     * 播放数
     * @type int64
     * </pre>
     *
     * `int64 play_count = 4 [json_name = "playCount"];`
     */
    fun clearPlayCount() {
      _builder.clearPlayCount()
    }

    /**
     * <pre>
     * 评论数
     * @type int64
     * </pre>
     *
     * `int64 reply_count = 5 [json_name = "replyCount"];`
     */
    var replyCount: kotlin.Long
      @JvmName("getReplyCount")
      get() = _builder.replyCount
      @JvmName("setReplyCount")
      set(value) {
        // The reply count follows the same rule: 0 is both the default and a real value.
        _builder.replyCount = value
      }
    /**
     * <pre>
     * 评论数
     * @type int64
     * </pre>
     *
     * `int64 reply_count = 5 [json_name = "replyCount"];`
     */
    fun clearReplyCount() {
      _builder.clearReplyCount()
    }

    /**
     * <pre>
     * 作者 id
     * @type int64
     * </pre>
     *
     * `int64 upper_id = 6 [json_name = "upperId"];`
     */
    var upperId: kotlin.Long
      @JvmName("getUpperId")
      get() = _builder.upperId
      @JvmName("setUpperId")
      set(value) {
        // upperId is a separate int64 from songId and may hold an unrelated number.
        _builder.upperId = value
      }
    /**
     * <pre>
     * 作者 id
     * @type int64
     * </pre>
     *
     * `int64 upper_id = 6 [json_name = "upperId"];`
     */
    fun clearUpperId() {
      _builder.clearUpperId()
    }

    /**
     * <pre>
     * 来源图标活动
     * @type string
     * </pre>
     *
     * `string entrance = 7 [json_name = "entrance"];`
     */
    var entrance: kotlin.String
      @JvmName("getEntrance")
      get() = _builder.entrance
      @JvmName("setEntrance")
      set(value) {
        _builder.entrance = value
      }
    /**
     * <pre>
     * 来源图标活动
     * @type string
     * </pre>
     *
     * `string entrance = 7 [json_name = "entrance"];`
     */
    fun clearEntrance() {
      _builder.clearEntrance()
    }

    /**
     * <pre>
     * 音频属性标记
     * @type int64
     * </pre>
     *
     * `int64 song_attr = 8 [json_name = "songAttr"];`
     */
    var songAttr: kotlin.Long
      @JvmName("getSongAttr")
      get() = _builder.songAttr
      @JvmName("setSongAttr")
      set(value) {
        // songAttr carries attribute marks in one int64. Keep it a Long so that every bit survives
        // a round trip.
        _builder.songAttr = value
      }
    /**
     * <pre>
     * 音频属性标记
     * @type int64
     * </pre>
     *
     * `int64 song_attr = 8 [json_name = "songAttr"];`
     */
    fun clearSongAttr() {
      _builder.clearSongAttr()
    }
  }
}
/**
 * Copies the receiver into a new builder. The original Audio remains usable and keeps its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.Audio.copy(block: bilibili.app.view.v1.AudioKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Audio =
  bilibili.app.view.v1.AudioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
