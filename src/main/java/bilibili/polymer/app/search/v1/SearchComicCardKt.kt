/*
 * Wraps a SearchComicCard.Builder so callers can set the card's six string fields (title, cover,
 * name, style, comicUrl and badge) by assignment inside a lambda. Each property reads or writes
 * the one wrapped builder, and none of these fields has a presence check, so each can only be set,
 * read or cleared. A Dsl is created by _create, filled by the caller's block and finished by
 * _build, in that order, through searchComicCard or copy.
 */
package bilibili.polymer.app.search.v1

object SearchComicCardKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.SearchComicCard.Builder
    ) {
        companion object {
            /**
             * Published for the inline entry functions; it wraps the given builder directly, so
             * edits made through the Dsl land in that builder.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.SearchComicCard.Builder): Dsl =
                Dsl(
                    builder
                )
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.SearchComicCard = _builder.build()

        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.title
            @JvmName("setTitle")
            set(value) {
                _builder.title = value
            }
        /**
         * Clears the value of the 'title' field.
         */
        fun clearTitle() {
            // Resets title to its default value, so a later read returns that default and never
            // null.
            _builder.clearTitle()
        }

        var cover: kotlin.String
            @JvmName("getCover")
            get() = _builder.cover
            @JvmName("setCover")
            set(value) {
                _builder.cover = value
            }
        /**
         * Clears the value of the 'cover' field.
         */
        fun clearCover() {
            _builder.clearCover()
        }

        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.name
            @JvmName("setName")
            set(value) {
                _builder.name = value
            }
        /**
         * Clears the value of the 'name' field.
         */
        fun clearName() {
            _builder.clearName()
        }

        var style: kotlin.String
            @JvmName("getStyle")
            get() = _builder.style
            @JvmName("setStyle")
            set(value) {
                _builder.style = value
            }
        /**
         * Clears the value of the 'style' field.
         */
        fun clearStyle() {
            _builder.clearStyle()
        }

        /**
         * Stored exactly as assigned; the Dsl neither checks nor normalises the string.
         */
        var comicUrl: kotlin.String
            @JvmName("getComicUrl")
            get() = _builder.comicUrl
            @JvmName("setComicUrl")
            set(value) {
                _builder.comicUrl = value
            }
        /**
         * Clears the value of the 'comic_url' field.
         */
        fun clearComicUrl() {
            _builder.clearComicUrl()
        }

        var badge: kotlin.String
            @JvmName("getBadge")
            get() = _builder.badge
            @JvmName("setBadge")
            set(value) {
                _builder.badge = value
            }
        /**
         * Clears the value of the 'badge' field.
         */
        fun clearBadge() {
            _builder.clearBadge()
        }
    }
}
