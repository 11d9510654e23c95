package bilibili.app.dynamic.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Immutable message with one plain enum field, moduleType, and a oneof, moduleItem, whose members
 * are field numbers 2 to 35. moduleItemCase_ holds the field number of the member that is set, or
 * 0 when none is, and moduleItem_ holds that member's value.
 */
public final class Module extends GeneratedMessage implements ModuleOrBuilder {
    private int moduleItemCase_ = 0;
    private Object moduleItem_;
    private int moduleType_ = 0;

    /**
     * Mutable counterpart of Module. A oneof member's value lives in moduleItem_ until its
     * SingleFieldBuilder is first requested. After that the field builder owns the value, and
     * moduleItem_ is left null for that member.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ModuleOrBuilder {
        /**
         * Bit 1 records that moduleType was set explicitly. No other bit is used in the code
         * shown.
         */
        private int bitField0_;
        private int moduleItemCase_ = 0;
        private Object moduleItem_;
        private int moduleType_ = 0;
        private SingleFieldBuilder<ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder> moduleAuthorBuilder_;
        private SingleFieldBuilder<ModuleDispute, ModuleDispute.Builder, ModuleDisputeOrBuilder> moduleDisputeBuilder_;
        private SingleFieldBuilder<ModuleDesc, ModuleDesc.Builder, ModuleDescOrBuilder> moduleDescBuilder_;

        /**
         * The message has no required fields, so a builder is always complete enough to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the end of input or an end-group tag. Each oneof tag
         * overwrites moduleItemCase_, so when several members appear in one stream the last one
         * read is the one kept.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected before any bytes are consumed, so a null never leaves the
            // builder half-merged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a
                        // varint, 18 is field 2 as length-delimited (2 << 3 | 2), and 282 is field
                        // 35 (35 << 3 | 2).
                        int tag = input.readTag();
                        switch (tag) {
                        // Tag 0 is what readTag returns at the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // readEnum keeps numbers this build does not know, so an unknown
                            // module type survives a parse and re-serialise round trip.
                            moduleType_ = input.readEnum();
                            bitField0_ |= 1;
                            break;
                        } // case 8
                        case 18: {
                            // Reading into the field builder merges into the current author value
                            // if author was already the selected member, rather than replacing it.
                            input.readMessage(internalGetModuleAuthorFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(internalGetModuleDisputeFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(internalGetModuleDescFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(internalGetModuleDynamicFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(internalGetModuleLikeUserFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(internalGetModuleExtendFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(internalGetModuleAdditionalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(internalGetModuleStatFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(internalGetModuleFoldFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(internalGetModuleCommentFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(internalGetModuleInteractionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(internalGetModuleAuthorForwardFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(internalGetModuleAdFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(internalGetModuleBannerFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            input.readMessage(internalGetModuleItemNullFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(internalGetModuleShareInfoFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(internalGetModuleRecommendFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(internalGetModuleTopFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            input.readMessage(internalGetModuleButtomFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(internalGetModuleStatForwardFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(internalGetModuleStoryFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            input.readMessage(internalGetModuleTopicFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            input.readMessage(internalGetModuleTopicDetailsExtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            input.readMessage(internalGetModuleTopTagFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            input.readMessage(internalGetModuleTopicBriefFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            input.readMessage(internalGetModuleTitleFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            input.readMessage(internalGetModuleButtonFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            input.readMessage(internalGetModuleNoticeFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 29;
                            break;
                        } // case 234
                        case 242: {
                            input.readMessage(internalGetModuleOpusSummaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            input.readMessage(internalGetModuleCopyrightFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            input.readMessage(internalGetModuleParagraphFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            input.readMessage(internalGetModuleBlockedFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            input.readMessage(internalGetModuleTextNoticeFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 34;
                            break;
                        } // case 274
                        case 282: {
                            input.readMessage(internalGetModuleOpusCollectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 35;
                            break;
                        } // case 282
                        default: {
                            // Unrecognised fields are kept as unknown fields. A false return means
                            // an end-group tag closed the enclosing group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                        } // switch (tag)
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an underlying IOException, that IOException is
                        // thrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay merged, and the parent is still told the
                    // builder changed before the error propagates.
                    onChanged();
                    throw e;
                }
            } // while (!done)
            onChanged();
            return this;
        }

        @Override
        public ModuleItemCase getModuleItemCase() {
            // The raw case number is mapped to the enum constant for the member that is currently
            // set.
            return ModuleItemCase.forNumber(moduleItemCase_);
        }

        /**
         * Only the case and the raw slot are reset. A member's field builder, if one exists, keeps
         * its contents.
         */
        public Builder clearModuleItem() {
            moduleItemCase_ = 0;
            moduleItem_ = null;
            onChanged();
            return this;
        }

        @Override
        public int getModuleTypeValue() {
            return moduleType_;
        }

        /**
         * Any int is accepted here, including numbers with no DynModuleType constant.
         */
        public Builder setModuleTypeValue(int value) {
            moduleType_ = value;
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public DynModuleType getModuleType() {
            // Numbers with no known constant are reported as UNRECOGNIZED. getModuleTypeValue
            // still returns the raw number.
            DynModuleType result = DynModuleType.forNumber(moduleType_);
            return result == null ? DynModuleType.UNRECOGNIZED : result;
        }

        public Builder setModuleType(DynModuleType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            moduleType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearModuleType() {
            // Clears the explicit-set bit as well as resetting the value to 0.
            bitField0_ = (bitField0_ & ~1);
            moduleType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasModuleAuthor() {
            return moduleItemCase_ == 2;
        }

        @Override
        public ModuleAuthor getModuleAuthor() {
            // When author is not the selected member, the default instance is returned, even if
            // the field builder still holds an older value.
            if (moduleAuthorBuilder_ == null) {
                if (moduleItemCase_ == 2) {
                    return (ModuleAuthor) moduleItem_;
                }
                return ModuleAuthor.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 2) {
                    return moduleAuthorBuilder_.getMessage();
                }
                return ModuleAuthor.getDefaultInstance();
            }
        }

        /**
         * Selecting author replaces whichever other oneof member was set before.
         */
        public Builder setModuleAuthor(ModuleAuthor value) {
            if (moduleAuthorBuilder_ == null) {
                // Null is rejected only on this path. With a field builder present, the value is
                // passed straight to it.
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleAuthorBuilder_.setMessage(value);
            }
            moduleItemCase_ = 2;
            return this;
        }

        public Builder setModuleAuthor(ModuleAuthor.Builder builderForValue) {
            if (moduleAuthorBuilder_ == null) {
                // The builder is built at call time, so later edits to builderForValue are not
                // reflected here.
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleAuthorBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 2;
            return this;
        }

        /**
         * Merges into the current author only if author is the selected member. Otherwise value
         * replaces whatever member was set.
         */
        public Builder mergeModuleAuthor(ModuleAuthor value) {
            if (moduleAuthorBuilder_ == null) {
                // The identity comparison with the default instance skips a pointless
                // copy-and-merge when nothing has been stored yet. buildPartial avoids an
                // initialisation check on the merged result.
                if (moduleItemCase_ == 2 && moduleItem_ != ModuleAuthor.getDefaultInstance()) {
                    moduleItem_ = ModuleAuthor.newBuilder((ModuleAuthor) moduleItem_).mergeFrom(value)
                            .buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 2) {
                    moduleAuthorBuilder_.mergeFrom(value);
                } else {
                    moduleAuthorBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 2;
            return this;
        }

        /**
         * The oneof is cleared only when author is the selected member. The field builder, if any,
         * is emptied either way.
         */
        public Builder clearModuleAuthor() {
            if (moduleAuthorBuilder_ == null) {
                if (moduleItemCase_ == 2) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 2) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                moduleAuthorBuilder_.clear();
            }
            return this;
        }

        /**
         * Requesting the builder makes author the selected member, dropping any other member that
         * was set.
         */
        public ModuleAuthor.Builder getModuleAuthorBuilder() {
            return internalGetModuleAuthorFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view while the field builder exists, so the result can change as the
         * builder is edited.
         */
        @Override
        public ModuleAuthorOrBuilder getModuleAuthorOrBuilder() {
            if ((moduleItemCase_ == 2) && (moduleAuthorBuilder_ != null)) {
                return moduleAuthorBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 2) {
                    return (ModuleAuthor) moduleItem_;
                }
                return ModuleAuthor.getDefaultInstance();
            }
        }

        /**
         * On first use, the current author (or the default, if another member was set) is moved
         * into a new SingleFieldBuilder, and moduleItem_ is released. The case is set to 2 and
         * onChanged fires on every call, even when the builder already exists.
         */
        private SingleFieldBuilder<ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder> internalGetModuleAuthorFieldBuilder() {
            if (moduleAuthorBuilder_ == null) {
                // Another member's value must not be handed to the author builder, so it is
                // replaced by the default before the cast below.
                if (!(moduleItemCase_ == 2)) {
                    moduleItem_ = ModuleAuthor.getDefaultInstance();
                }
                moduleAuthorBuilder_ = new SingleFieldBuilder<ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder>(
                        (ModuleAuthor) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 2;
            onChanged();
            return moduleAuthorBuilder_;
        }

        @Override
        public boolean hasModuleDispute() {
            return moduleItemCase_ == 3;
        }

        @Override
        public ModuleDispute getModuleDispute() {
            if (moduleDisputeBuilder_ == null) {
                if (moduleItemCase_ == 3) {
                    return (ModuleDispute) moduleItem_;
                }
                return ModuleDispute.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 3) {
                    return moduleDisputeBuilder_.getMessage();
                }
                return ModuleDispute.getDefaultInstance();
            }
        }

        /**
         * Same contract as setModuleAuthor, with dispute selected as case 3.
         */
        public Builder setModuleDispute(ModuleDispute value) {
            if (moduleDisputeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleDisputeBuilder_.setMessage(value);
            }
            moduleItemCase_ = 3;
            return this;
        }

        public Builder setModuleDispute(ModuleDispute.Builder builderForValue) {
            if (moduleDisputeBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleDisputeBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 3;
            return this;
        }

        /**
         * Same merge rules as mergeModuleAuthor, applied to case 3.
         */
        public Builder mergeModuleDispute(ModuleDispute value) {
            if (moduleDisputeBuilder_ == null) {
                if (moduleItemCase_ == 3 && moduleItem_ != ModuleDispute.getDefaultInstance()) {
                    moduleItem_ = ModuleDispute.newBuilder((ModuleDispute) moduleItem_).mergeFrom(value)
                            .buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 3) {
                    moduleDisputeBuilder_.mergeFrom(value);
                } else {
                    moduleDisputeBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 3;
            return this;
        }

        /**
         * Leaves the oneof alone unless dispute is the selected member. The field builder is
         * emptied either way.
         */
        public Builder clearModuleDispute() {
            if (moduleDisputeBuilder_ == null) {
                if (moduleItemCase_ == 3) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 3) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                moduleDisputeBuilder_.clear();
            }
            return this;
        }

        public ModuleDispute.Builder getModuleDisputeBuilder() {
            return internalGetModuleDisputeFieldBuilder().getBuilder();
        }

        @Override
        public ModuleDisputeOrBuilder getModuleDisputeOrBuilder() {
            if ((moduleItemCase_ == 3) && (moduleDisputeBuilder_ != null)) {
                return moduleDisputeBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 3) {
                    return (ModuleDispute) moduleItem_;
                }
                return ModuleDispute.getDefaultInstance();
            }
        }

        /**
         * Same ownership hand-off as the author field builder. Every call selects case 3.
         */
        private SingleFieldBuilder<ModuleDispute, ModuleDispute.Builder, ModuleDisputeOrBuilder> internalGetModuleDisputeFieldBuilder() {
            if (moduleDisputeBuilder_ == null) {
                if (!(moduleItemCase_ == 3)) {
                    moduleItem_ = ModuleDispute.getDefaultInstance();
                }
                moduleDisputeBuilder_ = new SingleFieldBuilder<ModuleDispute, ModuleDispute.Builder, ModuleDisputeOrBuilder>(
                        (ModuleDispute) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 3;
            onChanged();
            return moduleDisputeBuilder_;
        }

        @Override
        public boolean hasModuleDesc() {
            return moduleItemCase_ == 4;
        }

        @Override
        public ModuleDesc getModuleDesc() {
            if (moduleDescBuilder_ == null) {
                if (moduleItemCase_ == 4) {
                    return (ModuleDesc) moduleItem_;
                }
                return ModuleDesc.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 4) {
                    return moduleDescBuilder_.getMessage();
                }
                return ModuleDesc.getDefaultInstance();
            }
        }

        /**
         * Same contract as setModuleAuthor, with desc selected as case 4.
         */
        public Builder setModuleDesc(ModuleDesc value) {
            if (moduleDescBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleDescBuilder_.setMessage(value);
            }
            moduleItemCase_ = 4;
            return this;
        }

        public Builder setModuleDesc(ModuleDesc.Builder builderForValue) {
            if (moduleDescBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleDescBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 4;
            return this;
        }

        /**
         * Same merge rules as mergeModuleAuthor, applied to case 4.
         */
        public Builder mergeModuleDesc(ModuleDesc value) {
            if (moduleDescBuilder_ == null) {
                if (moduleItemCase_ == 4 && moduleItem_ != ModuleDesc.getDefaultInstance()) {
                    moduleItem_ = ModuleDesc.newBuilder((ModuleDesc) moduleItem_).mergeFrom(value)
                            .buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 4) {
                    moduleDescBuilder_.mergeFrom(value);
                } else {
                    moduleDescBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 4;
            return this;
        }

        /**
         * Leaves the oneof alone unless desc is the selected member. The field builder is emptied
         * either way.
         */
        public Builder clearModuleDesc() {
            if (moduleDescBuilder_ == null) {
                if (moduleItemCase_ == 4) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 4) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                moduleDescBuilder_.clear();
            }
            return this;
        }

        public ModuleDesc.Builder getModuleDescBuilder() {
            return internalGetModuleDescFieldBuilder().getBuilder();
        }

        @Override
        public ModuleDescOrBuilder getModuleDescOrBuilder() {
            if ((moduleItemCase_ == 4) && (moduleDescBuilder_ != null)) {
                return moduleDescBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 4) {
                    return (ModuleDesc) moduleItem_;
                }
                return ModuleDesc.getDefaultInstance();
            }
        }

        /**
         * Same ownership hand-off as the author field builder. Every call selects case 4.
         */
        private SingleFieldBuilder<ModuleDesc, ModuleDesc.Builder, ModuleDescOrBuilder> internalGetModuleDescFieldBuilder() {
            if (moduleDescBuilder_ == null) {
                if (!(moduleItemCase_ == 4)) {
                    moduleItem_ = ModuleDesc.getDefaultInstance();
                }
                moduleDescBuilder_ = new SingleFieldBuilder<ModuleDesc, ModuleDesc.Builder, ModuleDescOrBuilder>(
                        (ModuleDesc) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 4;
            onChanged();
            return moduleDescBuilder_;
        }

        /**
         * True only while field 5 is the selected oneof member.
         */
        @Override
        public boolean hasModuleDynamic() {
            return moduleItemCase_ == 5;
        }
    }
}
