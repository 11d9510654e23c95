/*
 * Builds and copies CacheViewReply messages through the CacheViewReplyKt Dsl, and reads its
 * optional message fields as nullable values. cacheViewReply wraps a fresh builder in a Dsl, runs
 * the block on it, then builds. copy starts from toBuilder of an existing message instead, so any
 * field the block does not touch keeps its old value. The orNull getters extend
 * CacheViewReplyOrBuilder, so they work on both built messages and builders, and the Dsl's own
 * orNull properties resolve to them through its builder.
 */
package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.CacheViewReply] using a DSL.
 */
@kotlin.jvm.JvmName("-initializecacheViewReply")
public inline fun cacheViewReply(block: CacheViewReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CacheViewReply =
  CacheViewReplyKt.Dsl._create(bilibili.app.view.v1.CacheViewReply.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [bilibili.app.view.v1.CacheViewReply] instance using the DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CacheViewReply.copy(block: CacheViewReplyKt.Dsl.() -> Unit): bilibili.app.view.v1.CacheViewReply =
  CacheViewReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasArc is checked first because getArc on an unset field returns the default instance, not null.
 * Checking it lets callers tell an empty Arc apart from an absent one.
 */
public val bilibili.app.view.v1.CacheViewReplyOrBuilder.arcOrNull: bilibili.app.archive.v1.Arc?
  get() {
    return if (hasArc()) {
      getArc()
    } else {
      null
    }
  }

public val bilibili.app.view.v1.CacheViewReplyOrBuilder.ownerExtOrNull: bilibili.app.view.v1.OnwerExt?
  get() {
    return if (hasOwnerExt()) {
      getOwnerExt()
    } else {
      null
    }
  }

public val bilibili.app.view.v1.CacheViewReplyOrBuilder.reqUserOrNull: bilibili.app.view.v1.ReqUser?
  get() {
    return if (hasReqUser()) {
      getReqUser()
    } else {
      null
    }
  }

public val bilibili.app.view.v1.CacheViewReplyOrBuilder.seasonOrNull: bilibili.app.view.v1.Season?
  get() {
    return if (hasSeason()) {
      getSeason()
    } else {
      null
    }
  }

public val bilibili.app.view.v1.CacheViewReplyOrBuilder.elecRankOrNull: bilibili.app.view.v1.ElecRank?
  get() {
    return if (hasElecRank()) {
      getElecRank()
    } else {
      null
    }
  }

public val bilibili.app.view.v1.CacheViewReplyOrBuilder.historyOrNull: bilibili.app.view.v1.History?
  get() {
    return if (hasHistory()) {
      getHistory()
    } else {
      null
    }
  }

public val bilibili.app.view.v1.CacheViewReplyOrBuilder.dislikeOrNull: bilibili.app.view.v1.Dislike?
  get() {
    return if (hasDislike()) {
      getDislike()
    } else {
      null
    }
  }

public val bilibili.app.view.v1.CacheViewReplyOrBuilder.playerIconOrNull: bilibili.app.view.v1.PlayerIcon?
  get() {
    return if (hasPlayerIcon()) {
      getPlayerIcon()
    } else {
      null
    }
  }

public val bilibili.app.view.v1.CacheViewReplyOrBuilder.tfPanelCustomizedOrNull: bilibili.app.view.v1.TFPanelCustomized?
  get() {
    return if (hasTfPanelCustomized()) {
      getTfPanelCustomized()
    } else {
      null
    }
  }

/**
 * This follows the same pattern as arcOrNull. Use getOnline directly when an all-default Online is
 * acceptable in place of null.
 */
public val bilibili.app.view.v1.CacheViewReplyOrBuilder.onlineOrNull: bilibili.app.view.v1.Online?
  get() {
    return if (hasOnline()) {
      getOnline()
    } else {
      null
    }
  }
