/*
 * Holds one search-result record of eight fields as an immutable Protocol Buffers message with a
 * mutable nested Builder: a 64-bit id, a 32-bit status, a stage string, two MatchTeam messages and
 * three MatchItem messages. Instances come from the Builder (newBuilder, toBuilder, build) or from
 * the static parseFrom overloads. Every parseFrom overload runs through PARSER, which fills a
 * fresh Builder by its stream-reading mergeFrom and then calls buildPartial. The message and its
 * Builder each keep a private bitField0_ of presence bits, but with different layouts, and
 * Builder.buildPartial0 translates one into the other. Serialized size and hash code are cached in
 * inherited fields on first use, which holds only because a built message is never changed
 * afterwards.
 */
package bilibili.polymer.app.search.v1;

public final class MatchInfoObj extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.MatchInfoObj)
    MatchInfoObjOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the linked Protocol Buffers runtime against the
    // version this class was written for, so a mismatched library fails here at class load rather
    // than misbehaving later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MatchInfoObj.class.getName());
  }
  // Use MatchInfoObj.newBuilder() to construct.
  private MatchInfoObj(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only inherited state, such as the unknown-field set, is taken from the builder here; the
    // field values themselves are still at their defaults and are copied in afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: numeric fields keep their Java zero defaults and the
   * stage is set to the empty string, which is what every getter reports for an absent field.
   */
  private MatchInfoObj() {
    matchStage_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchInfoObj_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is bound lazily, on first reflective use, to this class and its
    // Builder; reflection-based library calls such as getField and setField depend on it.
    return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchInfoObj_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bilibili.polymer.app.search.v1.MatchInfoObj.class, bilibili.polymer.app.search.v1.MatchInfoObj.Builder.class);
  }

  /**
   * Presence bits for the five message fields only: 0x1 team1, 0x2 team2, 0x4 matchLabel, 0x8
   * matchTime, 0x10 matchButton. The three scalar fields get no bit in the message, because
   * writeTo and equals treat a zero or empty scalar exactly like an absent one.
   */
  private int bitField0_;
  /**
   * Each *_FIELD_NUMBER constant is the number used by writeTo and encoded in the tags the
   * Builder's parser matches; hashCode mixes these numbers in so equal values sitting in different
   * fields still hash differently.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_ = 0L;
  /**
   * <pre>
   * 比赛id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_ = 0;
  /**
   * <pre>
   * 比赛状态
   * </pre>
   *
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  public static final int MATCH_STAGE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; whichever form a caller asks
   * for is produced on demand and cached back into this field. It is volatile so a cached
   * replacement written by one thread is visible to others; two threads racing here only repeat
   * the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object matchStage_ = "";
  /**
   * <code>string match_stage = 3;</code>
   * @return The matchStage.
   */
  @java.lang.Override
  public java.lang.String getMatchStage() {
    // A value stored as bytes is decoded on the first call and the String replaces it, so later
    // calls return the cached String without decoding again.
    java.lang.Object ref = matchStage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      matchStage_ = s;
      return s;
    }
  }
  /**
   * <code>string match_stage = 3;</code>
   * @return The bytes for matchStage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMatchStageBytes() {
    // The mirror of getMatchStage: a stored String is encoded to UTF-8 once and the resulting
    // ByteString replaces it, so repeated byte access costs no further encoding.
    java.lang.Object ref = matchStage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      matchStage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TEAM1_FIELD_NUMBER = 4;
  private bilibili.polymer.app.search.v1.MatchTeam team1_;
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
   * @return Whether the team1 field is set.
   */
  @java.lang.Override
  public boolean hasTeam1() {
    // Presence is read from the bit and not from team1_ being non-null; buildPartial0 sets the
    // reference and the bit together, so the two agree on every built message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
   * @return The team1.
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchTeam getTeam1() {
    // An absent team1 reads as MatchTeam's default instance instead of null, so callers can chain
    // getters freely; only hasTeam1 tells an absent team apart from an empty one that was
    // explicitly set.
    return team1_ == null ? bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance() : team1_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchTeamOrBuilder getTeam1OrBuilder() {
    // On a built message the field value is already immutable, so the same object doubles as the
    // read-only view that the builder variant would otherwise supply.
    return team1_ == null ? bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance() : team1_;
  }

  public static final int TEAM2_FIELD_NUMBER = 5;
  private bilibili.polymer.app.search.v1.MatchTeam team2_;
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
   * @return Whether the team2 field is set.
   */
  @java.lang.Override
  public boolean hasTeam2() {
    // Same pattern as team1, using message bit 0x2; the Builder tracks this field with its own bit
    // 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
   * @return The team2.
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchTeam getTeam2() {
    return team2_ == null ? bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance() : team2_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchTeamOrBuilder getTeam2OrBuilder() {
    return team2_ == null ? bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance() : team2_;
  }

  public static final int MATCH_LABEL_FIELD_NUMBER = 6;
  private bilibili.polymer.app.search.v1.MatchItem matchLabel_;
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
   * @return Whether the matchLabel field is set.
   */
  @java.lang.Override
  public boolean hasMatchLabel() {
    // Same pattern as team1, using message bit 0x4; the Builder tracks this field with its own bit
    // 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
   * @return The matchLabel.
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchItem getMatchLabel() {
    return matchLabel_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchLabel_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchItemOrBuilder getMatchLabelOrBuilder() {
    return matchLabel_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchLabel_;
  }

  public static final int MATCH_TIME_FIELD_NUMBER = 7;
  private bilibili.polymer.app.search.v1.MatchItem matchTime_;
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
   * @return Whether the matchTime field is set.
   */
  @java.lang.Override
  public boolean hasMatchTime() {
    // Same pattern as team1, using message bit 0x8; the Builder tracks this field with its own bit
    // 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
   * @return The matchTime.
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchItem getMatchTime() {
    return matchTime_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchTime_;
  }
  /**
   * <pre>
   * 比赛时间
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchItemOrBuilder getMatchTimeOrBuilder() {
    return matchTime_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchTime_;
  }

  public static final int MATCH_BUTTON_FIELD_NUMBER = 8;
  private bilibili.polymer.app.search.v1.MatchItem matchButton_;
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
   * @return Whether the matchButton field is set.
   */
  @java.lang.Override
  public boolean hasMatchButton() {
    // Same pattern as team1, using message bit 0x10; the Builder tracks this field with its own
    // bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
   * @return The matchButton.
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchItem getMatchButton() {
    return matchButton_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchButton_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
   */
  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchItemOrBuilder getMatchButtonOrBuilder() {
    return matchButton_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchButton_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so there is nothing to fail: the first call caches
    // 1, and the 0 branch above is never reached for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when they differ from zero, since a reader treats a missing scalar
    // as zero anyway; an id of 0 therefore produces no bytes at all. Fields are written in
    // field-number order.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (status_ != 0) {
      output.writeInt32(2, status_);
    }
    // isStringEmpty accepts either stored form, so this test doesn't force a String or ByteString
    // conversion just to decide whether to write.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(matchStage_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, matchStage_);
    }
    // Message fields are written by presence bit instead of by value, so a team1 explicitly set to
    // an empty MatchTeam is still written, as its tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getTeam1());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getTeam2());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getMatchLabel());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getMatchTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getMatchButton());
    }
    // Fields that were not recognized during parsing are appended last, so they survive a
    // parse-then-serialize round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 on each instance; once computed the size is cached, which stays
    // correct only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked sizes: id = 5 costs 2 bytes, one tag byte for field 1 and one varint byte for the
    // value; status = 300 costs 3 bytes, because 300 needs 9 bits and so a two-byte varint after
    // its tag byte.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (status_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, status_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(matchStage_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, matchStage_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size, mirroring what writeMessage emits.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTeam1());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getTeam2());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMatchLabel());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMatchTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMatchButton());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached total must equal the bytes writeTo emits, because length-prefixed encoding of
    // this message inside a parent relies on it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut: a message always equals itself, with no field comparison needed.
    if (obj == this) {
     return true;
    }
    // Anything that isn't a MatchInfoObj, including other message types, is left to the inherited
    // comparison.
    if (!(obj instanceof bilibili.polymer.app.search.v1.MatchInfoObj)) {
      return super.equals(obj);
    }
    bilibili.polymer.app.search.v1.MatchInfoObj other = (bilibili.polymer.app.search.v1.MatchInfoObj) obj;

    // Scalars compare by value alone; a never-set id and an id set to 0 are the same value, so
    // they count as equal.
    if (getId()
        != other.getId()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (!getMatchStage()
        .equals(other.getMatchStage())) return false;
    // For message fields presence has to match first: a missing team1 and an explicitly set empty
    // team1 are unequal, even though both getters return an empty MatchTeam.
    if (hasTeam1() != other.hasTeam1()) return false;
    if (hasTeam1()) {
      if (!getTeam1()
          .equals(other.getTeam1())) return false;
    }
    if (hasTeam2() != other.hasTeam2()) return false;
    if (hasTeam2()) {
      if (!getTeam2()
          .equals(other.getTeam2())) return false;
    }
    if (hasMatchLabel() != other.hasMatchLabel()) return false;
    if (hasMatchLabel()) {
      if (!getMatchLabel()
          .equals(other.getMatchLabel())) return false;
    }
    if (hasMatchTime() != other.hasMatchTime()) return false;
    if (hasMatchTime()) {
      if (!getMatchTime()
          .equals(other.getMatchTime())) return false;
    }
    if (hasMatchButton() != other.hasMatchButton()) return false;
    if (hasMatchButton()) {
      if (!getMatchButton()
          .equals(other.getMatchButton())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that happens to work out to 0 is just recomputed on
    // each call, giving the same result every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running value by a prime and adds the next part: first the
    // descriptor, then a field number and its value for each field. Scalars are mixed in even at
    // zero, while message fields count only when present, matching the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // hashLong folds the 64-bit id into an int so both the high and the low half influence the
    // hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getId());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + MATCH_STAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMatchStage().hashCode();
    if (hasTeam1()) {
      hash = (37 * hash) + TEAM1_FIELD_NUMBER;
      hash = (53 * hash) + getTeam1().hashCode();
    }
    if (hasTeam2()) {
      hash = (37 * hash) + TEAM2_FIELD_NUMBER;
      hash = (53 * hash) + getTeam2().hashCode();
    }
    if (hasMatchLabel()) {
      hash = (37 * hash) + MATCH_LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getMatchLabel().hashCode();
    }
    if (hasMatchTime()) {
      hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMatchTime().hashCode();
    }
    if (hasMatchButton()) {
      hash = (37 * hash) + MATCH_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + getMatchButton().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; malformed input raises
   * InvalidProtocolBufferException, which carries the part read so far as its unfinished message.
   */
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down for nested parsing; the overloads without one leave that choice
    // to the parser.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException rethrows an I/O failure from the stream as an IOException instead of
   * wrapping it as a parse error.
   */
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
   * several messages can be read in sequence from one stream.
   */
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static bilibili.polymer.app.search.v1.MatchInfoObj parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.polymer.app.search.v1.MatchInfoObj parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new Builder starts empty, because toBuilder on the default instance skips merging entirely.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bilibili.polymer.app.search.v1.MatchInfoObj prototype) {
    // Copies prototype's non-default scalars and present message fields into a fresh builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other instance
    // is merged field by field into a new Builder, leaving this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets a Builder used inside an enclosing message's builder report its changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.polymer.app.search.v1.MatchInfoObj}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.MatchInfoObj)
      bilibili.polymer.app.search.v1.MatchInfoObjOrBuilder {
    /**
     * Returns the same descriptor as the message, so reflective code treats the Builder and the
     * message as one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchInfoObj_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchInfoObj_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bilibili.polymer.app.search.v1.MatchInfoObj.class, bilibili.polymer.app.search.v1.MatchInfoObj.Builder.class);
    }

    // Construct using bilibili.polymer.app.search.v1.MatchInfoObj.newBuilder()
    private Builder() {
      // Nested field builders are normally created only on demand; this call may create them up
      // front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is set, the five nested field
      // builders are created now instead of on first demand, so the builder path runs even for
      // plain set calls.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTeam1FieldBuilder();
        internalGetTeam2FieldBuilder();
        internalGetMatchLabelFieldBuilder();
        internalGetMatchTimeFieldBuilder();
        internalGetMatchButtonFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets inherited state such as unknown fields; then all eight presence bits
      // drop at once and each field returns to its default.
      super.clear();
      bitField0_ = 0;
      id_ = 0L;
      status_ = 0;
      matchStage_ = "";
      team1_ = null;
      // Disposing detaches the nested builder from this parent so later edits to it no longer
      // reach this Builder; dropping the reference makes the next access start again from the
      // default value.
      if (team1Builder_ != null) {
        team1Builder_.dispose();
        team1Builder_ = null;
      }
      team2_ = null;
      if (team2Builder_ != null) {
        team2Builder_.dispose();
        team2Builder_ = null;
      }
      matchLabel_ = null;
      if (matchLabelBuilder_ != null) {
        matchLabelBuilder_.dispose();
        matchLabelBuilder_ = null;
      }
      matchTime_ = null;
      if (matchTimeBuilder_ != null) {
        matchTimeBuilder_.dispose();
        matchTimeBuilder_ = null;
      }
      matchButton_ = null;
      if (matchButtonBuilder_ != null) {
        matchButtonBuilder_.dispose();
        matchButtonBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.polymer.app.search.v1.SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_MatchInfoObj_descriptor;
    }

    @java.lang.Override
    public bilibili.polymer.app.search.v1.MatchInfoObj getDefaultInstanceForType() {
      return bilibili.polymer.app.search.v1.MatchInfoObj.getDefaultInstance();
    }

    @java.lang.Override
    public bilibili.polymer.app.search.v1.MatchInfoObj build() {
      // result.isInitialized() never returns false for this type, so build and buildPartial give
      // the same result here and this throw cannot fire.
      bilibili.polymer.app.search.v1.MatchInfoObj result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public bilibili.polymer.app.search.v1.MatchInfoObj buildPartial() {
      // The constructor copies only inherited state; field values are filled in by buildPartial0
      // just below.
      bilibili.polymer.app.search.v1.MatchInfoObj result = new bilibili.polymer.app.search.v1.MatchInfoObj(this);
      // With no bit set every field keeps the default from the private constructor, so the copy
      // step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the library this state has been handed out, so that the next change notifies
      // a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose Builder bit is set, converting the Builder's eight-bit layout to
     * the message's five-bit one: bits 0x1, 0x2 and 0x4 (id, status, stage) have no counterpart,
     * while 0x8 through 0x80 map to 0x1 through 0x10. Example: a Builder holding only team2 and
     * matchTime has 0x10 | 0x40 = 0x50, so to_bitField0_ becomes 0x2 | 0x8 = 0xA.
     */
    private void buildPartial0(bilibili.polymer.app.search.v1.MatchInfoObj result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The stored form, String or ByteString, is shared as it is; both types are immutable, so
        // the message and the Builder can hold the same object.
        result.matchStage_ = matchStage_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested builder exists its current content is built now; otherwise the plain
        // reference is shared with the message.
        result.team1_ = team1Builder_ == null
            ? team1_
            : team1Builder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.team2_ = team2Builder_ == null
            ? team2_
            : team2Builder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.matchLabel_ = matchLabelBuilder_ == null
            ? matchLabel_
            : matchLabelBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.matchTime_ = matchTimeBuilder_ == null
            ? matchTime_
            : matchTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.matchButton_ = matchButtonBuilder_ == null
            ? matchButton_
            : matchButtonBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Merged with OR, though the result's bits are still 0 from the constructor at this point.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A MatchInfoObj takes the typed path; any other message goes through the inherited
      // reflective merge, which matches fields by descriptor.
      if (other instanceof bilibili.polymer.app.search.v1.MatchInfoObj) {
        return mergeFrom((bilibili.polymer.app.search.v1.MatchInfoObj)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bilibili.polymer.app.search.v1.MatchInfoObj other) {
      // Merging the default instance could change nothing, so the Builder is returned at once,
      // without even a change notice.
      if (other == bilibili.polymer.app.search.v1.MatchInfoObj.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so merging cannot clear a value already here. Example:
      // with id 7 in this Builder, merging an id of 0 leaves 7, while merging an id of 9 gives 9.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getMatchStage().isEmpty()) {
        // Copies the other message's stored form directly, avoiding any String or ByteString
        // conversion, and sets bit 0x4 as setMatchStage would; no null check is needed because the
        // message field always holds a String or a ByteString.
        matchStage_ = other.matchStage_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Present message fields are merged into the existing value, not substituted for it; see
      // mergeTeam1 for how the choice is made.
      if (other.hasTeam1()) {
        mergeTeam1(other.getTeam1());
      }
      if (other.hasTeam2()) {
        mergeTeam2(other.getTeam2());
      }
      if (other.hasMatchLabel()) {
        mergeMatchLabel(other.getMatchLabel());
      }
      if (other.hasMatchTime()) {
        mergeMatchTime(other.getMatchTime());
      }
      if (other.hasMatchButton()) {
        mergeMatchButton(other.getMatchButton());
      }
      // Unknown fields from other are added to this Builder's own, so neither set is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist anywhere in this message, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The stream reader requires a registry even when no extensions are involved; a null one is
      // rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type: 8 is field 1 as a
          // varint, 16 field 2 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 34,
          // 42, 50, 58 and 66 are fields 4 to 8, all length-delimited. A tag of 0 means the input
          // has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field appears more than once in the input, the last value read wins.
              id_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              status_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
              // instead of storing the bytes.
              matchStage_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reading into the nested builder means a field that occurs twice is merged with its
              // earlier occurrence rather than replaced; creating that field builder also moves
              // any earlier team1_ value into it.
              input.readMessage(
                  internalGetTeam1FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetTeam2FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetMatchLabelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetMatchTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetMatchButtonFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; parseUnknownField returns false only for an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException from the stream is rethrown as that original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about fields already
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's presence bits cover all eight fields in field-number order: 0x1 id, 0x2
     * status, 0x4 stage, then 0x8 team1 through 0x80 matchButton. Each message field is held by a
     * plain reference such as team1_ until its nested builder is first needed; from then on a
     * SingleFieldBuilder such as team1Builder_ holds it and the reference is set to null.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * 比赛id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 比赛id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Setting 0 still sets the bit; buildPartial0 then copies the 0 and writeTo omits it, so the
      // result matches a never-set id.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing drops the bit and the value together, so buildPartial0 leaves the message at its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      status_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clearing drops bit 0x2 and restores 0, so the built message behaves exactly as if status
      // were never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString dual form as the message field: setMatchStage and the parser store
     * a String, setMatchStageBytes stores bytes, and mergeFrom copies whichever form the other
     * message holds.
     */
    private java.lang.Object matchStage_ = "";
    /**
     * <code>string match_stage = 3;</code>
     * @return The matchStage.
     */
    public java.lang.String getMatchStage() {
      java.lang.Object ref = matchStage_;
      // Bytes are decoded once and the String cached in their place, as the message getter does.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        matchStage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string match_stage = 3;</code>
     * @return The bytes for matchStage.
     */
    public com.google.protobuf.ByteString
        getMatchStageBytes() {
      java.lang.Object ref = matchStage_;
      // A String is encoded once and the ByteString cached in its place, mirroring getMatchStage.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        matchStage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string match_stage = 3;</code>
     * @param value The matchStage to set.
     * @return This builder for chaining.
     */
    public Builder setMatchStage(
        java.lang.String value) {
      // null is rejected with a NullPointerException; clearMatchStage is the way to reset the
      // field.
      if (value == null) { throw new NullPointerException(); }
      matchStage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string match_stage = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchStage() {
      // Resets to the default instance's stage, the empty string, and drops bit 0x4, so the stage
      // is omitted when serialized.
      matchStage_ = getDefaultInstance().getMatchStage();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string match_stage = 3;</code>
     * @param value The bytes for matchStage to set.
     * @return This builder for chaining.
     */
    public Builder setMatchStageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the String getter can
      // always decode what is stored.
      checkByteStringIsUtf8(value);
      matchStage_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain holder for team1 while no nested builder exists; it is null both when team1 is absent
     * and once team1Builder_ has taken over the value.
     */
    private bilibili.polymer.app.search.v1.MatchTeam team1_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchTeam, bilibili.polymer.app.search.v1.MatchTeam.Builder, bilibili.polymer.app.search.v1.MatchTeamOrBuilder> team1Builder_;
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     * @return Whether the team1 field is set.
     */
    public boolean hasTeam1() {
      // Builder bit 0x8; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     * @return The team1.
     */
    public bilibili.polymer.app.search.v1.MatchTeam getTeam1() {
      // Reads from whichever holder is active; an absent value reads as MatchTeam's default
      // instance, never null.
      if (team1Builder_ == null) {
        return team1_ == null ? bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance() : team1_;
      } else {
        return team1Builder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     */
    public Builder setTeam1(bilibili.polymer.app.search.v1.MatchTeam value) {
      // With no nested builder, null is rejected here; otherwise the value goes to the nested
      // builder's setMessage.
      if (team1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        team1_ = value;
      } else {
        team1Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     */
    public Builder setTeam1(
        bilibili.polymer.app.search.v1.MatchTeam.Builder builderForValue) {
      if (team1Builder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        team1_ = builderForValue.build();
      } else {
        team1Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     */
    public Builder mergeTeam1(bilibili.polymer.app.search.v1.MatchTeam value) {
      // If team1 is already present with a non-default value, value is merged into it field by
      // field through the nested builder; otherwise value simply replaces it, because merging into
      // an empty team would give the same content.
      if (team1Builder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          team1_ != null &&
          team1_ != bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance()) {
          getTeam1Builder().mergeFrom(value);
        } else {
          team1_ = value;
        }
      } else {
        team1Builder_.mergeFrom(value);
      }
      if (team1_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     */
    public Builder clearTeam1() {
      // Resets presence and value and detaches any nested builder, so the next access starts over
      // from the default.
      bitField0_ = (bitField0_ & ~0x00000008);
      team1_ = null;
      if (team1Builder_ != null) {
        team1Builder_.dispose();
        team1Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     */
    public bilibili.polymer.app.search.v1.MatchTeam.Builder getTeam1Builder() {
      // Asking for the nested builder marks team1 present even if nothing is set on it, so the
      // built message holds an empty team1 and hasTeam1 returns true.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTeam1FieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     */
    public bilibili.polymer.app.search.v1.MatchTeamOrBuilder getTeam1OrBuilder() {
      // Returns a read-only view without creating a nested builder, so presence is not changed by
      // this call.
      if (team1Builder_ != null) {
        return team1Builder_.getMessageOrBuilder();
      } else {
        return team1_ == null ?
            bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance() : team1_;
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team1 = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchTeam, bilibili.polymer.app.search.v1.MatchTeam.Builder, bilibili.polymer.app.search.v1.MatchTeamOrBuilder>
        internalGetTeam1FieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value through getTeam1 (the
      // default instance when absent), linked to this Builder as its parent and told whether this
      // Builder is clean; team1_ is then set to null so the nested builder is the only holder.
      if (team1Builder_ == null) {
        team1Builder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.polymer.app.search.v1.MatchTeam, bilibili.polymer.app.search.v1.MatchTeam.Builder, bilibili.polymer.app.search.v1.MatchTeamOrBuilder>(
                getTeam1(),
                getParentForChildren(),
                isClean());
        team1_ = null;
      }
      return team1Builder_;
    }

    private bilibili.polymer.app.search.v1.MatchTeam team2_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchTeam, bilibili.polymer.app.search.v1.MatchTeam.Builder, bilibili.polymer.app.search.v1.MatchTeamOrBuilder> team2Builder_;
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     * @return Whether the team2 field is set.
     */
    public boolean hasTeam2() {
      // Builder bit 0x10; buildPartial0 turns it into message bit 0x2. Every team2 method follows
      // the team1 pattern with this mask.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     * @return The team2.
     */
    public bilibili.polymer.app.search.v1.MatchTeam getTeam2() {
      if (team2Builder_ == null) {
        return team2_ == null ? bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance() : team2_;
      } else {
        return team2Builder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     */
    public Builder setTeam2(bilibili.polymer.app.search.v1.MatchTeam value) {
      if (team2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        team2_ = value;
      } else {
        team2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     */
    public Builder setTeam2(
        bilibili.polymer.app.search.v1.MatchTeam.Builder builderForValue) {
      if (team2Builder_ == null) {
        team2_ = builderForValue.build();
      } else {
        team2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     */
    public Builder mergeTeam2(bilibili.polymer.app.search.v1.MatchTeam value) {
      if (team2Builder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          team2_ != null &&
          team2_ != bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance()) {
          // Merges field by field only into an existing non-default team2; otherwise value
          // replaces it, as in mergeTeam1.
          getTeam2Builder().mergeFrom(value);
        } else {
          team2_ = value;
        }
      } else {
        team2Builder_.mergeFrom(value);
      }
      if (team2_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     */
    public Builder clearTeam2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      team2_ = null;
      if (team2Builder_ != null) {
        team2Builder_.dispose();
        team2Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     */
    public bilibili.polymer.app.search.v1.MatchTeam.Builder getTeam2Builder() {
      // Marks team2 present before handing out the nested builder, even if nothing is set on it
      // afterwards.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTeam2FieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     */
    public bilibili.polymer.app.search.v1.MatchTeamOrBuilder getTeam2OrBuilder() {
      if (team2Builder_ != null) {
        return team2Builder_.getMessageOrBuilder();
      } else {
        return team2_ == null ?
            bilibili.polymer.app.search.v1.MatchTeam.getDefaultInstance() : team2_;
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team2 = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchTeam, bilibili.polymer.app.search.v1.MatchTeam.Builder, bilibili.polymer.app.search.v1.MatchTeamOrBuilder>
        internalGetTeam2FieldBuilder() {
      if (team2Builder_ == null) {
        // Seeded from getTeam2, so an absent field starts from MatchTeam's default; team2_ is
        // nulled once the nested builder holds the value.
        team2Builder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.polymer.app.search.v1.MatchTeam, bilibili.polymer.app.search.v1.MatchTeam.Builder, bilibili.polymer.app.search.v1.MatchTeamOrBuilder>(
                getTeam2(),
                getParentForChildren(),
                isClean());
        team2_ = null;
      }
      return team2Builder_;
    }

    private bilibili.polymer.app.search.v1.MatchItem matchLabel_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder> matchLabelBuilder_;
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     * @return Whether the matchLabel field is set.
     */
    public boolean hasMatchLabel() {
      // Builder bit 0x20; buildPartial0 turns it into message bit 0x4. The matchLabel methods
      // follow the team1 pattern with MatchItem as the value type.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     * @return The matchLabel.
     */
    public bilibili.polymer.app.search.v1.MatchItem getMatchLabel() {
      if (matchLabelBuilder_ == null) {
        return matchLabel_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchLabel_;
      } else {
        return matchLabelBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    public Builder setMatchLabel(bilibili.polymer.app.search.v1.MatchItem value) {
      if (matchLabelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchLabel_ = value;
      } else {
        matchLabelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    public Builder setMatchLabel(
        bilibili.polymer.app.search.v1.MatchItem.Builder builderForValue) {
      if (matchLabelBuilder_ == null) {
        matchLabel_ = builderForValue.build();
      } else {
        matchLabelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    public Builder mergeMatchLabel(bilibili.polymer.app.search.v1.MatchItem value) {
      if (matchLabelBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          matchLabel_ != null &&
          matchLabel_ != bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance()) {
          // Merges field by field only into an existing non-default label; otherwise value
          // replaces it.
          getMatchLabelBuilder().mergeFrom(value);
        } else {
          matchLabel_ = value;
        }
      } else {
        matchLabelBuilder_.mergeFrom(value);
      }
      if (matchLabel_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    public Builder clearMatchLabel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      matchLabel_ = null;
      if (matchLabelBuilder_ != null) {
        matchLabelBuilder_.dispose();
        matchLabelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    public bilibili.polymer.app.search.v1.MatchItem.Builder getMatchLabelBuilder() {
      // Marks matchLabel present before handing out the nested builder, even if nothing is set on
      // it afterwards.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetMatchLabelFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    public bilibili.polymer.app.search.v1.MatchItemOrBuilder getMatchLabelOrBuilder() {
      if (matchLabelBuilder_ != null) {
        return matchLabelBuilder_.getMessageOrBuilder();
      } else {
        return matchLabel_ == null ?
            bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchLabel_;
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder>
        internalGetMatchLabelFieldBuilder() {
      if (matchLabelBuilder_ == null) {
        // Seeded from getMatchLabel; matchLabel_ is nulled once the nested builder holds the
        // value.
        matchLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder>(
                getMatchLabel(),
                getParentForChildren(),
                isClean());
        matchLabel_ = null;
      }
      return matchLabelBuilder_;
    }

    private bilibili.polymer.app.search.v1.MatchItem matchTime_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder> matchTimeBuilder_;
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     * @return Whether the matchTime field is set.
     */
    public boolean hasMatchTime() {
      // Builder bit 0x40; buildPartial0 turns it into message bit 0x8. The matchTime methods
      // follow the team1 pattern with MatchItem values.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     * @return The matchTime.
     */
    public bilibili.polymer.app.search.v1.MatchItem getMatchTime() {
      if (matchTimeBuilder_ == null) {
        return matchTime_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchTime_;
      } else {
        return matchTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    public Builder setMatchTime(bilibili.polymer.app.search.v1.MatchItem value) {
      if (matchTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchTime_ = value;
      } else {
        matchTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    public Builder setMatchTime(
        bilibili.polymer.app.search.v1.MatchItem.Builder builderForValue) {
      if (matchTimeBuilder_ == null) {
        matchTime_ = builderForValue.build();
      } else {
        matchTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    public Builder mergeMatchTime(bilibili.polymer.app.search.v1.MatchItem value) {
      if (matchTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          matchTime_ != null &&
          matchTime_ != bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance()) {
          // Merges field by field only into an existing non-default value; otherwise value
          // replaces it.
          getMatchTimeBuilder().mergeFrom(value);
        } else {
          matchTime_ = value;
        }
      } else {
        matchTimeBuilder_.mergeFrom(value);
      }
      if (matchTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    public Builder clearMatchTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      matchTime_ = null;
      if (matchTimeBuilder_ != null) {
        matchTimeBuilder_.dispose();
        matchTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    public bilibili.polymer.app.search.v1.MatchItem.Builder getMatchTimeBuilder() {
      // Marks matchTime present before handing out the nested builder, even if nothing is set on
      // it afterwards.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetMatchTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    public bilibili.polymer.app.search.v1.MatchItemOrBuilder getMatchTimeOrBuilder() {
      if (matchTimeBuilder_ != null) {
        return matchTimeBuilder_.getMessageOrBuilder();
      } else {
        return matchTime_ == null ?
            bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchTime_;
      }
    }
    /**
     * <pre>
     * 比赛时间
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder>
        internalGetMatchTimeFieldBuilder() {
      if (matchTimeBuilder_ == null) {
        // Seeded from getMatchTime; matchTime_ is nulled once the nested builder holds the value.
        matchTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder>(
                getMatchTime(),
                getParentForChildren(),
                isClean());
        matchTime_ = null;
      }
      return matchTimeBuilder_;
    }

    private bilibili.polymer.app.search.v1.MatchItem matchButton_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder> matchButtonBuilder_;
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     * @return Whether the matchButton field is set.
     */
    public boolean hasMatchButton() {
      // Builder bit 0x80, the highest in use; buildPartial0 turns it into message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     * @return The matchButton.
     */
    public bilibili.polymer.app.search.v1.MatchItem getMatchButton() {
      if (matchButtonBuilder_ == null) {
        return matchButton_ == null ? bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchButton_;
      } else {
        return matchButtonBuilder_.getMessage();
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    public Builder setMatchButton(bilibili.polymer.app.search.v1.MatchItem value) {
      if (matchButtonBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        matchButton_ = value;
      } else {
        matchButtonBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    public Builder setMatchButton(
        bilibili.polymer.app.search.v1.MatchItem.Builder builderForValue) {
      if (matchButtonBuilder_ == null) {
        matchButton_ = builderForValue.build();
      } else {
        matchButtonBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    public Builder mergeMatchButton(bilibili.polymer.app.search.v1.MatchItem value) {
      if (matchButtonBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          matchButton_ != null &&
          matchButton_ != bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance()) {
          // Merges field by field only into an existing non-default button; otherwise value
          // replaces it.
          getMatchButtonBuilder().mergeFrom(value);
        } else {
          matchButton_ = value;
        }
      } else {
        matchButtonBuilder_.mergeFrom(value);
      }
      if (matchButton_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    public Builder clearMatchButton() {
      bitField0_ = (bitField0_ & ~0x00000080);
      matchButton_ = null;
      if (matchButtonBuilder_ != null) {
        matchButtonBuilder_.dispose();
        matchButtonBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    public bilibili.polymer.app.search.v1.MatchItem.Builder getMatchButtonBuilder() {
      // Marks matchButton present before handing out the nested builder, even if nothing is set on
      // it afterwards.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetMatchButtonFieldBuilder().getBuilder();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    public bilibili.polymer.app.search.v1.MatchItemOrBuilder getMatchButtonOrBuilder() {
      if (matchButtonBuilder_ != null) {
        return matchButtonBuilder_.getMessageOrBuilder();
      } else {
        return matchButton_ == null ?
            bilibili.polymer.app.search.v1.MatchItem.getDefaultInstance() : matchButton_;
      }
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder>
        internalGetMatchButtonFieldBuilder() {
      if (matchButtonBuilder_ == null) {
        // Seeded from getMatchButton; matchButton_ is nulled once the nested builder holds the
        // value.
        matchButtonBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.polymer.app.search.v1.MatchItem, bilibili.polymer.app.search.v1.MatchItem.Builder, bilibili.polymer.app.search.v1.MatchItemOrBuilder>(
                getMatchButton(),
                getParentForChildren(),
                isClean());
        matchButton_ = null;
      }
      return matchButtonBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.MatchInfoObj)
  }

  // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.MatchInfoObj)
  private static final bilibili.polymer.app.search.v1.MatchInfoObj DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder starts from it, and mergeFrom and toBuilder compare
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new bilibili.polymer.app.search.v1.MatchInfoObj();
  }

  public static bilibili.polymer.app.search.v1.MatchInfoObj getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial, so no initialization check is
   * applied. Each failure path below attaches whatever was read so far as the exception's
   * unfinished message.
   */
  private static final com.google.protobuf.Parser<MatchInfoObj>
      PARSER = new com.google.protobuf.AbstractParser<MatchInfoObj>() {
    @java.lang.Override
    public MatchInfoObj parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The Builder may hold fields read before the error; they are built and attached for
        // callers that want the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type so that callers face a single kind of failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as parse exceptions too, again with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<MatchInfoObj> parser() {
    // Exposes the same single parser that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<MatchInfoObj> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public bilibili.polymer.app.search.v1.MatchInfoObj getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
