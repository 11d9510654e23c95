/*
 * Wraps a PreviewListReq builder so a Kotlin block can assign oid, type and cursor as properties.
 * Every accessor forwards straight to the builder, and nothing becomes a message until _build runs
 * after the block.
 */
package bilibili.main.community.reply.v1

object PreviewListReqKt {
  class Dsl private constructor(
    private val _builder: PreviewListReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PreviewListReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PreviewListReq = _builder.build()

    var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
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

    var cursor: bilibili.main.community.reply.v1.CursorReq
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * Only cursor has a has check in this Dsl. For oid and type there is none, so reading them
     * cannot tell a cleared value from one that was never set.
     */
    fun clearCursor() {
      _builder.clearCursor()
    }
    /**
     * @return Whether the cursor field is set.
     */
    fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }

    /**
     * @return The cursor, or null if it is not set.
     */
    val PreviewListReqKt.Dsl.cursorOrNull: bilibili.main.community.reply.v1.CursorReq? get() = _builder.cursorOrNull
  }
}
