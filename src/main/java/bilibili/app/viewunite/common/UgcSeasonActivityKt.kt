/*
 * Kotlin builder block for UgcSeasonActivity. Dsl holds one message builder, and each property
 * getter, setter and clear method passes straight through to it. The ugcSeasonActivity and copy
 * functions in UgcSeasonActivityKtKt.kt create the Dsl with _create, run the caller's block, and
 * finish with _build. The scalar fields (numbers, strings and a boolean) carry no presence, so
 * clearing one returns it to zero, empty or false. userActivity and seasonShow are sub-messages
 * that also offer has-checks and readers that return null.
 */
package bilibili.app.viewunite.common

/**
 * Kotlin DSL wrapper for message [bilibili.app.viewunite.common.UgcSeasonActivity]
 */
public object UgcSeasonActivityKt {
    /**
     * The DSL marker and private constructor tie every instance to _create and stop nested blocks
     * from reaching this receiver implicitly.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: bilibili.app.viewunite.common.UgcSeasonActivity.Builder
    ) {
        public companion object {
            /**
             * PublishedApi makes this internal factory callable from the public inline builder
             * functions that get inlined into other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: bilibili.app.viewunite.common.UgcSeasonActivity.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once, after the caller's block, to produce the message from everything set so
         * far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): bilibili.app.viewunite.common.UgcSeasonActivity = _builder.build()

        /**
         * type
         */
         public var type: kotlin.Int
            /**
             * An Int with no presence check: reading it before any set, or after clearType, gives
             * 0.
             */
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
              _builder.setType(value)
            }
        /**
         * type
         */
        public fun clearType() {
          _builder.clearType()
        }
        /**
         * oid
         */
         public var oid: kotlin.Long
            /**
             * oid, activityId and the two deadlines are Longs, so values beyond the Int range fit.
             * Each one reads as 0 when unset or cleared.
             */
            @JvmName("getOid")
            get() = _builder.getOid()
            @JvmName("setOid")
            set(value) {
              _builder.setOid(value)
            }
        /**
         * oid
         */
        public fun clearOid() {
          _builder.clearOid()
        }
        /**
         * activity_id
         */
         public var activityId: kotlin.Long
            @JvmName("getActivityId")
            get() = _builder.getActivityId()
            @JvmName("setActivityId")
            set(value) {
              _builder.setActivityId(value)
            }
        /**
         * activity_id
         */
        public fun clearActivityId() {
          _builder.clearActivityId()
        }
        /**
         * string title
         */
         public var title: kotlin.String
            /**
             * Reads as an empty string, never null, when unset or cleared; intro behaves the same.
             */
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
              _builder.setTitle(value)
            }
        /**
         * string title
         */
        public fun clearTitle() {
          _builder.clearTitle()
        }
        /**
         * string intro
         */
         public var intro: kotlin.String
            @JvmName("getIntro")
            get() = _builder.getIntro()
            @JvmName("setIntro")
            set(value) {
              _builder.setIntro(value)
            }
        /**
         * string intro
         */
        public fun clearIntro() {
          _builder.clearIntro()
        }
        /**
         * day_count
         */
         public var dayCount: kotlin.Int
            /**
             * dayCount, userCount and checkinViewTime are Ints whose unset and zero states are
             * indistinguishable here.
             */
            @JvmName("getDayCount")
            get() = _builder.getDayCount()
            @JvmName("setDayCount")
            set(value) {
              _builder.setDayCount(value)
            }
        /**
         * day_count
         */
        public fun clearDayCount() {
          _builder.clearDayCount()
        }
        /**
         * user_count
         */
         public var userCount: kotlin.Int
            @JvmName("getUserCount")
            get() = _builder.getUserCount()
            @JvmName("setUserCount")
            set(value) {
              _builder.setUserCount(value)
            }
        /**
         * user_count
         */
        public fun clearUserCount() {
          _builder.clearUserCount()
        }
        /**
         * join_deadline
         */
         public var joinDeadline: kotlin.Long
            @JvmName("getJoinDeadline")
            get() = _builder.getJoinDeadline()
            @JvmName("setJoinDeadline")
            set(value) {
              _builder.setJoinDeadline(value)
            }
        /**
         * join_deadline
         */
        public fun clearJoinDeadline() {
          _builder.clearJoinDeadline()
        }
        /**
         * activity_deadline
         */
         public var activityDeadline: kotlin.Long
            @JvmName("getActivityDeadline")
            get() = _builder.getActivityDeadline()
            @JvmName("setActivityDeadline")
            set(value) {
              _builder.setActivityDeadline(value)
            }
        /**
         * activity_deadline
         */
        public fun clearActivityDeadline() {
          _builder.clearActivityDeadline()
        }
        /**
         * checkin_view_time
         */
         public var checkinViewTime: kotlin.Int
            @JvmName("getCheckinViewTime")
            get() = _builder.getCheckinViewTime()
            @JvmName("setCheckinViewTime")
            set(value) {
              _builder.setCheckinViewTime(value)
            }
        /**
         * checkin_view_time
         */
        public fun clearCheckinViewTime() {
          _builder.clearCheckinViewTime()
        }
        /**
         * bool new_activity
         */
         public var newActivity: kotlin.Boolean
            /**
             * Unset or cleared reads as false, exactly like an explicit false.
             */
            @JvmName("getNewActivity")
            get() = _builder.getNewActivity()
            @JvmName("setNewActivity")
            set(value) {
              _builder.setNewActivity(value)
            }
        /**
         * bool new_activity
         */
        public fun clearNewActivity() {
          _builder.clearNewActivity()
        }
        /**
         * .bilibili.app.viewunite.common.UserActivity user_activity
         */
         public var userActivity: bilibili.app.viewunite.common.UserActivity
            /**
             * Returns the default UserActivity when the field is absent. Check hasUserActivity or
             * use userActivityOrNull to detect absence.
             */
            @JvmName("getUserActivity")
            get() = _builder.getUserActivity()
            @JvmName("setUserActivity")
            set(value) {
              // Assigning makes hasUserActivity true even for a UserActivity with all default
              // values.
              _builder.setUserActivity(value)
            }
        /**
         * .bilibili.app.viewunite.common.UserActivity user_activity
         */
        public fun clearUserActivity() {
          // After this, hasUserActivity is false and userActivityOrNull returns null.
          _builder.clearUserActivity()
        }
        /**
         * .bilibili.app.viewunite.common.UserActivity user_activity
         * @return Whether the userActivity field is set.
         */
        public fun hasUserActivity(): kotlin.Boolean {
          return _builder.hasUserActivity()
        }
        /**
         * Member extension usable only inside the block. It delegates to the OrBuilder extension
         * in UgcSeasonActivityKtKt.kt, which checks presence first.
         */
        public val UgcSeasonActivityKt.Dsl.userActivityOrNull: bilibili.app.viewunite.common.UserActivity?
          get() = _builder.userActivityOrNull
        /**
         * .bilibili.app.viewunite.common.SeasonShow season_show
         */
         public var seasonShow: bilibili.app.viewunite.common.SeasonShow
            /**
             * An unset seasonShow reads as the default SeasonShow, not null.
             */
            @JvmName("getSeasonShow")
            get() = _builder.getSeasonShow()
            @JvmName("setSeasonShow")
            set(value) {
              _builder.setSeasonShow(value)
            }
        /**
         * .bilibili.app.viewunite.common.SeasonShow season_show
         */
        public fun clearSeasonShow() {
          _builder.clearSeasonShow()
        }
        /**
         * .bilibili.app.viewunite.common.SeasonShow season_show
         * @return Whether the seasonShow field is set.
         */
        public fun hasSeasonShow(): kotlin.Boolean {
          return _builder.hasSeasonShow()
        }
        /**
         * Returns null when seasonShow is absent, using the hasSeasonShow check in
         * UgcSeasonActivityKtKt.kt.
         */
        public val UgcSeasonActivityKt.Dsl.seasonShowOrNull: bilibili.app.viewunite.common.SeasonShow?
          get() = _builder.seasonShowOrNull
    }
}
