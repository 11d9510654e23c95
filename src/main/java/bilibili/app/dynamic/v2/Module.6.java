package bilibili.app.dynamic.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message whose moduleItem_ holds at most one of several module messages. moduleItemCase_ records
 * which one, and 0 means none is set.
 */
public final class Module extends GeneratedMessage implements ModuleOrBuilder {
    /**
     * Holds the message of the arm named by moduleItemCase_. It is cast to that arm's type on
     * read, so it must always match the case.
     */
    private Object moduleItem_;
    private int moduleItemCase_ = 0;

    /**
     * Mutable builder for Module. It keeps the same rule: one case value, and the value for that
     * case in moduleItem_ or in that arm's field builder.
     */
    public static final class Builder extends GeneratedMessage.Builder<Module.Builder> implements ModuleOrBuilder {
        /**
         * A field builder is created lazily, the first time a nested builder is requested. From
         * then on it owns the arm's value, and moduleItem_ stays null for that arm.
         */
        private SingleFieldBuilder<ModuleAdditional, ModuleAdditional.Builder, ModuleAdditionalOrBuilder> moduleAdditionalBuilder_;
        private SingleFieldBuilder<ModuleDynamic, ModuleDynamic.Builder, ModuleDynamicOrBuilder> moduleDynamicBuilder_;
        private SingleFieldBuilder<ModuleExtend, ModuleExtend.Builder, ModuleExtendOrBuilder> moduleExtendBuilder_;
        private SingleFieldBuilder<ModuleFold, ModuleFold.Builder, ModuleFoldOrBuilder> moduleFoldBuilder_;
        private Object moduleItem_;
        private SingleFieldBuilder<ModuleLikeUser, ModuleLikeUser.Builder, ModuleLikeUserOrBuilder> moduleLikeUserBuilder_;
        private SingleFieldBuilder<ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder> moduleStatBuilder_;
        /**
         * Values 5 through 10 select the Dynamic, LikeUser, Extend, Additional, Stat and Fold
         * arms. 0 means nothing is set.
         */
        private int moduleItemCase_ = 0;

        @Override
        public ModuleDynamic getModuleDynamic() {
            // Without a field builder, the value lives in moduleItem_. With one, the field builder
            // holds it. Either way, a non-matching case yields the default instance, never null.
            if (moduleDynamicBuilder_ == null) {
                if (moduleItemCase_ == 5) {
                    return (ModuleDynamic) moduleItem_;
                }
                return ModuleDynamic.getDefaultInstance();
            } else {
                // A field builder can outlive its arm after another arm is set. The case check
                // keeps its leftover content from being returned.
                if (moduleItemCase_ == 5) {
                    return moduleDynamicBuilder_.getMessage();
                }
                return ModuleDynamic.getDefaultInstance();
            }
        }

        public Builder setModuleDynamic(ModuleDynamic value) {
            if (moduleDynamicBuilder_ == null) {
                // The null check is needed only here, because moduleItem_ would otherwise store
                // null under case 5 and readers cast it without a check.
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleDynamicBuilder_.setMessage(value);
            }
            // Setting the case last switches the arm. Whatever another arm held in moduleItem_ has
            // already been overwritten above.
            moduleItemCase_ = 5;
            return this;
        }

        public Builder setModuleDynamic(ModuleDynamic.Builder builderForValue) {
            if (moduleDynamicBuilder_ == null) {
                // build() runs now, so later edits to builderForValue do not reach this message.
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleDynamicBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 5;
            return this;
        }

        public Builder mergeModuleDynamic(ModuleDynamic value) {
            if (moduleDynamicBuilder_ == null) {
                // The identity check against the default instance skips a needless copy. Merging
                // into an empty default gives the same result as taking value as is.
                if (moduleItemCase_ == 5 &&
                        moduleItem_ != ModuleDynamic.getDefaultInstance()) {
                    moduleItem_ =
                            ModuleDynamic.newBuilder((ModuleDynamic) moduleItem_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    // When another arm was active, its content is dropped, not merged. The new arm
                    // starts from value alone.
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Merging into the field builder is valid only when it already holds this arm.
                // Otherwise setMessage replaces any leftover content from an earlier time this arm
                // was active.
                if (moduleItemCase_ == 5) {
                    moduleDynamicBuilder_.mergeFrom(value);
                } else {
                    moduleDynamicBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 5;
            return this;
        }

        /**
         * Clears only when this arm is active. A call for an inactive arm leaves the current arm
         * untouched.
         */
        public Builder clearModuleDynamic() {
            if (moduleDynamicBuilder_ == null) {
                if (moduleItemCase_ == 5) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 5) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is cleared even when another arm is active, so leftover
                // content cannot come back if this arm is built again later.
                moduleDynamicBuilder_.clear();
            }
            return this;
        }

        /**
         * Side effect: this selects the Dynamic arm (case 5) and discards any other arm's value. A
         * getter call alone can therefore change which arm is set.
         */
        public ModuleDynamic.Builder getModuleDynamicBuilder() {
            return internalGetModuleDynamicFieldBuilder().getBuilder();
        }

        @Override
        public ModuleDynamicOrBuilder getModuleDynamicOrBuilder() {
            // When a field builder exists, its live view is returned. The result may change as
            // that builder is edited.
            if (moduleItemCase_ == 5 && moduleDynamicBuilder_ != null) {
                return moduleDynamicBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 5) {
                return (ModuleDynamic) moduleItem_;
            }
            return ModuleDynamic.getDefaultInstance();
        }

        /**
         * Creates the field builder on first use and always makes case 5 current.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ModuleDynamic, ModuleDynamic.Builder, ModuleDynamicOrBuilder>
                internalGetModuleDynamicFieldBuilder() {
            if (moduleDynamicBuilder_ == null) {
                // If another arm was set, the new builder is seeded with the default instance
                // instead of casting the wrong message type. That other arm's value is lost.
                if (!(moduleItemCase_ == 5)) {
                    moduleItem_ = ModuleDynamic.getDefaultInstance();
                }
                // getParentForChildren() and isClean() link the nested builder to this one, so
                // edits made through it mark this builder as changed.
                moduleDynamicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ModuleDynamic, ModuleDynamic.Builder, ModuleDynamicOrBuilder>(
                        (ModuleDynamic) moduleItem_, getParentForChildren(), isClean());
                // The field builder now owns the value. Clearing moduleItem_ keeps the value from
                // living in two places.
                moduleItem_ = null;
            }
            // This runs on every call, not only at creation, so returning an existing field
            // builder also reselects this arm.
            moduleItemCase_ = 5;
            onChanged();
            return moduleDynamicBuilder_;
        }

        @Override
        public boolean hasModuleLikeUser() {
            // Presence depends only on the case. A field builder left over from earlier does not
            // make this arm present.
            return moduleItemCase_ == 6;
        }

        @Override
        public ModuleLikeUser getModuleLikeUser() {
            // Same layout as the Dynamic arm, with case 6.
            if (moduleLikeUserBuilder_ == null) {
                if (moduleItemCase_ == 6) {
                    return (ModuleLikeUser) moduleItem_;
                }
                return ModuleLikeUser.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 6) {
                    return moduleLikeUserBuilder_.getMessage();
                }
                return ModuleLikeUser.getDefaultInstance();
            }
        }

        public Builder setModuleLikeUser(ModuleLikeUser value) {
            if (moduleLikeUserBuilder_ == null) {
                // Same as the Dynamic arm: the null check guards the unchecked cast in the
                // getters.
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleLikeUserBuilder_.setMessage(value);
            }
            moduleItemCase_ = 6;
            return this;
        }

        public Builder setModuleLikeUser(ModuleLikeUser.Builder builderForValue) {
            if (moduleLikeUserBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleLikeUserBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 6;
            return this;
        }

        public Builder mergeModuleLikeUser(ModuleLikeUser value) {
            if (moduleLikeUserBuilder_ == null) {
                // Same merge rule as the Dynamic arm: a default or absent current value is
                // replaced, and a set value is merged field by field.
                if (moduleItemCase_ == 6 &&
                        moduleItem_ != ModuleLikeUser.getDefaultInstance()) {
                    moduleItem_ =
                            ModuleLikeUser.newBuilder((ModuleLikeUser) moduleItem_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 6) {
                    moduleLikeUserBuilder_.mergeFrom(value);
                } else {
                    moduleLikeUserBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 6;
            return this;
        }

        public Builder clearModuleLikeUser() {
            if (moduleLikeUserBuilder_ == null) {
                if (moduleItemCase_ == 6) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 6) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // Cleared regardless of the active case, so no stale LikeUser content survives.
                moduleLikeUserBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 6 and discards any other arm's value.
         */
        public ModuleLikeUser.Builder getModuleLikeUserBuilder() {
            return internalGetModuleLikeUserFieldBuilder().getBuilder();
        }

        @Override
        public ModuleLikeUserOrBuilder getModuleLikeUserOrBuilder() {
            if (moduleItemCase_ == 6 && moduleLikeUserBuilder_ != null) {
                return moduleLikeUserBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 6) {
                return (ModuleLikeUser) moduleItem_;
            }
            return ModuleLikeUser.getDefaultInstance();
        }

        private com.google.protobuf.SingleFieldBuilder<
                ModuleLikeUser, ModuleLikeUser.Builder, ModuleLikeUserOrBuilder>
                internalGetModuleLikeUserFieldBuilder() {
            if (moduleLikeUserBuilder_ == null) {
                // Another arm's value is replaced by the LikeUser default before seeding, so the
                // cast below cannot fail.
                if (!(moduleItemCase_ == 6)) {
                    moduleItem_ = ModuleLikeUser.getDefaultInstance();
                }
                moduleLikeUserBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ModuleLikeUser, ModuleLikeUser.Builder, ModuleLikeUserOrBuilder>(
                        (ModuleLikeUser) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 6;
            onChanged();
            return moduleLikeUserBuilder_;
        }

        @Override
        public boolean hasModuleExtend() {
            return moduleItemCase_ == 7;
        }

        @Override
        public ModuleExtend getModuleExtend() {
            // Same layout as the Dynamic arm, with case 7.
            if (moduleExtendBuilder_ == null) {
                if (moduleItemCase_ == 7) {
                    return (ModuleExtend) moduleItem_;
                }
                return ModuleExtend.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 7) {
                    return moduleExtendBuilder_.getMessage();
                }
                return ModuleExtend.getDefaultInstance();
            }
        }

        public Builder setModuleExtend(ModuleExtend value) {
            if (moduleExtendBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleExtendBuilder_.setMessage(value);
            }
            moduleItemCase_ = 7;
            return this;
        }

        public Builder setModuleExtend(ModuleExtend.Builder builderForValue) {
            if (moduleExtendBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleExtendBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 7;
            return this;
        }

        public Builder mergeModuleExtend(ModuleExtend value) {
            if (moduleExtendBuilder_ == null) {
                // The same merge rule applies: a default or absent current value is replaced, and
                // a set value is merged.
                if (moduleItemCase_ == 7 &&
                        moduleItem_ != ModuleExtend.getDefaultInstance()) {
                    moduleItem_ =
                            ModuleExtend.newBuilder((ModuleExtend) moduleItem_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 7) {
                    moduleExtendBuilder_.mergeFrom(value);
                } else {
                    moduleExtendBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 7;
            return this;
        }

        public Builder clearModuleExtend() {
            if (moduleExtendBuilder_ == null) {
                if (moduleItemCase_ == 7) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 7) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // Cleared regardless of the active case, so no stale Extend content survives.
                moduleExtendBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 7 and discards any other arm's value.
         */
        public ModuleExtend.Builder getModuleExtendBuilder() {
            return internalGetModuleExtendFieldBuilder().getBuilder();
        }

        @Override
        public ModuleExtendOrBuilder getModuleExtendOrBuilder() {
            if (moduleItemCase_ == 7 && moduleExtendBuilder_ != null) {
                return moduleExtendBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 7) {
                return (ModuleExtend) moduleItem_;
            }
            return ModuleExtend.getDefaultInstance();
        }

        private com.google.protobuf.SingleFieldBuilder<
                ModuleExtend, ModuleExtend.Builder, ModuleExtendOrBuilder>
                internalGetModuleExtendFieldBuilder() {
            if (moduleExtendBuilder_ == null) {
                // Reseeds with the Extend default when another arm was active, so the cast below
                // cannot fail.
                if (!(moduleItemCase_ == 7)) {
                    moduleItem_ = ModuleExtend.getDefaultInstance();
                }
                moduleExtendBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ModuleExtend, ModuleExtend.Builder, ModuleExtendOrBuilder>(
                        (ModuleExtend) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 7;
            onChanged();
            return moduleExtendBuilder_;
        }

        @Override
        public boolean hasModuleAdditional() {
            return moduleItemCase_ == 8;
        }

        @Override
        public ModuleAdditional getModuleAdditional() {
            // Same layout as the Dynamic arm, with case 8.
            if (moduleAdditionalBuilder_ == null) {
                if (moduleItemCase_ == 8) {
                    return (ModuleAdditional) moduleItem_;
                }
                return ModuleAdditional.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 8) {
                    return moduleAdditionalBuilder_.getMessage();
                }
                return ModuleAdditional.getDefaultInstance();
            }
        }

        public Builder setModuleAdditional(ModuleAdditional value) {
            if (moduleAdditionalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleAdditionalBuilder_.setMessage(value);
            }
            moduleItemCase_ = 8;
            return this;
        }

        public Builder setModuleAdditional(ModuleAdditional.Builder builderForValue) {
            if (moduleAdditionalBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleAdditionalBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 8;
            return this;
        }

        public Builder mergeModuleAdditional(ModuleAdditional value) {
            if (moduleAdditionalBuilder_ == null) {
                // The same merge rule applies: a default or absent current value is replaced, and
                // a set value is merged.
                if (moduleItemCase_ == 8 &&
                        moduleItem_ != ModuleAdditional.getDefaultInstance()) {
                    moduleItem_ =
                            ModuleAdditional.newBuilder((ModuleAdditional) moduleItem_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 8) {
                    moduleAdditionalBuilder_.mergeFrom(value);
                } else {
                    moduleAdditionalBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 8;
            return this;
        }

        public Builder clearModuleAdditional() {
            if (moduleAdditionalBuilder_ == null) {
                if (moduleItemCase_ == 8) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 8) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // Cleared regardless of the active case, so no stale Additional content survives.
                moduleAdditionalBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 8 and discards any other arm's value.
         */
        public ModuleAdditional.Builder getModuleAdditionalBuilder() {
            return internalGetModuleAdditionalFieldBuilder().getBuilder();
        }

        @Override
        public ModuleAdditionalOrBuilder getModuleAdditionalOrBuilder() {
            if (moduleItemCase_ == 8 && moduleAdditionalBuilder_ != null) {
                return moduleAdditionalBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 8) {
                return (ModuleAdditional) moduleItem_;
            }
            return ModuleAdditional.getDefaultInstance();
        }

        private com.google.protobuf.SingleFieldBuilder<
                ModuleAdditional, ModuleAdditional.Builder, ModuleAdditionalOrBuilder>
                internalGetModuleAdditionalFieldBuilder() {
            if (moduleAdditionalBuilder_ == null) {
                // Reseeds with the Additional default when another arm was active, so the cast
                // below cannot fail.
                if (!(moduleItemCase_ == 8)) {
                    moduleItem_ = ModuleAdditional.getDefaultInstance();
                }
                moduleAdditionalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ModuleAdditional, ModuleAdditional.Builder, ModuleAdditionalOrBuilder>(
                        (ModuleAdditional) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 8;
            onChanged();
            return moduleAdditionalBuilder_;
        }

        @Override
        public boolean hasModuleStat() {
            return moduleItemCase_ == 9;
        }

        @Override
        public ModuleStat getModuleStat() {
            // Same layout as the Dynamic arm, with case 9.
            if (moduleStatBuilder_ == null) {
                if (moduleItemCase_ == 9) {
                    return (ModuleStat) moduleItem_;
                }
                return ModuleStat.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 9) {
                    return moduleStatBuilder_.getMessage();
                }
                return ModuleStat.getDefaultInstance();
            }
        }

        public Builder setModuleStat(ModuleStat value) {
            if (moduleStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleStatBuilder_.setMessage(value);
            }
            moduleItemCase_ = 9;
            return this;
        }

        public Builder setModuleStat(ModuleStat.Builder builderForValue) {
            if (moduleStatBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleStatBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 9;
            return this;
        }

        public Builder mergeModuleStat(ModuleStat value) {
            if (moduleStatBuilder_ == null) {
                // The same merge rule applies: a default or absent current value is replaced, and
                // a set value is merged.
                if (moduleItemCase_ == 9 &&
                        moduleItem_ != ModuleStat.getDefaultInstance()) {
                    moduleItem_ =
                            ModuleStat.newBuilder((ModuleStat) moduleItem_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 9) {
                    moduleStatBuilder_.mergeFrom(value);
                } else {
                    moduleStatBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 9;
            return this;
        }

        public Builder clearModuleStat() {
            if (moduleStatBuilder_ == null) {
                if (moduleItemCase_ == 9) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 9) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // Cleared regardless of the active case, so no stale Stat content survives.
                moduleStatBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 9 and discards any other arm's value.
         */
        public ModuleStat.Builder getModuleStatBuilder() {
            return internalGetModuleStatFieldBuilder().getBuilder();
        }

        @Override
        public ModuleStatOrBuilder getModuleStatOrBuilder() {
            if (moduleItemCase_ == 9 && moduleStatBuilder_ != null) {
                return moduleStatBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 9) {
                return (ModuleStat) moduleItem_;
            }
            return ModuleStat.getDefaultInstance();
        }

        private com.google.protobuf.SingleFieldBuilder<
                ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder>
                internalGetModuleStatFieldBuilder() {
            if (moduleStatBuilder_ == null) {
                // Reseeds with the Stat default when another arm was active, so the cast below
                // cannot fail.
                if (!(moduleItemCase_ == 9)) {
                    moduleItem_ = ModuleStat.getDefaultInstance();
                }
                moduleStatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder>(
                        (ModuleStat) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 9;
            onChanged();
            return moduleStatBuilder_;
        }

        @Override
        public boolean hasModuleFold() {
            return moduleItemCase_ == 10;
        }

        @Override
        public ModuleFold getModuleFold() {
            // Same layout as the Dynamic arm, with case 10.
            if (moduleFoldBuilder_ == null) {
                if (moduleItemCase_ == 10) {
                    return (ModuleFold) moduleItem_;
                }
                return ModuleFold.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 10) {
                    return moduleFoldBuilder_.getMessage();
                }
                return ModuleFold.getDefaultInstance();
            }
        }

        public Builder setModuleFold(ModuleFold value) {
            if (moduleFoldBuilder_ == null) {
                // The null check guards the unchecked cast in getModuleFold.
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleFoldBuilder_.setMessage(value);
            }
            moduleItemCase_ = 10;
            return this;
        }

    }
}
