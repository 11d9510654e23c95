/*
 * Lets Kotlin code fill in a Period message inside a block: Dsl forwards start and end reads and
 * writes to one Period.Builder, _create supplies that builder, and _build turns it into the
 * message once the block has run.
 */
package bilibili.community.service.dm.v1

object PeriodKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.Period.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.Period.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.Period = _builder.build()

        /**
         * start and end are independent longs, and nothing here checks that start is not after
         * end, so start = 20, end = 10 is accepted as given.
         */
        var start: kotlin.Long
            @JvmName("getStart")
            get() = _builder.getStart()
            @JvmName("setStart")
            set(value) {
                _builder.setStart(value)
            }
        fun clearStart() {
            _builder.clearStart()
        }

        var end: kotlin.Long
            @JvmName("getEnd")
            get() = _builder.getEnd()
            @JvmName("setEnd")
            set(value) {
                _builder.setEnd(value)
            }
        fun clearEnd() {
            _builder.clearEnd()
        }
    }
}
