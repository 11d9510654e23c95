/*
 * Wraps a VipLabel protobuf builder in a Kotlin DSL so that label fields can be set with property
 * syntax inside a block. The companion's _create wraps a builder supplied by the top-level
 * vipLabel or copy functions. The block then reads and writes properties that forward straight to
 * that builder, and _build produces the message last. The Dsl holds no state of its own: every
 * get, set and clear acts on the one wrapped builder, so a change made earlier in the block is
 * visible to later reads in it.
 */
package bilibili.polymer.app.search.v1

object VipLabelKt {
    /**
     * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver, and the
     * private constructor leaves _create as the only way to make one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: VipLabel.Builder
    ) {
        companion object {
            /**
             * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline
             * builder functions call it even though it is internal.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: VipLabel.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called after the block has run, so the message reflects every assignment the block made.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): VipLabel = _builder.build()

        /**
         * <pre>
         *资源路径
         * </pre>
         */
        var path: kotlin.String
            /**
             * JvmName keeps the Java-visible accessor names the same as the builder's own getPath
             * and setPath.
             */
            @JvmName("getPath")
            get() = _builder.getPath()
            @JvmName("setPath")
            set(value) {
                // Kotlin's non-null String type keeps null out at compile time for Kotlin callers
                // before the value reaches the builder.
                _builder.setPath(value)
            }
        /**
         * Inside copy, clearing resets the field to its default, not to the value held by the
         * message being copied.
         */
        fun clearPath() {
            _builder.clearPath()
        }
        /**
         * <pre>
         *文案
         * </pre>
         */
        var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
        fun clearText() {
            _builder.clearText()
        }
        /**
         * <pre>
         *文案的 Key 值
         * </pre>
         */
        var labelTheme: kotlin.String
            @JvmName("getLabelTheme")
            get() = _builder.getLabelTheme()
            @JvmName("setLabelTheme")
            set(value) {
                _builder.setLabelTheme(value)
            }
        fun clearLabelTheme() {
            _builder.clearLabelTheme()
        }
        /**
         * <pre>
         *文案色，如 #FB7299
         * </pre>
         */
        var textColor: kotlin.String
            @JvmName("getTextColor")
            get() = _builder.getTextColor()
            @JvmName("setTextColor")
            set(value) {
                _builder.setTextColor(value)
            }
        fun clearTextColor() {
            _builder.clearTextColor()
        }
        /**
         * <pre>
         *背景样式，0:旧样式（无背景）， 1:填充，2:描边
         * </pre>
         */
        var bgStyle: kotlin.Int
            /**
             * Any Int is passed through to the builder; the codes listed above are not enforced
             * here.
             */
            @JvmName("getBgStyle")
            get() = _builder.getBgStyle()
            @JvmName("setBgStyle")
            set(value) {
                _builder.setBgStyle(value)
            }
        fun clearBgStyle() {
            _builder.clearBgStyle()
        }
        /**
         * <pre>
         *背景色，如 #FB7299 ，可支持不透明度，如 #33FB7299
         * </pre>
         */
        var bgColor: kotlin.String
            @JvmName("getBgColor")
            get() = _builder.getBgColor()
            @JvmName("setBgColor")
            set(value) {
                _builder.setBgColor(value)
            }
        fun clearBgColor() {
            _builder.clearBgColor()
        }
        /**
         * <pre>
         *边框色，如 #FB7299
         * </pre>
         */
        var borderColor: kotlin.String
            @JvmName("getBorderColor")
            get() = _builder.getBorderColor()
            @JvmName("setBorderColor")
            set(value) {
                _builder.setBorderColor(value)
            }
        fun clearBorderColor() {
            _builder.clearBorderColor()
        }
        /**
         * <pre>
         *是否使用标签图片
         * </pre>
         */
        var useImgLabel: kotlin.Boolean
            /**
             * Setting this flag does not fill or check the image link fields below; each of them
             * is set on its own.
             */
            @JvmName("getUseImgLabel")
            get() = _builder.getUseImgLabel()
            @JvmName("setUseImgLabel")
            set(value) {
                _builder.setUseImgLabel(value)
            }
        fun clearUseImgLabel() {
            _builder.clearUseImgLabel()
        }
        /**
         * <pre>
         *标签图片链接
         * </pre>
         */
        var imgLabelUriHans: kotlin.String
            @JvmName("getImgLabelUriHans")
            get() = _builder.getImgLabelUriHans()
            @JvmName("setImgLabelUriHans")
            set(value) {
                _builder.setImgLabelUriHans(value)
            }
        fun clearImgLabelUriHans() {
            _builder.clearImgLabelUriHans()
        }
        /**
         * Set independently of imgLabelUriHans; the Dsl neither copies nor checks one from the
         * other.
         */
        var imgLabelUriHant: kotlin.String
            @JvmName("getImgLabelUriHant")
            get() = _builder.getImgLabelUriHant()
            @JvmName("setImgLabelUriHant")
            set(value) {
                _builder.setImgLabelUriHant(value)
            }
        fun clearImgLabelUriHant() {
            _builder.clearImgLabelUriHant()
        }
        /**
         * The Static variants are separate string fields with their own setters and clears.
         */
        var imgLabelUriHansStatic: kotlin.String
            @JvmName("getImgLabelUriHansStatic")
            get() = _builder.getImgLabelUriHansStatic()
            @JvmName("setImgLabelUriHansStatic")
            set(value) {
                _builder.setImgLabelUriHansStatic(value)
            }
        fun clearImgLabelUriHansStatic() {
            _builder.clearImgLabelUriHansStatic()
        }
        var imgLabelUriHantStatic: kotlin.String
            @JvmName("getImgLabelUriHantStatic")
            get() = _builder.getImgLabelUriHantStatic()
            @JvmName("setImgLabelUriHantStatic")
            set(value) {
                _builder.setImgLabelUriHantStatic(value)
            }
        fun clearImgLabelUriHantStatic() {
            _builder.clearImgLabelUriHantStatic()
        }
    }
}
