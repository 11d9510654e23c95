/*
 * Provides a Kotlin builder DSL for the ClickButtonV2 protobuf message. A Dsl instance wraps one
 * ClickButtonV2.Builder, and every property, setter and list operation writes straight through to
 * that builder. The four repeated string fields (portrait, landscape and their focus variants) are
 * read as DslList wrappers, each tagged with its own proxy type, and extension functions scoped to
 * Dsl append, replace or clear entries on the builder. The four scalar fields are plain var
 * properties, each with a clear function. The calls run in a fixed order: _create wraps a builder,
 * the caller's block mutates it, and _build produces the message from that same shared builder.
 */
package bilibili.community.service.dm.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds no state of its own; it only namespaces the nested Dsl class that clickButtonV2 { } and
 * ClickButtonV2.copy { } reach through.
 */
public object ClickButtonV2Kt {
    /**
     * The constructor is private, so _create in the companion is the only way in, and each Dsl
     * edits exactly the builder it was handed: a fresh one for clickButtonV2, or the toBuilder()
     * result for copy.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.ClickButtonV2.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.ClickButtonV2.Builder): Dsl = Dsl(builder)
        }

        /**
         * Closes the sequence that _create opens: the inline entry points call it only after the
         * user block has run, so the message reflects every edit made in that block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.ClickButtonV2 = _builder.build()

        /**
         * ```
         * 竖屏的按钮文案
         * ```
         *
         * `repeated string portrait_text = 1;`
         */
        public val portraitText: com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>
            /**
             * Each read builds a new DslList around the list the builder returns at that moment.
             * The PortraitTextProxy type argument is what makes the add, set and clear overloads
             * below resolve for this field and not for the other three string lists.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPortraitTextList()
            )

        /**
         * ```
         * 竖屏的按钮文案
         * ```
         *
         * `repeated string portrait_text = 1;`
         * @param value The portraitText to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPortraitText")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.add(value: kotlin.String) {
            // The receiver only selects this overload, and the value goes to this Dsl's builder
            // after any existing entries, so add("a") on ["x"] gives ["x","a"]. JvmName keeps the
            // four add overloads, which erase to the same JVM signature, from clashing.
            _builder.addPortraitText(value)
        }

        /**
         * ```
         * 竖屏的按钮文案
         * ```
         *
         * `repeated string portrait_text = 1;`
         * @param value The portraitText to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPortraitText")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.plusAssign(
            value: kotlin.String
        ) {
            // This inlined alias makes portraitText += "a" compile to the same add call. Adding
            // the same string twice keeps both copies, because a repeated field does no
            // deduplication.
            add(value)
        }

        /**
         * ```
         * 竖屏的按钮文案
         * ```
         *
         * `repeated string portrait_text = 1;`
         * @param values The portraitText to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPortraitText")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // Appends every element of values in iteration order through the builder's bulk add;
            // an empty iterable leaves the list unchanged.
            _builder.addAllPortraitText(values)
        }

        /**
         * ```
         * 竖屏的按钮文案
         * ```
         *
         * `repeated string portrait_text = 1;`
         * @param values The portraitText to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPortraitText")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.plusAssign(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // This overload is chosen when the right side of += is an Iterable; for example,
            // portraitText += listOf("a","b") on ["x"] yields ["x","a","b"].
            addAll(values)
        }

        /**
         * ```
         * 竖屏的按钮文案
         * ```
         *
         * `repeated string portrait_text = 1;`
         * @param index The index to set the value at.
         * @param value The portraitText to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPortraitText")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // Overwrites the entry at index in place, so portraitText[1] = "c" on ["x","a","b"]
            // gives ["x","c","b"]. The index must be below the current size, since this only
            // replaces entries and never grows the list.
            _builder.setPortraitText(index, value)
        }

        /**
         * ```
         * 竖屏的按钮文案
         * ```
         *
         * `repeated string portrait_text = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPortraitText")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextProxy>.clear() {
            // Empties only the portrait list on the builder and leaves the other three string
            // lists untouched.
            _builder.clearPortraitText()
        }


        /**
         * ```
         * 横屏的按钮文案
         * ```
         *
         * `repeated string landscape_text = 2;`
         */
        public val landscapeText: com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>
            /**
             * Wraps the list the same way portraitText does, but the LandscapeTextProxy tag routes
             * the extension functions resolved for this list to the builder's landscape field.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLandscapeTextList()
            )

        /**
         * ```
         * 横屏的按钮文案
         * ```
         *
         * `repeated string landscape_text = 2;`
         * @param value The landscapeText to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLandscapeText")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.add(value: kotlin.String) {
            // As with the portrait list, the receiver instance matters only for its proxy type;
            // the string is appended to the builder's landscape list.
            _builder.addLandscapeText(value)
        }

        /**
         * ```
         * 横屏的按钮文案
         * ```
         *
         * `repeated string landscape_text = 2;`
         * @param value The landscapeText to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLandscapeText")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.plusAssign(
            value: kotlin.String
        ) {
            // Delegates to the landscape add above, so += and add behave identically.
            add(value)
        }

        /**
         * ```
         * 横屏的按钮文案
         * ```
         *
         * `repeated string landscape_text = 2;`
         * @param values The landscapeText to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLandscapeText")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // Appends the values in bulk, in iteration order; an empty iterable adds nothing.
            _builder.addAllLandscapeText(values)
        }

        /**
         * ```
         * 横屏的按钮文案
         * ```
         *
         * `repeated string landscape_text = 2;`
         * @param values The landscapeText to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLandscapeText")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.plusAssign(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // This is the Iterable form of += for the landscape list and forwards to addAll.
            addAll(values)
        }

        /**
         * ```
         * 横屏的按钮文案
         * ```
         *
         * `repeated string landscape_text = 2;`
         * @param index The index to set the value at.
         * @param value The landscapeText to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLandscapeText")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // Overwrites one landscape entry. The index must be below the current size, because
            // nothing is appended here.
            _builder.setLandscapeText(index, value)
        }

        /**
         * ```
         * 横屏的按钮文案
         * ```
         *
         * `repeated string landscape_text = 2;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLandscapeText")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextProxy>.clear() {
            // Clears only the landscape entries; any add after this call rebuilds the list from
            // empty.
            _builder.clearLandscapeText()
        }


        /**
         * ```
         * 竖屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string portrait_text_focus = 3;`
         */
        public val portraitTextFocus: com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>
            /**
             * The focus-state portrait strings live in a list separate from portraitText, so each
             * list has to be filled on its own; nothing here copies one into the other.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPortraitTextFocusList()
            )

        /**
         * ```
         * 竖屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string portrait_text_focus = 3;`
         * @param value The portraitTextFocus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPortraitTextFocus")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.add(value: kotlin.String) {
            // Appends one string to the portrait focus list on the builder.
            _builder.addPortraitTextFocus(value)
        }

        /**
         * ```
         * 竖屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string portrait_text_focus = 3;`
         * @param value The portraitTextFocus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPortraitTextFocus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.plusAssign(
            value: kotlin.String
        ) {
            add(value)
        }

        /**
         * ```
         * 竖屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string portrait_text_focus = 3;`
         * @param values The portraitTextFocus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPortraitTextFocus")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // Appends all values to the portrait focus list, in iteration order.
            _builder.addAllPortraitTextFocus(values)
        }

        /**
         * ```
         * 竖屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string portrait_text_focus = 3;`
         * @param values The portraitTextFocus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPortraitTextFocus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.plusAssign(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            addAll(values)
        }

        /**
         * ```
         * 竖屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string portrait_text_focus = 3;`
         * @param index The index to set the value at.
         * @param value The portraitTextFocus to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPortraitTextFocus")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // Replaces one portrait focus entry, with the same index bound as the other set
            // operators.
            _builder.setPortraitTextFocus(index, value)
        }

        /**
         * ```
         * 竖屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string portrait_text_focus = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPortraitTextFocus")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitTextFocusProxy>.clear() {
            // Removes every portrait focus entry while leaving portraitText as it is.
            _builder.clearPortraitTextFocus()
        }


        /**
         * ```
         * 横屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string landscape_text_focus = 4;`
         */
        public val landscapeTextFocus: com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>
            /**
             * Wraps the landscape focus list, and its proxy tag binds it to addLandscapeTextFocus
             * and the sibling builder calls below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getLandscapeTextFocusList()
            )

        /**
         * ```
         * 横屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string landscape_text_focus = 4;`
         * @param value The landscapeTextFocus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addLandscapeTextFocus")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.add(value: kotlin.String) {
            // Appends one string to the landscape focus list on the builder.
            _builder.addLandscapeTextFocus(value)
        }

        /**
         * ```
         * 横屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string landscape_text_focus = 4;`
         * @param value The landscapeTextFocus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignLandscapeTextFocus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.plusAssign(
            value: kotlin.String
        ) {
            add(value)
        }

        /**
         * ```
         * 横屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string landscape_text_focus = 4;`
         * @param values The landscapeTextFocus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllLandscapeTextFocus")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.addAll(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            // Appends all values to the landscape focus list, in iteration order.
            _builder.addAllLandscapeTextFocus(values)
        }

        /**
         * ```
         * 横屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string landscape_text_focus = 4;`
         * @param values The landscapeTextFocus to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllLandscapeTextFocus")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.plusAssign(
            values: kotlin.collections.Iterable<kotlin.String>
        ) {
            addAll(values)
        }

        /**
         * ```
         * 横屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string landscape_text_focus = 4;`
         * @param index The index to set the value at.
         * @param value The landscapeTextFocus to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLandscapeTextFocus")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.set(
            index: kotlin.Int,
            value: kotlin.String
        ) {
            // Replaces one landscape focus entry; the index must already exist.
            _builder.setLandscapeTextFocus(index, value)
        }

        /**
         * ```
         * 横屏处于聚焦态的按钮文案
         * ```
         *
         * `repeated string landscape_text_focus = 4;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setLandscapeTextFocus")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapeTextFocusProxy>.clear() {
            // Removes every landscape focus entry while leaving landscapeText as it is.
            _builder.clearLandscapeTextFocus()
        }


        /**
         * ```
         * 渲染类型
         *  0-常规 1-足迹
         * ```
         *
         * `int32 render_type = 5;`
         */
        public var renderType: kotlin.Int
            /**
             * Reads straight from the builder, so the result reflects the latest set or clear; an
             * unset field reads as 0, the proto3 default for int32.
             */
            @JvmName("getRenderType")
            get() = _builder.getRenderType()
            @JvmName("setRenderType")
            set(value) {
                // This property stores the value without checking it, so any Int is accepted,
                // including values the field comment does not list.
                _builder.setRenderType(value)
            }
        /**
         * ```
         * 渲染类型
         *  0-常规 1-足迹
         * ```
         *
         * `int32 render_type = 5;`
         */
        public fun clearRenderType() {
            // Resets render_type to 0, which then reads the same as never having set it.
            _builder.clearRenderType()
        }

        /**
         * ```
         * 弹幕输入框发送
         * ```
         *
         * `bool text_input_post = 6;`
         */
        public var textInputPost: kotlin.Boolean
            /**
             * Reads false when the field is unset or has been cleared.
             */
            @JvmName("getTextInputPost")
            get() = _builder.getTextInputPost()
            @JvmName("setTextInputPost")
            set(value) {
                _builder.setTextInputPost(value)
            }
        /**
         * ```
         * 弹幕输入框发送
         * ```
         *
         * `bool text_input_post = 6;`
         */
        public fun clearTextInputPost() {
            // Resets text_input_post to false.
            _builder.clearTextInputPost()
        }

        /**
         * ```
         * 是否一次曝光
         * ```
         *
         * `bool exposureOnce = 7;`
         */
        public var exposureOnce: kotlin.Boolean
            /**
             * Reads false until the field is set; the flag is stored exactly as given.
             */
            @JvmName("getExposureOnce")
            get() = _builder.getExposureOnce()
            @JvmName("setExposureOnce")
            set(value) {
                _builder.setExposureOnce(value)
            }
        /**
         * ```
         * 是否一次曝光
         * ```
         *
         * `bool exposureOnce = 7;`
         */
        public fun clearExposureOnce() {
            // Resets exposureOnce to false.
            _builder.clearExposureOnce()
        }

        /**
         * ```
         * 曝光类型 0 展示曝光 1 悬浮曝光
         * ```
         *
         * `int32 exposureType = 8;`
         */
        public var exposureType: kotlin.Int
            /**
             * Like renderType, this passes any Int through unchecked, and it reads 0 when unset or
             * cleared.
             */
            @JvmName("getExposureType")
            get() = _builder.getExposureType()
            @JvmName("setExposureType")
            set(value) {
                _builder.setExposureType(value)
            }
        /**
         * ```
         * 曝光类型 0 展示曝光 1 悬浮曝光
         * ```
         *
         * `int32 exposureType = 8;`
         */
        public fun clearExposureType() {
            // Resets exposureType to 0.
            _builder.clearExposureType()
        }

        /**
         * This is a marker type only. Its private constructor and empty body leave it usable just
         * as DslList's second type argument, which keeps the landscape focus overloads apart from
         * those of the other string lists.
         */
        public class LandscapeTextFocusProxy private constructor() : DslProxy()

        /**
         * This marker type argument binds the landscapeText extension functions to the landscape
         * list.
         */
        public class LandscapeTextProxy private constructor() : DslProxy()

        /**
         * This marker type argument binds the portraitTextFocus extension functions to the
         * portrait focus list.
         */
        public class PortraitTextFocusProxy private constructor() : DslProxy()

        /**
         * This marker type argument binds the portraitText extension functions to the portrait
         * list.
         */
        public class PortraitTextProxy private constructor() : DslProxy()
    }
}
