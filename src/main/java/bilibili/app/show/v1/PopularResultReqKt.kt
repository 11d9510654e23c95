package bilibili.app.show.v1

import bilibili.app.archive.middleware.v1.PlayerArgs
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the builder-backed Dsl used by popularResultReq and copy. It keeps no state of its own;
 * every field lives in the wrapped builder.
 */
public object PopularResultReqKt {
  /**
   * The marker stops a nested block from silently setting fields on an outer Dsl receiver when DSL
   * scopes are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PopularResultReq.Builder
  ) {
    /**
     * The constructor is private, so all construction goes through _create. It has to stay public
     * because the public inline builders call it from the caller's code.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java source, so Java code uses PopularResultReq.newBuilder
       * directly.
       */
      @JvmSynthetic
      public fun _create(builder: PopularResultReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message. Setter calls made on the same Dsl afterwards do
     * not change messages already built.
     */
    @JvmSynthetic
    public fun _build(): PopularResultReq = _builder.build()

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int64 idx = 1;</code>
     */
    public var idx: Long
      /**
       * JvmName pins the JVM accessor names so that they match the builder's getter and setter
       * names.
       */
      @JvmName("getIdx")
      get() = _builder.getIdx()
      @JvmName("setIdx")
      set(value) {
        // Assigning 0 stores the proto3 default, which reads back the same as a cleared field.
        _builder.setIdx(value)
      }

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>int64 idx = 1;</code>
     */
    public fun clearIdx() {
      // After clearing, idx reads 0. This field has no separate set or unset state.
      _builder.clearIdx()
    }

    /**
     * <pre>
     * FEEDBACK_LOGIN = 7;  //精选推荐进度条完成事件 
     * FEEDBACK_WATCH = 10;  // 精选推荐进度条完成事件 
     * FEEDBACK_PLAY = 11;  // 精选推荐播放事件 
     * </pre>
     *
     * <code>int32 login_event = 2;</code>
     */
    public var loginEvent: Int
      @JvmName("getLoginEvent")
      get() = _builder.getLoginEvent()
      @JvmName("setLoginEvent")
      set(value) {
        _builder.setLoginEvent(value)
      }

    /**
     * <pre>
     * FEEDBACK_LOGIN = 7;  //精选推荐进度条完成事件 
     * FEEDBACK_WATCH = 10;  // 精选推荐进度条完成事件 
     * FEEDBACK_PLAY = 11;  // 精选推荐播放事件 
     * </pre>
     *
     * <code>int32 login_event = 2;</code>
     */
    public fun clearLoginEvent() {
      _builder.clearLoginEvent()
    }

    /**
     * <code>int32 qn = 3;</code>
     */
    public var qn: Int
      @JvmName("getQn")
      get() = _builder.getQn()
      @JvmName("setQn")
      set(value) {
        _builder.setQn(value)
      }

    /**
     * <code>int32 qn = 3;</code>
     */
    public fun clearQn() {
      _builder.clearQn()
    }

    /**
     * <code>int32 fnver = 4;</code>
     */
    public var fnver: Int
      @JvmName("getFnver")
      get() = _builder.getFnver()
      @JvmName("setFnver")
      set(value) {
        _builder.setFnver(value)
      }

    /**
     * <code>int32 fnver = 4;</code>
     */
    public fun clearFnver() {
      _builder.clearFnver()
    }

    /**
     * <code>int32 fnval = 5;</code>
     */
    public var fnval: Int
      @JvmName("getFnval")
      get() = _builder.getFnval()
      @JvmName("setFnval")
      set(value) {
        _builder.setFnval(value)
      }

    /**
     * <code>int32 fnval = 5;</code>
     */
    public fun clearFnval() {
      _builder.clearFnval()
    }

    /**
     * <code>int32 force_host = 6;</code>
     */
    public var forceHost: Int
      @JvmName("getForceHost")
      get() = _builder.getForceHost()
      @JvmName("setForceHost")
      set(value) {
        _builder.setForceHost(value)
      }

    /**
     * <code>int32 force_host = 6;</code>
     */
    public fun clearForceHost() {
      _builder.clearForceHost()
    }

    /**
     * <code>int32 fourk = 7;</code>
     */
    public var fourk: Int
      @JvmName("getFourk")
      get() = _builder.getFourk()
      @JvmName("setFourk")
      set(value) {
        _builder.setFourk(value)
      }

    /**
     * <code>int32 fourk = 7;</code>
     */
    public fun clearFourk() {
      _builder.clearFourk()
    }

    /**
     * <code>string spmid = 8;</code>
     */
    public var spmid: String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }

    /**
     * <code>string spmid = 8;</code>
     */
    public fun clearSpmid() {
      // Clearing restores the default, so a cleared spmid cannot be told apart from one that was
      // set to its default value.
      _builder.clearSpmid()
    }

    /**
     * <pre>
     * 最后一条index item json param
     * </pre>
     *
     * <code>string last_param = 9;</code>
     */
    public var lastParam: String
      @JvmName("getLastParam")
      get() = _builder.getLastParam()
      @JvmName("setLastParam")
      set(value) {
        _builder.setLastParam(value)
      }

    /**
     * <pre>
     * 最后一条index item json param
     * </pre>
     *
     * <code>string last_param = 9;</code>
     */
    public fun clearLastParam() {
      _builder.clearLastParam()
    }

    /**
     * <code>string ver = 10;</code>
     */
    public var ver: String
      @JvmName("getVer")
      get() = _builder.getVer()
      @JvmName("setVer")
      set(value) {
        _builder.setVer(value)
      }

    /**
     * <code>string ver = 10;</code>
     */
    public fun clearVer() {
      _builder.clearVer()
    }

    /**
     * <code>int64 entrance_id = 11;</code>
     */
    public var entranceId: Long
      @JvmName("getEntranceId")
      get() = _builder.getEntranceId()
      @JvmName("setEntranceId")
      set(value) {
        _builder.setEntranceId(value)
      }

    /**
     * <code>int64 entrance_id = 11;</code>
     */
    public fun clearEntranceId() {
      _builder.clearEntranceId()
    }

    /**
     * <code>string location_ids = 12;</code>
     */
    public var locationIds: String
      @JvmName("getLocationIds")
      get() = _builder.getLocationIds()
      @JvmName("setLocationIds")
      set(value) {
        _builder.setLocationIds(value)
      }

    /**
     * <code>string location_ids = 12;</code>
     */
    public fun clearLocationIds() {
      _builder.clearLocationIds()
    }

    /**
     * <pre>
     * 来源id 1-index 2-热门精选页
     * </pre>
     *
     * <code>int32 source_id = 13;</code>
     */
    public var sourceId: Int
      @JvmName("getSourceId")
      get() = _builder.getSourceId()
      @JvmName("setSourceId")
      set(value) {
        _builder.setSourceId(value)
      }

    /**
     * <pre>
     * 来源id 1-index 2-热门精选页
     * </pre>
     *
     * <code>int32 source_id = 13;</code>
     */
    public fun clearSourceId() {
      _builder.clearSourceId()
    }

    /**
     * <pre>
     * 当前刷新次数
     * </pre>
     *
     * <code>int32 flush = 14;</code>
     */
    public var flush: Int
      @JvmName("getFlush")
      get() = _builder.getFlush()
      @JvmName("setFlush")
      set(value) {
        _builder.setFlush(value)
      }

    /**
     * <pre>
     * 当前刷新次数
     * </pre>
     *
     * <code>int32 flush = 14;</code>
     */
    public fun clearFlush() {
      _builder.clearFlush()
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 15;</code>
     */
    public var playerArgs: PlayerArgs
      /**
       * Reading while the field is unset returns a default PlayerArgs, not null. Use hasPlayerArgs
       * or playerArgsOrNull to tell the two cases apart.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        // Replaces the whole nested message. Fields from a previously set PlayerArgs are not
        // merged in.
        _builder.setPlayerArgs(value)
      }

    /**
     * This is a member extension, so it is visible only inside a Dsl block. It delegates to the
     * playerArgsOrNull declared on PopularResultReqOrBuilder.
     */
    public val PopularResultReqKt.Dsl.playerArgsOrNull: PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 15;</code>
     */
    public fun clearPlayerArgs() {
      // After this, hasPlayerArgs is false and playerArgsOrNull returns null again.
      _builder.clearPlayerArgs()
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 15;</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): Boolean {
      // Unlike the scalar fields here, player_args tracks presence, so a PlayerArgs that was set
      // while empty still counts as present.
      return _builder.hasPlayerArgs()
    }
  }
}
