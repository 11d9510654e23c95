package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message with an enum moduleType plus a single oneof, moduleItem. At most one moduleItem member
 * is present at a time.
 */
public final  class Module extends
        GeneratedMessage implements
        ModuleOrBuilder {
    /**
     * Holds the value of whichever oneof member moduleItemCase_ names. It is null when the case is
     * 0.
     */
    private Object moduleItem_;
    /**
     * Field number of the active moduleItem member, or 0 when none is set.
     */
    private int moduleItemCase_ = 0;

  private int moduleType_ = 0;

  /**
   * Mutable builder for Module. Each oneof member can be held either as a finished message in
   * moduleItem_ or through a lazily created SingleFieldBuilder.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Module.Builder> implements
      ModuleOrBuilder {
    /**
     * Presence bits for non-oneof fields; 0x1 is moduleType. Oneof presence is tracked by
     * moduleItemCase_ instead.
     */
    private int bitField0_;
    private int bitField1_;
    private SingleFieldBuilder<ModuleAd, ModuleAd.Builder, ModuleAdOrBuilder> moduleAdBuilder_;
    private SingleFieldBuilder<ModuleAdditional, ModuleAdditional.Builder, ModuleAdditionalOrBuilder> moduleAdditionalBuilder_;
    private SingleFieldBuilder<ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder> moduleAuthorBuilder_;
    private SingleFieldBuilder<ModuleAuthorForward, ModuleAuthorForward.Builder, ModuleAuthorForwardOrBuilder> moduleAuthorForwardBuilder_;
    private SingleFieldBuilder<ModuleBanner, ModuleBanner.Builder, ModuleBannerOrBuilder> moduleBannerBuilder_;
    private SingleFieldBuilder<ModuleBlocked, ModuleBlocked.Builder, ModuleBlockedOrBuilder> moduleBlockedBuilder_;
    private SingleFieldBuilder<ModuleButtom, ModuleButtom.Builder, ModuleButtomOrBuilder> moduleButtomBuilder_;
    private SingleFieldBuilder<ModuleButton, ModuleButton.Builder, ModuleButtonOrBuilder> moduleButtonBuilder_;
    private SingleFieldBuilder<ModuleComment, ModuleComment.Builder, ModuleCommentOrBuilder> moduleCommentBuilder_;
    private SingleFieldBuilder<ModuleCopyright, ModuleCopyright.Builder, ModuleCopyrightOrBuilder> moduleCopyrightBuilder_;
    private SingleFieldBuilder<ModuleDesc, ModuleDesc.Builder, ModuleDescOrBuilder> moduleDescBuilder_;
    private SingleFieldBuilder<ModuleDispute, ModuleDispute.Builder, ModuleDisputeOrBuilder> moduleDisputeBuilder_;
    private SingleFieldBuilder<ModuleDynamic, ModuleDynamic.Builder, ModuleDynamicOrBuilder> moduleDynamicBuilder_;
    private SingleFieldBuilder<ModuleExtend, ModuleExtend.Builder, ModuleExtendOrBuilder> moduleExtendBuilder_;
    private SingleFieldBuilder<ModuleFold, ModuleFold.Builder, ModuleFoldOrBuilder> moduleFoldBuilder_;
    private SingleFieldBuilder<ModuleInteraction, ModuleInteraction.Builder, ModuleInteractionOrBuilder> moduleInteractionBuilder_;
    private SingleFieldBuilder<ModuleItemNull, ModuleItemNull.Builder, ModuleItemNullOrBuilder> moduleItemNullBuilder_;
    /**
     * Finished-message value of the active oneof member. It is used when no nested builder has
     * been created for that member.
     */
    private Object moduleItem_;
    private SingleFieldBuilder<ModuleLikeUser, ModuleLikeUser.Builder, ModuleLikeUserOrBuilder> moduleLikeUserBuilder_;
    private SingleFieldBuilder<ModuleNotice, ModuleNotice.Builder, ModuleNoticeOrBuilder> moduleNoticeBuilder_;
    private SingleFieldBuilder<ModuleOpusCollection, ModuleOpusCollection.Builder, ModuleOpusCollectionOrBuilder> moduleOpusCollectionBuilder_;
    private SingleFieldBuilder<ModuleOpusSummary, ModuleOpusSummary.Builder, ModuleOpusSummaryOrBuilder> moduleOpusSummaryBuilder_;
    private SingleFieldBuilder<ModuleParagraph, ModuleParagraph.Builder, ModuleParagraphOrBuilder> moduleParagraphBuilder_;
    private SingleFieldBuilder<ModuleRecommend, ModuleRecommend.Builder, ModuleRecommendOrBuilder> moduleRecommendBuilder_;
    private SingleFieldBuilder<ModuleShareInfo, ModuleShareInfo.Builder, ModuleShareInfoOrBuilder> moduleShareInfoBuilder_;
    private SingleFieldBuilder<ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder> moduleStatBuilder_;
    private SingleFieldBuilder<ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder> moduleStatForwardBuilder_;
    private SingleFieldBuilder<ModuleStory, ModuleStory.Builder, ModuleStoryOrBuilder> moduleStoryBuilder_;
    private SingleFieldBuilder<ModuleTextNotice, ModuleTextNotice.Builder, ModuleTextNoticeOrBuilder> moduleTextNoticeBuilder_;
    private SingleFieldBuilder<ModuleTitle, ModuleTitle.Builder, ModuleTitleOrBuilder> moduleTitleBuilder_;
    private SingleFieldBuilder<ModuleTop, ModuleTop.Builder, ModuleTopOrBuilder> moduleTopBuilder_;
    /**
     * Same numbering as Module.moduleItemCase_: the field number of the active member, 0 for none.
     */
    private int moduleItemCase_ = 0;

    /**
     * The accessor table is initialized on first use, against both the message and the builder
     * class.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Module.class, Module.Builder.class);
    }

    private Builder() {}

    /**
     * A builder created with a parent reports its changes upward, so an enclosing builder can see
     * that it was modified.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      moduleType_ = 0;
      if (moduleAuthorBuilder_ != null) {
        moduleAuthorBuilder_.clear();
      }
      if (moduleDisputeBuilder_ != null) {
        moduleDisputeBuilder_.clear();
      }
      if (moduleDescBuilder_ != null) {
        moduleDescBuilder_.clear();
      }
      if (moduleDynamicBuilder_ != null) {
        moduleDynamicBuilder_.clear();
      }
      if (moduleLikeUserBuilder_ != null) {
        moduleLikeUserBuilder_.clear();
      }
      if (moduleExtendBuilder_ != null) {
        moduleExtendBuilder_.clear();
      }
      if (moduleAdditionalBuilder_ != null) {
        moduleAdditionalBuilder_.clear();
      }
      if (moduleStatBuilder_ != null) {
        moduleStatBuilder_.clear();
      }
      if (moduleFoldBuilder_ != null) {
        moduleFoldBuilder_.clear();
      }
      if (moduleCommentBuilder_ != null) {
        moduleCommentBuilder_.clear();
      }
      if (moduleInteractionBuilder_ != null) {
        moduleInteractionBuilder_.clear();
      }
      if (moduleAuthorForwardBuilder_ != null) {
        moduleAuthorForwardBuilder_.clear();
      }
      if (moduleAdBuilder_ != null) {
        moduleAdBuilder_.clear();
      }
      if (moduleBannerBuilder_ != null) {
        moduleBannerBuilder_.clear();
      }
      if (moduleItemNullBuilder_ != null) {
        moduleItemNullBuilder_.clear();
      }
      if (moduleShareInfoBuilder_ != null) {
        moduleShareInfoBuilder_.clear();
      }
      if (moduleRecommendBuilder_ != null) {
        moduleRecommendBuilder_.clear();
      }
      if (moduleTopBuilder_ != null) {
        moduleTopBuilder_.clear();
      }
      if (moduleButtomBuilder_ != null) {
        moduleButtomBuilder_.clear();
      }
      if (moduleStatForwardBuilder_ != null) {
        moduleStatForwardBuilder_.clear();
      }
      if (moduleStoryBuilder_ != null) {
        moduleStoryBuilder_.clear();
      }
      if (moduleTopicBuilder_ != null) {
        moduleTopicBuilder_.clear();
      }
      if (moduleTopicDetailsExtBuilder_ != null) {
        moduleTopicDetailsExtBuilder_.clear();
      }
      if (moduleTopTagBuilder_ != null) {
        moduleTopTagBuilder_.clear();
      }
      if (moduleTopicBriefBuilder_ != null) {
        moduleTopicBriefBuilder_.clear();
      }
      if (moduleTitleBuilder_ != null) {
        moduleTitleBuilder_.clear();
      }
      if (moduleButtonBuilder_ != null) {
        moduleButtonBuilder_.clear();
      }
      if (moduleNoticeBuilder_ != null) {
        moduleNoticeBuilder_.clear();
      }
      if (moduleOpusSummaryBuilder_ != null) {
        moduleOpusSummaryBuilder_.clear();
      }
      if (moduleCopyrightBuilder_ != null) {
        moduleCopyrightBuilder_.clear();
      }
      if (moduleParagraphBuilder_ != null) {
        moduleParagraphBuilder_.clear();
      }
      if (moduleBlockedBuilder_ != null) {
        moduleBlockedBuilder_.clear();
      }
      if (moduleTextNoticeBuilder_ != null) {
        moduleTextNoticeBuilder_.clear();
      }
      if (moduleOpusCollectionBuilder_ != null) {
        moduleOpusCollectionBuilder_.clear();
      }
      // Resetting the case to 0 and the item to null is what actually empties the oneof. The
      // sub-builders cleared above are kept for reuse, and buildPartialOneofs only reads the one
      // that matches the case.
      moduleItemCase_ = 0;
      moduleItem_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_descriptor;
    }

    @Override
    public Module getDefaultInstanceForType() {
      return Module.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a message whose isInitialized() is false by throwing an
     * UninitializedMessageException.
     */
    @Override
    public Module build() {
      Module result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Returns the message even if required parts are unset. onBuilt runs only after all fields and
     * the oneof have been copied.
     */
    @Override
    public Module buildPartial() {
      Module result = new Module(this);
      // Each helper runs only if at least one bit in its presence word is set. This skips
      // per-field copying when nothing was assigned.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Runs regardless of the presence bits, because the oneof's presence lives in
      // moduleItemCase_ rather than in bitField0_ or bitField1_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose presence bit is set, reading a snapshot of bitField0_.
     */
    private void buildPartial0(Module result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 of bitField0_ tracks moduleType. If the bit is clear, the result keeps the field's
      // initializer value of 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.moduleType_ = moduleType_;
      }
    }

    private void buildPartial1(Module result) {
      int from_bitField1_ = bitField1_;
    }

    /**
     * Copies the oneof into the result. The case number is the proto field number of the active
     * member (2 to 35); 0 means none is set. The raw moduleItem_ is copied first so that a member
     * set as a finished message carries over without a builder.
     */
    private void buildPartialOneofs(Module result) {
      result.moduleItemCase_ = moduleItemCase_;
      result.moduleItem_ = this.moduleItem_;
      // When a nested builder exists for the active case, its build() output replaces the raw
      // value copied above. Builders for inactive cases are ignored, so a stale builder left from
      // an earlier case never leaks into the result.
      if (moduleItemCase_ == 2 &&
          moduleAuthorBuilder_ != null) {
        result.moduleItem_ = moduleAuthorBuilder_.build();
      }
      if (moduleItemCase_ == 3 &&
          moduleDisputeBuilder_ != null) {
        result.moduleItem_ = moduleDisputeBuilder_.build();
      }
      if (moduleItemCase_ == 4 &&
          moduleDescBuilder_ != null) {
        result.moduleItem_ = moduleDescBuilder_.build();
      }
      if (moduleItemCase_ == 5 &&
          moduleDynamicBuilder_ != null) {
        result.moduleItem_ = moduleDynamicBuilder_.build();
      }
      if (moduleItemCase_ == 6 &&
          moduleLikeUserBuilder_ != null) {
        result.moduleItem_ = moduleLikeUserBuilder_.build();
      }
      if (moduleItemCase_ == 7 &&
          moduleExtendBuilder_ != null) {
        result.moduleItem_ = moduleExtendBuilder_.build();
      }
      if (moduleItemCase_ == 8 &&
          moduleAdditionalBuilder_ != null) {
        result.moduleItem_ = moduleAdditionalBuilder_.build();
      }
      if (moduleItemCase_ == 9 &&
          moduleStatBuilder_ != null) {
        result.moduleItem_ = moduleStatBuilder_.build();
      }
      if (moduleItemCase_ == 10 &&
          moduleFoldBuilder_ != null) {
        result.moduleItem_ = moduleFoldBuilder_.build();
      }
      if (moduleItemCase_ == 11 &&
          moduleCommentBuilder_ != null) {
        result.moduleItem_ = moduleCommentBuilder_.build();
      }
      if (moduleItemCase_ == 12 &&
          moduleInteractionBuilder_ != null) {
        result.moduleItem_ = moduleInteractionBuilder_.build();
      }
      if (moduleItemCase_ == 13 &&
          moduleAuthorForwardBuilder_ != null) {
        result.moduleItem_ = moduleAuthorForwardBuilder_.build();
      }
      if (moduleItemCase_ == 14 &&
          moduleAdBuilder_ != null) {
        result.moduleItem_ = moduleAdBuilder_.build();
      }
      if (moduleItemCase_ == 15 &&
          moduleBannerBuilder_ != null) {
        result.moduleItem_ = moduleBannerBuilder_.build();
      }
      if (moduleItemCase_ == 16 &&
          moduleItemNullBuilder_ != null) {
        result.moduleItem_ = moduleItemNullBuilder_.build();
      }
      if (moduleItemCase_ == 17 &&
          moduleShareInfoBuilder_ != null) {
        result.moduleItem_ = moduleShareInfoBuilder_.build();
      }
      if (moduleItemCase_ == 18 &&
          moduleRecommendBuilder_ != null) {
        result.moduleItem_ = moduleRecommendBuilder_.build();
      }
      if (moduleItemCase_ == 19 &&
          moduleTopBuilder_ != null) {
        result.moduleItem_ = moduleTopBuilder_.build();
      }
      if (moduleItemCase_ == 20 &&
          moduleButtomBuilder_ != null) {
        result.moduleItem_ = moduleButtomBuilder_.build();
      }
      if (moduleItemCase_ == 21 &&
          moduleStatForwardBuilder_ != null) {
        result.moduleItem_ = moduleStatForwardBuilder_.build();
      }
      if (moduleItemCase_ == 22 &&
          moduleStoryBuilder_ != null) {
        result.moduleItem_ = moduleStoryBuilder_.build();
      }
      if (moduleItemCase_ == 23 &&
          moduleTopicBuilder_ != null) {
        result.moduleItem_ = moduleTopicBuilder_.build();
      }
      if (moduleItemCase_ == 24 &&
          moduleTopicDetailsExtBuilder_ != null) {
        result.moduleItem_ = moduleTopicDetailsExtBuilder_.build();
      }
      if (moduleItemCase_ == 25 &&
          moduleTopTagBuilder_ != null) {
        result.moduleItem_ = moduleTopTagBuilder_.build();
      }
      if (moduleItemCase_ == 26 &&
          moduleTopicBriefBuilder_ != null) {
        result.moduleItem_ = moduleTopicBriefBuilder_.build();
      }
      if (moduleItemCase_ == 27 &&
          moduleTitleBuilder_ != null) {
        result.moduleItem_ = moduleTitleBuilder_.build();
      }
      if (moduleItemCase_ == 28 &&
          moduleButtonBuilder_ != null) {
        result.moduleItem_ = moduleButtonBuilder_.build();
      }
      if (moduleItemCase_ == 29 &&
          moduleNoticeBuilder_ != null) {
        result.moduleItem_ = moduleNoticeBuilder_.build();
      }
      if (moduleItemCase_ == 30 &&
          moduleOpusSummaryBuilder_ != null) {
        result.moduleItem_ = moduleOpusSummaryBuilder_.build();
      }
      if (moduleItemCase_ == 31 &&
          moduleCopyrightBuilder_ != null) {
        result.moduleItem_ = moduleCopyrightBuilder_.build();
      }
      if (moduleItemCase_ == 32 &&
          moduleParagraphBuilder_ != null) {
        result.moduleItem_ = moduleParagraphBuilder_.build();
      }
      if (moduleItemCase_ == 33 &&
          moduleBlockedBuilder_ != null) {
        result.moduleItem_ = moduleBlockedBuilder_.build();
      }
      if (moduleItemCase_ == 34 &&
          moduleTextNoticeBuilder_ != null) {
        result.moduleItem_ = moduleTextNoticeBuilder_.build();
      }
      if (moduleItemCase_ == 35 &&
          moduleOpusCollectionBuilder_ != null) {
        result.moduleItem_ = moduleOpusCollectionBuilder_.build();
      }
    }

    /**
     * Messages of another type go through the superclass's reflective merge instead of the typed
     * path below.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Module) {
        return mergeFrom((Module)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Typed merge. moduleType is taken only when it is non-zero, and the oneof member of other is
     * merged into this builder.
     */
    public Builder mergeFrom(Module other) {
      // Identity check against the shared default instance. Merging it would change nothing, so it
      // returns early.
      if (other == Module.getDefaultInstance()) return this;
      // Zero is skipped because an open enum cannot tell "unset" from its zero value. Merging
      // never resets moduleType back to 0; only clear() does that.
      if (other.moduleType_ != 0) {
        setModuleTypeValue(other.getModuleTypeValue());
      }
      // Cases follow the declaration order of ModuleItemCase.
      switch (other.getModuleItemCase().ordinal()) {
          // The switch works on the enum ordinal, not the field number, so ordinal = field number
          // - 2. Ordinal 0 is moduleAuthor (field 2) and ordinal 33 is moduleOpusCollection (field
          // 35). Inserting or reordering constants in ModuleItemCase shifts every case here.
          case 0:
            mergeModuleAuthor(other.getModuleAuthor());
              break;
          case 1:
            mergeModuleDispute(other.getModuleDispute());
              break;
          case 2:
            mergeModuleDesc(other.getModuleDesc());
              break;
          case 3:
            mergeModuleDynamic(other.getModuleDynamic());
              break;
          case 4:
            mergeModuleLikeUser(other.getModuleLikeUser());
              break;
          case 5:
            mergeModuleExtend(other.getModuleExtend());
              break;
          case 6:
            mergeModuleAdditional(other.getModuleAdditional());
              break;
          case 7:
            mergeModuleStat(other.getModuleStat());
              break;
          case 8:
            mergeModuleFold(other.getModuleFold());
              break;
          case 9:
            mergeModuleComment(other.getModuleComment());
              break;
          case 10:
            mergeModuleInteraction(other.getModuleInteraction());
              break;
          case 11:
            mergeModuleAuthorForward(other.getModuleAuthorForward());
              break;
          case 12:
            mergeModuleAd(other.getModuleAd());
              break;
          case 13:
            mergeModuleBanner(other.getModuleBanner());
              break;
          case 14:
            mergeModuleItemNull(other.getModuleItemNull());
              break;
          case 15:
            mergeModuleShareInfo(other.getModuleShareInfo());
              break;
          case 16:
            mergeModuleRecommend(other.getModuleRecommend());
              break;
          case 17:
            mergeModuleTop(other.getModuleTop());
              break;
          case 18:
            mergeModuleButtom(other.getModuleButtom());
              break;
          case 19:
            mergeModuleStatForward(other.getModuleStatForward());
              break;
          case 20:
            mergeModuleStory(other.getModuleStory());
              break;
          case 21:
            mergeModuleTopic(other.getModuleTopic());
              break;
          case 22:
            mergeModuleTopicDetailsExt(other.getModuleTopicDetailsExt());
              break;
          case 23:
            mergeModuleTopTag(other.getModuleTopTag());
              break;
          case 24:
            mergeModuleTopicBrief(other.getModuleTopicBrief());
              break;
          case 25:
            mergeModuleTitle(other.getModuleTitle());
              break;
          case 26:
            mergeModuleButton(other.getModuleButton());
              break;
          case 27:
            mergeModuleNotice(other.getModuleNotice());
              break;
          case 28:
            mergeModuleOpusSummary(other.getModuleOpusSummary());
              break;
          case 29:
            mergeModuleCopyright(other.getModuleCopyright());
              break;
          case 30:
            mergeModuleParagraph(other.getModuleParagraph());
              break;
          case 31:
            mergeModuleBlocked(other.getModuleBlocked());
              break;
          case 32:
            mergeModuleTextNotice(other.getModuleTextNotice());
              break;
          case 33:
            mergeModuleOpusCollection(other.getModuleOpusCollection());
              break;
          // Any other ordinal, including the one for no member set, leaves this builder's current
          // oneof member untouched.
          default: {
              break;
          }
      }
      // Unknown fields from other are appended. Data from fields this schema does not define
      // survives a merge.
      mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after all fields of other have been merged.
      onChanged();
      return this;
    }

  }

}
