/*
 * Wraps a SearchCollectionCard.Builder so callers can fill a card's string fields, its repeated
 * avItems list and its optional bottomButton message with property syntax inside a lambda. Every
 * property and helper reads or writes straight through to the one builder the Dsl holds, so the
 * Dsl keeps no state of its own. A Dsl is made only by _create, changed by the caller's block, and
 * turned into an immutable message by _build, in that order; the top-level searchCollectionCard
 * and copy functions run this sequence. The list operations are extensions on a DslList typed with
 * the AvItemsProxy marker, so they apply to avItems alone.
 */
package bilibili.polymer.app.search.v1

object SearchCollectionCardKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.SearchCollectionCard.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.SearchCollectionCard.Builder): Dsl =
                Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.SearchCollectionCard = _builder.build()

        /**
         * The getter returns the builder's current value and the setter passes the value to the
         * builder. Unlike bottomButton, the Dsl offers no presence check for this string, so
         * callers can only compare its value.
         */
        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.title
            @JvmName("setTitle")
            set(value) {
                _builder.title = value
            }
        /**
         * Clears the value of the 'title' field.
         */
        fun clearTitle() {
            _builder.clearTitle()
        }

        var cover: kotlin.String
            @JvmName("getCover")
            get() = _builder.cover
            @JvmName("setCover")
            set(value) {
                _builder.cover = value
            }
        /**
         * Clears the value of the 'cover' field.
         */
        fun clearCover() {
            _builder.clearCover()
        }

        var author: kotlin.String
            @JvmName("getAuthor")
            get() = _builder.author
            @JvmName("setAuthor")
            set(value) {
                _builder.author = value
            }
        /**
         * Clears the value of the 'author' field.
         */
        fun clearAuthor() {
            _builder.clearAuthor()
        }

         /**
          * Each read wraps the builder's current avItemsList in a new read-only DslList view; all
          * changes go through the extension functions below, which write to the builder rather
          * than to the view.
          */
         val avItems: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.avItemsList
            )
        /**
         * @param value The avItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAvItems")
        fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.add(value: bilibili.polymer.app.search.v1.AvItem) {
            // Appends to the end of the repeated field, so the order of add calls is the order of
            // the items in the built message.
            _builder.addAvItems(value)
        }
        /**
         * @param value The avItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAvItems")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.AvItem) {
            // Lets callers write avItems += item; because it is inline, it expands to add at the
            // call site.
            add(value)
        }
        /**
         * @param values The avItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAvItems")
        fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.AvItem>) {
            // Appends every element of values in iteration order after the existing items; an
            // empty iterable leaves the list as it was.
            _builder.addAllAvItems(values)
        }
        /**
         * @param values The avItems to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAvItems")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.AvItem>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The avItems to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAvItems")
        operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.AvItem) {
            // Replaces an existing element and cannot grow the list: index must lie in 0 until the
            // current size, so with two items only 0 and 1 are valid.
            _builder.setAvItems(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAvItems")
        fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.clear() {
            // Empties the whole avItems field on the builder, not just the DslList view.
            _builder.clearAvItems()
        }

        /**
         * Message-typed field: while it is unset, reading it returns BottomButton's default
         * instance rather than null, which is why hasBottomButton and bottomButtonOrNull exist.
         */
        var bottomButton: bilibili.polymer.app.search.v1.BottomButton
            @JvmName("getBottomButton")
            get() = _builder.bottomButton
            @JvmName("setBottomButton")
            set(value) {
                _builder.bottomButton = value
            }
        /**
         * Clears the value of the 'bottom_button' field.
         */
        fun clearBottomButton() {
            // After this call, hasBottomButton returns false and bottomButtonOrNull yields null.
            _builder.clearBottomButton()
        }
        /**
         * @return Whether the bottomButton field is set.
         */
        fun hasBottomButton(): kotlin.Boolean {
            return _builder.hasBottomButton()
        }
        /**
         * Delegates to bottomButtonOrNull on the builder, which the top-level extension on
         * SearchCollectionCardOrBuilder supplies; it gives null when no button is set.
         */
        val SearchCollectionCardKt.Dsl.bottomButtonOrNull: bilibili.polymer.app.search.v1.BottomButton?
            get() = _builder.bottomButtonOrNull

        var collectionIcon: kotlin.String
            @JvmName("getCollectionIcon")
            get() = _builder.collectionIcon
            @JvmName("setCollectionIcon")
            set(value) {
                _builder.collectionIcon = value
            }
        /**
         * Clears the value of the 'collection_icon' field.
         */
        fun clearCollectionIcon() {
            _builder.clearCollectionIcon()
        }

        var showCardDesc1: kotlin.String
            @JvmName("getShowCardDesc1")
            get() = _builder.showCardDesc1
            @JvmName("setShowCardDesc1")
            set(value) {
                _builder.showCardDesc1 = value
            }
        /**
         * Clears the value of the 'show_card_desc1' field.
         */
        fun clearShowCardDesc1() {
            _builder.clearShowCardDesc1()
        }

        var showCardDesc2: kotlin.String
            @JvmName("getShowCardDesc2")
            get() = _builder.showCardDesc2
            @JvmName("setShowCardDesc2")
            set(value) {
                _builder.showCardDesc2 = value
            }
        /**
         * Clears the value of the 'show_card_desc2' field.
         */
        fun clearShowCardDesc2() {
            _builder.clearShowCardDesc2()
        }

        /**
         * Marker type only. The private constructor means no instance is ever made; it serves as
         * DslList's second type parameter so the add, set and clear extensions match the avItems
         * list and no other.
         */
        class AvItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
