/*
 * Holds one immutable record of nineteen numbered fields and converts it to and from the protobuf
 * binary wire format. The fields are ids, counts, six texts, a flag and eight nested messages.
 * Instances come from the nested Builder, which keeps one presence bit per field while values are
 * set, merged or parsed; its buildPartial copies the marked fields into a new message and remaps
 * the eight nested-message bits into the message's own smaller mask. The static PARSER parses by
 * feeding a CodedInputStream into a fresh Builder's mergeFrom, while writeTo and getSerializedSize
 * walk the fields in number order and skip default scalars and absent nested messages. Text fields
 * are kept as either a String or a UTF-8 ByteString and converted lazily, caching whichever form
 * was last requested. Size and hash code are computed once and memoized, which holds because field
 * values never change after construction.
 */
package bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusRcmdTop}
 */
public final class CampusRcmdTop extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusRcmdTop)
        CampusRcmdTopOrBuilder {
/**
 * Serialization version id for the Serializable contract that the protobuf base class brings in;
 * kept at zero.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime whether it can serve a class
    // built against the major, minor and patch numbers passed here, so a mismatched runtime is
    // rejected at initialization rather than during a later parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CampusRcmdTop.class.getName());
  }
  // Use CampusRcmdTop.newBuilder() to construct.
  private CampusRcmdTop(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and the field initializers give every scalar zero and every string "". buildPartial0
    // then overwrites just the fields whose builder bits are set.
    super(builder);
  }
  /**
   * Used once, for DEFAULT_INSTANCE. Assigning "" to the six text fields gives the default
   * instance empty strings rather than nulls, which every string getter and isStringEmpty rely on.
   */
  private CampusRcmdTop() {
    campusName_ = "";
    title_ = "";
    desc_ = "";
    desc2_ = "";
    desc3_ = "";
    auditMessage_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The Builder's getDescriptor and getDescriptorForType return this same descriptor object, so
    // reflection over a message and over its builder sees one schema.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdTop_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters for this class and
    // its Builder on first use and returns the already bound table afterwards.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdTop_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CampusRcmdTop.class, CampusRcmdTop.Builder.class);
  }

  /**
   * Presence mask for the eight nested-message fields only: 0x01 button, 0x02 switch_label, 0x04
   * notice_label, 0x08 invite_label, 0x10 reserve_label, 0x20 school_label, 0x40 mng_label, 0x80
   * rcmd_topic. Numbers, strings and the flag have no presence bit here; they count as absent when
   * they hold their zero or empty value.
   */
  private int bitField0_;
  /**
   * Each field number also fixes the wire tag that Builder.mergeFrom switches on. The tag is the
   * number shifted left three bits plus the wire type, so this varint field 1 arrives as tag 8.
   */
  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "not sent" value: writeTo skips it and getSerializedSize
   * counts nothing for it.
   */
  private long campusId_ = 0L;
  /**
   * <code>int64 campus_id = 1;</code>
   * @return The campusId.
   */
  @Override
  public long getCampusId() {
    // Returns 0 when the field was absent on the wire or never set.
    return campusId_;
  }

  /**
   * Text fields use wire type 2 (length-delimited), so campus_name's tag is 2 << 3 | 2 = 18.
   */
  public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
  /**
   * Typed Object because it holds either a decoded String or a UTF-8 ByteString. It is volatile so
   * that when a getter swaps in the other form, threads sharing this message see a fully built
   * object.
   */
  @SuppressWarnings("serial")
  private volatile Object campusName_ = "";
  /**
   * <code>string campus_name = 2;</code>
   * @return The campusName.
   */
  @Override
  public String getCampusName() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread replaces the cached form in between.
    Object ref = campusName_;
    if (ref instanceof String) {
      // Already decoded, so there is no work to do.
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and stores the String back, so later calls take the fast path; both
      // forms always carry the same text.
      String s = bs.toStringUtf8();
      campusName_ = s;
      return s;
    }
  }
  /**
   * <code>string campus_name = 2;</code>
   * @return The bytes for campusName.
   */
  @Override
  public com.google.protobuf.ByteString
      getCampusNameBytes() {
    // Mirror of getCampusName: returns bytes, encoding and caching them when only a String is
    // held. Alternating String and bytes calls flips the cached form each time, costing one
    // conversion per flip.
    Object ref = campusName_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the text; "ab" becomes two bytes, while three CJK characters become
      // nine bytes because each takes three in UTF-8.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      campusName_ = b;
      return b;
    } else {
      // Already bytes, so they are returned as they are with no conversion.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * title is field 3, so its length-delimited tag is 3 << 3 | 2 = 26.
   */
  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Only the first String read after a bytes form was stored pays for UTF-8 decoding.
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Keeping the ByteString cached lets writeTo emit the title without encoding again, since
      // GeneratedMessage.writeString accepts either form.
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * desc is field 4, so its tag is 4 << 3 | 2 = 34.
   */
  public static final int DESC_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object desc_ = "";
  /**
   * <code>string desc = 4;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded description, so equals and hashCode, which read through getDesc, decode
      // at most once.
      desc_ = s;
      return s;
    }
  }
  /**
   * <code>string desc = 4;</code>
   * @return The bytes for desc.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // After this assignment the field holds bytes, so the next getDesc decodes again; the text
      // itself never changes.
      desc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * type is field 5 with the varint wire type, so its tag is 40. A negative int32 is sign-extended
   * to ten varint bytes, so -1 costs 11 bytes with its tag while 1 costs 2.
   */
  public static final int TYPE_FIELD_NUMBER = 5;
  /**
   * Zero means "not set" for writeTo, getSerializedSize and Builder.mergeFrom alike.
   */
  private int type_ = 0;
  /**
   * <code>int32 type = 5;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    // Returns 0 when unset; nothing here checks the value against a range.
    return type_;
  }

  /**
   * button is field 6, a nested message with tag 6 << 3 | 2 = 50. Unlike the scalars it has real
   * presence, held in message bit 0x01.
   */
  public static final int BUTTON_FIELD_NUMBER = 6;
  /**
   * Stays null on any message that lacks the field; the getters turn null into the default
   * instance.
   */
  private RcmdTopButton button_;
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
   * @return Whether the button field is set.
   */
  @Override
  public boolean hasButton() {
    // Tests the presence bit, not the reference. The two agree because buildPartial0 sets bit 0x01
    // in the same step that assigns button_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
   * @return The button.
   */
  @Override
  public RcmdTopButton getButton() {
    // Never returns null. An absent button reads as RcmdTopButton's default instance, so only
    // hasButton tells absent apart from present but empty.
    return button_ == null ? RcmdTopButton.getDefaultInstance() : button_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
   */
  @Override
  public RcmdTopButtonOrBuilder getButtonOrBuilder() {
    // An immutable message has no nested builder to expose, so the read-only view is the stored
    // message or the default instance.
    return button_ == null ? RcmdTopButton.getDefaultInstance() : button_;
  }

  /**
   * switch_label is field 7, with tag 58 and message bit 0x02.
   */
  public static final int SWITCH_LABEL_FIELD_NUMBER = 7;
  private CampusLabel switchLabel_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
   * @return Whether the switchLabel field is set.
   */
  @Override
  public boolean hasSwitchLabel() {
    // Set only when the builder's bit 0x40 was set at build time.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
   * @return The switchLabel.
   */
  @Override
  public CampusLabel getSwitchLabel() {
    // When absent, reads as CampusLabel's default instance, the same object the other five
    // CampusLabel fields fall back to.
    return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
   */
  @Override
  public CampusLabelOrBuilder getSwitchLabelOrBuilder() {
    // Read-only view; returns the same object as getSwitchLabel.
    return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
  }

  /**
   * notice_label is field 8, with tag 66 and message bit 0x04.
   */
  public static final int NOTICE_LABEL_FIELD_NUMBER = 8;
  private CampusLabel noticeLabel_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
   * @return Whether the noticeLabel field is set.
   */
  @Override
  public boolean hasNoticeLabel() {
    // True only if the builder had notice_label marked (builder bit 0x80) when this message was
    // built.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
   * @return The noticeLabel.
   */
  @Override
  public CampusLabel getNoticeLabel() {
    // Falls back to the default CampusLabel when absent, so callers can chain getters without null
    // checks.
    return noticeLabel_ == null ? CampusLabel.getDefaultInstance() : noticeLabel_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
   */
  @Override
  public CampusLabelOrBuilder getNoticeLabelOrBuilder() {
    return noticeLabel_ == null ? CampusLabel.getDefaultInstance() : noticeLabel_;
  }

  /**
   * desc2 is field 9 with tag 74. It follows the nested labels on the wire because writeTo orders
   * by field number, not by type.
   */
  public static final int DESC2_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object desc2_ = "";
  /**
   * <code>string desc2 = 9;</code>
   * @return The desc2.
   */
  @Override
  public String getDesc2() {
    // Bytes stored by setDesc2Bytes, getDesc2Bytes or a raw copy during merge are decoded here
    // once and then cached.
    Object ref = desc2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      desc2_ = s;
      return s;
    }
  }
  /**
   * <code>string desc2 = 9;</code>
   * @return The bytes for desc2.
   */
  @Override
  public com.google.protobuf.ByteString
      getDesc2Bytes() {
    // Encodes and caches. writeTo still skips the field whenever the text is empty, whichever form
    // is cached.
    Object ref = desc2_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      desc2_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * desc3 is field 10, so its tag is 10 << 3 | 2 = 82.
   */
  public static final int DESC3_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object desc3_ = "";
  /**
   * <code>string desc3 = 10;</code>
   * @return The desc3.
   */
  @Override
  public String getDesc3() {
    // equals compares the decoded Strings, so which form happens to be cached never affects
    // equality.
    Object ref = desc3_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      desc3_ = s;
      return s;
    }
  }
  /**
   * <code>string desc3 = 10;</code>
   * @return The bytes for desc3.
   */
  @Override
  public com.google.protobuf.ByteString
      getDesc3Bytes() {
    // The cached bytes can be reused by later serialization without encoding again.
    Object ref = desc3_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      desc3_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * invite_label is field 11, with tag 90 and message bit 0x08.
   */
  public static final int INVITE_LABEL_FIELD_NUMBER = 11;
  private CampusLabel inviteLabel_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
   * @return Whether the inviteLabel field is set.
   */
  @Override
  public boolean hasInviteLabel() {
    // Bit 0x08 here corresponds to builder bit 0x400 through buildPartial0's remapping.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
   * @return The inviteLabel.
   */
  @Override
  public CampusLabel getInviteLabel() {
    return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
   */
  @Override
  public CampusLabelOrBuilder getInviteLabelOrBuilder() {
    return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
  }

  /**
   * reserve_label is field 12, with tag 98 and message bit 0x10.
   */
  public static final int RESERVE_LABEL_FIELD_NUMBER = 12;
  private CampusLabel reserveLabel_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
   * @return Whether the reserveLabel field is set.
   */
  @Override
  public boolean hasReserveLabel() {
    // Presence of reserve_label does not depend on whether reserve_number or max_reserve are
    // nonzero.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
   * @return The reserveLabel.
   */
  @Override
  public CampusLabel getReserveLabel() {
    return reserveLabel_ == null ? CampusLabel.getDefaultInstance() : reserveLabel_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
   */
  @Override
  public CampusLabelOrBuilder getReserveLabelOrBuilder() {
    return reserveLabel_ == null ? CampusLabel.getDefaultInstance() : reserveLabel_;
  }

  /**
   * reserve_number is field 13, a varint with tag 13 << 3 = 104.
   */
  public static final int RESERVE_NUMBER_FIELD_NUMBER = 13;
  /**
   * Plain 64-bit value. Nothing in this class bounds it or relates it to max_reserve.
   */
  private long reserveNumber_ = 0L;
  /**
   * <code>int64 reserve_number = 13;</code>
   * @return The reserveNumber.
   */
  @Override
  public long getReserveNumber() {
    return reserveNumber_;
  }

  /**
   * max_reserve is field 14, so its tag is 112.
   */
  public static final int MAX_RESERVE_FIELD_NUMBER = 14;
  /**
   * Zero doubles as "absent": a maximum of 0 is not sent, and a receiver reads it back as 0 either
   * way.
   */
  private long maxReserve_ = 0L;
  /**
   * <code>int64 max_reserve = 14;</code>
   * @return The maxReserve.
   */
  @Override
  public long getMaxReserve() {
    return maxReserve_;
  }

  /**
   * school_label is field 15 with tag 15 << 3 | 2 = 122, the last tag here that fits in one varint
   * byte; message bit 0x20.
   */
  public static final int SCHOOL_LABEL_FIELD_NUMBER = 15;
  private CampusLabel schoolLabel_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
   * @return Whether the schoolLabel field is set.
   */
  @Override
  public boolean hasSchoolLabel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
   * @return The schoolLabel.
   */
  @Override
  public CampusLabel getSchoolLabel() {
    return schoolLabel_ == null ? CampusLabel.getDefaultInstance() : schoolLabel_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
   */
  @Override
  public CampusLabelOrBuilder getSchoolLabelOrBuilder() {
    return schoolLabel_ == null ? CampusLabel.getDefaultInstance() : schoolLabel_;
  }

  /**
   * mng_label is field 16. Its tag, 130, exceeds 127, so it takes two varint bytes (0x82 0x01), as
   * do the tags of all later fields. Message bit 0x40.
   */
  public static final int MNG_LABEL_FIELD_NUMBER = 16;
  private CampusLabel mngLabel_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
   * @return Whether the mngLabel field is set.
   */
  @Override
  public boolean hasMngLabel() {
    // Message bit 0x40; its builder counterpart is 0x8000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
   * @return The mngLabel.
   */
  @Override
  public CampusLabel getMngLabel() {
    return mngLabel_ == null ? CampusLabel.getDefaultInstance() : mngLabel_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
   */
  @Override
  public CampusLabelOrBuilder getMngLabelOrBuilder() {
    return mngLabel_ == null ? CampusLabel.getDefaultInstance() : mngLabel_;
  }

  /**
   * rcmd_topic is field 17 with tag 138 and holds a CampusHomeRcmdTopic. Its bit, 0x80, is the
   * highest of the message's eight.
   */
  public static final int RCMD_TOPIC_FIELD_NUMBER = 17;
  private CampusHomeRcmdTopic rcmdTopic_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
   * @return Whether the rcmdTopic field is set.
   */
  @Override
  public boolean hasRcmdTopic() {
    // Builder bit 0x10000 maps onto this presence bit.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
   * @return The rcmdTopic.
   */
  @Override
  public CampusHomeRcmdTopic getRcmdTopic() {
    return rcmdTopic_ == null ? CampusHomeRcmdTopic.getDefaultInstance() : rcmdTopic_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
   */
  @Override
  public CampusHomeRcmdTopicOrBuilder getRcmdTopicOrBuilder() {
    return rcmdTopic_ == null ? CampusHomeRcmdTopic.getDefaultInstance() : rcmdTopic_;
  }

  /**
   * audit_before_open is field 18, tag 144, a bool sent as a one-byte varint. Only true is sent,
   * so true costs three bytes with the two-byte tag and false costs none.
   */
  public static final int AUDIT_BEFORE_OPEN_FIELD_NUMBER = 18;
  /**
   * Defaults to false, which is also the value read back when the field was absent.
   */
  private boolean auditBeforeOpen_ = false;
  /**
   * <code>bool audit_before_open = 18;</code>
   * @return The auditBeforeOpen.
   */
  @Override
  public boolean getAuditBeforeOpen() {
    return auditBeforeOpen_;
  }

  /**
   * audit_message is field 19 with tag 154; it is the last field and uses the last bit (0x40000)
   * in the builder's mask.
   */
  public static final int AUDIT_MESSAGE_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object auditMessage_ = "";
  /**
   * <code>string audit_message = 19;</code>
   * @return The auditMessage.
   */
  @Override
  public String getAuditMessage() {
    // String view of the audit text, decoded from bytes on first use and then cached.
    Object ref = auditMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      auditMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string audit_message = 19;</code>
   * @return The bytes for auditMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuditMessageBytes() {
    // Encodes the audit text as bytes and caches them.
    Object ref = auditMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      auditMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not. This message has no
   * required fields, so the check always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the memo once into a local before testing it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to validate, so the first call records 1 and every later call returns at the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order. Scalars and strings go out only when non-default,
    // nested messages only when their presence bit is set.
    if (campusId_ != 0L) {
      output.writeInt64(1, campusId_);
    }
    // isStringEmpty accepts either cached form, so emptiness is tested without converting between
    // String and bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, campusName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, title_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(desc_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, desc_);
    }
    // An int32 of 0 is skipped, so a receiver cannot tell a sent 0 from an absent type.
    if (type_ != 0) {
      output.writeInt32(5, type_);
    }
    // Presence comes from the bit. A present button equal to the default instance is therefore
    // still written, as tag 50 followed by length 0 (two bytes).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getButton());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getSwitchLabel());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getNoticeLabel());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(desc2_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 9, desc2_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(desc3_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, desc3_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getInviteLabel());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getReserveLabel());
    }
    // reserve_number and max_reserve are each skipped when zero.
    if (reserveNumber_ != 0L) {
      output.writeInt64(13, reserveNumber_);
    }
    if (maxReserve_ != 0L) {
      output.writeInt64(14, maxReserve_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(15, getSchoolLabel());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(16, getMngLabel());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(17, getRcmdTopic());
    }
    // Only true is written.
    if (auditBeforeOpen_ != false) {
      output.writeBool(18, auditBeforeOpen_);
    }
    // Field 19, the last known field, goes out just before the unknown fields.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(auditMessage_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 19, auditMessage_);
    }
    // Unknown fields kept from parsing are written last. Data for fields this class does not know
    // survives a parse and reserialize, but it moves after the known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed. Field values cannot change after construction,
    // so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Worked example: campus_id 5 adds 2 bytes (tag plus a one-byte varint) and title "ab" adds 4
    // (tag, length 2, two bytes). A message with only those fields and no unknown fields therefore
    // has size 6.
    size = 0;
    if (campusId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, campusId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, campusName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, title_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(desc_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, desc_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, type_);
    }
    // A nested size covers the tag, the length prefix and the nested message's own size, which
    // that message memoizes in turn.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getButton());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSwitchLabel());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getNoticeLabel());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(desc2_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(9, desc2_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(desc3_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, desc3_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getInviteLabel());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getReserveLabel());
    }
    if (reserveNumber_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, reserveNumber_);
    }
    if (maxReserve_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, maxReserve_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getSchoolLabel());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMngLabel());
    }
    // For field 17, computeMessageSize includes the two-byte tag.
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getRcmdTopic());
    }
    // A true flag adds 3 bytes: two for tag 144 and one for the value.
    if (auditBeforeOpen_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, auditBeforeOpen_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(auditMessage_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(19, auditMessage_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits, which
    // length-prefixed writing depends on.
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls, including the ones made when this message is written nested in
    // another.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut.
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base class comparison.
    if (!(obj instanceof CampusRcmdTop)) {
      return super.equals(obj);
    }
    CampusRcmdTop other = (CampusRcmdTop) obj;

    // Compares through getters, so copies holding the same text, one as a String and one as bytes,
    // compare equal; decoding may cache on both objects.
    if (getCampusId()
        != other.getCampusId()) return false;
    if (!getCampusName()
        .equals(other.getCampusName())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDesc()
        .equals(other.getDesc())) return false;
    if (getType()
        != other.getType()) return false;
    // Presence must match before values are compared. A missing button and a present but empty one
    // are unequal, even though getButton returns an equal default message for both.
    if (hasButton() != other.hasButton()) return false;
    if (hasButton()) {
      if (!getButton()
          .equals(other.getButton())) return false;
    }
    if (hasSwitchLabel() != other.hasSwitchLabel()) return false;
    if (hasSwitchLabel()) {
      if (!getSwitchLabel()
          .equals(other.getSwitchLabel())) return false;
    }
    if (hasNoticeLabel() != other.hasNoticeLabel()) return false;
    if (hasNoticeLabel()) {
      if (!getNoticeLabel()
          .equals(other.getNoticeLabel())) return false;
    }
    // Text fields have no presence, so an empty string equals an absent one.
    if (!getDesc2()
        .equals(other.getDesc2())) return false;
    if (!getDesc3()
        .equals(other.getDesc3())) return false;
    if (hasInviteLabel() != other.hasInviteLabel()) return false;
    if (hasInviteLabel()) {
      if (!getInviteLabel()
          .equals(other.getInviteLabel())) return false;
    }
    if (hasReserveLabel() != other.hasReserveLabel()) return false;
    if (hasReserveLabel()) {
      if (!getReserveLabel()
          .equals(other.getReserveLabel())) return false;
    }
    // Both counts compare by exact value.
    if (getReserveNumber()
        != other.getReserveNumber()) return false;
    if (getMaxReserve()
        != other.getMaxReserve()) return false;
    if (hasSchoolLabel() != other.hasSchoolLabel()) return false;
    if (hasSchoolLabel()) {
      if (!getSchoolLabel()
          .equals(other.getSchoolLabel())) return false;
    }
    if (hasMngLabel() != other.hasMngLabel()) return false;
    if (hasMngLabel()) {
      if (!getMngLabel()
          .equals(other.getMngLabel())) return false;
    }
    if (hasRcmdTopic() != other.hasRcmdTopic()) return false;
    if (hasRcmdTopic()) {
      if (!getRcmdTopic()
          .equals(other.getRcmdTopic())) return false;
    }
    // The flag compares by value, so absent equals false.
    if (getAuditBeforeOpen()
        != other.getAuditBeforeOpen()) return false;
    if (!getAuditMessage()
        .equals(other.getAuditMessage())) return false;
    // Unknown fields count, so messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that really is 0 is recomputed on every call, with the same
    // result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash, so messages of different types with similar
    // contents hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and then its value's hash times 53, so the same value in
    // two different fields hashes differently.
    hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR of its two halves: 1 hashes to 1, and -1
    // (all bits set) hashes to 0.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCampusId());
    hash = (37 * hash) + CAMPUS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCampusName().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESC_FIELD_NUMBER;
    hash = (53 * hash) + getDesc().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // An int field serves as its own hash.
    hash = (53 * hash) + getType();
    // Nested messages contribute only when present, matching equals, so equal messages always hash
    // equal.
    if (hasButton()) {
      hash = (37 * hash) + BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getButton().hashCode();
    }
    if (hasSwitchLabel()) {
      hash = (37 * hash) + SWITCH_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchLabel().hashCode();
    }
    if (hasNoticeLabel()) {
      hash = (37 * hash) + NOTICE_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getNoticeLabel().hashCode();
    }
    hash = (37 * hash) + DESC2_FIELD_NUMBER;
    hash = (53 * hash) + getDesc2().hashCode();
    hash = (37 * hash) + DESC3_FIELD_NUMBER;
    hash = (53 * hash) + getDesc3().hashCode();
    if (hasInviteLabel()) {
      hash = (37 * hash) + INVITE_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getInviteLabel().hashCode();
    }
    if (hasReserveLabel()) {
      hash = (37 * hash) + RESERVE_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getReserveLabel().hashCode();
    }
    hash = (37 * hash) + RESERVE_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReserveNumber());
    hash = (37 * hash) + MAX_RESERVE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMaxReserve());
    if (hasSchoolLabel()) {
      hash = (37 * hash) + SCHOOL_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getSchoolLabel().hashCode();
    }
    if (hasMngLabel()) {
      hash = (37 * hash) + MNG_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getMngLabel().hashCode();
    }
    if (hasRcmdTopic()) {
      hash = (37 * hash) + RCMD_TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + getRcmdTopic().hashCode();
    }
    hash = (37 * hash) + AUDIT_BEFORE_OPEN_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAuditBeforeOpen());
    hash = (37 * hash) + AUDIT_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getAuditMessage().hashCode();
    // Unknown fields are mixed in last, with factor 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored for reuse; the field values never change, so the hash stays correct.
    memoizedHashCode = hash;
    return hash;
  }

  public static CampusRcmdTop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER. Malformed bytes, a truncated message or
    // invalid UTF-8 in a text field end in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CampusRcmdTop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed down through Builder.mergeFrom to every nested message it reads.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusRcmdTop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CampusRcmdTop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusRcmdTop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is read as one message; bytes after the first message's fields are read as
    // further fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static CampusRcmdTop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CampusRcmdTop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, so I/O errors reach the caller as
    // IOException rather than wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusRcmdTop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CampusRcmdTop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream. Returns null if the stream ends before the prefix.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CampusRcmdTop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CampusRcmdTop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses until the CodedInputStream reports end of input. To read one message out of a longer
    // stream, the caller must set a limit first.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CampusRcmdTop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CampusRcmdTop prototype) {
    // Starts empty and merges the prototype. Merge copies only non-default scalars and present
    // nested messages, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A default instance has nothing to copy, so it gets a bare Builder. Any other message is
    // merged into a new one, so edits to that builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent, for when this message is edited as a nested field of another
    // builder; changes are reported upward through that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.CampusRcmdTop}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusRcmdTop)
      CampusRcmdTopOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdTop_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdTop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CampusRcmdTop.class, CampusRcmdTop.Builder.class);
    }

    // Construct using CampusRcmdTop.newBuilder()
    private Builder() {
      // Private; reached through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives the change notifications that onChanged sends.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is set, all eight nested field builders are created now. Otherwise
      // each appears only when a getXBuilder call or a parse needs it.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetButtonFieldBuilder();
        internalGetSwitchLabelFieldBuilder();
        internalGetNoticeLabelFieldBuilder();
        internalGetInviteLabelFieldBuilder();
        internalGetReserveLabelFieldBuilder();
        internalGetSchoolLabelFieldBuilder();
        internalGetMngLabelFieldBuilder();
        internalGetRcmdTopicFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and releases the nested builders.
      super.clear();
      // One assignment clears all nineteen presence bits.
      bitField0_ = 0;
      campusId_ = 0L;
      campusName_ = "";
      title_ = "";
      desc_ = "";
      type_ = 0;
      // Both storage paths of a nested field are reset: the plain reference and the nested
      // builder.
      button_ = null;
      if (buttonBuilder_ != null) {
        // dispose detaches the nested builder, so a caller still holding it can no longer send
        // change notices to this builder.
        buttonBuilder_.dispose();
        buttonBuilder_ = null;
      }
      switchLabel_ = null;
      if (switchLabelBuilder_ != null) {
        switchLabelBuilder_.dispose();
        switchLabelBuilder_ = null;
      }
      noticeLabel_ = null;
      if (noticeLabelBuilder_ != null) {
        noticeLabelBuilder_.dispose();
        noticeLabelBuilder_ = null;
      }
      desc2_ = "";
      desc3_ = "";
      inviteLabel_ = null;
      if (inviteLabelBuilder_ != null) {
        inviteLabelBuilder_.dispose();
        inviteLabelBuilder_ = null;
      }
      reserveLabel_ = null;
      if (reserveLabelBuilder_ != null) {
        reserveLabelBuilder_.dispose();
        reserveLabelBuilder_ = null;
      }
      reserveNumber_ = 0L;
      maxReserve_ = 0L;
      schoolLabel_ = null;
      if (schoolLabelBuilder_ != null) {
        schoolLabelBuilder_.dispose();
        schoolLabelBuilder_ = null;
      }
      mngLabel_ = null;
      if (mngLabelBuilder_ != null) {
        mngLabelBuilder_.dispose();
        mngLabelBuilder_ = null;
      }
      rcmdTopic_ = null;
      if (rcmdTopicBuilder_ != null) {
        rcmdTopicBuilder_.dispose();
        rcmdTopicBuilder_ = null;
      }
      // Resets the flag and the last text field; the method returns this for chaining.
      auditBeforeOpen_ = false;
      auditMessage_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message type uses.
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusRcmdTop_descriptor;
    }

    @Override
    public CampusRcmdTop getDefaultInstanceForType() {
      // Returns the message type's default instance, whatever state this builder holds.
      return CampusRcmdTop.getDefaultInstance();
    }

    @Override
    public CampusRcmdTop build() {
      // isInitialized on the result always returns true here, so build never throws and behaves
      // like buildPartial.
      CampusRcmdTop result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CampusRcmdTop buildPartial() {
      // The constructor leaves defaults, and when no builder bit is set the copy step is skipped.
      // newBuilder().buildPartial(), for example, gives a message equal to the default instance
      // but a different object.
      CampusRcmdTop result = new CampusRcmdTop(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CampusRcmdTop result) {
      // Works from a local copy of the builder mask.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Scalar and string fields copy straight across. Builder bit 1 << (n - 1) belongs to field
        // n; 0x10, for example, is field 5, type.
        result.campusId_ = campusId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.campusName_ = campusName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.desc_ = desc_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.type_ = type_;
      }
      // Collects the message's own presence bits, which exist only for the eight nested fields.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // If a nested builder exists it holds the current value and is built now; otherwise the
        // stored message is used as it is.
        result.button_ = buttonBuilder_ == null
            ? button_ : buttonBuilder_.build();
        // Builder bit 0x20 becomes message bit 0x01. A builder with button and invite_label set
        // (0x20 | 0x400) yields a message mask of 0x01 | 0x08 = 0x09.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.switchLabel_ = switchLabelBuilder_ == null
            ? switchLabel_ : switchLabelBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.noticeLabel_ = noticeLabelBuilder_ == null
            ? noticeLabel_ : noticeLabelBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      // Strings are shared, not copied; both String and ByteString are immutable.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.desc2_ = desc2_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.desc3_ = desc3_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.inviteLabel_ = inviteLabelBuilder_ == null
            ? inviteLabel_ : inviteLabelBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.reserveLabel_ = reserveLabelBuilder_ == null
            ? reserveLabel_ : reserveLabelBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.reserveNumber_ = reserveNumber_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.maxReserve_ = maxReserve_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.schoolLabel_ = schoolLabelBuilder_ == null
            ? schoolLabel_ : schoolLabelBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.mngLabel_ = mngLabelBuilder_ == null
            ? mngLabel_ : mngLabelBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.rcmdTopic_ = rcmdTopicBuilder_ == null
            ? rcmdTopic_ : rcmdTopicBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.auditBeforeOpen_ = auditBeforeOpen_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.auditMessage_ = auditMessage_;
      }
      // The result's mask starts at 0, so this OR leaves it equal to to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type is merged field by field in the overload below.
      if (other instanceof CampusRcmdTop) {
        return mergeFrom((CampusRcmdTop)other);
      } else {
        // Any other message goes to the base class's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CampusRcmdTop other) {
      // The default instance has nothing to add, so this returns without calling onChanged.
      if (other == CampusRcmdTop.getDefaultInstance()) return this;
      // Merge rule for scalars: a nonzero value in other overwrites, and a zero never clears. With
      // campus_id 7 here, other's 0 leaves 7, while other's 9 gives 9.
      if (other.getCampusId() != 0L) {
        setCampusId(other.getCampusId());
      }
      // Empty text in other leaves this builder's text alone.
      if (!other.getCampusName().isEmpty()) {
        // Copies the raw field object, String or bytes, so no conversion happens here. The
        // getCampusName call in the test may already have decoded and cached on other.
        campusName_ = other.campusName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getDesc().isEmpty()) {
        desc_ = other.desc_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // type follows the same overwrite-if-nonzero rule.
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (other.hasButton()) {
        // Nested messages are merged recursively rather than replaced, so fields set only in this
        // builder's button survive.
        mergeButton(other.getButton());
      }
      if (other.hasSwitchLabel()) {
        mergeSwitchLabel(other.getSwitchLabel());
      }
      if (other.hasNoticeLabel()) {
        mergeNoticeLabel(other.getNoticeLabel());
      }
      if (!other.getDesc2().isEmpty()) {
        desc2_ = other.desc2_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getDesc3().isEmpty()) {
        desc3_ = other.desc3_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasInviteLabel()) {
        mergeInviteLabel(other.getInviteLabel());
      }
      if (other.hasReserveLabel()) {
        mergeReserveLabel(other.getReserveLabel());
      }
      if (other.getReserveNumber() != 0L) {
        setReserveNumber(other.getReserveNumber());
      }
      if (other.getMaxReserve() != 0L) {
        setMaxReserve(other.getMaxReserve());
      }
      if (other.hasSchoolLabel()) {
        mergeSchoolLabel(other.getSchoolLabel());
      }
      if (other.hasMngLabel()) {
        mergeMngLabel(other.getMngLabel());
      }
      if (other.hasRcmdTopic()) {
        mergeRcmdTopic(other.getRcmdTopic());
      }
      // Only a true flag carries over; a false in other cannot reset a true here.
      if (other.getAuditBeforeOpen() != false) {
        setAuditBeforeOpen(other.getAuditBeforeOpen());
      }
      if (!other.getAuditMessage().isEmpty()) {
        auditMessage_ = other.auditMessage_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      // Unknown fields from other are appended to this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports a change to any parent builder even if no field changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Reads tag by tag until end of input or an end-group tag. Fields may arrive in any order,
      // and a repeated scalar tag overwrites the earlier value.
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 turns into the loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Marks field 1 present even when the wire value is 0; the built message's writeTo
              // will still drop a zero.
              campusId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
              // instead of substituting characters.
              campusName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              desc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Negative values arrive sign-extended over ten bytes and decode back to the same
              // int.
              type_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              // The nested message is read straight into the field's nested builder. If field 6
              // appears twice, the second copy is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the read succeeds; if readMessage throws, it stays
              // unset.
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetSwitchLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetNoticeLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // desc2 goes through the same UTF-8 check as the other text fields.
              desc2_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              desc3_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetInviteLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetReserveLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 104: {
              // Read as a signed 64-bit varint.
              reserveNumber_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              maxReserve_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  internalGetSchoolLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 130: {
              // readTag returns tag 130 as one int even though it took two bytes on the wire.
              input.readMessage(
                  internalGetMngLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetRcmdTopicFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 144: {
              // readBool treats any nonzero varint as true.
              auditBeforeOpen_ = input.readBool();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              auditMessage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            default: {
              // Unrecognized tags are stored as unknown fields so they survive reserialization. A
              // false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an IOException, the underlying IOException is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns of the fields read before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask with bit 1 << (n - 1) for field n, from 0x01 for campus_id to 0x40000
     * for audit_message. Unlike the message's mask it also tracks scalars and strings.
     */
    private int bitField0_;

    /**
     * Starts at 0 by Java field initialization.
     */
    private long campusId_ ;
    /**
     * <code>int64 campus_id = 1;</code>
     * @return The campusId.
     */
    @Override
    public long getCampusId() {
      // Returns the builder's current value, 0 if never set.
      return campusId_;
    }
    /**
     * <code>int64 campus_id = 1;</code>
     * @param value The campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusId(long value) {

      // Setting 0 still marks the field in the builder, but the built message writes nothing for
      // it, so set-to-0 and never-set serialize alike.
      campusId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 campus_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusId() {
      // Clears the bit and the value together.
      bitField0_ = (bitField0_ & ~0x00000001);
      campusId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's copy, this field is not volatile, so it gives no cross-thread
     * visibility guarantee.
     */
    private Object campusName_ = "";
    /**
     * <code>string campus_name = 2;</code>
     * @return The campusName.
     */
    public String getCampusName() {
      // Checks for the non-String case first; otherwise it decodes and caches as the message
      // getter does.
      Object ref = campusName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        campusName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string campus_name = 2;</code>
     * @return The bytes for campusName.
     */
    public com.google.protobuf.ByteString
        getCampusNameBytes() {
      // Encodes and caches the bytes, as in the message.
      Object ref = campusName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        campusName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string campus_name = 2;</code>
     * @param value The campusName to set.
     * @return This builder for chaining.
     */
    public Builder setCampusName(
        String value) {
      // null is rejected. "" is accepted and marks the field, though it then serializes as absent.
      if (value == null) { throw new NullPointerException(); }
      campusName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string campus_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusName() {
      // Resets to the default instance's value, which is "".
      campusName_ = getDefaultInstance().getCampusName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string campus_name = 2;</code>
     * @param value The bytes for campusName to set.
     * @return This builder for chaining.
     */
    public Builder setCampusNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // the String getter never decodes malformed input.
      checkByteStringIsUtf8(value);
      campusName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Holds title as a String or as bytes, behind builder bit 0x04.
     */
    private Object title_ = "";
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Stores the String as given, with no encoding until bytes are requested or written.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Restores "" and drops bit 0x04.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Title bytes must pass the same UTF-8 check.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Description storage behind builder bit 0x08.
     */
    private Object desc_ = "";
    /**
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    public String getDesc() {
      Object ref = desc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    public com.google.protobuf.ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        desc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string desc = 4;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      // A null description is rejected before the field or its bit changes.
      if (value == null) { throw new NullPointerException(); }
      desc_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string desc = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      desc_ = getDefaultInstance().getDesc();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string desc = 4;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Description bytes are validated as UTF-8 before they replace the field.
      checkByteStringIsUtf8(value);
      desc_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * type storage behind builder bit 0x10.
     */
    private int type_ ;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <code>int32 type = 5;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      // Any int is accepted, negatives included.
      type_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Drops bit 0x10 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for button, used until a nested builder is needed; after that it is null and
     * buttonBuilder_ holds the value.
     */
    private RcmdTopButton button_;
    /**
     * Created lazily by internalGetButtonFieldBuilder. Once it exists, it is the single source of
     * the button value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        RcmdTopButton, RcmdTopButton.Builder, RcmdTopButtonOrBuilder> buttonBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     * @return Whether the button field is set.
     */
    public boolean hasButton() {
      // Builder bit 0x20, which buildPartial0 maps to message bit 0x01.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     * @return The button.
     */
    public RcmdTopButton getButton() {
      // Reads from whichever storage is live.
      if (buttonBuilder_ == null) {
        return button_ == null ? RcmdTopButton.getDefaultInstance() : button_;
      } else {
        // getMessage builds a message from the nested builder's current state.
        return buttonBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public Builder setButton(RcmdTopButton value) {
      if (buttonBuilder_ == null) {
        if (value == null) {
          // null is rejected on the plain-storage path.
          throw new NullPointerException();
        }
        button_ = value;
      } else {
        // With a nested builder, the value replaces its contents, and the nested builder stays the
        // live storage.
        buttonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public Builder setButton(
        RcmdTopButton.Builder builderForValue) {
      if (buttonBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        button_ = builderForValue.build();
      } else {
        buttonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public Builder mergeButton(RcmdTopButton value) {
      // Merges into whichever storage is live.
      if (buttonBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          button_ != null &&
          button_ != RcmdTopButton.getDefaultInstance()) {
          // An existing non-default value is merged field by field through the nested builder;
          // getButtonBuilder marks the field present along the way.
          getButtonBuilder().mergeFrom(value);
        } else {
          // There is nothing to merge into, so the value is stored as it is; merging into an
          // absent button works like setting it.
          button_ = value;
        }
      } else {
        buttonBuilder_.mergeFrom(value);
      }
      if (button_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public Builder clearButton() {
      // Clears presence and both storages.
      bitField0_ = (bitField0_ & ~0x00000020);
      button_ = null;
      if (buttonBuilder_ != null) {
        buttonBuilder_.dispose();
        buttonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public RcmdTopButton.Builder getButtonBuilder() {
      // Marks the field present before handing out the builder. Just calling this makes button
      // serialize, as an empty message (tag 50, length 0) if nothing is edited.
      bitField0_ |= 0x00000020;
      onChanged();
      // The returned builder is live: edits to it show up in getButton and in the next build.
      return internalGetButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    public RcmdTopButtonOrBuilder getButtonOrBuilder() {
      // When a nested builder exists, this gives a live read-only view without building a message.
      if (buttonBuilder_ != null) {
        return buttonBuilder_.getMessageOrBuilder();
      } else {
        return button_ == null ?
            RcmdTopButton.getDefaultInstance() : button_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        RcmdTopButton, RcmdTopButton.Builder, RcmdTopButtonOrBuilder>
        internalGetButtonFieldBuilder() {
      if (buttonBuilder_ == null) {
        // Seeded with the current value (the default instance if absent), linked to this builder
        // for change notices, and told whether this builder is clean.
        buttonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            RcmdTopButton, RcmdTopButton.Builder, RcmdTopButtonOrBuilder>(
                getButton(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, so the plain reference is dropped to
        // keep only one copy.
        button_ = null;
      }
      return buttonBuilder_;
    }

    /**
     * switch_label's plain storage; it hands over to switchLabelBuilder_ the same way button does.
     */
    private CampusLabel switchLabel_;
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> switchLabelBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     * @return Whether the switchLabel field is set.
     */
    public boolean hasSwitchLabel() {
      // Builder bit 0x40, remapped to message bit 0x02 at build.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     * @return The switchLabel.
     */
    public CampusLabel getSwitchLabel() {
      // Reads the nested builder's message when one exists, else the plain field or the default.
      if (switchLabelBuilder_ == null) {
        return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
      } else {
        return switchLabelBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public Builder setSwitchLabel(CampusLabel value) {
      // A direct value is stored as given; with a nested builder, it replaces that builder's
      // contents.
      if (switchLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        switchLabel_ = value;
      } else {
        switchLabelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public Builder setSwitchLabel(
        CampusLabel.Builder builderForValue) {
      if (switchLabelBuilder_ == null) {
        // Builds the supplied builder now and keeps only the resulting message.
        switchLabel_ = builderForValue.build();
      } else {
        switchLabelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public Builder mergeSwitchLabel(CampusLabel value) {
      if (switchLabelBuilder_ == null) {
        // Field-by-field merging happens only into an existing value that is present and not the
        // default instance.
        if (((bitField0_ & 0x00000040) != 0) &&
          switchLabel_ != null &&
          switchLabel_ != CampusLabel.getDefaultInstance()) {
          getSwitchLabelBuilder().mergeFrom(value);
        } else {
          switchLabel_ = value;
        }
      } else {
        switchLabelBuilder_.mergeFrom(value);
      }
      if (switchLabel_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public Builder clearSwitchLabel() {
      // Dropping bit 0x40 makes hasSwitchLabel false and removes field 7 from the next build.
      bitField0_ = (bitField0_ & ~0x00000040);
      switchLabel_ = null;
      if (switchLabelBuilder_ != null) {
        switchLabelBuilder_.dispose();
        switchLabelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public CampusLabel.Builder getSwitchLabelBuilder() {
      // Sets bit 0x40 before returning the nested builder, so the label counts as present from
      // this call on.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetSwitchLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    public CampusLabelOrBuilder getSwitchLabelOrBuilder() {
      // Avoids building a message when a nested builder is live.
      if (switchLabelBuilder_ != null) {
        return switchLabelBuilder_.getMessageOrBuilder();
      } else {
        return switchLabel_ == null ?
            CampusLabel.getDefaultInstance() : switchLabel_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetSwitchLabelFieldBuilder() {
      if (switchLabelBuilder_ == null) {
        // Created on first need, seeded with the current switch label.
        switchLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                getSwitchLabel(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the label alone.
        switchLabel_ = null;
      }
      return switchLabelBuilder_;
    }

    /**
     * notice_label's plain storage, replaced by noticeLabelBuilder_ once that is created.
     */
    private CampusLabel noticeLabel_;
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> noticeLabelBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     * @return Whether the noticeLabel field is set.
     */
    public boolean hasNoticeLabel() {
      // Builder bit 0x80, which becomes message bit 0x04.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     * @return The noticeLabel.
     */
    public CampusLabel getNoticeLabel() {
      if (noticeLabelBuilder_ == null) {
        return noticeLabel_ == null ? CampusLabel.getDefaultInstance() : noticeLabel_;
      } else {
        return noticeLabelBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public Builder setNoticeLabel(CampusLabel value) {
      if (noticeLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        noticeLabel_ = value;
      } else {
        noticeLabelBuilder_.setMessage(value);
      }
      // Marks notice_label present whichever storage took the value.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public Builder setNoticeLabel(
        CampusLabel.Builder builderForValue) {
      if (noticeLabelBuilder_ == null) {
        // Takes a snapshot of the given builder.
        noticeLabel_ = builderForValue.build();
      } else {
        noticeLabelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public Builder mergeNoticeLabel(CampusLabel value) {
      if (noticeLabelBuilder_ == null) {
        // Same merge rule as switch_label, testing bit 0x80.
        if (((bitField0_ & 0x00000080) != 0) &&
          noticeLabel_ != null &&
          noticeLabel_ != CampusLabel.getDefaultInstance()) {
          getNoticeLabelBuilder().mergeFrom(value);
        } else {
          noticeLabel_ = value;
        }
      } else {
        noticeLabelBuilder_.mergeFrom(value);
      }
      if (noticeLabel_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public Builder clearNoticeLabel() {
      bitField0_ = (bitField0_ & ~0x00000080);
      noticeLabel_ = null;
      if (noticeLabelBuilder_ != null) {
        noticeLabelBuilder_.dispose();
        noticeLabelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public CampusLabel.Builder getNoticeLabelBuilder() {
      // Requesting the nested builder marks notice_label present even if it is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetNoticeLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    public CampusLabelOrBuilder getNoticeLabelOrBuilder() {
      if (noticeLabelBuilder_ != null) {
        return noticeLabelBuilder_.getMessageOrBuilder();
      } else {
        return noticeLabel_ == null ?
            CampusLabel.getDefaultInstance() : noticeLabel_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetNoticeLabelFieldBuilder() {
      if (noticeLabelBuilder_ == null) {
        // Lazy nested builder for notice_label, seeded from getNoticeLabel.
        noticeLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                getNoticeLabel(),
                getParentForChildren(),
                isClean());
        noticeLabel_ = null;
      }
      return noticeLabelBuilder_;
    }

    /**
     * desc2 storage behind builder bit 0x100.
     */
    private Object desc2_ = "";
    /**
     * <code>string desc2 = 9;</code>
     * @return The desc2.
     */
    public String getDesc2() {
      Object ref = desc2_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        desc2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string desc2 = 9;</code>
     * @return The bytes for desc2.
     */
    public com.google.protobuf.ByteString
        getDesc2Bytes() {
      Object ref = desc2_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        desc2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string desc2 = 9;</code>
     * @param value The desc2 to set.
     * @return This builder for chaining.
     */
    public Builder setDesc2(
        String value) {
      // Null is refused; any other text, empty included, sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      desc2_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string desc2 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc2() {
      // Returns desc2 to "" and clears bit 0x100.
      desc2_ = getDefaultInstance().getDesc2();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string desc2 = 9;</code>
     * @param value The bytes for desc2 to set.
     * @return This builder for chaining.
     */
    public Builder setDesc2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes before they become desc2.
      checkByteStringIsUtf8(value);
      desc2_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * desc3 storage behind builder bit 0x200.
     */
    private Object desc3_ = "";
    /**
     * <code>string desc3 = 10;</code>
     * @return The desc3.
     */
    public String getDesc3() {
      Object ref = desc3_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        desc3_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string desc3 = 10;</code>
     * @return The bytes for desc3.
     */
    public com.google.protobuf.ByteString
        getDesc3Bytes() {
      Object ref = desc3_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        desc3_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string desc3 = 10;</code>
     * @param value The desc3 to set.
     * @return This builder for chaining.
     */
    public Builder setDesc3(
        String value) {
      // Stores the String and marks bit 0x200.
      if (value == null) { throw new NullPointerException(); }
      desc3_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string desc3 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc3() {
      // Returns desc3 to "" and clears bit 0x200.
      desc3_ = getDefaultInstance().getDesc3();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string desc3 = 10;</code>
     * @param value The bytes for desc3 to set.
     * @return This builder for chaining.
     */
    public Builder setDesc3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes are refused here, before storage.
      checkByteStringIsUtf8(value);
      desc3_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * invite_label's plain storage, paired with inviteLabelBuilder_.
     */
    private CampusLabel inviteLabel_;
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> inviteLabelBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     * @return Whether the inviteLabel field is set.
     */
    public boolean hasInviteLabel() {
      // Builder bit 0x400, which becomes message bit 0x08.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     * @return The inviteLabel.
     */
    public CampusLabel getInviteLabel() {
      if (inviteLabelBuilder_ == null) {
        return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
      } else {
        return inviteLabelBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public Builder setInviteLabel(CampusLabel value) {
      if (inviteLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inviteLabel_ = value;
      } else {
        inviteLabelBuilder_.setMessage(value);
      }
      // Marks invite_label present after either storage path.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public Builder setInviteLabel(
        CampusLabel.Builder builderForValue) {
      if (inviteLabelBuilder_ == null) {
        // A snapshot of the supplied builder is stored; that builder stays independent.
        inviteLabel_ = builderForValue.build();
      } else {
        inviteLabelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public Builder mergeInviteLabel(CampusLabel value) {
      if (inviteLabelBuilder_ == null) {
        // Merges into an existing non-default invite label, otherwise takes the value as it is.
        if (((bitField0_ & 0x00000400) != 0) &&
          inviteLabel_ != null &&
          inviteLabel_ != CampusLabel.getDefaultInstance()) {
          getInviteLabelBuilder().mergeFrom(value);
        } else {
          inviteLabel_ = value;
        }
      } else {
        inviteLabelBuilder_.mergeFrom(value);
      }
      if (inviteLabel_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public Builder clearInviteLabel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      inviteLabel_ = null;
      if (inviteLabelBuilder_ != null) {
        inviteLabelBuilder_.dispose();
        inviteLabelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public CampusLabel.Builder getInviteLabelBuilder() {
      // Marks bit 0x400 and returns a live nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetInviteLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    public CampusLabelOrBuilder getInviteLabelOrBuilder() {
      if (inviteLabelBuilder_ != null) {
        return inviteLabelBuilder_.getMessageOrBuilder();
      } else {
        return inviteLabel_ == null ?
            CampusLabel.getDefaultInstance() : inviteLabel_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetInviteLabelFieldBuilder() {
      if (inviteLabelBuilder_ == null) {
        // Lazily created for invite_label, seeded from the current value.
        inviteLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                getInviteLabel(),
                getParentForChildren(),
                isClean());
        inviteLabel_ = null;
      }
      return inviteLabelBuilder_;
    }

    /**
     * reserve_label's plain storage, paired with reserveLabelBuilder_.
     */
    private CampusLabel reserveLabel_;
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> reserveLabelBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     * @return Whether the reserveLabel field is set.
     */
    public boolean hasReserveLabel() {
      // Builder bit 0x800, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     * @return The reserveLabel.
     */
    public CampusLabel getReserveLabel() {
      if (reserveLabelBuilder_ == null) {
        return reserveLabel_ == null ? CampusLabel.getDefaultInstance() : reserveLabel_;
      } else {
        return reserveLabelBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public Builder setReserveLabel(CampusLabel value) {
      if (reserveLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reserveLabel_ = value;
      } else {
        reserveLabelBuilder_.setMessage(value);
      }
      // Marks reserve_label present.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public Builder setReserveLabel(
        CampusLabel.Builder builderForValue) {
      if (reserveLabelBuilder_ == null) {
        // Builds the supplied builder immediately.
        reserveLabel_ = builderForValue.build();
      } else {
        reserveLabelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public Builder mergeReserveLabel(CampusLabel value) {
      if (reserveLabelBuilder_ == null) {
        // Merges only into a present, non-default reserve label.
        if (((bitField0_ & 0x00000800) != 0) &&
          reserveLabel_ != null &&
          reserveLabel_ != CampusLabel.getDefaultInstance()) {
          getReserveLabelBuilder().mergeFrom(value);
        } else {
          reserveLabel_ = value;
        }
      } else {
        reserveLabelBuilder_.mergeFrom(value);
      }
      if (reserveLabel_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public Builder clearReserveLabel() {
      bitField0_ = (bitField0_ & ~0x00000800);
      reserveLabel_ = null;
      if (reserveLabelBuilder_ != null) {
        reserveLabelBuilder_.dispose();
        reserveLabelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public CampusLabel.Builder getReserveLabelBuilder() {
      // Calling this alone makes reserve_label serialize, as an empty message if nothing is
      // edited.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetReserveLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    public CampusLabelOrBuilder getReserveLabelOrBuilder() {
      if (reserveLabelBuilder_ != null) {
        return reserveLabelBuilder_.getMessageOrBuilder();
      } else {
        return reserveLabel_ == null ?
            CampusLabel.getDefaultInstance() : reserveLabel_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetReserveLabelFieldBuilder() {
      if (reserveLabelBuilder_ == null) {
        // Lazy nested builder for reserve_label.
        reserveLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                getReserveLabel(),
                getParentForChildren(),
                isClean());
        reserveLabel_ = null;
      }
      return reserveLabelBuilder_;
    }

    /**
     * reserve_number storage behind builder bit 0x1000.
     */
    private long reserveNumber_ ;
    /**
     * <code>int64 reserve_number = 13;</code>
     * @return The reserveNumber.
     */
    @Override
    public long getReserveNumber() {
      return reserveNumber_;
    }
    /**
     * <code>int64 reserve_number = 13;</code>
     * @param value The reserveNumber to set.
     * @return This builder for chaining.
     */
    public Builder setReserveNumber(long value) {

      // Any 64-bit value is accepted, with no check against max_reserve.
      reserveNumber_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reserve_number = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveNumber() {
      // Drops bit 0x1000 and restores 0.
      bitField0_ = (bitField0_ & ~0x00001000);
      reserveNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * max_reserve storage behind builder bit 0x2000.
     */
    private long maxReserve_ ;
    /**
     * <code>int64 max_reserve = 14;</code>
     * @return The maxReserve.
     */
    @Override
    public long getMaxReserve() {
      return maxReserve_;
    }
    /**
     * <code>int64 max_reserve = 14;</code>
     * @param value The maxReserve to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReserve(long value) {

      // Stores the value and marks bit 0x2000; 0 is marked too but not written.
      maxReserve_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>int64 max_reserve = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReserve() {
      // Drops bit 0x2000 and restores 0.
      bitField0_ = (bitField0_ & ~0x00002000);
      maxReserve_ = 0L;
      onChanged();
      return this;
    }

    /**
     * school_label's plain storage, paired with schoolLabelBuilder_.
     */
    private CampusLabel schoolLabel_;
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> schoolLabelBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     * @return Whether the schoolLabel field is set.
     */
    public boolean hasSchoolLabel() {
      // Builder bit 0x4000, which becomes message bit 0x20.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     * @return The schoolLabel.
     */
    public CampusLabel getSchoolLabel() {
      if (schoolLabelBuilder_ == null) {
        return schoolLabel_ == null ? CampusLabel.getDefaultInstance() : schoolLabel_;
      } else {
        return schoolLabelBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public Builder setSchoolLabel(CampusLabel value) {
      if (schoolLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schoolLabel_ = value;
      } else {
        schoolLabelBuilder_.setMessage(value);
      }
      // Marks school_label present.
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public Builder setSchoolLabel(
        CampusLabel.Builder builderForValue) {
      if (schoolLabelBuilder_ == null) {
        // Stores a message built from the supplied builder at this moment.
        schoolLabel_ = builderForValue.build();
      } else {
        schoolLabelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public Builder mergeSchoolLabel(CampusLabel value) {
      if (schoolLabelBuilder_ == null) {
        // Merges into a present, non-default school label; otherwise stores the value as it is.
        if (((bitField0_ & 0x00004000) != 0) &&
          schoolLabel_ != null &&
          schoolLabel_ != CampusLabel.getDefaultInstance()) {
          getSchoolLabelBuilder().mergeFrom(value);
        } else {
          schoolLabel_ = value;
        }
      } else {
        schoolLabelBuilder_.mergeFrom(value);
      }
      if (schoolLabel_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public Builder clearSchoolLabel() {
      bitField0_ = (bitField0_ & ~0x00004000);
      schoolLabel_ = null;
      if (schoolLabelBuilder_ != null) {
        schoolLabelBuilder_.dispose();
        schoolLabelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public CampusLabel.Builder getSchoolLabelBuilder() {
      // Marks bit 0x4000 and hands out the live nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetSchoolLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    public CampusLabelOrBuilder getSchoolLabelOrBuilder() {
      if (schoolLabelBuilder_ != null) {
        return schoolLabelBuilder_.getMessageOrBuilder();
      } else {
        return schoolLabel_ == null ?
            CampusLabel.getDefaultInstance() : schoolLabel_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetSchoolLabelFieldBuilder() {
      if (schoolLabelBuilder_ == null) {
        // Lazy nested builder for school_label.
        schoolLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                getSchoolLabel(),
                getParentForChildren(),
                isClean());
        schoolLabel_ = null;
      }
      return schoolLabelBuilder_;
    }

    /**
     * mng_label's plain storage, paired with mngLabelBuilder_.
     */
    private CampusLabel mngLabel_;
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> mngLabelBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     * @return Whether the mngLabel field is set.
     */
    public boolean hasMngLabel() {
      // Builder bit 0x8000, which becomes message bit 0x40.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     * @return The mngLabel.
     */
    public CampusLabel getMngLabel() {
      if (mngLabelBuilder_ == null) {
        return mngLabel_ == null ? CampusLabel.getDefaultInstance() : mngLabel_;
      } else {
        return mngLabelBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public Builder setMngLabel(CampusLabel value) {
      if (mngLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mngLabel_ = value;
      } else {
        mngLabelBuilder_.setMessage(value);
      }
      // Marks mng_label present.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public Builder setMngLabel(
        CampusLabel.Builder builderForValue) {
      if (mngLabelBuilder_ == null) {
        // Builds the supplied builder now.
        mngLabel_ = builderForValue.build();
      } else {
        mngLabelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public Builder mergeMngLabel(CampusLabel value) {
      if (mngLabelBuilder_ == null) {
        // Merges into a present, non-default mng label; otherwise stores the value as it is.
        if (((bitField0_ & 0x00008000) != 0) &&
          mngLabel_ != null &&
          mngLabel_ != CampusLabel.getDefaultInstance()) {
          getMngLabelBuilder().mergeFrom(value);
        } else {
          mngLabel_ = value;
        }
      } else {
        mngLabelBuilder_.mergeFrom(value);
      }
      if (mngLabel_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public Builder clearMngLabel() {
      bitField0_ = (bitField0_ & ~0x00008000);
      mngLabel_ = null;
      if (mngLabelBuilder_ != null) {
        mngLabelBuilder_.dispose();
        mngLabelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public CampusLabel.Builder getMngLabelBuilder() {
      // Marks bit 0x8000 before returning the nested builder.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetMngLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    public CampusLabelOrBuilder getMngLabelOrBuilder() {
      if (mngLabelBuilder_ != null) {
        return mngLabelBuilder_.getMessageOrBuilder();
      } else {
        return mngLabel_ == null ?
            CampusLabel.getDefaultInstance() : mngLabel_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetMngLabelFieldBuilder() {
      if (mngLabelBuilder_ == null) {
        // Lazy nested builder for mng_label.
        mngLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                getMngLabel(),
                getParentForChildren(),
                isClean());
        mngLabel_ = null;
      }
      return mngLabelBuilder_;
    }

    /**
     * rcmd_topic's plain storage, a CampusHomeRcmdTopic, paired with rcmdTopicBuilder_.
     */
    private CampusHomeRcmdTopic rcmdTopic_;
    private com.google.protobuf.SingleFieldBuilder<
        CampusHomeRcmdTopic, CampusHomeRcmdTopic.Builder, CampusHomeRcmdTopicOrBuilder> rcmdTopicBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     * @return Whether the rcmdTopic field is set.
     */
    public boolean hasRcmdTopic() {
      // Builder bit 0x10000, which becomes message bit 0x80.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     * @return The rcmdTopic.
     */
    public CampusHomeRcmdTopic getRcmdTopic() {
      if (rcmdTopicBuilder_ == null) {
        return rcmdTopic_ == null ? CampusHomeRcmdTopic.getDefaultInstance() : rcmdTopic_;
      } else {
        return rcmdTopicBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public Builder setRcmdTopic(CampusHomeRcmdTopic value) {
      if (rcmdTopicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rcmdTopic_ = value;
      } else {
        rcmdTopicBuilder_.setMessage(value);
      }
      // Marks rcmd_topic present.
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public Builder setRcmdTopic(
        CampusHomeRcmdTopic.Builder builderForValue) {
      if (rcmdTopicBuilder_ == null) {
        // Stores a message built from the supplied builder.
        rcmdTopic_ = builderForValue.build();
      } else {
        rcmdTopicBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public Builder mergeRcmdTopic(CampusHomeRcmdTopic value) {
      if (rcmdTopicBuilder_ == null) {
        // Merges into a present, non-default topic; otherwise takes the value as it is.
        if (((bitField0_ & 0x00010000) != 0) &&
          rcmdTopic_ != null &&
          rcmdTopic_ != CampusHomeRcmdTopic.getDefaultInstance()) {
          getRcmdTopicBuilder().mergeFrom(value);
        } else {
          rcmdTopic_ = value;
        }
      } else {
        rcmdTopicBuilder_.mergeFrom(value);
      }
      if (rcmdTopic_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public Builder clearRcmdTopic() {
      bitField0_ = (bitField0_ & ~0x00010000);
      rcmdTopic_ = null;
      if (rcmdTopicBuilder_ != null) {
        rcmdTopicBuilder_.dispose();
        rcmdTopicBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public CampusHomeRcmdTopic.Builder getRcmdTopicBuilder() {
      // Marks bit 0x10000 and returns the live nested builder.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetRcmdTopicFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    public CampusHomeRcmdTopicOrBuilder getRcmdTopicOrBuilder() {
      if (rcmdTopicBuilder_ != null) {
        return rcmdTopicBuilder_.getMessageOrBuilder();
      } else {
        return rcmdTopic_ == null ?
            CampusHomeRcmdTopic.getDefaultInstance() : rcmdTopic_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CampusHomeRcmdTopic, CampusHomeRcmdTopic.Builder, CampusHomeRcmdTopicOrBuilder>
        internalGetRcmdTopicFieldBuilder() {
      if (rcmdTopicBuilder_ == null) {
        // Lazy nested builder for rcmd_topic, seeded with the current topic or its default.
        rcmdTopicBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CampusHomeRcmdTopic, CampusHomeRcmdTopic.Builder, CampusHomeRcmdTopicOrBuilder>(
                getRcmdTopic(),
                getParentForChildren(),
                isClean());
        rcmdTopic_ = null;
      }
      return rcmdTopicBuilder_;
    }

    /**
     * Flag storage behind builder bit 0x20000.
     */
    private boolean auditBeforeOpen_ ;
    /**
     * <code>bool audit_before_open = 18;</code>
     * @return The auditBeforeOpen.
     */
    @Override
    public boolean getAuditBeforeOpen() {
      return auditBeforeOpen_;
    }
    /**
     * <code>bool audit_before_open = 18;</code>
     * @param value The auditBeforeOpen to set.
     * @return This builder for chaining.
     */
    public Builder setAuditBeforeOpen(boolean value) {

      // Setting false still marks the bit, but the built message writes nothing for false.
      auditBeforeOpen_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>bool audit_before_open = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditBeforeOpen() {
      // Drops bit 0x20000 and restores false.
      bitField0_ = (bitField0_ & ~0x00020000);
      auditBeforeOpen_ = false;
      onChanged();
      return this;
    }

    /**
     * audit_message storage behind builder bit 0x40000, the highest bit used.
     */
    private Object auditMessage_ = "";
    /**
     * <code>string audit_message = 19;</code>
     * @return The auditMessage.
     */
    public String getAuditMessage() {
      Object ref = auditMessage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        auditMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string audit_message = 19;</code>
     * @return The bytes for auditMessage.
     */
    public com.google.protobuf.ByteString
        getAuditMessageBytes() {
      Object ref = auditMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        auditMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string audit_message = 19;</code>
     * @param value The auditMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAuditMessage(
        String value) {
      // Rejects null; stores the String and marks bit 0x40000.
      if (value == null) { throw new NullPointerException(); }
      auditMessage_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>string audit_message = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditMessage() {
      // Returns the audit text to "" and clears bit 0x40000.
      auditMessage_ = getDefaultInstance().getAuditMessage();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <code>string audit_message = 19;</code>
     * @param value The bytes for auditMessage to set.
     * @return This builder for chaining.
     */
    public Builder setAuditMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Audit text bytes must be valid UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      auditMessage_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusRcmdTop)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusRcmdTop)
  private static final CampusRcmdTop DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field absent or empty, then shared by
    // getDefaultInstance, newBuilder and every getter fallback of this type.
    DEFAULT_INSTANCE = new CampusRcmdTop();
  }

  /**
   * Returns the shared empty instance, which merges and builders compare against by identity.
   */
  public static CampusRcmdTop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; parsePartialFrom runs each parse on a new Builder, so no state is kept
   * between parses.
   */
  private static final com.google.protobuf.Parser<CampusRcmdTop>
      PARSER = new com.google.protobuf.AbstractParser<CampusRcmdTop>() {
    @Override
    public CampusRcmdTop parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty builder so that fields missing from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        // All decoding happens in Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields here, the result is
      // always initialized anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CampusRcmdTop> parser() {
    // Exposes the same parser instance that the parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CampusRcmdTop> getParserForType() {
    // Parser used by library code that holds this message only as a generic type.
    return PARSER;
  }

  @Override
  public CampusRcmdTop getDefaultInstanceForType() {
    // Returns the shared default instance, whatever this message contains.
    return DEFAULT_INSTANCE;
  }

}
