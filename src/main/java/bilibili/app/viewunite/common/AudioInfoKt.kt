/*
 * Builds AudioInfo protobuf messages through a Kotlin builder DSL. The Dsl class holds one
 * AudioInfo.Builder and keeps no state of its own, so every property read, write or clear call
 * goes straight through to that builder. Instances come only from the companion's _create, which
 * the top-level audioInfo and copy functions call before they run the caller's block and then call
 * _build. Getters read the builder's current value, so a value set earlier in a block can be read
 * later in the same block. Clearing a field returns it to the protobuf default: an empty string
 * for text fields and zero for Long fields.
 */
package bilibili.app.viewunite.common

public object AudioInfoKt {
    /**
     * ProtoDslMarker stops an outer message's DSL receiver from being used implicitly inside a
     * nested DSL block, and the private constructor leaves _create as the only way to make an
     * instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class `Dsl` private constructor(
        private val _builder: AudioInfo.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline audioInfo and copy functions call this internal
             * factory, and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic @PublishedApi
            internal fun _create(builder: AudioInfo.Builder): `AudioInfoKt`.`Dsl` = `Dsl`(builder)
        }

        /**
         * Builds the immutable message from whatever the block left in the builder; the top-level
         * functions call it once, after the block returns.
         */
        @kotlin.jvm.JvmSynthetic @PublishedApi
        internal fun _build(): AudioInfo = _builder.build()

        /**
         * <pre>
         * * 音频标题
         * </pre>
         */
        public var title: kotlin.String
          /**
           * JvmName sets the JVM accessor names to getTitle and setTitle, the same names as the
           * builder's methods.
           */
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        /**
         * <pre>
         * * 音频标题
         * </pre>
         */
        public fun clearTitle() {
          // Resets the field to the empty string, not null, so reading title afterward returns "".
          _builder.clearTitle()
        }

        /**
         * <pre>
         * * 封面图
         * </pre>
         */
        public var coverUrl: kotlin.String
          @JvmName("getCoverUrl")
          get() = _builder.getCoverUrl()
          @JvmName("setCoverUrl")
          set(value) {
            _builder.setCoverUrl(value)
          }
        /**
         * <pre>
         * * 封面图
         * </pre>
         */
        public fun clearCoverUrl() {
          _builder.clearCoverUrl()
        }

        /**
         * <pre>
         * * id
         * </pre>
         */
        public var songId: kotlin.Long
          @JvmName("getSongId")
          get() = _builder.getSongId()
          @JvmName("setSongId")
          set(value) {
            // Any Long is accepted, and zero is the default, so after songId = 0 the field reads
            // the same as after clearSongId().
            _builder.setSongId(value)
          }
        /**
         * <pre>
         * * id
         * </pre>
         */
        public fun clearSongId() {
          _builder.clearSongId()
        }

        /**
         * <pre>
         * * 播放量
         * </pre>
         */
        public var playCount: kotlin.Long
          @JvmName("getPlayCount")
          get() = _builder.getPlayCount()
          @JvmName("setPlayCount")
          set(value) {
            _builder.setPlayCount(value)
          }
        /**
         * <pre>
         * * 播放量
         * </pre>
         */
        public fun clearPlayCount() {
          _builder.clearPlayCount()
        }

        /**
         * <pre>
         * * 回复数
         * </pre>
         */
        public var replyCount: kotlin.Long
          @JvmName("getReplyCount")
          get() = _builder.getReplyCount()
          @JvmName("setReplyCount")
          set(value) {
            _builder.setReplyCount(value)
          }
        /**
         * <pre>
         * * 回复数
         * </pre>
         */
        public fun clearReplyCount() {
          _builder.clearReplyCount()
        }

        /**
         * <pre>
         * * up主mid
         * </pre>
         */
        public var upperId: kotlin.Long
          @JvmName("getUpperId")
          get() = _builder.getUpperId()
          @JvmName("setUpperId")
          set(value) {
            _builder.setUpperId(value)
          }
        /**
         * <pre>
         * * up主mid
         * </pre>
         */
        public fun clearUpperId() {
          _builder.clearUpperId()
        }

        /**
         * <pre>
         * * 详情入口url
         * </pre>
         */
        public var entrance: kotlin.String
          @JvmName("getEntrance")
          get() = _builder.getEntrance()
          @JvmName("setEntrance")
          set(value) {
            _builder.setEntrance(value)
          }
        /**
         * <pre>
         * * 详情入口url
         * </pre>
         */
        public fun clearEntrance() {
          _builder.clearEntrance()
        }

        /**
         * <pre>
         * * 音频属性
         * </pre>
         */
        public var songAttr: kotlin.Long
          @JvmName("getSongAttr")
          get() = _builder.getSongAttr()
          @JvmName("setSongAttr")
          set(value) {
            // The value is stored as a plain Long and is neither checked nor interpreted here.
            _builder.setSongAttr(value)
          }
        /**
         * <pre>
         * * 音频属性
         * </pre>
         */
        public fun clearSongAttr() {
          _builder.clearSongAttr()
        }
    }
}
