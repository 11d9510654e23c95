/*
 * Wraps a MainListReq.Builder in a Kotlin DSL used by the mainListReq and copy functions. Every
 * property reads and writes straight through to the one private builder, so assignments in the
 * block land in it at once, and _build() turns that state into a MainListReq. Scalar and string
 * fields only have a clear method that resets them to their default. The two message fields,
 * cursor and pagination, also have has-methods and nullable OrNull views that tell an unset field
 * from an empty one. mode is exposed both as the enum and as its raw int.
 */
package bilibili.main.community.reply.v1

public object MainListReqKt {
    /**
     * The private constructor means a Dsl comes only from _create, so each instance works on
     * exactly the builder it was handed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.MainListReq.Builder
    ) {
        public companion object {
            /**
             * _create and _build are internal but published, so the public inline builder
             * functions can call them after being inlined into caller code; JvmSynthetic keeps
             * them hidden from Java.
             */
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.main.community.reply.v1.MainListReq.Builder): Dsl = Dsl(builder)
        }

        /**
         * Fields the block never touched keep their defaults, so an empty block yields oid 0, type
         * 0 and an empty extra.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.main.community.reply.v1.MainListReq = _builder.build()

        /**
         * ```
         *oid 稿件id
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
         *oid 稿件id
         * ```
         */
        public fun clearOid() {
          // Resets oid to 0; with no hasOid, a cleared oid and one set to 0 cannot be told apart.
          _builder.clearOid()
        }

        /**
         * ```
         *稿件 type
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
         *稿件 type
         * ```
         */
        public fun clearType() {
          _builder.clearType()
        }

        /**
         * ```
         *moss 请求参数
         * ```
         */
        public var cursor: bilibili.main.community.reply.v1.CursorReq
          /**
           * Reading cursor while it is unset returns an empty CursorReq, not null; use hasCursor
           * or cursorOrNull to tell the two cases apart.
           */
          @JvmName("getCursor")
          get() = _builder.getCursor()
          @JvmName("setCursor")
          set(value) {
            _builder.setCursor(value)
          }
        /**
         * ```
         *moss 请求参数
         * ```
         */
        public fun clearCursor() {
          _builder.clearCursor()
        }
        /**
         * ```
         *moss 请求参数
         * ```
         *
         * @return Whether the cursor field is set.
         */
        public fun hasCursor(): kotlin.Boolean {
          return _builder.hasCursor()
        }
        /**
         * Declared as an extension on Dsl inside Dsl, so it is reachable only within a DSL block.
         * It reads through the MainListReqOrBuilder.cursorOrNull property on the builder.
         */
        public val Dsl.cursorOrNull: bilibili.main.community.reply.v1.CursorReq?
          get() = _builder.cursorOrNull

        /**
         * ```
         * 透传上游，最后由上游返回
         * ```
         */
        public var extra: kotlin.String
          @JvmName("getExtra")
          get() = _builder.getExtra()
          @JvmName("setExtra")
          set(value) {
            _builder.setExtra(value)
          }
        /**
         * ```
         * 透传上游，最后由上游返回
         * ```
         */
        public fun clearExtra() {
          _builder.clearExtra()
        }

        /**
         * Like extra, this is a plain string field, and clearing it resets it to an empty string.
         */
        public var adExtra: kotlin.String
          @JvmName("getAdExtra")
          get() = _builder.getAdExtra()
          @JvmName("setAdExtra")
          set(value) {
            _builder.setAdExtra(value)
          }
        public fun clearAdExtra() {
          _builder.clearAdExtra()
        }

        /**
         * ```
         * 定位评论id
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
         * 定位评论id
         * ```
         */
        public fun clearRpid() {
          _builder.clearRpid()
        }

        /**
         * ```
         * rpid/seek_rpid 互斥，seek_rpid 用于跳页
         * ```
         */
        public var seekRpid: kotlin.Long
          @JvmName("getSeekRpid")
          get() = _builder.getSeekRpid()
          @JvmName("setSeekRpid")
          set(value) {
            // The setter writes only seekRpid and leaves rpid as it is, so keeping the two apart
            // is up to the caller.
            _builder.setSeekRpid(value)
          }
        /**
         * ```
         * rpid/seek_rpid 互斥，seek_rpid 用于跳页
         * ```
         */
        public fun clearSeekRpid() {
          _builder.clearSeekRpid()
        }

        /**
         * ```
         * 过滤特定tag评论
         * ```
         */
        public var filterTagName: kotlin.String
          @JvmName("getFilterTagName")
          get() = _builder.getFilterTagName()
          @JvmName("setFilterTagName")
          set(value) {
            _builder.setFilterTagName(value)
          }
        /**
         * ```
         * 过滤特定tag评论
         * ```
         */
        public fun clearFilterTagName() {
          _builder.clearFilterTagName()
        }

        /**
         * ```
         * 过滤构成，点赞，回复数，都按照该枚举降序排列
         * ```
         */
        public var mode: bilibili.main.community.reply.v1.Mode
          /**
           * mode and modeValue are two views of one field, so setting either changes what the
           * other reads. A modeValue that the Mode enum does not know reads back through mode as
           * UNRECOGNIZED.
           */
          @JvmName("getMode")
          get() = _builder.getMode()
          @JvmName("setMode")
          set(value) {
            _builder.setMode(value)
          }
        /**
         * ```
         * 过滤构成，点赞，回复数，都按照该枚举降序排列
         * ```
         */
        public var modeValue: kotlin.Int
          @JvmName("getModeValue")
          get() = _builder.getModeValue()
          @JvmName("setModeValue")
          set(value) {
            _builder.setModeValue(value)
          }
        /**
         * ```
         * 过滤构成，点赞，回复数，都按照该枚举降序排列
         * ```
         */
        public fun clearMode() {
          // One clear serves both mode and modeValue, setting the field back to enum number 0.
          _builder.clearMode()
        }

        /**
         * ```
         * 分页请求参数
         * ```
         */
        public var pagination: bilibili.pagination.FeedPagination
          /**
           * As with cursor, reading pagination while it is unset yields an empty FeedPagination
           * rather than null.
           */
          @JvmName("getPagination")
          get() = _builder.getPagination()
          @JvmName("setPagination")
          set(value) {
            _builder.setPagination(value)
          }
        /**
         * ```
         * 分页请求参数
         * ```
         */
        public fun clearPagination() {
          _builder.clearPagination()
        }
        /**
         * ```
         * 分页请求参数
         * ```
         *
         * @return Whether the pagination field is set.
         */
        public fun hasPagination(): kotlin.Boolean {
          return _builder.hasPagination()
        }
        /**
         * Same pattern as cursorOrNull: usable only inside a DSL block, and null until pagination
         * is set.
         */
        public val Dsl.paginationOrNull: bilibili.pagination.FeedPagination?
          get() = _builder.paginationOrNull

    }
}
