/*
 * Top-level helpers that build or edit CmIpad messages through CmIpadKt.Dsl, where each one wraps
 * a builder, runs the caller's block on it and then builds, plus nullable views of the three
 * message fields.
 */
@file:JvmName("CmIpadKtKt")

package bilibili.app.view.v1

import bilibili.app.archive.v1.Author
import bilibili.app.archive.v1.Stat

/**
 * <pre>
 *广告稿件信息
 * </pre>
 *
 * Protobuf type `bilibili.app.view.v1.CmIpad`
 */
@kotlin.jvm.JvmName("-initializecmIpad")
public inline fun cmIpad(block: bilibili.app.view.v1.CmIpadKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CmIpad =
  bilibili.app.view.v1.CmIpadKt.Dsl._create(bilibili.app.view.v1.CmIpad.newBuilder())
    .apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block does not touch keep their values; the receiver
 * is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CmIpad.copy(block: bilibili.app.view.v1.CmIpadKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CmIpad =
  bilibili.app.view.v1.CmIpadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasCm() is checked first because getCm() on an unset field yields a default CM, not null.
 */
public val bilibili.app.view.v1.CmIpadOrBuilder.cmOrNull: bilibili.app.view.v1.CM?
  get() = if (hasCm()) getCm() else null

public val bilibili.app.view.v1.CmIpadOrBuilder.authorOrNull: Author?
  get() = if (hasAuthor()) getAuthor() else null

public val bilibili.app.view.v1.CmIpadOrBuilder.statOrNull: Stat?
  get() = if (hasStat()) getStat() else null
