/*
 * Lets Kotlin code fill in a DetailListReq inside a block, forwarding every property to a private
 * DetailListReq.Builder that _create wraps and _build finishes. oid, type, root and rpid are plain
 * Long values. scene and mode are enums, each paired with a raw number property over the same
 * field. cursor and pagination are messages with has calls and OrNull readers. The request carries
 * both a CursorReq and a FeedPagination, and each is set or cleared on its own.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DetailListReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.DetailListReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.DetailListReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message from the builder's state at that point; later assignments
     * change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.DetailListReq = _builder.build()

    /**
     * <pre>
     * 对象id
     * </pre>
     */
    public var oid: kotlin.Long
      /**
       * When unset, oid reads as 0, and clearOid returns it to 0, so a 0 here can't be told apart
       * from no value.
       */
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * <pre>
     * 对象id
     * </pre>
     */
    public fun clearOid() {
      _builder.clearOid()
    }

    /**
     * <pre>
     * 对象类型
     * </pre>
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * 对象类型
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * 根评论 ID
     * </pre>
     */
    public var root: kotlin.Long
      /**
       * root is a Long ID here, not the ReplyInfo message used by DetailListReply's root.
       */
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    /**
     * <pre>
     * 根评论 ID
     * </pre>
     */
    public fun clearRoot() {
      _builder.clearRoot()
    }

    /**
     * <pre>
     * 回复评论 ID
     * </pre>
     */
    public var rpid: kotlin.Long
      @JvmName("getRpid")
      get() = _builder.getRpid()
      @JvmName("setRpid")
      set(value) {
        _builder.setRpid(value)
      }
    /**
     * <pre>
     * 回复评论 ID
     * </pre>
     */
    public fun clearRpid() {
      _builder.clearRpid()
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public var cursor: bilibili.main.community.reply.v1.CursorReq
      /**
       * When unset, the getter returns the default CursorReq with next and prev at 0 rather than
       * null; setting any value, even an empty one, makes hasCursor true.
       */
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * Usable only inside a DetailListReqKt.Dsl block; gives null rather than a default CursorReq
     * when no cursor is set.
     */
    public val DetailListReqKt.Dsl.cursorOrNull: bilibili.main.community.reply.v1.CursorReq?
      get() = _builder.cursorOrNull

    /**
     * <pre>
     * 入口场景
     * </pre>
     */
    public var scene: bilibili.main.community.reply.v1.DetailListScene
      @JvmName("getScene")
      get() = _builder.getScene()
      @JvmName("setScene")
      set(value) {
        _builder.setScene(value)
      }
    /**
     * <pre>
     * 入口场景
     * </pre>
     */
    public var sceneValue: kotlin.Int
      /**
       * Shares its field with scene: sceneValue = 2 makes scene read as the constant with number
       * 2, or as UNRECOGNIZED if DetailListScene has none.
       */
      @JvmName("getSceneValue")
      get() = _builder.getSceneValue()
      @JvmName("setSceneValue")
      set(value) {
        _builder.setSceneValue(value)
      }
    /**
     * <pre>
     * 入口场景
     * </pre>
     */
    public fun clearScene() {
      // Resets the field under both scene and sceneValue, so sceneValue reads 0 afterwards.
      _builder.clearScene()
    }

    /**
     * <pre>
     * 回复模式
     * </pre>
     */
    public var mode: bilibili.main.community.reply.v1.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <pre>
     * 回复模式
     * </pre>
     */
    public var modeValue: kotlin.Int
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
    /**
     * <pre>
     * 回复模式
     * </pre>
     */
    public fun clearMode() {
      _builder.clearMode()
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public var pagination: bilibili.pagination.FeedPagination
      /**
       * pagination is a separate FeedPagination message from bilibili.pagination; setting it
       * leaves cursor as it was, and setting cursor leaves pagination as it was.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    public val DetailListReqKt.Dsl.paginationOrNull: bilibili.pagination.FeedPagination?
      get() = _builder.paginationOrNull
  }
}
