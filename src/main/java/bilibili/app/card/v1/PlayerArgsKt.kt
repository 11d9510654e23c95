/*
 * Wraps a PlayerArgs builder in a Kotlin DSL whose properties read and write the builder's ten
 * scalar fields directly. The top-level playerArgs and copy functions pass a builder to
 * Dsl._create, run the caller's block on it and finish with _build, so the block only sees the
 * Dsl. None of these fields has a has-method here, so a field set to its default looks the same as
 * a cleared one.
 */
package bilibili.app.card.v1

/**
 * ```
 *播放器参数
 * ```
 *
 * Protobuf type `bilibili.app.card.v1.PlayerArgs`
 */
public object PlayerArgsKt {
  /**
   * Each Dsl owns exactly one builder for its lifetime and copies nothing, so a property write is
   * visible to the next read at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.PlayerArgs.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in, and PublishedApi lets the public
     * inline builders call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.PlayerArgs.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable PlayerArgs built from the builder's state at this moment, so later
     * writes through the Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.PlayerArgs = _builder.build()

    /**
     * ```
     *是否为直播
     * ```
     */
    public var isLive: kotlin.Int
      /**
       * Without these JvmName annotations, Kotlin would compile an is-prefixed property to
       * isLive() and setLive(), so they keep the names getIsLive and setIsLive.
       */
      @JvmName("getIsLive")
      get() = _builder.getIsLive()
      @JvmName("setIsLive")
      set(value) {
        _builder.setIsLive(value)
      }
    /**
     * ```
     *是否为直播
     * ```
     */
    public fun clearIsLive() {
      // Resets to 0, which is the same value a never-set field reads as.
      _builder.clearIsLive()
    }

    /**
     * ```
     *视频av号
     * ```
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * ```
     *视频av号
     * ```
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * ```
     *视频cid
     * ```
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * ```
     *视频cid
     * ```
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * ```
     *类型子类型
     * ```
     */
    public var subType: kotlin.Int
      @JvmName("getSubType")
      get() = _builder.getSubType()
      @JvmName("setSubType")
      set(value) {
        _builder.setSubType(value)
      }
    /**
     * ```
     *类型子类型
     * ```
     */
    public fun clearSubType() {
      _builder.clearSubType()
    }

    /**
     * ```
     *直播间id
     * ```
     */
    public var roomId: kotlin.Long
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    /**
     * ```
     *直播间id
     * ```
     */
    public fun clearRoomId() {
      _builder.clearRoomId()
    }

    /**
     * ```
     *当前选集id
     * ```
     */
    public var epId: kotlin.Long
      @JvmName("getEpId")
      get() = _builder.getEpId()
      @JvmName("setEpId")
      set(value) {
        _builder.setEpId(value)
      }
    /**
     * ```
     *当前选集id
     * ```
     */
    public fun clearEpId() {
      _builder.clearEpId()
    }

    /**
     * ```
     *是否是预览模式
     * ```
     */
    public var isPreview: kotlin.Int
      /**
       * The JvmName reason is the same as for isLive, because the is-prefixed name would otherwise
       * give isPreview() and setPreview().
       */
      @JvmName("getIsPreview")
      get() = _builder.getIsPreview()
      @JvmName("setIsPreview")
      set(value) {
        _builder.setIsPreview(value)
      }
    /**
     * ```
     *是否是预览模式
     * ```
     */
    public fun clearIsPreview() {
      _builder.clearIsPreview()
    }

    /**
     * ```
     *视频类型
     * ```
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     *视频类型
     * ```
     */
    public fun clearType() {
      // Resets to the empty string, and the property's non-null Kotlin type leaves no way to store
      // null here.
      _builder.clearType()
    }

    /**
     * ```
     *视频时长
     * ```
     */
    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * ```
     *视频时长
     * ```
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * ```
     *合集IDs
     * ```
     */
    public var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * ```
     *合集IDs
     * ```
     */
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }
  }
}
