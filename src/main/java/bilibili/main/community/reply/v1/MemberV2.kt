/*
 * Creates and copies MemberV2 messages and each of their nested messages through Kotlin builder
 * blocks, and exposes nullable getters for message fields. Every creator or copy puts a builder
 * into the matching Dsl, applies the block to it and builds once, so the block's changes land only
 * on the new message. The OrNull getters take the OrBuilder interfaces, so they work on both
 * messages and builders.
 */
@file:JvmName("MemberV2KtKt")

package bilibili.main.community.reply.v1

 /**
  * JvmName gives Java callers a separate name for this inline creator.
  */
 @JvmName("_initializememberV2")
 inline fun memberV2(block: `MemberV2Kt`.Dsl.() -> Unit): MemberV2 =
  `MemberV2Kt`.Dsl._create(MemberV2.newBuilder()).apply { block() }._build()

 /**
  * toBuilder starts from a copy of every field of this message, so fields the block leaves alone
  * keep their values and this message itself is unchanged.
  */
 inline fun MemberV2.copy(block: `MemberV2Kt`.Dsl.() -> Unit): MemberV2 =
  `MemberV2Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()

 inline fun MemberV2.Basic.copy(block: `MemberV2Kt`.BasicKt.Dsl.() -> Unit): MemberV2.Basic =
  `MemberV2Kt`.BasicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 inline fun MemberV2.Official.copy(block: `MemberV2Kt`.OfficialKt.Dsl.() -> Unit): MemberV2.Official =
  `MemberV2Kt`.OfficialKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 inline fun MemberV2.Vip.copy(block: `MemberV2Kt`.VipKt.Dsl.() -> Unit): MemberV2.Vip =
  `MemberV2Kt`.VipKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 inline fun MemberV2.Garb.copy(block: `MemberV2Kt`.GarbKt.Dsl.() -> Unit): MemberV2.Garb =
  `MemberV2Kt`.GarbKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 inline fun MemberV2.Medal.copy(block: `MemberV2Kt`.MedalKt.Dsl.() -> Unit): MemberV2.Medal =
  `MemberV2Kt`.MedalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 inline fun MemberV2.Region.copy(block: `MemberV2Kt`.RegionKt.Dsl.() -> Unit): MemberV2.Region =
  `MemberV2Kt`.RegionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 inline fun MemberV2.Interaction.copy(block: `MemberV2Kt`.InteractionKt.Dsl.() -> Unit): MemberV2.Interaction =
  `MemberV2Kt`.InteractionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 /**
  * An Interaction without a region yields null here rather than the default Region.
  */
 inline val MemberV2.InteractionOrBuilder.regionOrNull: MemberV2.Region?
  get() = if (hasRegion()) getRegion() else null

 inline fun MemberV2.Nft.copy(block: `MemberV2Kt`.NftKt.Dsl.() -> Unit): MemberV2.Nft =
  `MemberV2Kt`.NftKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 /**
  * Nft, Interaction and Region can be walked with safe calls, as in
  * nft.interactionOrNull?.regionOrNull, which is null if either level is unset.
  */
 inline val MemberV2.NftOrBuilder.interactionOrNull: MemberV2.Interaction?
  get() = if (hasInteraction()) getInteraction() else null

 inline fun MemberV2.Senior.copy(block: `MemberV2Kt`.SeniorKt.Dsl.() -> Unit): MemberV2.Senior =
  `MemberV2Kt`.SeniorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 inline fun MemberV2.Contractor.copy(block: `MemberV2Kt`.ContractorKt.Dsl.() -> Unit): MemberV2.Contractor =
  `MemberV2Kt`.ContractorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 /**
  * Each OrNull getter below checks hasX first, so an unset message field gives null instead of the
  * default instance getX would return.
  */
 inline val MemberV2OrBuilder.basicOrNull: MemberV2.Basic?
  get() = if (hasBasic()) getBasic() else null

 inline val MemberV2OrBuilder.officialOrNull: MemberV2.Official?
  get() = if (hasOfficial()) getOfficial() else null

 inline val MemberV2OrBuilder.vipOrNull: MemberV2.Vip?
  get() = if (hasVip()) getVip() else null

 inline val MemberV2OrBuilder.garbOrNull: MemberV2.Garb?
  get() = if (hasGarb()) getGarb() else null

 inline val MemberV2OrBuilder.medalOrNull: MemberV2.Medal?
  get() = if (hasMedal()) getMedal() else null

 inline val MemberV2OrBuilder.nftOrNull: MemberV2.Nft?
  get() = if (hasNft()) getNft() else null

 inline val MemberV2OrBuilder.seniorOrNull: MemberV2.Senior?
  get() = if (hasSenior()) getSenior() else null

 inline val MemberV2OrBuilder.contractorOrNull: MemberV2.Contractor?
  get() = if (hasContractor()) getContractor() else null
