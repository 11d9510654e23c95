/*
 * Defines an immutable protobuf message of thirteen fields: one MdlDynArchive, two booleans, three
 * strings, two int64 values, four OneLineText messages and one IconButton. It also defines a
 * mutable Builder and a shared PARSER. Bytes enter through the static parseFrom methods, all of
 * which go through PARSER. PARSER makes a Builder, fills it tag by tag in
 * Builder.mergeFrom(CodedInputStream, ...), and freezes it with buildPartial. Code can instead
 * fill a Builder through its setters and call build. The Builder tracks one bit per field, while
 * the message tracks presence only for its six message-typed fields, so buildPartial0 maps one bit
 * layout onto the other. Serialized size and hash code are each computed once and cached, which is
 * only correct because a built message never changes.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are read-only once built; every change goes through Builder, and toBuilder copies an
 * instance into a new Builder when an edited copy is needed.
 */
public final class MdlDynChargingArchive extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.MdlDynChargingArchive)
    MdlDynChargingArchiveOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath matches
    // what this class was written against; on a mismatch the class fails to load instead of
    // misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MdlDynChargingArchive.class.getName());
  }
  // Use MdlDynChargingArchive.newBuilder() to construct.
  private MdlDynChargingArchive(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; field values are filled in afterwards by buildPartial0,
    // so here every field keeps its declared default.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance has empty strings, false booleans, zero
   * longs and null nested messages.
   */
  private MdlDynChargingArchive() {
    chargingBundleName_ = "";
    archiveCover_ = "";
    archiveTitle_ = "";
  }

  /**
   * Returns the schema descriptor held by DynamicOuterClass; reflection, equals and hashCode use
   * it to identify this message type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynChargingArchive_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so the table must be reached through this method and not read directly.
    return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynChargingArchive_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bilibili.app.dynamic.v2.MdlDynChargingArchive.class, bilibili.app.dynamic.v2.MdlDynChargingArchive.Builder.class);
  }

  /**
   * Presence bits of the message, covering only the six message-typed fields: 0x1 archive_info,
   * 0x2 video_bottom_text_upper, 0x4 video_bottom_text_lower, 0x8 act_btn, 0x10
   * text_normal_inline_toast, 0x20 text_append_preview_end_toast. Scalar and string fields have no
   * bit here.
   */
  private int bitField0_;
  public static final int ARCHIVE_INFO_FIELD_NUMBER = 1;
  /**
   * Stays null when the field was never set; the getters below return the MdlDynArchive default
   * instance instead, so callers never see null.
   */
  private bilibili.app.dynamic.v2.MdlDynArchive archiveInfo_;
  /**
   * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
   * @return Whether the archiveInfo field is set.
   */
  @Override
  public boolean hasArchiveInfo() {
    // Reads presence from the bit, not from archiveInfo_, so a field explicitly set to an empty
    // MdlDynArchive still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
   * @return The archiveInfo.
   */
  @Override
  public bilibili.app.dynamic.v2.MdlDynArchive getArchiveInfo() {
    // Falls back to the shared default instance rather than null, so chained reads like
    // getArchiveInfo().get... are always safe to write even when the field is absent.
    return archiveInfo_ == null ? bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance() : archiveInfo_;
  }
  /**
   * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder getArchiveInfoOrBuilder() {
    return archiveInfo_ == null ? bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance() : archiveInfo_;
  }

  public static final int HAS_PERMISSION_FIELD_NUMBER = 2;
  /**
   * A plain boolean without presence: false means either unset or explicitly false, and
   * serialization cannot tell the two apart.
   */
  private boolean hasPermission_ = false;
  /**
   * <code>bool has_permission = 2;</code>
   * @return The hasPermission.
   */
  @Override
  public boolean getHasPermission() {
    return hasPermission_;
  }

  public static final int CAN_INLINE_FIELD_NUMBER = 3;
  private boolean canInline_ = false;
  /**
   * <code>bool can_inline = 3;</code>
   * @return The canInline.
   */
  @Override
  public boolean getCanInline() {
    return canInline_;
  }

  public static final int CHARGING_BUNDLE_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes; parsing stores the decoded String,
   * and each getter converts lazily and caches the other form. The field is volatile so a cached
   * conversion written by one thread is seen whole by another.
   */
  private volatile Object chargingBundleName_ = "";
  /**
   * <code>string charging_bundle_name = 4;</code>
   * @return The chargingBundleName.
   */
  @Override
  public String getChargingBundleName() {
    Object ref = chargingBundleName_;
    // Fast path: once the value is a String, repeated calls return the same object with no
    // decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the bytes once and overwrites the field with the String, so later calls take the
      // fast path; the swap is harmless because both forms hold the same text.
      String s = bs.toStringUtf8();
      chargingBundleName_ = s;
      return s;
    }
  }
  /**
   * <code>string charging_bundle_name = 4;</code>
   * @return The bytes for chargingBundleName.
   */
  @Override
  public ByteString getChargingBundleNameBytes() {
    Object ref = chargingBundleName_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 and caches the ByteString, so a later
      // getChargingBundleNameBytes call returns the cached bytes and getChargingBundleName decodes
      // them again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      chargingBundleName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CFG_PREVIEW_END_TOAST_COUNTDOWN_FIELD_NUMBER = 5;
  /**
   * A signed 64-bit value without presence; 0 is both the default and the value that is skipped on
   * the wire.
   */
  private long cfgPreviewEndToastCountdown_ = 0L;
  /**
   * <code>int64 cfg_preview_end_toast_countdown = 5;</code>
   * @return The cfgPreviewEndToastCountdown.
   */
  @Override
  public long getCfgPreviewEndToastCountdown() {
    return cfgPreviewEndToastCountdown_;
  }

  public static final int CFG_NORMAL_INLINE_TOAST_DURATION_FIELD_NUMBER = 6;
  private long cfgNormalInlineToastDuration_ = 0L;
  /**
   * <code>int64 cfg_normal_inline_toast_duration = 6;</code>
   * @return The cfgNormalInlineToastDuration.
   */
  @Override
  public long getCfgNormalInlineToastDuration() {
    return cfgNormalInlineToastDuration_;
  }

  public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
  /**
   * Has presence even though its schema line lacks the optional label, because message-typed
   * fields always track presence; the bit is 0x2 in the message layout.
   */
  private bilibili.app.dynamic.v2.OneLineText videoBottomTextUpper_;
  /**
   * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
   * @return Whether the videoBottomTextUpper field is set.
   */
  @Override
  public boolean hasVideoBottomTextUpper() {
    // Bit 0x2 is set only by buildPartial0 when the Builder held this field under its own bit
    // 0x40.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
   * @return The videoBottomTextUpper.
   */
  @Override
  public bilibili.app.dynamic.v2.OneLineText getVideoBottomTextUpper() {
    return videoBottomTextUpper_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : videoBottomTextUpper_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.OneLineTextOrBuilder getVideoBottomTextUpperOrBuilder() {
    return videoBottomTextUpper_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : videoBottomTextUpper_;
  }

  public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
  private bilibili.app.dynamic.v2.OneLineText videoBottomTextLower_;
  /**
   * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
   * @return Whether the videoBottomTextLower field is set.
   */
  @Override
  public boolean hasVideoBottomTextLower() {
    // Bit 0x4 in the message maps from Builder bit 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
   * @return The videoBottomTextLower.
   */
  @Override
  public bilibili.app.dynamic.v2.OneLineText getVideoBottomTextLower() {
    return videoBottomTextLower_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : videoBottomTextLower_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.OneLineTextOrBuilder getVideoBottomTextLowerOrBuilder() {
    return videoBottomTextLower_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : videoBottomTextLower_;
  }

  public static final int ARCHIVE_COVER_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString storage as chargingBundleName_, with lazy conversion in both
   * directions and caching of the result.
   */
  private volatile Object archiveCover_ = "";
  /**
   * <code>string archive_cover = 9;</code>
   * @return The archiveCover.
   */
  @Override
  public String getArchiveCover() {
    Object ref = archiveCover_;
    // Returns the cached String when the field already holds one.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the UTF-8 bytes and caches the String.
      String s = bs.toStringUtf8();
      archiveCover_ = s;
      return s;
    }
  }
  /**
   * <code>string archive_cover = 9;</code>
   * @return The bytes for archiveCover.
   */
  @Override
  public ByteString getArchiveCoverBytes() {
    Object ref = archiveCover_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      archiveCover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARCHIVE_TITLE_FIELD_NUMBER = 10;
  /**
   * Third lazily converted string field; like the others, an empty value counts as unset.
   */
  private volatile Object archiveTitle_ = "";
  /**
   * <code>string archive_title = 10;</code>
   * @return The archiveTitle.
   */
  @Override
  public String getArchiveTitle() {
    Object ref = archiveTitle_;
    // Returns the cached String when the field already holds one.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes the UTF-8 bytes once and caches the String for later calls.
      String s = bs.toStringUtf8();
      archiveTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string archive_title = 10;</code>
   * @return The bytes for archiveTitle.
   */
  @Override
  public ByteString getArchiveTitleBytes() {
    Object ref = archiveTitle_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes, so repeated calls reuse them.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      archiveTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACT_BTN_FIELD_NUMBER = 11;
  private bilibili.app.dynamic.v2.IconButton actBtn_;
  /**
   * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
   * @return Whether the actBtn field is set.
   */
  @Override
  public boolean hasActBtn() {
    // Bit 0x8 in the message maps from Builder bit 0x400 (field 11).
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
   * @return The actBtn.
   */
  @Override
  public bilibili.app.dynamic.v2.IconButton getActBtn() {
    // Never returns null; absent means the IconButton default instance.
    return actBtn_ == null ? bilibili.app.dynamic.v2.IconButton.getDefaultInstance() : actBtn_;
  }
  /**
   * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.IconButtonOrBuilder getActBtnOrBuilder() {
    return actBtn_ == null ? bilibili.app.dynamic.v2.IconButton.getDefaultInstance() : actBtn_;
  }

  public static final int TEXT_NORMAL_INLINE_TOAST_FIELD_NUMBER = 12;
  private bilibili.app.dynamic.v2.OneLineText textNormalInlineToast_;
  /**
   * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
   * @return Whether the textNormalInlineToast field is set.
   */
  @Override
  public boolean hasTextNormalInlineToast() {
    // Bit 0x10 in the message maps from Builder bit 0x800 (field 12).
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
   * @return The textNormalInlineToast.
   */
  @Override
  public bilibili.app.dynamic.v2.OneLineText getTextNormalInlineToast() {
    return textNormalInlineToast_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : textNormalInlineToast_;
  }
  /**
   * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.OneLineTextOrBuilder getTextNormalInlineToastOrBuilder() {
    return textNormalInlineToast_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : textNormalInlineToast_;
  }

  public static final int TEXT_APPEND_PREVIEW_END_TOAST_FIELD_NUMBER = 13;
  private bilibili.app.dynamic.v2.OneLineText textAppendPreviewEndToast_;
  /**
   * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
   * @return Whether the textAppendPreviewEndToast field is set.
   */
  @Override
  public boolean hasTextAppendPreviewEndToast() {
    // Bit 0x20 in the message maps from Builder bit 0x1000 (field 13).
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
   * @return The textAppendPreviewEndToast.
   */
  @Override
  public bilibili.app.dynamic.v2.OneLineText getTextAppendPreviewEndToast() {
    return textAppendPreviewEndToast_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : textAppendPreviewEndToast_;
  }
  /**
   * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
   */
  @Override
  public bilibili.app.dynamic.v2.OneLineTextOrBuilder getTextAppendPreviewEndToastOrBuilder() {
    return textAppendPreviewEndToast_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : textAppendPreviewEndToast_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer without re-running the check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so once the cache is filled the check passes without
    // inspecting any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and this method and getSerializedSize
    // must skip and include exactly the same fields; if they disagree, the length prefix written
    // for a nested message would not match its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written whenever the presence bit is set, even if the nested message is the empty default
      // instance; then it costs two bytes, tag 10 and length 0.
      output.writeMessage(1, getArchiveInfo());
    }
    // A false boolean is omitted entirely; when true it costs two bytes, tag 16 followed by the
    // value 1.
    if (hasPermission_ != false) {
      output.writeBool(2, hasPermission_);
    }
    if (canInline_ != false) {
      output.writeBool(3, canInline_);
    }
    // isStringEmpty accepts both the String and ByteString forms, so the field is never converted
    // just to check whether it is empty.
    if (!GeneratedMessage.isStringEmpty(chargingBundleName_)) {
      GeneratedMessage.writeString(output, 4, chargingBundleName_);
    }
    // Zero is omitted. A value of 5 costs two bytes, tag 40 then the varint 5, while a negative
    // value such as -1 takes ten varint bytes plus the tag, eleven in total.
    if (cfgPreviewEndToastCountdown_ != 0L) {
      output.writeInt64(5, cfgPreviewEndToastCountdown_);
    }
    if (cfgNormalInlineToastDuration_ != 0L) {
      output.writeInt64(6, cfgNormalInlineToastDuration_);
    }
    // Message fields 7 and 8 are gated on message bits 0x2 and 0x4, not on field numbers.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getVideoBottomTextUpper());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(8, getVideoBottomTextLower());
    }
    // An empty archive_cover is omitted; a non-empty one is written as tag 74, a length varint,
    // then the UTF-8 bytes.
    if (!GeneratedMessage.isStringEmpty(archiveCover_)) {
      GeneratedMessage.writeString(output, 9, archiveCover_);
    }
    if (!GeneratedMessage.isStringEmpty(archiveTitle_)) {
      GeneratedMessage.writeString(output, 10, archiveTitle_);
    }
    // Fields 11 to 13 use message bits 0x8, 0x10 and 0x20 respectively.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(11, getActBtn());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(12, getTextNormalInlineToast());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(13, getTextAppendPreviewEndToast());
    }
    // Unknown fields kept from parsing are appended last, so fields unrecognized here still
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size when it is available; -1 means not yet computed, which is safe only
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each nested size counts the tag, the length varint and the nested body. For an empty
      // MdlDynArchive that is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getArchiveInfo());
    }
    if (hasPermission_ != false) {
      // One byte for tag 16 plus one for the value, so a true value adds 2.
      size += CodedOutputStream.computeBoolSize(2, hasPermission_);
    }
    if (canInline_ != false) {
      size += CodedOutputStream.computeBoolSize(3, canInline_);
    }
    if (!GeneratedMessage.isStringEmpty(chargingBundleName_)) {
      // The size counts the tag, the length and the UTF-8 byte count, so the name "abc" adds 1 + 1
      // + 3 = 5 bytes.
      size += GeneratedMessage.computeStringSize(4, chargingBundleName_);
    }
    if (cfgPreviewEndToastCountdown_ != 0L) {
      // Adds 1 byte for tag 40 plus the varint length of the value, from 1 byte for 0 to 127 up to
      // 10 bytes for negatives.
      size += CodedOutputStream.computeInt64Size(5, cfgPreviewEndToastCountdown_);
    }
    if (cfgNormalInlineToastDuration_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, cfgNormalInlineToastDuration_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getVideoBottomTextUpper());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getVideoBottomTextLower());
    }
    if (!GeneratedMessage.isStringEmpty(archiveCover_)) {
      size += GeneratedMessage.computeStringSize(9, archiveCover_);
    }
    if (!GeneratedMessage.isStringEmpty(archiveTitle_)) {
      // Adds tag 82, the length varint and the UTF-8 bytes of the title.
      size += GeneratedMessage.computeStringSize(10, archiveTitle_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getActBtn());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getTextNormalInlineToast());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(13, getTextAppendPreviewEndToast());
    }
    // Includes the unknown fields so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls and for enclosing messages that size this one when it is nested.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; this also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof bilibili.app.dynamic.v2.MdlDynChargingArchive)) {
      // For a different type, falls back to the inherited comparison rather than returning false.
      return super.equals(obj);
    }
    bilibili.app.dynamic.v2.MdlDynChargingArchive other = (bilibili.app.dynamic.v2.MdlDynChargingArchive) obj;

    // Message fields must agree on presence first, so an absent field and one set to the default
    // instance are unequal.
    if (hasArchiveInfo() != other.hasArchiveInfo()) return false;
    if (hasArchiveInfo()) {
      if (!getArchiveInfo()
          .equals(other.getArchiveInfo())) return false;
    }
    // Scalars are compared by value only, because they have no presence; unset and false compare
    // equal.
    if (getHasPermission()
        != other.getHasPermission()) return false;
    if (getCanInline()
        != other.getCanInline()) return false;
    // Strings compare through the String getter, which decodes a ByteString form first; a String
    // in one message and equal bytes in the other therefore still match.
    if (!getChargingBundleName()
        .equals(other.getChargingBundleName())) return false;
    if (getCfgPreviewEndToastCountdown()
        != other.getCfgPreviewEndToastCountdown()) return false;
    if (getCfgNormalInlineToastDuration()
        != other.getCfgNormalInlineToastDuration()) return false;
    if (hasVideoBottomTextUpper() != other.hasVideoBottomTextUpper()) return false;
    if (hasVideoBottomTextUpper()) {
      if (!getVideoBottomTextUpper()
          .equals(other.getVideoBottomTextUpper())) return false;
    }
    if (hasVideoBottomTextLower() != other.hasVideoBottomTextLower()) return false;
    if (hasVideoBottomTextLower()) {
      if (!getVideoBottomTextLower()
          .equals(other.getVideoBottomTextLower())) return false;
    }
    // Compares archive_cover and then archive_title as decoded text.
    if (!getArchiveCover()
        .equals(other.getArchiveCover())) return false;
    if (!getArchiveTitle()
        .equals(other.getArchiveTitle())) return false;
    if (hasActBtn() != other.hasActBtn()) return false;
    if (hasActBtn()) {
      if (!getActBtn()
          .equals(other.getActBtn())) return false;
    }
    if (hasTextNormalInlineToast() != other.hasTextNormalInlineToast()) return false;
    if (hasTextNormalInlineToast()) {
      if (!getTextNormalInlineToast()
          .equals(other.getTextNormalInlineToast())) return false;
    }
    if (hasTextAppendPreviewEndToast() != other.hasTextAppendPreviewEndToast()) return false;
    if (hasTextAppendPreviewEndToast()) {
      if (!getTextAppendPreviewEndToast()
          .equals(other.getTextAppendPreviewEndToast())) return false;
    }
    // Unknown fields count too, so two messages whose known fields match but which came from
    // different bytes can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A real hash that happens to be 0 is simply recomputed on each
    // call, which costs time but gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, giving 19 * 41 + descriptorHash = 779 +
    // descriptorHash, so messages of different types with equal fields are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasArchiveInfo()) {
      // Each present field mixes its field number with factor 37 and its value with factor 53.
      // Message fields are skipped when absent, matching the presence check in equals.
      hash = (37 * hash) + ARCHIVE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getArchiveInfo().hashCode();
    }
    hash = (37 * hash) + HAS_PERMISSION_FIELD_NUMBER;
    // hashBoolean maps true to 1231 and false to 1237, the same as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getHasPermission());
    hash = (37 * hash) + CAN_INLINE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanInline());
    // Strings hash through the decoded String, which keeps the hash consistent with equals
    // whichever form is stored.
    hash = (37 * hash) + CHARGING_BUNDLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getChargingBundleName().hashCode();
    hash = (37 * hash) + CFG_PREVIEW_END_TOAST_COUNTDOWN_FIELD_NUMBER;
    // hashLong folds the two 32-bit halves together with XOR, so a value of 5 hashes to 5.
    hash = (53 * hash) + Internal.hashLong(
        getCfgPreviewEndToastCountdown());
    hash = (37 * hash) + CFG_NORMAL_INLINE_TOAST_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCfgNormalInlineToastDuration());
    // Message-typed fields 7 and 8 mix in their field number and hash only when present.
    if (hasVideoBottomTextUpper()) {
      hash = (37 * hash) + VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER;
      hash = (53 * hash) + getVideoBottomTextUpper().hashCode();
    }
    if (hasVideoBottomTextLower()) {
      hash = (37 * hash) + VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER;
      hash = (53 * hash) + getVideoBottomTextLower().hashCode();
    }
    hash = (37 * hash) + ARCHIVE_COVER_FIELD_NUMBER;
    hash = (53 * hash) + getArchiveCover().hashCode();
    hash = (37 * hash) + ARCHIVE_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getArchiveTitle().hashCode();
    if (hasActBtn()) {
      hash = (37 * hash) + ACT_BTN_FIELD_NUMBER;
      hash = (53 * hash) + getActBtn().hashCode();
    }
    if (hasTextNormalInlineToast()) {
      hash = (37 * hash) + TEXT_NORMAL_INLINE_TOAST_FIELD_NUMBER;
      hash = (53 * hash) + getTextNormalInlineToast().hashCode();
    }
    if (hasTextAppendPreviewEndToast()) {
      hash = (37 * hash) + TEXT_APPEND_PREVIEW_END_TOAST_FIELD_NUMBER;
      hash = (53 * hash) + getTextAppendPreviewEndToast().hashCode();
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached so later calls return immediately.
    memoizedHashCode = hash;
    return hash;
  }

  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, so parsing behaves the same whatever the
    // source type; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested reads, so extensions registered there are
    // recognized.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses directly from a ByteString; the same PARSER path as the other overloads.
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses from a byte array with the same rules as the other overloads.
    return PARSER.parseFrom(data);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself arrives
    // as a plain IOException and not wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as above, with the extension registry passed through to nested reads.
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be written back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with the extension registry passed through.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, for example when this message is
    // embedded in a larger hand-read stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.app.dynamic.v2.MdlDynChargingArchive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder sees itself as the default, this yields an empty Builder
    // without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bilibili.app.dynamic.v2.MdlDynChargingArchive prototype) {
    // Starts empty and then merges the prototype, so its set fields are copied and its unset ones
    // stay default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since merging it would change nothing; any other
    // instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified of changes
    // so its cached state is invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.MdlDynChargingArchive}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.MdlDynChargingArchive)
      bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynChargingArchive_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynChargingArchive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bilibili.app.dynamic.v2.MdlDynChargingArchive.class, bilibili.app.dynamic.v2.MdlDynChargingArchive.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.MdlDynChargingArchive.newBuilder()
    private Builder() {
      // Top-level builder with no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Nested builder; changes propagate to the parent via onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, eagerly creates all six nested field builders instead of
      // waiting for the first getXxxBuilder call.
      if (bilibili.app.dynamic.v2.MdlDynChargingArchive.alwaysUseFieldBuilders) {
        internalGetArchiveInfoFieldBuilder();
        internalGetVideoBottomTextUpperFieldBuilder();
        internalGetVideoBottomTextLowerFieldBuilder();
        internalGetActBtnFieldBuilder();
        internalGetTextNormalInlineToastFieldBuilder();
        internalGetTextAppendPreviewEndToastFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state such as unknown fields before resetting this builder's own fields.
      super.clear();
      // Clearing all Builder bits at once marks all thirteen fields unset in a single step.
      bitField0_ = 0;
      archiveInfo_ = null;
      // Disposes each nested field builder and drops it, detaching it from this parent; any
      // reference a caller still holds to that nested builder no longer affects this one.
      if (archiveInfoBuilder_ != null) {
        archiveInfoBuilder_.dispose();
        archiveInfoBuilder_ = null;
      }
      hasPermission_ = false;
      canInline_ = false;
      // Strings reset to empty, which matches the default and is never serialized.
      chargingBundleName_ = "";
      cfgPreviewEndToastCountdown_ = 0L;
      cfgNormalInlineToastDuration_ = 0L;
      videoBottomTextUpper_ = null;
      if (videoBottomTextUpperBuilder_ != null) {
        videoBottomTextUpperBuilder_.dispose();
        videoBottomTextUpperBuilder_ = null;
      }
      videoBottomTextLower_ = null;
      if (videoBottomTextLowerBuilder_ != null) {
        videoBottomTextLowerBuilder_.dispose();
        videoBottomTextLowerBuilder_ = null;
      }
      archiveCover_ = "";
      archiveTitle_ = "";
      actBtn_ = null;
      if (actBtnBuilder_ != null) {
        actBtnBuilder_.dispose();
        actBtnBuilder_ = null;
      }
      textNormalInlineToast_ = null;
      if (textNormalInlineToastBuilder_ != null) {
        textNormalInlineToastBuilder_.dispose();
        textNormalInlineToastBuilder_ = null;
      }
      textAppendPreviewEndToast_ = null;
      if (textAppendPreviewEndToastBuilder_ != null) {
        textAppendPreviewEndToastBuilder_.dispose();
        textAppendPreviewEndToastBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_MdlDynChargingArchive_descriptor;
    }

    @Override
    public bilibili.app.dynamic.v2.MdlDynChargingArchive getDefaultInstanceForType() {
      return bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance();
    }

    @Override
    public bilibili.app.dynamic.v2.MdlDynChargingArchive build() {
      // Builds first and then validates; since no field is required the check passes, but it is
      // kept so build and buildPartial keep their usual contract.
      bilibili.app.dynamic.v2.MdlDynChargingArchive result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public bilibili.app.dynamic.v2.MdlDynChargingArchive buildPartial() {
      // Produces a new message each call, so a Builder can be built, changed and built again
      // without affecting earlier results.
      bilibili.app.dynamic.v2.MdlDynChargingArchive result = new bilibili.app.dynamic.v2.MdlDynChargingArchive(this);
      // When no Builder bit is set, the result keeps its declared defaults and the copy step is
      // skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the library the builder's content has been handed out, so a later change notifies
      // the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(bilibili.app.dynamic.v2.MdlDynChargingArchive result) {
      // Copies each field whose Builder bit is set. from_bitField0_ uses one bit per field (bit
      // n-1 for field n), while to_bitField0_ collects only the message's six presence bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it is built here; otherwise the held message is
        // shared as is, which is sound because messages are immutable.
        result.archiveInfo_ = archiveInfoBuilder_ == null
            ? archiveInfo_ : archiveInfoBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Scalars copy only when their bit is set; an unset scalar keeps the result's default,
        // which equals what clear would have left.
        result.hasPermission_ = hasPermission_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.canInline_ = canInline_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chargingBundleName_ = chargingBundleName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cfgPreviewEndToastCountdown_ = cfgPreviewEndToastCountdown_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.cfgNormalInlineToastDuration_ = cfgNormalInlineToastDuration_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.videoBottomTextUpper_ = videoBottomTextUpperBuilder_ == null
            ? videoBottomTextUpper_ : videoBottomTextUpperBuilder_.build();
        // Example of the remap: field 7 is Builder bit 0x40 but message bit 0x2, because the
        // message numbers only its message-typed fields.
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.videoBottomTextLower_ = videoBottomTextLowerBuilder_ == null
            ? videoBottomTextLower_ : videoBottomTextLowerBuilder_.build();
        // Field 8 moves from Builder bit 0x80 to message bit 0x4.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.archiveCover_ = archiveCover_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.archiveTitle_ = archiveTitle_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.actBtn_ = actBtnBuilder_ == null
            ? actBtn_ : actBtnBuilder_.build();
        // Field 11 moves from Builder bit 0x400 to message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.textNormalInlineToast_ = textNormalInlineToastBuilder_ == null
            ? textNormalInlineToast_ : textNormalInlineToastBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.textAppendPreviewEndToast_ = textAppendPreviewEndToastBuilder_ == null
            ? textAppendPreviewEndToast_ : textAppendPreviewEndToastBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // ORs into the result's bits rather than assigning, so bits the result already holds are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed fast path for the same message class; any other Message is merged
      // reflectively by the parent class through descriptors.
      if (other instanceof bilibili.app.dynamic.v2.MdlDynChargingArchive) {
        return mergeFrom((bilibili.app.dynamic.v2.MdlDynChargingArchive)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bilibili.app.dynamic.v2.MdlDynChargingArchive other) {
      // Merging the default instance changes nothing, so it returns at once, without even an
      // onChanged notification.
      if (other == bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance()) return this;
      if (other.hasArchiveInfo()) {
        // Present nested messages are merged recursively, not replaced, so fields set only in this
        // builder's copy survive.
        mergeArchiveInfo(other.getArchiveInfo());
      }
      // Only a true value is copied; a false in other cannot override a true here, because without
      // presence false looks the same as unset.
      if (other.getHasPermission() != false) {
        setHasPermission(other.getHasPermission());
      }
      if (other.getCanInline() != false) {
        setCanInline(other.getCanInline());
      }
      // Non-empty strings replace this value outright; an empty string in other leaves this one
      // unchanged.
      if (!other.getChargingBundleName().isEmpty()) {
        // Copies the stored form directly; since the getter just above has decoded it, this is
        // normally the String form.
        chargingBundleName_ = other.chargingBundleName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getCfgPreviewEndToastCountdown() != 0L) {
        // A non-zero countdown overwrites this builder's value; zero in other is treated as unset
        // and ignored.
        setCfgPreviewEndToastCountdown(other.getCfgPreviewEndToastCountdown());
      }
      if (other.getCfgNormalInlineToastDuration() != 0L) {
        setCfgNormalInlineToastDuration(other.getCfgNormalInlineToastDuration());
      }
      if (other.hasVideoBottomTextUpper()) {
        mergeVideoBottomTextUpper(other.getVideoBottomTextUpper());
      }
      if (other.hasVideoBottomTextLower()) {
        mergeVideoBottomTextLower(other.getVideoBottomTextLower());
      }
      if (!other.getArchiveCover().isEmpty()) {
        archiveCover_ = other.archiveCover_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getArchiveTitle().isEmpty()) {
        archiveTitle_ = other.archiveTitle_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasActBtn()) {
        mergeActBtn(other.getActBtn());
      }
      if (other.hasTextNormalInlineToast()) {
        mergeTextNormalInlineToast(other.getTextNormalInlineToast());
      }
      if (other.hasTextAppendPreviewEndToast()) {
        mergeTextAppendPreviewEndToast(other.getTextAppendPreviewEndToast());
      }
      // Unknown fields are merged too, so data kept from other's parse carries over.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification after all copies; the per-field setters above also notify, which is
      // redundant but harmless.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always in a buildable state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read; callers without extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until end of input; fields may appear in any order, and a repeated
        // scalar field keeps the last value read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of the input or of the enclosing length-limited nested
            // message.
            case 0:
              done = true;
              break;
            // Each tag is fieldNumber * 8 + wireType. Here 1 * 8 + 2 = 10 marks archive_info as a
            // length-delimited message.
            case 10: {
              // Reads into the nested builder, so if field 1 appears twice the two copies are
              // merged rather than the second replacing the first.
              input.readMessage(
                  internalGetArchiveInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 = 2 * 8 + 0, a varint; has_permission sent with any other wire type misses
            // this case and is kept as an unknown field.
            case 16: {
              hasPermission_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              canInline_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 = 4 * 8 + 2. readStringRequireUtf8 rejects invalid UTF-8 with an exception
            // instead of storing garbled text.
            case 34: {
              chargingBundleName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 40 = 5 * 8 + 0, the countdown as a varint.
            case 40: {
              cfgPreviewEndToastCountdown_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Tag 48 = 6 * 8 + 0; the duration is read as a signed 64-bit varint.
              cfgNormalInlineToastDuration_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 = 7 * 8 + 2; Builder bit 0x40 records video_bottom_text_upper as present.
            case 58: {
              input.readMessage(
                  internalGetVideoBottomTextUpperFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetVideoBottomTextLowerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Tag 74 = 9 * 8 + 2; archive_cover is validated as UTF-8 like every other string
              // field.
              archiveCover_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              archiveTitle_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 = 11 * 8 + 2; act_btn is merged into its nested builder.
              input.readMessage(
                  internalGetActBtnFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetTextNormalInlineToastFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Tag 106 = 13 * 8 + 2, the highest field number this message knows.
            case 106: {
              input.readMessage(
                  internalGetTextAppendPreviewEndToastFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Any unrecognized tag, including a known field number with the wrong wire type, is
              // stored in the unknown field set so it is written back out unchanged.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception only wraps a stream IOException, the underlying IOException is
        // rethrown so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns that fields read before the error were
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits use one bit per field, with bit n-1 for field n: 0x1 for field 1 through 0x1000
     * for field 13. Scalars and strings get a bit here only so that buildPartial0 knows to copy
     * them.
     */
    private int bitField0_;

    /**
     * At most one of archiveInfo_ and archiveInfoBuilder_ holds the live value; once the field
     * builder exists, archiveInfo_ is set to null and the field builder owns the value.
     */
    private bilibili.app.dynamic.v2.MdlDynArchive archiveInfo_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynArchive, bilibili.app.dynamic.v2.MdlDynArchive.Builder, bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder> archiveInfoBuilder_;
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     * @return Whether the archiveInfo field is set.
     */
    public boolean hasArchiveInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     * @return The archiveInfo.
     */
    public bilibili.app.dynamic.v2.MdlDynArchive getArchiveInfo() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (archiveInfoBuilder_ == null) {
        return archiveInfo_ == null ? bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance() : archiveInfo_;
      } else {
        return archiveInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     */
    public Builder setArchiveInfo(bilibili.app.dynamic.v2.MdlDynArchive value) {
      if (archiveInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected so that a present bit never goes with a null value.
          throw new NullPointerException();
        }
        archiveInfo_ = value;
      } else {
        // With a nested builder already attached, the value is routed through it so the builder
        // stays the single owner.
        archiveInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     */
    public Builder setArchiveInfo(
        bilibili.app.dynamic.v2.MdlDynArchive.Builder builderForValue) {
      if (archiveInfoBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it do not reach this field.
        archiveInfo_ = builderForValue.build();
      } else {
        archiveInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     */
    public Builder mergeArchiveInfo(bilibili.app.dynamic.v2.MdlDynArchive value) {
      if (archiveInfoBuilder_ == null) {
        // Merges only when a real, non-default value is already present; otherwise the incoming
        // value replaces it. Merging into the shared default instance would need a copy anyway.
        if (((bitField0_ & 0x00000001) != 0) &&
          archiveInfo_ != null &&
          archiveInfo_ != bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance()) {
          // getArchiveInfoBuilder sets the presence bit itself and moves the current value into a
          // nested builder, which then absorbs value's set fields.
          getArchiveInfoBuilder().mergeFrom(value);
        } else {
          // Takes the incoming message as is; sharing it is fine because messages are immutable.
          archiveInfo_ = value;
        }
      } else {
        archiveInfoBuilder_.mergeFrom(value);
      }
      // When the value landed directly in archiveInfo_, this marks it present; on the merge path
      // above the bit was already set by getArchiveInfoBuilder.
      if (archiveInfo_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     */
    public Builder clearArchiveInfo() {
      // Clears the bit before dropping the value, leaving the field reported as absent with no
      // holder.
      bitField0_ = (bitField0_ & ~0x00000001);
      archiveInfo_ = null;
      if (archiveInfoBuilder_ != null) {
        archiveInfoBuilder_.dispose();
        archiveInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     */
    public bilibili.app.dynamic.v2.MdlDynArchive.Builder getArchiveInfoBuilder() {
      // Marks the field present before handing out the nested builder, since the caller is
      // expected to edit it; calling this alone is enough to make field 1 serialize, even as an
      // empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetArchiveInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     */
    public bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder getArchiveInfoOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits that have not yet been
      // built.
      if (archiveInfoBuilder_ != null) {
        return archiveInfoBuilder_.getMessageOrBuilder();
      } else {
        return archiveInfo_ == null ?
            bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance() : archiveInfo_;
      }
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.MdlDynArchive archive_info = 1;</code>
     */
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynArchive, bilibili.app.dynamic.v2.MdlDynArchive.Builder, bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder>
        internalGetArchiveInfoFieldBuilder() {
      if (archiveInfoBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance, and registers
        // this builder as parent so nested edits call back into onChanged.
        archiveInfoBuilder_ = new SingleFieldBuilder<
            bilibili.app.dynamic.v2.MdlDynArchive, bilibili.app.dynamic.v2.MdlDynArchive.Builder, bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder>(
                getArchiveInfo(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder; reads now go through archiveInfoBuilder_.
        archiveInfo_ = null;
      }
      return archiveInfoBuilder_;
    }

    /**
     * Default false comes from Java field initialization; the bit 0x2 alone decides whether
     * buildPartial0 copies it.
     */
    private boolean hasPermission_ ;
    /**
     * <code>bool has_permission = 2;</code>
     * @return The hasPermission.
     */
    @Override
    public boolean getHasPermission() {
      return hasPermission_;
    }
    /**
     * <code>bool has_permission = 2;</code>
     * @param value The hasPermission to set.
     * @return This builder for chaining.
     */
    public Builder setHasPermission(boolean value) {

      // Setting false still sets the bit, but the built message omits false on the wire, so the
      // result is the same as leaving it unset.
      hasPermission_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_permission = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasPermission() {
      // Clears bit 0x2 and restores false.
      bitField0_ = (bitField0_ & ~0x00000002);
      hasPermission_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of can_inline, tracked by bit 0x4.
     */
    private boolean canInline_ ;
    /**
     * <code>bool can_inline = 3;</code>
     * @return The canInline.
     */
    @Override
    public boolean getCanInline() {
      return canInline_;
    }
    /**
     * <code>bool can_inline = 3;</code>
     * @param value The canInline to set.
     * @return This builder for chaining.
     */
    public Builder setCanInline(boolean value) {

      canInline_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_inline = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanInline() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canInline_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as in the message, without volatile because a builder is
     * meant for one thread at a time.
     */
    private Object chargingBundleName_ = "";
    /**
     * <code>string charging_bundle_name = 4;</code>
     * @return The chargingBundleName.
     */
    public String getChargingBundleName() {
      Object ref = chargingBundleName_;
      // Converts a ByteString to String once and caches it, so later calls return the cached
      // String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chargingBundleName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string charging_bundle_name = 4;</code>
     * @return The bytes for chargingBundleName.
     */
    public ByteString
        getChargingBundleNameBytes() {
      Object ref = chargingBundleName_;
      if (ref instanceof String) {
        // Encodes to UTF-8 once and caches the bytes for later calls.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        chargingBundleName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string charging_bundle_name = 4;</code>
     * @param value The chargingBundleName to set.
     * @return This builder for chaining.
     */
    public Builder setChargingBundleName(
        String value) {
      // Null is rejected; clear the field with clearChargingBundleName instead.
      if (value == null) { throw new NullPointerException(); }
      chargingBundleName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string charging_bundle_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargingBundleName() {
      // Restores the default instance's value, the empty string, and drops bit 0x8.
      chargingBundleName_ = getDefaultInstance().getChargingBundleName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string charging_bundle_name = 4;</code>
     * @param value The bytes for chargingBundleName to set.
     * @return This builder for chaining.
     */
    public Builder setChargingBundleNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, which keeps the String getter's decoding lossless.
      checkByteStringIsUtf8(value);
      chargingBundleName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the countdown, tracked by bit 0x10.
     */
    private long cfgPreviewEndToastCountdown_ ;
    /**
     * <code>int64 cfg_preview_end_toast_countdown = 5;</code>
     * @return The cfgPreviewEndToastCountdown.
     */
    @Override
    public long getCfgPreviewEndToastCountdown() {
      return cfgPreviewEndToastCountdown_;
    }
    /**
     * <code>int64 cfg_preview_end_toast_countdown = 5;</code>
     * @param value The cfgPreviewEndToastCountdown to set.
     * @return This builder for chaining.
     */
    public Builder setCfgPreviewEndToastCountdown(long value) {

      // Any long is accepted, including negatives, which serialize as ten-byte varints.
      cfgPreviewEndToastCountdown_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cfg_preview_end_toast_countdown = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCfgPreviewEndToastCountdown() {
      // Clears bit 0x10 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      cfgPreviewEndToastCountdown_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the duration, tracked by bit 0x20.
     */
    private long cfgNormalInlineToastDuration_ ;
    /**
     * <code>int64 cfg_normal_inline_toast_duration = 6;</code>
     * @return The cfgNormalInlineToastDuration.
     */
    @Override
    public long getCfgNormalInlineToastDuration() {
      return cfgNormalInlineToastDuration_;
    }
    /**
     * <code>int64 cfg_normal_inline_toast_duration = 6;</code>
     * @param value The cfgNormalInlineToastDuration to set.
     * @return This builder for chaining.
     */
    public Builder setCfgNormalInlineToastDuration(long value) {

      // Stores the value and sets bit 0x20 so buildPartial0 copies it.
      cfgNormalInlineToastDuration_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cfg_normal_inline_toast_duration = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCfgNormalInlineToastDuration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cfgNormalInlineToastDuration_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holder pair for field 7, following the same ownership rule as archiveInfo_ and
     * archiveInfoBuilder_.
     */
    private bilibili.app.dynamic.v2.OneLineText videoBottomTextUpper_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder> videoBottomTextUpperBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     * @return Whether the videoBottomTextUpper field is set.
     */
    public boolean hasVideoBottomTextUpper() {
      // Builder bit 0x40; it becomes message bit 0x2 in buildPartial0.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     * @return The videoBottomTextUpper.
     */
    public bilibili.app.dynamic.v2.OneLineText getVideoBottomTextUpper() {
      if (videoBottomTextUpperBuilder_ == null) {
        return videoBottomTextUpper_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : videoBottomTextUpper_;
      } else {
        return videoBottomTextUpperBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public Builder setVideoBottomTextUpper(bilibili.app.dynamic.v2.OneLineText value) {
      if (videoBottomTextUpperBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no nested builder is attached.
          throw new NullPointerException();
        }
        videoBottomTextUpper_ = value;
      } else {
        videoBottomTextUpperBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public Builder setVideoBottomTextUpper(
        bilibili.app.dynamic.v2.OneLineText.Builder builderForValue) {
      if (videoBottomTextUpperBuilder_ == null) {
        videoBottomTextUpper_ = builderForValue.build();
      } else {
        videoBottomTextUpperBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public Builder mergeVideoBottomTextUpper(bilibili.app.dynamic.v2.OneLineText value) {
      if (videoBottomTextUpperBuilder_ == null) {
        // Same rule as mergeArchiveInfo: a real existing value is merged field by field, and an
        // absent or default one is replaced.
        if (((bitField0_ & 0x00000040) != 0) &&
          videoBottomTextUpper_ != null &&
          videoBottomTextUpper_ != bilibili.app.dynamic.v2.OneLineText.getDefaultInstance()) {
          getVideoBottomTextUpperBuilder().mergeFrom(value);
        } else {
          videoBottomTextUpper_ = value;
        }
      } else {
        videoBottomTextUpperBuilder_.mergeFrom(value);
      }
      if (videoBottomTextUpper_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public Builder clearVideoBottomTextUpper() {
      // Clears bit 0x40 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      videoBottomTextUpper_ = null;
      if (videoBottomTextUpperBuilder_ != null) {
        videoBottomTextUpperBuilder_.dispose();
        videoBottomTextUpperBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public bilibili.app.dynamic.v2.OneLineText.Builder getVideoBottomTextUpperBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      // Creates or reuses the nested builder after marking field 7 present.
      return internalGetVideoBottomTextUpperFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public bilibili.app.dynamic.v2.OneLineTextOrBuilder getVideoBottomTextUpperOrBuilder() {
      if (videoBottomTextUpperBuilder_ != null) {
        return videoBottomTextUpperBuilder_.getMessageOrBuilder();
      } else {
        return videoBottomTextUpper_ == null ?
            bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : videoBottomTextUpper_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder>
        internalGetVideoBottomTextUpperFieldBuilder() {
      if (videoBottomTextUpperBuilder_ == null) {
        // Seeds a nested builder from the current value and hands it ownership of field 7.
        videoBottomTextUpperBuilder_ = new SingleFieldBuilder<
            bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder>(
                getVideoBottomTextUpper(),
                getParentForChildren(),
                isClean());
        videoBottomTextUpper_ = null;
      }
      return videoBottomTextUpperBuilder_;
    }

    /**
     * Holder pair for field 8.
     */
    private bilibili.app.dynamic.v2.OneLineText videoBottomTextLower_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder> videoBottomTextLowerBuilder_;
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     * @return Whether the videoBottomTextLower field is set.
     */
    public boolean hasVideoBottomTextLower() {
      // Builder bit 0x80; it becomes message bit 0x4 in buildPartial0.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     * @return The videoBottomTextLower.
     */
    public bilibili.app.dynamic.v2.OneLineText getVideoBottomTextLower() {
      if (videoBottomTextLowerBuilder_ == null) {
        return videoBottomTextLower_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : videoBottomTextLower_;
      } else {
        return videoBottomTextLowerBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public Builder setVideoBottomTextLower(bilibili.app.dynamic.v2.OneLineText value) {
      if (videoBottomTextLowerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoBottomTextLower_ = value;
      } else {
        videoBottomTextLowerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public Builder setVideoBottomTextLower(
        bilibili.app.dynamic.v2.OneLineText.Builder builderForValue) {
      if (videoBottomTextLowerBuilder_ == null) {
        videoBottomTextLower_ = builderForValue.build();
      } else {
        videoBottomTextLowerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public Builder mergeVideoBottomTextLower(bilibili.app.dynamic.v2.OneLineText value) {
      if (videoBottomTextLowerBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00000080) != 0) &&
          videoBottomTextLower_ != null &&
          videoBottomTextLower_ != bilibili.app.dynamic.v2.OneLineText.getDefaultInstance()) {
          getVideoBottomTextLowerBuilder().mergeFrom(value);
        } else {
          videoBottomTextLower_ = value;
        }
      } else {
        videoBottomTextLowerBuilder_.mergeFrom(value);
      }
      if (videoBottomTextLower_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public Builder clearVideoBottomTextLower() {
      // Clears bit 0x80 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000080);
      videoBottomTextLower_ = null;
      if (videoBottomTextLowerBuilder_ != null) {
        videoBottomTextLowerBuilder_.dispose();
        videoBottomTextLowerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public bilibili.app.dynamic.v2.OneLineText.Builder getVideoBottomTextLowerBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetVideoBottomTextLowerFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public bilibili.app.dynamic.v2.OneLineTextOrBuilder getVideoBottomTextLowerOrBuilder() {
      if (videoBottomTextLowerBuilder_ != null) {
        return videoBottomTextLowerBuilder_.getMessageOrBuilder();
      } else {
        return videoBottomTextLower_ == null ?
            bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : videoBottomTextLower_;
      }
    }
    /**
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder>
        internalGetVideoBottomTextLowerFieldBuilder() {
      if (videoBottomTextLowerBuilder_ == null) {
        // Seeds a nested builder from the current value and hands it ownership of field 8.
        videoBottomTextLowerBuilder_ = new SingleFieldBuilder<
            bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder>(
                getVideoBottomTextLower(),
                getParentForChildren(),
                isClean());
        videoBottomTextLower_ = null;
      }
      return videoBottomTextLowerBuilder_;
    }

    /**
     * Builder storage for archive_cover, String or ByteString, tracked by bit 0x100.
     */
    private Object archiveCover_ = "";
    /**
     * <code>string archive_cover = 9;</code>
     * @return The archiveCover.
     */
    public String getArchiveCover() {
      Object ref = archiveCover_;
      // Decodes a ByteString once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        archiveCover_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string archive_cover = 9;</code>
     * @return The bytes for archiveCover.
     */
    public ByteString
        getArchiveCoverBytes() {
      Object ref = archiveCover_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        archiveCover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string archive_cover = 9;</code>
     * @param value The archiveCover to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveCover(
        String value) {
      // Null is rejected; use clearArchiveCover to reset.
      if (value == null) { throw new NullPointerException(); }
      archiveCover_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string archive_cover = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchiveCover() {
      // Resets to the default instance's empty string and drops bit 0x100.
      archiveCover_ = getDefaultInstance().getArchiveCover();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string archive_cover = 9;</code>
     * @param value The bytes for archiveCover to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveCoverBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      archiveCover_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder storage for archive_title, tracked by bit 0x200.
     */
    private Object archiveTitle_ = "";
    /**
     * <code>string archive_title = 10;</code>
     * @return The archiveTitle.
     */
    public String getArchiveTitle() {
      Object ref = archiveTitle_;
      // Decodes a ByteString once and caches the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        archiveTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string archive_title = 10;</code>
     * @return The bytes for archiveTitle.
     */
    public ByteString
        getArchiveTitleBytes() {
      Object ref = archiveTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        archiveTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string archive_title = 10;</code>
     * @param value The archiveTitle to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveTitle(
        String value) {
      // Null is rejected; use clearArchiveTitle to reset.
      if (value == null) { throw new NullPointerException(); }
      archiveTitle_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string archive_title = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchiveTitle() {
      // Resets to the empty string and drops bit 0x200.
      archiveTitle_ = getDefaultInstance().getArchiveTitle();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string archive_title = 10;</code>
     * @param value The bytes for archiveTitle to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing the bytes.
      checkByteStringIsUtf8(value);
      archiveTitle_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Holder pair for field 11, the IconButton.
     */
    private bilibili.app.dynamic.v2.IconButton actBtn_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.IconButton, bilibili.app.dynamic.v2.IconButton.Builder, bilibili.app.dynamic.v2.IconButtonOrBuilder> actBtnBuilder_;
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     * @return Whether the actBtn field is set.
     */
    public boolean hasActBtn() {
      // Builder bit 0x400; it becomes message bit 0x8 in buildPartial0.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     * @return The actBtn.
     */
    public bilibili.app.dynamic.v2.IconButton getActBtn() {
      if (actBtnBuilder_ == null) {
        return actBtn_ == null ? bilibili.app.dynamic.v2.IconButton.getDefaultInstance() : actBtn_;
      } else {
        return actBtnBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     */
    public Builder setActBtn(bilibili.app.dynamic.v2.IconButton value) {
      if (actBtnBuilder_ == null) {
        if (value == null) {
          // Null is rejected when no nested builder is attached.
          throw new NullPointerException();
        }
        actBtn_ = value;
      } else {
        actBtnBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     */
    public Builder setActBtn(
        bilibili.app.dynamic.v2.IconButton.Builder builderForValue) {
      if (actBtnBuilder_ == null) {
        actBtn_ = builderForValue.build();
      } else {
        actBtnBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     */
    public Builder mergeActBtn(bilibili.app.dynamic.v2.IconButton value) {
      if (actBtnBuilder_ == null) {
        // Merges into an existing non-default IconButton, otherwise replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
          actBtn_ != null &&
          actBtn_ != bilibili.app.dynamic.v2.IconButton.getDefaultInstance()) {
          getActBtnBuilder().mergeFrom(value);
        } else {
          actBtn_ = value;
        }
      } else {
        actBtnBuilder_.mergeFrom(value);
      }
      if (actBtn_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     */
    public Builder clearActBtn() {
      // Clears bit 0x400 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000400);
      actBtn_ = null;
      if (actBtnBuilder_ != null) {
        actBtnBuilder_.dispose();
        actBtnBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     */
    public bilibili.app.dynamic.v2.IconButton.Builder getActBtnBuilder() {
      // Marks field 11 present before exposing the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetActBtnFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     */
    public bilibili.app.dynamic.v2.IconButtonOrBuilder getActBtnOrBuilder() {
      if (actBtnBuilder_ != null) {
        return actBtnBuilder_.getMessageOrBuilder();
      } else {
        return actBtn_ == null ?
            bilibili.app.dynamic.v2.IconButton.getDefaultInstance() : actBtn_;
      }
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.IconButton act_btn = 11;</code>
     */
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.IconButton, bilibili.app.dynamic.v2.IconButton.Builder, bilibili.app.dynamic.v2.IconButtonOrBuilder>
        internalGetActBtnFieldBuilder() {
      if (actBtnBuilder_ == null) {
        // Seeds a nested builder from the current IconButton and hands it ownership.
        actBtnBuilder_ = new SingleFieldBuilder<
            bilibili.app.dynamic.v2.IconButton, bilibili.app.dynamic.v2.IconButton.Builder, bilibili.app.dynamic.v2.IconButtonOrBuilder>(
                getActBtn(),
                getParentForChildren(),
                isClean());
        actBtn_ = null;
      }
      return actBtnBuilder_;
    }

    /**
     * Holder pair for field 12.
     */
    private bilibili.app.dynamic.v2.OneLineText textNormalInlineToast_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder> textNormalInlineToastBuilder_;
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     * @return Whether the textNormalInlineToast field is set.
     */
    public boolean hasTextNormalInlineToast() {
      // Builder bit 0x800; it becomes message bit 0x10 in buildPartial0.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     * @return The textNormalInlineToast.
     */
    public bilibili.app.dynamic.v2.OneLineText getTextNormalInlineToast() {
      if (textNormalInlineToastBuilder_ == null) {
        return textNormalInlineToast_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : textNormalInlineToast_;
      } else {
        return textNormalInlineToastBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     */
    public Builder setTextNormalInlineToast(bilibili.app.dynamic.v2.OneLineText value) {
      if (textNormalInlineToastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textNormalInlineToast_ = value;
      } else {
        textNormalInlineToastBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     */
    public Builder setTextNormalInlineToast(
        bilibili.app.dynamic.v2.OneLineText.Builder builderForValue) {
      if (textNormalInlineToastBuilder_ == null) {
        textNormalInlineToast_ = builderForValue.build();
      } else {
        textNormalInlineToastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     */
    public Builder mergeTextNormalInlineToast(bilibili.app.dynamic.v2.OneLineText value) {
      if (textNormalInlineToastBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00000800) != 0) &&
          textNormalInlineToast_ != null &&
          textNormalInlineToast_ != bilibili.app.dynamic.v2.OneLineText.getDefaultInstance()) {
          getTextNormalInlineToastBuilder().mergeFrom(value);
        } else {
          textNormalInlineToast_ = value;
        }
      } else {
        textNormalInlineToastBuilder_.mergeFrom(value);
      }
      if (textNormalInlineToast_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     */
    public Builder clearTextNormalInlineToast() {
      // Clears bit 0x800 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000800);
      textNormalInlineToast_ = null;
      if (textNormalInlineToastBuilder_ != null) {
        textNormalInlineToastBuilder_.dispose();
        textNormalInlineToastBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     */
    public bilibili.app.dynamic.v2.OneLineText.Builder getTextNormalInlineToastBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetTextNormalInlineToastFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     */
    public bilibili.app.dynamic.v2.OneLineTextOrBuilder getTextNormalInlineToastOrBuilder() {
      if (textNormalInlineToastBuilder_ != null) {
        return textNormalInlineToastBuilder_.getMessageOrBuilder();
      } else {
        return textNormalInlineToast_ == null ?
            bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : textNormalInlineToast_;
      }
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_normal_inline_toast = 12;</code>
     */
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder>
        internalGetTextNormalInlineToastFieldBuilder() {
      if (textNormalInlineToastBuilder_ == null) {
        // Seeds a nested builder from the current value of field 12 and hands it ownership.
        textNormalInlineToastBuilder_ = new SingleFieldBuilder<
            bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder>(
                getTextNormalInlineToast(),
                getParentForChildren(),
                isClean());
        textNormalInlineToast_ = null;
      }
      return textNormalInlineToastBuilder_;
    }

    /**
     * Holder pair for field 13, the last field.
     */
    private bilibili.app.dynamic.v2.OneLineText textAppendPreviewEndToast_;
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder> textAppendPreviewEndToastBuilder_;
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     * @return Whether the textAppendPreviewEndToast field is set.
     */
    public boolean hasTextAppendPreviewEndToast() {
      // Builder bit 0x1000; it becomes message bit 0x20 in buildPartial0.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     * @return The textAppendPreviewEndToast.
     */
    public bilibili.app.dynamic.v2.OneLineText getTextAppendPreviewEndToast() {
      if (textAppendPreviewEndToastBuilder_ == null) {
        return textAppendPreviewEndToast_ == null ? bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : textAppendPreviewEndToast_;
      } else {
        return textAppendPreviewEndToastBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     */
    public Builder setTextAppendPreviewEndToast(bilibili.app.dynamic.v2.OneLineText value) {
      if (textAppendPreviewEndToastBuilder_ == null) {
        // Null is rejected when no nested builder is attached.
        if (value == null) {
          throw new NullPointerException();
        }
        textAppendPreviewEndToast_ = value;
      } else {
        textAppendPreviewEndToastBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     */
    public Builder setTextAppendPreviewEndToast(
        bilibili.app.dynamic.v2.OneLineText.Builder builderForValue) {
      if (textAppendPreviewEndToastBuilder_ == null) {
        textAppendPreviewEndToast_ = builderForValue.build();
      } else {
        textAppendPreviewEndToastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     */
    public Builder mergeTextAppendPreviewEndToast(bilibili.app.dynamic.v2.OneLineText value) {
      if (textAppendPreviewEndToastBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it.
        if (((bitField0_ & 0x00001000) != 0) &&
          textAppendPreviewEndToast_ != null &&
          textAppendPreviewEndToast_ != bilibili.app.dynamic.v2.OneLineText.getDefaultInstance()) {
          getTextAppendPreviewEndToastBuilder().mergeFrom(value);
        } else {
          textAppendPreviewEndToast_ = value;
        }
      } else {
        textAppendPreviewEndToastBuilder_.mergeFrom(value);
      }
      if (textAppendPreviewEndToast_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     */
    public Builder clearTextAppendPreviewEndToast() {
      // Clears bit 0x1000 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00001000);
      textAppendPreviewEndToast_ = null;
      if (textAppendPreviewEndToastBuilder_ != null) {
        textAppendPreviewEndToastBuilder_.dispose();
        textAppendPreviewEndToastBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     */
    public bilibili.app.dynamic.v2.OneLineText.Builder getTextAppendPreviewEndToastBuilder() {
      // Marks field 13 present before exposing the nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetTextAppendPreviewEndToastFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     */
    public bilibili.app.dynamic.v2.OneLineTextOrBuilder getTextAppendPreviewEndToastOrBuilder() {
      if (textAppendPreviewEndToastBuilder_ != null) {
        return textAppendPreviewEndToastBuilder_.getMessageOrBuilder();
      } else {
        return textAppendPreviewEndToast_ == null ?
            bilibili.app.dynamic.v2.OneLineText.getDefaultInstance() : textAppendPreviewEndToast_;
      }
    }
    /**
     * <code>optional .bilibili.app.dynamic.v2.OneLineText text_append_preview_end_toast = 13;</code>
     */
    private SingleFieldBuilder<
        bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder>
        internalGetTextAppendPreviewEndToastFieldBuilder() {
      if (textAppendPreviewEndToastBuilder_ == null) {
        // Seeds a nested builder from the current value of field 13 and hands it ownership.
        textAppendPreviewEndToastBuilder_ = new SingleFieldBuilder<
            bilibili.app.dynamic.v2.OneLineText, bilibili.app.dynamic.v2.OneLineText.Builder, bilibili.app.dynamic.v2.OneLineTextOrBuilder>(
                getTextAppendPreviewEndToast(),
                getParentForChildren(),
                isClean());
        textAppendPreviewEndToast_ = null;
      }
      return textAppendPreviewEndToastBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.MdlDynChargingArchive)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.MdlDynChargingArchive)
  private static final bilibili.app.dynamic.v2.MdlDynChargingArchive DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-argument constructor; it serves as the shared
    // empty value, and newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new bilibili.app.dynamic.v2.MdlDynChargingArchive();
  }

  public static bilibili.app.dynamic.v2.MdlDynChargingArchive getDefaultInstance() {
    // Every call returns the same instance, so comparing by == against it is valid.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MdlDynChargingArchive>
      PARSER = new AbstractParser<MdlDynChargingArchive>() {
    @Override
    public MdlDynChargingArchive parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so fields missing from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        // Reads until end of input, merging each field into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so a caller can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an uninitialized-message failure into a protocol exception so callers handle
        // one exception type; it cannot arise from this message's own fields, none of which is
        // required.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps stream failures the same way, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which here would pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MdlDynChargingArchive> parser() {
    // Exposes the shared parser for code that reads messages generically, for example repeated
    // delimited reads.
    return PARSER;
  }

  @Override
  public Parser<MdlDynChargingArchive> getParserForType() {
    // Instance-side access to the same shared parser.
    return PARSER;
  }

  @Override
  public bilibili.app.dynamic.v2.MdlDynChargingArchive getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
