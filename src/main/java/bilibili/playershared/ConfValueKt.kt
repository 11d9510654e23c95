/*
 * Exposes ConfValue.Builder as a DSL whose two Int fields, switchVal and selectedVal, belong to
 * one oneof reported by valueCase.
 */
package bilibili.playershared

object ConfValueKt {
    class Dsl private constructor(
        private val _builder: ConfValue.Builder
    ) {
        companion object {
            fun _create(builder: ConfValue.Builder): Dsl = Dsl(builder)
        }

        fun _build(): ConfValue {
            val message = _builder.build()
            return message
        }

        var switchVal: kotlin.Int
            get() = _builder.getSwitchVal()
            set(`value`) {
                _builder.setSwitchVal(`value`)
            }

        fun clearSwitchVal() {
            _builder.clearSwitchVal()
        }

        fun hasSwitchVal(): kotlin.Boolean {
            return _builder.hasSwitchVal()
        }

        /**
         * Setting this replaces any switchVal already set, and the reverse, because the oneof
         * holds at most one field; hasSwitchVal then turns false.
         */
        var selectedVal: kotlin.Int
            get() = _builder.getSelectedVal()
            set(`value`) {
                _builder.setSelectedVal(`value`)
            }

        fun clearSelectedVal() {
            _builder.clearSelectedVal()
        }

        fun hasSelectedVal(): kotlin.Boolean {
            return _builder.hasSelectedVal()
        }

        val valueCase: ConfValue.ValueCase
            get() = _builder.getValueCase()

        /**
         * Clears whichever oneof member is set; valueCase then reports that no value is set.
         */
        fun clearValue() {
            _builder.clearValue()
        }
    }
}
