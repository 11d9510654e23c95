/*
 * Wraps a SearchComicRequest.Builder whose only field is the idList string, so callers can set,
 * read or clear it inside a lambda. _create supplies the builder, the caller's block edits it, and
 * _build returns the immutable request.
 */
package bilibili.polymer.app.search.v1

object SearchComicRequestKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.SearchComicRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.SearchComicRequest.Builder): Dsl =
                Dsl(
                    builder
                )
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.SearchComicRequest = _builder.build()

        /**
         * Held as a single string rather than a repeated field, so the Dsl offers only set, read
         * and clear for it, with no add helpers.
         */
        var idList: kotlin.String
            @JvmName("getIdList")
            get() = _builder.idList
            @JvmName("setIdList")
            set(value) {
                _builder.idList = value
            }
        /**
         * Clears the value of the 'id_list' field.
         */
        fun clearIdList() {
            _builder.clearIdList()
        }
    }
}
