/*
 * Builds BadgeInfo messages through a Kotlin DSL over BadgeInfo.Builder. One Dsl instance wraps
 * one builder, and every property read, write and clear forwards directly to it. Day and night
 * variants are separate, independent fields, so setting textColor leaves textColorNight unchanged
 * and each must be set on its own. Colors and the image are carried as plain strings with no
 * parsing or validation here, and bgStyle and type are Ints passed through unchecked. Creation
 * goes through _create, called from badgeInfo or copy, and _build produces the message once the
 * block returns.
 */
package bilibili.app.viewunite.common

public object BadgeInfoKt {
    /**
     * The DSL marker keeps an enclosing message's receiver from being used implicitly inside
     * nested blocks, and the private constructor leaves _create as the only way to make an
     * instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class `Dsl` private constructor(
        private val _builder: BadgeInfo.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline badgeInfo and copy functions reach this internal
             * factory, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic @PublishedApi
            internal fun _create(builder: BadgeInfo.Builder): `BadgeInfoKt`.`Dsl` = `Dsl`(builder)
        }

        /**
         * Builds the message from the builder's state at the moment it is called, after the block
         * has run.
         */
        @kotlin.jvm.JvmSynthetic @PublishedApi
        internal fun _build(): BadgeInfo = _builder.build()

        /**
         * <pre>
         * * 文案
         * </pre>
         */
        public var text: kotlin.String
          @JvmName("getText")
          get() = _builder.getText()
          @JvmName("setText")
          set(value) {
            _builder.setText(value)
          }
        /**
         * <pre>
         * * 文案
         * </pre>
         */
        public fun clearText() {
          _builder.clearText()
        }

        /**
         * <pre>
         * * 文字颜色
         * </pre>
         */
        public var textColor: kotlin.String
          @JvmName("getTextColor")
          get() = _builder.getTextColor()
          @JvmName("setTextColor")
          set(value) {
            // The string is stored exactly as given; a malformed color is not rejected, because
            // the setter only forwards to the builder.
            _builder.setTextColor(value)
          }
        /**
         * <pre>
         * * 文字颜色
         * </pre>
         */
        public fun clearTextColor() {
          _builder.clearTextColor()
        }

        /**
         * <pre>
         * * 夜间模式文案颜色
         * </pre>
         */
        public var textColorNight: kotlin.String
          @JvmName("getTextColorNight")
          get() = _builder.getTextColorNight()
          @JvmName("setTextColorNight")
          set(value) {
            // Nothing falls back to the day value: an unset night color reads as the empty string,
            // not as textColor.
            _builder.setTextColorNight(value)
          }
        /**
         * <pre>
         * * 夜间模式文案颜色
         * </pre>
         */
        public fun clearTextColorNight() {
          _builder.clearTextColorNight()
        }

        /**
         * <pre>
         * * 背景颜色
         * </pre>
         */
        public var bgColor: kotlin.String
          @JvmName("getBgColor")
          get() = _builder.getBgColor()
          @JvmName("setBgColor")
          set(value) {
            _builder.setBgColor(value)
          }
        /**
         * <pre>
         * * 背景颜色
         * </pre>
         */
        public fun clearBgColor() {
          _builder.clearBgColor()
        }

        /**
         * <pre>
         * * 夜间模式文案背景颜色
         * </pre>
         */
        public var bgColorNight: kotlin.String
          @JvmName("getBgColorNight")
          get() = _builder.getBgColorNight()
          @JvmName("setBgColorNight")
          set(value) {
            _builder.setBgColorNight(value)
          }
        /**
         * <pre>
         * * 夜间模式文案背景颜色
         * </pre>
         */
        public fun clearBgColorNight() {
          _builder.clearBgColorNight()
        }

        /**
         * <pre>
         * * 边框颜色
         * </pre>
         */
        public var borderColor: kotlin.String
          @JvmName("getBorderColor")
          get() = _builder.getBorderColor()
          @JvmName("setBorderColor")
          set(value) {
            _builder.setBorderColor(value)
          }
        /**
         * <pre>
         * * 边框颜色
         * </pre>
         */
        public fun clearBorderColor() {
          _builder.clearBorderColor()
        }

        /**
         * <pre>
         * * 夜间模式边框颜色
         * </pre>
         */
        public var borderColorNight: kotlin.String
          @JvmName("getBorderColorNight")
          get() = _builder.getBorderColorNight()
          @JvmName("setBorderColorNight")
          set(value) {
            _builder.setBorderColorNight(value)
          }
        /**
         * <pre>
         * * 夜间模式边框颜色
         * </pre>
         */
        public fun clearBorderColorNight() {
          _builder.clearBorderColorNight()
        }

        /**
         * <pre>
         * * 背景样式
         * </pre>
         */
        public var bgStyle: kotlin.Int
          @JvmName("getBgStyle")
          get() = _builder.getBgStyle()
          @JvmName("setBgStyle")
          set(value) {
            // Any Int is accepted, including negative values, and clearBgStyle() sets it back to
            // 0.
            _builder.setBgStyle(value)
          }
        /**
         * <pre>
         * * 背景样式
         * </pre>
         */
        public fun clearBgStyle() {
          _builder.clearBgStyle()
        }

        /**
         * <pre>
         * * 标签图片
         * </pre>
         */
        public var img: kotlin.String
          @JvmName("getImg")
          get() = _builder.getImg()
          @JvmName("setImg")
          set(value) {
            // Stored as a plain string; nothing here loads or checks the image.
            _builder.setImg(value)
          }
        /**
         * <pre>
         * * 标签图片
         * </pre>
         */
        public fun clearImg() {
          _builder.clearImg()
        }

        /**
         * <pre>
         * * 类型
         * </pre>
         */
        public var type: kotlin.Int
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            // After clearType(), the field reads 0, the same as after type = 0.
            _builder.setType(value)
          }
        /**
         * <pre>
         * * 类型
         * </pre>
         */
        public fun clearType() {
          _builder.clearType()
        }
    }
}
