package bilibili.app.dynamic.v2;
import com.google.protobuf.GeneratedMessage;

/**
 * Message carrying one module payload through the moduleItem oneof. At most one member is set at a
 * time.
 */
public final class Module extends GeneratedMessage implements ModuleOrBuilder {
  /**
   * Holds the payload of the active member, with its type given by moduleItemCase_. It is not read
   * while the case is 0.
   */
  private Object moduleItem_;
  /**
   * Case tag of the active member (26 to 31 in this class), or 0 when no member is set.
   */
  private int moduleItemCase_ = 0;

  /**
   * Mutable builder for Module. A member's value lives in one of two places: in moduleItem_, or
   * inside that member's nested field builder once one exists, with moduleItem_ then null. The
   * getters check both places.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements ModuleOrBuilder {
    /**
     * Same meaning as in the message. 0 means no member is set; otherwise it is the tag of the
     * member whose value moduleItem_ or a field builder holds.
     */
    private int moduleItemCase_ = 0;
    private Object moduleItem_;
    private com.google.protobuf.SingleFieldBuilder<
        ModuleCopyright, ModuleCopyright.Builder, ModuleCopyrightOrBuilder> moduleCopyrightBuilder_;

    @Override
    public boolean hasModuleTopicBrief() {
      // Presence follows only the case tag, so a member set to its default instance still reports
      // true.
      return moduleItemCase_ == 26;
    }
    @Override
    public ModuleTopicBrief getModuleTopicBrief() {
      // With no field builder the value is read from moduleItem_; with one, it is read from the
      // builder. Either way another active member yields the default instance, never null.
      if (moduleTopicBriefBuilder_ == null) {
        if (moduleItemCase_ == 26) {
          return (ModuleTopicBrief) moduleItem_;
        }
        return ModuleTopicBrief.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 26) {
          return moduleTopicBriefBuilder_.getMessage();
        }
        return ModuleTopicBrief.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was active, because the case tag is overwritten to 26 below.
     */
    public Builder setModuleTopicBrief(ModuleTopicBrief value) {
      if (moduleTopicBriefBuilder_ == null) {
        // Null is rejected here before any state changes, so the failed call leaves the previous
        // member intact.
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        // Marks this builder changed so that parent builders learn of the edit.
        onChanged();
      } else {
        moduleTopicBriefBuilder_.setMessage(value);
      }
      // A setter for any other member overwrites this tag, and the value stored here becomes
      // unreachable.
      moduleItemCase_ = 26;
      return this;
    }
    /**
     * Stores a snapshot taken by build(), so later edits to builderForValue do not show up here.
     * build() also enforces initialization, unlike the buildPartial used in merge.
     */
    public Builder setModuleTopicBrief(
        ModuleTopicBrief.Builder builderForValue) {
      if (moduleTopicBriefBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleTopicBriefBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 26;
      return this;
    }
    /**
     * Merges into the current topic brief only when this member is already active. Otherwise value
     * simply replaces the active member.
     */
    public Builder mergeModuleTopicBrief(ModuleTopicBrief value) {
      if (moduleTopicBriefBuilder_ == null) {
        // This is a reference comparison: a payload that is the shared default instance is
        // replaced outright instead of being copied and merged.
        if (moduleItemCase_ == 26 &&
            moduleItem_ != ModuleTopicBrief.getDefaultInstance()) {
          // buildPartial skips the initialization check, so a merged result is stored even if it
          // is incomplete.
          moduleItem_ = ModuleTopicBrief
            .newBuilder((ModuleTopicBrief) moduleItem_)
            .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging into an inactive member first resets the builder
        // to value. This keeps content left from an earlier use from being merged in.
        if (moduleItemCase_ == 26) {
          moduleTopicBriefBuilder_.mergeFrom(value);
        } else {
          moduleTopicBriefBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 26;
      return this;
    }
    /**
     * Does nothing when another member is active, so clearing this member never disturbs the
     * current one.
     */
    public Builder clearModuleTopicBrief() {
      if (moduleTopicBriefBuilder_ == null) {
        if (moduleItemCase_ == 26) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 26) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        // The nested builder is cleared even when this member is inactive, which drops any content
        // it still held.
        moduleTopicBriefBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this makes the topic brief the active member and discards any other member's value.
     * That happens even if the caller only reads from the returned builder.
     */
    public ModuleTopicBrief.Builder getModuleTopicBriefBuilder() {
      return internalGetModuleTopicBriefFieldBuilder().getBuilder();
    }
    @Override
    public ModuleTopicBriefOrBuilder getModuleTopicBriefOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see unbuilt edits without
      // building a message.
      if ((moduleItemCase_ == 26) && (moduleTopicBriefBuilder_ != null)) {
        return moduleTopicBriefBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 26) {
          return (ModuleTopicBrief) moduleItem_;
        }
        return ModuleTopicBrief.getDefaultInstance();
      }
    }
    /**
     * Creates the nested builder on first use and moves ownership of the value into it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ModuleTopicBrief, ModuleTopicBrief.Builder, ModuleTopicBriefOrBuilder> 
        internalGetModuleTopicBriefFieldBuilder() {
      if (moduleTopicBriefBuilder_ == null) {
        // If another member was active, its payload is dropped and the builder starts from the
        // default instance, so the cast below never sees a mistyped value.
        if (!(moduleItemCase_ == 26)) {
          moduleItem_ = ModuleTopicBrief.getDefaultInstance();
        }
        moduleTopicBriefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ModuleTopicBrief, ModuleTopicBrief.Builder, ModuleTopicBriefOrBuilder>(
                (ModuleTopicBrief) moduleItem_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value. moduleItem_ stays null while this member
        // is active with a builder.
        moduleItem_ = null;
      }
      // Activating the member here is what makes getModuleTopicBriefBuilder switch the oneof.
      moduleItemCase_ = 26;
      onChanged();
      return moduleTopicBriefBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleTopicBrief, ModuleTopicBrief.Builder, ModuleTopicBriefOrBuilder> moduleTopicBriefBuilder_;

    /**
     * The title member (tag 27) follows the same rules as the topic brief above. Creating or
     * fetching its builder switches the oneof to 27.
     */
    @Override
    public boolean hasModuleTitle() {
      return moduleItemCase_ == 27;
    }
    @Override
    public ModuleTitle getModuleTitle() {
      if (moduleTitleBuilder_ == null) {
        if (moduleItemCase_ == 27) {
          return (ModuleTitle) moduleItem_;
        }
        return ModuleTitle.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 27) {
          return moduleTitleBuilder_.getMessage();
        }
        return ModuleTitle.getDefaultInstance();
      }
    }
    public Builder setModuleTitle(ModuleTitle value) {
      if (moduleTitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleTitleBuilder_.setMessage(value);
      }
      moduleItemCase_ = 27;
      return this;
    }
    public Builder setModuleTitle(
        ModuleTitle.Builder builderForValue) {
      if (moduleTitleBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleTitleBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 27;
      return this;
    }
    public Builder mergeModuleTitle(ModuleTitle value) {
      if (moduleTitleBuilder_ == null) {
        if (moduleItemCase_ == 27 &&
            moduleItem_ != ModuleTitle.getDefaultInstance()) {
          moduleItem_ = ModuleTitle
            .newBuilder((ModuleTitle) moduleItem_)
            .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 27) {
          moduleTitleBuilder_.mergeFrom(value);
        } else {
          moduleTitleBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 27;
      return this;
    }
    public Builder clearModuleTitle() {
      if (moduleTitleBuilder_ == null) {
        if (moduleItemCase_ == 27) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 27) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleTitleBuilder_.clear();
      }
      return this;
    }
    public ModuleTitle.Builder getModuleTitleBuilder() {
      return internalGetModuleTitleFieldBuilder().getBuilder();
    }
    @Override
    public ModuleTitleOrBuilder getModuleTitleOrBuilder() {
      if ((moduleItemCase_ == 27) && (moduleTitleBuilder_ != null)) {
        return moduleTitleBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 27) {
          return (ModuleTitle) moduleItem_;
        }
        return ModuleTitle.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleTitle, ModuleTitle.Builder, ModuleTitleOrBuilder> 
        internalGetModuleTitleFieldBuilder() {
      if (moduleTitleBuilder_ == null) {
        if (!(moduleItemCase_ == 27)) {
          moduleItem_ = ModuleTitle.getDefaultInstance();
        }
        moduleTitleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ModuleTitle, ModuleTitle.Builder, ModuleTitleOrBuilder>(
                (ModuleTitle) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 27;
      onChanged();
      return moduleTitleBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleTitle, ModuleTitle.Builder, ModuleTitleOrBuilder> moduleTitleBuilder_;

    /**
     * The button member (tag 28) follows the same rules as the topic brief above. Creating or
     * fetching its builder switches the oneof to 28.
     */
    @Override
    public boolean hasModuleButton() {
      return moduleItemCase_ == 28;
    }
    @Override
    public ModuleButton getModuleButton() {
      if (moduleButtonBuilder_ == null) {
        if (moduleItemCase_ == 28) {
          return (ModuleButton) moduleItem_;
        }
        return ModuleButton.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 28) {
          return moduleButtonBuilder_.getMessage();
        }
        return ModuleButton.getDefaultInstance();
      }
    }
    public Builder setModuleButton(ModuleButton value) {
      if (moduleButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleButtonBuilder_.setMessage(value);
      }
      moduleItemCase_ = 28;
      return this;
    }
    public Builder setModuleButton(
        ModuleButton.Builder builderForValue) {
      if (moduleButtonBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleButtonBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 28;
      return this;
    }
    public Builder mergeModuleButton(ModuleButton value) {
      if (moduleButtonBuilder_ == null) {
        if (moduleItemCase_ == 28 &&
            moduleItem_ != ModuleButton.getDefaultInstance()) {
          moduleItem_ = ModuleButton
            .newBuilder((ModuleButton) moduleItem_)
            .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 28) {
          moduleButtonBuilder_.mergeFrom(value);
        } else {
          moduleButtonBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 28;
      return this;
    }
    public Builder clearModuleButton() {
      if (moduleButtonBuilder_ == null) {
        if (moduleItemCase_ == 28) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 28) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleButtonBuilder_.clear();
      }
      return this;
    }
    public ModuleButton.Builder getModuleButtonBuilder() {
      return internalGetModuleButtonFieldBuilder().getBuilder();
    }
    @Override
    public ModuleButtonOrBuilder getModuleButtonOrBuilder() {
      if ((moduleItemCase_ == 28) && (moduleButtonBuilder_ != null)) {
        return moduleButtonBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 28) {
          return (ModuleButton) moduleItem_;
        }
        return ModuleButton.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleButton, ModuleButton.Builder, ModuleButtonOrBuilder> 
        internalGetModuleButtonFieldBuilder() {
      if (moduleButtonBuilder_ == null) {
        if (!(moduleItemCase_ == 28)) {
          moduleItem_ = ModuleButton.getDefaultInstance();
        }
        moduleButtonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ModuleButton, ModuleButton.Builder, ModuleButtonOrBuilder>(
                (ModuleButton) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 28;
      onChanged();
      return moduleButtonBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleButton, ModuleButton.Builder, ModuleButtonOrBuilder> moduleButtonBuilder_;

    /**
     * The notice member (tag 29) follows the same rules as the topic brief above. Creating or
     * fetching its builder switches the oneof to 29.
     */
    @Override
    public boolean hasModuleNotice() {
      return moduleItemCase_ == 29;
    }
    @Override
    public ModuleNotice getModuleNotice() {
      if (moduleNoticeBuilder_ == null) {
        if (moduleItemCase_ == 29) {
          return (ModuleNotice) moduleItem_;
        }
        return ModuleNotice.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 29) {
          return moduleNoticeBuilder_.getMessage();
        }
        return ModuleNotice.getDefaultInstance();
      }
    }
    public Builder setModuleNotice(ModuleNotice value) {
      if (moduleNoticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleNoticeBuilder_.setMessage(value);
      }
      moduleItemCase_ = 29;
      return this;
    }
    public Builder setModuleNotice(
        ModuleNotice.Builder builderForValue) {
      if (moduleNoticeBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleNoticeBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 29;
      return this;
    }
    public Builder mergeModuleNotice(ModuleNotice value) {
      if (moduleNoticeBuilder_ == null) {
        if (moduleItemCase_ == 29 &&
            moduleItem_ != ModuleNotice.getDefaultInstance()) {
          moduleItem_ = ModuleNotice
            .newBuilder((ModuleNotice) moduleItem_)
            .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 29) {
          moduleNoticeBuilder_.mergeFrom(value);
        } else {
          moduleNoticeBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 29;
      return this;
    }
    public Builder clearModuleNotice() {
      if (moduleNoticeBuilder_ == null) {
        if (moduleItemCase_ == 29) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 29) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleNoticeBuilder_.clear();
      }
      return this;
    }
    public ModuleNotice.Builder getModuleNoticeBuilder() {
      return internalGetModuleNoticeFieldBuilder().getBuilder();
    }
    @Override
    public ModuleNoticeOrBuilder getModuleNoticeOrBuilder() {
      if ((moduleItemCase_ == 29) && (moduleNoticeBuilder_ != null)) {
        return moduleNoticeBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 29) {
          return (ModuleNotice) moduleItem_;
        }
        return ModuleNotice.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleNotice, ModuleNotice.Builder, ModuleNoticeOrBuilder> 
        internalGetModuleNoticeFieldBuilder() {
      if (moduleNoticeBuilder_ == null) {
        if (!(moduleItemCase_ == 29)) {
          moduleItem_ = ModuleNotice.getDefaultInstance();
        }
        moduleNoticeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ModuleNotice, ModuleNotice.Builder, ModuleNoticeOrBuilder>(
                (ModuleNotice) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 29;
      onChanged();
      return moduleNoticeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleNotice, ModuleNotice.Builder, ModuleNoticeOrBuilder> moduleNoticeBuilder_;

    /**
     * The opus summary member (tag 30) follows the same rules as the topic brief above. Creating
     * or fetching its builder switches the oneof to 30.
     */
    @Override
    public boolean hasModuleOpusSummary() {
      return moduleItemCase_ == 30;
    }
    @Override
    public ModuleOpusSummary getModuleOpusSummary() {
      if (moduleOpusSummaryBuilder_ == null) {
        if (moduleItemCase_ == 30) {
          return (ModuleOpusSummary) moduleItem_;
        }
        return ModuleOpusSummary.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 30) {
          return moduleOpusSummaryBuilder_.getMessage();
        }
        return ModuleOpusSummary.getDefaultInstance();
      }
    }
    public Builder setModuleOpusSummary(ModuleOpusSummary value) {
      if (moduleOpusSummaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleOpusSummaryBuilder_.setMessage(value);
      }
      moduleItemCase_ = 30;
      return this;
    }
    public Builder setModuleOpusSummary(
        ModuleOpusSummary.Builder builderForValue) {
      if (moduleOpusSummaryBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleOpusSummaryBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 30;
      return this;
    }
    public Builder mergeModuleOpusSummary(ModuleOpusSummary value) {
      if (moduleOpusSummaryBuilder_ == null) {
        if (moduleItemCase_ == 30 &&
            moduleItem_ != ModuleOpusSummary.getDefaultInstance()) {
          moduleItem_ = ModuleOpusSummary
            .newBuilder((ModuleOpusSummary) moduleItem_)
            .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 30) {
          moduleOpusSummaryBuilder_.mergeFrom(value);
        } else {
          moduleOpusSummaryBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 30;
      return this;
    }
    public Builder clearModuleOpusSummary() {
      if (moduleOpusSummaryBuilder_ == null) {
        if (moduleItemCase_ == 30) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 30) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleOpusSummaryBuilder_.clear();
      }
      return this;
    }
    public ModuleOpusSummary.Builder getModuleOpusSummaryBuilder() {
      return internalGetModuleOpusSummaryFieldBuilder().getBuilder();
    }
    @Override
    public ModuleOpusSummaryOrBuilder getModuleOpusSummaryOrBuilder() {
      if ((moduleItemCase_ == 30) && (moduleOpusSummaryBuilder_ != null)) {
        return moduleOpusSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 30) {
          return (ModuleOpusSummary) moduleItem_;
        }
        return ModuleOpusSummary.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleOpusSummary, ModuleOpusSummary.Builder, ModuleOpusSummaryOrBuilder> 
        internalGetModuleOpusSummaryFieldBuilder() {
      if (moduleOpusSummaryBuilder_ == null) {
        if (!(moduleItemCase_ == 30)) {
          moduleItem_ = ModuleOpusSummary.getDefaultInstance();
        }
        moduleOpusSummaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ModuleOpusSummary, ModuleOpusSummary.Builder, ModuleOpusSummaryOrBuilder>(
                (ModuleOpusSummary) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 30;
      onChanged();
      return moduleOpusSummaryBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilder<
        ModuleOpusSummary, ModuleOpusSummary.Builder, ModuleOpusSummaryOrBuilder> moduleOpusSummaryBuilder_;

    @Override
    public boolean hasModuleCopyright() {
      return moduleItemCase_ == 31;
    }
    @Override
    public ModuleCopyright getModuleCopyright() {
      if (moduleCopyrightBuilder_ == null) {
        if (moduleItemCase_ == 31) {
          return (ModuleCopyright) moduleItem_;
        }
        return ModuleCopyright.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 31) {
          return moduleCopyrightBuilder_.getMessage();
        }
        return ModuleCopyright.getDefaultInstance();
      }
    }
  }
}
