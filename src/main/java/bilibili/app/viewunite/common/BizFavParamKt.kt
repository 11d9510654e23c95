/*
 * Builds BizFavParam messages, which hold a single seasonId, through a DSL that forwards each
 * read, write and clear to the wrapped builder.
 */
package bilibili.app.viewunite.common

public object BizFavParamKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class `Dsl` private constructor(
        private val _builder: BizFavParam.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic @PublishedApi
            internal fun _create(builder: BizFavParam.Builder): `BizFavParamKt`.`Dsl` = `Dsl`(builder)
        }

        @kotlin.jvm.JvmSynthetic @PublishedApi
        internal fun _build(): BizFavParam = _builder.build()

        /**
         * Any Long is accepted, and clearSeasonId() sets it back to 0, the same value as an unset
         * field.
         */
        public var seasonId: kotlin.Long
          @JvmName("getSeasonId")
          get() = _builder.getSeasonId()
          @JvmName("setSeasonId")
          set(value) {
            _builder.setSeasonId(value)
          }
        public fun clearSeasonId() {
          _builder.clearSeasonId()
        }
    }
}
