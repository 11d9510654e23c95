package bilibili.app.dynamic.v2

/**
 * 动态TAB内feed流内点赞
 *
 * Protobuf type `bilibili.app.dynamic.v2.DynThumbReq`
 */
public object DynThumbReqKt {
  /**
   * Builder-backed scope for dynThumbReq and copy. Every field is a scalar or an enum with no
   * has-check, so each clear returns it to 0 or the empty string.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynThumbReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynThumbReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynThumbReq = _builder.build()

    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>int64 uid = 1 [json_name = "uid"];</code>
     */
    public var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        // Takes the full 64-bit range. Ids past Int range need a Long literal, e.g.
        // 3_000_000_000L.
        _builder.setUid(value)
      }
    /**
     * <pre>
     * 用户mid
     * </pre>
     *
     * <code>int64 uid = 1 [json_name = "uid"];</code>
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dyn_id = 2 [json_name = "dynId"];</code>
     */
    public var dynId: kotlin.String
      @JvmName("getDynId")
      get() = _builder.getDynId()
      @JvmName("setDynId")
      set(value) {
        // An empty string cannot be told apart from a cleared dynId.
        _builder.setDynId(value)
      }
    /**
     * <pre>
     * 动态id
     * </pre>
     *
     * <code>string dyn_id = 2 [json_name = "dynId"];</code>
     */
    public fun clearDynId() {
      _builder.clearDynId()
    }

    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>int64 dyn_type = 3 [json_name = "dynType"];</code>
     */
    public var dynType: kotlin.Long
      @JvmName("getDynType")
      get() = _builder.getDynType()
      @JvmName("setDynType")
      set(value) {
        _builder.setDynType(value)
      }
    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>int64 dyn_type = 3 [json_name = "dynType"];</code>
     */
    public fun clearDynType() {
      _builder.clearDynType()
    }

    /**
     * <pre>
     * 点赞业务id
     * </pre>
     *
     * <code>string rid = 4 [json_name = "rid"];</code>
     */
    public var rid: kotlin.String
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        // Like dynId, there is no has-check here, so empty and unset read the same.
        _builder.setRid(value)
      }
    /**
     * <pre>
     * 点赞业务id
     * </pre>
     *
     * <code>string rid = 4 [json_name = "rid"];</code>
     */
    public fun clearRid() {
      _builder.clearRid()
    }

    /**
     * <pre>
     * 点赞类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThumbType type = 5 [json_name = "type"];</code>
     */
    public var type: bilibili.app.dynamic.v2.ThumbType
      /**
       * A number with no ThumbType constant reads back here as UNRECOGNIZED, while typeValue
       * returns the number itself.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws. Write raw numbers through typeValue instead.
        _builder.setType(value)
      }
    /**
     * <pre>
     * 点赞类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThumbType type = 5 [json_name = "type"];</code>
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     * 点赞类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThumbType type = 5 [json_name = "type"];</code>
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
