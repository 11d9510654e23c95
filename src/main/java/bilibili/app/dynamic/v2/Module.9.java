package bilibili.app.dynamic.v2;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Message holding one oneof, module_item. Fields 20 to 25 are its members, and at most one is set
 * at a time.
 */
public final class Module extends GeneratedMessage implements ModuleOrBuilder {
    /**
     * Holds the selected member. Its runtime type matches moduleItemCase_, which is what makes the
     * casts in the accessors valid.
     */
    private Object moduleItem_;
    // Field number of the module item that is set, 0 if none.
    private int moduleItemCase_ = 0;

    /**
     * <pre>
     * 模块
     * </pre>
     * <p>
     * Protobuf type {@code bilibili.app.dynamic.v2.Module}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Module.Builder> implements
            ModuleOrBuilder {

        // Field number of the module item that is set, 0 if none.
        private int moduleItemCase_ = 0;
        /**
         * Null whenever the field builder for the selected case owns the value, so reads must go
         * through that builder.
         */
        private Object moduleItem_;
        /**
         * Field builders are created lazily, one per member. Once created, a builder is never
         * dropped, so it can exist while a different member is selected.
         */
        private SingleFieldBuilder<
                ModuleButtom, ModuleButtom.Builder, ModuleButtomOrBuilder> moduleButtomBuilder_;
        private SingleFieldBuilder<
                ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder> moduleStatForwardBuilder_;
        private SingleFieldBuilder<
                ModuleStory, ModuleStory.Builder, ModuleStoryOrBuilder> moduleStoryBuilder_;
        private SingleFieldBuilder<
                ModuleTopic, ModuleTopic.Builder, ModuleTopicOrBuilder> moduleTopicBuilder_;
        private SingleFieldBuilder<
                ModuleTopicDetailsExt, ModuleTopicDetailsExt.Builder, ModuleTopicDetailsExtOrBuilder> moduleTopicDetailsExtBuilder_;
        private SingleFieldBuilder<
                ModuleTopTag, ModuleTopTag.Builder, ModuleTopTagOrBuilder> moduleTopTagBuilder_;

        /**
         * Creates the field builder for module_buttom (20) on first use and selects that member.
         */
        private SingleFieldBuilder<ModuleButtom, ModuleButtom.Builder, ModuleButtomOrBuilder>
        internalGetModuleButtomFieldBuilder() {
            if (moduleButtomBuilder_ == null) {
                // Seeds the builder with the current value only if 20 is already selected.
                // Otherwise it starts from the default instance, so another member's value is
                // never cast to ModuleButtom.
                if (!(moduleItemCase_ == 20)) {
                    moduleItem_ = ModuleButtom.getDefaultInstance();
                }
                // isClean() and the parent link let edits made through the child builder mark this
                // builder as changed.
                moduleButtomBuilder_ = new SingleFieldBuilder<>(
                        (ModuleButtom) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder, so keeping the old reference would leave
                // two copies that could disagree.
                moduleItem_ = null;
            }
            // An existing builder is reused as is, without reseeding; only the case is switched.
            moduleItemCase_ = 20;
            // Switching the case alone changes the message, so the change is reported even when
            // the builder was already there.
            onChanged();
            return moduleButtomBuilder_;
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         *
         * @return Whether the moduleStatForward field is set.
         */
        @Override
        public boolean hasModuleStatForward() {
            // Presence comes only from the case. A member set to its default instance still counts
            // as set.
            return moduleItemCase_ == 21;
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         *
         * @return The moduleStatForward.
         */
        @Override
        public ModuleStat getModuleStatForward() {
            if (moduleStatForwardBuilder_ == null) {
                if (moduleItemCase_ == 21) {
                    // Case 21 means moduleItem_ holds a ModuleStat, not another member's type.
                    return (ModuleStat) moduleItem_;
                }
                return ModuleStat.getDefaultInstance();
            } else {
                // The builder can outlive a switch to another member, so the case is checked
                // before trusting its content.
                if (moduleItemCase_ == 21) {
                    return moduleStatForwardBuilder_.getMessage();
                }
                return ModuleStat.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public Builder setModuleStatForward(ModuleStat value) {
            if (moduleStatForwardBuilder_ == null) {
                if (value == null) {
                    // Null is rejected before the case changes, so a failed call leaves the
                    // previously selected member in place.
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleStatForwardBuilder_.setMessage(value);
            }
            // Setting the case replaces any other member. For example, with module_story (22) set,
            // this call makes hasModuleStory() false.
            moduleItemCase_ = 21;
            return this;
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public Builder setModuleStatForward(
                ModuleStat.Builder builderForValue) {
            if (moduleStatForwardBuilder_ == null) {
                // build() takes a snapshot and fails if required fields are missing. Later edits
                // to builderForValue are not seen here.
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleStatForwardBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 21;
            return this;
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public Builder mergeModuleStatForward(ModuleStat value) {
            if (moduleStatForwardBuilder_ == null) {
                // Compares by reference with the default instance. Merging into an empty default
                // equals taking value, so the copy is skipped.
                if (moduleItemCase_ == 21 &&
                        moduleItem_ != ModuleStat.getDefaultInstance()) {
                    // buildPartial() does not check required fields, so a merged result may be
                    // incomplete.
                    moduleItem_ = ModuleStat.newBuilder((ModuleStat) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Also reached when another member was selected. In that case value replaces
                    // it outright instead of being merged into it.
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Merges only into content that belongs to this member.
                if (moduleItemCase_ == 21) {
                    moduleStatForwardBuilder_.mergeFrom(value);
                } else {
                    // Another member was selected, so stale content left in the builder is
                    // overwritten rather than merged with value.
                    moduleStatForwardBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 21;
            return this;
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public Builder clearModuleStatForward() {
            // Clears only if this member is selected. Clearing an unselected member leaves the
            // selected one intact.
            if (moduleStatForwardBuilder_ == null) {
                if (moduleItemCase_ == 21) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    // Change is reported only when something was actually removed.
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 21) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The builder is reset even when another member is selected, which drops content
                // left over from an earlier selection. Its clear() reports the change to this
                // builder, so there is no onChanged() call here.
                moduleStatForwardBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        public ModuleStat.Builder getModuleStatForwardBuilder() {
            // Selects this member as a side effect, so hasModuleStatForward() becomes true even if
            // the returned builder is never edited.
            return internalGetModuleStatForwardFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        @Override
        public ModuleStatOrBuilder getModuleStatForwardOrBuilder() {
            // Returns a live view of the builder without building a message.
            if ((moduleItemCase_ == 21) && (moduleStatForwardBuilder_ != null)) {
                return moduleStatForwardBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 21) {
                    return (ModuleStat) moduleItem_;
                }
                return ModuleStat.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *转发数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat_forward = 21;</code>
         */
        private SingleFieldBuilder<
                ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder>
        internalGetModuleStatForwardFieldBuilder() {
            // Same lazy creation and ownership transfer as for field 20, applied to
            // module_stat_forward (21).
            if (moduleStatForwardBuilder_ == null) {
                if (!(moduleItemCase_ == 21)) {
                    moduleItem_ = ModuleStat.getDefaultInstance();
                }
                moduleStatForwardBuilder_ = new SingleFieldBuilder<>(
                        (ModuleStat) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds the value.
                moduleItem_ = null;
            }
            moduleItemCase_ = 21;
            onChanged();
            return moduleStatForwardBuilder_;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         *
         * @return Whether the moduleStory field is set.
         */
        @Override
        public boolean hasModuleStory() {
            // Presence of module_story (22) depends only on the case, as for field 21.
            return moduleItemCase_ == 22;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         *
         * @return The moduleStory.
         */
        @Override
        public ModuleStory getModuleStory() {
            if (moduleStoryBuilder_ == null) {
                if (moduleItemCase_ == 22) {
                    return (ModuleStory) moduleItem_;
                }
                return ModuleStory.getDefaultInstance();
            } else {
                // The builder may hold content from an earlier selection, so the case is checked
                // first.
                if (moduleItemCase_ == 22) {
                    return moduleStoryBuilder_.getMessage();
                }
                return ModuleStory.getDefaultInstance();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder setModuleStory(ModuleStory value) {
            if (moduleStoryBuilder_ == null) {
                // Rejected before the case switch, so the current member survives a null argument.
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleStoryBuilder_.setMessage(value);
            }
            // Replaces whichever member was selected before.
            moduleItemCase_ = 22;
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder setModuleStory(
                ModuleStory.Builder builderForValue) {
            if (moduleStoryBuilder_ == null) {
                // Snapshot of builderForValue; later edits to it are not seen.
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleStoryBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 22;
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder mergeModuleStory(ModuleStory value) {
            if (moduleStoryBuilder_ == null) {
                // Reference check against the default instance skips a pointless copy when nothing
                // is stored yet.
                if (moduleItemCase_ == 22 &&
                        moduleItem_ != ModuleStory.getDefaultInstance()) {
                    moduleItem_ = ModuleStory.newBuilder((ModuleStory) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 22) {
                    moduleStoryBuilder_.mergeFrom(value);
                } else {
                    // Replaces leftover builder content when another member was selected.
                    moduleStoryBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 22;
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder clearModuleStory() {
            // No effect and no change event unless module_story is the selected member.
            if (moduleStoryBuilder_ == null) {
                if (moduleItemCase_ == 22) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 22) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // Reset even when unselected, so the next getModuleStoryBuilder() does not start
                // from old content.
                moduleStoryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public ModuleStory.Builder getModuleStoryBuilder() {
            // Calling this selects module_story.
            return internalGetModuleStoryFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        @Override
        public ModuleStoryOrBuilder getModuleStoryOrBuilder() {
            if ((moduleItemCase_ == 22) && (moduleStoryBuilder_ != null)) {
                return moduleStoryBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 22) {
                    return (ModuleStory) moduleItem_;
                }
                return ModuleStory.getDefaultInstance();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        private SingleFieldBuilder<
                ModuleStory, ModuleStory.Builder, ModuleStoryOrBuilder>
        internalGetModuleStoryFieldBuilder() {
            // Seeds from the current value only when 22 is already selected; otherwise it starts
            // from the default instance.
            if (moduleStoryBuilder_ == null) {
                if (!(moduleItemCase_ == 22)) {
                    moduleItem_ = ModuleStory.getDefaultInstance();
                }
                moduleStoryBuilder_ = new SingleFieldBuilder<>(
                        (ModuleStory) moduleItem_,
                        getParentForChildren(),
                        isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 22;
            onChanged();
            return moduleStoryBuilder_;
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         *
         * @return Whether the moduleTopic field is set.
         */
        @Override
        public boolean hasModuleTopic() {
            // Presence of module_topic (23) depends only on the case.
            return moduleItemCase_ == 23;
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         *
         * @return The moduleTopic.
         */
        @Override
        public ModuleTopic getModuleTopic() {
            if (moduleTopicBuilder_ == null) {
                if (moduleItemCase_ == 23) {
                    return (ModuleTopic) moduleItem_;
                }
                return ModuleTopic.getDefaultInstance();
            } else {
                // Case is checked because the builder may outlive a switch to another member.
                if (moduleItemCase_ == 23) {
                    return moduleTopicBuilder_.getMessage();
                }
                return ModuleTopic.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public Builder setModuleTopic(ModuleTopic value) {
            if (moduleTopicBuilder_ == null) {
                // Null fails before the case is switched.
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleTopicBuilder_.setMessage(value);
            }
            // Replaces whichever member was selected before.
            moduleItemCase_ = 23;
            return this;
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public Builder setModuleTopic(
                ModuleTopic.Builder builderForValue) {
            if (moduleTopicBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleTopicBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 23;
            return this;
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public Builder mergeModuleTopic(ModuleTopic value) {
            if (moduleTopicBuilder_ == null) {
                // Merges only into a non-default value of this member; otherwise value is taken as
                // is.
                if (moduleItemCase_ == 23 &&
                        moduleItem_ != ModuleTopic.getDefaultInstance()) {
                    moduleItem_ = ModuleTopic.newBuilder((ModuleTopic) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 23) {
                    moduleTopicBuilder_.mergeFrom(value);
                } else {
                    // Leftover builder content is replaced, not merged, when 23 was not selected.
                    moduleTopicBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 23;
            return this;
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public Builder clearModuleTopic() {
            // Only clears when module_topic is the selected member.
            if (moduleTopicBuilder_ == null) {
                if (moduleItemCase_ == 23) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 23) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // Reset even when unselected; the builder's clear() reports the change.
                moduleTopicBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        public ModuleTopic.Builder getModuleTopicBuilder() {
            // Calling this selects module_topic, even if nothing is edited.
            return internalGetModuleTopicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        @Override
        public ModuleTopicOrBuilder getModuleTopicOrBuilder() {
            if ((moduleItemCase_ == 23) && (moduleTopicBuilder_ != null)) {
                return moduleTopicBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 23) {
                    return (ModuleTopic) moduleItem_;
                }
                return ModuleTopic.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopic module_topic = 23;</code>
         */
        private SingleFieldBuilder<
                ModuleTopic, ModuleTopic.Builder, ModuleTopicOrBuilder>
        internalGetModuleTopicFieldBuilder() {
            // Seeds from the current value only when 23 is already selected, then hands ownership
            // to the builder.
            if (moduleTopicBuilder_ == null) {
                if (!(moduleItemCase_ == 23)) {
                    moduleItem_ = ModuleTopic.getDefaultInstance();
                }
                moduleTopicBuilder_ = new SingleFieldBuilder<>(
                        (ModuleTopic) moduleItem_,
                        getParentForChildren(),
                        isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 23;
            onChanged();
            return moduleTopicBuilder_;
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         *
         * @return Whether the moduleTopicDetailsExt field is set.
         */
        @Override
        public boolean hasModuleTopicDetailsExt() {
            // Presence of module_topic_details_ext (24) depends only on the case.
            return moduleItemCase_ == 24;
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         *
         * @return The moduleTopicDetailsExt.
         */
        @Override
        public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
            if (moduleTopicDetailsExtBuilder_ == null) {
                if (moduleItemCase_ == 24) {
                    return (ModuleTopicDetailsExt) moduleItem_;
                }
                return ModuleTopicDetailsExt.getDefaultInstance();
            } else {
                // Case is checked because the builder may hold content from an earlier selection.
                if (moduleItemCase_ == 24) {
                    return moduleTopicDetailsExtBuilder_.getMessage();
                }
                return ModuleTopicDetailsExt.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public Builder setModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
            if (moduleTopicDetailsExtBuilder_ == null) {
                // Null fails before the case is switched.
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleTopicDetailsExtBuilder_.setMessage(value);
            }
            moduleItemCase_ = 24;
            return this;
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public Builder setModuleTopicDetailsExt(
                ModuleTopicDetailsExt.Builder builderForValue) {
            if (moduleTopicDetailsExtBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleTopicDetailsExtBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 24;
            return this;
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public Builder mergeModuleTopicDetailsExt(ModuleTopicDetailsExt value) {
            if (moduleTopicDetailsExtBuilder_ == null) {
                // Reference check against the default instance decides between merging and taking
                // value directly.
                if (moduleItemCase_ == 24 &&
                        moduleItem_ != ModuleTopicDetailsExt.getDefaultInstance()) {
                    moduleItem_ = ModuleTopicDetailsExt.newBuilder((ModuleTopicDetailsExt) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 24) {
                    moduleTopicDetailsExtBuilder_.mergeFrom(value);
                } else {
                    // Replaces leftover content when 24 was not the selected member.
                    moduleTopicDetailsExtBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 24;
            return this;
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public Builder clearModuleTopicDetailsExt() {
            // Only clears when field 24 is selected.
            if (moduleTopicDetailsExtBuilder_ == null) {
                if (moduleItemCase_ == 24) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 24) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // Reset even when unselected, so old content cannot resurface later.
                moduleTopicDetailsExtBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        public ModuleTopicDetailsExt.Builder getModuleTopicDetailsExtBuilder() {
            // Calling this selects module_topic_details_ext.
            return internalGetModuleTopicDetailsExtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        @Override
        public ModuleTopicDetailsExtOrBuilder getModuleTopicDetailsExtOrBuilder() {
            if ((moduleItemCase_ == 24) && (moduleTopicDetailsExtBuilder_ != null)) {
                return moduleTopicDetailsExtBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 24) {
                    return (ModuleTopicDetailsExt) moduleItem_;
                }
                return ModuleTopicDetailsExt.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *扩展话题
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopicDetailsExt module_topic_details_ext = 24;</code>
         */
        private SingleFieldBuilder<
                ModuleTopicDetailsExt, ModuleTopicDetailsExt.Builder, ModuleTopicDetailsExtOrBuilder>
        internalGetModuleTopicDetailsExtFieldBuilder() {
            // Seeds from the current value only when 24 is already selected; moduleItem_ is then
            // dropped in favour of the builder.
            if (moduleTopicDetailsExtBuilder_ == null) {
                if (!(moduleItemCase_ == 24)) {
                    moduleItem_ = ModuleTopicDetailsExt.getDefaultInstance();
                }
                moduleTopicDetailsExtBuilder_ = new SingleFieldBuilder<>(
                        (ModuleTopicDetailsExt) moduleItem_,
                        getParentForChildren(),
                        isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 24;
            onChanged();
            return moduleTopicDetailsExtBuilder_;
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         *
         * @return Whether the moduleTopTag field is set.
         */
        @Override
        public boolean hasModuleTopTag() {
            // Presence of module_top_tag (25) depends only on the case.
            return moduleItemCase_ == 25;
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         *
         * @return The moduleTopTag.
         */
        @Override
        public ModuleTopTag getModuleTopTag() {
            if (moduleTopTagBuilder_ == null) {
                if (moduleItemCase_ == 25) {
                    return (ModuleTopTag) moduleItem_;
                }
                return ModuleTopTag.getDefaultInstance();
            } else {
                // Case is checked because the builder may outlive a switch to another member.
                if (moduleItemCase_ == 25) {
                    return moduleTopTagBuilder_.getMessage();
                }
                return ModuleTopTag.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public Builder setModuleTopTag(ModuleTopTag value) {
            if (moduleTopTagBuilder_ == null) {
                // Null fails before the case is switched.
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleTopTagBuilder_.setMessage(value);
            }
            moduleItemCase_ = 25;
            return this;
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public Builder setModuleTopTag(
                ModuleTopTag.Builder builderForValue) {
            if (moduleTopTagBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleTopTagBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 25;
            return this;
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public Builder mergeModuleTopTag(ModuleTopTag value) {
            if (moduleTopTagBuilder_ == null) {
                // Merges only into a non-default value of this member.
                if (moduleItemCase_ == 25 &&
                        moduleItem_ != ModuleTopTag.getDefaultInstance()) {
                    moduleItem_ = ModuleTopTag.newBuilder((ModuleTopTag) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 25) {
                    moduleTopTagBuilder_.mergeFrom(value);
                } else {
                    // Replaces leftover content when 25 was not selected.
                    moduleTopTagBuilder_.setMessage(value);
                }
            }
            moduleItemCase_ = 25;
            return this;
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public Builder clearModuleTopTag() {
            // Only clears when field 25 is selected.
            if (moduleTopTagBuilder_ == null) {
                if (moduleItemCase_ == 25) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 25) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // Reset even when unselected; the builder's clear() reports the change.
                moduleTopTagBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        public ModuleTopTag.Builder getModuleTopTagBuilder() {
            // Calling this selects module_top_tag.
            return internalGetModuleTopTagFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        @Override
        public ModuleTopTagOrBuilder getModuleTopTagOrBuilder() {
            if ((moduleItemCase_ == 25) && (moduleTopTagBuilder_ != null)) {
                return moduleTopTagBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 25) {
                    return (ModuleTopTag) moduleItem_;
                }
                return ModuleTopTag.getDefaultInstance();
            }
        }

        /**
         * <pre>
         *置顶动态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleTopTag module_top_tag = 25;</code>
         */
        private SingleFieldBuilder<
                ModuleTopTag, ModuleTopTag.Builder, ModuleTopTagOrBuilder>
        internalGetModuleTopTagFieldBuilder() {
            // Seeds from the current value only when 25 is already selected, then hands ownership
            // to the builder.
            if (moduleTopTagBuilder_ == null) {
                if (!(moduleItemCase_ == 25)) {
                    moduleItem_ = ModuleTopTag.getDefaultInstance();
                }
                moduleTopTagBuilder_ = new SingleFieldBuilder<>(
                        (ModuleTopTag) moduleItem_,
                        getParentForChildren(),
                        isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 25;
            onChanged();
            return moduleTopTagBuilder_;
        }
    }
}
