/*
 * Gives a scoped builder block for PlayerArgs, the playback parameters. Every property getter and
 * setter forwards to the wrapped PlayerArgs.Builder, and every clear method goes to the builder's
 * matching clear, so the Dsl holds no state of its own beyond that builder. playerArgs and
 * PlayerArgs.copy create the Dsl through _create, apply the caller's block and finish with _build.
 * Assignments within one block are applied in order, so a later set or clear of the same field
 * wins.
 */
package bilibili.polymer.app.search.v1

object PlayerArgsKt {
  /**
   * Marked as a DSL scope so that, inside nested blocks, properties of an outer PlayerArgs Dsl
   * cannot be reached without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.PlayerArgs.Builder
  ) {
    companion object {
      /**
       * This is the only route to a Dsl, since the constructor is private; PublishedApi lets the
       * inline top-level functions call it after they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.PlayerArgs.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the same builder the block mutated, so the result reflects every assignment
     * and clear made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.PlayerArgs = _builder.build()

    /**
     * <pre>
     *是否正在开播
     * </pre>
     */
    var isLive: kotlin.Int
      /**
       * Flags such as isLive, isPreview, manualPlay and reportHistory are typed Int here, so any
       * Int value passes through; among all these fields only hidePlayButton is a Boolean.
       */
      @JvmName("getIsLive")
      get() = _builder.isLive
      @JvmName("setIsLive")
      set(value) {
        _builder.isLive = value
      }
    /**
     * <pre>
     *是否正在开播
     * </pre>
     */
    fun clearIsLive() {
      _builder.clearIsLive()
    }

    /**
     * <pre>
     *稿件avid
     * </pre>
     */
    var aid: kotlin.Long
      /**
       * The identifiers aid, cid, roomId, epId and seasonId are Long, so values above
       * Int.MAX_VALUE, such as 3000000000, are kept whole.
       */
      @JvmName("getAid")
      get() = _builder.aid
      @JvmName("setAid")
      set(value) {
        _builder.aid = value
      }
    /**
     * <pre>
     *稿件avid
     * </pre>
     */
    fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <pre>
     *视频cid
     * </pre>
     */
    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.cid
      @JvmName("setCid")
      set(value) {
        _builder.cid = value
      }
    /**
     * <pre>
     *视频cid
     * </pre>
     */
    fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <pre>
     *视频上级菜单分区id
     * </pre>
     */
    var subType: kotlin.Int
      @JvmName("getSubType")
      get() = _builder.subType
      @JvmName("setSubType")
      set(value) {
        _builder.subType = value
      }
    /**
     * <pre>
     *视频上级菜单分区id
     * </pre>
     */
    fun clearSubType() {
      _builder.clearSubType()
    }

    /**
     * <pre>
     *直播活动room_id
     * </pre>
     */
    var roomId: kotlin.Long
      @JvmName("getRoomId")
      get() = _builder.roomId
      @JvmName("setRoomId")
      set(value) {
        _builder.roomId = value
      }
    /**
     * <pre>
     *直播活动room_id
     * </pre>
     */
    fun clearRoomId() {
      _builder.clearRoomId()
    }

    /**
     * <pre>
     *番剧ep_id
     * </pre>
     */
    var epId: kotlin.Long
      @JvmName("getEpId")
      get() = _builder.epId
      @JvmName("setEpId")
      set(value) {
        _builder.epId = value
      }
    /**
     * <pre>
     *番剧ep_id
     * </pre>
     */
    fun clearEpId() {
      _builder.clearEpId()
    }

    /**
     * <pre>
     *是否为预览
     * </pre>
     */
    var isPreview: kotlin.Int
      @JvmName("getIsPreview")
      get() = _builder.isPreview
      @JvmName("setIsPreview")
      set(value) {
        _builder.isPreview = value
      }
    /**
     * <pre>
     *是否为预览
     * </pre>
     */
    fun clearIsPreview() {
      _builder.clearIsPreview()
    }

    /**
     * <pre>
     *视频类型
     * </pre>
     */
    var type: kotlin.String
      /**
       * type is a String, unlike the numeric codes around it, and Kotlin callers cannot assign
       * null because the property type is non-null.
       */
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * <pre>
     *视频类型
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *时长
     * </pre>
     */
    var duration: kotlin.Int
      /**
       * duration is a plain Int with no unit conversion or range check in this Dsl, so the value
       * set is the value built.
       */
      @JvmName("getDuration")
      get() = _builder.duration
      @JvmName("setDuration")
      set(value) {
        _builder.duration = value
      }
    /**
     * <pre>
     *时长
     * </pre>
     */
    fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     *番剧season_id
     * </pre>
     */
    var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.seasonId
      @JvmName("setSeasonId")
      set(value) {
        _builder.seasonId = value
      }
    /**
     * <pre>
     *番剧season_id
     * </pre>
     */
    fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    /**
     * <pre>
     *上报所需播放时长
     * </pre>
     */
    var reportRequiredPlayDuration: kotlin.Int
      /**
       * reportRequiredPlayDuration and reportRequiredTime are separate fields; setting one leaves
       * the other at whatever the builder already holds, which inside copy is the source message's
       * value.
       */
      @JvmName("getReportRequiredPlayDuration")
      get() = _builder.reportRequiredPlayDuration
      @JvmName("setReportRequiredPlayDuration")
      set(value) {
        _builder.reportRequiredPlayDuration = value
      }
    /**
     * <pre>
     *上报所需播放时长
     * </pre>
     */
    fun clearReportRequiredPlayDuration() {
      _builder.clearReportRequiredPlayDuration()
    }

    /**
     * <pre>
     *上报所需时间
     * </pre>
     */
    var reportRequiredTime: kotlin.Int
      @JvmName("getReportRequiredTime")
      get() = _builder.reportRequiredTime
      @JvmName("setReportRequiredTime")
      set(value) {
        _builder.reportRequiredTime = value
      }
    /**
     * <pre>
     *上报所需时间
     * </pre>
     */
    fun clearReportRequiredTime() {
      _builder.clearReportRequiredTime()
    }

    /**
     * <pre>
     *是否手动起播
     * </pre>
     */
    var manualPlay: kotlin.Int
      @JvmName("getManualPlay")
      get() = _builder.manualPlay
      @JvmName("setManualPlay")
      set(value) {
        _builder.manualPlay = value
      }
    /**
     * <pre>
     *是否手动起播
     * </pre>
     */
    fun clearManualPlay() {
      _builder.clearManualPlay()
    }

    /**
     * <pre>
     *是否隐藏播放按钮
     * </pre>
     */
    var hidePlayButton: kotlin.Boolean
      /**
       * hidePlayButton is the only Boolean field in PlayerArgs, and its getter returns what the
       * builder holds, so inside a copy block it starts at the source message's value.
       */
      @JvmName("getHidePlayButton")
      get() = _builder.hidePlayButton
      @JvmName("setHidePlayButton")
      set(value) {
        _builder.hidePlayButton = value
      }
    /**
     * <pre>
     *是否隐藏播放按钮
     * </pre>
     */
    fun clearHidePlayButton() {
      _builder.clearHidePlayButton()
    }

    /**
     * <pre>
     *内容模式
     * </pre>
     */
    var contentMode: kotlin.Int
      @JvmName("getContentMode")
      get() = _builder.contentMode
      @JvmName("setContentMode")
      set(value) {
        _builder.contentMode = value
      }
    /**
     * <pre>
     *内容模式
     * </pre>
     */
    fun clearContentMode() {
      _builder.clearContentMode()
    }

    /**
     * <pre>
     *是否上报历史
     * </pre>
     */
    var reportHistory: kotlin.Int
      @JvmName("getReportHistory")
      get() = _builder.reportHistory
      @JvmName("setReportHistory")
      set(value) {
        _builder.reportHistory = value
      }
    /**
     * <pre>
     *是否上报历史
     * </pre>
     */
    fun clearReportHistory() {
      // Like each clear method here, this touches only its own field; other fields set earlier in
      // the same block stay as they are.
      _builder.clearReportHistory()
    }
  }
}
