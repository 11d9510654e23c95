/*
 * Wraps a SearchComicInfo.Builder so callers can set uri, param and an optional nested
 * SearchComicCard inside a lambda. All properties read or write the single wrapped builder, which
 * _create supplies and _build turns into the immutable message. The nested comic is a message
 * field, so callers can test its presence with hasComic or read it with comicOrNull.
 */
package bilibili.polymer.app.search.v1

object SearchComicInfoKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.SearchComicInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.SearchComicInfo.Builder): Dsl =
                Dsl(
                    builder
                )
        }

        /**
         * Builds from the builder's current state, including whatever comic was last assigned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.SearchComicInfo = _builder.build()

        var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.uri
            @JvmName("setUri")
            set(value) {
                _builder.uri = value
            }
        /**
         * Clears the value of the 'uri' field.
         */
        fun clearUri() {
            _builder.clearUri()
        }

        var param: kotlin.String
            @JvmName("getParam")
            get() = _builder.param
            @JvmName("setParam")
            set(value) {
                _builder.param = value
            }
        /**
         * Clears the value of the 'param' field.
         */
        fun clearParam() {
            _builder.clearParam()
        }

        /**
         * Assigning replaces the whole nested card. While unset, reading returns SearchComicCard's
         * default instance rather than null, so use hasComic or comicOrNull to tell the two apart.
         */
        var comic: bilibili.polymer.app.search.v1.SearchComicCard
            @JvmName("getComic")
            get() = _builder.comic
            @JvmName("setComic")
            set(value) {
                _builder.comic = value
            }
        /**
         * Clears the value of the 'comic' field.
         */
        fun clearComic() {
            _builder.clearComic()
        }
        /**
         * @return Whether the comic field is set.
         */
        fun hasComic(): kotlin.Boolean {
            return _builder.hasComic()
        }
        /**
         * Delegates to the comicOrNull extension on SearchComicInfoOrBuilder through the builder,
         * giving null when no comic is set.
         */
        val SearchComicInfoKt.Dsl.comicOrNull: bilibili.polymer.app.search.v1.SearchComicCard?
            get() = _builder.comicOrNull
    }
}
