/*
 * Exposes a typed Kotlin builder block for UgcIntroduction. Dsl wraps one message builder, and
 * every property, list operation and clear call writes straight through to it. Callers never
 * construct Dsl directly: the inline ugcIntroduction and copy functions create one with _create,
 * run the caller's block on it, then call _build to produce the message. The five repeated fields
 * appear as DslList values tagged with a per-field proxy type, and the extension operators keyed
 * on that tag decide which builder list receives an add, set or clear. Rating and rank are
 * singular sub-messages with presence checks, while pubdate is a plain number with no presence.
 */
package bilibili.app.viewunite.common

/**
 * Kotlin DSL wrapper for message [bilibili.app.viewunite.common.UgcIntroduction]
 */
public object UgcIntroductionKt {
    /**
     * The DSL marker stops code inside a nested block of another marked DSL from silently reaching
     * this outer receiver's members. The private constructor leaves _create as the only way to get
     * an instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.app.viewunite.common.UgcIntroduction.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets this internal factory be called from the public inline
             * ugcIntroduction and copy functions, whose bodies are inlined into callers in other
             * modules. JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.app.viewunite.common.UgcIntroduction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs once, after the caller's block has finished. The message it returns reflects every
         * change made through this Dsl up to that point.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.viewunite.common.UgcIntroduction = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * repeated .bilibili.app.viewunite.common.Tag tags
         */
        public val tags: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Tag, TagsProxy>
            /**
             * Each read wraps the builder's current tag list in a new DslList. Changes must go
             * through the add, plusAssign, set and clear extensions below, which are selected by
             * the TagsProxy type argument.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.tagsList
            )
        /**
         * Called as tags.add(t) inside the block. The receiver list only selects this overload and
         * its contents are not read; the tag is appended to the builder, so the list grows by one
         * and keeps its existing order.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTags")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Tag, TagsProxy>.add(value: bilibili.app.viewunite.common.Tag) {
          _builder.addTags(value)
        }
        /**
         * tags += t resolves here and inlines to add(t). The warning about inlining a function
         * that takes no lambda is suppressed.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Tag, TagsProxy>.plusAssign(value: bilibili.app.viewunite.common.Tag) {
          add(value)
        }
        /**
         * Appends values in iteration order. For example, addAll(listOf(a, b)) on a list holding
         * [x] gives [x, a, b].
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTags")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Tag>) {
          _builder.addAllTags(values)
        }
        /**
         * tags += listOf(a, b) picks this overload rather than the single-value one, because the
         * argument is an Iterable and not a Tag.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTags")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.Tag>) {
          addAll(values)
        }
        /**
         * tags[i] = t replaces an existing element and never appends. The index must already be
         * valid; with two tags present, only 0 or 1 works.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTags")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Tag, TagsProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.Tag) {
          _builder.setTags(index, value)
        }
        /**
         * Empties only the tags list; bgm, sticker, videoSource and desc keep their elements.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTags")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.Tag, TagsProxy>.clear() {
          _builder.clearTags()
        }
        /**
         * .bilibili.app.viewunite.common.Rating rating
         */
         public var rating: bilibili.app.viewunite.common.Rating
            /**
             * When rating is unset this returns the default Rating rather than null. Use hasRating
             * or ratingOrNull to tell absence apart.
             */
            @JvmName("getRating")
            get() = _builder.getRating()
            @JvmName("setRating")
            set(value) {
              // Assigning marks rating as present, so hasRating becomes true even if the assigned
              // Rating has all default values.
              _builder.setRating(value)
            }
        /**
         * .bilibili.app.viewunite.common.Rating rating
         */
        public fun clearRating() {
          // After this, hasRating is false and ratingOrNull returns null, while the rating getter
          // still returns a default Rating.
          _builder.clearRating()
        }
        /**
         * .bilibili.app.viewunite.common.Rating rating
         * @return Whether the rating field is set.
         */
        public fun hasRating(): kotlin.Boolean {
          return _builder.hasRating()
        }
        /**
         * Member extension on Dsl, so it is reachable only inside the block. It delegates to the
         * ratingOrNull extension in UgcIntroduction.kt, which the builder satisfies as an
         * OrBuilder.
         */
        public val UgcIntroductionKt.Dsl.ratingOrNull: bilibili.app.viewunite.common.Rating?
          get() = _builder.ratingOrNull
        /**
         * .bilibili.app.viewunite.common.Rank rank
         */
         public var rank: bilibili.app.viewunite.common.Rank
            /**
             * Like rating, an unset rank reads as the default Rank, not null.
             */
            @JvmName("getRank")
            get() = _builder.getRank()
            @JvmName("setRank")
            set(value) {
              // Setting rank makes hasRank true; clearRank undoes that.
              _builder.setRank(value)
            }
        /**
         * .bilibili.app.viewunite.common.Rank rank
         */
        public fun clearRank() {
          _builder.clearRank()
        }
        /**
         * .bilibili.app.viewunite.common.Rank rank
         * @return Whether the rank field is set.
         */
        public fun hasRank(): kotlin.Boolean {
          return _builder.hasRank()
        }
        /**
         * Returns null when rank is absent, via the OrBuilder extension in UgcIntroduction.kt.
         */
        public val UgcIntroductionKt.Dsl.rankOrNull: bilibili.app.viewunite.common.Rank?
          get() = _builder.rankOrNull
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class BgmProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * repeated .bilibili.app.viewunite.common.ViewMaterial bgm
         */
        public val bgm: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, BgmProxy>
            /**
             * bgm, sticker and videoSource all hold ViewMaterial, so only the proxy type argument
             * separates their DslLists. With BgmProxy here, bgm.add(m) reaches addBgm and never
             * addSticker or addVideoSource.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.bgmList
            )
        /**
         * JvmName is required here: the add functions for bgm, sticker and videoSource would
         * otherwise erase to the same JVM signature (DslList, ViewMaterial) and clash.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBgm")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, BgmProxy>.add(value: bilibili.app.viewunite.common.ViewMaterial) {
          _builder.addBgm(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBgm")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, BgmProxy>.plusAssign(value: bilibili.app.viewunite.common.ViewMaterial) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBgm")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, BgmProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ViewMaterial>) {
          _builder.addAllBgm(values)
        }
        /**
         * bgm += listOf(m1, m2) appends both in order, the same as calling addAll.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBgm")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, BgmProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ViewMaterial>) {
          addAll(values)
        }
        /**
         * Replaces an existing bgm element in place; the index must already exist in the bgm list.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBgm")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, BgmProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.ViewMaterial) {
          _builder.setBgm(index, value)
        }
        /**
         * Clears bgm alone; a ViewMaterial that was also added to sticker or videoSource stays
         * there.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBgm")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, BgmProxy>.clear() {
          _builder.clearBgm()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class StickerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * repeated .bilibili.app.viewunite.common.ViewMaterial sticker
         */
        public val sticker: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, StickerProxy>
            /**
             * Same shape as bgm, but StickerProxy routes each operation to the builder's sticker
             * list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.stickerList
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSticker")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, StickerProxy>.add(value: bilibili.app.viewunite.common.ViewMaterial) {
          _builder.addSticker(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSticker")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, StickerProxy>.plusAssign(value: bilibili.app.viewunite.common.ViewMaterial) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSticker")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, StickerProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ViewMaterial>) {
          _builder.addAllSticker(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSticker")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, StickerProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ViewMaterial>) {
          addAll(values)
        }
        /**
         * Like the other set operators, this overwrites the element at index and does not change
         * the sticker list's size.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSticker")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, StickerProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.ViewMaterial) {
          _builder.setSticker(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSticker")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, StickerProxy>.clear() {
          _builder.clearSticker()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class VideoSourceProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * repeated .bilibili.app.viewunite.common.ViewMaterial video_source
         */
        public val videoSource: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, VideoSourceProxy>
            /**
             * VideoSourceProxy is what steers add, set and clear on this list to the builder's
             * video source calls rather than to bgm or sticker.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.videoSourceList
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVideoSource")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, VideoSourceProxy>.add(value: bilibili.app.viewunite.common.ViewMaterial) {
          _builder.addVideoSource(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVideoSource")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, VideoSourceProxy>.plusAssign(value: bilibili.app.viewunite.common.ViewMaterial) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVideoSource")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, VideoSourceProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ViewMaterial>) {
          _builder.addAllVideoSource(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVideoSource")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, VideoSourceProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.ViewMaterial>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVideoSource")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, VideoSourceProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.ViewMaterial) {
          _builder.setVideoSource(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVideoSource")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.ViewMaterial, VideoSourceProxy>.clear() {
          // Empties only the video source list; other repeated fields are untouched.
          _builder.clearVideoSource()
        }
        /**
         * pubdate
         */
         public var pubdate: kotlin.Long
            /**
             * pubdate is a plain Long with no has-check, so an unset value reads as 0 and cannot
             * be told apart from one explicitly set to 0.
             */
            @JvmName("getPubdate")
            get() = _builder.getPubdate()
            @JvmName("setPubdate")
            set(value) {
              _builder.setPubdate(value)
            }
        /**
         * pubdate
         */
        public fun clearPubdate() {
          // Resets pubdate to 0, the same state as never having set it.
          _builder.clearPubdate()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DescProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * repeated .bilibili.app.viewunite.common.DescV2 desc
         */
        public val desc: com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DescV2, DescProxy>
            /**
             * desc holds DescV2 elements under DescProxy. As with the other lists, the order of
             * add calls is the order of the elements in the built message.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.descList
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDesc")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DescV2, DescProxy>.add(value: bilibili.app.viewunite.common.DescV2) {
          _builder.addDesc(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDesc")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DescV2, DescProxy>.plusAssign(value: bilibili.app.viewunite.common.DescV2) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDesc")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DescV2, DescProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.DescV2>) {
          // Appends each DescV2 from values in the order the iterable yields them.
          _builder.addAllDesc(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDesc")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DescV2, DescProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.viewunite.common.DescV2>) {
          addAll(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDesc")
        public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DescV2, DescProxy>.set(index: kotlin.Int, value: bilibili.app.viewunite.common.DescV2) {
          // Overwrites desc[index]; to grow the list use add or addAll instead.
          _builder.setDesc(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDesc")
        public fun com.google.protobuf.kotlin.DslList<bilibili.app.viewunite.common.DescV2, DescProxy>.clear() {
          // Removes every desc element, leaving an empty list rather than an absent field.
          _builder.clearDesc()
        }
    }
}
