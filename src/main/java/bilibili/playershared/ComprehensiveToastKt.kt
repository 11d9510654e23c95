/*
 * Wraps a ComprehensiveToast.Builder in a DSL where each property read or write, clear and has
 * call goes straight to that builder, so the builder is the only state. Instances come only from
 * _create, which comprehensiveToast and copy call before running the caller's block and then
 * _build. Message fields get has checks and OrNull reads. The orderReportParams map is edited
 * through extension functions scoped to this Dsl.
 */
package bilibili.playershared

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode

object ComprehensiveToastKt {
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    class Dsl private constructor(
        private val _builder: ComprehensiveToast.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so this is the only way in; the Dsl keeps and writes
             * into the builder it is given rather than a copy.
             */
            fun _create(builder: ComprehensiveToast.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder as it stands; later calls on this Dsl change the builder but not
         * a message already returned.
         */
        fun _build(): ComprehensiveToast {
            val message = _builder.build()
            return message
        }

        var type: kotlin.Int
            get() = _builder.getType()
            set(`value`) {
                _builder.setType(`value`)
            }

        fun clearType() {
            _builder.clearType()
        }

        /**
         * Reading this when hasButton is false yields a default ButtonInfo rather than null; use
         * buttonOrNull to tell an unset field apart.
         */
        var button: ButtonInfo
            get() = _builder.getButton()
            set(`value`) {
                _builder.setButton(`value`)
            }

        fun clearButton() {
            _builder.clearButton()
        }

        fun hasButton(): kotlin.Boolean {
            return _builder.hasButton()
        }

        /**
         * Reuses the ComprehensiveToastOrBuilder extension on the builder, so this is null
         * whenever hasButton is false.
         */
        val ComprehensiveToastKt.Dsl.buttonOrNull: ButtonInfo?
            get() = _builder.buttonOrNull

        var showStyleType: kotlin.Int
            get() = _builder.getShowStyleType()
            set(`value`) {
                _builder.setShowStyleType(`value`)
            }

        fun clearShowStyleType() {
            _builder.clearShowStyleType()
        }

        var icon: kotlin.String
            get() = _builder.getIcon()
            set(`value`) {
                _builder.setIcon(`value`)
            }

        fun clearIcon() {
            _builder.clearIcon()
        }

        var toastText: TextInfo
            get() = _builder.getToastText()
            set(`value`) {
                _builder.setToastText(`value`)
            }

        fun clearToastText() {
            _builder.clearToastText()
        }

        fun hasToastText(): kotlin.Boolean {
            return _builder.hasToastText()
        }

        val ComprehensiveToastKt.Dsl.toastTextOrNull: TextInfo?
            get() = _builder.toastTextOrNull

        var report: Report
            get() = _builder.getReport()
            set(`value`) {
                _builder.setReport(`value`)
            }

        fun clearReport() {
            _builder.clearReport()
        }

        fun hasReport(): kotlin.Boolean {
            return _builder.hasReport()
        }

        val ComprehensiveToastKt.Dsl.reportOrNull: Report?
            get() = _builder.reportOrNull

        /**
         * Never instantiated; it only tags DslMap types so the extension functions below match
         * this map field alone.
         */
        class OrderReportParamsProxy private constructor() : DslProxy()

        /**
         * Each read wraps the builder's current map; changes go through put, set, remove, putAll
         * or clear below, which call the builder directly.
         */
        val orderReportParams: DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>
            @kotlin.jvm.JvmName("getOrderReportParamsMap")
            get() = DslMap(_builder.getOrderReportParamsMap())

        /**
         * Putting a key already present replaces its value, since a protobuf map field keeps one
         * entry per key.
         */
        @kotlin.jvm.JvmName("putOrderReportParams")
        fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.put(key: kotlin.String, `value`: kotlin.String) {
            _builder.putOrderReportParams(key, `value`)
        }

        @kotlin.jvm.JvmName("setOrderReportParams")
        operator fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.set(key: kotlin.String, `value`: kotlin.String) {
            put(key, `value`)
        }

        @kotlin.jvm.JvmName("removeOrderReportParams")
        fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.remove(key: kotlin.String) {
            _builder.removeOrderReportParams(key)
        }

        @kotlin.jvm.JvmName("putAllOrderReportParams")
        fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
            _builder.putAllOrderReportParams(map)
        }

        @kotlin.jvm.JvmName("clearOrderReportParams")
        fun DslMap<kotlin.String, kotlin.String, OrderReportParamsProxy>.clear() {
            _builder.clearOrderReportParams()
        }
    }
}
