package bilibili.app.viewunite.common

/**
 * The leading hyphen in this JVM name is not a legal Java identifier, so Java callers cannot reach
 * this function and use Module.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializemodule")
public inline fun module(block: ModuleKt.Dsl.() -> Unit): Module {
    // Starts from an empty builder, so any field the block leaves unset keeps its protobuf
    // default.
    return ModuleKt.Dsl._create(Module.newBuilder()).apply { block() }._build()
}

/**
 * Works on toBuilder(), so fields the block does not touch carry over into the result, and the
 * receiver itself is left unchanged.
 */
public inline fun Module.copy(block: ModuleKt.Dsl.() -> Unit): Module {
    return ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * The plain getter returns the default instance, never null, when the field is unset. The has
 * check tells absence apart from an empty value, so these accessors map absence to null.
 */
val ModuleOrBuilder.ogvIntroductionOrNull: OgvIntroduction?
    get() {
        return if (this.hasOgvIntroduction()) this.ogvIntroduction else null
    }

/**
 * The same has check repeats for every message field below. Reading a field directly cannot tell
 * you whether it was set.
 */
val ModuleOrBuilder.ugcIntroductionOrNull: UgcIntroduction?
    get() {
        return if (this.hasUgcIntroduction()) this.ugcIntroduction else null
    }

val ModuleOrBuilder.kingPositionOrNull: KingPosition?
    get() {
        return if (this.hasKingPosition()) this.kingPosition else null
    }

val ModuleOrBuilder.headLineOrNull: Headline?
    get() {
        return if (this.hasHeadLine()) this.headLine else null
    }

val ModuleOrBuilder.ogvTitleOrNull: OgvTitle?
    get() {
        return if (this.hasOgvTitle()) this.ogvTitle else null
    }

val ModuleOrBuilder.honorOrNull: Honor?
    get() {
        return if (this.hasHonor()) this.honor else null
    }

val ModuleOrBuilder.listOrNull: UserList?
    get() {
        return if (this.hasList()) this.list else null
    }

val ModuleOrBuilder.staffsOrNull: Staffs?
    get() {
        return if (this.hasStaffs()) this.staffs else null
    }

val ModuleOrBuilder.activityReserveOrNull: ActivityReserve?
    get() {
        return if (this.hasActivityReserve()) this.activityReserve else null
    }

val ModuleOrBuilder.liveOrderOrNull: LiveOrder?
    get() {
        return if (this.hasLiveOrder()) this.liveOrder else null
    }

val ModuleOrBuilder.sectionDataOrNull: SectionData?
    get() {
        return if (this.hasSectionData()) this.sectionData else null
    }

val ModuleOrBuilder.deliveryDataOrNull: DeliveryData?
    get() {
        return if (this.hasDeliveryData()) this.deliveryData else null
    }

val ModuleOrBuilder.followLayerOrNull: FollowLayer?
    get() {
        return if (this.hasFollowLayer()) this.followLayer else null
    }

val ModuleOrBuilder.ogvSeasonsOrNull: OgvSeasons?
    get() {
        return if (this.hasOgvSeasons()) this.ogvSeasons else null
    }

val ModuleOrBuilder.ugcSeasonOrNull: UgcSeasons?
    get() {
        return if (this.hasUgcSeason()) this.ugcSeason else null
    }

val ModuleOrBuilder.ogvLiveReserveOrNull: OgvLiveReserve?
    get() {
        return if (this.hasOgvLiveReserve()) this.ogvLiveReserve else null
    }

val ModuleOrBuilder.combinationEpOrNull: CombinationEp?
    get() {
        return if (this.hasCombinationEp()) this.combinationEp else null
    }

val ModuleOrBuilder.sponsorOrNull: Sponsor?
    get() {
        return if (this.hasSponsor()) this.sponsor else null
    }

val ModuleOrBuilder.activityEntranceModuleOrNull: ActivityEntranceModule?
    get() {
        return if (this.hasActivityEntranceModule()) this.activityEntranceModule else null
    }

val ModuleOrBuilder.serialSeasonOrNull: SerialSeason?
    get() {
        return if (this.hasSerialSeason()) this.serialSeason else null
    }

val ModuleOrBuilder.relatesOrNull: Relates?
    get() {
        return if (this.hasRelates()) this.relates else null
    }

val ModuleOrBuilder.bannerOrNull: Banner?
    get() {
        return if (this.hasBanner()) this.banner else null
    }

val ModuleOrBuilder.audioOrNull: Audio?
    get() {
        return if (this.hasAudio()) this.audio else null
    }

val ModuleOrBuilder.likeCommentOrNull: LikeComment?
    get() {
        return if (this.hasLikeComment()) this.likeComment else null
    }

val ModuleOrBuilder.attentionRecommendOrNull: AttentionRecommend?
    get() {
        return if (this.hasAttentionRecommend()) this.attentionRecommend else null
    }

val ModuleOrBuilder.covenanterOrNull: Covenanter?
    get() {
        return if (this.hasCovenanter()) this.covenanter else null
    }
