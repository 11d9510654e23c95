/*
 * Provides a Kotlin builder scope for the Base card message in which every property read, write,
 * clear and has-check goes straight to one wrapped Base.Builder, so the scope keeps no state of
 * its own. A Dsl can only be made through _create. The caller's block then changes the builder,
 * and _build turns what it holds into an immutable Base; the base and copy functions in the
 * companion file run exactly that order. Scalar fields offer get, set and clear. Message fields
 * add a has-check and a nullable view. The two repeated fields are reached through DslList
 * wrappers whose extension operators write back into the builder.
 */
package bilibili.app.card.v1

/**
 * Holder object whose only member is the Dsl class, so the top-level base and copy functions can
 * name it as BaseKt.Dsl.
 */
object BaseKt {
    /**
     * The opt-in is needed because DslList and DslProxy, used below, carry
     * OnlyForUseByGeneratedProtoCode. ProtoDslMarker stops a nested block of another marked DSL
     * from silently resolving properties against this outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: bilibili.app.card.v1.Base.Builder
    ) {
        /**
         * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi
         * lets the public inline base and copy functions call this internal function from caller
         * code, and JvmSynthetic hides it from Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.app.card.v1.Base.Builder): Dsl = Dsl(builder)
        }

        /**
         * Calls build() on the same builder that the block changed, so it has to run after the
         * block. Later changes made through this Dsl would not alter the Base already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.card.v1.Base = _builder.build()

        /**
         * <code>string card_type = 1;</code>
         */
        var cardType: kotlin.String
            /**
             * Each read goes to the builder, so it sees any earlier assignment in the same block;
             * on a fresh builder from newBuilder it yields the empty string.
             */
            @JvmName("getCardType")
            get() = _builder.getCardType()
            @JvmName("setCardType")
            set(value) {
                _builder.setCardType(value)
            }
        /**
         * <code>string card_type = 1;</code>
         */
        fun clearCardType() {
            // Resets card_type to the empty string. Scalar fields here have no has-method, so a
            // cleared value and an explicitly assigned empty string look the same to readers.
            _builder.clearCardType()
        }

        /**
         * <code>string card_goto = 2;</code>
         */
        var cardGoto: kotlin.String
            @JvmName("getCardGoto")
            get() = _builder.getCardGoto()
            @JvmName("setCardGoto")
            set(value) {
                _builder.setCardGoto(value)
            }
        /**
         * <code>string card_goto = 2;</code>
         */
        fun clearCardGoto() {
            _builder.clearCardGoto()
        }

        /**
         * <code>string goto = 3;</code>
         */
        var goto: kotlin.String
            /**
             * Returns the same builder value as the expression-bodied getters elsewhere; goto is
             * an ordinary Kotlin identifier, so it needs no escaping.
             */
            @JvmName("getGoto")
            get() {
                return _builder.getGoto()
            }
            @JvmName("setGoto")
            set(value) {
                _builder.setGoto(value)
            }
        /**
         * <code>string goto = 3;</code>
         */
        fun clearGoto() {
            _builder.clearGoto()
        }

        /**
         * <code>string param = 4;</code>
         */
        var param: kotlin.String
            @JvmName("getParam")
            get() = _builder.getParam()
            @JvmName("setParam")
            set(value) {
                _builder.setParam(value)
            }
        /**
         * <code>string param = 4;</code>
         */
        fun clearParam() {
            _builder.clearParam()
        }

        /**
         * <code>string cover = 5;</code>
         */
        var cover: kotlin.String
            @JvmName("getCover")
            get() = _builder.getCover()
            @JvmName("setCover")
            set(value) {
                _builder.setCover(value)
            }
        /**
         * <code>string cover = 5;</code>
         */
        fun clearCover() {
            _builder.clearCover()
        }

        /**
         * <code>string title = 6;</code>
         */
        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                _builder.setTitle(value)
            }
        /**
         * <code>string title = 6;</code>
         */
        fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * <code>string uri = 7;</code>
         */
        var uri: kotlin.String
            @JvmName("getUri")
            get() = _builder.getUri()
            @JvmName("setUri")
            set(value) {
                _builder.setUri(value)
            }
        /**
         * <code>string uri = 7;</code>
         */
        fun clearUri() {
            _builder.clearUri()
        }

        /**
         * <code>.bilibili.app.card.v1.ThreePoint three_point = 8;</code>
         */
        var threePoint: bilibili.app.card.v1.ThreePoint
            /**
             * For an unset message field the builder getter returns ThreePoint's default instance
             * rather than null, so use hasThreePoint or threePointOrNull to tell absence apart
             * from an empty message.
             */
            @JvmName("getThreePoint")
            get() = _builder.getThreePoint()
            @JvmName("setThreePoint")
            set(value) {
                // Replaces any earlier three_point as a whole rather than merging into it.
                // Afterwards hasThreePoint reports true, even if value is an empty ThreePoint.
                _builder.setThreePoint(value)
            }
        /**
         * <code>.bilibili.app.card.v1.ThreePoint three_point = 8;</code>
         */
        fun clearThreePoint() {
            // Drops the message, so hasThreePoint turns false and the getter falls back to the
            // default instance.
            _builder.clearThreePoint()
        }
        /**
         * <code>.bilibili.app.card.v1.ThreePoint three_point = 8;</code>
         * @return Whether the threePoint field is set.
         */
        fun hasThreePoint(): kotlin.Boolean {
            // Presence is tracked only for the message-typed fields; the string and number fields
            // in this scope have no has-method. threePointOrNull below combines this check with
            // the getter through the BaseOrBuilder extension.
            return _builder.hasThreePoint()
        }
        /**
         * <code>.bilibili.app.card.v1.ThreePoint three_point = 8;</code>
         */
        val BaseKt.Dsl.threePointOrNull: bilibili.app.card.v1.ThreePoint?
            get() = _builder.threePointOrNull

        /**
         * <code>.bilibili.app.card.v1.Args args = 9;</code>
         */
        var args: bilibili.app.card.v1.Args
            @JvmName("getArgs")
            get() = _builder.getArgs()
            @JvmName("setArgs")
            set(value) {
                _builder.setArgs(value)
            }
        /**
         * <code>.bilibili.app.card.v1.Args args = 9;</code>
         */
        fun clearArgs() {
            _builder.clearArgs()
        }
        /**
         * <code>.bilibili.app.card.v1.Args args = 9;</code>
         * @return Whether the args field is set.
         */
        fun hasArgs(): kotlin.Boolean {
            return _builder.hasArgs()
        }
        /**
         * <code>.bilibili.app.card.v1.Args args = 9;</code>
         */
        val BaseKt.Dsl.argsOrNull: bilibili.app.card.v1.Args?
            get() = _builder.argsOrNull

        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 10;</code>
         */
        var playerArgs: bilibili.app.card.v1.PlayerArgs
            @JvmName("getPlayerArgs")
            get() = _builder.getPlayerArgs()
            @JvmName("setPlayerArgs")
            set(value) {
                _builder.setPlayerArgs(value)
            }
        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 10;</code>
         */
        fun clearPlayerArgs() {
            _builder.clearPlayerArgs()
        }
        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 10;</code>
         * @return Whether the playerArgs field is set.
         */
        fun hasPlayerArgs(): kotlin.Boolean {
            return _builder.hasPlayerArgs()
        }
        /**
         * <code>.bilibili.app.card.v1.PlayerArgs player_args = 10;</code>
         */
        val BaseKt.Dsl.playerArgsOrNull: bilibili.app.card.v1.PlayerArgs?
            get() = _builder.playerArgsOrNull

        /**
         * <code>int64 idx = 11;</code>
         */
        var idx: kotlin.Long
            /**
             * Backed by an int64, so it takes the full Long range. Clearing sets it to 0, which
             * readers cannot tell apart from an assigned 0.
             */
            @JvmName("getIdx")
            get() = _builder.getIdx()
            @JvmName("setIdx")
            set(value) {
                _builder.setIdx(value)
            }
        /**
         * <code>int64 idx = 11;</code>
         */
        fun clearIdx() {
            _builder.clearIdx()
        }

        /**
         * <code>.bilibili.app.card.v1.AdInfo ad_info = 12;</code>
         */
        var adInfo: bilibili.app.card.v1.AdInfo
            /**
             * Follows the same presence rules as three_point. A read while unset gives AdInfo's
             * default instance, so the result is never null and a null check cannot detect
             * absence.
             */
            @JvmName("getAdInfo")
            get() = _builder.getAdInfo()
            @JvmName("setAdInfo")
            set(value) {
                _builder.setAdInfo(value)
            }
        /**
         * <code>.bilibili.app.card.v1.AdInfo ad_info = 12;</code>
         */
        fun clearAdInfo() {
            _builder.clearAdInfo()
        }
        /**
         * <code>.bilibili.app.card.v1.AdInfo ad_info = 12;</code>
         * @return Whether the adInfo field is set.
         */
        fun hasAdInfo(): kotlin.Boolean {
            return _builder.hasAdInfo()
        }
        /**
         * <code>.bilibili.app.card.v1.AdInfo ad_info = 12;</code>
         */
        val BaseKt.Dsl.adInfoOrNull: bilibili.app.card.v1.AdInfo?
            get() = _builder.adInfoOrNull

        /**
         * <code>.bilibili.app.card.v1.Mask mask = 13;</code>
         */
        var mask: bilibili.app.card.v1.Mask
            @JvmName("getMask")
            get() = _builder.getMask()
            @JvmName("setMask")
            set(value) {
                _builder.setMask(value)
            }
        /**
         * <code>.bilibili.app.card.v1.Mask mask = 13;</code>
         */
        fun clearMask() {
            _builder.clearMask()
        }
        /**
         * <code>.bilibili.app.card.v1.Mask mask = 13;</code>
         * @return Whether the mask field is set.
         */
        fun hasMask(): kotlin.Boolean {
            return _builder.hasMask()
        }
        /**
         * <code>.bilibili.app.card.v1.Mask mask = 13;</code>
         */
        val BaseKt.Dsl.maskOrNull: bilibili.app.card.v1.Mask?
            get() = _builder.maskOrNull

        /**
         * <code>string from_type = 14;</code>
         */
        var fromType: kotlin.String
            @JvmName("getFromType")
            get() = _builder.getFromType()
            @JvmName("setFromType")
            set(value) {
                _builder.setFromType(value)
            }
        /**
         * <code>string from_type = 14;</code>
         */
        fun clearFromType() {
            _builder.clearFromType()
        }

        /**
         * <code>repeated .bilibili.app.card.v1.ThreePointV2 three_point_v2 = 15;</code>
         */
         val threePointV2: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV2, BaseKt.Dsl.ThreePointV2Proxy>
            /**
             * Each read wraps the builder's list in a new read-only DslList. Writes go through the
             * extension functions below, which resolve on the ThreePointV2Proxy type argument, so
             * they cannot be applied to the three_point_v3 list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getThreePointV2List()
            )
        /**
         * <code>repeated .bilibili.app.card.v1.ThreePointV2 three_point_v2 = 15;</code>
         * @param value The threePointV2 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addThreePointV2")
        fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV2, BaseKt.Dsl.ThreePointV2Proxy>.add(value: bilibili.app.card.v1.ThreePointV2) {
            // Appends to the end of three_point_v2 in the builder; the receiver only selects this
            // overload. JvmName keeps its JVM signature apart from the three_point_v3 add, since
            // both take a DslList that erases to the same type.
            _builder.addThreePointV2(value)
        }/**
         * <code>repeated .bilibili.app.card.v1.ThreePointV2 three_point_v2 = 15;</code>
         * @param value The threePointV2 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignThreePointV2")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV2, BaseKt.Dsl.ThreePointV2Proxy>.plusAssign(value: bilibili.app.card.v1.ThreePointV2) {
            // Makes threePointV2 += item work inside the block by forwarding to add, so elements
            // end up in the order of the += statements.
            add(value)
        }/**
         * <code>repeated .bilibili.app.card.v1.ThreePointV2 three_point_v2 = 15;</code>
         * @param values The threePointV2 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllThreePointV2")
        fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV2, BaseKt.Dsl.ThreePointV2Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.ThreePointV2>) {
            // Appends every element of values in iteration order; an empty iterable leaves the
            // field unchanged.
            _builder.addAllThreePointV2(values)
        }/**
         * <code>repeated .bilibili.app.card.v1.ThreePointV2 three_point_v2 = 15;</code>
         * @param values The threePointV2 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllThreePointV2")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV2, BaseKt.Dsl.ThreePointV2Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.ThreePointV2>) {
            // This += overload is picked by its Iterable parameter. For example, threePointV2 +=
            // listOf(a, b) on a list holding [x] gives [x, a, b].
            addAll(values)
        }/**
         * <code>repeated .bilibili.app.card.v1.ThreePointV2 three_point_v2 = 15;</code>
         * @param index The index to set the value at.
         * @param value The threePointV2 to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setThreePointV2")
        operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV2, BaseKt.Dsl.ThreePointV2Proxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.ThreePointV2) {
            // Supports threePointV2[i] = item by replacing the element at index in the builder. It
            // replaces rather than inserts, so for a two-element list only the indexes 0 and 1 are
            // valid.
            _builder.setThreePointV2(index, value)
        }        /**
         * <code>repeated .bilibili.app.card.v1.ThreePointV2 three_point_v2 = 15;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearThreePointV2")
        fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV2, BaseKt.Dsl.ThreePointV2Proxy>.clear() {
            // Empties the whole repeated field, not a single element; after it the getter wraps an
            // empty list.
            _builder.clearThreePointV2()
        }

        /**
         * <code>repeated .bilibili.app.card.v1.ThreePointV3 three_point_v3 = 16;</code>
         */
         val threePointV3: com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV3, BaseKt.Dsl.ThreePointV3Proxy>
            /**
             * Same arrangement as threePointV2, but typed with ThreePointV3Proxy, so the operators
             * below apply only to this list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getThreePointV3List()
            )
        /**
         * <code>repeated .bilibili.app.card.v1.ThreePointV3 three_point_v3 = 16;</code>
         * @param value The threePointV3 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addThreePointV3")
        fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV3, BaseKt.Dsl.ThreePointV3Proxy>.add(value: bilibili.app.card.v1.ThreePointV3) {
            // Appends to three_point_v3; its own JvmName keeps it from clashing on the JVM with
            // the three_point_v2 add, which has the same erased shape.
            _builder.addThreePointV3(value)
        }/**
         * <code>repeated .bilibili.app.card.v1.ThreePointV3 three_point_v3 = 16;</code>
         * @param value The threePointV3 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignThreePointV3")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV3, BaseKt.Dsl.ThreePointV3Proxy>.plusAssign(value: bilibili.app.card.v1.ThreePointV3) {
            // Forwards to add, so += and add behave the same for three_point_v3.
            add(value)
        }/**
         * <code>repeated .bilibili.app.card.v1.ThreePointV3 three_point_v3 = 16;</code>
         * @param values The threePointV3 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllThreePointV3")
        fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV3, BaseKt.Dsl.ThreePointV3Proxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.card.v1.ThreePointV3>) {
            // Appends each element of values to three_point_v3 in iteration order.
            _builder.addAllThreePointV3(values)
        }/**
         * <code>repeated .bilibili.app.card.v1.ThreePointV3 three_point_v3 = 16;</code>
         * @param values The threePointV3 to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllThreePointV3")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV3, BaseKt.Dsl.ThreePointV3Proxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.card.v1.ThreePointV3>) {
            // Chosen over the single-element += when the right-hand side is an Iterable of
            // ThreePointV3.
            addAll(values)
        }/**
         * <code>repeated .bilibili.app.card.v1.ThreePointV3 three_point_v3 = 16;</code>
         * @param index The index to set the value at.
         * @param value The threePointV3 to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setThreePointV3")
        operator fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV3, BaseKt.Dsl.ThreePointV3Proxy>.set(index: kotlin.Int, value: bilibili.app.card.v1.ThreePointV3) {
            // Overwrites the element at index in three_point_v3; valid indexes run from 0 to size
            // minus one.
            _builder.setThreePointV3(index, value)
        }        /**
         * <code>repeated .bilibili.app.card.v1.ThreePointV3 three_point_v3 = 16;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearThreePointV3")
        fun com.google.protobuf.kotlin.DslList<bilibili.app.card.v1.ThreePointV3, BaseKt.Dsl.ThreePointV3Proxy>.clear() {
            // Removes every entry of three_point_v3 at once and leaves three_point_v2 as it is.
            _builder.clearThreePointV3()
        }

        /**
         * <code>.bilibili.app.card.v1.Button desc_button = 17;</code>
         */
        var descButton: bilibili.app.card.v1.Button
            /**
             * An unset read returns Button's default instance, so check hasDescButton or
             * descButtonOrNull before relying on the result.
             */
            @JvmName("getDescButton")
            get() = _builder.getDescButton()
            @JvmName("setDescButton")
            set(value) {
                _builder.setDescButton(value)
            }
        /**
         * <code>.bilibili.app.card.v1.Button desc_button = 17;</code>
         */
        fun clearDescButton() {
            _builder.clearDescButton()
        }
        /**
         * <code>.bilibili.app.card.v1.Button desc_button = 17;</code>
         * @return Whether the descButton field is set.
         */
        fun hasDescButton(): kotlin.Boolean {
            return _builder.hasDescButton()
        }
        /**
         * <code>.bilibili.app.card.v1.Button desc_button = 17;</code>
         */
        val BaseKt.Dsl.descButtonOrNull: bilibili.app.card.v1.Button?
            get() = _builder.descButtonOrNull

        /**
         * <code>.bilibili.app.card.v1.ThreePointV4 three_point_v4 = 18;</code>
         */
        var threePointV4: bilibili.app.card.v1.ThreePointV4
            /**
             * This field is singular, unlike the repeated three_point_v2 and three_point_v3, so
             * assigning it replaces one message rather than appending.
             */
            @JvmName("getThreePointV4")
            get() = _builder.getThreePointV4()
            @JvmName("setThreePointV4")
            set(value) {
                _builder.setThreePointV4(value)
            }
        /**
         * <code>.bilibili.app.card.v1.ThreePointV4 three_point_v4 = 18;</code>
         */
        fun clearThreePointV4() {
            _builder.clearThreePointV4()
        }
        /**
         * <code>.bilibili.app.card.v1.ThreePointV4 three_point_v4 = 18;</code>
         * @return Whether the threePointV4 field is set.
         */
        fun hasThreePointV4(): kotlin.Boolean {
            return _builder.hasThreePointV4()
        }
        /**
         * <code>.bilibili.app.card.v1.ThreePointV4 three_point_v4 = 18;</code>
         */
        val BaseKt.Dsl.threePointV4OrNull: bilibili.app.card.v1.ThreePointV4?
            get() = _builder.threePointV4OrNull

        /**
         * <code>.bilibili.app.card.v1.UpArgs up_args = 19;</code>
         */
        var upArgs: bilibili.app.card.v1.UpArgs
            /**
             * As with the other message fields, reading never returns null; only clearUpArgs below
             * makes hasUpArgs false again after an assignment.
             */
            @JvmName("getUpArgs")
            get() = _builder.getUpArgs()
            @JvmName("setUpArgs")
            set(value) {
                _builder.setUpArgs(value)
            }
        /**
         * <code>.bilibili.app.card.v1.UpArgs up_args = 19;</code>
         */
        fun clearUpArgs() {
            _builder.clearUpArgs()
        }
        /**
         * <code>.bilibili.app.card.v1.UpArgs up_args = 19;</code>
         * @return Whether the upArgs field is set.
         */
        fun hasUpArgs(): kotlin.Boolean {
            return _builder.hasUpArgs()
        }
        /**
         * <code>.bilibili.app.card.v1.UpArgs up_args = 19;</code>
         */
        val BaseKt.Dsl.upArgsOrNull: bilibili.app.card.v1.UpArgs?
            get() = _builder.upArgsOrNull

        /**
         * Never instantiated, since its constructor is private. It serves only as the second type
         * argument of DslList, so the three_point_v2 extension operators resolve to that list
         * alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ThreePointV2Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Plays the same marker role for three_point_v3 and keeps its operators from applying to
         * the three_point_v2 list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ThreePointV3Proxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
