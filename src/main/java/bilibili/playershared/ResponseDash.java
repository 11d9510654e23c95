/*
 * Holds two ordered lists of DashItem messages as a protobuf message: field 1 for video and field
 * 2 for audio, with a mutable Builder to assemble it. Decoding runs through PARSER, and every
 * static parseFrom overload ends up there: PARSER creates a Builder, lets its mergeFrom read tags
 * from a CodedInputStream, and finishes with buildPartial. The Builder keeps each list in one of
 * two places, either a plain List guarded by a bit in bitField0_ or, once a nested builder is
 * requested, a RepeatedFieldBuilder, and every Builder accessor checks which one is active.
 * buildPartial passes the current lists to a new message and marks them shared, so later Builder
 * edits copy them first. The message caches its serialized size and hash code after the first
 * computation.
 */
package bilibili.playershared;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Neither list is required, and both default to empty; fields read from the wire that this class
 * does not recognise are kept and written back out by writeTo.
 */
public final class ResponseDash extends
    com.google.protobuf.GeneratedMessage implements
    ResponseDashOrBuilder {

  /**
   * With wire type 2 (length-delimited), these field numbers give the tags that the Builder's
   * parse loop switches on: 1 << 3 | 2 = 10 for video and 2 << 3 | 2 = 18 for audio.
   */
  public static final int VIDEO_FIELD_NUMBER = 1;
  public static final int AUDIO_FIELD_NUMBER = 2;

  /**
   * Set to an empty list by the no-argument constructor, or assigned by
   * Builder.buildPartialRepeatedFields; the getters below return this list itself, not a copy.
   */
  private  List<DashItem> video_;

  private  List<DashItem> audio_;

  /**
   * -1 means not yet computed and 1 means initialized; isInitialized caches its answer here.
   */
  private byte memoizedIsInitialized = -1;

  public static final Descriptors.Descriptor getDescriptor() {
    return Playershared.internal_static_bilibili_playershared_ResponseDash_descriptor;
  }

  /**
   * Reflection-based field access for this message and its Builder;
   * ensureFieldAccessorsInitialized binds the accessors to both classes and returns the shared
   * table.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Playershared.internal_static_bilibili_playershared_ResponseDash_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseDash.class, Builder.class);
  }



  public  List<DashItem> getVideoList() {
    return video_;
  }

  public  List<? extends DashItemOrBuilder>
  getVideoOrBuilderList() {
    return video_;
  }

  public int getVideoCount() {
    return video_.size();
  }

  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
   */
  public DashItem getVideo(int index) {
    return video_.get(index);
  }

  public DashItemOrBuilder getVideoOrBuilder(
      int index) {
    return video_.get(index);
  }



  public  List<DashItem> getAudioList() {
    return audio_;
  }

  public  List<? extends DashItemOrBuilder>
  getAudioOrBuilderList() {
    return audio_;
  }

  public int getAudioCount() {
    return audio_.size();
  }

  public DashItem getAudio(int index) {
    return audio_.get(index);
  }

  public DashItemOrBuilder getAudioOrBuilder(
      int index) {
    return audio_.get(index);
  }


  /**
   * No field checks run here, so the first call stores 1 in the cache and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every video item under field 1, then every audio item under field 2, each as a
   * length-prefixed nested message in list order. The unknown fields kept from parsing come last,
   * so re-encoding keeps data this class does not model.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < video_.size(); i++) {
      output.writeMessage(1, video_.get(i));
    }
    for (int i = 0; i < audio_.size(); i++) {
      output.writeMessage(2, audio_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is filled on the first call by summing exactly what writeTo
   * emits. computeMessageSize counts the tag, the length varint and the body, so a 5-byte item in
   * field 1 adds 1 + 1 + 5 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < video_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, video_.get(i));
    }
    for (int i = 0; i < audio_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, audio_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when both lists match element by element in the same order and their
   * unknown fields match; an object of any other type falls back to the base class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResponseDash)) {
      return super.equals(obj);
    }
    ResponseDash other = (ResponseDash) obj;

    if (!getVideoList()
        .equals(other.getVideoList())) return false;
    if (!getAudioList()
        .equals(other.getAudioList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, each non-empty list tagged with its field number, and the unknown
   * fields, using fixed primes. An empty list adds nothing, so a message with no items hashes only
   * from 41, the descriptor and its unknown fields. A result of exactly 0 is recomputed on every
   * call, because 0 marks the cache as empty.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getVideoCount() > 0) {
      hash = (37 * hash) + VIDEO_FIELD_NUMBER;
      hash = (53 * hash) + getVideoList().hashCode();
    }
    if (getAudioCount() > 0) {
      hash = (37 * hash) + AUDIO_FIELD_NUMBER;
      hash = (53 * hash) + getAudioList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload hands the bytes to PARSER; malformed input throws
   * InvalidProtocolBufferException carrying whatever was decoded so far.
   */
  public static ResponseDash parseFrom(
      final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResponseDash parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResponseDash parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResponseDash parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ResponseDash parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ResponseDash parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a failed read reaches the caller as an
   * IOException instead of staying wrapped inside a parse exception.
   */
  public static ResponseDash parseFrom(final InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ResponseDash parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * back to back can be read from one stream.
   */
  public static ResponseDash parseDelimitedFrom(final InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ResponseDash parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }


  public static ResponseDash parseFrom(
      final CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }


  public static ResponseDash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder turns the default instance into an empty Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's lists and unknown fields into a fresh Builder through
   * mergeFrom(ResponseDash).
   */
  public static Builder newBuilder(ResponseDash prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told about edits
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }




  /**
   * Each list lives either in the plain video_ or audio_ field while the matching field builder is
   * null, or inside videoBuilder_ or audioBuilder_ after internalGetVideoFieldBuilder or
   * internalGetAudioFieldBuilder has moved it there and set the plain field to null. Bit 0x1 of
   * bitField0_ marks video_ as an ArrayList this Builder owns and may edit, and bit 0x2 does the
   * same for audio_. With a bit cleared, the list may be shared, so it is copied before its first
   * edit.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      ResponseDashOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Playershared.internal_static_bilibili_playershared_ResponseDash_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Playershared.internal_static_bilibili_playershared_ResponseDash_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseDash.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets both lists to empty and clears both ownership bits. An existing field builder is
     * emptied in place rather than dropped, so it stays the active store and the plain field stays
     * null.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (videoBuilder_ == null) {
        video_ = Collections.emptyList();
      } else {
        video_ = null;
        videoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (audioBuilder_ == null) {
        audio_ = Collections.emptyList();
      } else {
        audio_ = null;
        audioBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Playershared.internal_static_bilibili_playershared_ResponseDash_descriptor;
    }

    @Override
    public ResponseDash getDefaultInstanceForType() {
      return ResponseDash.getDefaultInstance();
    }

    /**
     * newUninitializedMessageException is thrown only if isInitialized reports false, which the
     * message never does, so this returns the same kind of result as buildPartial.
     */
    @Override
    public ResponseDash build() {
      ResponseDash result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message receives the lists directly, not copies; onBuilt records in the base class
     * that a message was produced.
     */
    @Override
    public ResponseDash buildPartial() {
      ResponseDash result = new ResponseDash(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Without a field builder, an owned list is wrapped read-only and its bit is cleared. The
     * message and the Builder then share one read-only list, and the Builder's next edit copies it
     * through ensureVideoIsMutable or ensureAudioIsMutable. With a field builder, its build()
     * supplies the list instead.
     */
    private void buildPartialRepeatedFields(
        ResponseDash result) {
      if (videoBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          video_ = Collections.unmodifiableList(video_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.video_ = video_;
      } else {
        result.video_ = videoBuilder_.build();
      }
      if (audioBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          audio_ = Collections.unmodifiableList(audio_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.audio_ = audio_;
      } else {
        result.audio_ = audioBuilder_.build();
      }
    }

    private void buildPartial0(ResponseDash result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Messages of this same type take the field-aware path below; any other Message goes through
     * the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ResponseDash) {
        return mergeFrom((ResponseDash) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's items after the existing ones, video first and then audio, and
     * merges unknown fields. Passing the default instance returns at once without marking the
     * Builder changed.
     */
    public Builder mergeFrom(ResponseDash other) {
      if (other == ResponseDash.getDefaultInstance()) return this;
      if (videoBuilder_ == null) {
        if (!other.video_.isEmpty()) {
          // When nothing is held yet, the other list is adopted without copying and the bit is
          // cleared to mark it shared. For example, merging [a] into an empty Builder and then
          // adding b copies first, so the other message still holds [a].
          if (video_.isEmpty()) {
            video_ = other.video_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVideoIsMutable();
            video_.addAll(other.video_);
          }
          onChanged();
        }
      } else {
        if (!other.video_.isEmpty()) {
          // An empty field builder is disposed of so the other list can be adopted the same cheap
          // way; a new field builder is created straight away only when alwaysUseFieldBuilders is
          // set.
          if (videoBuilder_.isEmpty()) {
            videoBuilder_.dispose();
            videoBuilder_ = null;
            video_ = other.video_;
            bitField0_ = (bitField0_ & ~0x00000001);
            videoBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetVideoFieldBuilder() : null;
          } else {
            videoBuilder_.addAllMessages(other.video_);
          }
        }
      }
      if (audioBuilder_ == null) {
        if (!other.audio_.isEmpty()) {
          if (audio_.isEmpty()) {
            audio_ = other.audio_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAudioIsMutable();
            audio_.addAll(other.audio_);
          }
          onChanged();
        }
      } else {
        if (!other.audio_.isEmpty()) {
          if (audioBuilder_.isEmpty()) {
            audioBuilder_.dispose();
            audioBuilder_ = null;
            audio_ = other.audio_;
            bitField0_ = (bitField0_ & ~0x00000002);
            audioBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetAudioFieldBuilder() : null;
          } else {
            audioBuilder_.addAllMessages(other.audio_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag. Tag 10 appends a video item and
     * tag 18 appends an audio item, so repeated occurrences add up in wire order. Any other tag is
     * stored as an unknown field by parseUnknownField.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              DashItem m =
                  input.readMessage(
                      DashItem.parser(),
                      extensionRegistry);
              if (videoBuilder_ == null) {
                ensureVideoIsMutable();
                video_.add(m);
              } else {
                videoBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              DashItem m =
                  input.readMessage(
                      DashItem.parser(),
                      extensionRegistry);
              if (audioBuilder_ == null) {
                ensureAudioIsMutable();
                audio_.add(m);
              } else {
                audioBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when one caused the parse failure,
        // so stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about items appended
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks video_ as owned and bit 0x2 marks audio_ as owned; no other bits are read.
     */
    private int bitField0_;

    private List<DashItem> video_ =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList on the Builder's first edit, then sets bit 0x1
     * so later edits skip the copy. This keeps a list shared with a built message or a merged
     * source from being changed underneath it.
     */
    private void ensureVideoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        video_ = new ArrayList<DashItem>(video_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder or builder list is requested, and reset to null when mergeFrom
     * adopts a list into an empty Builder.
     */
    private RepeatedFieldBuilder<
        DashItem, DashItem.Builder, DashItemOrBuilder> videoBuilder_;


    /**
     * The plain list is returned wrapped read-only, so callers cannot change it without going
     * through ensureVideoIsMutable.
     */
    public  List<DashItem> getVideoList() {
      if (videoBuilder_ == null) {
        return Collections.unmodifiableList(video_);
      } else {
        return videoBuilder_.getMessageList();
      }
    }

    public int getVideoCount() {
      if (videoBuilder_ == null) {
        return video_.size();
      } else {
        return videoBuilder_.getCount();
      }
    }

    public DashItem getVideo(int index) {
      if (videoBuilder_ == null) {
        return video_.get(index);
      } else {
        return videoBuilder_.getMessage(index);
      }
    }

    /**
     * A null value throws NullPointerException before the list is copied or changed.
     */
    public Builder setVideo(
        int index, DashItem value) {
      if (videoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoIsMutable();
        video_.set(index, value);
        onChanged();
      } else {
        videoBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * builderForValue is built at call time, so changes made to it afterwards do not reach this
     * list.
     */
    public Builder setVideo(
        int index, DashItem.Builder builderForValue) {
      if (videoBuilder_ == null) {
        ensureVideoIsMutable();
        video_.set(index, builderForValue.build());
        onChanged();
      } else {
        videoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addVideo(DashItem value) {
      if (videoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoIsMutable();
        video_.add(value);
        onChanged();
      } else {
        videoBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later items right; an index equal to the count appends.
     */
    public Builder addVideo(
        int index, DashItem value) {
      if (videoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVideoIsMutable();
        video_.add(index, value);
        onChanged();
      } else {
        videoBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addVideo(
        DashItem.Builder builderForValue) {
      if (videoBuilder_ == null) {
        ensureVideoIsMutable();
        video_.add(builderForValue.build());
        onChanged();
      } else {
        videoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addVideo(
        int index, DashItem.Builder builderForValue) {
      if (videoBuilder_ == null) {
        ensureVideoIsMutable();
        video_.add(index, builderForValue.build());
        onChanged();
      } else {
        videoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list owned, then appends every element of values in iteration order.
     */
    public Builder addAllVideo(
        Iterable<? extends DashItem> values) {
      if (videoBuilder_ == null) {
        ensureVideoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, video_);
        onChanged();
      } else {
        videoBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Points at the shared empty list and clears bit 0x1, so the next add allocates a fresh
     * ArrayList.
     */
    public Builder clearVideo() {
      if (videoBuilder_ == null) {
        video_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        videoBuilder_.clear();
      }
      return this;
    }

    /**
     * The list is made owned before removal, so even an out-of-range index that throws leaves the
     * Builder holding its own copy.
     */
    public Builder removeVideo(int index) {
      if (videoBuilder_ == null) {
        ensureVideoIsMutable();
        video_.remove(index);
        onChanged();
      } else {
        videoBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to field-builder mode if needed; the returned Builder edits the item in
     * place, and its changes appear in the next build.
     */
    public DashItem.Builder getVideoBuilder(
        int index) {
      return internalGetVideoFieldBuilder().getBuilder(index);
    }

    public DashItemOrBuilder getVideoOrBuilder(
        int index) {
      if (videoBuilder_ == null) {
        return video_.get(index);
      } else {
        return videoBuilder_.getMessageOrBuilder(index);
      }
    }


    public  List<? extends DashItemOrBuilder>
         getVideoOrBuilderList() {
      if (videoBuilder_ != null) {
        return videoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(video_);
      }
    }

    /**
     * Appends a new item that starts from DashItem's default instance and returns its builder;
     * this also moves the field into field-builder mode.
     */
    public DashItem.Builder addVideoBuilder() {
      return internalGetVideoFieldBuilder().addBuilder(
          DashItem.getDefaultInstance());
    }

    public DashItem.Builder addVideoBuilder(
        int index) {
      return internalGetVideoFieldBuilder().addBuilder(
          index, DashItem.getDefaultInstance());
    }

    public  List<DashItem.Builder>
         getVideoBuilderList() {
      return internalGetVideoFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a new RepeatedFieldBuilder and passes whether the Builder owns it, which
     * tells the field builder whether it must copy before editing. It then sets video_ to null so
     * the field builder is the only store.
     */
    private RepeatedFieldBuilder<
        DashItem, DashItem.Builder, DashItemOrBuilder>
        internalGetVideoFieldBuilder() {
      if (videoBuilder_ == null) {
        videoBuilder_ = new RepeatedFieldBuilder<
            DashItem, DashItem.Builder, DashItemOrBuilder>(
                video_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        video_ = null;
      }
      return videoBuilder_;
    }

    /**
     * Same ownership scheme as video_, tracked by bit 0x2 instead of bit 0x1.
     */
    private List<DashItem> audio_ =
      Collections.emptyList();
    /**
     * Copies audio_ into a new ArrayList on the first edit and sets bit 0x2, so shared lists are
     * never edited in place.
     */
    private void ensureAudioIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        audio_ = new ArrayList<DashItem>(audio_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested audio builder is requested; while it is set, audio_ is null and all
     * audio accessors route through it.
     */
    private RepeatedFieldBuilder<
        DashItem, DashItem.Builder, DashItemOrBuilder> audioBuilder_;


    /**
     * Read-only view in plain-list mode; in field-builder mode the field builder supplies the
     * list.
     */
    public  List<DashItem> getAudioList() {
      if (audioBuilder_ == null) {
        return Collections.unmodifiableList(audio_);
      } else {
        return audioBuilder_.getMessageList();
      }
    }

    public int getAudioCount() {
      if (audioBuilder_ == null) {
        return audio_.size();
      } else {
        return audioBuilder_.getCount();
      }
    }

    public DashItem getAudio(int index) {
      if (audioBuilder_ == null) {
        return audio_.get(index);
      } else {
        return audioBuilder_.getMessage(index);
      }
    }

    /**
     * A null value throws NullPointerException before any copy is made.
     */
    public Builder setAudio(
        int index, DashItem value) {
      if (audioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioIsMutable();
        audio_.set(index, value);
        onChanged();
      } else {
        audioBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAudio(
        int index, DashItem.Builder builderForValue) {
      if (audioBuilder_ == null) {
        ensureAudioIsMutable();
        audio_.set(index, builderForValue.build());
        onChanged();
      } else {
        audioBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends to the end after taking ownership of the list.
     */
    public Builder addAudio(DashItem value) {
      if (audioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioIsMutable();
        audio_.add(value);
        onChanged();
      } else {
        audioBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAudio(
        int index, DashItem value) {
      if (audioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioIsMutable();
        audio_.add(index, value);
        onChanged();
      } else {
        audioBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAudio(
        DashItem.Builder builderForValue) {
      if (audioBuilder_ == null) {
        ensureAudioIsMutable();
        audio_.add(builderForValue.build());
        onChanged();
      } else {
        audioBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAudio(
        int index, DashItem.Builder builderForValue) {
      if (audioBuilder_ == null) {
        ensureAudioIsMutable();
        audio_.add(index, builderForValue.build());
        onChanged();
      } else {
        audioBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list owned, then appends every element of values in order.
     */
    public Builder addAllAudio(
        Iterable<? extends DashItem> values) {
      if (audioBuilder_ == null) {
        ensureAudioIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, audio_);
        onChanged();
      } else {
        audioBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Points back at the shared empty list and clears bit 0x2, so the next add allocates a fresh
     * list.
     */
    public Builder clearAudio() {
      if (audioBuilder_ == null) {
        audio_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        audioBuilder_.clear();
      }
      return this;
    }

    /**
     * Ownership is taken before removing, so an invalid index still leaves a private copy behind.
     */
    public Builder removeAudio(int index) {
      if (audioBuilder_ == null) {
        ensureAudioIsMutable();
        audio_.remove(index);
        onChanged();
      } else {
        audioBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Forces field-builder mode for audio; edits made through the returned builder show up in the
     * next build.
     */
    public DashItem.Builder getAudioBuilder(
        int index) {
      return internalGetAudioFieldBuilder().getBuilder(index);
    }

    public DashItemOrBuilder getAudioOrBuilder(
        int index) {
      if (audioBuilder_ == null) {
        return audio_.get(index);
      } else {
        return audioBuilder_.getMessageOrBuilder(index);
      }
    }


    public  List<? extends DashItemOrBuilder>
         getAudioOrBuilderList() {
      if (audioBuilder_ != null) {
        return audioBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(audio_);
      }
    }

    public DashItem.Builder addAudioBuilder() {
      return internalGetAudioFieldBuilder().addBuilder(
          DashItem.getDefaultInstance());
    }

    public DashItem.Builder addAudioBuilder(
        int index) {
      return internalGetAudioFieldBuilder().addBuilder(
          index, DashItem.getDefaultInstance());
    }

    public  List<DashItem.Builder>
         getAudioBuilderList() {
      return internalGetAudioFieldBuilder().getBuilderList();
    }
    /**
     * Hands audio_ and its ownership bit to a new field builder, then sets audio_ to null so the
     * field builder is the single store.
     */
    private RepeatedFieldBuilder<
        DashItem, DashItem.Builder, DashItemOrBuilder>
        internalGetAudioFieldBuilder() {
      if (audioBuilder_ == null) {
        audioBuilder_ = new RepeatedFieldBuilder<
            DashItem, DashItem.Builder, DashItemOrBuilder>(
                audio_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        audio_ = null;
      }
      return audioBuilder_;
    }

  }

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts this
    // message class; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ResponseDash.class.getName());
  }

  /**
   * Leaves video_ and audio_ unset; Builder.buildPartialRepeatedFields assigns both right after
   * this constructor returns.
   */
  private ResponseDash(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE, so the default message reports two empty lists.
   */
  private ResponseDash() {
    video_ = Collections.emptyList();
    audio_ = Collections.emptyList();
  }
  /**
   * Shared empty message: newBuilder starts from it, and mergeFrom(ResponseDash) skips it by
   * identity.
   */
  private static final ResponseDash DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResponseDash();
  }

  public static ResponseDash getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial, so an uninitialized result never fails
   * here. On any error, the thrown exception carries whatever was read so far as its unfinished
   * message, and a plain IOException is wrapped in InvalidProtocolBufferException.
   */
  private static final Parser<ResponseDash>
      PARSER = new AbstractParser<ResponseDash>() {
    @Override
    public ResponseDash parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ResponseDash> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseDash> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseDash getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
