/*
 * Builds and copies UserStatus messages with a Kotlin builder block and adds null-returning
 * readers for its two WatchProgress fields. userStatus starts from an empty builder and copy from
 * the receiver's toBuilder(); both wrap it in Dsl, run the block and call build(). The boolean and
 * message properties write straight to that builder. The OrNull readers check hasWatchProgress or
 * hasAidWatchProgress first, so an unset field reads as null instead of a default instance. Inside
 * the block, Dsl's own OrNull members forward to the top-level extensions on UserStatusOrBuilder,
 * which the builder also satisfies.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.jvm.JvmName("-initializeuserStatus")
public inline fun userStatus(block: bilibili.pgc.gateway.player.v2.UserStatusKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.UserStatus =
  bilibili.pgc.gateway.player.v2.UserStatusKt.Dsl._create(bilibili.pgc.gateway.player.v2.UserStatus.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.UserStatus`
 */
public object UserStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.UserStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.UserStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.UserStatus = _builder.build()

    /**
     * <code>bool pay_check = 1;</code>
     */
    public var payCheck: kotlin.Boolean
      @JvmName("getPayCheck")
      get() = _builder.getPayCheck()
      @JvmName("setPayCheck")
      set(value) {
        _builder.setPayCheck(value)
      }
    /**
     * <code>bool pay_check = 1;</code>
     */
    public fun clearPayCheck() {
      // This resets pay_check to false, the same value an unset field reads as, so the getter
      // cannot tell a cleared field from one never set.
      _builder.clearPayCheck()
    }

    /**
     * <code>bool sponsor = 2;</code>
     */
    public var sponsor: kotlin.Boolean
      @JvmName("getSponsor")
      get() = _builder.getSponsor()
      @JvmName("setSponsor")
      set(value) {
        _builder.setSponsor(value)
      }
    /**
     * <code>bool sponsor = 2;</code>
     */
    public fun clearSponsor() {
      _builder.clearSponsor()
    }

    /**
     * 播放进度
     *
     * <code>.bilibili.pgc.gateway.player.v2.WatchProgress watch_progress = 3;</code>
     */
    public var watchProgress: bilibili.pgc.gateway.player.v2.WatchProgress
      @JvmName("getWatchProgress")
      get() = _builder.getWatchProgress()
      @JvmName("setWatchProgress")
      set(value) {
        // Assigning any WatchProgress, even an empty one, marks the field present. After that,
        // hasWatchProgress is true and watchProgressOrNull stops returning null.
        _builder.setWatchProgress(value)
      }
    /**
     * 播放进度
     *
     * <code>.bilibili.pgc.gateway.player.v2.WatchProgress watch_progress = 3;</code>
     */
    public fun clearWatchProgress() {
      // Clearing drops presence: afterwards hasWatchProgress is false and the getter returns the
      // default instance.
      _builder.clearWatchProgress()
    }
    /**
     * 播放进度
     *
     * <code>.bilibili.pgc.gateway.player.v2.WatchProgress watch_progress = 3;</code>
     * @return Whether the watchProgress field is set.
     */
    public fun hasWatchProgress(): kotlin.Boolean {
      return _builder.hasWatchProgress()
    }
    /**
     * This is declared as an extension on Dsl, so it is usable only with a Dsl receiver, as inside
     * the builder block. It checks the builder's presence flag rather than relying on the getter.
     */
    public val UserStatusKt.Dsl.watchProgressOrNull: bilibili.pgc.gateway.player.v2.WatchProgress?
      get() = _builder.watchProgressOrNull

    /**
     * <pre>
     * aid播放进度
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.WatchProgress aid_watch_progress = 4;</code>
     */
    public var aidWatchProgress: bilibili.pgc.gateway.player.v2.WatchProgress
      @JvmName("getAidWatchProgress")
      get() = _builder.getAidWatchProgress()
      @JvmName("setAidWatchProgress")
      set(value) {
        _builder.setAidWatchProgress(value)
      }
    /**
     * <pre>
     * aid播放进度
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.WatchProgress aid_watch_progress = 4;</code>
     */
    public fun clearAidWatchProgress() {
      _builder.clearAidWatchProgress()
    }
    /**
     * <pre>
     * aid播放进度
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.WatchProgress aid_watch_progress = 4;</code>
     * @return Whether the aidWatchProgress field is set.
     */
    public fun hasAidWatchProgress(): kotlin.Boolean {
      return _builder.hasAidWatchProgress()
    }
    public val UserStatusKt.Dsl.aidWatchProgressOrNull: bilibili.pgc.gateway.player.v2.WatchProgress?
      get() = _builder.aidWatchProgressOrNull
  }
}
/**
 * Example: on a message with payCheck true, copy { sponsor = true } returns one with both true,
 * and the receiver is unchanged.
 */
public inline fun bilibili.pgc.gateway.player.v2.UserStatus.copy(block: bilibili.pgc.gateway.player.v2.UserStatusKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.UserStatus =
  bilibili.pgc.gateway.player.v2.UserStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null when watch_progress is absent. A present but empty WatchProgress still comes
 * back non-null.
 */
public val bilibili.pgc.gateway.player.v2.UserStatusOrBuilder.watchProgressOrNull: bilibili.pgc.gateway.player.v2.WatchProgress?
  get() = if (hasWatchProgress()) getWatchProgress() else null

public val bilibili.pgc.gateway.player.v2.UserStatusOrBuilder.aidWatchProgressOrNull: bilibili.pgc.gateway.player.v2.WatchProgress?
  get() = if (hasAidWatchProgress()) getAidWatchProgress() else null
