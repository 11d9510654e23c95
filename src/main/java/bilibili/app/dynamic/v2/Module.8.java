package bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class Module extends GeneratedMessage implements ModuleOrBuilder {
   /**
    * Records which member of the moduleItem oneof is set. It is 0 for none, otherwise one of the
    * case numbers the accessors test (15 banner through 20 buttom). moduleItem_ holds that
    * member's value.
    */
   private int moduleItemCase_ = 0;
   private Object moduleItem_;

   /**
    * At most one member of the moduleItem oneof is set at a time. Each member's value lives either
    * in moduleItem_ or, once its nested builder has been requested, in its SingleFieldBuilder.
    * Field builders are kept after the case moves to another member, so every read checks the case
    * as well as the builder.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Module.Builder> implements ModuleOrBuilder {
      private int moduleItemCase_ = 0;
      private Object moduleItem_;
      private SingleFieldBuilder<ModuleBanner, ModuleBanner.Builder, ModuleBannerOrBuilder> moduleBannerBuilder_;
      private SingleFieldBuilder<ModuleItemNull, ModuleItemNull.Builder, ModuleItemNullOrBuilder> moduleItemNullBuilder_;
      private SingleFieldBuilder<ModuleShareInfo, ModuleShareInfo.Builder, ModuleShareInfoOrBuilder> moduleShareInfoBuilder_;
      private SingleFieldBuilder<ModuleRecommend, ModuleRecommend.Builder, ModuleRecommendOrBuilder> moduleRecommendBuilder_;
      private SingleFieldBuilder<ModuleTop, ModuleTop.Builder, ModuleTopOrBuilder> moduleTopBuilder_;
      private SingleFieldBuilder<ModuleButtom, ModuleButtom.Builder, ModuleButtomOrBuilder> moduleButtomBuilder_;

      public Builder clearModuleBanner() {
         if (this.moduleBannerBuilder_ == null) {
            // Clearing a member that is not current changes nothing and sends no change
            // notification.
            if (this.moduleItemCase_ == 15) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
               this.onChanged();
            }
         } else {
            // The field builder is reset even when another member is current. That member is left
            // as it is; only the stale banner builder is cleared.
            if (this.moduleItemCase_ == 15) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
            }

            this.moduleBannerBuilder_.clear();
         }

         return this;
      }

      /**
       * Calling this selects the banner member and discards any other member, as the internal
       * getter below shows.
       */
      public ModuleBanner.Builder getModuleBannerBuilder() {
         return this.internalGetModuleBannerFieldBuilder().getBuilder();
      }

      /**
       * While the field builder exists, this returns its live view, which reflects later edits
       * made through getModuleBannerBuilder. Otherwise it returns the stored message or the
       * default instance.
       */
      public ModuleBannerOrBuilder getModuleBannerOrBuilder() {
         if (this.moduleItemCase_ == 15 && this.moduleBannerBuilder_ != null) {
            return this.moduleBannerBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 15 ? (ModuleBanner)this.moduleItem_ : ModuleBanner.getDefaultInstance();
         }
      }

      /**
       * Creates the nested banner builder on first use and moves the current banner into it. From
       * then on moduleBannerBuilder_ owns the value and moduleItem_ stays null for this case. It
       * always switches the oneof to banner (15), so asking for the builder drops whichever other
       * member was set.
       */
      private SingleFieldBuilder<ModuleBanner, ModuleBanner.Builder, ModuleBannerOrBuilder> internalGetModuleBannerFieldBuilder() {
         if (this.moduleBannerBuilder_ == null) {
            // When another member is set, moduleItem_ holds a different message type, so it is
            // replaced by the default banner before the cast below.
            if (this.moduleItemCase_ != 15) {
               this.moduleItem_ = ModuleBanner.getDefaultInstance();
            }

            // This builder is passed as parent, along with its current clean state, so edits made
            // through the child can mark this builder changed.
            this.moduleBannerBuilder_ = new SingleFieldBuilder((ModuleBanner)this.moduleItem_, this.getParentForChildren(), this.isClean());
            // Ownership has passed to the field builder. Keeping the old reference would leave two
            // copies that could diverge.
            this.moduleItem_ = null;
         }

         this.moduleItemCase_ = 15;
         this.onChanged();
         return this.moduleBannerBuilder_;
      }

      /**
       * True only for case 16. A member whose fields are all default still counts as set.
       */
      public boolean hasModuleItemNull() {
         return this.moduleItemCase_ == 16;
      }

      public ModuleItemNull getModuleItemNull() {
         if (this.moduleItemNullBuilder_ == null) {
            if (this.moduleItemCase_ == 16) {
               return (ModuleItemNull)this.moduleItem_;
            } else {
               return ModuleItemNull.getDefaultInstance();
            }
         } else {
            // The field builder may outlive a switch to another member, so its content counts only
            // while the case is 16.
            return this.moduleItemCase_ == 16 ? (ModuleItemNull)this.moduleItemNullBuilder_.getMessage() : ModuleItemNull.getDefaultInstance();
         }
      }

      public Builder setModuleItemNull(ModuleItemNull value) {
         if (this.moduleItemNullBuilder_ == null) {
            // Null is rejected before moduleItem_ is overwritten. In the other branch the value
            // goes straight to the field builder.
            if (value == null) {
               throw new NullPointerException();
            }

            this.moduleItem_ = value;
            this.onChanged();
         } else {
            this.moduleItemNullBuilder_.setMessage(value);
         }

         // The field builder does not track the case, so both branches rely on this assignment to
         // make the member current.
         this.moduleItemCase_ = 16;
         return this;
      }

      public Builder setModuleItemNull(ModuleItemNull.Builder builderForValue) {
         if (this.moduleItemNullBuilder_ == null) {
            // build() takes a snapshot, so later edits to builderForValue do not reach this
            // message.
            this.moduleItem_ = builderForValue.build();
            this.onChanged();
         } else {
            this.moduleItemNullBuilder_.setMessage(builderForValue.build());
         }

         this.moduleItemCase_ = 16;
         return this;
      }

      public Builder mergeModuleItemNull(ModuleItemNull value) {
         if (this.moduleItemNullBuilder_ == null) {
            // This compares identity with the shared default instance. A set value that is still
            // the default is simply replaced, since merging into it gives the same result.
            // buildPartial keeps the merge from failing on unset required fields.
            if (this.moduleItemCase_ == 16 && this.moduleItem_ != ModuleItemNull.getDefaultInstance()) {
               this.moduleItem_ = ModuleItemNull.newBuilder((ModuleItemNull)this.moduleItem_).mergeFrom(value).buildPartial();
            } else {
               // This branch is also reached when another member is set, so merging a member that
               // is not current acts as a plain set and discards the other member.
               this.moduleItem_ = value;
            }

            this.onChanged();
         } else if (this.moduleItemCase_ == 16) {
            this.moduleItemNullBuilder_.mergeFrom(value);
         } else {
            // The field builder still holds a value from an earlier time this member was set, so
            // it is overwritten, not merged.
            this.moduleItemNullBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 16;
         return this;
      }

      public Builder clearModuleItemNull() {
         if (this.moduleItemNullBuilder_ == null) {
            if (this.moduleItemCase_ == 16) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
               this.onChanged();
            }
         } else {
            if (this.moduleItemCase_ == 16) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
            }

            this.moduleItemNullBuilder_.clear();
         }

         return this;
      }

      /**
       * Like the banner getter, this switches the oneof to case 16 even when another member was
       * set.
       */
      public ModuleItemNull.Builder getModuleItemNullBuilder() {
         return this.internalGetModuleItemNullFieldBuilder().getBuilder();
      }

      /**
       * Returns the field builder's live view only while case 16 is current. Otherwise it returns
       * the stored message or the default instance.
       */
      public ModuleItemNullOrBuilder getModuleItemNullOrBuilder() {
         if (this.moduleItemCase_ == 16 && this.moduleItemNullBuilder_ != null) {
            return this.moduleItemNullBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 16 ? (ModuleItemNull)this.moduleItem_ : ModuleItemNull.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<ModuleItemNull, ModuleItemNull.Builder, ModuleItemNullOrBuilder> internalGetModuleItemNullFieldBuilder() {
         if (this.moduleItemNullBuilder_ == null) {
            if (this.moduleItemCase_ != 16) {
               this.moduleItem_ = ModuleItemNull.getDefaultInstance();
            }

            // The item-null value moves into the new field builder here, and moduleItem_ is
            // emptied right after for the same ownership reason as the banner case.
            this.moduleItemNullBuilder_ = new SingleFieldBuilder((ModuleItemNull)this.moduleItem_, this.getParentForChildren(), this.isClean());
            this.moduleItem_ = null;
         }

         this.moduleItemCase_ = 16;
         this.onChanged();
         return this.moduleItemNullBuilder_;
      }

      /**
       * Case 17 marks the share-info member. The accessors below follow the same ownership and
       * case rules as the item-null ones above.
       */
      public boolean hasModuleShareInfo() {
         return this.moduleItemCase_ == 17;
      }

      public ModuleShareInfo getModuleShareInfo() {
         if (this.moduleShareInfoBuilder_ == null) {
            if (this.moduleItemCase_ == 17) {
               return (ModuleShareInfo)this.moduleItem_;
            } else {
               return ModuleShareInfo.getDefaultInstance();
            }
         } else {
            return this.moduleItemCase_ == 17 ? (ModuleShareInfo)this.moduleShareInfoBuilder_.getMessage() : ModuleShareInfo.getDefaultInstance();
         }
      }

      public Builder setModuleShareInfo(ModuleShareInfo value) {
         if (this.moduleShareInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.moduleItem_ = value;
            this.onChanged();
         } else {
            this.moduleShareInfoBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 17;
         return this;
      }

      public Builder setModuleShareInfo(ModuleShareInfo.Builder builderForValue) {
         if (this.moduleShareInfoBuilder_ == null) {
            this.moduleItem_ = builderForValue.build();
            this.onChanged();
         } else {
            this.moduleShareInfoBuilder_.setMessage(builderForValue.build());
         }

         this.moduleItemCase_ = 17;
         return this;
      }

      public Builder mergeModuleShareInfo(ModuleShareInfo value) {
         if (this.moduleShareInfoBuilder_ == null) {
            if (this.moduleItemCase_ == 17 && this.moduleItem_ != ModuleShareInfo.getDefaultInstance()) {
               // A share-info member still equal to the shared default instance is replaced rather
               // than merged.
               this.moduleItem_ = ModuleShareInfo.newBuilder((ModuleShareInfo)this.moduleItem_).mergeFrom(value).buildPartial();
            } else {
               this.moduleItem_ = value;
            }

            this.onChanged();
         } else if (this.moduleItemCase_ == 17) {
            this.moduleShareInfoBuilder_.mergeFrom(value);
         } else {
            this.moduleShareInfoBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 17;
         return this;
      }

      public Builder clearModuleShareInfo() {
         if (this.moduleShareInfoBuilder_ == null) {
            if (this.moduleItemCase_ == 17) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
               this.onChanged();
            }
         } else {
            if (this.moduleItemCase_ == 17) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
            }

            this.moduleShareInfoBuilder_.clear();
         }

         return this;
      }

      public ModuleShareInfo.Builder getModuleShareInfoBuilder() {
         return this.internalGetModuleShareInfoFieldBuilder().getBuilder();
      }

      public ModuleShareInfoOrBuilder getModuleShareInfoOrBuilder() {
         if (this.moduleItemCase_ == 17 && this.moduleShareInfoBuilder_ != null) {
            return this.moduleShareInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 17 ? (ModuleShareInfo)this.moduleItem_ : ModuleShareInfo.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<ModuleShareInfo, ModuleShareInfo.Builder, ModuleShareInfoOrBuilder> internalGetModuleShareInfoFieldBuilder() {
         if (this.moduleShareInfoBuilder_ == null) {
            if (this.moduleItemCase_ != 17) {
               this.moduleItem_ = ModuleShareInfo.getDefaultInstance();
            }

            this.moduleShareInfoBuilder_ = new SingleFieldBuilder((ModuleShareInfo)this.moduleItem_, this.getParentForChildren(), this.isClean());
            this.moduleItem_ = null;
         }

         this.moduleItemCase_ = 17;
         this.onChanged();
         return this.moduleShareInfoBuilder_;
      }

      /**
       * Case 18 marks the recommend member, with the same rules as above.
       */
      public boolean hasModuleRecommend() {
         return this.moduleItemCase_ == 18;
      }

      public ModuleRecommend getModuleRecommend() {
         if (this.moduleRecommendBuilder_ == null) {
            if (this.moduleItemCase_ == 18) {
               return (ModuleRecommend)this.moduleItem_;
            } else {
               return ModuleRecommend.getDefaultInstance();
            }
         } else {
            return this.moduleItemCase_ == 18 ? (ModuleRecommend)this.moduleRecommendBuilder_.getMessage() : ModuleRecommend.getDefaultInstance();
         }
      }

      public Builder setModuleRecommend(ModuleRecommend value) {
         if (this.moduleRecommendBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.moduleItem_ = value;
            this.onChanged();
         } else {
            this.moduleRecommendBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 18;
         return this;
      }

      public Builder setModuleRecommend(ModuleRecommend.Builder builderForValue) {
         if (this.moduleRecommendBuilder_ == null) {
            this.moduleItem_ = builderForValue.build();
            this.onChanged();
         } else {
            this.moduleRecommendBuilder_.setMessage(builderForValue.build());
         }

         this.moduleItemCase_ = 18;
         return this;
      }

      public Builder mergeModuleRecommend(ModuleRecommend value) {
         if (this.moduleRecommendBuilder_ == null) {
            if (this.moduleItemCase_ == 18 && this.moduleItem_ != ModuleRecommend.getDefaultInstance()) {
               this.moduleItem_ = ModuleRecommend.newBuilder((ModuleRecommend)this.moduleItem_).mergeFrom(value).buildPartial();
            } else {
               this.moduleItem_ = value;
            }

            this.onChanged();
         } else if (this.moduleItemCase_ == 18) {
            this.moduleRecommendBuilder_.mergeFrom(value);
         } else {
            // Merging recommend while another member is current overwrites the kept field builder
            // instead of merging into its stale content.
            this.moduleRecommendBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 18;
         return this;
      }

      public Builder clearModuleRecommend() {
         if (this.moduleRecommendBuilder_ == null) {
            if (this.moduleItemCase_ == 18) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
               this.onChanged();
            }
         } else {
            if (this.moduleItemCase_ == 18) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
            }

            this.moduleRecommendBuilder_.clear();
         }

         return this;
      }

      public ModuleRecommend.Builder getModuleRecommendBuilder() {
         return this.internalGetModuleRecommendFieldBuilder().getBuilder();
      }

      public ModuleRecommendOrBuilder getModuleRecommendOrBuilder() {
         if (this.moduleItemCase_ == 18 && this.moduleRecommendBuilder_ != null) {
            return this.moduleRecommendBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 18 ? (ModuleRecommend)this.moduleItem_ : ModuleRecommend.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<ModuleRecommend, ModuleRecommend.Builder, ModuleRecommendOrBuilder> internalGetModuleRecommendFieldBuilder() {
         if (this.moduleRecommendBuilder_ == null) {
            if (this.moduleItemCase_ != 18) {
               this.moduleItem_ = ModuleRecommend.getDefaultInstance();
            }

            this.moduleRecommendBuilder_ = new SingleFieldBuilder((ModuleRecommend)this.moduleItem_, this.getParentForChildren(), this.isClean());
            this.moduleItem_ = null;
         }

         this.moduleItemCase_ = 18;
         this.onChanged();
         return this.moduleRecommendBuilder_;
      }

      /**
       * Case 19 marks the top member, with the same rules as above.
       */
      public boolean hasModuleTop() {
         return this.moduleItemCase_ == 19;
      }

      public ModuleTop getModuleTop() {
         if (this.moduleTopBuilder_ == null) {
            if (this.moduleItemCase_ == 19) {
               return (ModuleTop)this.moduleItem_;
            } else {
               return ModuleTop.getDefaultInstance();
            }
         } else {
            return this.moduleItemCase_ == 19 ? (ModuleTop)this.moduleTopBuilder_.getMessage() : ModuleTop.getDefaultInstance();
         }
      }

      public Builder setModuleTop(ModuleTop value) {
         if (this.moduleTopBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.moduleItem_ = value;
            this.onChanged();
         } else {
            this.moduleTopBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 19;
         return this;
      }

      public Builder setModuleTop(ModuleTop.Builder builderForValue) {
         if (this.moduleTopBuilder_ == null) {
            this.moduleItem_ = builderForValue.build();
            this.onChanged();
         } else {
            this.moduleTopBuilder_.setMessage(builderForValue.build());
         }

         this.moduleItemCase_ = 19;
         return this;
      }

      public Builder mergeModuleTop(ModuleTop value) {
         if (this.moduleTopBuilder_ == null) {
            if (this.moduleItemCase_ == 19 && this.moduleItem_ != ModuleTop.getDefaultInstance()) {
               this.moduleItem_ = ModuleTop.newBuilder((ModuleTop)this.moduleItem_).mergeFrom(value).buildPartial();
            } else {
               this.moduleItem_ = value;
            }

            this.onChanged();
         } else if (this.moduleItemCase_ == 19) {
            this.moduleTopBuilder_.mergeFrom(value);
         } else {
            this.moduleTopBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 19;
         return this;
      }

      public Builder clearModuleTop() {
         if (this.moduleTopBuilder_ == null) {
            // Clearing top only resets the oneof when top is the current member.
            if (this.moduleItemCase_ == 19) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
               this.onChanged();
            }
         } else {
            if (this.moduleItemCase_ == 19) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
            }

            this.moduleTopBuilder_.clear();
         }

         return this;
      }

      public ModuleTop.Builder getModuleTopBuilder() {
         return this.internalGetModuleTopFieldBuilder().getBuilder();
      }

      public ModuleTopOrBuilder getModuleTopOrBuilder() {
         if (this.moduleItemCase_ == 19 && this.moduleTopBuilder_ != null) {
            return this.moduleTopBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 19 ? (ModuleTop)this.moduleItem_ : ModuleTop.getDefaultInstance();
         }
      }

      private SingleFieldBuilder<ModuleTop, ModuleTop.Builder, ModuleTopOrBuilder> internalGetModuleTopFieldBuilder() {
         if (this.moduleTopBuilder_ == null) {
            if (this.moduleItemCase_ != 19) {
               this.moduleItem_ = ModuleTop.getDefaultInstance();
            }

            this.moduleTopBuilder_ = new SingleFieldBuilder((ModuleTop)this.moduleItem_, this.getParentForChildren(), this.isClean());
            this.moduleItem_ = null;
         }

         this.moduleItemCase_ = 19;
         this.onChanged();
         return this.moduleTopBuilder_;
      }

      /**
       * Case 20 marks the buttom member, with the same rules as above.
       */
      public boolean hasModuleButtom() {
         return this.moduleItemCase_ == 20;
      }

      public ModuleButtom getModuleButtom() {
         if (this.moduleButtomBuilder_ == null) {
            if (this.moduleItemCase_ == 20) {
               return (ModuleButtom)this.moduleItem_;
            } else {
               return ModuleButtom.getDefaultInstance();
            }
         } else {
            // The buttom field builder's content counts only while case 20 is current.
            return this.moduleItemCase_ == 20 ? (ModuleButtom)this.moduleButtomBuilder_.getMessage() : ModuleButtom.getDefaultInstance();
         }
      }

      public Builder setModuleButtom(ModuleButtom value) {
         if (this.moduleButtomBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.moduleItem_ = value;
            this.onChanged();
         } else {
            this.moduleButtomBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 20;
         return this;
      }

      public Builder setModuleButtom(ModuleButtom.Builder builderForValue) {
         if (this.moduleButtomBuilder_ == null) {
            this.moduleItem_ = builderForValue.build();
            this.onChanged();
         } else {
            this.moduleButtomBuilder_.setMessage(builderForValue.build());
         }

         this.moduleItemCase_ = 20;
         return this;
      }

      public Builder mergeModuleButtom(ModuleButtom value) {
         if (this.moduleButtomBuilder_ == null) {
            if (this.moduleItemCase_ == 20 && this.moduleItem_ != ModuleButtom.getDefaultInstance()) {
               this.moduleItem_ = ModuleButtom.newBuilder((ModuleButtom)this.moduleItem_).mergeFrom(value).buildPartial();
            } else {
               this.moduleItem_ = value;
            }

            this.onChanged();
         } else if (this.moduleItemCase_ == 20) {
            this.moduleButtomBuilder_.mergeFrom(value);
         } else {
            this.moduleButtomBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 20;
         return this;
      }

      public Builder clearModuleButtom() {
         if (this.moduleButtomBuilder_ == null) {
            if (this.moduleItemCase_ == 20) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
               this.onChanged();
            }
         } else {
            if (this.moduleItemCase_ == 20) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
            }

            this.moduleButtomBuilder_.clear();
         }

         return this;
      }

      /**
       * Requesting this builder makes buttom the current member and drops any other.
       */
      public ModuleButtom.Builder getModuleButtomBuilder() {
         return this.internalGetModuleButtomFieldBuilder().getBuilder();
      }

      public ModuleButtomOrBuilder getModuleButtomOrBuilder() {
         if (this.moduleItemCase_ == 20 && this.moduleButtomBuilder_ != null) {
            return this.moduleButtomBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 20 ? (ModuleButtom)this.moduleItem_ : ModuleButtom.getDefaultInstance();
         }
      }
   }
}
