/*
 * Lets Kotlin callers fill an Episode protobuf message through property assignments and list
 * operators inside a block. Dsl wraps one Episode.Builder as its only state: scalar properties
 * read and write it directly, and the repeated badges field is reached through a DslList plus
 * member extension functions that forward each change to the builder. Callers go through _create,
 * then their block, then _build, which the top-level episode and copy functions do in that order.
 */
package bilibili.polymer.app.search.v1

public object EpisodeKt {
    /**
     * The private constructor leaves _create as the only way to get a Dsl, so each instance is
     * tied to the builder it was given.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.Episode.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.Episode.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.Episode = _builder.build()

        /**
         * Scalar properties hold no copy of their own; each access goes to the builder, and each
         * clear function resets only its own field to the default.
         */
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
         * index is a String field, separate from the Int index parameter that the badges set
         * operator takes.
         */
        public var index: kotlin.String
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }
        public fun clearIndex() {
            _builder.clearIndex()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class BadgesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read builds a new DslList around the builder's current badge list. Changes go
          * through the extension functions below, which resolve only inside this Dsl and only for
          * lists tagged with BadgesProxy.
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
           * Appends one badge at the end, so badges keep the order in which they were added.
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
          // For example, badges += a; badges += listOf(b, c); badges[0] = d leaves the list as [d,
          // b, c]; a list argument picks the Iterable overload below.
          add(value)
        }
        /**
         * @param values The badges to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBadges")
        public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ReasonStyle>) {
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
          // The index must already exist: set(3, x) on a three-badge list fails with an index
          // exception instead of appending.
          _builder.setBadges(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBadges")
        public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ReasonStyle, BadgesProxy>.clear() {
          // Removes every badge at once; the other fields such as position keep their values.
          _builder.clearBadges()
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
    }
}
