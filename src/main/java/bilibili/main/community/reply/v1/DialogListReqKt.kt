/*
 * Gives the DialogListReq protobuf message a Kotlin builder DSL in which each property reads or
 * writes one wrapped DialogListReq.Builder, and dialogListReq or copy turn the finished builder
 * into the message. oid, type, root and rpid are plain Long fields with no presence check, while
 * cursor is a message field that also has hasCursor and cursorOrNull.
 */
package bilibili.main.community.reply.v1

/**
 * ```
 * *对话列表请求
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.DialogListReq`
 */
public object DialogListReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.DialogListReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.DialogListReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so any field left untouched keeps the builder's value: the
     * default for a new message, or the old value when started from copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.DialogListReq = _builder.build()

    /**
     * ```
     **
     *对象 编号
     * ```
     */
    public var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * ```
     **
     *对象 编号
     * ```
     */
    public fun clearOid() {
      // Clearing sets oid back to its default; since this field has no has-check, a cleared oid
      // looks the same as one set to that default.
      _builder.clearOid()
    }

    /**
     * ```
     **
     *对象 类型
     * ```
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     **
     *对象 类型
     * ```
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     **
     *根评论 编号
     * ```
     */
    public var root: kotlin.Long
      @JvmName("getRoot")
      get() = _builder.getRoot()
      @JvmName("setRoot")
      set(value) {
        _builder.setRoot(value)
      }
    /**
     * ```
     **
     *根评论 编号
     * ```
     */
    public fun clearRoot() {
      _builder.clearRoot()
    }

    /**
     * ```
     **
     *回复评论 编号
     * ```
     */
    public var rpid: kotlin.Long
      @JvmName("getRpid")
      get() = _builder.getRpid()
      @JvmName("setRpid")
      set(value) {
        _builder.setRpid(value)
      }
    /**
     * ```
     **
     *回复评论 编号
     * ```
     */
    public fun clearRpid() {
      _builder.clearRpid()
    }

    /**
     * ```
     **
     *列表翻页信息
     * ```
     */
    public var cursor: CursorReq
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * ```
     **
     *列表翻页信息
     * ```
     */
    public fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * ```
     **
     *列表翻页信息
     * ```
     *
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      // Only cursor can be tested for presence; the four Long fields above cannot.
      return _builder.hasCursor()
    }
    /** 列表翻页信息，未设置时为 null */
    public val DialogListReqKt.Dsl.cursorOrNull: CursorReq?
      get() = _builder.cursorOrNull
  }
}
