/*
 * Wraps a DanmuPlayerDynamicConfig builder in a Kotlin DSL so progress and playerDanmakuDomain can
 * be set by property assignment. Every getter, setter and clear call forwards directly to the
 * single builder passed into _create, and _build() returns whatever that builder holds at that
 * moment.
 */
package bilibili.community.service.dm.v1

/**
 * 弹幕配置(动态下发)
 * ```
 * bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DanmuPlayerDynamicConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig.Builder
    ) {
        public companion object {
            /**
             * PublishedApi exposes this internal factory to the public inline builder functions so
             * it can be inlined into their callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.DanmuPlayerDynamicConfig = _builder.build()

        /**
         * <pre>
         * 服务端配置(动态下发)
         * 服务端发送进度
         * </pre>
         *
         * <code>int32 progress = 1;</code>
         */
        public var progress: kotlin.Int
            /**
             * Reads from the builder, so inside a copy block this returns the source message's
             * progress until it is reassigned.
             */
            @JvmName("getProgress")
            get() = _builder.getProgress()
            @JvmName("setProgress")
            set(value) {
                _builder.setProgress(value)
            }
        /**
         * <pre>
         * 服务端配置(动态下发)
         * 服务端发送进度
         * </pre>
         *
         * <code>int32 progress = 1;</code>
         */
        public fun clearProgress() {
            _builder.clearProgress()
        }

        /**
         * <pre>
         * 服务端配置 内部使用
         * 显示域选择
         * </pre>
         *
         * <code>float player_danmaku_domain = 2;</code>
         */
        public var playerDanmakuDomain: kotlin.Float
            /**
             * Yields the proto default 0.0f when the field was neither set nor copied from an
             * existing message.
             */
            @JvmName("getPlayerDanmakuDomain")
            get() = _builder.getPlayerDanmakuDomain()
            @JvmName("setPlayerDanmakuDomain")
            set(value) {
                _builder.setPlayerDanmakuDomain(value)
            }
        /**
         * <pre>
         * 服务端配置 内部使用
         * 显示域选择
         * </pre>
         *
         * <code>float player_danmaku_domain = 2;</code>
         */
        public fun clearPlayerDanmakuDomain() {
            // Returns the field to its default, which proto3 does not tell apart from an explicit
            // 0.0f on the wire.
            _builder.clearPlayerDanmakuDomain()
        }
    }
}
