/*
 * Defines a protobuf message holding an optional nested Interaction and a double animation scale,
 * with its mutable Builder and a static parser. Callers fill a Builder, where bits in bitField0_
 * mark which fields were set, and buildPartial copies those fields into an immutable message.
 * Parsing runs the other way: PARSER creates a fresh Builder, feeds it tags through
 * mergeFrom(CodedInputStream), and returns buildPartial. writeTo and getSerializedSize skip
 * exactly the same fields, and the size and hash are cached once computed.
 */
package bilibili.dagw.component.avatar.v1.plugin;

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

public final class CommentDoubleClickConfig extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig)
		CommentDoubleClickConfigOrBuilder {
	private static final long serialVersionUID = 0L;

	static {
		// Checks at class load that the protobuf runtime on the classpath can run code generated
		// for 4.31.1; an incompatible runtime makes this throw, so the class never initializes.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
				CommentDoubleClickConfig.class.getName());
	}

	// Use CommentDoubleClickConfig.newBuilder() to construct.
	private CommentDoubleClickConfig(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	private CommentDoubleClickConfig() {
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Plugin.internal_static_bilibili_dagw_component_avatar_v1_plugin_CommentDoubleClickConfig_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Plugin.internal_static_bilibili_dagw_component_avatar_v1_plugin_CommentDoubleClickConfig_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CommentDoubleClickConfig.class,
						Builder.class);
	}

	/**
	 * Only bit 0x1, for interaction, is ever set on a built message; animation scale has no
	 * presence bit here and is treated as absent when its bits are zero.
	 */
	private int bitField0_;
	public static final int INTERACTION_FIELD_NUMBER = 1;
	/**
	 * Stays null while unset; the getters below return Interaction.getDefaultInstance() instead,
	 * so callers never receive null.
	 */
	private Interaction interaction_;

	/**
	 * <pre>
	 * 互动
	 * </pre>
	 *
	 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
	 * @return Whether the interaction field is set.
	 */
	@Override
	public boolean hasInteraction() {
		// Presence comes from the bit rather than a null test, so an explicitly set but empty
		// Interaction still counts as present and is serialized.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * 互动
	 * </pre>
	 *
	 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
	 * @return The interaction.
	 */
	@Override
	public Interaction getInteraction() {
		return interaction_ == null
				? Interaction.getDefaultInstance()
				: interaction_;
	}

	/**
	 * <pre>
	 * 互动
	 * </pre>
	 *
	 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
	 */
	@Override
	public InteractionOrBuilder getInteractionOrBuilder() {
		return interaction_ == null
				? Interaction.getDefaultInstance()
				: interaction_;
	}

	public static final int ANIMATION_SCALE_FIELD_NUMBER = 2;
	private double animationScale_ = 0D;

	/**
	 * <pre>
	 * 动画缩放比例
	 * </pre>
	 *
	 * <code>double animation_scale = 2;</code>
	 * @return The animationScale.
	 */
	@Override
	public double getAnimationScale() {
		return animationScale_;
	}

	/**
	 * Three states: -1 not yet checked, 0 known false, 1 known true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The message has no required fields, so the first check always caches true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getInteraction());
		}
		// Compares raw bits, so +0.0 is skipped but -0.0 (sign bit set) and any NaN are written as
		// 9 bytes: a one-byte tag plus 8 fixed bytes.
		if (Double.doubleToRawLongBits(animationScale_) != 0) {
			output.writeDouble(2, animationScale_);
		}
		// Fields kept from parsing that this schema does not know are written after the known
		// ones, so unrecognized data survives a parse and re-serialize round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed; since the message is immutable, the cached
		// value stays valid.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(1, getInteraction());
		}
		// This test must mirror the one in writeTo exactly, or the reported size would disagree
		// with the bytes actually written.
		if (Double.doubleToRawLongBits(animationScale_) != 0) {
			size += CodedOutputStream
					.computeDoubleSize(2, animationScale_);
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
		if (!(obj instanceof CommentDoubleClickConfig)) {
			return super.equals(obj);
		}
		CommentDoubleClickConfig other =
				(CommentDoubleClickConfig) obj;

		if (hasInteraction() != other.hasInteraction())
			return false;
		if (hasInteraction()) {
			if (!getInteraction()
					.equals(other.getInteraction()))
				return false;
		}
		// doubleToLongBits folds every NaN into one bit pattern, so two NaN scales compare equal,
		// while 0.0 and -0.0 compare unequal.
		if (Double.doubleToLongBits(getAnimationScale()) != Double
				.doubleToLongBits(other.getAnimationScale()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed, so a hash that happens to equal 0 is recomputed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasInteraction()) {
			hash = (37 * hash) + INTERACTION_FIELD_NUMBER;
			hash = (53 * hash) + getInteraction().hashCode();
		}
		// The scale is always mixed in, even at 0.0, in step with equals, which always compares
		// it.
		hash = (37 * hash) + ANIMATION_SCALE_FIELD_NUMBER;
		hash = (53 * hash)
				+ Internal.hashLong(
						Double.doubleToLongBits(getAnimationScale()));
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static CommentDoubleClickConfig parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDoubleClickConfig parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommentDoubleClickConfig parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDoubleClickConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommentDoubleClickConfig parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CommentDoubleClickConfig parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CommentDoubleClickConfig parseFrom(
			InputStream input)
			throws IOException {
		// Lets an IOException from the stream surface as itself instead of being wrapped as a
		// protocol error.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static CommentDoubleClickConfig parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static CommentDoubleClickConfig parseDelimitedFrom(
			InputStream input)
			throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can share one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static CommentDoubleClickConfig parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static CommentDoubleClickConfig parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static CommentDoubleClickConfig parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			CommentDoubleClickConfig prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Copying the default instance needs no merge, since a new Builder already holds the
		// defaults.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig)
			CommentDoubleClickConfigOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Plugin.internal_static_bilibili_dagw_component_avatar_v1_plugin_CommentDoubleClickConfig_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Plugin.internal_static_bilibili_dagw_component_avatar_v1_plugin_CommentDoubleClickConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CommentDoubleClickConfig.class,
							Builder.class);
		}

		// Construct using bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the flag is set, the nested field builder is created at once instead of on first
		 * use.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetInteractionFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// The presence bits are already zeroed; disposing the nested builder detaches it from
			// this builder so its later edits no longer reach here.
			interaction_ = null;
			if (interactionBuilder_ != null) {
				interactionBuilder_.dispose();
				interactionBuilder_ = null;
			}
			animationScale_ = 0D;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Plugin.internal_static_bilibili_dagw_component_avatar_v1_plugin_CommentDoubleClickConfig_descriptor;
		}

		@Override
		public CommentDoubleClickConfig getDefaultInstanceForType() {
			return CommentDoubleClickConfig.getDefaultInstance();
		}

		@Override
		public CommentDoubleClickConfig build() {
			CommentDoubleClickConfig result = buildPartial();
			// isInitialized always returns true for this type, so build never throws here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CommentDoubleClickConfig buildPartial() {
			CommentDoubleClickConfig result =
					new CommentDoubleClickConfig(this);
			// With no bits set, the result keeps its constructor defaults and nothing needs
			// copying.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				CommentDoubleClickConfig result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Once a nested builder exists it holds the live value and interaction_ has been
				// nulled, so the value must come from building it.
				result.interaction_ = interactionBuilder_ == null
						? interaction_
						: interactionBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			// The scale bit is checked here but never moved into to_bitField0_, because the built
			// message tracks presence only for interaction.
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.animationScale_ = animationScale_;
			}
			// ORs into the result's bits rather than assigning them.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(
				Message other) {
			if (other instanceof CommentDoubleClickConfig) {
				return mergeFrom((CommentDoubleClickConfig) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				CommentDoubleClickConfig other) {
			// Merging the shared default instance is a no-op, caught by an identity check.
			if (other == CommentDoubleClickConfig.getDefaultInstance())
				return this;
			// Merges the nested message field by field instead of replacing it.
			if (other.hasInteraction()) {
				mergeInteraction(other.getInteraction());
			}
			// A source scale of +0.0 is treated as unset and leaves this builder's value
			// untouched; -0.0 has nonzero raw bits and is copied.
			if (Double.doubleToRawLongBits(other.getAnimationScale()) != 0) {
				setAnimationScale(other.getAnimationScale());
			}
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
			// The registry must be non-null even though this message declares no extensions.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input; each tag is (field number << 3) | wire
					// type, so 10 is field 1 length-delimited (1<<3|2) and 17 is field 2 fixed
					// 64-bit (2<<3|1).
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reads into the existing nested builder, so repeated occurrences of
							// field 1 merge together rather than the last one replacing the rest.
							input.readMessage(
									internalGetInteractionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 17: {
							// For the scale, a later occurrence overwrites an earlier one.
							animationScale_ = input.readDouble();
							bitField0_ |= 0x00000002;
							break;
						} // case 17
						default: {
							// Unknown fields are stored in the unknown-field set; a false return
							// means an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// If the protocol exception wraps an IOException from the stream, that IOException
				// is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns about the fields
				// merged before the error.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private Interaction interaction_;
		/**
		 * Once created, the field builder becomes the only owner of the interaction value and
		 * interaction_ is set to null; every accessor checks interactionBuilder_ first for this
		 * reason.
		 */
		private SingleFieldBuilder<Interaction, Interaction.Builder, InteractionOrBuilder> interactionBuilder_;

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 * @return Whether the interaction field is set.
		 */
		public boolean hasInteraction() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 * @return The interaction.
		 */
		public Interaction getInteraction() {
			if (interactionBuilder_ == null) {
				return interaction_ == null
						? Interaction.getDefaultInstance()
						: interaction_;
			} else {
				return interactionBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 */
		public Builder setInteraction(Interaction value) {
			if (interactionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				interaction_ = value;
			} else {
				interactionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 */
		public Builder setInteraction(
				Interaction.Builder builderForValue) {
			if (interactionBuilder_ == null) {
				// The argument is built immediately, so later edits to builderForValue do not
				// reach this field.
				interaction_ = builderForValue.build();
			} else {
				interactionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 */
		public Builder mergeInteraction(Interaction value) {
			if (interactionBuilder_ == null) {
				// A real merge runs only when a non-default value is already present; otherwise
				// the incoming message simply becomes the value, with no copy.
				if (((bitField0_ & 0x00000001) != 0)
						&& interaction_ != null
						&& interaction_ != Interaction.getDefaultInstance()) {
					getInteractionBuilder().mergeFrom(value);
				} else {
					interaction_ = value;
				}
			} else {
				interactionBuilder_.mergeFrom(value);
			}
			if (interaction_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 */
		public Builder clearInteraction() {
			bitField0_ = (bitField0_ & ~0x00000001);
			interaction_ = null;
			if (interactionBuilder_ != null) {
				interactionBuilder_.dispose();
				interactionBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 */
		public Interaction.Builder getInteractionBuilder() {
			// Marks the field present even if the caller never edits the returned builder, so an
			// empty Interaction will then be serialized.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetInteractionFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 */
		public InteractionOrBuilder getInteractionOrBuilder() {
			if (interactionBuilder_ != null) {
				return interactionBuilder_.getMessageOrBuilder();
			} else {
				return interaction_ == null
						? Interaction.getDefaultInstance()
						: interaction_;
			}
		}

		/**
		 * <pre>
		 * 互动
		 * </pre>
		 *
		 * <code>optional .bilibili.dagw.component.avatar.v1.plugin.Interaction interaction = 1;</code>
		 */
		private SingleFieldBuilder<Interaction, Interaction.Builder, InteractionOrBuilder>
				internalGetInteractionFieldBuilder() {
			// Created lazily, seeded with the current value, and registered with this builder as
			// parent so nested edits call back into it.
			if (interactionBuilder_ == null) {
				interactionBuilder_ = new SingleFieldBuilder<>(
						getInteraction(),
						getParentForChildren(),
						isClean());
				// Clearing the plain field keeps the field builder as the single source of the
				// value.
				interaction_ = null;
			}
			return interactionBuilder_;
		}

		private double animationScale_;

		/**
		 * <pre>
		 * 动画缩放比例
		 * </pre>
		 *
		 * <code>double animation_scale = 2;</code>
		 * @return The animationScale.
		 */
		@Override
		public double getAnimationScale() {
			return animationScale_;
		}

		/**
		 * <pre>
		 * 动画缩放比例
		 * </pre>
		 *
		 * <code>double animation_scale = 2;</code>
		 * @param value The animationScale to set.
		 * @return This builder for chaining.
		 */
		public Builder setAnimationScale(double value) {

			animationScale_ = value;
			// Sets the bit even for 0.0, but a built message still omits a zero scale from the
			// wire.
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 动画缩放比例
		 * </pre>
		 *
		 * <code>double animation_scale = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAnimationScale() {
			// Clears the bit and restores 0.0, so a later merge or build treats the scale as never
			// set.
			bitField0_ = (bitField0_ & ~0x00000002);
			animationScale_ = 0D;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig)
	}

	// @@protoc_insertion_point(class_scope:bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig)
	private static final CommentDoubleClickConfig DEFAULT_INSTANCE;
	static {
		// A shared empty message with every field unset, used as the comparison target in merges
		// and as the starting point for newBuilder.
		DEFAULT_INSTANCE = new CommentDoubleClickConfig();
	}

	public static CommentDoubleClickConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * On any failure, the message read so far is attached to the thrown exception through
	 * setUnfinishedMessage, so callers can inspect it.
	 */
	private static final Parser<CommentDoubleClickConfig> PARSER = new AbstractParser<CommentDoubleClickConfig>() {
		@Override
		public CommentDoubleClickConfig parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Converts the missing-fields error into a protocol error so callers only have to
				// handle one exception type.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped as a protocol error as well, again carrying the
				// fields read so far.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial, so no initialization check happens here; AbstractParser's
			// parseFrom methods perform that check afterwards.
			return builder.buildPartial();
		}
	};

	public static Parser<CommentDoubleClickConfig> parser() {
		return PARSER;
	}

	@Override
	public Parser<CommentDoubleClickConfig> getParserForType() {
		return PARSER;
	}

	@Override
	public CommentDoubleClickConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
