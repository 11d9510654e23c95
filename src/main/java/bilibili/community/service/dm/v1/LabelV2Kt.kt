/*
 * Lets Kotlin code fill a LabelV2 message inside a block: Dsl wraps one LabelV2.Builder, and each
 * property, list operation and clear function reads or writes straight through to it. _create
 * hands in the builder and _build turns it into the message, so callers must create the Dsl, run
 * the block, then build. Writes made to the builder after _build do not reach the returned
 * message.
 */
package bilibili.community.service.dm.v1

object LabelV2Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.community.service.dm.v1.LabelV2.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.community.service.dm.v1.LabelV2.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.community.service.dm.v1.LabelV2 = _builder.build()

        /**
         * There is no separate storage, so reading title inside a copy block shows the copied
         * message's title until it is reassigned.
         */
        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current content list in a new DslList, and changes go
          * through the extension functions below, which write to the builder. ContentProxy only
          * tags the type so those extensions apply to this field alone. Example: content += "a"
          * then content += listOf("b", "c") leaves [a, b, c].
          */
         val content: com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getContentList()
            )
        /**
         * @param value The content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addContent")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.add(value: kotlin.String) {
            _builder.addContent(value)
        }
        /**
         * @param value The content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignContent")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.plusAssign(value: kotlin.String) {
            add(value)
        }
        /**
         * @param values The content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllContent")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllContent(values)
        }

        /**
         * @param values The content to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllContent")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The content to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setContent")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry; the index must already be inside the list, because set
            // never appends.
            _builder.setContent(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setContent")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentProxy>.clear() {
            // Drops every content entry in one call.
            _builder.clearContent()
        }


        var exposureOnce: kotlin.Boolean
            @JvmName("getExposureOnce")
            get() = _builder.getExposureOnce()
            @JvmName("setExposureOnce")
            set(value) {
                _builder.setExposureOnce(value)
            }
        fun clearExposureOnce() {
            _builder.clearExposureOnce()
        }

        var exposureType: kotlin.Int
            @JvmName("getExposureType")
            get() = _builder.getExposureType()
            @JvmName("setExposureType")
            set(value) {
                _builder.setExposureType(value)
            }
        fun clearExposureType() {
            _builder.clearExposureType()
        }
    }
}
