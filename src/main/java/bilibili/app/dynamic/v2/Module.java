/*
 * Holds one decoded module: a raw enum number for its type, plus at most one payload message
 * chosen from a oneof whose members use field numbers 2 to 35. moduleItemCase_ stores the field
 * number of the set member, or 0 for none, and moduleItem_ stores that member's value. Bytes come
 * in through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag and then
 * buildPartial, and go out through writeTo, whose field tests getSerializedSize repeats exactly.
 * The Builder keeps the same case/value pair, but it can hand the set member to a lazily created
 * SingleFieldBuilder; in that state its moduleItem_ is null, so buildPartialOneofs must take the
 * value from the nested builder. ModuleItemCase maps field numbers to constants, and
 * mergeFrom(Module) switches on its declaration order; fields 9 and 21 both carry ModuleStat, so
 * only the case number tells them apart.
 */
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
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Decoded module of a dynamic: a moduleType number plus at most one payload message, chosen by the
 * moduleItem oneof. Instances do not change after they are built.
 *
 * Protobuf message with one enum field (module_type, field 1) and the module_item oneof, of which
 * at most one member is ever present.
 *
 * Message with an enum moduleType plus a single oneof, moduleItem. At most one moduleItem member
 * is present at a time.
 *
 * Immutable message with one plain enum field, moduleType, and a oneof, moduleItem, whose members
 * are field numbers 2 to 35. moduleItemCase_ holds the field number of the member that is set, or
 * 0 when none is, and moduleItem_ holds that member's value.
 *
 * Message whose moduleItem_ holds at most one of several module messages. moduleItemCase_ records
 * which one, and 0 means none is set.
 *
 * Message whose moduleItem oneof holds at most one of several module kinds. The field number of
 * the active member is stored in moduleItemCase_.
 *
 * Message holding one oneof, module_item. Fields 20 to 25 are its members, and at most one is set
 * at a time.
 *
 * Message carrying one module payload through the moduleItem oneof. At most one member is set at a
 * time.
 */
public final class Module extends GeneratedMessage implements ModuleOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message created in the static block. toBuilder and mergeFrom(Module) compare
   * against it by identity, so it must stay the only instance handed out as the default.
   */
  private static final Module DEFAULT_INSTANCE;
  /**
   * Parser behind every static parseFrom overload; it is assigned after DEFAULT_INSTANCE in the
   * static block.
   */
  private static final Parser<Module> PARSER;
  /**
   * Field 1 is the only field outside the oneof; its wire tag is 1 * 8 + 0 = 8, the value the
   * parse loop switches on.
   */
  public static final int MODULE_TYPE_FIELD_NUMBER = 1;
  /**
   * From here to field 35, every constant is a oneof member: it is the value moduleItemCase_ holds
   * while that member is set, and the field number passed to writeMessage and computeMessageSize.
   */
  public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
  public static final int MODULE_DISPUTE_FIELD_NUMBER = 3;
  public static final int MODULE_DESC_FIELD_NUMBER = 4;
  public static final int MODULE_DYNAMIC_FIELD_NUMBER = 5;
  public static final int MODULE_LIKEUSER_FIELD_NUMBER = 6;
  public static final int MODULE_EXTEND_FIELD_NUMBER = 7;
  public static final int MODULE_ADDITIONAL_FIELD_NUMBER = 8;
  /**
   * Field 9 carries ModuleStat, the same message type as field 21; the two are distinct members
   * and never hold a value at the same time.
   */
  public static final int MODULE_STAT_FIELD_NUMBER = 9;
  public static final int MODULE_FOLD_FIELD_NUMBER = 10;
  public static final int MODULE_COMMENT_FIELD_NUMBER = 11;
  public static final int MODULE_INTERACTION_FIELD_NUMBER = 12;
  public static final int MODULE_AUTHOR_FORWARD_FIELD_NUMBER = 13;
  public static final int MODULE_AD_FIELD_NUMBER = 14;
  public static final int MODULE_BANNER_FIELD_NUMBER = 15;
  /**
   * Field 16 is the first member whose tag (16 * 8 + 2 = 130) needs two varint bytes instead of
   * one.
   */
  public static final int MODULE_ITEM_NULL_FIELD_NUMBER = 16;
  public static final int MODULE_SHARE_INFO_FIELD_NUMBER = 17;
  public static final int MODULE_RECOMMEND_FIELD_NUMBER = 18;
  public static final int MODULE_TOP_FIELD_NUMBER = 19;
  public static final int MODULE_BUTTOM_FIELD_NUMBER = 20;
  /**
   * Same ModuleStat type as field 9, but a separate member: a message with case 21 answers false
   * to hasModuleStat and true to hasModuleStatForward.
   */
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
  /**
   * Highest member; its tag is 35 * 8 + 2 = 282, which also encodes as two varint bytes.
   */
  public static final int MODULE_OPUS_COLLECTION_FIELD_NUMBER = 35;

  static {
    // Checks that the protobuf runtime on the classpath accepts the version numbers given here; a
    // rejection fails class initialization before DEFAULT_INSTANCE or PARSER exist.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        Module.class.getName());
    // Built with the private no-argument constructor, so it has moduleType_ 0, no oneof member and
    // no unknown fields.
    DEFAULT_INSTANCE = new Module();
    // Every parse fills a fresh Builder and returns buildPartial(), so this method itself never
    // checks isInitialized; for Module that check would always pass anyway.
    PARSER = new AbstractParser<Module>() {
      @Override
      public Module parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Module.Builder builder = Module.newBuilder();
        try {
          // Reads until tag 0 or an end-group tag; on failure the builder still holds every field
          // read before the error.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message, so a caller catching the exception can still see
          // what was decoded.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that every failure leaves this method as an
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException, such as a failed read from the source, is wrapped the same way
          // and carries the partial message too.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  /**
   * Descriptor is taken from DynamicOuterClass; hashCode mixes its hash into every message hash.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to Module and Builder; both Module and its Builder ask for the
    // same table, and ensureFieldAccessorsInitialized returns it ready to use.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_fieldAccessorTable.ensureFieldAccessorsInitialized(Module.class, Builder.class);
  }

  /**
   * Used by Builder.buildPartial: super(builder) takes over the builder's unknown fields, and
   * buildPartial0 and buildPartialOneofs then copy this class's own fields.
   */
  private Module(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Constructor for DEFAULT_INSTANCE: enum number 0 and no oneof member.
   */
  private Module() {
    moduleType_ = 0;
  }

  /**
   * Field number of the set member, 2 to 35, or 0 when none is set; every cast of moduleItem_
   * below is guarded by a test on this value.
   */
  private int moduleItemCase_ = 0;
  /**
   * Typed Object because the members have different message types; read only after moduleItemCase_
   * says which type it holds.
   */
  private Object moduleItem_;
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public ModuleItemCase getModuleItemCase() {
    // A built message only ever holds 0 or 2 to 35 here, so forNumber never returns null, and
    // mergeFrom(Module) can safely call ordinal() on the result.
    return ModuleItemCase.forNumber(moduleItemCase_);
  }

  /**
   * Raw wire number of the type; keeping an int instead of the enum lets numbers DynModuleType
   * lacks survive a parse and re-serialization unchanged.
   */
  private int moduleType_ = 0;
  @Override
  public int getModuleTypeValue() {
    // Returns the stored number even when DynModuleType has no constant for it.
    return moduleType_;
  }
  @Override
  public DynModuleType getModuleType() {
    // forNumber gives null for numbers without a constant; those are reported as UNRECOGNIZED,
    // while getModuleTypeValue still yields the stored number.
    DynModuleType result = DynModuleType.forNumber(moduleType_);
    return result == null ? DynModuleType.UNRECOGNIZED : result;
  }
  @Override
  public boolean hasModuleAuthor() {
    // True exactly when field 2 is the set member; since the oneof holds one member, no two has
    // methods of this class are ever true together.
    return moduleItemCase_ == 2;
  }
  @Override
  public ModuleAuthor getModuleAuthor() {
    // Falls back to the shared empty ModuleAuthor instead of null, so callers can read through it
    // without a check; only hasModuleAuthor tells an unset field from a set but empty one.
    if (moduleItemCase_ == 2) {
       return (ModuleAuthor) moduleItem_;
    }
    return ModuleAuthor.getDefaultInstance();
  }
  @Override
  public ModuleAuthorOrBuilder getModuleAuthorOrBuilder() {
    // A built Module holds no nested builder, so this returns the same immutable object as
    // getModuleAuthor.
    if (moduleItemCase_ == 2) {
       return (ModuleAuthor) moduleItem_;
    }
    return ModuleAuthor.getDefaultInstance();
  }

  @Override
  public boolean hasModuleDispute() {
    // Case 3 is set only by parsing tag 26 or by a Builder call for this member.
    return moduleItemCase_ == 3;
  }
  @Override
  public ModuleDispute getModuleDispute() {
    // The cast holds because every path that sets case 3 also stores a ModuleDispute in
    // moduleItem_.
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
    // Reads the shared case field, so it is false whenever any other member, for example field 5,
    // is the one set.
    return moduleItemCase_ == 4;
  }
  @Override
  public ModuleDesc getModuleDesc() {
    // Returns ModuleDesc's empty default when case 4 is not set, including when moduleItemCase_ is
    // 0.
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
    // Case 5 corresponds to tag 42 on the wire.
    return moduleItemCase_ == 5;
  }
  @Override
  public ModuleDynamic getModuleDynamic() {
    // Unset gives the empty ModuleDynamic; hasModuleDynamic is the only way to tell that apart
    // from an empty value that was set.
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
    // True only while case 6 is the set member.
    return moduleItemCase_ == 6;
  }
  @Override
  public ModuleLikeUser getModuleLikeUser() {
    // Cast guarded by case 6; any other case yields the empty ModuleLikeUser.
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
    // Case 7, encoded on the wire with tag 58.
    return moduleItemCase_ == 7;
  }
  @Override
  public ModuleExtend getModuleExtend() {
    // Never returns null; an unset member reads as ModuleExtend's default instance.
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
    // Case 8, tag 66 on the wire.
    return moduleItemCase_ == 8;
  }
  @Override
  public ModuleAdditional getModuleAdditional() {
    // Returns the stored ModuleAdditional only for case 8, otherwise the shared empty instance.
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
    // Only case 9 counts: a ModuleStat stored under field 21 does not make this true.
    return moduleItemCase_ == 9;
  }
  @Override
  public ModuleStat getModuleStat() {
    // Reads field 9 only; the ModuleStat under field 21 is reached through getModuleStatForward,
    // even though both methods return the same type.
    if (moduleItemCase_ == 9) {
       return (ModuleStat) moduleItem_;
    }
    return ModuleStat.getDefaultInstance();
  }
  @Override
  public ModuleStatOrBuilder getModuleStatOrBuilder() {
    // Same value as getModuleStat, typed as the read-only view.
    if (moduleItemCase_ == 9) {
       return (ModuleStat) moduleItem_;
    }
    return ModuleStat.getDefaultInstance();
  }

  @Override
  public boolean hasModuleFold() {
    // Case 10, tag 82 on the wire.
    return moduleItemCase_ == 10;
  }
  @Override
  public ModuleFold getModuleFold() {
    // Default ModuleFold when field 10 is not the set member.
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
    // Case 11, tag 90 on the wire.
    return moduleItemCase_ == 11;
  }
  @Override
  public ModuleComment getModuleComment() {
    // Returns the stored ModuleComment for case 11, else the shared empty one.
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
    // Case 12, tag 98 on the wire.
    return moduleItemCase_ == 12;
  }
  @Override
  public ModuleInteraction getModuleInteraction() {
    // Empty ModuleInteraction stands in for the unset member.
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
    // Case 13, tag 106 on the wire.
    return moduleItemCase_ == 13;
  }
  @Override
  public ModuleAuthorForward getModuleAuthorForward() {
    // Returns the stored ModuleAuthorForward only while case 13 is set.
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
    // Case 14, tag 114 on the wire.
    return moduleItemCase_ == 14;
  }
  @Override
  public ModuleAd getModuleAd() {
    // Empty ModuleAd when another member, or none, is set.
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
    // Case 15, tag 122, the last member whose tag fits in one byte.
    return moduleItemCase_ == 15;
  }
  @Override
  public ModuleBanner getModuleBanner() {
    // Returns the stored ModuleBanner for case 15, else the default instance.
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
    // Case 16; its tag 130 is the first to need two bytes.
    return moduleItemCase_ == 16;
  }
  @Override
  public ModuleItemNull getModuleItemNull() {
    // Even when set, the value may be an empty ModuleItemNull; hasModuleItemNull is what records
    // that field 16 was chosen.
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
    // Case 17, tag 138 on the wire.
    return moduleItemCase_ == 17;
  }
  @Override
  public ModuleShareInfo getModuleShareInfo() {
    // Empty ModuleShareInfo when case 17 is not set.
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
    // Case 18, tag 146 on the wire.
    return moduleItemCase_ == 18;
  }
  @Override
  public ModuleRecommend getModuleRecommend() {
    // Returns the stored ModuleRecommend for case 18 only.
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
    // Case 19, tag 154 on the wire.
    return moduleItemCase_ == 19;
  }
  @Override
  public ModuleTop getModuleTop() {
    // Empty ModuleTop stands in for an unset member.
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
    // Case 20, tag 162 on the wire.
    return moduleItemCase_ == 20;
  }
  @Override
  public ModuleButtom getModuleButtom() {
    // Returns the stored ModuleButtom for case 20, else the default instance.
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
    // Case 21 only; a ModuleStat under field 9 leaves this false.
    return moduleItemCase_ == 21;
  }
  @Override
  public ModuleStat getModuleStatForward() {
    // Reads field 21; the cast to ModuleStat is the same one getModuleStat uses, but it is reached
    // only under case 21.
    if (moduleItemCase_ == 21) {
       return (ModuleStat) moduleItem_;
    }
    return ModuleStat.getDefaultInstance();
  }
  @Override
  public ModuleStatOrBuilder getModuleStatForwardOrBuilder() {
    // Read-only view of the field 21 value, the same object getModuleStatForward returns.
    if (moduleItemCase_ == 21) {
       return (ModuleStat) moduleItem_;
    }
    return ModuleStat.getDefaultInstance();
  }

  @Override
  public boolean hasModuleStory() {
    // Case 22, tag 178 on the wire.
    return moduleItemCase_ == 22;
  }
  @Override
  public ModuleStory getModuleStory() {
    // Empty ModuleStory when case 22 is not set.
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
    // Case 23, tag 186 on the wire.
    return moduleItemCase_ == 23;
  }
  @Override
  public ModuleTopic getModuleTopic() {
    // Returns the stored ModuleTopic for case 23 only.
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
    // Case 24, tag 194 on the wire.
    return moduleItemCase_ == 24;
  }
  @Override
  public ModuleTopicDetailsExt getModuleTopicDetailsExt() {
    // Empty ModuleTopicDetailsExt stands in for an unset member.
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
    // Case 25, tag 202 on the wire.
    return moduleItemCase_ == 25;
  }
  @Override
  public ModuleTopTag getModuleTopTag() {
    // Returns the stored ModuleTopTag for case 25, else the default instance.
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
    // Case 26, tag 210 on the wire.
    return moduleItemCase_ == 26;
  }
  @Override
  public ModuleTopicBrief getModuleTopicBrief() {
    // Empty ModuleTopicBrief when another member is set.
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

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
   * @return Whether the moduleTitle field is set.
   */
  public boolean hasModuleTitle() {
    // Case 27 is encoded with tag 218.
    return moduleItemCase_ == 27;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
   * @return The moduleTitle.
   */
  public ModuleTitle getModuleTitle() {
    // The shared empty ModuleTitle is returned for every other case.
    if (moduleItemCase_ == 27) {
       return (ModuleTitle) moduleItem_;
    }
    return ModuleTitle.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
   */
  public ModuleTitleOrBuilder getModuleTitleOrBuilder() {
    // Same immutable object as getModuleTitle, since a built message holds no nested builder.
    if (moduleItemCase_ == 27) {
       return (ModuleTitle) moduleItem_;
    }
    return ModuleTitle.getDefaultInstance();
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
   * @return Whether the moduleButton field is set.
   */
  public boolean hasModuleButton() {
    // Case 28 is encoded with tag 226.
    return moduleItemCase_ == 28;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
   * @return The moduleButton.
   */
  public ModuleButton getModuleButton() {
    // Returns the stored ModuleButton only for case 28.
    if (moduleItemCase_ == 28) {
       return (ModuleButton) moduleItem_;
    }
    return ModuleButton.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
   */
  public ModuleButtonOrBuilder getModuleButtonOrBuilder() {
    if (moduleItemCase_ == 28) {
       return (ModuleButton) moduleItem_;
    }
    return ModuleButton.getDefaultInstance();
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
   * @return Whether the moduleNotice field is set.
   */
  public boolean hasModuleNotice() {
    // Case 29 is encoded with tag 234.
    return moduleItemCase_ == 29;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
   * @return The moduleNotice.
   */
  public ModuleNotice getModuleNotice() {
    // Empty ModuleNotice when case 29 is not set.
    if (moduleItemCase_ == 29) {
       return (ModuleNotice) moduleItem_;
    }
    return ModuleNotice.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
   */
  public ModuleNoticeOrBuilder getModuleNoticeOrBuilder() {
    if (moduleItemCase_ == 29) {
       return (ModuleNotice) moduleItem_;
    }
    return ModuleNotice.getDefaultInstance();
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
   * @return Whether the moduleOpusSummary field is set.
   */
  public boolean hasModuleOpusSummary() {
    // Case 30 is encoded with tag 242.
    return moduleItemCase_ == 30;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
   * @return The moduleOpusSummary.
   */
  public ModuleOpusSummary getModuleOpusSummary() {
    // Returns the stored ModuleOpusSummary for case 30, else its default.
    if (moduleItemCase_ == 30) {
       return (ModuleOpusSummary) moduleItem_;
    }
    return ModuleOpusSummary.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
   */
  public ModuleOpusSummaryOrBuilder getModuleOpusSummaryOrBuilder() {
    if (moduleItemCase_ == 30) {
       return (ModuleOpusSummary) moduleItem_;
    }
    return ModuleOpusSummary.getDefaultInstance();
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
   * @return Whether the moduleCopyright field is set.
   */
  public boolean hasModuleCopyright() {
    // Case 31 is encoded with tag 250.
    return moduleItemCase_ == 31;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
   * @return The moduleCopyright.
   */
  public ModuleCopyright getModuleCopyright() {
    // Empty ModuleCopyright stands in for the unset member.
    if (moduleItemCase_ == 31) {
       return (ModuleCopyright) moduleItem_;
    }
    return ModuleCopyright.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
   */
  public ModuleCopyrightOrBuilder getModuleCopyrightOrBuilder() {
    if (moduleItemCase_ == 31) {
       return (ModuleCopyright) moduleItem_;
    }
    return ModuleCopyright.getDefaultInstance();
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
   * @return Whether the moduleParagraph field is set.
   */
  public boolean hasModuleParagraph() {
    // Case 32 is encoded with tag 258.
    return moduleItemCase_ == 32;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
   * @return The moduleParagraph.
   */
  public ModuleParagraph getModuleParagraph() {
    // Returns the stored ModuleParagraph for case 32 only.
    if (moduleItemCase_ == 32) {
       return (ModuleParagraph) moduleItem_;
    }
    return ModuleParagraph.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
   */
  public ModuleParagraphOrBuilder getModuleParagraphOrBuilder() {
    if (moduleItemCase_ == 32) {
       return (ModuleParagraph) moduleItem_;
    }
    return ModuleParagraph.getDefaultInstance();
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
   * @return Whether the moduleBlocked field is set.
   */
  public boolean hasModuleBlocked() {
    // Case 33 is encoded with tag 266.
    return moduleItemCase_ == 33;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
   * @return The moduleBlocked.
   */
  public ModuleBlocked getModuleBlocked() {
    // Empty ModuleBlocked when another member is set.
    if (moduleItemCase_ == 33) {
       return (ModuleBlocked) moduleItem_;
    }
    return ModuleBlocked.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
   */
  public ModuleBlockedOrBuilder getModuleBlockedOrBuilder() {
    if (moduleItemCase_ == 33) {
       return (ModuleBlocked) moduleItem_;
    }
    return ModuleBlocked.getDefaultInstance();
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTextNotice module_text_notice = 34;</code>
   * @return Whether the moduleTextNotice field is set.
   */
  public boolean hasModuleTextNotice() {
    // Case 34 is encoded with tag 274.
    return moduleItemCase_ == 34;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTextNotice module_text_notice = 34;</code>
   * @return The moduleTextNotice.
   */
  public ModuleTextNotice getModuleTextNotice() {
    // Returns the stored ModuleTextNotice for case 34, else its default.
    if (moduleItemCase_ == 34) {
       return (ModuleTextNotice) moduleItem_;
    }
    return ModuleTextNotice.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTextNotice module_text_notice = 34;</code>
   */
  public ModuleTextNoticeOrBuilder getModuleTextNoticeOrBuilder() {
    if (moduleItemCase_ == 34) {
       return (ModuleTextNotice) moduleItem_;
    }
    return ModuleTextNotice.getDefaultInstance();
  }

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection = 35;</code>
   * @return Whether the moduleOpusCollection field is set.
   */
  public boolean hasModuleOpusCollection() {
    // Case 35, the highest member, is encoded with tag 282.
    return moduleItemCase_ == 35;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection = 35;</code>
   * @return The moduleOpusCollection.
   */
  public ModuleOpusCollection getModuleOpusCollection() {
    // Empty ModuleOpusCollection when case 35 is not set.
    if (moduleItemCase_ == 35) {
       return (ModuleOpusCollection) moduleItem_;
    }
    return ModuleOpusCollection.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection = 35;</code>
   */
  public ModuleOpusCollectionOrBuilder getModuleOpusCollectionOrBuilder() {
    // Read-only view, identical to getModuleOpusCollection for a built message.
    if (moduleItemCase_ == 35) {
       return (ModuleOpusCollection) moduleItem_;
    }
    return ModuleOpusCollection.getDefaultInstance();
  }
  @Override
  public final boolean isInitialized() {
    // Reads the cache first; a value of 1 or 0 skips the computation.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skips the enum when it equals module_none's number; getSerializedSize applies the same test,
    // so the size it reports matches the bytes written here.
    if (moduleType_ != bilibili.app.dynamic.v2.DynModuleType.module_none.getNumber()) {
      output.writeEnum(1, moduleType_);
    }
    // Only one of these tests can pass, because moduleItemCase_ holds a single number; a set but
    // empty member is still written, as tag 18 plus length 0.
    if (moduleItemCase_ == 2) {
      output.writeMessage(2, (ModuleAuthor) moduleItem_);
    }
    if (moduleItemCase_ == 3) {
      output.writeMessage(3, (ModuleDispute) moduleItem_);
    }
    if (moduleItemCase_ == 4) {
      output.writeMessage(4, (ModuleDesc) moduleItem_);
    }
    if (moduleItemCase_ == 5) {
      output.writeMessage(5, (ModuleDynamic) moduleItem_);
    }
    if (moduleItemCase_ == 6) {
      output.writeMessage(6, (ModuleLikeUser) moduleItem_);
    }
    if (moduleItemCase_ == 7) {
      output.writeMessage(7, (ModuleExtend) moduleItem_);
    }
    if (moduleItemCase_ == 8) {
      output.writeMessage(8, (ModuleAdditional) moduleItem_);
    }
    if (moduleItemCase_ == 9) {
      // Field 9 and field 21 (below) cast to the same ModuleStat type; only the case number
      // decides which field number the bytes go out under.
      output.writeMessage(9, (ModuleStat) moduleItem_);
    }
    if (moduleItemCase_ == 10) {
      output.writeMessage(10, (ModuleFold) moduleItem_);
    }
    if (moduleItemCase_ == 11) {
      output.writeMessage(11, (ModuleComment) moduleItem_);
    }
    if (moduleItemCase_ == 12) {
      output.writeMessage(12, (ModuleInteraction) moduleItem_);
    }
    if (moduleItemCase_ == 13) {
      output.writeMessage(13, (ModuleAuthorForward) moduleItem_);
    }
    if (moduleItemCase_ == 14) {
      output.writeMessage(14, (ModuleAd) moduleItem_);
    }
    if (moduleItemCase_ == 15) {
      output.writeMessage(15, (ModuleBanner) moduleItem_);
    }
    if (moduleItemCase_ == 16) {
      // Tag 130 for field 16 costs two varint bytes, so this member and every member after it
      // takes one byte more on the wire than fields 2 to 15.
      output.writeMessage(16, (ModuleItemNull) moduleItem_);
    }
    if (moduleItemCase_ == 17) {
      output.writeMessage(17, (ModuleShareInfo) moduleItem_);
    }
    if (moduleItemCase_ == 18) {
      output.writeMessage(18, (ModuleRecommend) moduleItem_);
    }
    if (moduleItemCase_ == 19) {
      output.writeMessage(19, (ModuleTop) moduleItem_);
    }
    if (moduleItemCase_ == 20) {
      output.writeMessage(20, (ModuleButtom) moduleItem_);
    }
    if (moduleItemCase_ == 21) {
      // A ModuleStat in case 21 goes out under field 21, so it reads back as the forward member
      // and not as field 9.
      output.writeMessage(21, (ModuleStat) moduleItem_);
    }
    if (moduleItemCase_ == 22) {
      output.writeMessage(22, (ModuleStory) moduleItem_);
    }
    if (moduleItemCase_ == 23) {
      output.writeMessage(23, (ModuleTopic) moduleItem_);
    }
    if (moduleItemCase_ == 24) {
      output.writeMessage(24, (ModuleTopicDetailsExt) moduleItem_);
    }
    if (moduleItemCase_ == 25) {
      output.writeMessage(25, (ModuleTopTag) moduleItem_);
    }
    if (moduleItemCase_ == 26) {
      output.writeMessage(26, (ModuleTopicBrief) moduleItem_);
    }
    if (moduleItemCase_ == 27) {
      output.writeMessage(27, (ModuleTitle) moduleItem_);
    }
    if (moduleItemCase_ == 28) {
      output.writeMessage(28, (ModuleButton) moduleItem_);
    }
    if (moduleItemCase_ == 29) {
      output.writeMessage(29, (ModuleNotice) moduleItem_);
    }
    if (moduleItemCase_ == 30) {
      output.writeMessage(30, (ModuleOpusSummary) moduleItem_);
    }
    if (moduleItemCase_ == 31) {
      output.writeMessage(31, (ModuleCopyright) moduleItem_);
    }
    if (moduleItemCase_ == 32) {
      output.writeMessage(32, (ModuleParagraph) moduleItem_);
    }
    if (moduleItemCase_ == 33) {
      output.writeMessage(33, (ModuleBlocked) moduleItem_);
    }
    if (moduleItemCase_ == 34) {
      output.writeMessage(34, (ModuleTextNotice) moduleItem_);
    }
    if (moduleItemCase_ == 35) {
      // Tag 282 for the last member.
      output.writeMessage(35, (ModuleOpusCollection) moduleItem_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; a built message does not change, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (moduleType_ != bilibili.app.dynamic.v2.DynModuleType.module_none.getNumber()) {
      // Worked size: moduleType_ 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative
      // number would need 10 varint bytes.
      size += CodedOutputStream.computeEnumSize(1, moduleType_);
    }
    if (moduleItemCase_ == 2) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; an empty
      // ModuleAuthor here costs 2 bytes, tag 18 and length 0.
      size += CodedOutputStream.computeMessageSize(2, (ModuleAuthor) moduleItem_);
    }
    if (moduleItemCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ModuleDispute) moduleItem_);
    }
    if (moduleItemCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ModuleDesc) moduleItem_);
    }
    if (moduleItemCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ModuleDynamic) moduleItem_);
    }
    if (moduleItemCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ModuleLikeUser) moduleItem_);
    }
    if (moduleItemCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ModuleExtend) moduleItem_);
    }
    if (moduleItemCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (ModuleAdditional) moduleItem_);
    }
    if (moduleItemCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (ModuleStat) moduleItem_);
    }
    if (moduleItemCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (ModuleFold) moduleItem_);
    }
    if (moduleItemCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (ModuleComment) moduleItem_);
    }
    if (moduleItemCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (ModuleInteraction) moduleItem_);
    }
    if (moduleItemCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (ModuleAuthorForward) moduleItem_);
    }
    if (moduleItemCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (ModuleAd) moduleItem_);
    }
    if (moduleItemCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (ModuleBanner) moduleItem_);
    }
    if (moduleItemCase_ == 16) {
      // An empty ModuleItemNull costs 3 bytes: two for tag 130 and one for length 0.
      size += CodedOutputStream.computeMessageSize(16, (ModuleItemNull) moduleItem_);
    }
    if (moduleItemCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (ModuleShareInfo) moduleItem_);
    }
    if (moduleItemCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (ModuleRecommend) moduleItem_);
    }
    if (moduleItemCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (ModuleTop) moduleItem_);
    }
    if (moduleItemCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (ModuleButtom) moduleItem_);
    }
    if (moduleItemCase_ == 21) {
      // Counted under field 21, matching the writeMessage(21, ...) in writeTo.
      size += CodedOutputStream.computeMessageSize(21, (ModuleStat) moduleItem_);
    }
    if (moduleItemCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (ModuleStory) moduleItem_);
    }
    if (moduleItemCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (ModuleTopic) moduleItem_);
    }
    if (moduleItemCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (ModuleTopicDetailsExt) moduleItem_);
    }
    if (moduleItemCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (ModuleTopTag) moduleItem_);
    }
    if (moduleItemCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (ModuleTopicBrief) moduleItem_);
    }
    if (moduleItemCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (ModuleTitle) moduleItem_);
    }
    if (moduleItemCase_ == 28) {
      size += CodedOutputStream.computeMessageSize(28, (ModuleButton) moduleItem_);
    }
    if (moduleItemCase_ == 29) {
      size += CodedOutputStream.computeMessageSize(29, (ModuleNotice) moduleItem_);
    }
    if (moduleItemCase_ == 30) {
      size += CodedOutputStream.computeMessageSize(30, (ModuleOpusSummary) moduleItem_);
    }
    if (moduleItemCase_ == 31) {
      size += CodedOutputStream.computeMessageSize(31, (ModuleCopyright) moduleItem_);
    }
    if (moduleItemCase_ == 32) {
      size += CodedOutputStream.computeMessageSize(32, (ModuleParagraph) moduleItem_);
    }
    if (moduleItemCase_ == 33) {
      size += CodedOutputStream.computeMessageSize(33, (ModuleBlocked) moduleItem_);
    }
    if (moduleItemCase_ == 34) {
      size += CodedOutputStream.computeMessageSize(34, (ModuleTextNotice) moduleItem_);
    }
    if (moduleItemCase_ == 35) {
      // Tag 282 takes two bytes, so an empty ModuleOpusCollection adds 3 bytes.
      size += CodedOutputStream.computeMessageSize(35, (ModuleOpusCollection) moduleItem_);
    }
    // Unknown fields are added last, as in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same object is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Module)) {
      // Non-Module objects go to the superclass comparison.
      return super.equals(obj);
    }
    Module other = (Module) obj;

    // Compares raw numbers, so two messages carrying the same unrecognized type number are equal.
    if (moduleType_ != other.moduleType_) return false;
    // Different set members, or one set and one not, make the messages unequal before any value is
    // compared; this also separates a ModuleStat under field 9 from an equal one under field 21.
    if (!getModuleItemCase().equals(other.getModuleItemCase())) return false;
    // Both sides have the same case at this point, so only the set member is compared.
    switch (moduleItemCase_) {
      case 2:
        if (!getModuleAuthor()
            .equals(other.getModuleAuthor())) return false;
        break;
      case 3:
        if (!getModuleDispute()
            .equals(other.getModuleDispute())) return false;
        break;
      case 4:
        if (!getModuleDesc()
            .equals(other.getModuleDesc())) return false;
        break;
      case 5:
        if (!getModuleDynamic()
            .equals(other.getModuleDynamic())) return false;
        break;
      case 6:
        if (!getModuleLikeUser()
            .equals(other.getModuleLikeUser())) return false;
        break;
      case 7:
        if (!getModuleExtend()
            .equals(other.getModuleExtend())) return false;
        break;
      case 8:
        if (!getModuleAdditional()
            .equals(other.getModuleAdditional())) return false;
        break;
      case 9:
        // Case 9 compares through getModuleStat; case 21 below compares through
        // getModuleStatForward, although both read ModuleStat values.
        if (!getModuleStat()
            .equals(other.getModuleStat())) return false;
        break;
      case 10:
        if (!getModuleFold()
            .equals(other.getModuleFold())) return false;
        break;
      case 11:
        if (!getModuleComment()
            .equals(other.getModuleComment())) return false;
        break;
      case 12:
        if (!getModuleInteraction()
            .equals(other.getModuleInteraction())) return false;
        break;
      case 13:
        if (!getModuleAuthorForward()
            .equals(other.getModuleAuthorForward())) return false;
        break;
      case 14:
        if (!getModuleAd()
            .equals(other.getModuleAd())) return false;
        break;
      case 15:
        if (!getModuleBanner()
            .equals(other.getModuleBanner())) return false;
        break;
      case 16:
        if (!getModuleItemNull()
            .equals(other.getModuleItemNull())) return false;
        break;
      case 17:
        if (!getModuleShareInfo()
            .equals(other.getModuleShareInfo())) return false;
        break;
      case 18:
        if (!getModuleRecommend()
            .equals(other.getModuleRecommend())) return false;
        break;
      case 19:
        if (!getModuleTop()
            .equals(other.getModuleTop())) return false;
        break;
      case 20:
        if (!getModuleButtom()
            .equals(other.getModuleButtom())) return false;
        break;
      case 21:
        if (!getModuleStatForward()
            .equals(other.getModuleStatForward())) return false;
        break;
      case 22:
        if (!getModuleStory()
            .equals(other.getModuleStory())) return false;
        break;
      case 23:
        if (!getModuleTopic()
            .equals(other.getModuleTopic())) return false;
        break;
      case 24:
        if (!getModuleTopicDetailsExt()
            .equals(other.getModuleTopicDetailsExt())) return false;
        break;
      case 25:
        if (!getModuleTopTag()
            .equals(other.getModuleTopTag())) return false;
        break;
      case 26:
        if (!getModuleTopicBrief()
            .equals(other.getModuleTopicBrief())) return false;
        break;
      case 27:
        if (!getModuleTitle()
            .equals(other.getModuleTitle())) return false;
        break;
      case 28:
        if (!getModuleButton()
            .equals(other.getModuleButton())) return false;
        break;
      case 29:
        if (!getModuleNotice()
            .equals(other.getModuleNotice())) return false;
        break;
      case 30:
        if (!getModuleOpusSummary()
            .equals(other.getModuleOpusSummary())) return false;
        break;
      case 31:
        if (!getModuleCopyright()
            .equals(other.getModuleCopyright())) return false;
        break;
      case 32:
        if (!getModuleParagraph()
            .equals(other.getModuleParagraph())) return false;
        break;
      case 33:
        if (!getModuleBlocked()
            .equals(other.getModuleBlocked())) return false;
        break;
      case 34:
        if (!getModuleTextNotice()
            .equals(other.getModuleTextNotice())) return false;
        break;
      case 35:
        if (!getModuleOpusCollection()
            .equals(other.getModuleOpusCollection())) return false;
        break;
      // No member set: nothing in the oneof to compare, and control goes on to the unknown fields.
      case 0:
      default:
    }
    // Unknown fields also take part, so two messages that differ only in unparsed fields are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

    public int hashCode() {
        // 0 serves as the "not yet computed" mark; a message whose hash really is 0 recomputes it
        // on each call and gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts at 41 * 19 = 779 plus the descriptor hash, so equal contents in messages of
        // different types usually hash differently.
        int hash1 = hash * 19 + getDescriptor().hashCode();
        // Each field adds its number times 37 and then its value times 53; for type 5 this gives
        // (hash1 * 37 + 1) * 53 + 5.
        int hash2 = hash1 * 37 + 1;
        int hash3 = hash2 * 53 + moduleType_;
        // Only the currently set oneof member contributes to the hash.
        switch (moduleItemCase_) {
            case 2:
                {
                    // Mixes in the field number 2 before the member's own hash, following the same
                    // pattern as field 1.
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
                    // Field number 9 enters the hash here, so a ModuleStat under field 9 hashes
                    // differently from the same ModuleStat under field 21.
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
                    // Field number 21 is mixed in here, which keeps this case apart from case 9
                    // even though the value type is the same.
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
                    // Highest member; the same pattern with 35.
                    int hash4 = hash3 * 37 + 35;
                    hash3 = hash4 * 53 + getModuleOpusCollection().hashCode();
                    break;
                }
            // Case 0 adds nothing, leaving hash3 as computed from the enum alone.
            default:
                break;
        }
        // Unknown fields enter last with factor 29; int overflow wraps silently, which is harmless
        // for a hash.
        int hash4 = hash3 * 29 + getUnknownFields().hashCode();
        // Cached so later calls return at the first test; safe because a built message does not
        // change.
        memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException; the parser also checks isInitialized afterwards, which
     * always passes for Module.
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
     * The stream overloads go through parseWithIOException so that a read failure of the stream
     * surfaces as a plain IOException.
     */
    public static Module parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Module parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream; at end of stream it returns null.
     */
    public static Module parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already have a CodedInputStream, such as when this message is read inside a
     * larger one.
     */
    public static Module parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Module parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // A builder for this type is the same as a new blank one, since Module has no per-instance
        // configuration.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity shortcut, so this returns a blank
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Module prototype) {
        // Starts blank and merges the prototype through mergeFrom(Module), so its set member,
        // unknown fields and any nonzero moduleType_ carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the shared empty instance, where it would copy nothing; any other
        // message is merged into a new builder, so edits never reach this immutable instance.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent, used when this message is edited as a nested field of
        // another builder so that changes notify that parent.
        return new Builder(parent);
    }

    public static Module getDefaultInstance() {
        // Same object on every call; the identity checks in toBuilder and mergeFrom(Module) depend
        // on that.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Module> parser() {
        // Shared parser; same object as getParserForType returns.
        return PARSER;
    }

    public Parser<Module> getParserForType() {
        return PARSER;
    }

    public Module getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder for Module. It keeps moduleType_ with a presence bit in bitField0_, and
     * keeps the oneof as a case number plus either a stored message in moduleItem_ or, after a
     * getXBuilder call or a parse, a nested SingleFieldBuilder for that member. buildPartial
     * combines both forms into one immutable Module, and the parser fills it through
     * mergeFrom(CodedInputStream).
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ModuleOrBuilder {
        /**
         * Same encoding as in Module: 0 or a field number from 2 to 35.
         */
        private int moduleItemCase_ = 0;
        /**
         * Holds the set member as a finished message while no nested builder backs it; null once
         * the matching internalGet…FieldBuilder has moved the value into its nested builder.
         */
        private Object moduleItem_;
        /**
         * One nested builder per oneof member, each created lazily; getters and buildPartialOneofs
         * use a nested builder only while its own case number is current.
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
         * Separate from moduleStatBuilder_ although both build ModuleStat, because field 21 and
         * field 9 are distinct members.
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
         * Raw enum number; buildPartial copies it only when bit 0x1 of bitField0_ is set.
         */
        private int moduleType_ = 0;
        /**
         * Bit 0x1 records that moduleType_ was assigned here by parsing, setModuleType or
         * setModuleTypeValue; clearModuleType clears it.
         */
        private int bitField0_;
        private int bitField1_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_descriptor;
        }

        public MessageLite build_2() {
            return this.build();
        }

        public MessageLite buildPartial_2() {
            return this.buildPartial();
        }

        public MessageLite getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Builder side of the same accessor table Module.internalGetFieldAccessorTable uses.
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_Module_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Module.class, Module.Builder.class);
    }

    /**
     * Unattached builder, created by newBuilder and toBuilder.
     */
    private Builder() {}

    /**
     * Builder attached to a parent; its changes notify that parent.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // super.clear() drops the unknown fields; the lines below reset this class's own state.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      moduleType_ = 0;
      // Nested builders are emptied rather than discarded, so a later getXBuilder on this builder
      // starts from an empty message instead of earlier contents.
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
      // The oneof is reset last, after every nested builder has been emptied.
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

    @Override
    public Module build() {
      // Module.isInitialized always returns true, so for this type build behaves exactly like
      // buildPartial.
      Module result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Module buildPartial() {
      // The new Module starts with moduleType_ 0 and no member; the helper calls below copy this
      // builder's state into it.
      Module result = new Module(this);
      // With no bit set, moduleType_ stays at 0 in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Oneof state is copied every time, whether a member is set or not.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(Module result) {
      int from_bitField0_ = bitField0_;
      // Example: after setModuleTypeValue(5), bitField0_ is 1 and the result gets 5; after
      // clearModuleType the bit is 0 and the result keeps 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.moduleType_ = moduleType_;
      }
    }

    private void buildPartial1(Module result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartialOneofs(Module result) {
      // Copies the case and the plain value first; if a nested builder backs the current case,
      // moduleItem_ is null here and one of the tests below replaces it with that builder's
      // build().
      result.moduleItemCase_ = moduleItemCase_;
      result.moduleItem_ = this.moduleItem_;
      // Both conditions are needed: a nested builder left from an earlier member must not
      // overwrite the value of the member that is set now.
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
      // Case 21 draws from moduleStatForwardBuilder_, never from moduleStatBuilder_, even though
      // both build ModuleStat.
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
        // Case 35 is the last member; with case 0, none of these tests passes and the result keeps
        // a null value with no member set.
        result.moduleItem_ = moduleOpusCollectionBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Module uses the typed merge below; any other message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof Module) {
        return mergeFrom((Module)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Module other) {
      // Identity test against the shared empty instance, which has nothing to merge.
      if (other == Module.getDefaultInstance()) return this;
      // A zero type number in other leaves this builder's value unchanged; any nonzero number
      // overwrites it and sets bit 0x1.
      if (other.moduleType_ != 0) {
        setModuleTypeValue(other.getModuleTypeValue());
      }
      // Cases follow the declaration order of ModuleItemCase.
      switch (other.getModuleItemCase().ordinal()) {
          // Ordinal 0 is MODULE_AUTHOR, field 2, and each ordinal equals the field number minus 2.
          // If other's member differs from the one set here, the merge method replaces it; if it
          // is the same member, the two messages are merged field by field.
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
          // Ordinal 7 is MODULE_STAT, field 9.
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
          // Ordinal 14 is MODULE_ITEM_NULL, field 16.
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
          // Ordinal 19 is MODULE_STAT_FORWARD, field 21, so the ModuleStat goes to the forward
          // member and not to field 9.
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
          // Ordinal 33 is MODULE_OPUS_COLLECTION, field 35, the last member.
          case 33:
            mergeModuleOpusCollection(other.getModuleOpusCollection());
              break;
          // MODULEITEM_NOT_SET has ordinal 34 and lands here, leaving this builder's member as it
          // was.
          default: {
              break;
          }
      }
      // Unknown fields from other are added to those already held here.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

        @Override
        public final boolean isInitialized() {
            // This builder reports true without inspecting any field.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, rather than failing later
            // inside a nested readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            // Each pass reads one tag, field number * 8 + wire type, and switches on the whole
            // value, so a known field that arrives with another wire type, for example field 2 as
            // a varint (tag 16), falls to default and is kept as unknown.
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is field 1 as a varint; any int is accepted, including numbers
                            // DynModuleType has no constant for.
                            moduleType_ = input.readEnum();
                            bitField0_ |= 1;
                            break;
                        } // case 8
                        case 18: {
                            // Tag 18 = 2 * 8 + 2, field 2 as length-delimited.
                            // internalGetModuleAuthorFieldBuilder makes field 2 the set member
                            // (starting from an empty ModuleAuthor when it is created while
                            // another member is set), and readMessage merges the bytes into it, so
                            // a repeated field 2 accumulates.
                            input.readMessage(internalGetModuleAuthorFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 = 3 * 8 + 2; the bytes merge into the nested ModuleDispute
                            // builder.
                            input.readMessage(internalGetModuleDisputeFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34 = 4 * 8 + 2, field 4.
                            input.readMessage(internalGetModuleDescFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42 = 5 * 8 + 2, field 5.
                            input.readMessage(internalGetModuleDynamicFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Tag 50 = 6 * 8 + 2, field 6.
                            input.readMessage(internalGetModuleLikeUserFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            // Tag 58 = 7 * 8 + 2, field 7.
                            input.readMessage(internalGetModuleExtendFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            // Tag 66 = 8 * 8 + 2, field 8.
                            input.readMessage(internalGetModuleAdditionalFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            // Tag 74 = 9 * 8 + 2: field 9 fills moduleStatBuilder_, not the
                            // forward builder used by tag 170.
                            input.readMessage(internalGetModuleStatFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            // Tag 82 = 10 * 8 + 2, field 10.
                            input.readMessage(internalGetModuleFoldFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            // Tag 90 = 11 * 8 + 2, field 11.
                            input.readMessage(internalGetModuleCommentFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            // Tag 98 = 12 * 8 + 2, field 12.
                            input.readMessage(internalGetModuleInteractionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            // Tag 106 = 13 * 8 + 2, field 13.
                            input.readMessage(internalGetModuleAuthorForwardFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            // Tag 114 = 14 * 8 + 2, field 14.
                            input.readMessage(internalGetModuleAdFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            // Tag 122 = 15 * 8 + 2, the largest one-byte tag among the members.
                            input.readMessage(internalGetModuleBannerFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 15;
                            break;
                        } // case 122
                        case 130: {
                            // Tag 130 = 16 * 8 + 2; readTag has already combined its two varint
                            // bytes into this one value.
                            input.readMessage(internalGetModuleItemNullFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            // Tag 138 = 17 * 8 + 2, field 17.
                            input.readMessage(internalGetModuleShareInfoFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 17;
                            break;
                        } // case 138
                        case 146: {
                            // Tag 146 = 18 * 8 + 2, field 18.
                            input.readMessage(internalGetModuleRecommendFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 18;
                            break;
                        } // case 146
                        case 154: {
                            // Tag 154 = 19 * 8 + 2, field 19.
                            input.readMessage(internalGetModuleTopFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 19;
                            break;
                        } // case 154
                        case 162: {
                            // Tag 162 = 20 * 8 + 2, field 20.
                            input.readMessage(internalGetModuleButtomFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 20;
                            break;
                        } // case 162
                        case 170: {
                            // Tag 170 = 21 * 8 + 2: the same ModuleStat type as tag 74, but it
                            // fills moduleStatForwardBuilder_ and sets case 21.
                            input.readMessage(internalGetModuleStatForwardFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 21;
                            break;
                        } // case 170
                        case 178: {
                            // Tag 178 = 22 * 8 + 2, field 22.
                            input.readMessage(internalGetModuleStoryFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 22;
                            break;
                        } // case 178
                        case 186: {
                            // Tag 186 = 23 * 8 + 2, field 23.
                            input.readMessage(internalGetModuleTopicFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 23;
                            break;
                        } // case 186
                        case 194: {
                            // Tag 194 = 24 * 8 + 2, field 24.
                            input.readMessage(internalGetModuleTopicDetailsExtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 24;
                            break;
                        } // case 194
                        case 202: {
                            // Tag 202 = 25 * 8 + 2, field 25.
                            input.readMessage(internalGetModuleTopTagFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 25;
                            break;
                        } // case 202
                        case 210: {
                            // Tag 210 = 26 * 8 + 2, field 26.
                            input.readMessage(internalGetModuleTopicBriefFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 26;
                            break;
                        } // case 210
                        case 218: {
                            // Tag 218 = 27 * 8 + 2, field 27.
                            input.readMessage(internalGetModuleTitleFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 27;
                            break;
                        } // case 218
                        case 226: {
                            // Tag 226 = 28 * 8 + 2, field 28.
                            input.readMessage(internalGetModuleButtonFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 28;
                            break;
                        } // case 226
                        case 234: {
                            // Tag 234 = 29 * 8 + 2, field 29.
                            input.readMessage(internalGetModuleNoticeFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 29;
                            break;
                        } // case 234
                        case 242: {
                            // Tag 242 = 30 * 8 + 2, field 30.
                            input.readMessage(internalGetModuleOpusSummaryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 30;
                            break;
                        } // case 242
                        case 250: {
                            // Tag 250 = 31 * 8 + 2, field 31.
                            input.readMessage(internalGetModuleCopyrightFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 31;
                            break;
                        } // case 250
                        case 258: {
                            // Tag 258 = 32 * 8 + 2, field 32.
                            input.readMessage(internalGetModuleParagraphFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 32;
                            break;
                        } // case 258
                        case 266: {
                            // Tag 266 = 33 * 8 + 2, field 33.
                            input.readMessage(internalGetModuleBlockedFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 33;
                            break;
                        } // case 266
                        case 274: {
                            // Tag 274 = 34 * 8 + 2, field 34.
                            input.readMessage(internalGetModuleTextNoticeFieldBuilder().getBuilder(), extensionRegistry);
                            moduleItemCase_ = 34;
                            break;
                        } // case 274
                        case 282: {
                            // Tag 282 = 35 * 8 + 2, the last member.
                            input.readMessage(internalGetModuleOpusCollectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 35;
                            break;
                        } // case 282
                        // Anything else, including numbers this class does not define and known
                        // fields sent with a different wire type, is stored by parseUnknownField
                        // and written back out by writeTo.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                        } // switch (tag)
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException gives back the underlying IOException when the parse
                        // error came from one, and otherwise the exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Any failure still calls onChanged before rethrowing, so a parent builder
                    // learns that this builder was partly filled.
                    onChanged();
                    throw e;
                }
            } // while (!done)
            // One change notification for the whole parse, instead of one per field.
            onChanged();
            return this;
        }

        @Override
        public ModuleItemCase getModuleItemCase() {
            // Same mapping as Module.getModuleItemCase; the builder also only holds 0 or 2 to 35,
            // so the result is not null.
            return ModuleItemCase.forNumber(moduleItemCase_);
        }

        public Builder clearModuleItem() {
            // Resets case and value together; moduleType_ is left unchanged.
            moduleItemCase_ = 0;
            moduleItem_ = null;
            onChanged();
            return this;
        }

        @Override
        public int getModuleTypeValue() {
            return moduleType_;
        }

        public Builder setModuleTypeValue(int value) {
            // Accepts any int, including numbers without a DynModuleType constant; getModuleType
            // then reports UNRECOGNIZED.
            moduleType_ = value;
            // Marks the field as assigned, so buildPartial copies it even when the value is 0.
            bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public DynModuleType getModuleType() {
            DynModuleType result = DynModuleType.forNumber(moduleType_);
            return result == null ? DynModuleType.UNRECOGNIZED : result;
        }

        public Builder setModuleType(DynModuleType value) {
            // A null constant is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 1;
            moduleType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearModuleType() {
            // Clearing bit 0x1 makes buildPartial skip the copy, so the built message has 0.
            bitField0_ = (bitField0_ & ~1);
            moduleType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasModuleAuthor() {
            return moduleItemCase_ == 2;
        }

        /**
         * While a nested builder exists for ModuleAuthor, moduleItem_ is null under case 2 and the
         * value has to come from moduleAuthorBuilder_.getMessage(); otherwise the stored message
         * or the empty default is returned.
         */
        @Override
        public ModuleAuthor getModuleAuthor() {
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
         * Makes field 2 the set member, replacing whatever member was set before. Without a nested
         * builder the value is stored directly after a null check; with one, it goes into that
         * builder and moduleItem_ stays null.
         */
        public Builder setModuleAuthor(ModuleAuthor value) {
            if (moduleAuthorBuilder_ == null) {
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

        /**
         * Builds builderForValue at call time, so later edits to that builder do not reach this
         * one; a null builderForValue fails on the build() call.
         */
        public Builder setModuleAuthor(ModuleAuthor.Builder builderForValue) {
            if (moduleAuthorBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleAuthorBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 2;
            return this;
        }

        /**
         * Merges value into the ModuleAuthor already set, or installs it outright when field 2 is
         * not set or holds only the empty default, since merging into an empty message yields
         * value's contents anyway.
         */
        public Builder mergeModuleAuthor(ModuleAuthor value) {
            if (moduleAuthorBuilder_ == null) {
                if (moduleItemCase_ == 2 && moduleItem_ != ModuleAuthor.getDefaultInstance()) {
                    // Merges through a fresh builder seeded with the current value, so the
                    // previously stored message itself is not modified.
                    moduleItem_ = ModuleAuthor.newBuilder((ModuleAuthor) moduleItem_).mergeFrom(value)
                            .buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // When case 2 is not current, setMessage replaces whatever the nested builder held
                // instead of merging into leftover contents.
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
         * Only touches the oneof when field 2 is the set member, so clearing an unset member
         * leaves another member intact; an existing nested builder is emptied in either case.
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
         * Returns a live builder for field 2 and makes it the set member even if it was not
         * before; a caller that only wants to read should use getModuleAuthorOrBuilder.
         */
        public ModuleAuthor.Builder getModuleAuthorBuilder() {
            return internalGetModuleAuthorFieldBuilder().getBuilder();
        }

        @Override
        public ModuleAuthorOrBuilder getModuleAuthorOrBuilder() {
            // Prefers the nested builder's view, so edits made through getModuleAuthorBuilder are
            // visible without building.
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
         * Creates the nested builder on first use, seeded with the current ModuleAuthor when case
         * 2 is set and with the empty default otherwise. Afterwards moduleItem_ is nulled because
         * the nested builder now owns the value, and buildPartialOneofs reads it back from there.
         */
        private SingleFieldBuilder<ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder> internalGetModuleAuthorFieldBuilder() {
            if (moduleAuthorBuilder_ == null) {
                // Any other member's value is dropped here, since the cast below needs a
                // ModuleAuthor.
                if (!(moduleItemCase_ == 2)) {
                    moduleItem_ = ModuleAuthor.getDefaultInstance();
                }
                // getParentForChildren links the nested builder's change notifications back to
                // this builder.
                moduleAuthorBuilder_ = new SingleFieldBuilder<ModuleAuthor, ModuleAuthor.Builder, ModuleAuthorOrBuilder>(
                        (ModuleAuthor) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            // Set even when the nested builder already existed, so fetching it always selects
            // field 2.
            moduleItemCase_ = 2;
            onChanged();
            return moduleAuthorBuilder_;
        }

        @Override
        public boolean hasModuleDispute() {
            return moduleItemCase_ == 3;
        }

        /**
         * Reads moduleDisputeBuilder_ once it exists, because moduleItem_ is null under case 3
         * from then on.
         */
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
         * Switches the oneof to field 3; for example, a builder holding field 9 moves from case 9
         * to case 3 and its ModuleStat is no longer reachable.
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

        /**
         * Takes a snapshot of builderForValue via build(); edits to it afterwards are not seen
         * here.
         */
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
         * With field 3 already holding a non-default value, the two are merged field by field; in
         * every other state value simply becomes the field 3 member.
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
         * A builder whose case is 4 keeps its ModuleDesc after clearModuleDispute; only case 3 is
         * reset.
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

        /**
         * After this call hasModuleDispute is true even if nothing is set on the returned builder,
         * and writeTo then emits 2 bytes for an empty field 3 (tag 26, length 0).
         */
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
         * Lazily creates the ModuleDispute field builder, seeding it with the field 3 value when
         * case 3 is set and with the empty default otherwise, then moves ownership out of
         * moduleItem_.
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

        /**
         * Case 4 read through moduleDescBuilder_ when one exists, otherwise from moduleItem_.
         */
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
         * Null is rejected only on the direct-store path; with a nested builder the value is
         * handed to setMessage.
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

        /**
         * Builds builderForValue before storing, so the stored ModuleDesc is immutable.
         */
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
         * Installs value unless field 4 already holds a non-default ModuleDesc, in which case the
         * two are merged.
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
         * Resets the oneof only under case 4; a nested ModuleDesc builder, if any, is emptied
         * regardless.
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

        /**
         * Selects field 4 as a side effect, replacing any other set member.
         */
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
         * Seeds the nested builder from the field 4 value or the empty default, then leaves
         * moduleItem_ null for the rest of this builder's life under case 4.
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

        @Override
        public boolean hasModuleDynamic() {
            return moduleItemCase_ == 5;
        }

        /**
         * Case 5 read through moduleDynamicBuilder_ once it exists.
         */
        @Override
        public ModuleDynamic getModuleDynamic() {
            if (moduleDynamicBuilder_ == null) {
                if (moduleItemCase_ == 5) {
                    return (ModuleDynamic) moduleItem_;
                }
                return ModuleDynamic.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 5) {
                    return moduleDynamicBuilder_.getMessage();
                }
                return ModuleDynamic.getDefaultInstance();
            }
        }

        /**
         * Replaces any set member with field 5.
         */
        public Builder setModuleDynamic(ModuleDynamic value) {
            if (moduleDynamicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleDynamicBuilder_.setMessage(value);
            }
            moduleItemCase_ = 5;
            return this;
        }

        /**
         * Snapshot of builderForValue taken with build().
         */
        public Builder setModuleDynamic(ModuleDynamic.Builder builderForValue) {
            if (moduleDynamicBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                moduleDynamicBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 5;
            return this;
        }

        /**
         * Merges into an existing non-default field 5 value, otherwise installs value directly.
         */
        public Builder mergeModuleDynamic(ModuleDynamic value) {
            if (moduleDynamicBuilder_ == null) {
                if (moduleItemCase_ == 5 &&
                        moduleItem_ != ModuleDynamic.getDefaultInstance()) {
                    moduleItem_ =
                            ModuleDynamic.newBuilder((ModuleDynamic) moduleItem_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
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
         * Only case 5 is reset; other members stay set.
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
                moduleDynamicBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes field 5 the set member before returning its builder.
         */
        public ModuleDynamic.Builder getModuleDynamicBuilder() {
            return internalGetModuleDynamicFieldBuilder().getBuilder();
        }

        @Override
        public ModuleDynamicOrBuilder getModuleDynamicOrBuilder() {
            // Uses the nested builder's live view when case 5 is set and a builder exists, then
            // falls back to the stored value or default.
            if (moduleItemCase_ == 5 && moduleDynamicBuilder_ != null) {
                return moduleDynamicBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 5) {
                return (ModuleDynamic) moduleItem_;
            }
            return ModuleDynamic.getDefaultInstance();
        }

        /**
         * Creates the ModuleDynamic field builder on demand, seeded with the current field 5 value
         * or an empty one.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ModuleDynamic, ModuleDynamic.Builder, ModuleDynamicOrBuilder>
                internalGetModuleDynamicFieldBuilder() {
            if (moduleDynamicBuilder_ == null) {
                if (!(moduleItemCase_ == 5)) {
                    moduleItem_ = ModuleDynamic.getDefaultInstance();
                }
                moduleDynamicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ModuleDynamic, ModuleDynamic.Builder, ModuleDynamicOrBuilder>(
                        (ModuleDynamic) moduleItem_, getParentForChildren(), isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 5;
            onChanged();
            return moduleDynamicBuilder_;
        }

        @Override
        public boolean hasModuleLikeUser() {
            return moduleItemCase_ == 6;
        }

        /**
         * Case 6 read through moduleLikeUserBuilder_ once it exists.
         */
        @Override
        public ModuleLikeUser getModuleLikeUser() {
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

        /**
         * Sets field 6 and drops whichever member was set before.
         */
        public Builder setModuleLikeUser(ModuleLikeUser value) {
            if (moduleLikeUserBuilder_ == null) {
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

        /**
         * Stores a built snapshot of builderForValue.
         */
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

        /**
         * Field-by-field merge only when field 6 already holds a non-default value.
         */
        public Builder mergeModuleLikeUser(ModuleLikeUser value) {
            if (moduleLikeUserBuilder_ == null) {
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

        /**
         * Clears field 6 only when it is the set member.
         */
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
                moduleLikeUserBuilder_.clear();
            }
            return this;
        }

        /**
         * Calling this alone is enough to make hasModuleLikeUser true.
         */
        public ModuleLikeUser.Builder getModuleLikeUserBuilder() {
            return internalGetModuleLikeUserFieldBuilder().getBuilder();
        }

        @Override
        public ModuleLikeUserOrBuilder getModuleLikeUserOrBuilder() {
            // Live nested view first, stored value or default second.
            if (moduleItemCase_ == 6 && moduleLikeUserBuilder_ != null) {
                return moduleLikeUserBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 6) {
                return (ModuleLikeUser) moduleItem_;
            }
            return ModuleLikeUser.getDefaultInstance();
        }

        /**
         * Seeds the ModuleLikeUser builder from the field 6 value or the empty default and gives
         * it ownership of the value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ModuleLikeUser, ModuleLikeUser.Builder, ModuleLikeUserOrBuilder>
                internalGetModuleLikeUserFieldBuilder() {
            if (moduleLikeUserBuilder_ == null) {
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

        /**
         * Case 7 read through moduleExtendBuilder_ once it exists.
         */
        @Override
        public ModuleExtend getModuleExtend() {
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

        /**
         * Sets field 7 and replaces any previously set member.
         */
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

        /**
         * Builds builderForValue at call time.
         */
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

        /**
         * Merges into a non-default field 7 value; otherwise value becomes the member.
         */
        public Builder mergeModuleExtend(ModuleExtend value) {
            if (moduleExtendBuilder_ == null) {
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

        /**
         * Leaves the oneof alone unless case 7 is current.
         */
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
                moduleExtendBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects field 7 and returns its live builder.
         */
        public ModuleExtend.Builder getModuleExtendBuilder() {
            return internalGetModuleExtendFieldBuilder().getBuilder();
        }

        @Override
        public ModuleExtendOrBuilder getModuleExtendOrBuilder() {
            // Nested view first, so uncommitted edits to field 7 are visible.
            if (moduleItemCase_ == 7 && moduleExtendBuilder_ != null) {
                return moduleExtendBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 7) {
                return (ModuleExtend) moduleItem_;
            }
            return ModuleExtend.getDefaultInstance();
        }

        /**
         * Creates the ModuleExtend field builder on first use; moduleItem_ is null afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ModuleExtend, ModuleExtend.Builder, ModuleExtendOrBuilder>
                internalGetModuleExtendFieldBuilder() {
            if (moduleExtendBuilder_ == null) {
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

        /**
         * Case 8 read through moduleAdditionalBuilder_ once it exists.
         */
        @Override
        public ModuleAdditional getModuleAdditional() {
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

        /**
         * Switches the oneof to field 8.
         */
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

        /**
         * Stores a built snapshot for field 8.
         */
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

        /**
         * Merges only when field 8 already holds a non-default ModuleAdditional.
         */
        public Builder mergeModuleAdditional(ModuleAdditional value) {
            if (moduleAdditionalBuilder_ == null) {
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

        /**
         * Resets only case 8.
         */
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
                moduleAdditionalBuilder_.clear();
            }
            return this;
        }

        /**
         * Makes field 8 the set member.
         */
        public ModuleAdditional.Builder getModuleAdditionalBuilder() {
            return internalGetModuleAdditionalFieldBuilder().getBuilder();
        }

        @Override
        public ModuleAdditionalOrBuilder getModuleAdditionalOrBuilder() {
            // Live view of field 8 while a nested builder backs it.
            if (moduleItemCase_ == 8 && moduleAdditionalBuilder_ != null) {
                return moduleAdditionalBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 8) {
                return (ModuleAdditional) moduleItem_;
            }
            return ModuleAdditional.getDefaultInstance();
        }

        /**
         * Seeds the ModuleAdditional builder from field 8 or an empty default.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ModuleAdditional, ModuleAdditional.Builder, ModuleAdditionalOrBuilder>
                internalGetModuleAdditionalFieldBuilder() {
            if (moduleAdditionalBuilder_ == null) {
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

        /**
         * Reads the field 9 ModuleStat only; the field 21 value lives in moduleStatForwardBuilder_
         * or, without one, in moduleItem_ under case 21.
         */
        @Override
        public ModuleStat getModuleStat() {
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

        /**
         * Setting field 9 also unsets field 21 if it was the member, since both share the oneof.
         */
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

        /**
         * Snapshot of builderForValue for field 9.
         */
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

        /**
         * Merges only into a field 9 value; a ModuleStat set under field 21 is replaced, not
         * merged, because the case differs.
         */
        public Builder mergeModuleStat(ModuleStat value) {
            if (moduleStatBuilder_ == null) {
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

        /**
         * Clears field 9 only; a ModuleStat under field 21 is left in place.
         */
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
                moduleStatBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects field 9, not field 21, and returns its builder.
         */
        public ModuleStat.Builder getModuleStatBuilder() {
            return internalGetModuleStatFieldBuilder().getBuilder();
        }

        @Override
        public ModuleStatOrBuilder getModuleStatOrBuilder() {
            // Live view for field 9 only.
            if (moduleItemCase_ == 9 && moduleStatBuilder_ != null) {
                return moduleStatBuilder_.getMessageOrBuilder();
            }
            if (moduleItemCase_ == 9) {
                return (ModuleStat) moduleItem_;
            }
            return ModuleStat.getDefaultInstance();
        }

        /**
         * Creates moduleStatBuilder_; when case 21 was set, it starts from an empty ModuleStat
         * rather than the field 21 value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ModuleStat, ModuleStat.Builder, ModuleStatOrBuilder>
                internalGetModuleStatFieldBuilder() {
            if (moduleStatBuilder_ == null) {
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

        /**
         * Case 10 read through moduleFoldBuilder_ once it exists.
         */
        @Override
        public ModuleFold getModuleFold() {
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

        /**
         * Switches the oneof to field 10.
         */
        public Builder setModuleFold(ModuleFold value) {
            if (moduleFoldBuilder_ == null) {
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

    /**
     * Stores a built snapshot under field 10.
     */
    public Module.Builder setModuleFold(
        ModuleFold.Builder builderForValue) {
      if (moduleFoldBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleFoldBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 10;
      return this;
    }
    /**
     * Merges into a non-default field 10 value, otherwise installs value.
     */
    public Module.Builder mergeModuleFold(ModuleFold value) {
      if (moduleFoldBuilder_ == null) {
        if (moduleItemCase_ == 10 &&
            moduleItem_ != ModuleFold.getDefaultInstance()) {
          moduleItem_ = ModuleFold.newBuilder((ModuleFold) moduleItem_)
              .mergeFrom(value)
              .buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
        if (moduleItemCase_ == 10) {
          moduleFoldBuilder_.mergeFrom(value);
        } else {
          moduleFoldBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 10;
      return this;
    }
    /**
     * Resets only case 10.
     */
    public Module.Builder clearModuleFold() {
      if (moduleFoldBuilder_ == null) {
        if (moduleItemCase_ == 10) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
          onChanged();
        }
      } else {
        if (moduleItemCase_ == 10) {
          moduleItemCase_ = 0;
          moduleItem_ = null;
        }
        moduleFoldBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes field 10 the set member.
     */
    public ModuleFold.Builder getModuleFoldBuilder() {
      return internalGetModuleFoldFieldBuilder().getBuilder();
    }
    @Override
    public ModuleFoldOrBuilder getModuleFoldOrBuilder() {
      // Live view of field 10 while a nested builder backs it.
      if ((moduleItemCase_ == 10) && (moduleFoldBuilder_ != null)) {
        return moduleFoldBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 10) {
          return (ModuleFold) moduleItem_;
        }
        return ModuleFold.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleFold builder from field 10 or an empty default.
     */
    private SingleFieldBuilder<ModuleFold, ModuleFold.Builder, ModuleFoldOrBuilder> 
        internalGetModuleFoldFieldBuilder() {
      if (moduleFoldBuilder_ == null) {
        if (!(moduleItemCase_ == 10)) {
          moduleItem_ = ModuleFold.getDefaultInstance();
        }
        moduleFoldBuilder_ = new SingleFieldBuilder<ModuleFold, ModuleFold.Builder, ModuleFoldOrBuilder>(
                (ModuleFold) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 10;
      onChanged();;
      return moduleFoldBuilder_;
    }

    @Override
    public boolean hasModuleComment() {
      return moduleItemCase_ == 11;
    }
    /**
     * Case 11 read through moduleCommentBuilder_ once it exists.
     */
    @Override
    public ModuleComment getModuleComment() {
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
    /**
     * Switches the oneof to field 11.
     */
    public Module.Builder setModuleComment(ModuleComment value) {
      if (moduleCommentBuilder_ == null) {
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
     * Stores a built snapshot under field 11.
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
    /**
     * Merges into a non-default field 11 value, otherwise installs value.
     */
    public Module.Builder mergeModuleComment(ModuleComment value) {
      if (moduleCommentBuilder_ == null) {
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
        if (moduleItemCase_ == 11) {
          moduleCommentBuilder_.mergeFrom(value);
        } else {
          moduleCommentBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 11;
      return this;
    }
    /**
     * Resets only case 11.
     */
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
        moduleCommentBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes field 11 the set member.
     */
    public ModuleComment.Builder getModuleCommentBuilder() {
      return internalGetModuleCommentFieldBuilder().getBuilder();
    }
    @Override
    public ModuleCommentOrBuilder getModuleCommentOrBuilder() {
      // Live view of field 11 while a nested builder backs it.
      if ((moduleItemCase_ == 11) && (moduleCommentBuilder_ != null)) {
        return moduleCommentBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 11) {
          return (ModuleComment) moduleItem_;
        }
        return ModuleComment.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleComment builder from field 11 or an empty default.
     */
    private SingleFieldBuilder<ModuleComment, ModuleComment.Builder, ModuleCommentOrBuilder> 
        internalGetModuleCommentFieldBuilder() {
      if (moduleCommentBuilder_ == null) {
        if (!(moduleItemCase_ == 11)) {
          moduleItem_ = ModuleComment.getDefaultInstance();
        }
        moduleCommentBuilder_ = new SingleFieldBuilder<ModuleComment, ModuleComment.Builder, ModuleCommentOrBuilder>(
                (ModuleComment) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 11;
      onChanged();;
      return moduleCommentBuilder_;
    }

    @Override
    public boolean hasModuleInteraction() {
      return moduleItemCase_ == 12;
    }
    /**
     * Case 12 read through moduleInteractionBuilder_ once it exists.
     */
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
    /**
     * Switches the oneof to field 12.
     */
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
    /**
     * Stores a built snapshot under field 12.
     */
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
    /**
     * Merges into a non-default field 12 value, otherwise installs value.
     */
    public Module.Builder mergeModuleInteraction(ModuleInteraction value) {
      if (moduleInteractionBuilder_ == null) {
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
    /**
     * Resets only case 12.
     */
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
    /**
     * Makes field 12 the set member.
     */
    public ModuleInteraction.Builder getModuleInteractionBuilder() {
      return internalGetModuleInteractionFieldBuilder().getBuilder();
    }
    @Override
    public ModuleInteractionOrBuilder getModuleInteractionOrBuilder() {
      // Live view of field 12 while a nested builder backs it.
      if ((moduleItemCase_ == 12) && (moduleInteractionBuilder_ != null)) {
        return moduleInteractionBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 12) {
          return (ModuleInteraction) moduleItem_;
        }
        return ModuleInteraction.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleInteraction builder from field 12 or an empty default.
     */
    private SingleFieldBuilder<ModuleInteraction, ModuleInteraction.Builder, ModuleInteractionOrBuilder> 
        internalGetModuleInteractionFieldBuilder() {
      if (moduleInteractionBuilder_ == null) {
        if (!(moduleItemCase_ == 12)) {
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

    @Override
    public boolean hasModuleAuthorForward() {
      return moduleItemCase_ == 13;
    }
    /**
     * Case 13 read through moduleAuthorForwardBuilder_ once it exists; it is separate from the
     * field 2 ModuleAuthor builder.
     */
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
    /**
     * Switches the oneof to field 13, dropping a field 2 ModuleAuthor if one was set.
     */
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
    /**
     * Stores a built snapshot under field 13.
     */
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
    /**
     * Merges into a non-default field 13 value, otherwise installs value.
     */
    public Module.Builder mergeModuleAuthorForward(ModuleAuthorForward value) {
      if (moduleAuthorForwardBuilder_ == null) {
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
    /**
     * Resets only case 13.
     */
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
    /**
     * Makes field 13 the set member.
     */
    public ModuleAuthorForward.Builder getModuleAuthorForwardBuilder() {
      return internalGetModuleAuthorForwardFieldBuilder().getBuilder();
    }
    @Override
    public ModuleAuthorForwardOrBuilder getModuleAuthorForwardOrBuilder() {
      // Live view of field 13 while a nested builder backs it.
      if ((moduleItemCase_ == 13) && (moduleAuthorForwardBuilder_ != null)) {
        return moduleAuthorForwardBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 13) {
          return (ModuleAuthorForward) moduleItem_;
        }
        return ModuleAuthorForward.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleAuthorForward builder from field 13 or an empty default.
     */
    private SingleFieldBuilder<ModuleAuthorForward, ModuleAuthorForward.Builder, ModuleAuthorForwardOrBuilder> 
        internalGetModuleAuthorForwardFieldBuilder() {
      if (moduleAuthorForwardBuilder_ == null) {
        if (!(moduleItemCase_ == 13)) {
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

    @Override
    public boolean hasModuleAd() {
      return moduleItemCase_ == 14;
    }
    /**
     * Case 14 read through moduleAdBuilder_ once it exists.
     */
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
    /**
     * Switches the oneof to field 14.
     */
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
    /**
     * Stores a built snapshot under field 14.
     */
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
    /**
     * Merges into a non-default field 14 value, otherwise installs value.
     */
    public Module.Builder mergeModuleAd(ModuleAd value) {
      if (moduleAdBuilder_ == null) {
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
    /**
     * Resets only case 14.
     */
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
    /**
     * Makes field 14 the set member.
     */
    public ModuleAd.Builder getModuleAdBuilder() {
      return internalGetModuleAdFieldBuilder().getBuilder();
    }
    @Override
    public ModuleAdOrBuilder getModuleAdOrBuilder() {
      // Live view of field 14 while a nested builder backs it.
      if ((moduleItemCase_ == 14) && (moduleAdBuilder_ != null)) {
        return moduleAdBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 14) {
          return (ModuleAd) moduleItem_;
        }
        return ModuleAd.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleAd builder from field 14 or an empty default.
     */
    private SingleFieldBuilder<ModuleAd, ModuleAd.Builder, ModuleAdOrBuilder> 
        internalGetModuleAdFieldBuilder() {
      if (moduleAdBuilder_ == null) {
        if (!(moduleItemCase_ == 14)) {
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

    @Override
    public boolean hasModuleBanner() {
      return moduleItemCase_ == 15;
    }
    /**
     * Case 15 read through moduleBannerBuilder_ once it exists.
     */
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
    /**
     * Switches the oneof to field 15.
     */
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
    /**
     * Stores a built snapshot under field 15.
     */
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
    /**
     * Merges into a non-default field 15 value, otherwise installs value.
     */
    public Module.Builder mergeModuleBanner(ModuleBanner value) {
      if (moduleBannerBuilder_ == null) {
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
        if (moduleItemCase_ == 15) {
          moduleBannerBuilder_.mergeFrom(value);
        } else {
          moduleBannerBuilder_.setMessage(value);
        }
      }
      moduleItemCase_ = 15;
      return this;
    }

      /**
       * Resets only case 15; a nested ModuleBanner builder is emptied regardless.
       */
      public Builder clearModuleBanner() {
         if (this.moduleBannerBuilder_ == null) {
            if (this.moduleItemCase_ == 15) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
               this.onChanged();
            }
         } else {
            if (this.moduleItemCase_ == 15) {
               this.moduleItemCase_ = 0;
               this.moduleItem_ = null;
            }

            this.moduleBannerBuilder_.clear();
         }

         return this;
      }

      /**
       * Makes field 15 the set member.
       */
      public ModuleBanner.Builder getModuleBannerBuilder() {
         return this.internalGetModuleBannerFieldBuilder().getBuilder();
      }

      public ModuleBannerOrBuilder getModuleBannerOrBuilder() {
         // Live view of field 15 while a nested builder backs it.
         if (this.moduleItemCase_ == 15 && this.moduleBannerBuilder_ != null) {
            return this.moduleBannerBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 15 ? (ModuleBanner)this.moduleItem_ : ModuleBanner.getDefaultInstance();
         }
      }

      /**
       * Seeds the ModuleBanner builder from field 15 or an empty default.
       */
      private SingleFieldBuilder<ModuleBanner, ModuleBanner.Builder, ModuleBannerOrBuilder> internalGetModuleBannerFieldBuilder() {
         if (this.moduleBannerBuilder_ == null) {
            if (this.moduleItemCase_ != 15) {
               this.moduleItem_ = ModuleBanner.getDefaultInstance();
            }

            this.moduleBannerBuilder_ = new SingleFieldBuilder((ModuleBanner)this.moduleItem_, this.getParentForChildren(), this.isClean());
            this.moduleItem_ = null;
         }

         this.moduleItemCase_ = 15;
         this.onChanged();
         return this.moduleBannerBuilder_;
      }

      /**
       * Case 16; note that the member itself may be an empty ModuleItemNull, so presence is
       * carried by the case alone.
       */
      public boolean hasModuleItemNull() {
         return this.moduleItemCase_ == 16;
      }

      /**
       * Returns the nested builder's message or the stored value under case 16, else the default.
       */
      public ModuleItemNull getModuleItemNull() {
         if (this.moduleItemNullBuilder_ == null) {
            if (this.moduleItemCase_ == 16) {
               return (ModuleItemNull)this.moduleItem_;
            } else {
               return ModuleItemNull.getDefaultInstance();
            }
         } else {
            return this.moduleItemCase_ == 16 ? (ModuleItemNull)this.moduleItemNullBuilder_.getMessage() : ModuleItemNull.getDefaultInstance();
         }
      }

      /**
       * Switches the oneof to field 16; even an empty ModuleItemNull then costs 3 bytes on the
       * wire.
       */
      public Builder setModuleItemNull(ModuleItemNull value) {
         if (this.moduleItemNullBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.moduleItem_ = value;
            this.onChanged();
         } else {
            this.moduleItemNullBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 16;
         return this;
      }

      /**
       * Stores a built snapshot under field 16.
       */
      public Builder setModuleItemNull(ModuleItemNull.Builder builderForValue) {
         if (this.moduleItemNullBuilder_ == null) {
            this.moduleItem_ = builderForValue.build();
            this.onChanged();
         } else {
            this.moduleItemNullBuilder_.setMessage(builderForValue.build());
         }

         this.moduleItemCase_ = 16;
         return this;
      }

      /**
       * Merges into a non-default field 16 value, otherwise installs value.
       */
      public Builder mergeModuleItemNull(ModuleItemNull value) {
         if (this.moduleItemNullBuilder_ == null) {
            if (this.moduleItemCase_ == 16 && this.moduleItem_ != ModuleItemNull.getDefaultInstance()) {
               this.moduleItem_ = ModuleItemNull.newBuilder((ModuleItemNull)this.moduleItem_).mergeFrom(value).buildPartial();
            } else {
               this.moduleItem_ = value;
            }

            this.onChanged();
         } else if (this.moduleItemCase_ == 16) {
            this.moduleItemNullBuilder_.mergeFrom(value);
         } else {
            this.moduleItemNullBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 16;
         return this;
      }

      /**
       * Resets only case 16.
       */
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
       * Makes field 16 the set member.
       */
      public ModuleItemNull.Builder getModuleItemNullBuilder() {
         return this.internalGetModuleItemNullFieldBuilder().getBuilder();
      }

      public ModuleItemNullOrBuilder getModuleItemNullOrBuilder() {
         // Live view of field 16 while a nested builder backs it.
         if (this.moduleItemCase_ == 16 && this.moduleItemNullBuilder_ != null) {
            return this.moduleItemNullBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 16 ? (ModuleItemNull)this.moduleItem_ : ModuleItemNull.getDefaultInstance();
         }
      }

      /**
       * Seeds the ModuleItemNull builder from field 16 or an empty default.
       */
      private SingleFieldBuilder<ModuleItemNull, ModuleItemNull.Builder, ModuleItemNullOrBuilder> internalGetModuleItemNullFieldBuilder() {
         if (this.moduleItemNullBuilder_ == null) {
            if (this.moduleItemCase_ != 16) {
               this.moduleItem_ = ModuleItemNull.getDefaultInstance();
            }

            this.moduleItemNullBuilder_ = new SingleFieldBuilder((ModuleItemNull)this.moduleItem_, this.getParentForChildren(), this.isClean());
            this.moduleItem_ = null;
         }

         this.moduleItemCase_ = 16;
         this.onChanged();
         return this.moduleItemNullBuilder_;
      }

      /**
       * Case 17, tag 138.
       */
      public boolean hasModuleShareInfo() {
         return this.moduleItemCase_ == 17;
      }

      /**
       * Reads field 17 through the nested builder once one exists.
       */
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

      /**
       * Switches the oneof to field 17.
       */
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

      /**
       * Stores a built snapshot under field 17.
       */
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

      /**
       * Merges into a non-default field 17 value, otherwise installs value.
       */
      public Builder mergeModuleShareInfo(ModuleShareInfo value) {
         if (this.moduleShareInfoBuilder_ == null) {
            if (this.moduleItemCase_ == 17 && this.moduleItem_ != ModuleShareInfo.getDefaultInstance()) {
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

      /**
       * Resets only case 17.
       */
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

      /**
       * Makes field 17 the set member.
       */
      public ModuleShareInfo.Builder getModuleShareInfoBuilder() {
         return this.internalGetModuleShareInfoFieldBuilder().getBuilder();
      }

      public ModuleShareInfoOrBuilder getModuleShareInfoOrBuilder() {
         // Live view of field 17 while a nested builder backs it.
         if (this.moduleItemCase_ == 17 && this.moduleShareInfoBuilder_ != null) {
            return this.moduleShareInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 17 ? (ModuleShareInfo)this.moduleItem_ : ModuleShareInfo.getDefaultInstance();
         }
      }

      /**
       * Seeds the ModuleShareInfo builder from field 17 or an empty default.
       */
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
       * Case 18, tag 146.
       */
      public boolean hasModuleRecommend() {
         return this.moduleItemCase_ == 18;
      }

      /**
       * Reads field 18 through the nested builder once one exists.
       */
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

      /**
       * Switches the oneof to field 18.
       */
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

      /**
       * Stores a built snapshot under field 18.
       */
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

      /**
       * Merges into a non-default field 18 value, otherwise installs value.
       */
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
            this.moduleRecommendBuilder_.setMessage(value);
         }

         this.moduleItemCase_ = 18;
         return this;
      }

      /**
       * Resets only case 18.
       */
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

      /**
       * Makes field 18 the set member.
       */
      public ModuleRecommend.Builder getModuleRecommendBuilder() {
         return this.internalGetModuleRecommendFieldBuilder().getBuilder();
      }

      public ModuleRecommendOrBuilder getModuleRecommendOrBuilder() {
         // Live view of field 18 while a nested builder backs it.
         if (this.moduleItemCase_ == 18 && this.moduleRecommendBuilder_ != null) {
            return this.moduleRecommendBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 18 ? (ModuleRecommend)this.moduleItem_ : ModuleRecommend.getDefaultInstance();
         }
      }

      /**
       * Seeds the ModuleRecommend builder from field 18 or an empty default.
       */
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
       * Case 19, tag 154.
       */
      public boolean hasModuleTop() {
         return this.moduleItemCase_ == 19;
      }

      /**
       * Reads field 19 through the nested builder once one exists.
       */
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

      /**
       * Switches the oneof to field 19.
       */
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

      /**
       * Stores a built snapshot under field 19.
       */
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

      /**
       * Merges into a non-default field 19 value, otherwise installs value.
       */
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

      /**
       * Resets only case 19.
       */
      public Builder clearModuleTop() {
         if (this.moduleTopBuilder_ == null) {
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

      /**
       * Makes field 19 the set member.
       */
      public ModuleTop.Builder getModuleTopBuilder() {
         return this.internalGetModuleTopFieldBuilder().getBuilder();
      }

      public ModuleTopOrBuilder getModuleTopOrBuilder() {
         // Live view of field 19 while a nested builder backs it.
         if (this.moduleItemCase_ == 19 && this.moduleTopBuilder_ != null) {
            return this.moduleTopBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 19 ? (ModuleTop)this.moduleItem_ : ModuleTop.getDefaultInstance();
         }
      }

      /**
       * Seeds the ModuleTop builder from field 19 or an empty default.
       */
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
       * Case 20, tag 162.
       */
      public boolean hasModuleButtom() {
         return this.moduleItemCase_ == 20;
      }

      /**
       * Reads field 20 through the nested builder once one exists.
       */
      public ModuleButtom getModuleButtom() {
         if (this.moduleButtomBuilder_ == null) {
            if (this.moduleItemCase_ == 20) {
               return (ModuleButtom)this.moduleItem_;
            } else {
               return ModuleButtom.getDefaultInstance();
            }
         } else {
            return this.moduleItemCase_ == 20 ? (ModuleButtom)this.moduleButtomBuilder_.getMessage() : ModuleButtom.getDefaultInstance();
         }
      }

      /**
       * Switches the oneof to field 20.
       */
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

      /**
       * Stores a built snapshot under field 20.
       */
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

      /**
       * Merges into a non-default field 20 value, otherwise installs value.
       */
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

      /**
       * Resets only case 20.
       */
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
       * Makes field 20 the set member.
       */
      public ModuleButtom.Builder getModuleButtomBuilder() {
         return this.internalGetModuleButtomFieldBuilder().getBuilder();
      }

      public ModuleButtomOrBuilder getModuleButtomOrBuilder() {
         // Live view of field 20 while a nested builder backs it.
         if (this.moduleItemCase_ == 20 && this.moduleButtomBuilder_ != null) {
            return this.moduleButtomBuilder_.getMessageOrBuilder();
         } else {
            return this.moduleItemCase_ == 20 ? (ModuleButtom)this.moduleItem_ : ModuleButtom.getDefaultInstance();
         }
      }

        private SingleFieldBuilder<ModuleButtom, ModuleButtom.Builder, ModuleButtomOrBuilder>
        internalGetModuleButtomFieldBuilder() {
            // Seeds the ModuleButtom builder from field 20 or an empty default.
            if (moduleButtomBuilder_ == null) {
                if (!(moduleItemCase_ == 20)) {
                    moduleItem_ = ModuleButtom.getDefaultInstance();
                }
                moduleButtomBuilder_ = new SingleFieldBuilder<>(
                        (ModuleButtom) moduleItem_,
                        getParentForChildren(),
                        isClean());
                moduleItem_ = null;
            }
            moduleItemCase_ = 20;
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
            // Case 21 only; a ModuleStat set under field 9 leaves this false.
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
            // Reads moduleStatForwardBuilder_ once it exists, never moduleStatBuilder_, even
            // though both hold ModuleStat.
            if (moduleStatForwardBuilder_ == null) {
                if (moduleItemCase_ == 21) {
                    return (ModuleStat) moduleItem_;
                }
                return ModuleStat.getDefaultInstance();
            } else {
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
            // Switches the oneof to field 21; a ModuleStat under field 9 is dropped, because the
            // two share the oneof.
            if (moduleStatForwardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleStatForwardBuilder_.setMessage(value);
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
        public Builder setModuleStatForward(
                ModuleStat.Builder builderForValue) {
            // Stores a built snapshot under field 21.
            if (moduleStatForwardBuilder_ == null) {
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
            // Merges only into a field 21 value; a ModuleStat set under field 9 is replaced
            // instead, because the case differs.
            if (moduleStatForwardBuilder_ == null) {
                if (moduleItemCase_ == 21 &&
                        moduleItem_ != ModuleStat.getDefaultInstance()) {
                    moduleItem_ = ModuleStat.newBuilder((ModuleStat) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                if (moduleItemCase_ == 21) {
                    moduleStatForwardBuilder_.mergeFrom(value);
                } else {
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
            // Resets only case 21; clearing it does not affect a field 9 ModuleStat set elsewhere.
            if (moduleStatForwardBuilder_ == null) {
                if (moduleItemCase_ == 21) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 21) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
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
            // Selects field 21 and returns moduleStatForwardBuilder_'s builder.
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
            // Live view for field 21 only.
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
            // Creates moduleStatForwardBuilder_; when case 9 was set, it starts from an empty
            // ModuleStat rather than the field 9 value.
            if (moduleStatForwardBuilder_ == null) {
                if (!(moduleItemCase_ == 21)) {
                    moduleItem_ = ModuleStat.getDefaultInstance();
                }
                moduleStatForwardBuilder_ = new SingleFieldBuilder<>(
                        (ModuleStat) moduleItem_,
                        getParentForChildren(),
                        isClean());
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
            // Case 22, tag 178.
            return moduleItemCase_ == 22;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         *
         * @return The moduleStory.
         */
        @Override
        public ModuleStory getModuleStory() {
            // Reads field 22 through the nested builder once one exists.
            if (moduleStoryBuilder_ == null) {
                if (moduleItemCase_ == 22) {
                    return (ModuleStory) moduleItem_;
                }
                return ModuleStory.getDefaultInstance();
            } else {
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
            // Switches the oneof to field 22.
            if (moduleStoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleStoryBuilder_.setMessage(value);
            }
            moduleItemCase_ = 22;
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public Builder setModuleStory(
                ModuleStory.Builder builderForValue) {
            // Stores a built snapshot under field 22.
            if (moduleStoryBuilder_ == null) {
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
            // Merges into a non-default field 22 value, otherwise installs value.
            if (moduleStoryBuilder_ == null) {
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
            // Resets only case 22.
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
                moduleStoryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        public ModuleStory.Builder getModuleStoryBuilder() {
            // Makes field 22 the set member.
            return internalGetModuleStoryFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.ModuleStory module_story = 22;</code>
         */
        @Override
        public ModuleStoryOrBuilder getModuleStoryOrBuilder() {
            // Live view of field 22 while a nested builder backs it.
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
            // Seeds the ModuleStory builder from field 22 or an empty default.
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
            // Case 23, tag 186.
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
            // Reads field 23 through the nested builder once one exists.
            if (moduleTopicBuilder_ == null) {
                if (moduleItemCase_ == 23) {
                    return (ModuleTopic) moduleItem_;
                }
                return ModuleTopic.getDefaultInstance();
            } else {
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
            // Switches the oneof to field 23.
            if (moduleTopicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                moduleTopicBuilder_.setMessage(value);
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
        public Builder setModuleTopic(
                ModuleTopic.Builder builderForValue) {
            // Stores a built snapshot under field 23.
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
            // Merges into a non-default field 23 value, otherwise installs value.
            if (moduleTopicBuilder_ == null) {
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
            // Resets only case 23.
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
            // Makes field 23 the set member.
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
            // Live view of field 23 while a nested builder backs it.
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
            // Seeds the ModuleTopic builder from field 23 or an empty default.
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
            // Case 24, tag 194.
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
            // Reads field 24 through the nested builder once one exists.
            if (moduleTopicDetailsExtBuilder_ == null) {
                if (moduleItemCase_ == 24) {
                    return (ModuleTopicDetailsExt) moduleItem_;
                }
                return ModuleTopicDetailsExt.getDefaultInstance();
            } else {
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
            // Switches the oneof to field 24, replacing a field 23 ModuleTopic if that was set.
            if (moduleTopicDetailsExtBuilder_ == null) {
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
            // Stores a built snapshot under field 24.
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
            // Merges into a non-default field 24 value, otherwise installs value.
            if (moduleTopicDetailsExtBuilder_ == null) {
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
            // Resets only case 24.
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
            // Makes field 24 the set member.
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
            // Live view of field 24 while a nested builder backs it.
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
            // Seeds the ModuleTopicDetailsExt builder from field 24 or an empty default.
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
            // Case 25, tag 202.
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
            // Reads field 25 through the nested builder once one exists.
            if (moduleTopTagBuilder_ == null) {
                if (moduleItemCase_ == 25) {
                    return (ModuleTopTag) moduleItem_;
                }
                return ModuleTopTag.getDefaultInstance();
            } else {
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
            // Switches the oneof to field 25.
            if (moduleTopTagBuilder_ == null) {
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
            // Stores a built snapshot under field 25.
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
            // Merges into a non-default field 25 value, otherwise installs value.
            if (moduleTopTagBuilder_ == null) {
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
            // Resets only case 25.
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
            // Makes field 25 the set member.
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
            // Live view of field 25 while a nested builder backs it.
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
            // Seeds the ModuleTopTag builder from field 25 or an empty default.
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

    /**
     * Case 26, tag 210.
     */
    @Override
    public boolean hasModuleTopicBrief() {
      return moduleItemCase_ == 26;
    }
    /**
     * Reads field 26 through the nested builder once one exists.
     */
    @Override
    public ModuleTopicBrief getModuleTopicBrief() {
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
     * Switches the oneof to field 26.
     */
    public Builder setModuleTopicBrief(ModuleTopicBrief value) {
      if (moduleTopicBriefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        moduleItem_ = value;
        onChanged();
      } else {
        moduleTopicBriefBuilder_.setMessage(value);
      }
      moduleItemCase_ = 26;
      return this;
    }
    /**
     * Stores a built snapshot under field 26.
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
     * Merges into a non-default field 26 value, otherwise installs value.
     */
    public Builder mergeModuleTopicBrief(ModuleTopicBrief value) {
      if (moduleTopicBriefBuilder_ == null) {
        if (moduleItemCase_ == 26 &&
            moduleItem_ != ModuleTopicBrief.getDefaultInstance()) {
          moduleItem_ = ModuleTopicBrief
            .newBuilder((ModuleTopicBrief) moduleItem_)
            .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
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
     * Resets only case 26.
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
        moduleTopicBriefBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes field 26 the set member.
     */
    public ModuleTopicBrief.Builder getModuleTopicBriefBuilder() {
      return internalGetModuleTopicBriefFieldBuilder().getBuilder();
    }
    @Override
    public ModuleTopicBriefOrBuilder getModuleTopicBriefOrBuilder() {
      // Live view of field 26 while a nested builder backs it.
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
     * Seeds the ModuleTopicBrief builder from field 26 or an empty default.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ModuleTopicBrief, ModuleTopicBrief.Builder, ModuleTopicBriefOrBuilder> 
        internalGetModuleTopicBriefFieldBuilder() {
      if (moduleTopicBriefBuilder_ == null) {
        if (!(moduleItemCase_ == 26)) {
          moduleItem_ = ModuleTopicBrief.getDefaultInstance();
        }
        moduleTopicBriefBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ModuleTopicBrief, ModuleTopicBrief.Builder, ModuleTopicBriefOrBuilder>(
                (ModuleTopicBrief) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 26;
      onChanged();
      return moduleTopicBriefBuilder_;
    }

    /**
     * Case 27, tag 218.
     */
    @Override
    public boolean hasModuleTitle() {
      return moduleItemCase_ == 27;
    }
    /**
     * Reads field 27 through the nested builder once one exists.
     */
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
    /**
     * Switches the oneof to field 27.
     */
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
    /**
     * Stores a built snapshot under field 27.
     */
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
    /**
     * Merges into a non-default field 27 value, otherwise installs value.
     */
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
    /**
     * Resets only case 27.
     */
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
    /**
     * Makes field 27 the set member.
     */
    public ModuleTitle.Builder getModuleTitleBuilder() {
      return internalGetModuleTitleFieldBuilder().getBuilder();
    }
    @Override
    public ModuleTitleOrBuilder getModuleTitleOrBuilder() {
      // Live view of field 27 while a nested builder backs it.
      if ((moduleItemCase_ == 27) && (moduleTitleBuilder_ != null)) {
        return moduleTitleBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 27) {
          return (ModuleTitle) moduleItem_;
        }
        return ModuleTitle.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleTitle builder from field 27 or an empty default.
     */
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

    /**
     * Case 28, tag 226.
     */
    @Override
    public boolean hasModuleButton() {
      return moduleItemCase_ == 28;
    }
    /**
     * Reads field 28 through the nested builder once one exists.
     */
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
    /**
     * Switches the oneof to field 28.
     */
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
    /**
     * Stores a built snapshot under field 28.
     */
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
    /**
     * Merges into a non-default field 28 value, otherwise installs value.
     */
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
    /**
     * Resets only case 28.
     */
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
    /**
     * Makes field 28 the set member.
     */
    public ModuleButton.Builder getModuleButtonBuilder() {
      return internalGetModuleButtonFieldBuilder().getBuilder();
    }
    @Override
    public ModuleButtonOrBuilder getModuleButtonOrBuilder() {
      // Live view of field 28 while a nested builder backs it.
      if ((moduleItemCase_ == 28) && (moduleButtonBuilder_ != null)) {
        return moduleButtonBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 28) {
          return (ModuleButton) moduleItem_;
        }
        return ModuleButton.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleButton builder from field 28 or an empty default; it is separate from the
     * field 20 ModuleButtom builder.
     */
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

    /**
     * Case 29, tag 234.
     */
    @Override
    public boolean hasModuleNotice() {
      return moduleItemCase_ == 29;
    }
    /**
     * Reads field 29 through the nested builder once one exists.
     */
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
    /**
     * Switches the oneof to field 29.
     */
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
    /**
     * Stores a built snapshot under field 29.
     */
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
    /**
     * Merges into a non-default field 29 value, otherwise installs value.
     */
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
    /**
     * Resets only case 29.
     */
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
    /**
     * Makes field 29 the set member.
     */
    public ModuleNotice.Builder getModuleNoticeBuilder() {
      return internalGetModuleNoticeFieldBuilder().getBuilder();
    }
    @Override
    public ModuleNoticeOrBuilder getModuleNoticeOrBuilder() {
      // Live view of field 29 while a nested builder backs it.
      if ((moduleItemCase_ == 29) && (moduleNoticeBuilder_ != null)) {
        return moduleNoticeBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 29) {
          return (ModuleNotice) moduleItem_;
        }
        return ModuleNotice.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleNotice builder from field 29 or an empty default.
     */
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

    /**
     * Case 30, tag 242.
     */
    @Override
    public boolean hasModuleOpusSummary() {
      return moduleItemCase_ == 30;
    }
    /**
     * Reads field 30 through the nested builder once one exists.
     */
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
    /**
     * Switches the oneof to field 30.
     */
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
    /**
     * Stores a built snapshot under field 30.
     */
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
    /**
     * Merges into a non-default field 30 value, otherwise installs value.
     */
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
    /**
     * Resets only case 30.
     */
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
    /**
     * Makes field 30 the set member.
     */
    public ModuleOpusSummary.Builder getModuleOpusSummaryBuilder() {
      return internalGetModuleOpusSummaryFieldBuilder().getBuilder();
    }
    @Override
    public ModuleOpusSummaryOrBuilder getModuleOpusSummaryOrBuilder() {
      // Live view of field 30 while a nested builder backs it.
      if ((moduleItemCase_ == 30) && (moduleOpusSummaryBuilder_ != null)) {
        return moduleOpusSummaryBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 30) {
          return (ModuleOpusSummary) moduleItem_;
        }
        return ModuleOpusSummary.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleOpusSummary builder from field 30 or an empty default.
     */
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

    /**
     * Case 31, tag 250.
     */
    @Override
    public boolean hasModuleCopyright() {
      return moduleItemCase_ == 31;
    }
    /**
     * Reads field 31 through the nested builder once one exists.
     */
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

    /**
     * Switches the oneof to field 31.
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
      moduleItemCase_ = 31;
      return this;
    }
    /**
     * Stores a built snapshot under field 31.
     */
    public Builder setModuleCopyright(
        bilibili.app.dynamic.v2.ModuleCopyright.Builder builderForValue) {
      if (moduleCopyrightBuilder_ == null) {
        moduleItem_ = builderForValue.build();
        onChanged();
      } else {
        moduleCopyrightBuilder_.setMessage(builderForValue.build());
      }
      moduleItemCase_ = 31;
      return this;
    }
    /**
     * Merges into a non-default field 31 value, otherwise installs value.
     */
    public Builder mergeModuleCopyright(bilibili.app.dynamic.v2.ModuleCopyright value) {
      if (moduleCopyrightBuilder_ == null) {
        if (moduleItemCase_ == 31 &&
            moduleItem_ != bilibili.app.dynamic.v2.ModuleCopyright.getDefaultInstance()) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleCopyright.newBuilder((bilibili.app.dynamic.v2.ModuleCopyright) moduleItem_)
              .mergeFrom(value).buildPartial();
        } else {
          moduleItem_ = value;
        }
        onChanged();
      } else {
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
     * Resets only case 31.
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
        moduleCopyrightBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes field 31 the set member.
     */
    public bilibili.app.dynamic.v2.ModuleCopyright.Builder getModuleCopyrightBuilder() {
      return internalGetModuleCopyrightFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleCopyrightOrBuilder getModuleCopyrightOrBuilder() {
      // Live view of field 31 while a nested builder backs it.
      if ((moduleItemCase_ == 31) && (moduleCopyrightBuilder_ != null)) {
        return moduleCopyrightBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 31) {
          return (bilibili.app.dynamic.v2.ModuleCopyright) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleCopyright.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleCopyright builder from field 31 or an empty default.
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleCopyright, bilibili.app.dynamic.v2.ModuleCopyright.Builder, bilibili.app.dynamic.v2.ModuleCopyrightOrBuilder>
        internalGetModuleCopyrightFieldBuilder() {
      if (moduleCopyrightBuilder_ == null) {
        if (!(moduleItemCase_ == 31)) {
          moduleItem_ = bilibili.app.dynamic.v2.ModuleCopyright.getDefaultInstance();
        }
        moduleCopyrightBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.app.dynamic.v2.ModuleCopyright, bilibili.app.dynamic.v2.ModuleCopyright.Builder, bilibili.app.dynamic.v2.ModuleCopyrightOrBuilder>(
                (bilibili.app.dynamic.v2.ModuleCopyright) moduleItem_,
                getParentForChildren(),
                isClean());
        moduleItem_ = null;
      }
      moduleItemCase_ = 31;
      onChanged();;
      return moduleCopyrightBuilder_;
    }

    /**
     * Case 32, tag 258.
     */
    @java.lang.Override
    public boolean hasModuleParagraph() {
      return moduleItemCase_ == 32;
    }
    /**
     * Reads field 32 through the nested builder once one exists.
     */
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleParagraph getModuleParagraph() {
      if (moduleParagraphBuilder_ == null) {
        if (moduleItemCase_ == 32) {
          return (bilibili.app.dynamic.v2.ModuleParagraph) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleParagraph.getDefaultInstance();
      } else {
        if (moduleItemCase_ == 32) {
          return moduleParagraphBuilder_.getMessage();
        }
        return bilibili.app.dynamic.v2.ModuleParagraph.getDefaultInstance();
      }
    }
    /**
     * Switches the oneof to field 32.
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
    /**
     * Stores a built snapshot under field 32.
     */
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
     * Merges into a non-default field 32 value, otherwise installs value.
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
     * Resets only case 32.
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
     * Makes field 32 the set member.
     */
    public bilibili.app.dynamic.v2.ModuleParagraph.Builder getModuleParagraphBuilder() {
      return internalGetModuleParagraphFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleParagraphOrBuilder getModuleParagraphOrBuilder() {
      // Live view of field 32 while a nested builder backs it.
      if ((moduleItemCase_ == 32) && (moduleParagraphBuilder_ != null)) {
        return moduleParagraphBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 32) {
          return (bilibili.app.dynamic.v2.ModuleParagraph) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleParagraph.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleParagraph builder from field 32 or an empty default.
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleParagraph, bilibili.app.dynamic.v2.ModuleParagraph.Builder, bilibili.app.dynamic.v2.ModuleParagraphOrBuilder>
        internalGetModuleParagraphFieldBuilder() {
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

    /**
     * Case 33, tag 266.
     */
    @java.lang.Override
    public boolean hasModuleBlocked() {
      return moduleItemCase_ == 33;
    }
    /**
     * Reads field 33 through the nested builder once one exists.
     */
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
     * Switches the oneof to field 33.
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
    /**
     * Stores a built snapshot under field 33.
     */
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
     * Merges into a non-default field 33 value, otherwise installs value.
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
     * Resets only case 33.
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
     * Makes field 33 the set member.
     */
    public bilibili.app.dynamic.v2.ModuleBlocked.Builder getModuleBlockedBuilder() {
      return internalGetModuleBlockedFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleBlockedOrBuilder getModuleBlockedOrBuilder() {
      // Live view of field 33 while a nested builder backs it.
      if ((moduleItemCase_ == 33) && (moduleBlockedBuilder_ != null)) {
        return moduleBlockedBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 33) {
          return (bilibili.app.dynamic.v2.ModuleBlocked) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleBlocked.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleBlocked builder from field 33 or an empty default.
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleBlocked, bilibili.app.dynamic.v2.ModuleBlocked.Builder, bilibili.app.dynamic.v2.ModuleBlockedOrBuilder>
        internalGetModuleBlockedFieldBuilder() {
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

    /**
     * Case 34, tag 274.
     */
    @java.lang.Override
    public boolean hasModuleTextNotice() {
      return moduleItemCase_ == 34;
    }
    /**
     * Reads field 34 through the nested builder once one exists.
     */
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
     * Switches the oneof to field 34, replacing a field 29 ModuleNotice if that was set.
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
    /**
     * Stores a built snapshot under field 34.
     */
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
     * Merges into a non-default field 34 value, otherwise installs value.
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
     * Resets only case 34.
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
     * Makes field 34 the set member.
     */
    public bilibili.app.dynamic.v2.ModuleTextNotice.Builder getModuleTextNoticeBuilder() {
      return internalGetModuleTextNoticeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleTextNoticeOrBuilder getModuleTextNoticeOrBuilder() {
      // Live view of field 34 while a nested builder backs it.
      if ((moduleItemCase_ == 34) && (moduleTextNoticeBuilder_ != null)) {
        return moduleTextNoticeBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 34) {
          return (bilibili.app.dynamic.v2.ModuleTextNotice) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleTextNotice.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleTextNotice builder from field 34 or an empty default.
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleTextNotice, bilibili.app.dynamic.v2.ModuleTextNotice.Builder, bilibili.app.dynamic.v2.ModuleTextNoticeOrBuilder>
        internalGetModuleTextNoticeFieldBuilder() {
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

    /**
     * Case 35, the highest member, tag 282.
     */
    @java.lang.Override
    public boolean hasModuleOpusCollection() {
      return moduleItemCase_ == 35;
    }
    /**
     * Reads field 35 through the nested builder once one exists.
     */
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
     * Switches the oneof to field 35.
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
    /**
     * Stores a built snapshot under field 35.
     */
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
     * Merges into a non-default field 35 value, otherwise installs value.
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
     * Resets only case 35.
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
     * Makes field 35 the set member.
     */
    public bilibili.app.dynamic.v2.ModuleOpusCollection.Builder getModuleOpusCollectionBuilder() {
      return internalGetModuleOpusCollectionFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public bilibili.app.dynamic.v2.ModuleOpusCollectionOrBuilder getModuleOpusCollectionOrBuilder() {
      // Live view of field 35 while a nested builder backs it.
      if ((moduleItemCase_ == 35) && (moduleOpusCollectionBuilder_ != null)) {
        return moduleOpusCollectionBuilder_.getMessageOrBuilder();
      } else {
        if (moduleItemCase_ == 35) {
          return (bilibili.app.dynamic.v2.ModuleOpusCollection) moduleItem_;
        }
        return bilibili.app.dynamic.v2.ModuleOpusCollection.getDefaultInstance();
      }
    }
    /**
     * Seeds the ModuleOpusCollection builder from field 35 or an empty default, the last of the
     * lazily created nested builders.
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.app.dynamic.v2.ModuleOpusCollection, bilibili.app.dynamic.v2.ModuleOpusCollection.Builder, bilibili.app.dynamic.v2.ModuleOpusCollectionOrBuilder>
        internalGetModuleOpusCollectionFieldBuilder() {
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

    /**
     * Names the set oneof member. Each constant carries its field number, and the declaration
     * order gives ordinals 0 to 33 in field order, with MODULEITEM_NOT_SET last.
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
         * Declared last, so its ordinal is 34, after the members; mergeFrom(Module) relies on this
         * to send the unset case to its default branch.
         */
        MODULEITEM_NOT_SET(0);

        /**
         * Field number of the member, or 0 for not set.
         */
        private final int value;

        private ModuleItemCase(int value) {
            this.value = value;
        }

        /**
         * Deprecated alias that forwards to forNumber.
         */
        @Deprecated
        public static ModuleItemCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. It returns null for 1, which is the
         * moduleType field and not a oneof member, and for any number above 35.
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

        public int getNumber() {
            // Returns the field number, so for example MODULE_STAT_FORWARD.getNumber() is 21 while
            // its ordinal is 19.
            return this.value;
        }
    }
}
