/*
 * Builds and copies AddContractReq messages through a DSL whose properties read and write one
 * wrapped AddContractReq.Builder. Callers go through addContractReq or copy, which create the Dsl,
 * run their block, then build. The aid, up_mid and spmid fields have no presence check, so an
 * unset field and one set to 0 or an empty string read the same.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AddContractReqKt {
    /**
     * The builder is private and shared by all accessors below, so when a field is set twice
     * inside a block, the last assignment decides its final value.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: AddContractReq.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: AddContractReq.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.view.v1.AddContractReq = _builder.build()

        /**
         * <code>int64 aid = 1;</code>
         */
        var aid: kotlin.Long
            @JvmName("getAid")
            get() = _builder.getAid()
            @JvmName("setAid")
            set(value) {
                _builder.setAid(value)
            }
        /**
         * <code>int64 aid = 1;</code>
         */
        fun clearAid() {
            _builder.clearAid()
        }

        /**
         * <code>int64 up_mid = 2;</code>
         */
        var upMid: kotlin.Long
            @JvmName("getUpMid")
            get() = _builder.getUpMid()
            @JvmName("setUpMid")
            set(value) {
                _builder.setUpMid(value)
            }
        /**
         * <code>int64 up_mid = 2;</code>
         */
        fun clearUpMid() {
            _builder.clearUpMid()
        }

        /**
         * <code>string spmid = 3;</code>
         */
        var spmid: kotlin.String
            @JvmName("getSpmid")
            get() = _builder.getSpmid()
            @JvmName("setSpmid")
            set(value) {
                _builder.setSpmid(value)
            }
        /**
         * <code>string spmid = 3;</code>
         */
        fun clearSpmid() {
            // Resets spmid to the empty string.
            _builder.clearSpmid()
        }
    }
}
