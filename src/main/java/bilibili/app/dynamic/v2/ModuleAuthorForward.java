/*
 * Holds one immutable protobuf message with eight fields and the mutable Builder that assembles
 * it: two repeated message lists (numbers 1 and 8), three strings (2, 4, 6), an int64 (3), a bool
 * (5) and one optional sub-message (7). Every parse entry point goes through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial to produce a message. buildPartial
 * hands the Builder's lists and values to a new message, using the Builder's bitField0_ to decide
 * which values to copy and to translate the relation-present bit. On the message side, writing,
 * sizing, comparing and hashing skip default scalars and strings, and the size and hash are cached
 * after their first computation. Each string field holds either a String or a UTF-8 ByteString and
 * converts lazily the first time the other form is asked for.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleAuthorForward}
 */
public final class ModuleAuthorForward extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.ModuleAuthorForward)
        ModuleAuthorForwardOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Presence bits for the built message. Only 0x1 is used, meaning relation (field 7) was set;
 * buildPartial0 sets it when the Builder's own relation bit 0x40 is on.
 */
private int bitField0_;
  static {
    // Runs once at class initialisation and rejects a protobuf runtime that does not accept the
    // version numbers given here, so a mismatch surfaces on first use of the class rather than
    // later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ModuleAuthorForward.class.getName());
  }
  // Use ModuleAuthorForward.newBuilder() to construct.
  private ModuleAuthorForward(GeneratedMessage.Builder<?> builder) {
    // The lists stay null and the scalars keep their initialisers until Builder.buildPartial
    // assigns them right after this call, so the instance is not usable before buildPartial
    // returns.
    super(builder);
  }
  private ModuleAuthorForward() {
    // Used only to create DEFAULT_INSTANCE; empty lists and empty strings mean no getter on the
    // default instance ever returns null.
    title_ = Collections.emptyList();
    url_ = "";
    ptimeLabelText_ = "";
    faceUrl_ = "";
    tpList_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthorForward_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties reflective field access to this class and its Builder; the table resolves its accessors
    // on first use, so reflection costs nothing until someone needs it.
    return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthorForward_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ModuleAuthorForward.class, ModuleAuthorForward.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so a field's number changes the hash even when two
   * fields hold equal values.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<ModuleAuthorForwardTitle> title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
   */
  @Override
  public List<ModuleAuthorForwardTitle> getTitleList() {
    // The Builder hands this list over in buildPartialRepeatedFields, wrapped in
    // Collections.unmodifiableList when the Builder owned a mutable copy, so callers cannot change
    // the message through the returned list.
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
   */
  @Override
  public List<? extends ModuleAuthorForwardTitleOrBuilder>
      getTitleOrBuilderList() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
   */
  @Override
  public int getTitleCount() {
    return title_.size();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
   */
  @Override
  public ModuleAuthorForwardTitle getTitle(int index) {
    // Index must be in 0..getTitleCount()-1; anything else throws as List.get does.
    return title_.get(index);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
   */
  @Override
  public ModuleAuthorForwardTitleOrBuilder getTitleOrBuilder(
      int index) {
    return title_.get(index);
  }

  public static final int URL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    // First call after parsing finds the raw ByteString, decodes it as UTF-8 and stores the String
    // back, so later calls skip the decoding.
    Object ref = url_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    // Mirror of getUrl: encodes a String once and caches the bytes, so serialising the same value
    // again does not re-encode it.
    Object ref = url_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 3;
  /**
   * Zero is the default; writeTo and getSerializedSize omit the field when it is 0, so a sender
   * cannot distinguish "unset" from 0.
   */
  private long uid_ = 0L;
  /**
   * <code>int64 uid = 3;</code>
   * @return The uid.
   */
  @Override
  public long getUid() {
    return uid_;
  }

  public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object ptimeLabelText_ = "";
  /**
   * <pre>
   * pub_ts 转换文案
   * </pre>
   *
   * <code>string ptime_label_text = 4;</code>
   * @return The ptimeLabelText.
   */
  @Override
  public String getPtimeLabelText() {
    // Same lazy String/ByteString caching as getUrl, applied to field 4.
    Object ref = ptimeLabelText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ptimeLabelText_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * pub_ts 转换文案
   * </pre>
   *
   * <code>string ptime_label_text = 4;</code>
   * @return The bytes for ptimeLabelText.
   */
  @Override
  public ByteString
      getPtimeLabelTextBytes() {
    // Caches the encoded bytes of field 4 so repeated serialisation reuses them.
    Object ref = ptimeLabelText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ptimeLabelText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOW_FOLLOW_FIELD_NUMBER = 5;
  /**
   * false is the default and is never written to the wire.
   */
  private boolean showFollow_ = false;
  /**
   * <pre>
   * 是否显示转发来源关注主
   * </pre>
   *
   * <code>bool show_follow = 5;</code>
   * @return The showFollow.
   */
  @Override
  public boolean getShowFollow() {
    return showFollow_;
  }

  public static final int FACE_URL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object faceUrl_ = "";
  /**
   * <pre>
   * 头像点击链接
   * </pre>
   *
   * <code>string face_url = 6;</code>
   * @return The faceUrl.
   */
  @Override
  public String getFaceUrl() {
    // Same lazy decoding and caching as getUrl, applied to field 6.
    Object ref = faceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      faceUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 头像点击链接
   * </pre>
   *
   * <code>string face_url = 6;</code>
   * @return The bytes for faceUrl.
   */
  @Override
  public ByteString
      getFaceUrlBytes() {
    Object ref = faceUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      faceUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATION_FIELD_NUMBER = 7;
  /**
   * Null when field 7 was never set; the getters below substitute the default Relation instead of
   * returning null.
   */
  private Relation relation_;
  /**
   * <pre>
   * 关注按钮动态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
   * @return Whether the relation field is set.
   */
  @Override
  public boolean hasRelation() {
    // Presence comes from the bit, not from relation_ being non-null, so an explicitly set empty
    // Relation still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 关注按钮动态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
   * @return The relation.
   */
  @Override
  public Relation getRelation() {
    // Never returns null; callers must use hasRelation to tell an absent field from a set but
    // empty one.
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 关注按钮动态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
   */
  @Override
  public RelationOrBuilder getRelationOrBuilder() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }

  public static final int TP_LIST_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private List<ThreePointItem> tpList_;
  /**
   * <pre>
   * --- repeated 数据格式: start
   * 三点菜单替换项目
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
   */
  @Override
  public List<ThreePointItem> getTpListList() {
    // Same hand-over and read-only wrapping as the title list, for field 8.
    return tpList_;
  }
  /**
   * <pre>
   * --- repeated 数据格式: start
   * 三点菜单替换项目
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
   */
  @Override
  public List<? extends ThreePointItemOrBuilder>
      getTpListOrBuilderList() {
    return tpList_;
  }
  /**
   * <pre>
   * --- repeated 数据格式: start
   * 三点菜单替换项目
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
   */
  @Override
  public int getTpListCount() {
    return tpList_.size();
  }
  /**
   * <pre>
   * --- repeated 数据格式: start
   * 三点菜单替换项目
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
   */
  @Override
  public ThreePointItem getTpList(int index) {
    // Index must be in 0..getTpListCount()-1 or List.get throws.
    return tpList_.get(index);
  }
  /**
   * <pre>
   * --- repeated 数据格式: start
   * 三点菜单替换项目
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
   */
  @Override
  public ThreePointItemOrBuilder getTpListOrBuilder(
      int index) {
    return tpList_.get(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order; each title element becomes its own
    // length-delimited entry with number 1, so list order survives a round trip.
    for (int i = 0; i < title_.size(); i++) {
      output.writeMessage(1, title_.get(i));
    }
    // Empty strings are skipped, matching how parsing leaves an absent string as "".
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 2, url_);
    }
    if (uid_ != 0L) {
      // Example: uid 5 costs one tag byte plus one varint byte, 2 bytes; a negative uid always
      // takes a 10-byte varint plus the tag, 11 bytes.
      output.writeInt64(3, uid_);
    }
    if (!GeneratedMessage.isStringEmpty(ptimeLabelText_)) {
      GeneratedMessage.writeString(output, 4, ptimeLabelText_);
    }
    if (showFollow_ != false) {
      output.writeBool(5, showFollow_);
    }
    if (!GeneratedMessage.isStringEmpty(faceUrl_)) {
      GeneratedMessage.writeString(output, 6, faceUrl_);
    }
    // Uses the presence bit, so a set but empty Relation is still written as its tag and a zero
    // length, 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(7, getRelation());
    }
    for (int i = 0; i < tpList_.size(); i++) {
      output.writeMessage(8, tpList_.get(i));
    }
    // Fields parsed but not known to this type are written back unchanged, so passing a message
    // through this code keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a previous result, valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each step here must mirror the matching step in writeTo exactly, or the length prefixes
    // written for enclosing messages would be wrong.
    for (int i = 0; i < title_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, title_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(2, url_);
    }
    if (uid_ != 0L) {
      // Example: uid 300 needs a 2-byte varint, so this adds 1 + 2 = 3.
      size += CodedOutputStream.computeInt64Size(3, uid_);
    }
    if (!GeneratedMessage.isStringEmpty(ptimeLabelText_)) {
      size += GeneratedMessage.computeStringSize(4, ptimeLabelText_);
    }
    if (showFollow_ != false) {
      // A true bool always adds exactly 2 bytes: one tag and one value byte.
      size += CodedOutputStream.computeBoolSize(5, showFollow_);
    }
    if (!GeneratedMessage.isStringEmpty(faceUrl_)) {
      size += GeneratedMessage.computeStringSize(6, faceUrl_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getRelation());
    }
    for (int i = 0; i < tpList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, tpList_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type goes to the superclass comparison instead of returning false at once.
    if (!(obj instanceof ModuleAuthorForward)) {
      return super.equals(obj);
    }
    ModuleAuthorForward other = (ModuleAuthorForward) obj;

    // Lists compare element by element in order, so the same items in another order are unequal.
    if (!getTitleList()
        .equals(other.getTitleList())) return false;
    // getUrl decodes any cached bytes first, so a String form and a ByteString form of the same
    // text compare equal.
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (getUid()
        != other.getUid()) return false;
    if (!getPtimeLabelText()
        .equals(other.getPtimeLabelText())) return false;
    if (getShowFollow()
        != other.getShowFollow()) return false;
    if (!getFaceUrl()
        .equals(other.getFaceUrl())) return false;
    // Presence must match before values are compared; an absent relation and a set empty one are
    // unequal even though getRelation returns equal defaults.
    if (hasRelation() != other.hasRelation()) return false;
    if (hasRelation()) {
      if (!getRelation()
          .equals(other.getRelation())) return false;
    }
    if (!getTpListList()
        .equals(other.getTpListList())) return false;
    // Two messages that differ only in preserved unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // colliding as easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields and an absent relation are skipped, while scalars and strings are
    // always mixed in, defaults included; this keeps hashCode consistent with equals.
    if (getTitleCount() > 0) {
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitleList().hashCode();
    }
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUid());
    hash = (37 * hash) + PTIME_LABEL_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getPtimeLabelText().hashCode();
    hash = (37 * hash) + SHOW_FOLLOW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShowFollow());
    hash = (37 * hash) + FACE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFaceUrl().hashCode();
    if (hasRelation()) {
      hash = (37 * hash) + RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRelation().hashCode();
    }
    if (getTpListCount() > 0) {
      hash = (37 * hash) + TP_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTpListList().hashCode();
    }
    // Unknown fields join the hash because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ModuleAuthorForward parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads hand the data to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ModuleAuthorForward parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleAuthorForward parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleAuthorForward parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleAuthorForward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ModuleAuthorForward parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ModuleAuthorForward parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException so a real I/O failure reaches the caller as its
    // own IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleAuthorForward parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleAuthorForward parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, which lets several messages share one
    // stream; the non-delimited forms read to the end of the input.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ModuleAuthorForward parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ModuleAuthorForward parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ModuleAuthorForward parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ModuleAuthorForward prototype) {
    // Copies the prototype's values into the fresh Builder through mergeFrom, so later Builder
    // changes do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested Builder changes, so an enclosing
    // Builder knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.app.dynamic.v2.ModuleAuthorForward}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleAuthorForward)
      ModuleAuthorForwardOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthorForward_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthorForward_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModuleAuthorForward.class, ModuleAuthorForward.Builder.class);
    }

    // Construct using bilibili.app.dynamic.v2.ModuleAuthorForward.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only forces them when the library flag
      // asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Creating all three field builders up front moves every list and the relation into builder
      // mode from the start.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTitleFieldBuilder();
        internalGetRelationFieldBuilder();
        internalGetTpListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the inherited state, including unknown fields, before the fields of this type.
      super.clear();
      bitField0_ = 0;
      // When a field builder exists it is kept but emptied, so builders handed out earlier stay
      // attached to this one.
      if (titleBuilder_ == null) {
        title_ = Collections.emptyList();
      } else {
        title_ = null;
        titleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = "";
      uid_ = 0L;
      ptimeLabelText_ = "";
      showFollow_ = false;
      faceUrl_ = "";
      // The relation field builder is disposed and dropped, so the next access starts again from a
      // plain null value.
      relation_ = null;
      if (relationBuilder_ != null) {
        relationBuilder_.dispose();
        relationBuilder_ = null;
      }
      if (tpListBuilder_ == null) {
        tpList_ = Collections.emptyList();
      } else {
        tpList_ = null;
        tpListBuilder_.clear();
      }
      // Clears the tp_list ownership bit; the shared empty list must be copied before anything is
      // added.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAuthorForward_descriptor;
    }

    @Override
    public ModuleAuthorForward getDefaultInstanceForType() {
      return ModuleAuthorForward.getDefaultInstance();
    }

    @Override
    public ModuleAuthorForward build() {
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      ModuleAuthorForward result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ModuleAuthorForward buildPartial() {
      // Repeated fields go first because they clear the list ownership bits that the check on the
      // next line reads.
      ModuleAuthorForward result = new ModuleAuthorForward(this);
      buildPartialRepeatedFields(result);
      // When no bit is left set, every scalar keeps the message's initialiser defaults and the
      // copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as built so later changes report themselves to a parent again.
      onBuilt();
      return result;
    }

    /**
     * Hands both lists to the new message. A list the Builder owns is wrapped read-only and its
     * ownership bit cleared, so the next Builder change copies it instead of changing the built
     * message.
     */
    private void buildPartialRepeatedFields(ModuleAuthorForward result) {
      if (titleBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          title_ = Collections.unmodifiableList(title_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.title_ = title_;
      } else {
        // In builder mode the field builder assembles the list from its elements and nested
        // builders.
        result.title_ = titleBuilder_.build();
      }
      if (tpListBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          tpList_ = Collections.unmodifiableList(tpList_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.tpList_ = tpList_;
      } else {
        result.tpList_ = tpListBuilder_.build();
      }
    }

    private void buildPartial0(ModuleAuthorForward result) {
      // Copies only fields whose builder bit is set. Example: after setUid(7) alone, bitField0_ is
      // 0x4, so only uid_ is copied and the strings stay "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.ptimeLabelText_ = ptimeLabelText_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.showFollow_ = showFollow_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.faceUrl_ = faceUrl_;
      }
      // Builder bit 0x40 becomes message bit 0x1, since the message needs only the relation
      // presence bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Builds the nested Relation if its field builder is in use; otherwise the stored value is
        // used as it is.
        result.relation_ = relationBuilder_ == null
            ? relation_
            : relationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged field by field through reflection in the superclass.
      if (other instanceof ModuleAuthorForward) {
        return mergeFrom((ModuleAuthorForward)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ModuleAuthorForward other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ModuleAuthorForward.getDefaultInstance()) return this;
      if (titleBuilder_ == null) {
        // Repeated fields concatenate: other's elements are appended after this Builder's own.
        if (!other.title_.isEmpty()) {
          if (title_.isEmpty()) {
            // With an empty own list, other's immutable list is adopted by reference and the
            // ownership bit cleared, so a later add copies it first.
            title_ = other.title_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTitleIsMutable();
            title_.addAll(other.title_);
          }
          onChanged();
        }
      } else {
        if (!other.title_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted; the builder is recreated
          // only when the library flag forces builder mode.
          if (titleBuilder_.isEmpty()) {
            titleBuilder_.dispose();
            titleBuilder_ = null;
            title_ = other.title_;
            bitField0_ = (bitField0_ & ~0x00000001);
            titleBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetTitleFieldBuilder() : null;
          } else {
            titleBuilder_.addAllMessages(other.title_);
          }
        }
      }
      // Scalars and strings are overwritten only when other's value is non-default, so a merge can
      // never reset a field to "", 0 or false.
      if (!other.getUrl().isEmpty()) {
        // Copies other's raw representation, String or ByteString, without converting it.
        url_ = other.url_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getUid() != 0L) {
        // setUid also sets the uid bit so buildPartial0 copies the value.
        setUid(other.getUid());
      }
      if (!other.getPtimeLabelText().isEmpty()) {
        ptimeLabelText_ = other.ptimeLabelText_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getShowFollow() != false) {
        setShowFollow(other.getShowFollow());
      }
      if (!other.getFaceUrl().isEmpty()) {
        faceUrl_ = other.faceUrl_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasRelation()) {
        // A present relation is merged into this one field by field rather than replacing it.
        mergeRelation(other.getRelation());
      }
      if (tpListBuilder_ == null) {
        if (!other.tpList_.isEmpty()) {
          if (tpList_.isEmpty()) {
            tpList_ = other.tpList_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureTpListIsMutable();
            tpList_.addAll(other.tpList_);
          }
          onChanged();
        }
      } else {
        if (!other.tpList_.isEmpty()) {
          if (tpListBuilder_.isEmpty()) {
            tpListBuilder_.dispose();
            tpListBuilder_ = null;
            tpList_ = other.tpList_;
            bitField0_ = (bitField0_ & ~0x00000080);
            tpListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetTpListFieldBuilder() : null;
          } else {
            tpListBuilder_.addAllMessages(other.tpList_);
          }
        }
      }
      // Unknown fields from other are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be given even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, OR'd with the wire type; readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted and ends the loop.
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1 as a length-delimited message; each occurrence appends
            // one title.
            case 10: {
              ModuleAuthorForwardTitle m =
                  input.readMessage(
                      ModuleAuthorForwardTitle.parser(),
                      extensionRegistry);
              if (titleBuilder_ == null) {
                ensureTitleIsMutable();
                title_.add(m);
              } else {
                titleBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              // 18 = (2 << 3) | 2. readStringRequireUtf8 rejects bytes that are not valid UTF-8
              // instead of storing them.
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // 24 = (3 << 3) | 0, a varint; if the field appears twice the last value wins.
              uid_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              ptimeLabelText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // 40 = (5 << 3) | 0; the bool is read as a varint.
              showFollow_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              faceUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = (7 << 3) | 2. Parsing into the field builder's nested builder means repeated
            // occurrences of field 7 merge rather than replace.
            case 58: {
              input.readMessage(
                  internalGetRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 66 = (8 << 3) | 2: one ThreePointItem per occurrence, appended in wire order.
            case 66: {
              ThreePointItem m =
                  input.readMessage(
                      ThreePointItem.parser(),
                      extensionRegistry);
              if (tpListBuilder_ == null) {
                ensureTpListIsMutable();
                tpList_.add(m);
              } else {
                tpListBuilder_.addMessage(m);
              }
              break;
            } // case 66
            default: {
              // Unknown tags are kept for re-serialisation; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 and 0x80 mean this Builder owns a mutable copy of the title or tp_list
     * list; 0x2 to 0x40 mark url, uid, ptime_label_text, show_follow, face_url and relation as
     * set.
     */
    private int bitField0_;

    private List<ModuleAuthorForwardTitle> title_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list may be the shared empty list or one shared with a built message, so
     * it is copied into an ArrayList before the first change and the ownership bit set.
     */
    private void ensureTitleIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        title_ = new ArrayList<ModuleAuthorForwardTitle>(title_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder holds the title elements and title_ stays null; every title
     * method checks which of the two modes is active.
     */
    private RepeatedFieldBuilder<
        ModuleAuthorForwardTitle, ModuleAuthorForwardTitle.Builder, ModuleAuthorForwardTitleOrBuilder> titleBuilder_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public List<ModuleAuthorForwardTitle> getTitleList() {
      // Returns a read-only view in list mode so callers cannot skip ensureTitleIsMutable.
      if (titleBuilder_ == null) {
        return Collections.unmodifiableList(title_);
      } else {
        return titleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public int getTitleCount() {
      if (titleBuilder_ == null) {
        return title_.size();
      } else {
        return titleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public ModuleAuthorForwardTitle getTitle(int index) {
      if (titleBuilder_ == null) {
        return title_.get(index);
      } else {
        return titleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder setTitle(
        int index, ModuleAuthorForwardTitle value) {
      if (titleBuilder_ == null) {
        // In list mode a null element is refused here before it can reach the list.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list first so a built message's list is never changed.
        ensureTitleIsMutable();
        title_.set(index, value);
        onChanged();
      } else {
        titleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder setTitle(
        int index, ModuleAuthorForwardTitle.Builder builderForValue) {
      if (titleBuilder_ == null) {
        ensureTitleIsMutable();
        // The value is built at call time; later changes to builderForValue do not reach this
        // list.
        title_.set(index, builderForValue.build());
        onChanged();
      } else {
        titleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder addTitle(ModuleAuthorForwardTitle value) {
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTitleIsMutable();
        title_.add(value);
        onChanged();
      } else {
        titleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder addTitle(
        int index, ModuleAuthorForwardTitle value) {
      if (titleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTitleIsMutable();
        title_.add(index, value);
        onChanged();
      } else {
        titleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder addTitle(
        ModuleAuthorForwardTitle.Builder builderForValue) {
      if (titleBuilder_ == null) {
        ensureTitleIsMutable();
        title_.add(builderForValue.build());
        onChanged();
      } else {
        titleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder addTitle(
        int index, ModuleAuthorForwardTitle.Builder builderForValue) {
      if (titleBuilder_ == null) {
        ensureTitleIsMutable();
        title_.add(index, builderForValue.build());
        onChanged();
      } else {
        titleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder addAllTitle(
        Iterable<? extends ModuleAuthorForwardTitle> values) {
      if (titleBuilder_ == null) {
        ensureTitleIsMutable();
        // Appends the values in iteration order after making sure the list is owned by this
        // Builder.
        AbstractMessageLite.Builder.addAll(
            values, title_);
        onChanged();
      } else {
        titleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder clearTitle() {
      if (titleBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, so the next add copies it.
        title_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        titleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public Builder removeTitle(int index) {
      if (titleBuilder_ == null) {
        ensureTitleIsMutable();
        // Removal copies a shared list first; an out-of-range index throws from List.remove.
        title_.remove(index);
        onChanged();
      } else {
        titleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public ModuleAuthorForwardTitle.Builder getTitleBuilder(
        int index) {
      // Switches the title field to builder mode permanently; the returned nested builder edits
      // element index in place.
      return internalGetTitleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public ModuleAuthorForwardTitleOrBuilder getTitleOrBuilder(
        int index) {
      if (titleBuilder_ == null) {
        return title_.get(index);  } else {
        return titleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public List<? extends ModuleAuthorForwardTitleOrBuilder>
         getTitleOrBuilderList() {
      if (titleBuilder_ != null) {
        return titleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(title_);
      }
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public ModuleAuthorForwardTitle.Builder addTitleBuilder() {
      // Appends a default element and returns its builder, so the caller fills the new element
      // after adding it.
      return internalGetTitleFieldBuilder().addBuilder(
          ModuleAuthorForwardTitle.getDefaultInstance());
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public ModuleAuthorForwardTitle.Builder addTitleBuilder(
        int index) {
      return internalGetTitleFieldBuilder().addBuilder(
          index, ModuleAuthorForwardTitle.getDefaultInstance());
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleAuthorForwardTitle title = 1;</code>
     */
    public List<ModuleAuthorForwardTitle.Builder>
         getTitleBuilderList() {
      return internalGetTitleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ModuleAuthorForwardTitle, ModuleAuthorForwardTitle.Builder, ModuleAuthorForwardTitleOrBuilder>
        internalGetTitleFieldBuilder() {
      if (titleBuilder_ == null) {
        // Passes the current list and whether this Builder owns it, so the field builder knows
        // whether it must copy before changing it.
        titleBuilder_ = new RepeatedFieldBuilder<
            ModuleAuthorForwardTitle, ModuleAuthorForwardTitle.Builder, ModuleAuthorForwardTitleOrBuilder>(
                title_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the list and the field builder cannot drift apart; from here on only
        // titleBuilder_ is used.
        title_ = null;
      }
      return titleBuilder_;
    }

    private Object url_ = "";
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      // Same lazy decode-and-cache as the message's getUrl, without volatile since a Builder is
      // not shared between threads by this code.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is refused; use clearUrl to reset the field.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to the default instance's value, "", and clears the bit so buildPartial0 skips the
      // field.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here, just as parsing would refuse it.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private long uid_ ;
    /**
     * <code>int64 uid = 3;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 3;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(long value) {

      // The bit is set even for 0; buildPartial0 then copies 0, but writeTo still omits it.
      uid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Clearing the bit makes buildPartial0 leave the message's own 0 in place.
      bitField0_ = (bitField0_ & ~0x00000004);
      uid_ = 0L;
      onChanged();
      return this;
    }

    private Object ptimeLabelText_ = "";
    /**
     * <pre>
     * pub_ts 转换文案
     * </pre>
     *
     * <code>string ptime_label_text = 4;</code>
     * @return The ptimeLabelText.
     */
    public String getPtimeLabelText() {
      Object ref = ptimeLabelText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ptimeLabelText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * pub_ts 转换文案
     * </pre>
     *
     * <code>string ptime_label_text = 4;</code>
     * @return The bytes for ptimeLabelText.
     */
    public ByteString
        getPtimeLabelTextBytes() {
      Object ref = ptimeLabelText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        ptimeLabelText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * pub_ts 转换文案
     * </pre>
     *
     * <code>string ptime_label_text = 4;</code>
     * @param value The ptimeLabelText to set.
     * @return This builder for chaining.
     */
    public Builder setPtimeLabelText(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same rules as setUrl: no null, bit 0x8 marks the value for buildPartial0.
      ptimeLabelText_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * pub_ts 转换文案
     * </pre>
     *
     * <code>string ptime_label_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPtimeLabelText() {
      // Resets to "" from the default instance and clears bit 0x8.
      ptimeLabelText_ = getDefaultInstance().getPtimeLabelText();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * pub_ts 转换文案
     * </pre>
     *
     * <code>string ptime_label_text = 4;</code>
     * @param value The bytes for ptimeLabelText to set.
     * @return This builder for chaining.
     */
    public Builder setPtimeLabelTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, as in setUrlBytes.
      checkByteStringIsUtf8(value);
      ptimeLabelText_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean showFollow_ ;
    /**
     * <pre>
     * 是否显示转发来源关注主
     * </pre>
     *
     * <code>bool show_follow = 5;</code>
     * @return The showFollow.
     */
    @Override
    public boolean getShowFollow() {
      return showFollow_;
    }
    /**
     * <pre>
     * 是否显示转发来源关注主
     * </pre>
     *
     * <code>bool show_follow = 5;</code>
     * @param value The showFollow to set.
     * @return This builder for chaining.
     */
    public Builder setShowFollow(boolean value) {

      // Setting false still marks the field; the wire output is the same as when unset.
      showFollow_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否显示转发来源关注主
     * </pre>
     *
     * <code>bool show_follow = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowFollow() {
      // Clearing restores false and drops the bit so buildPartial0 skips the field.
      bitField0_ = (bitField0_ & ~0x00000010);
      showFollow_ = false;
      onChanged();
      return this;
    }

    private Object faceUrl_ = "";
    /**
     * <pre>
     * 头像点击链接
     * </pre>
     *
     * <code>string face_url = 6;</code>
     * @return The faceUrl.
     */
    public String getFaceUrl() {
      Object ref = faceUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        faceUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 头像点击链接
     * </pre>
     *
     * <code>string face_url = 6;</code>
     * @return The bytes for faceUrl.
     */
    public ByteString
        getFaceUrlBytes() {
      Object ref = faceUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        faceUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 头像点击链接
     * </pre>
     *
     * <code>string face_url = 6;</code>
     * @param value The faceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaceUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Same rules as setUrl, with bit 0x20.
      faceUrl_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像点击链接
     * </pre>
     *
     * <code>string face_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaceUrl() {
      // Resets to "" and clears bit 0x20.
      faceUrl_ = getDefaultInstance().getFaceUrl();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 头像点击链接
     * </pre>
     *
     * <code>string face_url = 6;</code>
     * @param value The bytes for faceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFaceUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Refuses bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      faceUrl_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Relation relation_;
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder> relationBuilder_;
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     * @return Whether the relation field is set.
     */
    public boolean hasRelation() {
      // The Builder tracks relation presence in bit 0x40; buildPartial0 turns it into the
      // message's bit 0x1.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     * @return The relation.
     */
    public Relation getRelation() {
      // Without a field builder this returns the stored value or the default Relation, never null.
      if (relationBuilder_ == null) {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
      } else {
        return relationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     */
    public Builder setRelation(Relation value) {
      // Null is refused; clearRelation is the way to unset the field.
      if (relationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relation_ = value;
      } else {
        relationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      if (relationBuilder_ == null) {
        // Builds the value at once, so later edits to builderForValue are not seen.
        relation_ = builderForValue.build();
      } else {
        relationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     */
    public Builder mergeRelation(Relation value) {
      // Merges into an existing non-default value; otherwise value simply replaces it, since
      // merging into an empty Relation gives the same result.
      if (relationBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          relation_ != null &&
          relation_ != Relation.getDefaultInstance()) {
          // getRelationBuilder moves the field into builder mode and sets the presence bit itself.
          getRelationBuilder().mergeFrom(value);
        } else {
          relation_ = value;
        }
      } else {
        relationBuilder_.mergeFrom(value);
      }
      // In the replacing branch relation_ now holds value, so the presence bit is set here.
      if (relation_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     */
    public Builder clearRelation() {
      // Unsets the field and disposes any field builder, so builders handed out earlier no longer
      // affect this one.
      bitField0_ = (bitField0_ & ~0x00000040);
      relation_ = null;
      if (relationBuilder_ != null) {
        relationBuilder_.dispose();
        relationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     */
    public Relation.Builder getRelationBuilder() {
      // Merely asking for the nested builder marks relation as present, so an untouched Relation
      // is still written as an empty message.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetRelationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     */
    public RelationOrBuilder getRelationOrBuilder() {
      // Reads through the field builder when there is one, so uncommitted edits in the nested
      // builder are visible.
      if (relationBuilder_ != null) {
        return relationBuilder_.getMessageOrBuilder();
      } else {
        return relation_ == null ?
            Relation.getDefaultInstance() : relation_;
      }
    }
    /**
     * <pre>
     * 关注按钮动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Relation relation = 7;</code>
     */
    private SingleFieldBuilder<
        Relation, Relation.Builder, RelationOrBuilder>
        internalGetRelationFieldBuilder() {
      if (relationBuilder_ == null) {
        // Seeds the field builder with the current value, or with the default Relation when none
        // is set.
        relationBuilder_ = new SingleFieldBuilder<
            Relation, Relation.Builder, RelationOrBuilder>(
                getRelation(),
                getParentForChildren(),
                isClean());
        // Nulled so only relationBuilder_ holds the value from now on.
        relation_ = null;
      }
      return relationBuilder_;
    }

    private List<ThreePointItem> tpList_ =
      Collections.emptyList();
    /**
     * Copy-on-write for tp_list, guarded by ownership bit 0x80, as ensureTitleIsMutable does for
     * titles.
     */
    private void ensureTpListIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        tpList_ = new ArrayList<ThreePointItem>(tpList_);
        bitField0_ |= 0x00000080;
       }
    }

    private RepeatedFieldBuilder<
        ThreePointItem, ThreePointItem.Builder, ThreePointItemOrBuilder> tpListBuilder_;

    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public List<ThreePointItem> getTpListList() {
      // Read-only view in list mode, so every change goes through the methods that copy first.
      if (tpListBuilder_ == null) {
        return Collections.unmodifiableList(tpList_);
      } else {
        return tpListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public int getTpListCount() {
      if (tpListBuilder_ == null) {
        return tpList_.size();
      } else {
        return tpListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public ThreePointItem getTpList(int index) {
      if (tpListBuilder_ == null) {
        return tpList_.get(index);
      } else {
        return tpListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder setTpList(
        int index, ThreePointItem value) {
      // A null element is refused in list mode; the list is copied first if shared.
      if (tpListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpListIsMutable();
        tpList_.set(index, value);
        onChanged();
      } else {
        tpListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder setTpList(
        int index, ThreePointItem.Builder builderForValue) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        // Builds the element immediately; later builder edits are not reflected in the list.
        tpList_.set(index, builderForValue.build());
        onChanged();
      } else {
        tpListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder addTpList(ThreePointItem value) {
      if (tpListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpListIsMutable();
        tpList_.add(value);
        onChanged();
      } else {
        tpListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder addTpList(
        int index, ThreePointItem value) {
      if (tpListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTpListIsMutable();
        tpList_.add(index, value);
        onChanged();
      } else {
        tpListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder addTpList(
        ThreePointItem.Builder builderForValue) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        tpList_.add(builderForValue.build());
        onChanged();
      } else {
        tpListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder addTpList(
        int index, ThreePointItem.Builder builderForValue) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        tpList_.add(index, builderForValue.build());
        onChanged();
      } else {
        tpListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder addAllTpList(
        Iterable<? extends ThreePointItem> values) {
      if (tpListBuilder_ == null) {
        // Appends values in order to a list this Builder owns.
        ensureTpListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, tpList_);
        onChanged();
      } else {
        tpListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder clearTpList() {
      if (tpListBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x80.
        tpList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        tpListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public Builder removeTpList(int index) {
      if (tpListBuilder_ == null) {
        ensureTpListIsMutable();
        // An index outside the list throws from List.remove after the shared list has been copied.
        tpList_.remove(index);
        onChanged();
      } else {
        tpListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public ThreePointItem.Builder getTpListBuilder(
        int index) {
      // Switches tp_list to builder mode for good and returns the element's nested builder.
      return internalGetTpListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public ThreePointItemOrBuilder getTpListOrBuilder(
        int index) {
      if (tpListBuilder_ == null) {
        return tpList_.get(index);  } else {
        return tpListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public List<? extends ThreePointItemOrBuilder>
         getTpListOrBuilderList() {
      if (tpListBuilder_ != null) {
        return tpListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tpList_);
      }
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public ThreePointItem.Builder addTpListBuilder() {
      // Appends a default ThreePointItem and returns its builder for the caller to fill in.
      return internalGetTpListFieldBuilder().addBuilder(
          ThreePointItem.getDefaultInstance());
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public ThreePointItem.Builder addTpListBuilder(
        int index) {
      return internalGetTpListFieldBuilder().addBuilder(
          index, ThreePointItem.getDefaultInstance());
    }
    /**
     * <pre>
     * --- repeated 数据格式: start
     * 三点菜单替换项目
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 8;</code>
     */
    public List<ThreePointItem.Builder>
         getTpListBuilderList() {
      return internalGetTpListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ThreePointItem, ThreePointItem.Builder, ThreePointItemOrBuilder>
        internalGetTpListFieldBuilder() {
      if (tpListBuilder_ == null) {
        // Gives the field builder the list and its ownership flag, then nulls tpList_ so the
        // builder holds the only copy.
        tpListBuilder_ = new RepeatedFieldBuilder<
            ThreePointItem, ThreePointItem.Builder, ThreePointItemOrBuilder>(
                tpList_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        tpList_ = null;
      }
      return tpListBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleAuthorForward)
  }

  // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleAuthorForward)
  private static final ModuleAuthorForward DEFAULT_INSTANCE;
  static {
    // Created in a static block after PARSER's neighbours are declared; newBuilder and toBuilder
    // depend on it existing.
    DEFAULT_INSTANCE = new ModuleAuthorForward();
  }

  public static ModuleAuthorForward getDefaultInstance() {
    // The same shared instance is returned every time; it is the all-defaults message that
    // mergeFrom and toBuilder special-case.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ModuleAuthorForward>
      PARSER = new AbstractParser<ModuleAuthorForward>() {
    @Override
    public ModuleAuthorForward parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own Builder, so PARSER itself keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as a partial message, letting callers
        // inspect what arrived.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot arise for this type since nothing is required, but would be reported as a parse
        // error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error, again with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since completeness checks belong to the callers of the
      // parser.
      return builder.buildPartial();
    }
  };

  public static Parser<ModuleAuthorForward> parser() {
    // Static access to the same parser used by every parseFrom overload, for code that parses
    // nested or delimited messages itself.
    return PARSER;
  }

  @Override
  public Parser<ModuleAuthorForward> getParserForType() {
    // Instance access to the shared parser, used when the code works with messages through the
    // generic Message interface.
    return PARSER;
  }

  @Override
  public ModuleAuthorForward getDefaultInstanceForType() {
    // Lets generic code get the all-defaults instance from any instance of this type.
    return DEFAULT_INSTANCE;
  }

}
