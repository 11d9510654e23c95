/*
 * Gives Kotlin code a builder-style way to create and change RelateBangumiCard messages. The copy
 * function and the relateBangumiCard initializer each hand a RelateBangumiCard.Builder to
 * Dsl._create, run the caller's block against the Dsl, and then call _build, so a Dsl is meant to
 * be used only inside that block. Every Dsl property and function reads or writes straight through
 * to the one wrapped builder. The top-level OrNull properties turn unset message fields into null.
 * JvmName with JvmMultifileClass merges these top-level declarations, and those of any other
 * source declaring the same JVM name, into one JVM class.
 */
@file:JvmName("RelateBangumiCardKtKt")
@file:JvmMultifileClass

package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from toBuilder(), so every field of the receiver carries over and only what the block
 * assigns changes. Protobuf messages are immutable, so the receiver stays as it was and a new
 * message is returned. For example, card.copy { seasonId = 7 } keeps the card's seasonType, stat
 * and report entries and differs only in seasonId.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun RelateBangumiCard.copy(block: RelateBangumiCardKt.Dsl.() -> Unit): RelateBangumiCard =
  RelateBangumiCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object RelateBangumiCardKt {
  // Wraps a single builder that all members share. The private constructor means instances come
  // only from _create. ProtoDslMarker stops nested DSL blocks from implicitly reaching this outer
  // Dsl's members.
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RelateBangumiCard.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy and initializer call this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: RelateBangumiCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at that moment; the callers invoke it
     * once, after the block has finished.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): RelateBangumiCard = _builder.build()

    /**
     * <code>int32 season_id;</code>
     */
    public var seasonId: kotlin.Int
      @JvmName("getSeasonId")
      get() = _builder.seasonId
      @JvmName("setSeasonId")
      set(value) {
        _builder.seasonId = value
      }
    /**
     * <code>int32 season_id;</code>
     */
    public fun clearSeasonId() {
      // Resets season_id to its int32 default, so seasonId then reads 0. Int32 fields here have no
      // has check, so a cleared value and one never set look the same.
      _builder.clearSeasonId()
    }

    /**
     * <code>int32 season_type;</code>
     */
    public var seasonType: kotlin.Int
      @JvmName("getSeasonType")
      get() = _builder.seasonType
      @JvmName("setSeasonType")
      set(value) {
        _builder.seasonType = value
      }
    /**
     * <code>int32 season_type;</code>
     */
    public fun clearSeasonType() {
      _builder.clearSeasonType()
    }

    /**
     * <code>.bilibili.app.viewunite.common.NewEp new_ep;</code>
     */
    public var newEp: bilibili.app.viewunite.common.NewEp
      /**
       * When new_ep is unset, this getter returns the field's default instance rather than null.
       * Use hasNewEp or newEpOrNull to tell an unset field from a set one.
       */
      @JvmName("getNewEp")
      get() = _builder.newEp
      @JvmName("setNewEp")
      set(value) {
        _builder.newEp = value
      }
    /**
     * <code>.bilibili.app.viewunite.common.NewEp new_ep;</code>
     */
    public fun clearNewEp() {
      // After clearing, hasNewEp returns false and newEp reads the default instance again.
      _builder.clearNewEp()
    }
    /**
     * <code>.bilibili.app.viewunite.common.NewEp new_ep;</code>
     * @return Whether the newEp field is set.
     */
    public fun hasNewEp(): kotlin.Boolean {
      return _builder.hasNewEp()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver
     * is in scope. It forwards through the builder to the RelateBangumiCardOrBuilder extension
     * further down.
     */
    public val RelateBangumiCardKt.Dsl.newEpOrNull: bilibili.app.viewunite.common.NewEp?
      get() = _builder.newEpOrNull

    /**
     * <code>.bilibili.app.viewunite.common.Stat stat;</code>
     */
    public var stat: bilibili.app.viewunite.common.Stat
      @JvmName("getStat")
      get() = _builder.stat
      @JvmName("setStat")
      set(value) {
        _builder.stat = value
      }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat;</code>
     */
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat;</code>
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    /**
     * Same pattern as newEpOrNull: null while stat is unset, otherwise the stored Stat.
     */
    public val RelateBangumiCardKt.Dsl.statOrNull: bilibili.app.viewunite.common.Stat?
      get() = _builder.statOrNull

    /**
     * <code>.bilibili.app.viewunite.common.Rating rating;</code>
     */
    public var rating: bilibili.app.viewunite.common.Rating
      @JvmName("getRating")
      get() = _builder.rating
      @JvmName("setRating")
      set(value) {
        _builder.rating = value
      }
    /**
     * <code>.bilibili.app.viewunite.common.Rating rating;</code>
     */
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Rating rating;</code>
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Gives null while rating is unset, unlike the rating getter, which gives a default instance.
     */
    public val RelateBangumiCardKt.Dsl.ratingOrNull: bilibili.app.viewunite.common.Rating?
      get() = _builder.ratingOrNull

    /**
     * <code>string rcmd_reason;</code>
     */
    public var rcmdReason: kotlin.String
      @JvmName("getRcmdReason")
      get() = _builder.rcmdReason
      @JvmName("setRcmdReason")
      set(value) {
        // Kotlin's non-null String type keeps null out here; call clearRcmdReason to return to the
        // empty-string default.
        _builder.rcmdReason = value
      }
    /**
     * <code>string rcmd_reason;</code>
     */
    public fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }

    /**
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info;</code>
     */
    public var badgeInfo: bilibili.app.viewunite.common.BadgeInfo
      @JvmName("getBadgeInfo")
      get() = _builder.badgeInfo
      @JvmName("setBadgeInfo")
      set(value) {
        _builder.badgeInfo = value
      }
    /**
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info;</code>
     */
    public fun clearBadgeInfo() {
      _builder.clearBadgeInfo()
    }
    /**
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info;</code>
     * @return Whether the badgeInfo field is set.
     */
    public fun hasBadgeInfo(): kotlin.Boolean {
      return _builder.hasBadgeInfo()
    }
    /**
     * Gives null while badge_info is unset, otherwise the stored BadgeInfo.
     */
    public val RelateBangumiCardKt.Dsl.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = _builder.badgeInfoOrNull

    /**
     * <code>string goto_type;</code>
     */
    public var gotoType: kotlin.String
      @JvmName("getGotoType")
      get() = _builder.gotoType
      @JvmName("setGotoType")
      set(value) {
        _builder.gotoType = value
      }
    /**
     * <code>string goto_type;</code>
     */
    public fun clearGotoType() {
      _builder.clearGotoType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @ProtoDslMarker
    public class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
     public val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      /**
       * Each read wraps the builder's current report map. Changes go through the put, set, remove,
       * putAll and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReportMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @JvmName("putReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         /**
          * Putting a key that is already present replaces its value, so report keeps one entry per
          * key.
          */
         _builder.putReport(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReport")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets report["k"] = "v" be written as an index assignment; it behaves exactly like put.
         put(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map as it was.
         _builder.removeReport(key)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Copies every entry of map in, and entries whose keys already exist overwrite the old
         // values. For example, {a=1} followed by putAll({a=2, b=3}) gives {a=2, b=3}.
         _builder.putAllReport(map)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ReportProxy>
      .clear() {
         // Empties report of all entries; the other fields are untouched.
         _builder.clearReport()
       }
  }
}
/**
 * Checks hasNewEp first because newEp alone returns a default instance when the field is unset.
 * Without the check, an absent value could not be told apart from an explicitly set empty one.
 */
public val bilibili.app.viewunite.common.RelateBangumiCardOrBuilder.newEpOrNull: bilibili.app.viewunite.common.NewEp?
  get() = if (hasNewEp()) newEp else null

/**
 * Null when stat is unset, otherwise the stored Stat; works on both messages and builders.
 */
public val bilibili.app.viewunite.common.RelateBangumiCardOrBuilder.statOrNull: bilibili.app.viewunite.common.Stat?
  get() = if (hasStat()) stat else null

/**
 * Null when rating is unset, otherwise the stored Rating.
 */
public val bilibili.app.viewunite.common.RelateBangumiCardOrBuilder.ratingOrNull: bilibili.app.viewunite.common.Rating?
  get() = if (hasRating()) rating else null

/**
 * Null when badge_info is unset, otherwise the stored BadgeInfo.
 */
public val bilibili.app.viewunite.common.RelateBangumiCardOrBuilder.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
  get() = if (hasBadgeInfo()) badgeInfo else null
