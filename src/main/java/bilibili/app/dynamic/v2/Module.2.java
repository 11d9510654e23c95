package bilibili.app.dynamic.v2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Protobuf message with one enum field (module_type, field 1) and the module_item oneof, of which
 * at most one member is ever present.
 */
public final class Module extends
    GeneratedMessage implements
    ModuleOrBuilder {

  /**
   * Selects which member of the module_item oneof is present. The value equals that member's proto
   * field number (2 to 35), and 0 means none is set. Every getter, writeTo, getSerializedSize and
   * equals branch on it, so it must never disagree with the runtime type of moduleItem_.
   */
  private int moduleItemCase_ = 0;
  /**
   * Holds the single present oneof member, cast on read according to moduleItemCase_. If it holds
   * any other type than the case implies, the casts below throw ClassCastException.
   */
  private Object moduleItem_;
  /**
   * Raw wire number of the DynModuleType enum. It is stored as an int rather than the enum, so
   * numbers this build does not recognise still survive comparison and re-serialisation.
   */
  private int moduleType_ = 0;

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
   * @return Whether the moduleTitle field is set.
   */
  public boolean hasModuleTitle() {
    // True only when this exact member is the one set. A different member being set also yields
    // false.
    return moduleItemCase_ == 27;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
   * @return The moduleTitle.
   */
  public ModuleTitle getModuleTitle() {
    // Never returns null. When another member or none is set, the caller gets the shared default
    // instance, which looks the same as an empty ModuleTitle; use hasModuleTitle to tell the two
    // apart.
    if (moduleItemCase_ == 27) {
       return (ModuleTitle) moduleItem_;
    }
    return ModuleTitle.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle module_title = 27;</code>
   */
  public ModuleTitleOrBuilder getModuleTitleOrBuilder() {
    // The message itself is handed back as its OrBuilder view, since a built message already
    // satisfies that read-only interface.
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
    return moduleItemCase_ == 28;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleButton module_button = 28;</code>
   * @return The moduleButton.
   */
  public ModuleButton getModuleButton() {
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
    return moduleItemCase_ == 29;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleNotice module_notice = 29;</code>
   * @return The moduleNotice.
   */
  public ModuleNotice getModuleNotice() {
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
    return moduleItemCase_ == 30;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusSummary module_opus_summary = 30;</code>
   * @return The moduleOpusSummary.
   */
  public ModuleOpusSummary getModuleOpusSummary() {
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
    return moduleItemCase_ == 31;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleCopyright module_copyright = 31;</code>
   * @return The moduleCopyright.
   */
  public ModuleCopyright getModuleCopyright() {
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
    return moduleItemCase_ == 32;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleParagraph module_paragraph = 32;</code>
   * @return The moduleParagraph.
   */
  public ModuleParagraph getModuleParagraph() {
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
    return moduleItemCase_ == 33;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleBlocked module_blocked = 33;</code>
   * @return The moduleBlocked.
   */
  public ModuleBlocked getModuleBlocked() {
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
    return moduleItemCase_ == 34;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTextNotice module_text_notice = 34;</code>
   * @return The moduleTextNotice.
   */
  public ModuleTextNotice getModuleTextNotice() {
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
    return moduleItemCase_ == 35;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection = 35;</code>
   * @return The moduleOpusCollection.
   */
  public ModuleOpusCollection getModuleOpusCollection() {
    if (moduleItemCase_ == 35) {
       return (ModuleOpusCollection) moduleItem_;
    }
    return ModuleOpusCollection.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleOpusCollection module_opus_collection = 35;</code>
   */
  public ModuleOpusCollectionOrBuilder getModuleOpusCollectionOrBuilder() {
    if (moduleItemCase_ == 35) {
       return (ModuleOpusCollection) moduleItem_;
    }
    return ModuleOpusCollection.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call records success and every later call returns
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when it differs from module_none. This follows proto3 default
    // omission, so a reader sees an absent field as module_none.
    if (moduleType_ != bilibili.app.dynamic.v2.DynModuleType.module_none.getNumber()) {
      output.writeEnum(1, moduleType_);
    }
    // These checks are mutually exclusive because moduleItemCase_ holds one value, so at most one
    // oneof member reaches the stream. They run in ascending field-number order to keep the output
    // canonical.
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
    // Field 21 carries the same ModuleStat type as field 9. Only the case number keeps the two
    // apart on the wire.
    if (moduleItemCase_ == 21) {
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
      output.writeMessage(35, (ModuleOpusCollection) moduleItem_);
    }
    // Fields this build does not know are re-emitted last, so a parse followed by a write does not
    // drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The cache is correct only as long as no
    // field changes after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must mirror writeTo exactly. A mismatch makes the length prefix that
    // outer messages write for this one disagree with the bytes actually emitted.
    size = 0;
    // For a positive value the enum costs one tag byte plus its varint. For example, moduleType_ =
    // 5 gives 1 + 1 = 2 bytes. A negative value takes a 10-byte varint.
    if (moduleType_ != bilibili.app.dynamic.v2.DynModuleType.module_none.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, moduleType_);
    }
    // The tag for fields 1 to 15 fits in one byte, so field 15 encodes as 15<<3|2 = 122. Fields 16
    // and up need two bytes, since field 16 gives 130, which exceeds 127. Each message member also
    // adds a length varint before its payload.
    if (moduleItemCase_ == 2) {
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
      size += CodedOutputStream.computeMessageSize(35, (ModuleOpusCollection) moduleItem_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a Module is handed to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof Module)) {
      return super.equals(obj);
    }
    Module other = (Module) obj;

    // The enum is compared by raw number, so two unrecognised values are equal only if their
    // numbers match.
    if (moduleType_ != other.moduleType_) return false;
    // The case is compared before the contents. Otherwise two messages holding different members
    // could match, because both getters would return default instances.
    if (!getModuleItemCase().equals(other.getModuleItemCase())) return false;
    // After the check above both sides share the same case, so each branch compares like with
    // like.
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
      // Case 21 reads through getModuleStatForward rather than getModuleStat, which only answers
      // for case 9.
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
      // With no member set there is nothing to compare in the oneof.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

}
