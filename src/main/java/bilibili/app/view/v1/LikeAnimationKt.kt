/*
 * Wraps a LikeAnimation.Builder in a DSL for the like icon, the liked icon and the like animation,
 * all stored as strings. Each property and clear function forwards straight to the one builder
 * held by the Dsl. The likeAnimation and copy functions create a Dsl through _create, apply the
 * caller's block, then call _build. Clearing a field makes it read back as an empty string, since
 * none of these fields has a has-check.
 */
package bilibili.app.view.v1

object LikeAnimationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: LikeAnimation.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: LikeAnimation.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the current builder state, including any fields the block left untouched.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): LikeAnimation = _builder.build()

        /**
         * <pre>
         * 点赞icon
         * </pre>
         */
        var likeIcon: kotlin.String
            @JvmName("getLikeIcon")
            get() = _builder.getLikeIcon()
            @JvmName("setLikeIcon")
            set(value) {
                _builder.setLikeIcon(value)
            }

        /**
         * <pre>
         * 点赞icon
         * </pre>
         */
        fun clearLikeIcon() {
            // Clears only the like icon; likedIcon and likeAnimation keep their values.
            _builder.clearLikeIcon()
        }

        /**
         * <pre>
         * 已点赞icon
         * </pre>
         */
        var likedIcon: kotlin.String
            @JvmName("getLikedIcon")
            get() = _builder.getLikedIcon()
            @JvmName("setLikedIcon")
            set(value) {
                _builder.setLikedIcon(value)
            }

        /**
         * <pre>
         * 已点赞icon
         * </pre>
         */
        fun clearLikedIcon() {
            _builder.clearLikedIcon()
        }

        /**
         * <pre>
         * 点赞动效
         * </pre>
         */
        var likeAnimation: kotlin.String
            @JvmName("getLikeAnimation")
            get() = _builder.getLikeAnimation()
            @JvmName("setLikeAnimation")
            set(value) {
                _builder.setLikeAnimation(value)
            }

        /**
         * <pre>
         * 点赞动效
         * </pre>
         */
        fun clearLikeAnimation() {
            _builder.clearLikeAnimation()
        }
    }
}
