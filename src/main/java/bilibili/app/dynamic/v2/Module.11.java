package bilibili.app.dynamic.v2;
import com.google.protobuf.SingleFieldBuilder;

@SuppressWarnings("serial")
public final class Module extends com.google.protobuf.GeneratedMessage
    implements ModuleOrBuilder {
  /**
   * Holds the one active member of the moduleItem oneof. Its runtime type depends on
   * moduleItemCase_, and it is null when nothing is set.
   */
  private java.lang.Object moduleItem_;
  /**
   * 0 means no member is set. Values 31 to 35 say which member moduleItem_ holds, and getters cast
   * by this number.
   */
  private int moduleItemCase_ = 0;

  /**
   * Mutable counterpart of Module. Only one oneof member can be active, so setting or asking for
   * the builder of any member drops whichever member was active before.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      bilibili.app.dynamic.v2.ModuleOrBuilder {
    private int moduleItemCase_ = 0;
    /**
     * Holds the active message only while that member's field builder is null. Once the builder
     * exists it owns the value, and this field is set to null.
     */
    private java.lang.Object moduleItem_;
    /**
     * Field builders are created lazily, one per member. They are kept after the case moves to
     * another member, so they can hold stale content.
     */
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleBlocked, bilibili.app.dynamic.v2.ModuleBlocked.Builder, bilibili.app.dynamic.v2.ModuleBlockedOrBuilder> moduleBlockedBuilder_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleCopyright, bilibili.app.dynamic.v2.ModuleCopyright.Builder, bilibili.app.dynamic.v2.ModuleCopyrightOrBuilder> moduleCopyrightBuilder_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleOpusCollection, bilibili.app.dynamic.v2.ModuleOpusCollection.Builder, bilibili.app.dynamic.v2.ModuleOpusCollectionOrBuilder> moduleOpusCollectionBuilder_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleParagraph, bilibili.app.dynamic.v2.ModuleParagraph.Builder, bilibili.app.dynamic.v2.ModuleParagraphOrBuilder> moduleParagraphBuilder_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleTextNotice, bilibili.app.dynamic.v2.ModuleTextNotice.Builder, bilibili.app.dynamic.v2.ModuleTextNoticeOrBuilder> moduleTextNoticeBuilder_;

    /**
     * Replaces any active member with value. On the direct path a null value throws before any
     * state changes.
     */
    public Builder setModuleCopyright(bilibili.app.dynamic.v2.ModuleCopyright value) {
      if (moduleCopyrightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleCopyrightBuilder_.setMessage(value);
      }
      // The case is written after either storage path so that both leave this member selected.
      moduleItemCase_ = 31;
      return this;
    }
    public Builder setModuleCopyright(
        bilibili.app.dynamic.v2.ModuleCopyright.Builder builderForValue) {
      if (moduleCopyrightBuilder_ == null) {
        // build() throws if builderForValue lacks required fields, and in that case nothing here
        // is changed.
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleCopyrightBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 31;
      return this;
    }
    public Builder mergeModuleCopyright(bilibili.app.dynamic.v2.ModuleCopyright value) {
      if (moduleCopyrightBuilder_ == null) {
        // Compared by identity with the shared default instance. Merging into the default, or into
        // another member, yields just value, so the copy-and-merge step is skipped.
        if (moduleItemCase_ == 31 &&
            moduleItem_ != bilibili.app.dynamic.v2.ModuleCopyright.getDefaultInstance()) {
          // buildPartial keeps this merge from failing on missing required fields. The check is
          // left to the outer build.
          moduleItem_ = bilibili.app.dynamic.v2.ModuleCopyright.newBuilder((bilibili.app.dynamic.v2.ModuleCopyright) moduleItem_)
              .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        // The builder may still hold content from an earlier time this member was active. So it
        // merges only when case is 31, and otherwise overwrites that content.
        if (moduleItemCase_ == 31) {
          moduleCopyrightBuilder_.mergeFrom(value);
        } else {
          moduleCopyrightBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 31;
      return this;
    }
    /**
     * When another member is active, this leaves it untouched and does not signal a change on the
     * direct path.
     */
    public Builder clearModuleCopyright() {
      if (moduleCopyrightBuilder_ == null) {
        if (moduleItemCase_ == 31) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 31) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        // Cleared even if another member is active, so stale content cannot come back when this
        // builder is reused.
        moduleCopyrightBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to this member, dropping any other, and returns a live builder. Later
     * edits to it show up in this Builder.
     */
    public bilibili.app.dynamic.v2.ModuleCopyright.Builder getModuleCopyrightBuilder() {
      return internalGetModuleCopyrightFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleCopyrightOrBuilder getModuleCopyrightOrBuilder() {
      // A builder existing is not enough, because it outlives case switches. The case must also
      // match.
      if ((moduleItemCase_ == 31) && (moduleCopyrightBuilder_ != null)) {
        return moduleCopyrightBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 31) {
          return (bilibili.app.dynamic.v2.ModuleCopyright) moduleItem_;
        }
        // Never null. The default instance stands in when the member is absent.
        return bilibili.app.dynamic.v2.ModuleCopyright.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleCopyright, bilibili.app.dynamic.v2.ModuleCopyright.Builder, bilibili.app.dynamic.v2.ModuleCopyrightOrBuilder>
        internalGetModuleCopyrightFieldBuilder() {
      // On first use the builder is seeded with the current value if this member is active,
      // otherwise with the default instance.
      if (moduleCopyrightBuilder_ == null) {
        if (!(moduleItemCase_ == 31)) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleCopyright.getDefaultInstance();
        }
        moduleCopyrightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.ModuleCopyright, bilibili.app.dynamic.v2.ModuleCopyright.Builder, bilibili.app.dynamic.v2.ModuleCopyrightOrBuilder>(
                (bilibili.app.dynamic.v2.ModuleCopyright) moduleItem_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the builder. Keeping moduleItem_ as well would leave two copies that
        // could drift apart.
        moduleItem_ = null;
      }
      // Set even when the builder already existed, so asking for it always makes this member
      // active.
      moduleItemCase_ = 31;
      onChanged();;
      return moduleCopyrightBuilder_;
    }

    @java.lang.Override
    public boolean hasModuleParagraph() {
      // Presence depends on the case alone. A member set to its default instance still counts as
      // present.
      return moduleItemCase_ == 32;
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleParagraph getModuleParagraph() {
      // Returns the default instance rather than null when another member is active, even if a
      // stale builder exists.
      if (moduleParagraphBuilder_ == null) {
        if (moduleItemCase_ == 32) {
          return (bilibili.app.dynamic.v2.ModuleParagraph) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleParagraph.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 32) {
          // getMessage builds from the live builder, so the result reflects edits made through
          // getModuleParagraphBuilder.
          return moduleParagraphBuilder_.getMessage();
        }
        return bilibili.app.dynamic.v2.ModuleParagraph.getDefaultInstance();
      }
    }
    /**
     * Same rules as setModuleCopyright, with case 32.
     */
    public Builder setModuleParagraph(bilibili.app.dynamic.v2.ModuleParagraph value) {
      if (moduleParagraphBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleParagraphBuilder_.setMessage(value);
      }
      moduleItemCase_ = 32;
      return this;
    }
    public Builder setModuleParagraph(
        bilibili.app.dynamic.v2.ModuleParagraph.Builder builderForValue) {
      if (moduleParagraphBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleParagraphBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 32;
      return this;
    }
    /**
     * Same merge rules as mergeModuleCopyright, with case 32.
     */
    public Builder mergeModuleParagraph(bilibili.app.dynamic.v2.ModuleParagraph value) {
      if (moduleParagraphBuilder_ == null) {
        if (moduleItemCase_ == 32 &&
            moduleItem_ != bilibili.app.dynamic.v2.ModuleParagraph.getDefaultInstance()) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleParagraph.newBuilder((bilibili.app.dynamic.v2.ModuleParagraph) moduleItem_)
              .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 32) {
          moduleParagraphBuilder_.mergeFrom(value);
        } else {
          moduleParagraphBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 32;
      return this;
    }
    /**
     * Leaves other active members alone. The builder is cleared regardless of the case.
     */
    public Builder clearModuleParagraph() {
      if (moduleParagraphBuilder_ == null) {
        if (moduleItemCase_ == 32) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 32) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleParagraphBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 32 and drops any other member.
     */
    public bilibili.app.dynamic.v2.ModuleParagraph.Builder getModuleParagraphBuilder() {
      return internalGetModuleParagraphFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleParagraphOrBuilder getModuleParagraphOrBuilder() {
      if ((moduleItemCase_ == 32) && (moduleParagraphBuilder_ != null)) {
        return moduleParagraphBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 32) {
          return (bilibili.app.dynamic.v2.ModuleParagraph) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleParagraph.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleParagraph, bilibili.app.dynamic.v2.ModuleParagraph.Builder, bilibili.app.dynamic.v2.ModuleParagraphOrBuilder>
        internalGetModuleParagraphFieldBuilder() {
      // Seeds from the active value or the default, then hands ownership to the builder.
      if (moduleParagraphBuilder_ == null) {
        if (!(moduleItemCase_ == 32)) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleParagraph.getDefaultInstance();
        }
        moduleParagraphBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.ModuleParagraph, bilibili.app.dynamic.v2.ModuleParagraph.Builder, bilibili.app.dynamic.v2.ModuleParagraphOrBuilder>(
                (bilibili.app.dynamic.v2.ModuleParagraph) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 32;
      onChanged();;
      return moduleParagraphBuilder_;
    }

    @java.lang.Override
    public boolean hasModuleBlocked() {
      // True only while case 33 is active.
      return moduleItemCase_ == 33;
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleBlocked getModuleBlocked() {
      if (moduleBlockedBuilder_ == null) {
        if (moduleItemCase_ == 33) {
          return (bilibili.app.dynamic.v2.ModuleBlocked) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleBlocked.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 33) {
          return moduleBlockedBuilder_.getMessage();
        }
        return bilibili.app.dynamic.v2.ModuleBlocked.getDefaultInstance();
      }
    }
    /**
     * Same rules as setModuleCopyright, with case 33.
     */
    public Builder setModuleBlocked(bilibili.app.dynamic.v2.ModuleBlocked value) {
      if (moduleBlockedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleBlockedBuilder_.setMessage(value);
      }
      moduleItemCase_ = 33;
      return this;
    }
    public Builder setModuleBlocked(
        bilibili.app.dynamic.v2.ModuleBlocked.Builder builderForValue) {
      if (moduleBlockedBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleBlockedBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 33;
      return this;
    }
    /**
     * Same merge rules as mergeModuleCopyright, with case 33.
     */
    public Builder mergeModuleBlocked(bilibili.app.dynamic.v2.ModuleBlocked value) {
      if (moduleBlockedBuilder_ == null) {
        if (moduleItemCase_ == 33 &&
            moduleItem_ != bilibili.app.dynamic.v2.ModuleBlocked.getDefaultInstance()) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleBlocked.newBuilder((bilibili.app.dynamic.v2.ModuleBlocked) moduleItem_)
              .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 33) {
          moduleBlockedBuilder_.mergeFrom(value);
        } else {
          moduleBlockedBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 33;
      return this;
    }
    /**
     * Leaves other active members alone. The builder is cleared regardless of the case.
     */
    public Builder clearModuleBlocked() {
      if (moduleBlockedBuilder_ == null) {
        if (moduleItemCase_ == 33) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 33) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleBlockedBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 33 and drops any other member.
     */
    public bilibili.app.dynamic.v2.ModuleBlocked.Builder getModuleBlockedBuilder() {
      return internalGetModuleBlockedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleBlockedOrBuilder getModuleBlockedOrBuilder() {
      if ((moduleItemCase_ == 33) && (moduleBlockedBuilder_ != null)) {
        return moduleBlockedBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 33) {
          return (bilibili.app.dynamic.v2.ModuleBlocked) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleBlocked.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleBlocked, bilibili.app.dynamic.v2.ModuleBlocked.Builder, bilibili.app.dynamic.v2.ModuleBlockedOrBuilder>
        internalGetModuleBlockedFieldBuilder() {
      // Seeds from the active value or the default, then hands ownership to the builder.
      if (moduleBlockedBuilder_ == null) {
        if (!(moduleItemCase_ == 33)) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleBlocked.getDefaultInstance();
        }
        moduleBlockedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.ModuleBlocked, bilibili.app.dynamic.v2.ModuleBlocked.Builder, bilibili.app.dynamic.v2.ModuleBlockedOrBuilder>(
                (bilibili.app.dynamic.v2.ModuleBlocked) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 33;
      onChanged();;
      return moduleBlockedBuilder_;
    }

    @java.lang.Override
    public boolean hasModuleTextNotice() {
      // True only while case 34 is active.
      return moduleItemCase_ == 34;
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleTextNotice getModuleTextNotice() {
      if (moduleTextNoticeBuilder_ == null) {
        if (moduleItemCase_ == 34) {
          return (bilibili.app.dynamic.v2.ModuleTextNotice) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleTextNotice.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 34) {
          return moduleTextNoticeBuilder_.getMessage();
        }
        return bilibili.app.dynamic.v2.ModuleTextNotice.getDefaultInstance();
      }
    }
    /**
     * Same rules as setModuleCopyright, with case 34.
     */
    public Builder setModuleTextNotice(bilibili.app.dynamic.v2.ModuleTextNotice value) {
      if (moduleTextNoticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleTextNoticeBuilder_.setMessage(value);
      }
      moduleItemCase_ = 34;
      return this;
    }
    public Builder setModuleTextNotice(
        bilibili.app.dynamic.v2.ModuleTextNotice.Builder builderForValue) {
      if (moduleTextNoticeBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleTextNoticeBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 34;
      return this;
    }
    /**
     * Same merge rules as mergeModuleCopyright, with case 34.
     */
    public Builder mergeModuleTextNotice(bilibili.app.dynamic.v2.ModuleTextNotice value) {
      if (moduleTextNoticeBuilder_ == null) {
        if (moduleItemCase_ == 34 &&
            moduleItem_ != bilibili.app.dynamic.v2.ModuleTextNotice.getDefaultInstance()) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleTextNotice.newBuilder((bilibili.app.dynamic.v2.ModuleTextNotice) moduleItem_)
              .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 34) {
          moduleTextNoticeBuilder_.mergeFrom(value);
        } else {
          moduleTextNoticeBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 34;
      return this;
    }
    /**
     * Leaves other active members alone. The builder is cleared regardless of the case.
     */
    public Builder clearModuleTextNotice() {
      if (moduleTextNoticeBuilder_ == null) {
        if (moduleItemCase_ == 34) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 34) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleTextNoticeBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 34 and drops any other member.
     */
    public bilibili.app.dynamic.v2.ModuleTextNotice.Builder getModuleTextNoticeBuilder() {
      return internalGetModuleTextNoticeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleTextNoticeOrBuilder getModuleTextNoticeOrBuilder() {
      if ((moduleItemCase_ == 34) && (moduleTextNoticeBuilder_ != null)) {
        return moduleTextNoticeBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 34) {
          return (bilibili.app.dynamic.v2.ModuleTextNotice) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleTextNotice.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleTextNotice, bilibili.app.dynamic.v2.ModuleTextNotice.Builder, bilibili.app.dynamic.v2.ModuleTextNoticeOrBuilder>
        internalGetModuleTextNoticeFieldBuilder() {
      // Seeds from the active value or the default, then hands ownership to the builder.
      if (moduleTextNoticeBuilder_ == null) {
        if (!(moduleItemCase_ == 34)) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleTextNotice.getDefaultInstance();
        }
        moduleTextNoticeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.ModuleTextNotice, bilibili.app.dynamic.v2.ModuleTextNotice.Builder, bilibili.app.dynamic.v2.ModuleTextNoticeOrBuilder>(
                (bilibili.app.dynamic.v2.ModuleTextNotice) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 34;
      onChanged();;
      return moduleTextNoticeBuilder_;
    }

    @java.lang.Override
    public boolean hasModuleOpusCollection() {
      // True only while case 35 is active.
      return moduleItemCase_ == 35;
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleOpusCollection getModuleOpusCollection() {
      if (moduleOpusCollectionBuilder_ == null) {
        if (moduleItemCase_ == 35) {
          return (bilibili.app.dynamic.v2.ModuleOpusCollection) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleOpusCollection.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 35) {
          return moduleOpusCollectionBuilder_.getMessage();
        }
        return bilibili.app.dynamic.v2.ModuleOpusCollection.getDefaultInstance();
      }
    }
    /**
     * Same rules as setModuleCopyright, with case 35.
     */
    public Builder setModuleOpusCollection(bilibili.app.dynamic.v2.ModuleOpusCollection value) {
      if (moduleOpusCollectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleOpusCollectionBuilder_.setMessage(value);
      }
      moduleItemCase_ = 35;
      return this;
    }
    public Builder setModuleOpusCollection(
        bilibili.app.dynamic.v2.ModuleOpusCollection.Builder builderForValue) {
      if (moduleOpusCollectionBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleOpusCollectionBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 35;
      return this;
    }
    /**
     * Same merge rules as mergeModuleCopyright, with case 35.
     */
    public Builder mergeModuleOpusCollection(bilibili.app.dynamic.v2.ModuleOpusCollection value) {
      if (moduleOpusCollectionBuilder_ == null) {
        if (moduleItemCase_ == 35 &&
            moduleItem_ != bilibili.app.dynamic.v2.ModuleOpusCollection.getDefaultInstance()) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleOpusCollection.newBuilder((bilibili.app.dynamic.v2.ModuleOpusCollection) moduleItem_)
              .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 35) {
          moduleOpusCollectionBuilder_.mergeFrom(value);
        } else {
          moduleOpusCollectionBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 35;
      return this;
    }
    /**
     * Leaves other active members alone. The builder is cleared regardless of the case.
     */
    public Builder clearModuleOpusCollection() {
      if (moduleOpusCollectionBuilder_ == null) {
        if (moduleItemCase_ == 35) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 35) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleOpusCollectionBuilder_.clear();
      }
      return this;
    }
    /**
     * Activates case 35 and drops any other member.
     */
    public bilibili.app.dynamic.v2.ModuleOpusCollection.Builder getModuleOpusCollectionBuilder() {
      return internalGetModuleOpusCollectionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleOpusCollectionOrBuilder getModuleOpusCollectionOrBuilder() {
      if ((moduleItemCase_ == 35) && (moduleOpusCollectionBuilder_ != null)) {
        return moduleOpusCollectionBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 35) {
          return (bilibili.app.dynamic.v2.ModuleOpusCollection) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleOpusCollection.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleOpusCollection, bilibili.app.dynamic.v2.ModuleOpusCollection.Builder, bilibili.app.dynamic.v2.ModuleOpusCollectionOrBuilder>
        internalGetModuleOpusCollectionFieldBuilder() {
      // Seeds from the active value or the default, then hands ownership to the builder.
      if (moduleOpusCollectionBuilder_ == null) {
        if (!(moduleItemCase_ == 35)) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleOpusCollection.getDefaultInstance();
        }
        moduleOpusCollectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.ModuleOpusCollection, bilibili.app.dynamic.v2.ModuleOpusCollection.Builder, bilibili.app.dynamic.v2.ModuleOpusCollectionOrBuilder>(
                (bilibili.app.dynamic.v2.ModuleOpusCollection) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 35;
      onChanged();;
      return moduleOpusCollectionBuilder_;
    }
  }

}
