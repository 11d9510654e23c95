/*
 * Lets callers fill a PlayerRelatesReq inside a builder block through plain properties, where each
 * getter and setter delegates to the one wrapped builder. Clear functions reset a field to its
 * default. The block runs between _create and _build, and each assignment lands on the builder at
 * once, so later reads in the same block see earlier writes. playerArgs is the only message-typed
 * field, so it alone has hasPlayerArgs and a nullable playerArgsOrNull view. The string and Long
 * fields expose no presence check, so an unset value reads as its default.
 */
package bilibili.app.view.v1

import bilibili.app.archive.middleware.v1.PlayerArgs

object PlayerRelatesReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PlayerRelatesReq.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way in, and it binds either a fresh
     * builder or one copied from a message.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PlayerRelatesReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PlayerRelatesReq = _builder.build()

     /**
     * <pre>
     * 视频id
     * </pre>
     */
    var aid: kotlin.Long
      /**
       * aid and bvid are separate fields, and nothing here keeps them consistent with each other
       * or requires either one.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <pre>
     * 视频id
     * </pre>
     */
    public fun clearAid() {
      _builder.clearAid()
    }

     /**
     * <pre>
     * bvid
     * </pre>
     */
    var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        // Kotlin's non-null String type keeps null away from the builder's setter; clearBvid is
        // the way to reset this field.
        _builder.setBvid(value)
      }
    /**
     * <pre>
     * bvid
     * </pre>
     */
    public fun clearBvid() {
      _builder.clearBvid()
    }

     /**
     * <pre>
     * 服务来源
     * </pre>
     */
    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * 服务来源
     * </pre>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

     /**
     * <pre>
     * 项目来源
     * </pre>
     */
    var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    /**
     * <pre>
     * 项目来源
     * </pre>
     */
    public fun clearSpmid() {
      _builder.clearSpmid()
    }

     /**
     * <pre>
     * 来源spmid
     * </pre>
     */
    var fromSpmid: kotlin.String
      @JvmName("getFromSpmid")
      get() = _builder.getFromSpmid()
      @JvmName("setFromSpmid")
      set(value) {
        _builder.setFromSpmid(value)
      }
    /**
     * <pre>
     * 来源spmid
     * </pre>
     */
    public fun clearFromSpmid() {
      _builder.clearFromSpmid()
    }

     /**
     * <pre>
     * 播放器参数
     * </pre>
     */
    var playerArgs: PlayerArgs
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        // Stores the given PlayerArgs message, after which hasPlayerArgs reports true.
        _builder.setPlayerArgs(value)
      }
    /**
     * <pre>
     * 播放器参数
     * </pre>
     */
    public fun clearPlayerArgs() {
      // After clearing, hasPlayerArgs is false and the getter returns the default PlayerArgs
      // instance, not null.
      _builder.clearPlayerArgs()
    }
    /**
     * <pre>
     * 播放器参数
     * </pre>
     *
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      // Tells an unset playerArgs apart from one set to an empty message, which the getter alone
      // cannot do.
      return _builder.hasPlayerArgs()
    }
    /**
     * The value will be `null` if the field is not set.
     * <pre>
     * 播放器参数
     * </pre>
     */
    val Dsl.playerArgsOrNull: PlayerArgs?
      get() = _builder.playerArgsOrNull

     /**
     * <pre>
     * 播放最后存留时间
     * </pre>
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * <pre>
     * 播放最后存留时间
     * </pre>
     */
    public fun clearSessionId() {
      // Resets sessionId to the empty string, the same value an unset field reads as.
      _builder.clearSessionId()
    }

     /**
     * <pre>
     * 来源trackid
     * </pre>
     */
    var fromTrackId: kotlin.String
      @JvmName("getFromTrackId")
      get() = _builder.getFromTrackId()
      @JvmName("setFromTrackId")
      set(value) {
        _builder.setFromTrackId(value)
      }
    /**
     * <pre>
     * 来源trackid
     * </pre>
     */
    public fun clearFromTrackId() {
      _builder.clearFromTrackId()
    }
  }
}
