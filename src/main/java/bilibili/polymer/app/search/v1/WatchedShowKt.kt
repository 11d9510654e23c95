/*
 * Provides the DSL used to fill in a WatchedShow message, covering a display switch, a count, two
 * display texts and several icon strings. A builder handed in by _create receives every assignment
 * made inside the block, and _build turns it into the message afterwards. The switch is not
 * checked against the other fields, so texts and icons can be set whether it is on or off.
 */
package bilibili.polymer.app.search.v1

object WatchedShowKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: WatchedShow.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: WatchedShow.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): WatchedShow = _builder.build()

        /**
         * <pre>
         *播放历史展示开关
         * </pre>
         */
        var switch: kotlin.Boolean
            @JvmName("getSwitch")
            get() = _builder.getSwitch()
            @JvmName("setSwitch")
            set(value) {
                _builder.setSwitch(value)
            }
        /**
         * Clearing resets switch to its default value, which inside copy may differ from the
         * copied message's setting.
         */
        fun clearSwitch() {
            _builder.clearSwitch()
        }
        /**
         * <pre>
         *历史播放人数
         * </pre>
         */
        var num: kotlin.Long
            /**
             * num is a Long, so large counts need no narrowing; the Dsl does no range check, so
             * negative values pass through.
             */
            @JvmName("getNum")
            get() = _builder.getNum()
            @JvmName("setNum")
            set(value) {
                _builder.setNum(value)
            }
        fun clearNum() {
            _builder.clearNum()
        }
        /**
         * <pre>
         *小窗上的播放展示文本
         * </pre>
         */
        var textSmall: kotlin.String
            /**
             * textSmall and textLarge are independent fields; setting one does not fill in the
             * other.
             */
            @JvmName("getTextSmall")
            get() = _builder.getTextSmall()
            @JvmName("setTextSmall")
            set(value) {
                _builder.setTextSmall(value)
            }
        fun clearTextSmall() {
            _builder.clearTextSmall()
        }
        /**
         * <pre>
         *正常情况下的播放展示文本
         * </pre>
         */
        var textLarge: kotlin.String
            @JvmName("getTextLarge")
            get() = _builder.getTextLarge()
            @JvmName("setTextLarge")
            set(value) {
                _builder.setTextLarge(value)
            }
        fun clearTextLarge() {
            _builder.clearTextLarge()
        }
        /**
         * icon, iconLocation and iconWeb are separate strings, each set and cleared on its own
         * with no dependency between them.
         */
        var icon: kotlin.String
            @JvmName("getIcon")
            get() = _builder.getIcon()
            @JvmName("setIcon")
            set(value) {
                _builder.setIcon(value)
            }
        fun clearIcon() {
            _builder.clearIcon()
        }
        var iconLocation: kotlin.String
            @JvmName("getIconLocation")
            get() = _builder.getIconLocation()
            @JvmName("setIconLocation")
            set(value) {
                _builder.setIconLocation(value)
            }
        fun clearIconLocation() {
            _builder.clearIconLocation()
        }
        /**
         * <pre>
         *用WEB端的图标
         * </pre>
         */
        var iconWeb: kotlin.String
            @JvmName("getIconWeb")
            get() = _builder.getIconWeb()
            @JvmName("setIconWeb")
            set(value) {
                _builder.setIconWeb(value)
            }
        fun clearIconWeb() {
            _builder.clearIconWeb()
        }
    }
}
