/*
 * Wraps a UserActivity.Builder so that the message's six scalar fields can be read, assigned or
 * reset with property syntax inside a lambda. The Dsl holds the only reference to its builder, and
 * every getter, setter and clear call forwards straight to it, so changes made in one block build
 * up in that single builder. A Dsl can be obtained only through _create, and _build turns the
 * builder's current state into an immutable UserActivity after the block has run.
 */
package bilibili.app.viewunite.common

/**
 * ```
 **
 *用户中心Tab红点展示信息
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.UserActivity`
 */
object UserActivityKt {
  /**
   * The opt-in permits the restricted protobuf runtime API, and ProtoDslMarker stops members of an
   * outer builder receiver from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.UserActivity.Builder
  ) {
    /**
     * _create is internal but PublishedApi so that the public inline entry points can call it, and
     * JvmSynthetic hides it from Java; because the constructor is private, this is the only way to
     * get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.UserActivity.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so setters called on this Dsl after _build do not change
     * a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.UserActivity = _builder.build()

    /**
     * ```
     *用户总签到数量
     * ```
     *
     * `int32 user_state = 4;`
     */
    var userState: kotlin.Int
      @JvmName("getUserState")
      get() = _builder.getUserState()
      @JvmName("setUserState")
      set(value) {
        // No range check is made, so any Int, negatives included, is stored as given.
        _builder.setUserState(value)
      }
    /**
     * ```
     *用户总签到数量
     * ```
     *
     * `int32 user_state = 4;`
     */
    fun clearUserState() {
      // Resets the field to its default of 0, so a later read of userState returns 0.
      _builder.clearUserState()
    }

    /**
     * ```
     *上次签到时间
     * ```
     *
     * `int64 last_checkin_date = 1;`
     */
    var lastCheckinDate: kotlin.Long
      @JvmName("getLastCheckinDate")
      get() = _builder.getLastCheckinDate()
      @JvmName("setLastCheckinDate")
      set(value) {
        _builder.setLastCheckinDate(value)
      }
    /**
     * ```
     *上次签到时间
     * ```
     *
     * `int64 last_checkin_date = 1;`
     */
    fun clearLastCheckinDate() {
      _builder.clearLastCheckinDate()
    }

    /**
     * ```
     *今日是否已签到(0=未签到，1=已签到)
     * ```
     *
     * `int32 checkin_today = 2;`
     */
    var checkinToday: kotlin.Int
      @JvmName("getCheckinToday")
      get() = _builder.getCheckinToday()
      @JvmName("setCheckinToday")
      set(value) {
        // The setter does not limit the value to the two values the field comment lists; any Int
        // is stored.
        _builder.setCheckinToday(value)
      }
    /**
     * ```
     *今日是否已签到(0=未签到，1=已签到)
     * ```
     *
     * `int32 checkin_today = 2;`
     */
    fun clearCheckinToday() {
      _builder.clearCheckinToday()
    }

    /**
     * ```
     *连续签到天数
     * ```
     *
     * `int32 user_day_count = 3;`
     */
    var userDayCount: kotlin.Int
      @JvmName("getUserDayCount")
      get() = _builder.getUserDayCount()
      @JvmName("setUserDayCount")
      set(value) {
        _builder.setUserDayCount(value)
      }
    /**
     * ```
     *连续签到天数
     * ```
     *
     * `int32 user_day_count = 3;`
     */
    fun clearUserDayCount() {
      _builder.clearUserDayCount()
    }

    /**
     * ```
     *首页浏览时长(分钟)
     * ```
     *
     * `int32 user_view_time = 5;`
     */
    var userViewTime: kotlin.Int
      @JvmName("getUserViewTime")
      get() = _builder.getUserViewTime()
      @JvmName("setUserViewTime")
      set(value) {
        // Stored as a plain Int, so the largest value it can hold is Int.MAX_VALUE.
        _builder.setUserViewTime(value)
      }
    /**
     * ```
     *首页浏览时长(分钟)
     * ```
     *
     * `int32 user_view_time = 5;`
     */
    fun clearUserViewTime() {
      _builder.clearUserViewTime()
    }

    /**
     * ```
     *头像url
     * ```
     *
     * `string portrait = 6;`
     */
    var portrait: kotlin.String
      @JvmName("getPortrait")
      get() = _builder.getPortrait()
      @JvmName("setPortrait")
      set(value) {
        _builder.setPortrait(value)
      }
    /**
     * ```
     *头像url
     * ```
     *
     * `string portrait = 6;`
     */
    fun clearPortrait() {
      // Resets portrait to the field's default string value, never to null.
      _builder.clearPortrait()
    }
  }
}
