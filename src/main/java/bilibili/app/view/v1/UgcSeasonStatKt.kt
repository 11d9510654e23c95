/*
 * Builds and edits UgcSeasonStat, the message type that UgcSeason.stat holds. The ugcSeasonStat
 * function starts from an empty builder, and copy starts from an existing message's toBuilder().
 * Both wrap the builder in a Dsl, run the block, and build once. Every property is a plain read or
 * write of a numeric field on that one builder, with no presence tracking. As a result, an unset
 * value, a cleared value and a value set to 0 all look the same.
 */
package bilibili.app.view.v1

/**
 * For example, ugcSeasonStat { view = 10; like = 3 } returns a message with view 10, like 3, and
 * every other field 0.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
@kotlin.jvm.JvmName("-initializeugcSeasonStat")
public inline fun ugcSeasonStat(block: UgcSeasonStatKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UgcSeasonStat =
  UgcSeasonStatKt.Dsl._create(bilibili.app.view.v1.UgcSeasonStat.newBuilder()).apply { block() }._build()
public object UgcSeasonStatKt {
  // The private constructor and ProtoDslMarker mean each Dsl comes only from _create and owns a
  // single builder. Nested DSL blocks cannot implicitly write into it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.UgcSeasonStat.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.UgcSeasonStat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once after the block has run. The returned message is immutable, so later changes
     * have to go through copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.UgcSeasonStat = _builder.build()

    /**
     * <code>int64 season_id;</code>
     */
    public var seasonId: kotlin.Long
      /**
       * seasonId is int64 and maps to Long, while the fields below it are int32 and map to Int.
       */
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * <code>int64 season_id;</code>
     */
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    /**
     * <code>int32 view;</code>
     */
    public var view: kotlin.Int
      /**
       * view holds a 32-bit Int, so the largest value it can store is 2147483647. A Long must be
       * converted with toInt() before assignment, and that conversion wraps values above the
       * limit.
       */
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    /**
     * <code>int32 view;</code>
     */
    public fun clearView() {
      // Clearing sets view back to 0; these proto3 scalars have no has method to report presence.
      _builder.clearView()
    }

    /**
     * <code>int32 danmaku;</code>
     */
    public var danmaku: kotlin.Int
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    /**
     * <code>int32 danmaku;</code>
     */
    public fun clearDanmaku() {
      _builder.clearDanmaku()
    }

    /**
     * <code>int32 reply;</code>
     */
    public var reply: kotlin.Int
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    /**
     * <code>int32 reply;</code>
     */
    public fun clearReply() {
      _builder.clearReply()
    }

    /**
     * <code>int32 fav;</code>
     */
    public var fav: kotlin.Int
      @JvmName("getFav")
      get() = _builder.getFav()
      @JvmName("setFav")
      set(value) {
        _builder.setFav(value)
      }
    /**
     * <code>int32 fav;</code>
     */
    public fun clearFav() {
      _builder.clearFav()
    }

    /**
     * <code>int32 coin;</code>
     */
    public var coin: kotlin.Int
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    /**
     * <code>int32 coin;</code>
     */
    public fun clearCoin() {
      _builder.clearCoin()
    }

    /**
     * <code>int32 share;</code>
     */
    public var share: kotlin.Int
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    /**
     * <code>int32 share;</code>
     */
    public fun clearShare() {
      _builder.clearShare()
    }

    /**
     * <code>int32 now_rank;</code>
     */
    public var nowRank: kotlin.Int
      /**
       * nowRank and hisRank are plain Ints like the other fields, so 0 is both their default and
       * their cleared value.
       */
      @JvmName("getNowRank")
      get() = _builder.getNowRank()
      @JvmName("setNowRank")
      set(value) {
        _builder.setNowRank(value)
      }
    /**
     * <code>int32 now_rank;</code>
     */
    public fun clearNowRank() {
      _builder.clearNowRank()
    }

    /**
     * <code>int32 his_rank;</code>
     */
    public var hisRank: kotlin.Int
      @JvmName("getHisRank")
      get() = _builder.getHisRank()
      @JvmName("setHisRank")
      set(value) {
        _builder.setHisRank(value)
      }
    /**
     * <code>int32 his_rank;</code>
     */
    public fun clearHisRank() {
      _builder.clearHisRank()
    }

    /**
     * <code>int32 like;</code>
     */
    public var like: kotlin.Int
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    /**
     * <code>int32 like;</code>
     */
    public fun clearLike() {
      _builder.clearLike()
    }

  }
}
/**
 * Returns a changed copy and leaves the receiver as it was. Inside the block, coin starts at this
 * message's value, so s.copy { coin += 1 } yields a message whose coin is one higher than s.coin.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.UgcSeasonStat.copy(block: bilibili.app.view.v1.UgcSeasonStatKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UgcSeasonStat =
  bilibili.app.view.v1.UgcSeasonStatKt.Dsl._create(this.toBuilder()).apply { block() }._build()
