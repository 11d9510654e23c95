package bilibili.app.dynamic.v2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Decoded module of a dynamic: a moduleType number plus at most one payload message, chosen by the
 * moduleItem oneof. Instances do not change after they are built.
 */
public final class Module extends GeneratedMessage implements ModuleOrBuilder {
  private static final long serialVersionUID = 0L;
  private static final Module DEFAULT_INSTANCE;
  private static final Parser<Module> PARSER;
  /**
   * These are the wire tags. Renumbering one breaks decoding of data encoded under the old number.
   * Field 1 is a plain enum. Fields 2 to 35 are members of the moduleItem oneof, and the values
   * compared against moduleItemCase_ in the getters are these same numbers.
   */
  public static final int MODULE_TYPE_FIELD_NUMBER = 1;
  public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
  public static final int MODULE_DISPUTE_FIELD_NUMBER = 3;
  public static final int MODULE_DESC_FIELD_NUMBER = 4;
  public static final int MODULE_DYNAMIC_FIELD_NUMBER = 5;
  public static final int MODULE_LIKEUSER_FIELD_NUMBER = 6;
  public static final int MODULE_EXTEND_FIELD_NUMBER = 7;
  public static final int MODULE_ADDITIONAL_FIELD_NUMBER = 8;
  public static final int MODULE_STAT_FIELD_NUMBER = 9;
  public static final int MODULE_FOLD_FIELD_NUMBER = 10;
  public static final int MODULE_COMMENT_FIELD_NUMBER = 11;
  public static final int MODULE_INTERACTION_FIELD_NUMBER = 12;
  public static final int MODULE_AUTHOR_FORWARD_FIELD_NUMBER = 13;
  public static final int MODULE_AD_FIELD_NUMBER = 14;
  public static final int MODULE_BANNER_FIELD_NUMBER = 15;
  public static final int MODULE_ITEM_NULL_FIELD_NUMBER = 16;
  public static final int MODULE_SHARE_INFO_FIELD_NUMBER = 17;
  public static final int MODULE_RECOMMEND_FIELD_NUMBER = 18;
  public static final int MODULE_TOP_FIELD_NUMBER = 19;
  public static final int MODULE_BUTTOM_FIELD_NUMBER = 20;
  public static final int MODULE_STAT_FORWARD_FIELD_NUMBER = 21;
  public static final int MODULE_STORY_FIELD_NUMBER = 22;
  public static final int MODULE_TOPIC_FIELD_NUMBER = 23;
  public static final int MODULE_TOPIC_DETAILS_EXT_FIELD_NUMBER = 24;
  public static final int MODULE_TOP_TAG_FIELD_NUMBER = 25;
  public static final int MODULE_TOPIC_BRIEF_FIELD_NUMBER = 26;
  public static final int MODULE_TITLE_FIELD_NUMBER = 27;
  public static final int MODULE_BUTTON_FIELD_NUMBER = 28;
  public static final int MODULE_NOTICE_FIELD_NUMBER = 29;
  public static final int MODULE_OPUS_SUMMARY_FIELD_NUMBER = 30;
  public static final int MODULE_COPYRIGHT_FIELD_NUMBER = 31;
  public static final int MODULE_PARAGRAPH_FIELD_NUMBER = 32;
  public static final int MODULE_BLOCKED_FIELD_NUMBER = 33;
  public static final int MODULE_TEXT_NOTICE_FIELD_NUMBER = 34;
  public static final int MODULE_OPUS_COLLECTION_FIELD_NUMBER = 35;

  static {
    // Class initialization fails here if the linked protobuf runtime cannot serve this generated
    // code. It runs before DEFAULT_INSTANCE is built, so no instance ever exists against an
    // incompatible runtime.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        Module.class.getName());
    // The default instance is built only after the version check above and is shared. Getters
    // return the per-type default instances in the same way, so callers must never treat identity
    // with a default as meaningful data.
    DEFAULT_INSTANCE = new Module();
    PARSER = new AbstractParser<Module>() {
      @Override
      public Module parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Module.Builder builder = Module.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The part of the message decoded before malformed input is attached to the exception,
          // so callers can inspect it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Missing required fields are reported as the same InvalidProtocolBufferException type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures are wrapped too. As a result, parsePartialFrom only ever throws
          // InvalidProtocolBufferException, and each exception carries the partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. Parse entry points that demand a complete
        // message must check after this returns.
        return builder.buildPartial();
      }
    };
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to Module and its Builder on first use. Later calls reuse the
    // bound table.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_fieldAccessorTable.ensureFieldAccessorsInitialized(Module.class, Builder.class);
  }

  private Module(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE: moduleType is 0, the enum's first value, and moduleItemCase_ stays
   * 0, so no oneof member is set.
   */
  private Module() {
    moduleType_ = 0;
  }

  /**
   * Oneof state. moduleItemCase_ holds the field number of the member that is set (2 to 35), or 0
   * when no member is set. moduleItem_ holds that member's message. The two must always change
   * together, because every getter casts moduleItem_ to the type that the case number implies.
   */
  private int moduleItemCase_ = 0;
  /**
   * Declared as Object because its runtime class depends on moduleItemCase_. Protobuf oneof rules
   * keep at most one member set at a time.
   */
  private Object moduleItem_;
  /**
   * Cached result of the initialization check: -1 means not computed yet, then 0 for false or 1
   * for true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public ModuleItemCase getModuleItemCase() {
    // The stored case number is mapped to its enum constant. A case of 0 means no member of the
    // oneof is set.
    return ModuleItemCase.forNumber(moduleItemCase_);
  }

  private int moduleType_ = 0;
  @Override
  public int getModuleTypeValue() {
    return moduleType_;
  }
  @Override
  public DynModuleType getModuleType() {
    DynModuleType result = DynModuleType.forNumber(moduleType_);
    // A number with no DynModuleType constant, for example one from a newer schema, maps to
    // UNRECOGNIZED instead of null. getModuleTypeValue still returns the raw number unchanged.
    return result == null ? DynModuleType.UNRECOGNIZED : result;
  }
  @Override
  public boolean hasModuleAuthor() {
    // Only the case number is checked. A member that was set to an empty default message still
    // reports true here.
    return moduleItemCase_ == 2;
  }
  @Override
  public ModuleAuthor getModuleAuthor() {
    // When another member is set, or none is, the shared default instance is returned instead of
    // null. Callers need hasModuleAuthor to tell an absent value from an empty one. Every getter
    // below behaves the same way.
    if (moduleItemCase_ == 2) {
       return (ModuleAuthor) moduleItem_;
    }
    return ModuleAuthor.getDefaultInstance();
  }
  @Override
  public ModuleAuthorOrBuilder getModuleAuthorOrBuilder() {
    // The message is returned as its own OrBuilder view. No builder is involved, since the message
    // cannot change.
    if (moduleItemCase_ == 2) {
       return (ModuleAuthor) moduleItem_;
    }
    return ModuleAuthor.getDefaultInstance();
  }

  @Override
  public boolean hasModuleDispute() {
    return moduleItemCase_ == 3;
  }
  @Override
  public ModuleDispute getModuleDispute() {
    if (moduleItemCase_ == 3) {
       return (ModuleDispute) moduleItem_;
    }
    return ModuleDispute.getDefaultInstance();
  }
  @Override
  public ModuleDisputeOrBuilder getModuleDisputeOrBuilder() {
    if (moduleItemCase_ == 3) {
       return (ModuleDispute) moduleItem_;
    }
    return ModuleDispute.getDefaultInstance();
  }

  @Override
  public boolean hasModuleDesc() {
    return moduleItemCase_ == 4;
  }
  @Override
  public ModuleDesc getModuleDesc() {
    if (moduleItemCase_ == 4) {
       return (ModuleDesc) moduleItem_;
    }
    return ModuleDesc.getDefaultInstance();
  }
  @Override
  public ModuleDescOrBuilder getModuleDescOrBuilder() {
    if (moduleItemCase_ == 4) {
       return (ModuleDesc) moduleItem_;
    }
    return ModuleDesc.getDefaultInstance();
  }

  @Override
  public boolean hasModuleDynamic() {
    return moduleItemCase_ == 5;
  }
  @Override
  public ModuleDynamic getModuleDynamic() {
    if (moduleItemCase_ == 5) {
       return (ModuleDynamic) moduleItem_;
    }
    return ModuleDynamic.getDefaultInstance();
  }
  @Override
  public ModuleDynamicOrBuilder getModuleDynamicOrBuilder() {
    if (moduleItemCase_ == 5) {
       return (ModuleDynamic) moduleItem_;
    }
    return ModuleDynamic.getDefaultInstance();
  }

  @Override
  public boolean hasModuleLikeUser() {
    return moduleItemCase_ == 6;
  }
  @Override
  public ModuleLikeUser getModuleLikeUser() {
    if (moduleItemCase_ == 6) {
       return (ModuleLikeUser) moduleItem_;
    }
    return ModuleLikeUser.getDefaultInstance();
  }
  @Override
  public ModuleLikeUserOrBuilder getModuleLikeUserOrBuilder() {
    if (moduleItemCase_ == 6) {
       return (ModuleLikeUser) moduleItem_;
    }
    return ModuleLikeUser.getDefaultInstance();
  }

  @Override
  public boolean hasModuleExtend() {
    return moduleItemCase_ == 7;
  }
  @Override
  public ModuleExtend getModuleExtend() {
    if (moduleItemCase_ == 7) {
       return (ModuleExtend) moduleItem_;
    }
    return ModuleExtend.getDefaultInstance();
  }
  @Override
  public ModuleExtendOrBuilder getModuleExtendOrBuilder() {
    if (moduleItemCase_ == 7) {
       return (ModuleExtend) moduleItem_;
    }
    return ModuleExtend.getDefaultInstance();
  }

  @Override
  public boolean hasModuleAdditional() {
    return moduleItemCase_ == 8;
  }
  @Override
  public ModuleAdditional getModuleAdditional() {
    if (moduleItemCase_ == 8) {
       return (ModuleAdditional) moduleItem_;
    }
    return ModuleAdditional.getDefaultInstance();
  }
  @Override
  public ModuleAdditionalOrBuilder getModuleAdditionalOrBuilder() {
    if (moduleItemCase_ == 8) {
       return (ModuleAdditional) moduleItem_;
    }
    return ModuleAdditional.getDefaultInstance();
  }

  @Override
  public boolean hasModuleStat() {
    return moduleItemCase_ == 9;
  }
  @Override
  public ModuleStat getModuleStat() {
    if (moduleItemCase_ == 9) {
       return (ModuleStat) moduleItem_;
    }
    return ModuleStat.getDefaultInstance();
  }
  @Override
  public ModuleStatOrBuilder getModuleStatOrBuilder() {
    if (moduleItemCase_ == 9) {
       return (ModuleStat) moduleItem_;
    }
    return ModuleStat.getDefaultInstance();
  }

  @Override
  public boolean hasModuleFold() {
    return moduleItemCase_ == 10;
  }
  @Override
  public ModuleFold getModuleFold() {
    if (moduleItemCase_ == 10) {
       return (ModuleFold) moduleItem_;
    }
    return ModuleFold.getDefaultInstance();
  }
  @Override
  public ModuleFoldOrBuilder getModuleFoldOrBuilder() {
    if (moduleItemCase_ == 10) {
       return (ModuleFold) moduleItem_;
    }
    return ModuleFold.getDefaultInstance();
  }

  @Override
  public boolean hasModuleComment() {
    return moduleItemCase_ == 11;
  }
  @Override
  public ModuleComment getModuleComment() {
    if (moduleItemCase_ == 11) {
       return (ModuleComment) moduleItem_;
    }
    return ModuleComment.getDefaultInstance();
  }
  @Override
  public ModuleCommentOrBuilder getModuleCommentOrBuilder() {
    if (moduleItemCase_ == 11) {
       return (ModuleComment) moduleItem_;
    }
    return ModuleComment.getDefaultInstance();
  }

  @Override
  public boolean hasModuleInteraction() {
    return moduleItemCase_ == 12;
  }
  @Override
  public ModuleInteraction getModuleInteraction() {
    if (moduleItemCase_ == 12) {
       return (ModuleInteraction) moduleItem_;
    }
    return ModuleInteraction.getDefaultInstance();
  }
  @Override
  public ModuleInteractionOrBuilder getModuleInteractionOrBuilder() {
    if (moduleItemCase_ == 12) {
       return (ModuleInteraction) moduleItem_;
    }
    return ModuleInteraction.getDefaultInstance();
  }

  @Override
  public boolean hasModuleAuthorForward() {
    return moduleItemCase_ == 13;
  }
  @Override
  public ModuleAuthorForward getModuleAuthorForward() {
    if (moduleItemCase_ == 13) {
       return (ModuleAuthorForward) moduleItem_;
    }
    return ModuleAuthorForward.getDefaultInstance();
  }
  @Override
  public ModuleAuthorForwardOrBuilder getModuleAuthorForwardOrBuilder() {
    if (moduleItemCase_ == 13) {
       return (ModuleAuthorForward) moduleItem_;
    }
    return ModuleAuthorForward.getDefaultInstance();
  }

  @Override
  public boolean hasModuleAd() {
    return moduleItemCase_ == 14;
  }
  @Override
  public ModuleAd getModuleAd() {
    if (moduleItemCase_ == 14) {
       return (ModuleAd) moduleItem_;
    }
    return ModuleAd.getDefaultInstance();
  }
  @Override
  public ModuleAdOrBuilder getModuleAdOrBuilder() {
    if (moduleItemCase_ == 14) {
       return (ModuleAd) moduleItem_;
    }
    return ModuleAd.getDefaultInstance();
  }

  @Override
  public boolean hasModuleBanner() {
    return moduleItemCase_ == 15;
  }
  @Override
  public ModuleBanner getModuleBanner() {
    if (moduleItemCase_ == 15) {
       return (ModuleBanner) moduleItem_;
    }
    return ModuleBanner.getDefaultInstance();
  }
  @Override
  public ModuleBannerOrBuilder getModuleBannerOrBuilder() {
    if (moduleItemCase_ == 15) {
       return (ModuleBanner) moduleItem_;
    }
    return ModuleBanner.getDefaultInstance();
  }

  @Override
  public boolean hasModuleItemNull() {
    return moduleItemCase_ == 16;
  }
  @Override
  public ModuleItemNull getModuleItemNull() {
    if (moduleItemCase_ == 16) {
       return (ModuleItemNull) moduleItem_;
    }
    return ModuleItemNull.getDefaultInstance();
  }
  @Override
  public ModuleItemNullOrBuilder getModuleItemNullOrBuilder() {
    if (moduleItemCase_ == 16) {
       return (ModuleItemNull) moduleItem_;
    }
    return ModuleItemNull.getDefaultInstance();
  }

  @Override
  public boolean hasModuleShareInfo() {
    return moduleItemCase_ == 17;
  }
  @Override
  public ModuleShareInfo getModuleShareInfo() {
    if (moduleItemCase_ == 17) {
       return (ModuleShareInfo) moduleItem_;
    }
    return ModuleShareInfo.getDefaultInstance();
  }
  @Override
  public ModuleShareInfoOrBuilder getModuleShareInfoOrBuilder() {
    if (moduleItemCase_ == 17) {
       return (ModuleShareInfo) moduleItem_;
    }
    return ModuleShareInfo.getDefaultInstance();
  }

  @Override
  public boolean hasModuleRecommend() {
    return moduleItemCase_ == 18;
  }
  @Override
  public ModuleRecommend getModuleRecommend() {
    if (moduleItemCase_ == 18) {
       return (ModuleRecommend) moduleItem_;
    }
    return ModuleRecommend.getDefaultInstance();
  }
  @Override
  public ModuleRecommendOrBuilder getModuleRecommendOrBuilder() {
    if (moduleItemCase_ == 18) {
       return (ModuleRecommend) moduleItem_;
    }
    return ModuleRecommend.getDefaultInstance();
  }

  @Override
  public boolean hasModuleTop() {
    return moduleItemCase_ == 19;
  }
  @Override
  public ModuleTop getModuleTop() {
    if (moduleItemCase_ == 19) {
       return (ModuleTop) moduleItem_;
    }
    return ModuleTop.getDefaultInstance();
  }
  @Override
  public ModuleTopOrBuilder getModuleTopOrBuilder() {
    if (moduleItemCase_ == 19) {
       return (ModuleTop) moduleItem_;
    }
    return ModuleTop.getDefaultInstance();
  }

  @Override
  public boolean hasModuleButtom() {
    return moduleItemCase_ == 20;
  }
  @Override
  public ModuleButtom getModuleButtom() {
    if (moduleItemCase_ == 20) {
       return (ModuleButtom) moduleItem_;
    }
    return ModuleButtom.getDefaultInstance();
  }
  @Override
  public ModuleButtomOrBuilder getModuleButtomOrBuilder() {
    if (moduleItemCase_ == 20) {
       return (ModuleButtom) moduleItem_;
    }
    return ModuleButtom.getDefaultInstance();
  }

  @Override
  public boolean hasModuleStatForward() {
    return moduleItemCase_ == 21;
  }
  /**
   * Field 21 reuses the ModuleStat type of field 9. The stored object alone cannot tell the two
   * apart; only moduleItemCase_ (9 or 21) can. Code that dispatches on the object's class rather
   * than the case number would confuse them.
   */
  @Override
  public ModuleStat getModuleStatForward() {
    if (moduleItemCase_ == 21) {
       return (ModuleStat) moduleItem_;
    }
    return ModuleStat.getDefaultInstance();
  }
  @Override
  public ModuleStatOrBuilder getModuleStatForwardOrBuilder() {
    if (moduleItemCase_ == 21) {
       return (ModuleStat) moduleItem_;
    }
    return ModuleStat.getDefaultInstance();
  }

  @Override
  public boolean hasModuleStory() {
    return moduleItemCase_ == 22;
  }
  @Override
  public ModuleStory getModuleStory() {
    if (moduleItemCase_ == 22) {
       return (ModuleStory) moduleItem_;
    }
    return ModuleStory.getDefaultInstance();
  }
  @Override
  public ModuleStoryOrBuilder getModuleStoryOrBuilder() {
    if (moduleItemCase_ == 22) {
       return (ModuleStory) moduleItem_;
    }
    return ModuleStory.getDefaultInstance();
  }

  @Override
  public boolean hasModuleTopic() {
    return moduleItemCase_ == 23;
  }
  @Override
  public ModuleTopic getModuleTopic() {
    if (moduleItemCase_ == 23) {
       return (ModuleTopic) moduleItem_;
    }
    return ModuleTopic.getDefaultInstance();
  }
  @Override
  public ModuleTopicOrBuilder getModuleTopicOrBuilder() {
    if (moduleItemCase_ == 23) {
       return (ModuleTopic) moduleItem_;
    }
    return ModuleTopic.getDefaultInstance();
  }

  @Override
  public boolean hasModuleTopicDetailsExt() {
    return moduleItemCase_ == 24;
  }
  @Override
  public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
    if (moduleItemCase_ == 24) {
       return (ModuleTopicDetailsExt) moduleItem_;
    }
    return ModuleTopicDetailsExt.getDefaultInstance();
  }
  @Override
  public ModuleTopicDetailsExtOrBuilder getModuleTopicDetailsExtOrBuilder() {
    if (moduleItemCase_ == 24) {
       return (ModuleTopicDetailsExt) moduleItem_;
    }
    return ModuleTopicDetailsExt.getDefaultInstance();
  }

  @Override
  public boolean hasModuleTopTag() {
    return moduleItemCase_ == 25;
  }
  @Override
  public ModuleTopTag getModuleTopTag() {
    if (moduleItemCase_ == 25) {
       return (ModuleTopTag) moduleItem_;
    }
    return ModuleTopTag.getDefaultInstance();
  }
  @Override
  public ModuleTopTagOrBuilder getModuleTopTagOrBuilder() {
    if (moduleItemCase_ == 25) {
       return (ModuleTopTag) moduleItem_;
    }
    return ModuleTopTag.getDefaultInstance();
  }

  @Override
  public boolean hasModuleTopicBrief() {
    return moduleItemCase_ == 26;
  }
  @Override
  public ModuleTopicBrief getModuleTopicBrief() {
    if (moduleItemCase_ == 26) {
       return (ModuleTopicBrief) moduleItem_;
    }
    return ModuleTopicBrief.getDefaultInstance();
  }
  @Override
  public ModuleTopicBriefOrBuilder getModuleTopicBriefOrBuilder() {
    if (moduleItemCase_ == 26) {
       return (ModuleTopicBrief) moduleItem_;
    }
    return ModuleTopicBrief.getDefaultInstance();
  }

}
