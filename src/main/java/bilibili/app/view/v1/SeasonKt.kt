/*
 * Builds and copies Season messages through a Kotlin DSL that wraps the protobuf builder. Most
 * fields are plain Strings, Ints and Longs that pass straight through to the builder. The two
 * message fields, userSeason and player, also have has and OrNull accessors. season() starts from
 * newBuilder() and copy from the receiver's toBuilder(). Both run the block between Dsl._create
 * and _build, so edits reach only the message returned at the end. The top-level OrNull extensions
 * sit on SeasonOrBuilder, and the Dsl's own OrNull properties read them through the wrapped
 * builder.
 */
package bilibili.app.view.v1

/**
 * Fields that the block never sets keep their protobuf defaults in the result. For example, a
 * block that sets only title yields seasonId 0.
 */
@kotlin.jvm.JvmName("-initializeseason")
inline fun season(block: bilibili.app.view.v1.SeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Season =
  bilibili.app.view.v1.SeasonKt.Dsl._create(bilibili.app.view.v1.Season.newBuilder()).apply { block() }._build()
object SeasonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Season.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Season.Builder): Dsl = Dsl(builder)
    }

    /**
     * The only way a block's edits become a Season. Until this runs, the builder alone holds them.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Season = _builder.build()

    /**
     * Typed as String, not Boolean. The value goes to the builder as given, with no parsing or
     * checks.
     */
    var allowDownload: kotlin.String
      @JvmName("getAllowDownload")
      get() = _builder.getAllowDownload()
      @JvmName("setAllowDownload")
      set(value) {
        _builder.setAllowDownload(value)
      }
    public fun clearAllowDownload() {
      _builder.clearAllowDownload()
    }

    var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    var isJump: kotlin.Int
      @JvmName("getIsJump")
      get() = _builder.getIsJump()
      @JvmName("setIsJump")
      set(value) {
        _builder.setIsJump(value)
      }
    public fun clearIsJump() {
      _builder.clearIsJump()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    var isFinish: kotlin.Int
      @JvmName("getIsFinish")
      get() = _builder.getIsFinish()
      @JvmName("setIsFinish")
      set(value) {
        _builder.setIsFinish(value)
      }
    public fun clearIsFinish() {
      _builder.clearIsFinish()
    }

    var newestEpId: kotlin.Long
      @JvmName("getNewestEpId")
      get() = _builder.getNewestEpId()
      @JvmName("setNewestEpId")
      set(value) {
        _builder.setNewestEpId(value)
      }
    public fun clearNewestEpId() {
      _builder.clearNewestEpId()
    }

    var newestEpIndex: kotlin.String
      @JvmName("getNewestEpIndex")
      get() = _builder.getNewestEpIndex()
      @JvmName("setNewestEpIndex")
      set(value) {
        _builder.setNewestEpIndex(value)
      }
    public fun clearNewestEpIndex() {
      _builder.clearNewestEpIndex()
    }

    var totalCount: kotlin.Long
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    var weekday: kotlin.Int
      @JvmName("getWeekday")
      get() = _builder.getWeekday()
      @JvmName("setWeekday")
      set(value) {
        _builder.setWeekday(value)
      }
    public fun clearWeekday() {
      _builder.clearWeekday()
    }

    /**
     * Unlike the scalar fields above, this message field tracks presence. When it is unset, the
     * getter returns the default UserSeason instance, and hasUserSeason returns false.
     */
    var userSeason: bilibili.app.view.v1.UserSeason
      @JvmName("getUserSeason")
      get() = _builder.getUserSeason()
      @JvmName("setUserSeason")
      set(value) {
        _builder.setUserSeason(value)
      }
    public fun clearUserSeason() {
      _builder.clearUserSeason()
    }
    /**
     * @return Whether the userSeason field is set.
     */
    public fun hasUserSeason(): kotlin.Boolean {
      return _builder.hasUserSeason()
    }
    /**
     * Only usable with a Dsl as receiver, as inside the builder block. It reads the wrapped
     * builder, so an assignment or clearUserSeason earlier in the block changes what it returns.
     */
    public val SeasonKt.Dsl.userSeasonOrNull: bilibili.app.view.v1.UserSeason?
      get() = _builder.userSeasonOrNull

    /**
     * Works like userSeason, with its own presence check through hasPlayer and playerOrNull.
     */
    var player: bilibili.app.view.v1.SeasonPlayer
      @JvmName("getPlayer")
      get() = _builder.getPlayer()
      @JvmName("setPlayer")
      set(value) {
        _builder.setPlayer(value)
      }
    public fun clearPlayer() {
      _builder.clearPlayer()
    }
    /**
     * @return Whether the player field is set.
     */
    public fun hasPlayer(): kotlin.Boolean {
      return _builder.hasPlayer()
    }
    /**
     * Resolves through the SeasonOrBuilder extension below, since the builder it reads implements
     * SeasonOrBuilder.
     */
    public val SeasonKt.Dsl.playerOrNull: bilibili.app.view.v1.SeasonPlayer?
      get() = _builder.playerOrNull

    var ogvPlayurl: kotlin.String
      @JvmName("getOgvPlayurl")
      get() = _builder.getOgvPlayurl()
      @JvmName("setOgvPlayurl")
      set(value) {
        _builder.setOgvPlayurl(value)
      }
    public fun clearOgvPlayurl() {
      _builder.clearOgvPlayurl()
    }
  }
}
/**
 * The receiver message is left as it was. Fields the block does not touch carry over from it.
 */
public inline fun bilibili.app.view.v1.Season.copy(block: bilibili.app.view.v1.SeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Season =
  bilibili.app.view.v1.SeasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasUserSeason is false. Otherwise it returns the set value. Built messages and
 * builders both get it.
 */
public val bilibili.app.view.v1.SeasonOrBuilder.userSeasonOrNull: bilibili.app.view.v1.UserSeason?
  get() = if (hasUserSeason()) getUserSeason() else null
/**
 * Like userSeasonOrNull, but for player, keyed on hasPlayer.
 */
public val bilibili.app.view.v1.SeasonOrBuilder.playerOrNull: bilibili.app.view.v1.SeasonPlayer?
  get() = if (hasPlayer()) getPlayer() else null
