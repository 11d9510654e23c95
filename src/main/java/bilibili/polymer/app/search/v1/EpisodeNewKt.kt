/*
 * Lets Kotlin callers build an EpisodeNew protobuf message inside a block, using property
 * assignments for the scalar fields and list operators for the repeated badges. Dsl holds one
 * EpisodeNew.Builder as its only state. Every getter, setter and clear call reads or writes it at
 * once, and the badges extensions forward appends, replacements and clears to the builder's
 * repeated field. Use follows a fixed order: _create wraps a builder, the caller's block changes
 * it, and _build produces the immutable message, as the top-level episodeNew and copy functions
 * do.
 */
package bilibili.polymer.app.search.v1

public object EpisodeNewKt {
    /**
     * A Dsl can only come from _create, since the constructor is private, so each instance works
     * on the single builder passed in.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.EpisodeNew.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.EpisodeNew.Builder): Dsl = Dsl(builder)
        }

        /**
         * Building does not reset the builder, but a message that has already been returned is not
         * changed by later writes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.EpisodeNew = _builder.build()

        /**
         * title, uri and param pass straight to the builder's string setters; the non-null Kotlin
         * type keeps null out, and each clear function restores its field's default.
         */
        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        public fun clearTitle() {
            _builder.clearTitle()
        }

        public var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
                _builder.setUri(value)
            }
        public fun clearUri() {
            _builder.clearUri()
        }

        public var param: kotlin.String
            @JvmName("getParam")
            get() = _builder.getParam()
            @JvmName("setParam")
            set(value) {
                _builder.setParam(value)
            }
        public fun clearParam() {
            _builder.clearParam()
        }

        /**
         * isNew is an Int rather than a Boolean; the Dsl passes any Int through without checking
         * its range.
         */
        public var isNew: kotlin.Int
            @JvmName("getIsNew")
            get() = _builder.getIsNew()
            @JvmName("setIsNew")
            set(value) {
                _builder.setIsNew(value)
            }
        public fun clearIsNew() {
            _builder.clearIsNew()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class BadgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * A fresh DslList is made on every read, around the builder's current badges. This
          * BadgesProxy is a different class from the one in EpisodeKt.Dsl, so the two Dsl types'
          * badge extensions cannot be mixed up.
          */
         public val badges: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getBadgesList()
          )
        /**
         * @param value The badges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBadges")
        public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.add(value: bilibili.polymer.app.search.v1.ReasonStyle) {
          /**
           * Appends at the end: badges.add(a) followed by badges.add(b) leaves [a, b].
           */
          _builder.addBadges(value)
        }
        /**
         * @param value The badges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBadges")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ReasonStyle) {
          // The single-value += just calls add; with badges += listOf(b, c), the Iterable overload
          // below is chosen instead, because ReasonStyle is not Iterable.
          add(value)
        }
        /**
         * @param values The badges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBadges")
        public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
          // Hands the whole Iterable to the builder in one call, so the elements are appended in
          // the order they are iterated.
          _builder.addAllBadges(values)
        }
        /**
         * @param values The badges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBadges")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The badges to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBadges")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ReasonStyle) {
          // Replaces an existing slot only: on a two-badge list, index 0 or 1 works, while index 2
          // fails with an index exception.
          _builder.setBadges(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBadges")
        public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.clear() {
          // Clears the badges only; type, position, cover, label and the other scalar fields keep
          // their values.
          _builder.clearBadges()
        }


        /**
         * type and position are plain Int pass-throughs; assigning a value and then calling the
         * matching clear function leaves the field at its default.
         */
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

        public var position: kotlin.Int
            @JvmName("getPosition")
            get() = _builder.getPosition()
            @JvmName("setPosition")
            set(value) {
                _builder.setPosition(value)
            }
        public fun clearPosition() {
            _builder.clearPosition()
        }

        /**
         * cover and label are strings stored exactly as assigned, with no trimming or checks in
         * this Dsl.
         */
        public var cover: kotlin.String
            @JvmName("getCover")
            get() = _builder.getCover()
            @JvmName("setCover")
            set(value) {
                _builder.setCover(value)
            }
        public fun clearCover() {
            _builder.clearCover()
        }

        public var label: kotlin.String
            @JvmName("getLabel")
            get() = _builder.getLabel()
            @JvmName("setLabel")
            set(value) {
                _builder.setLabel(value)
            }
        public fun clearLabel() {
            _builder.clearLabel()
        }
    }
}
