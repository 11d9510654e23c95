/*
 * Kotlin builder DSL for UserActivity, reached through userActivity and copy, which wrap a fresh
 * or toBuilder() builder in a Dsl, apply the caller's block, and build. The six properties are
 * thin forwarders to that builder, typed Int, Long or String to match each setter, so values pass
 * through with no conversion or check here.
 */
package bilibili.app.view.v1

public object UserActivityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserActivity.Builder
  ) {
    /**
     * _create is the only entry point because the constructor is private; PublishedApi makes it
     * callable from the public inline functions that are expanded into callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserActivity.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy { checkinToday = 1 } builds a new message with only checkinToday changed, as the
     * builder started from the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserActivity = _builder.build()

    public var userState: kotlin.Int
      @JvmName("getUserState")
      get() = _builder.getUserState()
      @JvmName("setUserState")
      set(value) {
        _builder.setUserState(value)
      }
    public fun clearUserState() {
      _builder.clearUserState()
    }

    public var lastCheckinDate: kotlin.Long
      @JvmName("getLastCheckinDate")
      get() = _builder.getLastCheckinDate()
      @JvmName("setLastCheckinDate")
      set(value) {
        _builder.setLastCheckinDate(value)
      }
    public fun clearLastCheckinDate() {
      _builder.clearLastCheckinDate()
    }

    public var checkinToday: kotlin.Int
      @JvmName("getCheckinToday")
      get() = _builder.getCheckinToday()
      @JvmName("setCheckinToday")
      set(value) {
        _builder.setCheckinToday(value)
      }
    public fun clearCheckinToday() {
      _builder.clearCheckinToday()
    }

    public var userDayCount: kotlin.Int
      @JvmName("getUserDayCount")
      get() = _builder.getUserDayCount()
      @JvmName("setUserDayCount")
      set(value) {
        _builder.setUserDayCount(value)
      }
    public fun clearUserDayCount() {
      _builder.clearUserDayCount()
    }

    public var userViewTime: kotlin.Int
      @JvmName("getUserViewTime")
      get() = _builder.getUserViewTime()
      @JvmName("setUserViewTime")
      set(value) {
        _builder.setUserViewTime(value)
      }
    public fun clearUserViewTime() {
      _builder.clearUserViewTime()
    }

    public var portrait: kotlin.String
      @JvmName("getPortrait")
      get() = _builder.getPortrait()
      @JvmName("setPortrait")
      set(value) {
        _builder.setPortrait(value)
      }
    public fun clearPortrait() {
      _builder.clearPortrait()
    }
  }
}
