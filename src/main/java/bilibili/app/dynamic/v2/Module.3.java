package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Module extends GeneratedMessage implements ModuleOrBuilder {
    private static final Module DEFAULT_INSTANCE;
    private static final Parser<Module> PARSER;
    private int moduleItemCase_ = 0;
    private int moduleType_ = 0;

    /**
     * The hash is cached in memoizedHashCode, and 0 also means "not yet computed". A message whose
     * mix happens to come out as 0 is therefore recomputed on every call. Nothing in this method
     * ever clears the cache.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41 times 19 gives 779, to which the descriptor hash is added. Each field then adds
        // its field number times 37, followed by its value times 53. Any int overflow wraps
        // silently, which is harmless for a hash.
        int hash = 41;
        int hash1 = hash * 19 + getDescriptor().hashCode();
        // 1 is the field number of moduleType_. It is mixed in before the value so that the same
        // number in another field lands on a different hash.
        int hash2 = hash1 * 37 + 1;
        // moduleType_ always contributes, even at its default of 0. Only the oneof members below
        // are conditional.
        int hash3 = hash2 * 53 + moduleType_;
        // Only the currently set oneof member contributes to the hash.
        switch (moduleItemCase_) {
            case 2:
                {
                    // Each member mixes in its own field number before its hash. Two members with
                    // equal content but different cases therefore hash differently.
                    int hash4 = hash3 * 37 + 2;
                    hash3 = hash4 * 53 + getModuleAuthor().hashCode();
                    break;
                }
            case 3:
                {
                    int hash4 = hash3 * 37 + 3;
                    hash3 = hash4 * 53 + getModuleDispute().hashCode();
                    break;
                }
            case 4:
                {
                    int hash4 = hash3 * 37 + 4;
                    hash3 = hash4 * 53 + getModuleDesc().hashCode();
                    break;
                }
            case 5:
                {
                    int hash4 = hash3 * 37 + 5;
                    hash3 = hash4 * 53 + getModuleDynamic().hashCode();
                    break;
                }
            case 6:
                {
                    int hash4 = hash3 * 37 + 6;
                    hash3 = hash4 * 53 + getModuleLikeUser().hashCode();
                    break;
                }
            case 7:
                {
                    int hash4 = hash3 * 37 + 7;
                    hash3 = hash4 * 53 + getModuleExtend().hashCode();
                    break;
                }
            case 8:
                {
                    int hash4 = hash3 * 37 + 8;
                    hash3 = hash4 * 53 + getModuleAdditional().hashCode();
                    break;
                }
            case 9:
                {
                    int hash4 = hash3 * 37 + 9;
                    hash3 = hash4 * 53 + getModuleStat().hashCode();
                    break;
                }
            case 10:
                {
                    int hash4 = hash3 * 37 + 10;
                    hash3 = hash4 * 53 + getModuleFold().hashCode();
                    break;
                }
            case 11:
                {
                    int hash4 = hash3 * 37 + 11;
                    hash3 = hash4 * 53 + getModuleComment().hashCode();
                    break;
                }
            case 12:
                {
                    int hash4 = hash3 * 37 + 12;
                    hash3 = hash4 * 53 + getModuleInteraction().hashCode();
                    break;
                }
            case 13:
                {
                    int hash4 = hash3 * 37 + 13;
                    hash3 = hash4 * 53 + getModuleAuthorForward().hashCode();
                    break;
                }
            case 14:
                {
                    int hash4 = hash3 * 37 + 14;
                    hash3 = hash4 * 53 + getModuleAd().hashCode();
                    break;
                }
            case 15:
                {
                    int hash4 = hash3 * 37 + 15;
                    hash3 = hash4 * 53 + getModuleBanner().hashCode();
                    break;
                }
            case 16:
                {
                    int hash4 = hash3 * 37 + 16;
                    hash3 = hash4 * 53 + getModuleItemNull().hashCode();
                    break;
                }
            case 17:
                {
                    int hash4 = hash3 * 37 + 17;
                    hash3 = hash4 * 53 + getModuleShareInfo().hashCode();
                    break;
                }
            case 18:
                {
                    int hash4 = hash3 * 37 + 18;
                    hash3 = hash4 * 53 + getModuleRecommend().hashCode();
                    break;
                }
            case 19:
                {
                    int hash4 = hash3 * 37 + 19;
                    hash3 = hash4 * 53 + getModuleTop().hashCode();
                    break;
                }
            case 20:
                {
                    int hash4 = hash3 * 37 + 20;
                    hash3 = hash4 * 53 + getModuleButtom().hashCode();
                    break;
                }
            case 21:
                {
                    // Field 21 has the same message type as field 9 (see
                    // moduleStatForwardBuilder_). The 21 mixed in here is all that separates it
                    // from a plain stat with identical content.
                    int hash4 = hash3 * 37 + 21;
                    hash3 = hash4 * 53 + getModuleStatForward().hashCode();
                    break;
                }
            case 22:
                {
                    int hash4 = hash3 * 37 + 22;
                    hash3 = hash4 * 53 + getModuleStory().hashCode();
                    break;
                }
            case 23:
                {
                    int hash4 = hash3 * 37 + 23;
                    hash3 = hash4 * 53 + getModuleTopic().hashCode();
                    break;
                }
            case 24:
                {
                    int hash4 = hash3 * 37 + 24;
                    hash3 = hash4 * 53 + getModuleTopicDetailsExt().hashCode();
                    break;
                }
            case 25:
                {
                    int hash4 = hash3 * 37 + 25;
                    hash3 = hash4 * 53 + getModuleTopTag().hashCode();
                    break;
                }
            case 26:
                {
                    int hash4 = hash3 * 37 + 26;
                    hash3 = hash4 * 53 + getModuleTopicBrief().hashCode();
                    break;
                }
            case 27:
                {
                    int hash4 = hash3 * 37 + 27;
                    hash3 = hash4 * 53 + getModuleTitle().hashCode();
                    break;
                }
            case 28:
                {
                    int hash4 = hash3 * 37 + 28;
                    hash3 = hash4 * 53 + getModuleButton().hashCode();
                    break;
                }
            case 29:
                {
                    int hash4 = hash3 * 37 + 29;
                    hash3 = hash4 * 53 + getModuleNotice().hashCode();
                    break;
                }
            case 30:
                {
                    int hash4 = hash3 * 37 + 30;
                    hash3 = hash4 * 53 + getModuleOpusSummary().hashCode();
                    break;
                }
            case 31:
                {
                    int hash4 = hash3 * 37 + 31;
                    hash3 = hash4 * 53 + getModuleCopyright().hashCode();
                    break;
                }
            case 32:
                {
                    int hash4 = hash3 * 37 + 32;
                    hash3 = hash4 * 53 + getModuleParagraph().hashCode();
                    break;
                }
            case 33:
                {
                    int hash4 = hash3 * 37 + 33;
                    hash3 = hash4 * 53 + getModuleBlocked().hashCode();
                    break;
                }
            case 34:
                {
                    int hash4 = hash3 * 37 + 34;
                    hash3 = hash4 * 53 + getModuleTextNotice().hashCode();
                    break;
                }
            case 35:
                {
                    int hash4 = hash3 * 37 + 35;
                    hash3 = hash4 * 53 + getModuleOpusCollection().hashCode();
                    break;
                }
            // MODULEITEM_NOT_SET (0), or any number without a case, adds nothing, so hash3 passes
            // through unchanged.
            default:
                break;
        }
        // Unknown fields enter last, with multiplier 29. Two messages that differ only in
        // unrecognized wire data therefore still hash differently.
        int hash4 = hash3 * 29 + getUnknownFields().hashCode();
        memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * The in-memory overloads report malformed input as InvalidProtocolBufferException.
     */
    public static Module parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Module parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Module parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Module parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Module parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures reach the caller as
     * plain IOException.
     */
    public static Module parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Module parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then only that many bytes, so several messages can
     * share one stream. It returns null if the stream is already at its end.
     */
    public static Module parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parsing starts at the stream's current position.
     */
    public static Module parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Module parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts from the default instance: moduleType_ is 0 and no oneof member is set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype is merged on top of the defaults. Its oneof member, if it has one, becomes the
     * builder's member.
     */
    public static Builder newBuilder(Module prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent when it changes. This is how edits to a
     * Module nested in another builder reach the outer message.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Module getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module> parser() {
        return PARSER;
    }

    public Parser<Module> getParserForType() {
        return PARSER;
    }

    public Module getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable form of Module. All oneof members share the single moduleItem_ slot.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ModuleOrBuilder {
        /**
         * This holds the field number of whatever moduleItem_ currently contains, or 0 when
         * nothing is set. It must stay in step with moduleItem_ and with the matching member
         * builder.
         */
        private int moduleItemCase_ = 0;
        private Object moduleItem_;
        /**
         * Each oneof member has its own builder field, but only the one named by moduleItemCase_
         * describes the current value.
         */
        private SingleFieldBuilder<ModuleItemNull, ModuleItemNull.Builder, ModuleItemNullOrBuilder> moduleItemNullBuilder_;
        private SingleFieldBuilder<ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder> moduleAuthorBuilder_;
        private SingleFieldBuilder<ModuleDispute, ModuleDispute.Builder, ModuleDisputeOrBuilder> moduleDisputeBuilder_;
        private SingleFieldBuilder<ModuleDesc, ModuleDesc.Builder, ModuleDescOrBuilder> moduleDescBuilder_;
        private SingleFieldBuilder<ModuleDynamic, ModuleDynamic.Builder, ModuleDynamicOrBuilder> moduleDynamicBuilder_;
        private SingleFieldBuilder<ModuleLikeUser, ModuleLikeUser.Builder, ModuleLikeUserOrBuilder> moduleLikeUserBuilder_;
        private SingleFieldBuilder<ModuleExtend, ModuleExtend.Builder, ModuleExtendOrBuilder> moduleExtendBuilder_;
        private SingleFieldBuilder<ModuleAdditional, ModuleAdditional.Builder, ModuleAdditionalOrBuilder> moduleAdditionalBuilder_;
        private SingleFieldBuilder<ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder> moduleStatBuilder_;
        private SingleFieldBuilder<ModuleFold, ModuleFold.Builder, ModuleFoldOrBuilder> moduleFoldBuilder_;
        private SingleFieldBuilder<ModuleComment, ModuleComment.Builder, ModuleCommentOrBuilder> moduleCommentBuilder_;
        private SingleFieldBuilder<ModuleInteraction, ModuleInteraction.Builder, ModuleInteractionOrBuilder> moduleInteractionBuilder_;
        private SingleFieldBuilder<ModuleAuthorForward, ModuleAuthorForward.Builder, ModuleAuthorForwardOrBuilder> moduleAuthorForwardBuilder_;
        private SingleFieldBuilder<ModuleAd, ModuleAd.Builder, ModuleAdOrBuilder> moduleAdBuilder_;
        private SingleFieldBuilder<ModuleBanner, ModuleBanner.Builder, ModuleBannerOrBuilder> moduleBannerBuilder_;
        private SingleFieldBuilder<ModuleShareInfo, ModuleShareInfo.Builder, ModuleShareInfoOrBuilder> moduleShareInfoBuilder_;
        private SingleFieldBuilder<ModuleRecommend, ModuleRecommend.Builder, ModuleRecommendOrBuilder> moduleRecommendBuilder_;
        private SingleFieldBuilder<ModuleTop, ModuleTop.Builder, ModuleTopOrBuilder> moduleTopBuilder_;
        private SingleFieldBuilder<ModuleButtom, ModuleButtom.Builder, ModuleButtomOrBuilder> moduleButtomBuilder_;
        /**
         * This is a separate builder from moduleStatBuilder_, even though both hold ModuleStat, so
         * editing one never changes the other.
         */
        private SingleFieldBuilder<ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder> moduleStatForwardBuilder_;
        private SingleFieldBuilder<ModuleStory, ModuleStory.Builder, ModuleStoryOrBuilder> moduleStoryBuilder_;
        private SingleFieldBuilder<ModuleTopic, ModuleTopic.Builder, ModuleTopicOrBuilder> moduleTopicBuilder_;
        private SingleFieldBuilder<ModuleTopicDetailsExt, ModuleTopicDetailsExt.Builder, ModuleTopicDetailsExtOrBuilder> moduleTopicDetailsExtBuilder_;
        private SingleFieldBuilder<ModuleTopTag, ModuleTopTag.Builder, ModuleTopTagOrBuilder> moduleTopTagBuilder_;
        private SingleFieldBuilder<ModuleTopicBrief, ModuleTopicBrief.Builder, ModuleTopicBriefOrBuilder> moduleTopicBriefBuilder_;
        private SingleFieldBuilder<ModuleTitle, ModuleTitle.Builder, ModuleTitleOrBuilder> moduleTitleBuilder_;
        private SingleFieldBuilder<ModuleButton, ModuleButton.Builder, ModuleButtonOrBuilder> moduleButtonBuilder_;
        private SingleFieldBuilder<ModuleNotice, ModuleNotice.Builder, ModuleNoticeOrBuilder> moduleNoticeBuilder_;
        private SingleFieldBuilder<ModuleOpusSummary, ModuleOpusSummary.Builder, ModuleOpusSummaryOrBuilder> moduleOpusSummaryBuilder_;
        private SingleFieldBuilder<ModuleCopyright, ModuleCopyright.Builder, ModuleCopyrightOrBuilder> moduleCopyrightBuilder_;
        private SingleFieldBuilder<ModuleParagraph, ModuleParagraph.Builder, ModuleParagraphOrBuilder> moduleParagraphBuilder_;
        private SingleFieldBuilder<ModuleBlocked, ModuleBlocked.Builder, ModuleBlockedOrBuilder> moduleBlockedBuilder_;
        private SingleFieldBuilder<ModuleTextNotice, ModuleTextNotice.Builder, ModuleTextNoticeOrBuilder> moduleTextNoticeBuilder_;
        private SingleFieldBuilder<ModuleOpusCollection, ModuleOpusCollection.Builder, ModuleOpusCollectionOrBuilder> moduleOpusCollectionBuilder_;
        /**
         * Field 1, kept outside the oneof. Its default is 0.
         */
        private int moduleType_ = 0;
        private int bitField0_;
        private int bitField1_;

        /**
         * This is static so the descriptor can be reached without a builder instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_descriptor;
        }

        /**
         * These delegate to build(), buildPartial() and getDefaultInstanceForType() while
         * returning MessageLite. Callers typed against MessageLite get the same object and the
         * same checks.
         */
        public MessageLite build_2() {
            return this.build();
        }

        public MessageLite buildPartial_2() {
            return this.buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }
    }

    /**
     * Each constant carries the field number of its oneof member. There is no 1, because field 1
     * belongs to moduleType_.
     */
    public enum ModuleItemCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        MODULE_AUTHOR(2),
        MODULE_DISPUTE(3),
        MODULE_DESC(4),
        MODULE_DYNAMIC(5),
        MODULE_LIKEUSER(6),
        MODULE_EXTEND(7),
        MODULE_ADDITIONAL(8),
        MODULE_STAT(9),
        MODULE_FOLD(10),
        MODULE_COMMENT(11),
        MODULE_INTERACTION(12),
        MODULE_AUTHOR_FORWARD(13),
        MODULE_AD(14),
        MODULE_BANNER(15),
        MODULE_ITEM_NULL(16),
        MODULE_SHARE_INFO(17),
        MODULE_RECOMMEND(18),
        MODULE_TOP(19),
        MODULE_BUTTOM(20),
        MODULE_STAT_FORWARD(21),
        MODULE_STORY(22),
        MODULE_TOPIC(23),
        MODULE_TOPIC_DETAILS_EXT(24),
        MODULE_TOP_TAG(25),
        MODULE_TOPIC_BRIEF(26),
        MODULE_TITLE(27),
        MODULE_BUTTON(28),
        MODULE_NOTICE(29),
        MODULE_OPUS_SUMMARY(30),
        MODULE_COPYRIGHT(31),
        MODULE_PARAGRAPH(32),
        MODULE_BLOCKED(33),
        MODULE_TEXT_NOTICE(34),
        MODULE_OPUS_COLLECTION(35),
        /**
         * This constant is declared last, so its ordinal() does not match its number. Persist or
         * compare getNumber(), never ordinal().
         */
        MODULEITEM_NOT_SET(0);

        private final int value;

        private ModuleItemCase(int value) {
            this.value = value;
        }

        /**
         * This is only an alias for forNumber and behaves identically, including returning null
         * for unknown numbers.
         */
        @Deprecated
        public static ModuleItemCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number not listed, such as 1 or 36, returns null rather than MODULEITEM_NOT_SET.
         * Check for null before switching on the result.
         */
        public static ModuleItemCase forNumber(int value) {
            switch (value) {
                case 0:
                    return MODULEITEM_NOT_SET;
                case 2:
                    return MODULE_AUTHOR;
                case 3:
                    return MODULE_DISPUTE;
                case 4:
                    return MODULE_DESC;
                case 5:
                    return MODULE_DYNAMIC;
                case 6:
                    return MODULE_LIKEUSER;
                case 7:
                    return MODULE_EXTEND;
                case 8:
                    return MODULE_ADDITIONAL;
                case 9:
                    return MODULE_STAT;
                case 10:
                    return MODULE_FOLD;
                case 11:
                    return MODULE_COMMENT;
                case 12:
                    return MODULE_INTERACTION;
                case 13:
                    return MODULE_AUTHOR_FORWARD;
                case 14:
                    return MODULE_AD;
                case 15:
                    return MODULE_BANNER;
                case 16:
                    return MODULE_ITEM_NULL;
                case 17:
                    return MODULE_SHARE_INFO;
                case 18:
                    return MODULE_RECOMMEND;
                case 19:
                    return MODULE_TOP;
                case 20:
                    return MODULE_BUTTOM;
                case 21:
                    return MODULE_STAT_FORWARD;
                case 22:
                    return MODULE_STORY;
                case 23:
                    return MODULE_TOPIC;
                case 24:
                    return MODULE_TOPIC_DETAILS_EXT;
                case 25:
                    return MODULE_TOP_TAG;
                case 26:
                    return MODULE_TOPIC_BRIEF;
                case 27:
                    return MODULE_TITLE;
                case 28:
                    return MODULE_BUTTON;
                case 29:
                    return MODULE_NOTICE;
                case 30:
                    return MODULE_OPUS_SUMMARY;
                case 31:
                    return MODULE_COPYRIGHT;
                case 32:
                    return MODULE_PARAGRAPH;
                case 33:
                    return MODULE_BLOCKED;
                case 34:
                    return MODULE_TEXT_NOTICE;
                case 35:
                    return MODULE_OPUS_COLLECTION;
                default:
                    return null;
            }
        }

        /**
         * This is the same field number used as the case label in hashCode.
         */
        public int getNumber() {
            return this.value;
        }
    }
}
