package bilibili.app.dynamic.v2

/**
 * Builds from this message's toBuilder(), so every field the block leaves alone keeps its current
 * value, and a sub-message that was set stays set. The receiver is never changed; the result is a
 * new Module.
 */
public inline fun Module.copy(block: ModuleKt.Dsl.() -> Unit): Module = ModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.bilibili.app.dynamic.v2.ModuleAuthor module_author`
 */
public val ModuleOrBuilder.moduleAuthorOrNull: bilibili.app.dynamic.v2.ModuleAuthor?
  get() = if (hasModuleAuthor()) getModuleAuthor() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleDispute module_dispute`
 */
public val ModuleOrBuilder.moduleDisputeOrNull: bilibili.app.dynamic.v2.ModuleDispute?
  get() = if (hasModuleDispute()) getModuleDispute() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleDesc module_desc`
 */
public val ModuleOrBuilder.moduleDescOrNull: bilibili.app.dynamic.v2.ModuleDesc?
  get() = if (hasModuleDesc()) getModuleDesc() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleDynamic module_dynamic`
 */
public val ModuleOrBuilder.moduleDynamicOrNull: bilibili.app.dynamic.v2.ModuleDynamic?
  get() = if (hasModuleDynamic()) getModuleDynamic() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleLikeUser module_like_user`
 */
public val ModuleOrBuilder.moduleLikeUserOrNull: bilibili.app.dynamic.v2.ModuleLikeUser?
  get() = if (hasModuleLikeUser()) getModuleLikeUser() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleExtend module_extend`
 */
public val ModuleOrBuilder.moduleExtendOrNull: bilibili.app.dynamic.v2.ModuleExtend?
  get() = if (hasModuleExtend()) getModuleExtend() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleAdditional module_additional`
 */
public val ModuleOrBuilder.moduleAdditionalOrNull: bilibili.app.dynamic.v2.ModuleAdditional?
  get() = if (hasModuleAdditional()) getModuleAdditional() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleStat module_stat`
 */
public val ModuleOrBuilder.moduleStatOrNull: bilibili.app.dynamic.v2.ModuleStat?
  get() = if (hasModuleStat()) getModuleStat() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleFold module_fold`
 */
public val ModuleOrBuilder.moduleFoldOrNull: bilibili.app.dynamic.v2.ModuleFold?
  get() = if (hasModuleFold()) getModuleFold() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleComment module_comment`
 */
public val ModuleOrBuilder.moduleCommentOrNull: bilibili.app.dynamic.v2.ModuleComment?
  get() = if (hasModuleComment()) getModuleComment() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleInteraction module_interaction`
 */
public val ModuleOrBuilder.moduleInteractionOrNull: bilibili.app.dynamic.v2.ModuleInteraction?
  get() = if (hasModuleInteraction()) getModuleInteraction() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleAuthorForward module_author_forward`
 */
public val ModuleOrBuilder.moduleAuthorForwardOrNull: bilibili.app.dynamic.v2.ModuleAuthorForward?
  get() = if (hasModuleAuthorForward()) getModuleAuthorForward() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleAd module_ad`
 */
public val ModuleOrBuilder.moduleAdOrNull: bilibili.app.dynamic.v2.ModuleAd?
  get() = if (hasModuleAd()) getModuleAd() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleBanner module_banner`
 */
public val ModuleOrBuilder.moduleBannerOrNull: bilibili.app.dynamic.v2.ModuleBanner?
  get() = if (hasModuleBanner()) getModuleBanner() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleItemNull module_item_null`
 */
public val ModuleOrBuilder.moduleItemNullOrNull: bilibili.app.dynamic.v2.ModuleItemNull?
  get() = if (hasModuleItemNull()) getModuleItemNull() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleShareInfo module_share_info`
 */
public val ModuleOrBuilder.moduleShareInfoOrNull: bilibili.app.dynamic.v2.ModuleShareInfo?
  get() = if (hasModuleShareInfo()) getModuleShareInfo() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleRecommend module_recommend`
 */
public val ModuleOrBuilder.moduleRecommendOrNull: bilibili.app.dynamic.v2.ModuleRecommend?
  get() = if (hasModuleRecommend()) getModuleRecommend() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleTop module_top`
 */
public val ModuleOrBuilder.moduleTopOrNull: bilibili.app.dynamic.v2.ModuleTop?
  get() = if (hasModuleTop()) getModuleTop() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleButtom module_buttom`
 */
public val ModuleOrBuilder.moduleButtomOrNull: bilibili.app.dynamic.v2.ModuleButtom?
  get() = if (hasModuleButtom()) getModuleButtom() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleStat module_stat_forward`
 */
public val ModuleOrBuilder.moduleStatForwardOrNull: bilibili.app.dynamic.v2.ModuleStat?
  get() = if (hasModuleStatForward()) getModuleStatForward() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleStory module_story`
 */
public val ModuleOrBuilder.moduleStoryOrNull: bilibili.app.dynamic.v2.ModuleStory?
  get() = if (hasModuleStory()) getModuleStory() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleTopic module_topic`
 */
public val ModuleOrBuilder.moduleTopicOrNull: bilibili.app.dynamic.v2.ModuleTopic?
  get() = if (hasModuleTopic()) getModuleTopic() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext`
 */
public val ModuleOrBuilder.moduleTopicDetailsExtOrNull: bilibili.app.dynamic.v2.ModuleTopicDetailsExt?
  get() = if (hasModuleTopicDetailsExt()) getModuleTopicDetailsExt() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag`
 */
public val ModuleOrBuilder.moduleTopTagOrNull: bilibili.app.dynamic.v2.ModuleTopTag?
  get() = if (hasModuleTopTag()) getModuleTopTag() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleTopicBrief module_topic_brief`
 */
public val ModuleOrBuilder.moduleTopicBriefOrNull: bilibili.app.dynamic.v2.ModuleTopicBrief?
  get() = if (hasModuleTopicBrief()) getModuleTopicBrief() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleTitle module_title`
 */
public val ModuleOrBuilder.moduleTitleOrNull: bilibili.app.dynamic.v2.ModuleTitle?
  get() = if (hasModuleTitle()) getModuleTitle() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleButton module_button`
 */
public val ModuleOrBuilder.moduleButtonOrNull: bilibili.app.dynamic.v2.ModuleButton?
  get() = if (hasModuleButton()) getModuleButton() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleNotice module_notice`
 */
public val ModuleOrBuilder.moduleNoticeOrNull: bilibili.app.dynamic.v2.ModuleNotice?
  get() = if (hasModuleNotice()) getModuleNotice() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary`
 */
public val ModuleOrBuilder.moduleOpusSummaryOrNull: bilibili.app.dynamic.v2.ModuleOpusSummary?
  get() = if (hasModuleOpusSummary()) getModuleOpusSummary() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleCopyright module_copyright`
 */
public val ModuleOrBuilder.moduleCopyrightOrNull: bilibili.app.dynamic.v2.ModuleCopyright?
  get() = if (hasModuleCopyright()) getModuleCopyright() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph`
 */
public val ModuleOrBuilder.moduleParagraphOrNull: bilibili.app.dynamic.v2.ModuleParagraph?
  get() = if (hasModuleParagraph()) getModuleParagraph() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleBlocked module_blocked`
 */
public val ModuleOrBuilder.moduleBlockedOrNull: bilibili.app.dynamic.v2.ModuleBlocked?
  get() = if (hasModuleBlocked()) getModuleBlocked() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleTextNotice module_text_notice`
 */
public val ModuleOrBuilder.moduleTextNoticeOrNull: bilibili.app.dynamic.v2.ModuleTextNotice?
  get() = if (hasModuleTextNotice()) getModuleTextNotice() else null

/**
 * `.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection`
 */
public val ModuleOrBuilder.moduleOpusCollectionOrNull: bilibili.app.dynamic.v2.ModuleOpusCollection?
  get() = if (hasModuleOpusCollection()) getModuleOpusCollection() else null

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java sources cannot
 * call this function; Kotlin callers use the name module.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
@kotlin.jvm.JvmName("-initializemodule")
public inline fun module(block: ModuleKt.Dsl.() -> Unit): bilibili.app.dynamic.v2.Module {
  // The contract tells the compiler that block runs exactly once before module returns. A val
  // declared outside may then be assigned inside block and read after the call.
  kotlin.contracts.contract {
    // This must stay true of the body: apply calls block once, unconditionally. The compiler does
    // not check the claim, so calling block twice or conditionally would make the contract false.
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Starts from an empty builder, so any field not set in block keeps its default and any
  // sub-message field stays absent, making its OrNull getter return null. _build runs only after
  // block has finished.
  return ModuleKt.Dsl._create(bilibili.app.dynamic.v2.Module.newBuilder()).apply { block() }._build()
}
