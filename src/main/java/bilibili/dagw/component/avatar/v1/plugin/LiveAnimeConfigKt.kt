/*
 * Wraps a LiveAnimeConfig builder in a Kotlin DSL whose single boolean property reads and writes
 * straight through to that builder. The liveAnimeConfig and copy functions create the wrapper, run
 * the caller's block on it, and then build the immutable message.
 */
package bilibili.dagw.component.avatar.v1.plugin

public object LiveAnimeConfigKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LiveAnimeConfig.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
            @kotlin.PublishedApi
            internal fun _create(builder: LiveAnimeConfig.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LiveAnimeConfig = _builder.build()

        /**
         * 是否直播
         */
        public var isLive: kotlin.Boolean
            /**
             * The forced JVM names produce getIsLive and setIsLive; without them Kotlin would name
             * the accessors of an is-prefixed property isLive and setLive.
             */
            @JvmName("getIsLive")
            get() = _builder.getIsLive()
            @JvmName("setIsLive")
            set(value) {
                _builder.setIsLive(value)
            }
        /**
         * 是否直播
         */
        public fun clearIsLive() {
            _builder.clearIsLive()
        }
    }
}
