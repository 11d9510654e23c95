/*
 * Wraps a SearchItemReq builder in a DSL whose properties forward to it. The cursor message field
 * has has, clear and OrNull reads, and oid, type and keyword each have a clear call. A Dsl is
 * created only through _create, which takes the builder to fill, and _build turns that same
 * builder into the message, so every write made in between ends up in the result.
 */
package bilibili.main.community.reply.v1

object SearchItemReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SearchItemReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.SearchItemReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SearchItemReq = _builder.build()

    /**
     * An unset cursor reads back as the default SearchItemCursorReq rather than null; hasCursor
     * reports whether one was set.
     */
    var cursor: bilibili.main.community.reply.v1.SearchItemCursorReq
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    val SearchItemReqKt.Dsl.cursorOrNull: bilibili.main.community.reply.v1.SearchItemCursorReq?
      get() = _builder.cursorOrNull

    var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * Clearing oid sets it back to 0; clearType does the same for type.
     */
    fun clearOid() {
      _builder.clearOid()
    }

    var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    /**
     * Resets keyword to the empty string.
     */
    fun clearKeyword() {
      _builder.clearKeyword()
    }

  }
}
