/*
 * Lets Kotlin callers build an EasterEgg protobuf message by assigning properties inside a block,
 * instead of chaining builder setters. Dsl holds one EasterEgg.Builder as its only state, and
 * every getter, setter and clear function reads or writes that builder at once. A Dsl comes only
 * from the companion _create; the caller's block then changes the builder, and _build turns it
 * into the immutable message. The top-level easterEgg and copy functions run those three steps in
 * that order.
 */
package bilibili.polymer.app.search.v1

public object EasterEggKt {
    /**
     * The constructor is private, so outside code cannot wrap a builder of its own choosing;
     * _create is the only way in, and each Dsl works on exactly the builder it was handed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.EasterEgg.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.EasterEgg.Builder): Dsl = Dsl(builder)
        }

        /**
         * The Dsl keeps pointing at the same builder after build(), but a message already returned
         * does not change if the builder is written to later.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.EasterEgg = _builder.build()

        public var id: kotlin.Int
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        public var showCount: kotlin.Int
            @JvmName("getShowCount")
            get() = _builder.getShowCount()
            @JvmName("setShowCount")
            set(value) {
                _builder.setShowCount(value)
            }
        /**
         * Calls take effect in order: easterEgg { id = 7; showCount = 3; clearShowCount() } yields
         * id 7 with showCount back at its default, because the clear hits the builder after the
         * assignment.
         */
        public fun clearShowCount() {
            _builder.clearShowCount()
        }

        public var type: kotlin.Int
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        public fun clearType() {
            _builder.clearType()
        }

        /**
         * String properties are typed as non-null Kotlin String, so null cannot be assigned here;
         * clearUrl resets the field to its default value rather than to null.
         */
        public var url: kotlin.String
            @JvmName("getUrl")
            get() = _builder.getUrl()
            @JvmName("setUrl")
            set(value) {
                _builder.setUrl(value)
            }
        public fun clearUrl() {
            _builder.clearUrl()
        }

        public var closeCount: kotlin.Int
            @JvmName("getCloseCount")
            get() = _builder.getCloseCount()
            @JvmName("setCloseCount")
            set(value) {
                _builder.setCloseCount(value)
            }
        public fun clearCloseCount() {
            _builder.clearCloseCount()
        }

        public var maskTransparency: kotlin.Int
            @JvmName("getMaskTransparency")
            get() = _builder.getMaskTransparency()
            @JvmName("setMaskTransparency")
            set(value) {
                _builder.setMaskTransparency(value)
            }
        public fun clearMaskTransparency() {
            _builder.clearMaskTransparency()
        }

        public var maskColor: kotlin.String
            @JvmName("getMaskColor")
            get() = _builder.getMaskColor()
            @JvmName("setMaskColor")
            set(value) {
                _builder.setMaskColor(value)
            }
        public fun clearMaskColor() {
            _builder.clearMaskColor()
        }

        public var picType: kotlin.Int
            @JvmName("getPicType")
            get() = _builder.getPicType()
            @JvmName("setPicType")
            set(value) {
                _builder.setPicType(value)
            }
        public fun clearPicType() {
            _builder.clearPicType()
        }

        public var showTime: kotlin.Int
            @JvmName("getShowTime")
            get() = _builder.getShowTime()
            @JvmName("setShowTime")
            set(value) {
                _builder.setShowTime(value)
            }
        public fun clearShowTime() {
            _builder.clearShowTime()
        }

        /**
         * sourceUrl, sourceMd5 and sourceSize are stored as given; nothing in this Dsl checks them
         * against each other.
         */
        public var sourceUrl: kotlin.String
            @JvmName("getSourceUrl")
            get() = _builder.getSourceUrl()
            @JvmName("setSourceUrl")
            set(value) {
                _builder.setSourceUrl(value)
            }
        public fun clearSourceUrl() {
            _builder.clearSourceUrl()
        }

        public var sourceMd5: kotlin.String
            @JvmName("getSourceMd5")
            get() = _builder.getSourceMd5()
            @JvmName("setSourceMd5")
            set(value) {
                _builder.setSourceMd5(value)
            }
        public fun clearSourceMd5() {
            _builder.clearSourceMd5()
        }

        public var sourceSize: kotlin.Int
            @JvmName("getSourceSize")
            get() = _builder.getSourceSize()
            @JvmName("setSourceSize")
            set(value) {
                _builder.setSourceSize(value)
            }
        public fun clearSourceSize() {
            _builder.clearSourceSize()
        }
    }
}
