/*
 * Builds and copies Member, Region and NftInteraction messages: each function wraps a new or
 * copied builder in a Dsl, runs the block on it, then builds once. The facade name MemberKtKt
 * keeps it apart from the MemberKt object.
 */
@file:JvmName("MemberKtKt")

package bilibili.main.community.reply.v1

@JvmName("_initializemember")
inline fun member(block: MemberKt.Dsl.() -> Unit): Member =
  MemberKt.Dsl._create(Member.newBuilder()).apply { block() }._build()

inline fun Member.copy(block: MemberKt.Dsl.() -> Unit): Member =
  MemberKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Member.Region.copy(block: MemberKt.RegionKt.Dsl.() -> Unit): Member.Region =
  MemberKt.RegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun Member.NftInteraction.copy(block: MemberKt.NftInteractionKt.Dsl.() -> Unit): Member.NftInteraction =
  MemberKt.NftInteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline val Member.NftInteractionOrBuilder.regionOrNull: Member.Region?
  get() = if (hasRegion()) getRegion() else null

/**
 * Returns null when no NftInteraction is set, where getNftInteraction would give the default
 * instance, so callers can tell unset from empty.
 */
inline val MemberOrBuilder.nftInteractionOrNull: Member.NftInteraction?
  get() = if (hasNftInteraction()) getNftInteraction() else null
