/*
 * Exposes a MatchTeam builder as a Kotlin DSL receiver and forwards four scalar and string
 * properties, with their clear calls, to one private builder. The matchTeam and copy functions
 * create it through _create, run the caller's block and finish with _build. MatchTeam has no
 * message fields, so this wrapper offers no has checks or nullable readers.
 */
package bilibili.polymer.app.search.v1

public object MatchTeamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.MatchTeam.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.MatchTeam.Builder): Dsl = Dsl(builder)
        }

        /**
         * Reached only from the inline entry points, which can call it after inlining because it
         * is published but hidden from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.MatchTeam = _builder.build()

        public var id: kotlin.Long
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        public fun clearTitle() {
            _builder.clearTitle()
        }

        public var cover: kotlin.String
            @JvmName("getCover")
            get() = _builder.getCover()
            @JvmName("setCover")
            set(value) {
                _builder.setCover(value)
            }
        public fun clearCover() {
            _builder.clearCover()
        }

        /**
         * score has no presence tracking, so a score of 0 looks the same as an unset one, and
         * clearScore sets it back to 0.
         */
        public var score: kotlin.Int
            @JvmName("getScore")
            get() = _builder.getScore()
            @JvmName("setScore")
            set(value) {
                _builder.setScore(value)
            }
        public fun clearScore() {
            _builder.clearScore()
        }
    }
}
