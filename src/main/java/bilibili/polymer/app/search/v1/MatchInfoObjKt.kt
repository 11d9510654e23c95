/*
 * Lets a MatchInfoObj be built or edited with Kotlin property syntax by wrapping its protobuf
 * builder in a DSL receiver. The inline matchInfoObj and copy functions create the Dsl with
 * _create, run the caller's block against it, and then call _build. Every property, clear and has
 * call in between reads or writes the same private builder, so assignments apply in the order
 * written and a later assignment to a field replaces an earlier one. The scalar and string fields
 * have no has check, while the five message fields do.
 */
package bilibili.polymer.app.search.v1

public object MatchInfoObjKt {
    /**
     * ProtoDslMarker is a DSL marker, so inside a nested matchTeam or matchItem block the outer
     * Dsl's members cannot be reached implicitly. This stops a field such as team1 from being set
     * on the wrong builder by accident.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.polymer.app.search.v1.MatchInfoObj.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.polymer.app.search.v1.MatchInfoObj.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.polymer.app.search.v1.MatchInfoObj = _builder.build()

        /**
         * There is no hasId, so an id of 0 cannot be told apart from one that was never set, and
         * after clearId it also reads 0.
         */
        public var id: kotlin.Long
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        public var status: kotlin.Int
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        public fun clearStatus() {
            _builder.clearStatus()
        }

        /**
         * After clearMatchStage the getter returns an empty string rather than null.
         */
        public var matchStage: kotlin.String
            @JvmName("getMatchStage")
            get() = _builder.getMatchStage()
            @JvmName("setMatchStage")
            set(value) {
                _builder.setMatchStage(value)
            }
        public fun clearMatchStage() {
            _builder.clearMatchStage()
        }

        /**
         * An unset team reads as the default MatchTeam, with id 0 and empty strings. For example,
         * after only team1 = matchTeam { score = 3 }, hasTeam1() is true, team2.score reads 0 and
         * team2OrNull is null.
         */
        public var team1: bilibili.polymer.app.search.v1.MatchTeam
            @JvmName("getTeam1")
            get() = _builder.getTeam1()
            @JvmName("setTeam1")
            set(value) {
                _builder.setTeam1(value)
            }
        public fun clearTeam1() {
            _builder.clearTeam1()
        }
        /**
         * @return Returns true if the field is set.
         */
        public fun hasTeam1(): kotlin.Boolean {
            return _builder.hasTeam1()
        }
        /**
         * Declared as an extension on the Dsl inside the Dsl itself, so it is visible only within
         * a builder block. It delegates to the top-level team1OrNull on the builder, which
         * performs the hasTeam1 check.
         */
        public val MatchInfoObjKt.Dsl.team1OrNull: bilibili.polymer.app.search.v1.MatchTeam? get() = _builder.team1OrNull

        public var team2: bilibili.polymer.app.search.v1.MatchTeam
            @JvmName("getTeam2")
            get() = _builder.getTeam2()
            @JvmName("setTeam2")
            set(value) {
                _builder.setTeam2(value)
            }
        public fun clearTeam2() {
            _builder.clearTeam2()
        }
        /**
         * @return Returns true if the field is set.
         */
        public fun hasTeam2(): kotlin.Boolean {
            return _builder.hasTeam2()
        }
        public val MatchInfoObjKt.Dsl.team2OrNull: bilibili.polymer.app.search.v1.MatchTeam? get() = _builder.team2OrNull

        public var matchLabel: bilibili.polymer.app.search.v1.MatchItem
            @JvmName("getMatchLabel")
            get() = _builder.getMatchLabel()
            @JvmName("setMatchLabel")
            set(value) {
                _builder.setMatchLabel(value)
            }
        public fun clearMatchLabel() {
            _builder.clearMatchLabel()
        }
        /**
         * @return Returns true if the field is set.
         */
        public fun hasMatchLabel(): kotlin.Boolean {
            return _builder.hasMatchLabel()
        }
        public val MatchInfoObjKt.Dsl.matchLabelOrNull: bilibili.polymer.app.search.v1.MatchItem? get() = _builder.matchLabelOrNull

        public var matchTime: bilibili.polymer.app.search.v1.MatchItem
            @JvmName("getMatchTime")
            get() = _builder.getMatchTime()
            @JvmName("setMatchTime")
            set(value) {
                _builder.setMatchTime(value)
            }
        public fun clearMatchTime() {
            _builder.clearMatchTime()
        }
        /**
         * @return Returns true if the field is set.
         */
        public fun hasMatchTime(): kotlin.Boolean {
            return _builder.hasMatchTime()
        }
        public val MatchInfoObjKt.Dsl.matchTimeOrNull: bilibili.polymer.app.search.v1.MatchItem? get() = _builder.matchTimeOrNull

        public var matchButton: bilibili.polymer.app.search.v1.MatchItem
            @JvmName("getMatchButton")
            get() = _builder.getMatchButton()
            @JvmName("setMatchButton")
            set(value) {
                _builder.setMatchButton(value)
            }
        public fun clearMatchButton() {
            _builder.clearMatchButton()
        }
        /**
         * @return Returns true if the field is set.
         */
        public fun hasMatchButton(): kotlin.Boolean {
            return _builder.hasMatchButton()
        }
        public val MatchInfoObjKt.Dsl.matchButtonOrNull: bilibili.polymer.app.search.v1.MatchItem? get() = _builder.matchButtonOrNull
    }
}
