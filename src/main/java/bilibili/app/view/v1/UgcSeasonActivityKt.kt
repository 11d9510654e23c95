/*
 * Holds the Kotlin builder DSL for the UgcSeasonActivity message, used by ugcSeasonActivity() and
 * UgcSeasonActivity.copy(). Those functions create a Dsl over a builder with _create, run the
 * caller's block and finish with _build. Scalar properties pass their reads, writes and clears
 * straight to the builder. The two message fields, userActivity and seasonShow, also have a has
 * check and a nullable accessor, because their plain getters do not return null.
 */
package bilibili.app.view.v1

object UgcSeasonActivityKt {
  /**
   * Wraps one UgcSeasonActivity.Builder that every member changes in place; the private
   * constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.UgcSeasonActivity.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline builders can call it from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.UgcSeasonActivity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds at call time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.UgcSeasonActivity = _builder.build()

     var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

     var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    fun clearOid() {
      _builder.clearOid()
    }

     var activityId: kotlin.Long
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    fun clearActivityId() {
      _builder.clearActivityId()
    }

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

     var intro: kotlin.String
      @JvmName("getIntro")
      get() = _builder.getIntro()
      @JvmName("setIntro")
      set(value) {
        _builder.setIntro(value)
      }
    fun clearIntro() {
      _builder.clearIntro()
    }

     var dayCount: kotlin.Int
      @JvmName("getDayCount")
      get() = _builder.getDayCount()
      @JvmName("setDayCount")
      set(value) {
        _builder.setDayCount(value)
      }
    fun clearDayCount() {
      _builder.clearDayCount()
    }

     var userCount: kotlin.Int
      @JvmName("getUserCount")
      get() = _builder.getUserCount()
      @JvmName("setUserCount")
      set(value) {
        _builder.setUserCount(value)
      }
    fun clearUserCount() {
      _builder.clearUserCount()
    }

     var joinDeadline: kotlin.Long
      @JvmName("getJoinDeadline")
      get() = _builder.getJoinDeadline()
      @JvmName("setJoinDeadline")
      set(value) {
        _builder.setJoinDeadline(value)
      }
    fun clearJoinDeadline() {
      _builder.clearJoinDeadline()
    }

     var activityDeadline: kotlin.Long
      @JvmName("getActivityDeadline")
      get() = _builder.getActivityDeadline()
      @JvmName("setActivityDeadline")
      set(value) {
        _builder.setActivityDeadline(value)
      }
    fun clearActivityDeadline() {
      _builder.clearActivityDeadline()
    }

     var checkinViewTime: kotlin.Int
      @JvmName("getCheckinViewTime")
      get() = _builder.getCheckinViewTime()
      @JvmName("setCheckinViewTime")
      set(value) {
        _builder.setCheckinViewTime(value)
      }
    fun clearCheckinViewTime() {
      _builder.clearCheckinViewTime()
    }

     var newActivity: kotlin.Boolean
      @JvmName("getNewActivity")
      get() = _builder.getNewActivity()
      @JvmName("setNewActivity")
      set(value) {
        _builder.setNewActivity(value)
      }
    fun clearNewActivity() {
      _builder.clearNewActivity()
    }

     /**
      * When unset, this getter returns the default UserActivity instance, not null; assigning a
      * value marks the field as present, and clearUserActivity makes it unset again.
      */
     var userActivity: bilibili.app.view.v1.UserActivity
      @JvmName("getUserActivity")
      get() = _builder.getUserActivity()
      @JvmName("setUserActivity")
      set(value) {
        _builder.setUserActivity(value)
      }
    fun clearUserActivity() {
      _builder.clearUserActivity()
    }
    /**
     * @return Whether the userActivity field is set.
     */
    fun hasUserActivity(): kotlin.Boolean {
      // Reports presence, so it can tell a field set to an empty UserActivity from one that was
      // never set.
      return _builder.hasUserActivity()
    }
    /**
     * Resolves to the UgcSeasonActivityOrBuilder extension, because the builder implements that
     * interface; it is null exactly when hasUserActivity returns false.
     */
    val UgcSeasonActivityKt.Dsl.userActivityOrNull: bilibili.app.view.v1.UserActivity?
      get() = _builder.userActivityOrNull

     /**
      * Follows the same presence rules as userActivity: reading it when unset gives the default
      * SeasonShow.
      */
     var seasonShow: bilibili.app.view.v1.SeasonShow
      @JvmName("getSeasonShow")
      get() = _builder.getSeasonShow()
      @JvmName("setSeasonShow")
      set(value) {
        _builder.setSeasonShow(value)
      }
    fun clearSeasonShow() {
      _builder.clearSeasonShow()
    }
    /**
     * @return Whether the seasonShow field is set.
     */
    fun hasSeasonShow(): kotlin.Boolean {
      return _builder.hasSeasonShow()
    }
    /**
     * Null when hasSeasonShow is false; otherwise the builder's current SeasonShow.
     */
    val UgcSeasonActivityKt.Dsl.seasonShowOrNull: bilibili.app.view.v1.SeasonShow?
      get() = _builder.seasonShowOrNull
  }
}
