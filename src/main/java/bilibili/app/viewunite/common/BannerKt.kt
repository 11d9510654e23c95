/*
 * Builds Banner messages, a title plus an ordered list of RelateItem entries, through a DSL over
 * Banner.Builder. The relateItem property gives a read-only DslList view. The add, plusAssign,
 * addAll, set and clear extensions on that view forward to the builder's list methods, and the
 * Proxy type makes them resolve only for this field. banner or copy creates the Dsl with _create,
 * runs the caller's block and calls _build.
 */
package bilibili.app.viewunite.common

public object BannerKt {
    /**
     * ProtoDslMarker keeps an outer builder's receiver out of implicit scope inside nested blocks,
     * and the private constructor limits creation to _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker public class `Dsl` private constructor(
        private val _builder: Banner.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline banner and copy functions call this internal
             * factory, and JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic @PublishedApi
            internal fun _create(builder: Banner.Builder): `BannerKt`.`Dsl` = `Dsl`(builder)
        }

        /**
         * Produces the message from the title and items the builder holds when the block ends.
         */
        @kotlin.jvm.JvmSynthetic @PublishedApi
        internal fun _build(): Banner = _builder.build()

        /**
         * <pre>
         * * 标题
         * </pre>
         */
        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            // Stored as given; clearTitle() sets it back to the empty string.
            _builder.setTitle(value)
          }
        /**
         * <pre>
         * * 标题
         * </pre>
         */
        public fun clearTitle() {
          _builder.clearTitle()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RelateItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * <pre>
         * * banner的item列表
         * </pre>
         */
         public val relateItem: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateItem, RelateItemProxy>
          /**
           * The returned view is read-only, so the list changes only through the extension
           * functions below.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getRelateItem")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRelateItemList()
          )
        /**
         * <pre>
         * * banner的item列表
         * </pre>
         *
         * @param value The relateItem to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addRelateItem")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateItem, RelateItemProxy>.add(value: bilibili.app.viewunite.common.RelateItem) {
          /**
           * Appends to the end, so the order of add calls is the order of items in the built
           * message.
           */
          _builder.addRelateItem(value)
        }
        /**
         * <pre>
         * * banner的item列表
         * </pre>
         *
         * @param value The relateItem to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignRelateItem")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateItem, RelateItemProxy>.plusAssign(value: bilibili.app.viewunite.common.RelateItem) {
          // relateItem += a is shorthand for add(a).
          add(value)
        }
        /**
         * <pre>
         * * banner的item列表
         * </pre>
         *
         * @param values The relateItem to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllRelateItem")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateItem, RelateItemProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.RelateItem>) {
          _builder.addAllRelateItem(values)
        }
        /**
         * <pre>
         * * banner的item列表
         * </pre>
         *
         * @param values The relateItem to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllRelateItem")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateItem, RelateItemProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.RelateItem>) {
          // Adds each element in iteration order. For example, relateItem += a followed by
          // relateItem += listOf(b, c) gives [a, b, c].
          addAll(values)
        }
        /**
         * <pre>
         * * banner的item列表
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The relateItem to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRelateItem")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateItem, RelateItemProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.RelateItem) {
          // Replaces the item at an existing position and never appends, so new positions need
          // add.
          _builder.setRelateItem(index, value)
        }
        /**
         * <pre>
         * * banner的item列表
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearRelateItem")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.RelateItem, RelateItemProxy>.clear() {
          // Removes every item and leaves title unchanged.
          _builder.clearRelateItem()
        }
    }
}
