/*
 * Holds a request message with eight singular scalar and string fields, a nested PlayerArgs
 * message and a repeated int64 list, together with a mutable Builder that assembles it. Callers
 * fill a Builder through setters or mergeFrom, then build() copies into a fresh message only the
 * fields whose builder presence bits are set. The static PARSER runs the same Builder.mergeFrom
 * loop over wire bytes. Serialization works in two phases: getSerializedSize caches the total size
 * and the list's payload length, and writeTo then reuses both. Each string field stores either a
 * String or a UTF-8 ByteString and converts lazily, caching whichever form was last requested.
 */
package bilibili.app.dynamic.v2;

import bilibili.app.archive.middleware.v1.PlayerArgs;
import bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Messages come only from Builder or DEFAULT_INSTANCE. After construction, only the memoized size
 * and hash, the packed-list length and the cached string forms change.
 */
public final class DynServerDetailsReq extends
        GeneratedMessage
        implements DynServerDetailsReqOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Runs at class load and fails initialization if the protobuf runtime on the classpath
		// does not accept the version numbers passed here.
		RuntimeVersion.validateProtobufGencodeVersion(
			RuntimeVersion.RuntimeDomain.PUBLIC,
			/* major= */ 4,
			/* minor= */ 31,
			/* patch= */ 1,
			/* suffix= */ "",
			DynServerDetailsReq.class.getName());
	}

	// Use DynServerDetailsReq.newBuilder() to construct.
	private DynServerDetailsReq(GeneratedMessage.Builder<?> builder) {
		// The superclass constructor takes the builder's unknown fields. Field values start at
		// their defaults and are filled in afterwards by Builder.buildPartial0.
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, so every field holds its proto3 default: empty
	 * strings, zeros, false, no PlayerArgs and an empty list.
	 */
	private DynServerDetailsReq() {
		mobiApp_ = "";
		device_ = "";
		buvid_ = "";
		platform_ = "";
		// Points at the library's shared immutable empty list, so default messages allocate no
		// list of their own.
		topDynamicIds_ = emptyLongList();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return DynamicOuterClass
				.internal_static_bilibili_app_dynamic_v2_DynServerDetailsReq_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return DynamicOuterClass
				.internal_static_bilibili_app_dynamic_v2_DynServerDetailsReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						DynServerDetailsReq.class,
						Builder.class);
	}

	/**
	 * Only bit 0x1 is used here, marking player_args as present. Scalar and string fields have no
	 * presence bit and are tested against their default values instead.
	 */
	private int bitField0_;
	public static final int LOCAL_TIME_FIELD_NUMBER = 2;
	/**
	 * Zero is the default, and writeTo and getSerializedSize skip a zero value entirely.
	 */
	private int localTime_ = 0;
	/**
	 * <code>int32 local_time = 2;</code>
	 * @return The localTime.
	 */
	@Override
	public int getLocalTime() {
		return localTime_;
	}

	public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
	private PlayerArgs playerArgs_;
	/**
	 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
	 * @return Whether the playerArgs field is set.
	 */
	@Override
	public boolean hasPlayerArgs() {
		// Presence is read from the bit instead of a null check on playerArgs_.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
	 * @return The playerArgs.
	 */
	@Override
	public PlayerArgs getPlayerArgs() {
		// When the field is unset, this returns the shared default instance, so callers never
		// receive null.
		return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
	}

	/**
	 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
	 */
	@Override
	public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
		return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
	}

	public static final int MOBI_APP_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object mobiApp_ = "";
	/**
	 * <code>string mobi_app = 4;</code>
	 * @return The mobiApp.
	 */
	@Override
	public String getMobiApp() {
		// The field is read once into a local, so the type test and the cast see the same object
		// even if another thread swaps the cached form in between.
		Object ref = mobiApp_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			// Decodes the bytes once and replaces the field with the String, so later getMobiApp
			// calls return the cached value without decoding again.
			String s = bs.toStringUtf8();
			mobiApp_ = s;
			return s;
		}
	}

	/**
	 * <code>string mobi_app = 4;</code>
	 * @return The bytes for mobiApp.
	 */
	@Override
	public ByteString
	getMobiAppBytes() {
		Object ref = mobiApp_;
		if (ref instanceof String) {
			// Encodes the String once and caches the ByteString. A later getMobiApp call then
			// decodes it back and caches the String again.
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			mobiApp_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DEVICE_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	private volatile Object device_ = "";
	/**
	 * <code>string device = 5;</code>
	 * @return The device.
	 */
	@Override
	public String getDevice() {
		// Same lazy String/ByteString caching as getMobiApp.
		Object ref = device_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			device_ = s;
			return s;
		}
	}

	/**
	 * <code>string device = 5;</code>
	 * @return The bytes for device.
	 */
	@Override
	public ByteString
	getDeviceBytes() {
		// Same encode-and-cache step as getMobiAppBytes.
		Object ref = device_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			device_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BUVID_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile Object buvid_ = "";
	/**
	 * <code>string buvid = 6;</code>
	 * @return The buvid.
	 */
	@Override
	public String getBuvid() {
		// Same lazy String/ByteString caching as getMobiApp.
		Object ref = buvid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			buvid_ = s;
			return s;
		}
	}

	/**
	 * <code>string buvid = 6;</code>
	 * @return The bytes for buvid.
	 */
	@Override
	public ByteString
	getBuvidBytes() {
		// Same encode-and-cache step as getMobiAppBytes.
		Object ref = buvid_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			buvid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BUILD_FIELD_NUMBER = 7;
	private long build_ = 0L;
	/**
	 * <code>int64 build = 7;</code>
	 * @return The build.
	 */
	@Override
	public long getBuild() {
		return build_;
	}

	public static final int MID_FIELD_NUMBER = 8;
	private long mid_ = 0L;
	/**
	 * <code>int64 mid = 8;</code>
	 * @return The mid.
	 */
	@Override
	public long getMid() {
		return mid_;
	}

	public static final int PLATFORM_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	private volatile Object platform_ = "";
	/**
	 * <code>string platform = 9;</code>
	 * @return The platform.
	 */
	@Override
	public String getPlatform() {
		// Same lazy String/ByteString caching as getMobiApp.
		Object ref = platform_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			platform_ = s;
			return s;
		}
	}

	/**
	 * <code>string platform = 9;</code>
	 * @return The bytes for platform.
	 */
	@Override
	public ByteString
	getPlatformBytes() {
		// Same encode-and-cache step as getMobiAppBytes.
		Object ref = platform_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			platform_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int IS_MASTER_FIELD_NUMBER = 10;
	private boolean isMaster_ = false;
	/**
	 * <code>bool is_master = 10;</code>
	 * @return The isMaster.
	 */
	@Override
	public boolean getIsMaster() {
		return isMaster_;
	}

	public static final int TOP_DYNAMIC_IDS_FIELD_NUMBER = 11;
	/**
	 * The list is immutable once it belongs to a built message. Builders that share it copy it
	 * before any change.
	 */
	private Internal.LongList topDynamicIds_ =
			emptyLongList();
	/**
	 * <code>repeated int64 top_dynamic_ids = 11;</code>
	 * @return A list containing the topDynamicIds.
	 */
	@Override
	public List<Long>
	getTopDynamicIdsList() {
		// Returns the message's own list without copying. It is immutable, so callers cannot
		// change the message through it.
		return topDynamicIds_;
	}

	/**
	 * <code>repeated int64 top_dynamic_ids = 11;</code>
	 * @return The count of topDynamicIds.
	 */
	public int getTopDynamicIdsCount() {
		return topDynamicIds_.size();
	}

	/**
	 * <code>repeated int64 top_dynamic_ids = 11;</code>
	 * @param index The index of the element to return.
	 * @return The topDynamicIds at the given index.
	 */
	@Override
	public long getTopDynamicIds(int index) {
		return topDynamicIds_.getLong(index);
	}

	/**
	 * Holds the byte length of the packed list payload, excluding its tag and length prefix. It
	 * stays -1 until getSerializedSize runs, and writeTo depends on it.
	 */
	private int topDynamicIdsMemoizedSerializedSize = -1;

	/**
	 * Tri-state cache: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The message declares no required fields, so the check always succeeds and caches 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect: it fills topDynamicIdsMemoizedSerializedSize, which the
		// packed-list header written below needs as its length prefix.
		getSerializedSize();
		// Proto3 rule: fields equal to their default are omitted from the wire output, so a
		// message with all defaults and no unknown fields writes zero bytes.
		if (localTime_ != 0) {
			output.writeInt32(2, localTime_);
		}
		// Uses the presence bit, so an explicitly set but empty PlayerArgs is still written as a
		// zero-length field 3.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getPlayerArgs());
		}
		if (!GeneratedMessage.isStringEmpty(mobiApp_)) {
			GeneratedMessage.writeString(output, 4, mobiApp_);
		}
		if (!GeneratedMessage.isStringEmpty(device_)) {
			GeneratedMessage.writeString(output, 5, device_);
		}
		if (!GeneratedMessage.isStringEmpty(buvid_)) {
			GeneratedMessage.writeString(output, 6, buvid_);
		}
		if (build_ != 0L) {
			output.writeInt64(7, build_);
		}
		if (mid_ != 0L) {
			output.writeInt64(8, mid_);
		}
		if (!GeneratedMessage.isStringEmpty(platform_)) {
			GeneratedMessage.writeString(output, 9, platform_);
		}
		if (isMaster_ != false) {
			output.writeBool(10, isMaster_);
		}
		if (getTopDynamicIdsList().size() > 0) {
			// 90 is (11 << 3) | 2, the tag for field 11 sent as one length-delimited packed block.
			// The block's byte length follows it.
			output.writeUInt32NoTag(90);
			output.writeUInt32NoTag(topDynamicIdsMemoizedSerializedSize);
		}
		// Elements go out without tags because they sit inside the packed block. For an empty
		// list, this loop and the header above both write nothing.
		for (int i = 0; i < topDynamicIds_.size(); i++) {
			output.writeInt64NoTag(topDynamicIds_.getLong(i));
		}
		// Unparsed fields read earlier are written back last, so unknown data passes through a
		// parse and re-serialize cycle unchanged.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. The message does not change, so later calls
		// return the cached total.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (localTime_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, localTime_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(3, getPlayerArgs());
		}
		if (!GeneratedMessage.isStringEmpty(mobiApp_)) {
			size += GeneratedMessage.computeStringSize(4, mobiApp_);
		}
		if (!GeneratedMessage.isStringEmpty(device_)) {
			size += GeneratedMessage.computeStringSize(5, device_);
		}
		if (!GeneratedMessage.isStringEmpty(buvid_)) {
			size += GeneratedMessage.computeStringSize(6, buvid_);
		}
		if (build_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(7, build_);
		}
		if (mid_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(8, mid_);
		}
		if (!GeneratedMessage.isStringEmpty(platform_)) {
			size += GeneratedMessage.computeStringSize(9, platform_);
		}
		if (isMaster_ != false) {
			size += CodedOutputStream
					.computeBoolSize(10, isMaster_);
		}
		{
			// Example: ids [1, 300] take 1 + 2 = 3 varint bytes, then 1 tag byte and 1 length byte
			// are added, giving 5 bytes for field 11.
			int dataSize = 0;
			for (int i = 0; i < topDynamicIds_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(topDynamicIds_.getLong(i));
			}
			size += dataSize;
			if (!getTopDynamicIdsList().isEmpty()) {
				// The tag adds exactly one byte because 90 is below 128 and fits in a single
				// varint byte.
				size += 1;
				size += CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Stored even for an empty list (as 0), so writeTo always sees a value set by this
			// call.
			topDynamicIdsMemoizedSerializedSize = dataSize;
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof DynServerDetailsReq)) {
			// Objects of other types are handed to the superclass comparison instead of being
			// rejected outright.
			return super.equals(obj);
		}
		DynServerDetailsReq other = (DynServerDetailsReq) obj;

		if (getLocalTime()
				!= other.getLocalTime()) {
			return false;
		}
		// Presence is compared first, so an unset player_args differs from one explicitly set to
		// an empty PlayerArgs.
		if (hasPlayerArgs() != other.hasPlayerArgs()) {
			return false;
		}
		if (hasPlayerArgs()) {
			if (!getPlayerArgs()
					.equals(other.getPlayerArgs())) {
				return false;
			}
		}
		if (!getMobiApp()
				.equals(other.getMobiApp())) {
			return false;
		}
		if (!getDevice()
				.equals(other.getDevice())) {
			return false;
		}
		if (!getBuvid()
				.equals(other.getBuvid())) {
			return false;
		}
		if (getBuild()
				!= other.getBuild()) {
			return false;
		}
		if (getMid()
				!= other.getMid()) {
			return false;
		}
		if (!getPlatform()
				.equals(other.getPlatform())) {
			return false;
		}
		if (getIsMaster()
				!= other.getIsMaster()) {
			return false;
		}
		// Compared element by element in order, so [1, 2] and [2, 1] are not equal.
		if (!getTopDynamicIdsList()
				.equals(other.getTopDynamicIdsList())) {
			return false;
		}
		// Unknown fields count too: two messages with identical known fields but different
		// unparsed data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A message whose hash truly is 0 recomputes it on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field number is mixed in before its value, so the same value in different fields
		// changes the hash differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + LOCAL_TIME_FIELD_NUMBER;
		hash = (53 * hash) + getLocalTime();
		// An unset player_args and an empty list add nothing. This matches equals, where such
		// messages compare equal.
		if (hasPlayerArgs()) {
			hash = (37 * hash) + PLAYER_ARGS_FIELD_NUMBER;
			hash = (53 * hash) + getPlayerArgs().hashCode();
		}
		hash = (37 * hash) + MOBI_APP_FIELD_NUMBER;
		hash = (53 * hash) + getMobiApp().hashCode();
		hash = (37 * hash) + DEVICE_FIELD_NUMBER;
		hash = (53 * hash) + getDevice().hashCode();
		hash = (37 * hash) + BUVID_FIELD_NUMBER;
		hash = (53 * hash) + getBuvid().hashCode();
		hash = (37 * hash) + BUILD_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getBuild());
		hash = (37 * hash) + MID_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getMid());
		hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
		hash = (53 * hash) + getPlatform().hashCode();
		hash = (37 * hash) + IS_MASTER_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getIsMaster());
		if (getTopDynamicIdsCount() > 0) {
			hash = (37 * hash) + TOP_DYNAMIC_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getTopDynamicIdsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER. Malformed input raises
	 * InvalidProtocolBufferException.
	 */
	public static DynServerDetailsReq parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static DynServerDetailsReq parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static DynServerDetailsReq parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static DynServerDetailsReq parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static DynServerDetailsReq parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static DynServerDetailsReq parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream variants go through a helper that lets plain I/O failures surface as IOException
	 * rather than as a protobuf parse error.
	 */
	public static DynServerDetailsReq parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static DynServerDetailsReq parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and stops after that many bytes, so several messages can
	 * be read one after another from one stream.
	 */
	public static DynServerDetailsReq parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static DynServerDetailsReq parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static DynServerDetailsReq parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static DynServerDetailsReq parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(DynServerDetailsReq prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Shortcut for the default instance: there is nothing to merge, so a bare Builder is
		// returned.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		// The parent is notified through onChanged when this builder is edited as a nested field
		// of an enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code bilibili.app.dynamic.v2.DynServerDetailsReq}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.DynServerDetailsReq)
			DynServerDetailsReqOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return DynamicOuterClass
					.internal_static_bilibili_app_dynamic_v2_DynServerDetailsReq_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return DynamicOuterClass
					.internal_static_bilibili_app_dynamic_v2_DynServerDetailsReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							DynServerDetailsReq.class,
							Builder.class);
		}

		// Construct using DynServerDetailsReq.newBuilder()
		private Builder() {
			// Builder tracks each field it holds with its own bitField0_ bits and hands them to
			// buildPartial0.
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library-wide flag is set, the nested PlayerArgs builder is created eagerly
			// instead of on first use.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetPlayerArgsFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// The superclass clear resets the unknown fields. The lines below reset every field
			// and all presence bits.
			super.clear();
			bitField0_ = 0;
			localTime_ = 0;
			playerArgs_ = null;
			// dispose detaches the nested builder from this parent, so later edits made through a
			// PlayerArgs.Builder obtained earlier no longer reach this builder.
			if (playerArgsBuilder_ != null) {
				playerArgsBuilder_.dispose();
				playerArgsBuilder_ = null;
			}
			mobiApp_ = "";
			device_ = "";
			buvid_ = "";
			build_ = 0L;
			mid_ = 0L;
			platform_ = "";
			isMaster_ = false;
			topDynamicIds_ = emptyLongList();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return DynamicOuterClass
					.internal_static_bilibili_app_dynamic_v2_DynServerDetailsReq_descriptor;
		}

		@Override
		public DynServerDetailsReq getDefaultInstanceForType() {
			return DynServerDetailsReq.getDefaultInstance();
		}

		@Override
		public DynServerDetailsReq build() {
			// isInitialized on the message always returns true, so build never throws here and
			// behaves the same as buildPartial.
			DynServerDetailsReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public DynServerDetailsReq buildPartial() {
			// The new message starts with defaults plus this builder's unknown fields, and only
			// set fields are copied over.
			DynServerDetailsReq result = new DynServerDetailsReq(this);
			// If no bit is set, the message keeps every default and the copy step is skipped.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		private void buildPartial0(DynServerDetailsReq result) {
			// Builder bits run 0x1 through 0x200, one per field. The message keeps only a single
			// bit, for player_args.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.localTime_ = localTime_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// If a nested builder is active, its current state is built into a snapshot.
				// Otherwise the stored message is used directly.
				result.playerArgs_ = playerArgsBuilder_ == null
						? playerArgs_
						: playerArgsBuilder_.build();
				// Builder bit 0x2 for player_args becomes message bit 0x1, which hasPlayerArgs
				// reads.
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.mobiApp_ = mobiApp_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.device_ = device_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.buvid_ = buvid_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.build_ = build_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.mid_ = mid_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.platform_ = platform_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.isMaster_ = isMaster_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				// The list is frozen before being shared with the message. Any later add on this
				// builder triggers a copy in ensureTopDynamicIdsIsMutable instead of changing the
				// built message.
				topDynamicIds_.makeImmutable();
				result.topDynamicIds_ = topDynamicIds_;
			}
			// OR keeps any bit already on result, though a freshly constructed message starts with
			// none.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of the same type is merged field by field. Any other Message goes through
			// the superclass's descriptor-driven merge.
			if (other instanceof DynServerDetailsReq) {
				return mergeFrom((DynServerDetailsReq)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(DynServerDetailsReq other) {
			// Merging the default instance would change nothing, so it returns immediately.
			if (other == DynServerDetailsReq.getDefaultInstance()) return this;
			// Proto3 merge rule: only non-default values in other overwrite this builder. For
			// example, with this build at 5 and other build at 0, build stays 5.
			if (other.getLocalTime() != 0) {
				setLocalTime(other.getLocalTime());
			}
			if (other.hasPlayerArgs()) {
				// Merges into the existing PlayerArgs field by field instead of replacing it.
				mergePlayerArgs(other.getPlayerArgs());
			}
			if (!other.getMobiApp().isEmpty()) {
				// The raw String or ByteString object is copied, which avoids a conversion. The
				// presence bit is set by hand because the setter is bypassed.
				mobiApp_ = other.mobiApp_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (!other.getDevice().isEmpty()) {
				device_ = other.device_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (!other.getBuvid().isEmpty()) {
				buvid_ = other.buvid_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			if (other.getBuild() != 0L) {
				setBuild(other.getBuild());
			}
			if (other.getMid() != 0L) {
				setMid(other.getMid());
			}
			if (!other.getPlatform().isEmpty()) {
				platform_ = other.platform_;
				bitField0_ |= 0x00000080;
				onChanged();
			}
			if (other.getIsMaster() != false) {
				setIsMaster(other.getIsMaster());
			}
			// Lists are concatenated, not replaced. For example, [1, 2] merged with [3] gives [1,
			// 2, 3].
			if (!other.topDynamicIds_.isEmpty()) {
				if (topDynamicIds_.isEmpty()) {
					// When this list is empty, the other message's list is shared after being
					// frozen. Any later add copies it first.
					topDynamicIds_ = other.topDynamicIds_;
					topDynamicIds_.makeImmutable();
					bitField0_ |= 0x00000200;
				} else {
					ensureTopDynamicIdsIsMutable();
					topDynamicIds_.addAll(other.topDynamicIds_);
				}
				onChanged();
			}
			// Unknown fields from other are combined with those already held.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop normally.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 16 is (2 << 3) | 0: field 2 sent as a varint.
						case 16: {
							localTime_ = input.readInt32();
							bitField0_ |= 0x00000001;
							break;
						} // case 16
						case 26: {
							// Parses into the nested builder, so a repeated field 3 on the wire
							// merges into the earlier value instead of replacing it.
							input.readMessage(
									internalGetPlayerArgsFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 26
						case 34: {
							// readStringRequireUtf8 throws if the bytes are not valid UTF-8, so
							// stored strings always decode cleanly later.
							mobiApp_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 34
						case 42: {
							device_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 42
						case 50: {
							buvid_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000010;
							break;
						} // case 50
						// 56 and 64 are fields 7 and 8 as varints. Each int64 is read from a
						// varint of up to ten bytes.
						case 56: {
							build_ = input.readInt64();
							bitField0_ |= 0x00000020;
							break;
						} // case 56
						case 64: {
							mid_ = input.readInt64();
							bitField0_ |= 0x00000040;
							break;
						} // case 64
						case 74: {
							platform_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000080;
							break;
						} // case 74
						case 80: {
							isMaster_ = input.readBool();
							bitField0_ |= 0x00000100;
							break;
						} // case 80
						// 88 is field 11 as a single unpacked varint. It is accepted alongside the
						// packed form, and both append to the same list.
						case 88: {
							long v = input.readInt64();
							ensureTopDynamicIdsIsMutable();
							topDynamicIds_.addLong(v);
							break;
						} // case 88
						// 90 is field 11 packed. pushLimit confines reads to the block's declared
						// length, and popLimit restores the outer limit afterwards.
						case 90: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							ensureTopDynamicIdsIsMutable();
							// Reads varints until the block is used up. A block that ends partway
							// through a varint causes a parse exception.
							while (input.getBytesUntilLimit() > 0) {
								topDynamicIds_.addLong(input.readInt64());
							}
							input.popLimit(limit);
							break;
						} // case 90
						default: {
							// Unrecognized tags are kept as unknown fields. A false result means
							// an end-group tag was reached, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protobuf exception wraps an underlying I/O failure, that IOException is
				// rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so a parent builder is told about the partially merged
				// state.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bits: 0x1 local_time, 0x2 player_args, 0x4 mobi_app, 0x8 device, 0x10 buvid, 0x20 build,
		 * 0x40 mid, 0x80 platform, 0x100 is_master, 0x200 top_dynamic_ids.
		 */
		private int bitField0_;

		private int localTime_;
		/**
		 * <code>int32 local_time = 2;</code>
		 * @return The localTime.
		 */
		@Override
		public int getLocalTime() {
			return localTime_;
		}
		/**
		 * <code>int32 local_time = 2;</code>
		 * @param value The localTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setLocalTime(int value) {

			localTime_ = value;
			// The bit is set even for zero. buildPartial0 then copies 0, which matches the
			// default.
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 local_time = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLocalTime() {
			// Clearing both the bit and the value stops buildPartial0 from copying this field.
			bitField0_ = (bitField0_ & ~0x00000001);
			localTime_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Only one of playerArgs_ and playerArgsBuilder_ is active at a time. Once the nested
		 * builder exists, playerArgs_ is set to null.
		 */
		private PlayerArgs playerArgs_;
		private SingleFieldBuilder<
				PlayerArgs,
				PlayerArgs.Builder,
				PlayerArgsOrBuilder> playerArgsBuilder_;
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 * @return Whether the playerArgs field is set.
		 */
		public boolean hasPlayerArgs() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 * @return The playerArgs.
		 */
		@Override
		public PlayerArgs getPlayerArgs() {
			// With a nested builder active, getMessage builds from its current state, so the
			// result reflects any edits made through it.
			if (playerArgsBuilder_ == null) {
				return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
			} else {
				return playerArgsBuilder_.getMessage();
			}
		}
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 */
		public Builder setPlayerArgs(PlayerArgs value) {
			if (playerArgsBuilder_ == null) {
				// The null check runs only on the plain-field path. With a nested builder, the
				// value goes to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				playerArgs_ = value;
			} else {
				playerArgsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 */
		public Builder setPlayerArgs(
				PlayerArgs.Builder builderForValue) {
			if (playerArgsBuilder_ == null) {
				// Builds a snapshot right away, so later changes to builderForValue do not affect
				// this field.
				playerArgs_ = builderForValue.build();
			} else {
				playerArgsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 */
		public Builder mergePlayerArgs(PlayerArgs value) {
			if (playerArgsBuilder_ == null) {
				// Merges only into a value that is already set and not the default. Otherwise the
				// incoming message is stored as-is, so merging into an unset field acts like
				// setPlayerArgs.
				if (((bitField0_ & 0x00000002) != 0) &&
						playerArgs_ != null &&
						playerArgs_ != PlayerArgs.getDefaultInstance()) {
					// Switches to nested-builder mode, which creates playerArgsBuilder_ seeded
					// with the current value and then merges into it.
					getPlayerArgsBuilder().mergeFrom(value);
				} else {
					playerArgs_ = value;
				}
			} else {
				playerArgsBuilder_.mergeFrom(value);
			}
			if (playerArgs_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 */
		public Builder clearPlayerArgs() {
			bitField0_ = (bitField0_ & ~0x00000002);
			playerArgs_ = null;
			if (playerArgsBuilder_ != null) {
				playerArgsBuilder_.dispose();
				playerArgsBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 */
		public PlayerArgs.Builder getPlayerArgsBuilder() {
			// Marks the field present even if the caller never edits the returned builder, so
			// build will include an empty PlayerArgs.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetPlayerArgsFieldBuilder().getBuilder();
		}
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 */
		@Override
		public PlayerArgsOrBuilder getPlayerArgsOrBuilder() {
			if (playerArgsBuilder_ != null) {
				// Returns the live nested builder's view, which can change as that builder is
				// edited.
				return playerArgsBuilder_.getMessageOrBuilder();
			} else {
				return playerArgs_ == null ?
						PlayerArgs.getDefaultInstance() : playerArgs_;
			}
		}
		/**
		 * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
		 */
		private SingleFieldBuilder<
				PlayerArgs,
				PlayerArgs.Builder,
				PlayerArgsOrBuilder>
		internalGetPlayerArgsFieldBuilder() {
			// Created lazily and seeded with the current value. playerArgs_ is then set to null so
			// the nested builder alone holds the field.
			if (playerArgsBuilder_ == null) {
				playerArgsBuilder_ = new SingleFieldBuilder<
						PlayerArgs,
						PlayerArgs.Builder,
						PlayerArgsOrBuilder>(
						getPlayerArgs(),
						getParentForChildren(),
						isClean());
				playerArgs_ = null;
			}
			return playerArgsBuilder_;
		}

		/**
		 * Holds either a String or a ByteString. Unlike the message's field it is not volatile,
		 * since builders are used from one thread at a time.
		 */
		private Object mobiApp_ = "";
		/**
		 * <code>string mobi_app = 4;</code>
		 * @return The mobiApp.
		 */
		public String getMobiApp() {
			Object ref = mobiApp_;
			// Same lazy decode-and-cache as the message's getter.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				mobiApp_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string mobi_app = 4;</code>
		 * @return The bytes for mobiApp.
		 */
		@Override
		public ByteString
		getMobiAppBytes() {
			Object ref = mobiApp_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				mobiApp_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string mobi_app = 4;</code>
		 * @param value The mobiApp to set.
		 * @return This builder for chaining.
		 */
		public Builder setMobiApp(
				String value) {
			// Null is rejected. An empty string is stored and marked set, but writeTo still omits
			// it.
			if (value == null) { throw new NullPointerException(); }
			mobiApp_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <code>string mobi_app = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMobiApp() {
			// Resets to the default instance's value, the empty string, and clears the bit so
			// buildPartial0 skips the field.
			mobiApp_ = getDefaultInstance().getMobiApp();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		/**
		 * <code>string mobi_app = 4;</code>
		 * @param value The bytes for mobiApp to set.
		 * @return This builder for chaining.
		 */
		public Builder setMobiAppBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes that are not valid UTF-8 are rejected before storing, matching what parsing
			// enforces with readStringRequireUtf8.
			checkByteStringIsUtf8(value);
			mobiApp_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object device_ = "";
		/**
		 * <code>string device = 5;</code>
		 * @return The device.
		 */
		public String getDevice() {
			// Same lazy decode-and-cache as getMobiApp.
			Object ref = device_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				device_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string device = 5;</code>
		 * @return The bytes for device.
		 */
		@Override
		public ByteString
		getDeviceBytes() {
			Object ref = device_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				device_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string device = 5;</code>
		 * @param value The device to set.
		 * @return This builder for chaining.
		 */
		public Builder setDevice(
				String value) {
			// Same null check and presence bit handling as setMobiApp, using bit 0x8.
			if (value == null) { throw new NullPointerException(); }
			device_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <code>string device = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDevice() {
			device_ = getDefaultInstance().getDevice();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}
		/**
		 * <code>string device = 5;</code>
		 * @param value The bytes for device to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeviceBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Same UTF-8 validation as setMobiAppBytes.
			checkByteStringIsUtf8(value);
			device_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Object buvid_ = "";
		/**
		 * <code>string buvid = 6;</code>
		 * @return The buvid.
		 */
		public String getBuvid() {
			// Same lazy decode-and-cache as getMobiApp.
			Object ref = buvid_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				buvid_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string buvid = 6;</code>
		 * @return The bytes for buvid.
		 */
		@Override
		public ByteString
		getBuvidBytes() {
			Object ref = buvid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				buvid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string buvid = 6;</code>
		 * @param value The buvid to set.
		 * @return This builder for chaining.
		 */
		public Builder setBuvid(
				String value) {
			// Same null check and presence bit handling as setMobiApp, using bit 0x10.
			if (value == null) { throw new NullPointerException(); }
			buvid_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <code>string buvid = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBuvid() {
			buvid_ = getDefaultInstance().getBuvid();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}
		/**
		 * <code>string buvid = 6;</code>
		 * @param value The bytes for buvid to set.
		 * @return This builder for chaining.
		 */
		public Builder setBuvidBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Same UTF-8 validation as setMobiAppBytes.
			checkByteStringIsUtf8(value);
			buvid_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		private long build_;
		/**
		 * <code>int64 build = 7;</code>
		 * @return The build.
		 */
		@Override
		public long getBuild() {
			return build_;
		}
		/**
		 * <code>int64 build = 7;</code>
		 * @param value The build to set.
		 * @return This builder for chaining.
		 */
		public Builder setBuild(long value) {

			// Bit 0x20 is set even for 0, which simply copies the default into the built message.
			build_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 build = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBuild() {
			bitField0_ = (bitField0_ & ~0x00000020);
			build_ = 0L;
			onChanged();
			return this;
		}

		private long mid_;
		/**
		 * <code>int64 mid = 8;</code>
		 * @return The mid.
		 */
		@Override
		public long getMid() {
			return mid_;
		}
		/**
		 * <code>int64 mid = 8;</code>
		 * @param value The mid to set.
		 * @return This builder for chaining.
		 */
		public Builder setMid(long value) {

			// Bit 0x40 is set even for 0, with the same effect as in setBuild.
			mid_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>int64 mid = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMid() {
			bitField0_ = (bitField0_ & ~0x00000040);
			mid_ = 0L;
			onChanged();
			return this;
		}

		private Object platform_ = "";
		/**
		 * <code>string platform = 9;</code>
		 * @return The platform.
		 */
		public String getPlatform() {
			// Same lazy decode-and-cache as getMobiApp.
			Object ref = platform_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				platform_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string platform = 9;</code>
		 * @return The bytes for platform.
		 */
		@Override
		public ByteString
		getPlatformBytes() {
			Object ref = platform_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8(
						(String) ref);
				platform_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string platform = 9;</code>
		 * @param value The platform to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatform(
				String value) {
			// Same null check and presence bit handling as setMobiApp, using bit 0x80.
			if (value == null) { throw new NullPointerException(); }
			platform_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <code>string platform = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPlatform() {
			platform_ = getDefaultInstance().getPlatform();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}
		/**
		 * <code>string platform = 9;</code>
		 * @param value The bytes for platform to set.
		 * @return This builder for chaining.
		 */
		public Builder setPlatformBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Same UTF-8 validation as setMobiAppBytes.
			checkByteStringIsUtf8(value);
			platform_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		private boolean isMaster_;
		/**
		 * <code>bool is_master = 10;</code>
		 * @return The isMaster.
		 */
		@Override
		public boolean getIsMaster() {
			return isMaster_;
		}
		/**
		 * <code>bool is_master = 10;</code>
		 * @param value The isMaster to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsMaster(boolean value) {

			// Setting false still sets bit 0x100. writeTo skips false values anyway.
			isMaster_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <code>bool is_master = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsMaster() {
			bitField0_ = (bitField0_ & ~0x00000100);
			isMaster_ = false;
			onChanged();
			return this;
		}

		/**
		 * This list may be shared with a built message or another message. It is copied before any
		 * write.
		 */
		private Internal.LongList topDynamicIds_ = emptyLongList();
		private void ensureTopDynamicIdsIsMutable() {
			// Copy-on-write: a frozen list, whether from buildPartial0, merging or
			// getTopDynamicIdsList, is replaced by a mutable copy before the change.
			if (!topDynamicIds_.isModifiable()) {
				topDynamicIds_ = makeMutableCopy(topDynamicIds_);
			}
			// Every mutation path passes through here, so the list's presence bit is always set
			// before elements change.
			bitField0_ |= 0x00000200;
		}
		/**
		 * <code>repeated int64 top_dynamic_ids = 11;</code>
		 * @return A list containing the topDynamicIds.
		 */
		@Override
		public List<Long>
		getTopDynamicIdsList() {
			// Freezes the list so the returned view cannot be changed through this builder. The
			// next mutation copies it first.
			topDynamicIds_.makeImmutable();
			return topDynamicIds_;
		}
		/**
		 * <code>repeated int64 top_dynamic_ids = 11;</code>
		 * @return The count of topDynamicIds.
		 */
		public int getTopDynamicIdsCount() {
			return topDynamicIds_.size();
		}
		/**
		 * <code>repeated int64 top_dynamic_ids = 11;</code>
		 * @param index The index of the element to return.
		 * @return The topDynamicIds at the given index.
		 */
		@Override
		public long getTopDynamicIds(int index) {
			return topDynamicIds_.getLong(index);
		}
		/**
		 * <code>repeated int64 top_dynamic_ids = 11;</code>
		 * @param index The index to set the value at.
		 * @param value The topDynamicIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setTopDynamicIds(
				int index, long value) {

			ensureTopDynamicIdsIsMutable();
			// The index must be within the current list size. The write goes to the private copy
			// made just above.
			topDynamicIds_.setLong(index, value);
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int64 top_dynamic_ids = 11;</code>
		 * @param value The topDynamicIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addTopDynamicIds(long value) {

			ensureTopDynamicIdsIsMutable();
			topDynamicIds_.addLong(value);
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int64 top_dynamic_ids = 11;</code>
		 * @param values The topDynamicIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllTopDynamicIds(
				Iterable<? extends Long> values) {
			ensureTopDynamicIdsIsMutable();
			// Appends every element from values in iteration order to the mutable copy.
			AbstractMessageLite.Builder.addAll(
					values, topDynamicIds_);
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>repeated int64 top_dynamic_ids = 11;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTopDynamicIds() {
			// Replaces the list with the shared empty one instead of clearing it in place, so a
			// list already handed to a built message is left intact.
			topDynamicIds_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000200);
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.DynServerDetailsReq)
	}

	// @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.DynServerDetailsReq)
	private static final DynServerDetailsReq DEFAULT_INSTANCE;
	static {
		// The all-default instance is shared by newBuilder, the default fallback in getters and
		// the shortcuts in mergeFrom and toBuilder.
		DEFAULT_INSTANCE = new DynServerDetailsReq();
	}

	public static DynServerDetailsReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<DynServerDetailsReq>
			PARSER = new AbstractParser<DynServerDetailsReq>() {
		@Override
		public DynServerDetailsReq parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse starts from a fresh empty Builder, so no state carries over between
			// calls.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Attaches whatever was parsed before the failure, so callers can inspect the
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped as a parse error that also carries the partial
				// message.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check. This makes no difference here, since
			// the message has no required fields.
			return builder.buildPartial();
		}
	};

	public static Parser<DynServerDetailsReq> parser() {
		return PARSER;
	}

	@Override
	public Parser<DynServerDetailsReq> getParserForType() {
		return PARSER;
	}

	@Override
	public DynServerDetailsReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
