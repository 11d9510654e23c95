package bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose moduleItem oneof holds at most one of several module kinds. The field number of
 * the active member is stored in moduleItemCase_.
 */
public final class Module extends GeneratedMessage implements ModuleOrBuilder {
  /**
   * 0 means no member is set. Otherwise this equals the field number of the active member; 10
   * through 15 appear here.
   */
  private int moduleItemCase_ = 0;
  private Object moduleItem_;
  public  static final class Builder extends
      GeneratedMessage.Builder<Module.Builder> implements ModuleOrBuilder {
    /**
     * Same rule as the message: 0 means unset, and 10 to 15 select fold, comment, interaction,
     * author forward, ad or banner.
     */
    private int moduleItemCase_ = 0;
    /**
     * Holds the active member's message only while that member has no field builder. Once a field
     * builder exists, the value lives in the builder and this stays null.
     */
    private Object moduleItem_;
    /**
     * Created lazily by internalGetModuleFoldFieldBuilder. It is never reset to null, so it can
     * keep old contents after another member becomes active.
     */
    private SingleFieldBuilder<ModuleFold, ModuleFold.Builder, ModuleFoldOrBuilder> moduleFoldBuilder_;

    public Module.Builder setModuleFold(
        ModuleFold.Builder builderForValue) {
      // Without a field builder the value is stored directly. build() takes a snapshot, so later
      // edits to builderForValue are not seen here.
      if (moduleFoldBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleFoldBuilder_.setMessage(builderForValue.build());
      }
      // Setting the case after either branch switches the oneof to fold and drops whatever member
      // was active before.
      moduleItemCase_ = 10;
      return this;
    }
    public Module.Builder mergeModuleFold(ModuleFold value) {
      if (moduleFoldBuilder_ == null) {
        // The identity check against the default instance skips a pointless merge. Merging into an
        // empty default would yield the same fields as value, so value is stored as is.
        if (moduleItemCase_ == 10 &&
            moduleItem_ != ModuleFold.getDefaultInstance()) {
          moduleItem_ = ModuleFold.newBuilder((ModuleFold) moduleItem_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          // When another member was active, merging across types is meaningless, so value simply
          // replaces it.
          moduleItem_ = value;
        }
        onChanged();
      } else {
        // The builder may hold old fold contents from before another member took over. It merges
        // only when fold is still active; otherwise setMessage overwrites those stale contents.
        if (moduleItemCase_ == 10) {
          moduleFoldBuilder_.mergeFrom(value);
        } else {
          moduleFoldBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 10;
      return this;
    }
    public Module.Builder clearModuleFold() {
      // onChanged fires only when a set fold value was actually removed. Clearing an inactive
      // member changes nothing.
      if (moduleFoldBuilder_ == null) {
        if (moduleItemCase_ == 10) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if fold is active, but the builder is cleared either way. This
        // discards any stale contents.
        if (moduleItemCase_ == 10) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleFoldBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this makes fold the active member even if nothing was set. Any other member's value
     * is lost.
     */
    public ModuleFold.Builder getModuleFoldBuilder() {
      return internalGetModuleFoldFieldBuilder().getBuilder();
    }
    @Override
    public ModuleFoldOrBuilder getModuleFoldOrBuilder() {
      // With a field builder present, callers get its live view, so later edits through the
      // builder show up in what they hold.
      if ((moduleItemCase_ == 10) && (moduleFoldBuilder_ != null)) {
        return moduleFoldBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 10) {
          return (ModuleFold) moduleItem_;
        }
        return ModuleFold.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<ModuleFold, ModuleFold.Builder, ModuleFoldOrBuilder> 
        internalGetModuleFoldFieldBuilder() {
      if (moduleFoldBuilder_ == null) {
        // If another member was active, its value is discarded here. The builder then starts from
        // an empty fold rather than casting the wrong type.
        if (!(moduleItemCase_ == 10)) {
          moduleItem_ = ModuleFold.getDefaultInstance();
        }
        moduleFoldBuilder_ = new SingleFieldBuilder<ModuleFold, ModuleFold.Builder, ModuleFoldOrBuilder>(
                (ModuleFold) moduleItem_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder. From here on, reads for case 10 must go through
        // moduleFoldBuilder_.
        moduleItem_ = null;
      }
      moduleItemCase_ = 10;
      // This runs even when the builder already existed, because the case may just have switched
      // to 10.
      onChanged();;
      return moduleFoldBuilder_;
    }
    private SingleFieldBuilder<ModuleComment, ModuleComment.Builder, ModuleCommentOrBuilder> moduleCommentBuilder_;

    @Override
    public boolean hasModuleComment() {
      // Case 11 marks the comment member. It follows the same storage rules as fold.
      return moduleItemCase_ == 11;
    }
    @Override
    public ModuleComment getModuleComment() {
      // When the case is 11, the value comes from moduleItem_ or from the builder, whichever owns
      // it. Any other case yields the default, even if the builder holds old contents.
      if (moduleCommentBuilder_ == null) {
        if (moduleItemCase_ == 11) {
          return (ModuleComment) moduleItem_;
        }
        return ModuleComment.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 11) {
          return moduleCommentBuilder_.getMessage();
        }
        return ModuleComment.getDefaultInstance();
      }
    }
    public Module.Builder setModuleComment(ModuleComment value) {
      if (moduleCommentBuilder_ == null) {
        // The explicit null check covers only the direct-store path. Without it, a null would be
        // stored and later cast and read as if set.
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleCommentBuilder_.setMessage(value);
      }
      moduleItemCase_ = 11;
      return this;
    }
    /**
     * A null builderForValue fails with NullPointerException at build().
     */
    public Module.Builder setModuleComment(
        ModuleComment.Builder builderForValue) {
      if (moduleCommentBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleCommentBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 11;
      return this;
    }
    public Module.Builder mergeModuleComment(ModuleComment value) {
      if (moduleCommentBuilder_ == null) {
        // This is the same default-instance shortcut as the fold merge: an unset or empty comment
        // is replaced rather than merged.
        if (moduleItemCase_ == 11 &&
            moduleItem_ != ModuleComment.getDefaultInstance()) {
          moduleItem_ = ModuleComment.newBuilder((ModuleComment) moduleItem_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        // The builder may be stale when another member is active, so it merges only for case 11.
        if (moduleItemCase_ == 11) {
          moduleCommentBuilder_.mergeFrom(value);
        } else {
          moduleCommentBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 11;
      return this;
    }
    public Module.Builder clearModuleComment() {
      if (moduleCommentBuilder_ == null) {
        if (moduleItemCase_ == 11) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 11) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        // The builder is cleared unconditionally, so stale comment data cannot resurface when the
        // comment builder is requested again.
        moduleCommentBuilder_.clear();
      }
      return this;
    }
    public ModuleComment.Builder getModuleCommentBuilder() {
      return internalGetModuleCommentFieldBuilder().getBuilder();
    }
    @Override
    public ModuleCommentOrBuilder getModuleCommentOrBuilder() {
      if ((moduleItemCase_ == 11) && (moduleCommentBuilder_ != null)) {
        return moduleCommentBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 11) {
          return (ModuleComment) moduleItem_;
        }
        return ModuleComment.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<ModuleComment, ModuleComment.Builder, ModuleCommentOrBuilder> 
        internalGetModuleCommentFieldBuilder() {
      if (moduleCommentBuilder_ == null) {
        // A comment builder requested while another member is active starts empty, and that member
        // is dropped.
        if (!(moduleItemCase_ == 11)) {
          moduleItem_ = ModuleComment.getDefaultInstance();
        }
        moduleCommentBuilder_ = new SingleFieldBuilder<ModuleComment, ModuleComment.Builder, ModuleCommentOrBuilder>(
                (ModuleComment) moduleItem_,
                getParentForChildren(),
                isClean());
        // Ownership of the comment value moves to the field builder.
        moduleItem_ = null;
      }
      moduleItemCase_ = 11;
      onChanged();;
      return moduleCommentBuilder_;
    }
    private SingleFieldBuilder<ModuleInteraction, ModuleInteraction.Builder, ModuleInteractionOrBuilder> moduleInteractionBuilder_;

    @Override
    public boolean hasModuleInteraction() {
      // Case 12 marks the interaction member, with the same storage rules as fold.
      return moduleItemCase_ == 12;
    }
    @Override
    public ModuleInteraction getModuleInteraction() {
      if (moduleInteractionBuilder_ == null) {
        if (moduleItemCase_ == 12) {
          return (ModuleInteraction) moduleItem_;
        }
        return ModuleInteraction.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 12) {
          return moduleInteractionBuilder_.getMessage();
        }
        return ModuleInteraction.getDefaultInstance();
      }
    }
    public Module.Builder setModuleInteraction(ModuleInteraction value) {
      if (moduleInteractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleInteractionBuilder_.setMessage(value);
      }
      moduleItemCase_ = 12;
      return this;
    }
    public Module.Builder setModuleInteraction(
        ModuleInteraction.Builder builderForValue) {
      if (moduleInteractionBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleInteractionBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 12;
      return this;
    }
    public Module.Builder mergeModuleInteraction(ModuleInteraction value) {
      if (moduleInteractionBuilder_ == null) {
        // The default-instance shortcut and cross-member replacement work as for fold.
        if (moduleItemCase_ == 12 &&
            moduleItem_ != ModuleInteraction.getDefaultInstance()) {
          moduleItem_ = ModuleInteraction.newBuilder((ModuleInteraction) moduleItem_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 12) {
          moduleInteractionBuilder_.mergeFrom(value);
        } else {
          moduleInteractionBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 12;
      return this;
    }
    public Module.Builder clearModuleInteraction() {
      if (moduleInteractionBuilder_ == null) {
        if (moduleItemCase_ == 12) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 12) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleInteractionBuilder_.clear();
      }
      return this;
    }
    public ModuleInteraction.Builder getModuleInteractionBuilder() {
      return internalGetModuleInteractionFieldBuilder().getBuilder();
    }
    @Override
    public ModuleInteractionOrBuilder getModuleInteractionOrBuilder() {
      if ((moduleItemCase_ == 12) && (moduleInteractionBuilder_ != null)) {
        return moduleInteractionBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 12) {
          return (ModuleInteraction) moduleItem_;
        }
        return ModuleInteraction.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<ModuleInteraction, ModuleInteraction.Builder, ModuleInteractionOrBuilder> 
        internalGetModuleInteractionFieldBuilder() {
      if (moduleInteractionBuilder_ == null) {
        if (!(moduleItemCase_ == 12)) {
          // The builder starts from an empty interaction when another member was active.
          moduleItem_ = ModuleInteraction.getDefaultInstance();
        }
        moduleInteractionBuilder_ = new SingleFieldBuilder<ModuleInteraction, ModuleInteraction.Builder, ModuleInteractionOrBuilder>(
                (ModuleInteraction) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 12;
      onChanged();;
      return moduleInteractionBuilder_;
    }
    private SingleFieldBuilder<ModuleAuthorForward, ModuleAuthorForward.Builder, ModuleAuthorForwardOrBuilder> moduleAuthorForwardBuilder_;

    @Override
    public boolean hasModuleAuthorForward() {
      // Case 13 marks the author forward member, with the same storage rules as fold.
      return moduleItemCase_ == 13;
    }
    @Override
    public ModuleAuthorForward getModuleAuthorForward() {
      if (moduleAuthorForwardBuilder_ == null) {
        if (moduleItemCase_ == 13) {
          return (ModuleAuthorForward) moduleItem_;
        }
        return ModuleAuthorForward.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 13) {
          return moduleAuthorForwardBuilder_.getMessage();
        }
        return ModuleAuthorForward.getDefaultInstance();
      }
    }
    public Module.Builder setModuleAuthorForward(ModuleAuthorForward value) {
      if (moduleAuthorForwardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleAuthorForwardBuilder_.setMessage(value);
      }
      moduleItemCase_ = 13;
      return this;
    }
    public Module.Builder setModuleAuthorForward(
        ModuleAuthorForward.Builder builderForValue) {
      if (moduleAuthorForwardBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleAuthorForwardBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 13;
      return this;
    }
    public Module.Builder mergeModuleAuthorForward(ModuleAuthorForward value) {
      if (moduleAuthorForwardBuilder_ == null) {
        // The default-instance shortcut and cross-member replacement work as for fold.
        if (moduleItemCase_ == 13 &&
            moduleItem_ != ModuleAuthorForward.getDefaultInstance()) {
          moduleItem_ = ModuleAuthorForward.newBuilder((ModuleAuthorForward) moduleItem_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 13) {
          moduleAuthorForwardBuilder_.mergeFrom(value);
        } else {
          moduleAuthorForwardBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 13;
      return this;
    }
    public Module.Builder clearModuleAuthorForward() {
      if (moduleAuthorForwardBuilder_ == null) {
        if (moduleItemCase_ == 13) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 13) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleAuthorForwardBuilder_.clear();
      }
      return this;
    }
    public ModuleAuthorForward.Builder getModuleAuthorForwardBuilder() {
      return internalGetModuleAuthorForwardFieldBuilder().getBuilder();
    }
    @Override
    public ModuleAuthorForwardOrBuilder getModuleAuthorForwardOrBuilder() {
      if ((moduleItemCase_ == 13) && (moduleAuthorForwardBuilder_ != null)) {
        return moduleAuthorForwardBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 13) {
          return (ModuleAuthorForward) moduleItem_;
        }
        return ModuleAuthorForward.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<ModuleAuthorForward, ModuleAuthorForward.Builder, ModuleAuthorForwardOrBuilder> 
        internalGetModuleAuthorForwardFieldBuilder() {
      if (moduleAuthorForwardBuilder_ == null) {
        if (!(moduleItemCase_ == 13)) {
          // The builder starts from an empty author forward when another member was active.
          moduleItem_ = ModuleAuthorForward.getDefaultInstance();
        }
        moduleAuthorForwardBuilder_ = new SingleFieldBuilder<ModuleAuthorForward, ModuleAuthorForward.Builder, ModuleAuthorForwardOrBuilder>(
                (ModuleAuthorForward) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 13;
      onChanged();;
      return moduleAuthorForwardBuilder_;
    }
    private SingleFieldBuilder<ModuleAd, ModuleAd.Builder, ModuleAdOrBuilder> moduleAdBuilder_;

    @Override
    public boolean hasModuleAd() {
      // Case 14 marks the ad member, with the same storage rules as fold.
      return moduleItemCase_ == 14;
    }
    @Override
    public ModuleAd getModuleAd() {
      if (moduleAdBuilder_ == null) {
        if (moduleItemCase_ == 14) {
          return (ModuleAd) moduleItem_;
        }
        return ModuleAd.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 14) {
          return moduleAdBuilder_.getMessage();
        }
        return ModuleAd.getDefaultInstance();
      }
    }
    public Module.Builder setModuleAd(ModuleAd value) {
      if (moduleAdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleAdBuilder_.setMessage(value);
      }
      moduleItemCase_ = 14;
      return this;
    }
    public Module.Builder setModuleAd(
        ModuleAd.Builder builderForValue) {
      if (moduleAdBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleAdBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 14;
      return this;
    }
    public Module.Builder mergeModuleAd(ModuleAd value) {
      if (moduleAdBuilder_ == null) {
        // The default-instance shortcut and cross-member replacement work as for fold.
        if (moduleItemCase_ == 14 &&
            moduleItem_ != ModuleAd.getDefaultInstance()) {
          moduleItem_ = ModuleAd.newBuilder((ModuleAd) moduleItem_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 14) {
          moduleAdBuilder_.mergeFrom(value);
        } else {
          moduleAdBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 14;
      return this;
    }
    public Module.Builder clearModuleAd() {
      if (moduleAdBuilder_ == null) {
        if (moduleItemCase_ == 14) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 14) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleAdBuilder_.clear();
      }
      return this;
    }
    public ModuleAd.Builder getModuleAdBuilder() {
      return internalGetModuleAdFieldBuilder().getBuilder();
    }
    @Override
    public ModuleAdOrBuilder getModuleAdOrBuilder() {
      if ((moduleItemCase_ == 14) && (moduleAdBuilder_ != null)) {
        return moduleAdBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 14) {
          return (ModuleAd) moduleItem_;
        }
        return ModuleAd.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<ModuleAd, ModuleAd.Builder, ModuleAdOrBuilder> 
        internalGetModuleAdFieldBuilder() {
      if (moduleAdBuilder_ == null) {
        if (!(moduleItemCase_ == 14)) {
          // The builder starts from an empty ad when another member was active.
          moduleItem_ = ModuleAd.getDefaultInstance();
        }
        moduleAdBuilder_ = new SingleFieldBuilder<ModuleAd, ModuleAd.Builder, ModuleAdOrBuilder>(
                (ModuleAd) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 14;
      onChanged();;
      return moduleAdBuilder_;
    }
    private SingleFieldBuilder<ModuleBanner, ModuleBanner.Builder, ModuleBannerOrBuilder> moduleBannerBuilder_;

    @Override
    public boolean hasModuleBanner() {
      // Case 15 marks the banner member, with the same storage rules as fold.
      return moduleItemCase_ == 15;
    }
    @Override
    public ModuleBanner getModuleBanner() {
      if (moduleBannerBuilder_ == null) {
        if (moduleItemCase_ == 15) {
          return (ModuleBanner) moduleItem_;
        }
        return ModuleBanner.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 15) {
          return moduleBannerBuilder_.getMessage();
        }
        return ModuleBanner.getDefaultInstance();
      }
    }
    public Module.Builder setModuleBanner(ModuleBanner value) {
      if (moduleBannerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleBannerBuilder_.setMessage(value);
      }
      moduleItemCase_ = 15;
      return this;
    }
    public Module.Builder setModuleBanner(
        ModuleBanner.Builder builderForValue) {
      if (moduleBannerBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleBannerBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 15;
      return this;
    }
    public Module.Builder mergeModuleBanner(ModuleBanner value) {
      if (moduleBannerBuilder_ == null) {
        // The default-instance shortcut and cross-member replacement work as for fold.
        if (moduleItemCase_ == 15 &&
            moduleItem_ != ModuleBanner.getDefaultInstance()) {
          moduleItem_ = ModuleBanner.newBuilder((ModuleBanner) moduleItem_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        // The builder may hold banner data from before another member was set, so it merges only
        // when the case is already 15.
        if (moduleItemCase_ == 15) {
          moduleBannerBuilder_.mergeFrom(value);
        } else {
          moduleBannerBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 15;
      return this;
    }
  }
}
