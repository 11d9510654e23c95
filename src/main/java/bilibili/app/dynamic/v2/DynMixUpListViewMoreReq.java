/*
 * Holds a request message with one int field, the sort type, as field 1, and converts it to and
 * from the protobuf wire format. Built messages do not change; the nested Builder collects a
 * value, records with a bit whether it was set, and buildPartial copies it into a new message.
 * Parsing runs through the shared PARSER, which fills a Builder from a CodedInputStream and
 * returns the partial result. writeTo and getSerializedSize emit the field only when it is
 * non-zero. Size and hash code are cached in inherited fields after their first computation, which
 * holds because a built message never changes.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DynMixUpListViewMoreReq extends GeneratedMessage implements DynMixUpListViewMoreReqOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SORT_TYPE_FIELD_NUMBER = 1;
   /**
    * Shared empty message with sortType_ 0; newBuilder starts from it, and toBuilder compares
    * against it by identity.
    */
   private static final DynMixUpListViewMoreReq DEFAULT_INSTANCE;
   private static final Parser<DynMixUpListViewMoreReq> PARSER;
   /**
    * Zero is both the default and the "not present" state, so a sort type of 0 is never written to
    * the wire.
    */
   private int sortType_ = 0;
   /**
    * Cache for isInitialized: -1 means not yet checked, and 1 means checked and initialized.
    */
   private byte memoizedIsInitialized = -1;

   private DynMixUpListViewMoreReq(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   private DynMixUpListViewMoreReq() {
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynMixUpListViewMoreReq_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynMixUpListViewMoreReq_fieldAccessorTable.ensureFieldAccessorsInitialized(DynMixUpListViewMoreReq.class, DynMixUpListViewMoreReq.Builder.class);
   }

   @java.lang.Override
   public int getSortType() {
      return this.sortType_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes field 1 as a varint only when it is non-zero, then any unknown fields kept from
    * parsing. A sort type of 0 with no unknown fields therefore produces zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.sortType_ != 0) {
         output.writeInt32(1, this.sortType_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * A memoizedSize of -1 means the size is not yet computed. For a sort type of 3 the size is 2:
    * one tag byte plus one varint byte. A negative value costs 11 bytes, because int32 negatives
    * are sign-extended to a ten-byte varint.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.sortType_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.sortType_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two requests are equal when their sort types and their unknown fields both match; objects of
    * other types go to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DynMixUpListViewMoreReq)) {
         return super.equals(obj);
      } else {
         DynMixUpListViewMoreReq other = (DynMixUpListViewMoreReq)obj;
         if (this.getSortType() != other.getSortType()) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached 0 means the hash is not yet computed, so a hash that happens to be 0 is recomputed
    * on every call. The hash mixes the descriptor, the field number 1, the sort type and the
    * unknown fields, in that order.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSortType();
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER; the stream overloads go through helpers
    * that report read failures as IOException.
    */
   public static DynMixUpListViewMoreReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DynMixUpListViewMoreReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DynMixUpListViewMoreReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DynMixUpListViewMoreReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DynMixUpListViewMoreReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DynMixUpListViewMoreReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DynMixUpListViewMoreReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DynMixUpListViewMoreReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes as one message.
    */
   public static DynMixUpListViewMoreReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static DynMixUpListViewMoreReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DynMixUpListViewMoreReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DynMixUpListViewMoreReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public DynMixUpListViewMoreReq.Builder newBuilderForType() {
      return newBuilder();
   }

   public static DynMixUpListViewMoreReq.Builder newBuilder() {
      // Builders start from the default instance, which toBuilder turns into a blank Builder
      // without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static DynMixUpListViewMoreReq.Builder newBuilder(DynMixUpListViewMoreReq prototype) {
      // Merging the prototype copies its sort type only when it is non-zero, plus its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public DynMixUpListViewMoreReq.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new DynMixUpListViewMoreReq.Builder() : (new DynMixUpListViewMoreReq.Builder()).mergeFrom(this);
   }

   /**
    * The Builder is attached to a parent, so its edits reach that parent through onChanged.
    */
   protected DynMixUpListViewMoreReq.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      DynMixUpListViewMoreReq.Builder builder = new DynMixUpListViewMoreReq.Builder(parent);
      return builder;
   }

   public static DynMixUpListViewMoreReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DynMixUpListViewMoreReq> parser() {
      return PARSER;
   }

   public Parser<DynMixUpListViewMoreReq> getParserForType() {
      return PARSER;
   }

   public DynMixUpListViewMoreReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Fails class initialization if the protobuf runtime is incompatible with what this class
      // expects; it runs before DEFAULT_INSTANCE and PARSER are created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", DynMixUpListViewMoreReq.class.getName());
      DEFAULT_INSTANCE = new DynMixUpListViewMoreReq();
      PARSER = new AbstractParser<DynMixUpListViewMoreReq>() {
         // Reads into a fresh Builder and returns buildPartial without the initialization check.
         // On any failure the thrown exception carries the message read so far, so a caller can
         // inspect the fields parsed before the error. A plain IOException is wrapped into
         // InvalidProtocolBufferException.
         public DynMixUpListViewMoreReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            DynMixUpListViewMoreReq.Builder builder = DynMixUpListViewMoreReq.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart that collects the sort type. Bit 0 of bitField0_ records whether
    * setSortType or parsing has set the field.
    */
   public static final class Builder extends GeneratedMessage.Builder<DynMixUpListViewMoreReq.Builder> implements DynMixUpListViewMoreReqOrBuilder {
      private int bitField0_;
      private int sortType_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynMixUpListViewMoreReq_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynMixUpListViewMoreReq_fieldAccessorTable.ensureFieldAccessorsInitialized(DynMixUpListViewMoreReq.class, DynMixUpListViewMoreReq.Builder.class);
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets both the value and its presence bit, so a following buildPartial yields a message
       * equal to the default.
       */
      public DynMixUpListViewMoreReq.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.sortType_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_DynMixUpListViewMoreReq_descriptor;
      }

      public DynMixUpListViewMoreReq getDefaultInstanceForType() {
         return DynMixUpListViewMoreReq.getDefaultInstance();
      }

      /**
       * result.isInitialized() returns true for this message, so build returns the same message
       * that buildPartial does.
       */
      public DynMixUpListViewMoreReq build() {
         DynMixUpListViewMoreReq result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies fields only when some presence bit is set. With bitField0_ at 0, the new message
       * keeps sortType_ 0 from its constructor.
       */
      public DynMixUpListViewMoreReq buildPartial() {
         DynMixUpListViewMoreReq result = new DynMixUpListViewMoreReq(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Bit 0 (mask 1) guards the sort type. A value explicitly set to 0 still copies 0, which
       * gives the same result as not copying.
       */
      private void buildPartial0(DynMixUpListViewMoreReq result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.sortType_ = this.sortType_;
         }

      }

      /**
       * Messages of any other type go to the superclass merge.
       */
      public DynMixUpListViewMoreReq.Builder mergeFrom(Message other) {
         if (other instanceof DynMixUpListViewMoreReq) {
            return this.mergeFrom((DynMixUpListViewMoreReq)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. A non-zero sort type in other overwrites this
       * builder's value, while 0 leaves it untouched, so a merge cannot reset the value back to 0.
       * Unknown fields are appended.
       */
      public DynMixUpListViewMoreReq.Builder mergeFrom(DynMixUpListViewMoreReq other) {
         if (other == DynMixUpListViewMoreReq.getDefaultInstance()) {
            return this;
         } else {
            if (other.getSortType() != 0) {
               this.setSortType(other.getSortType());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
       * false on an end-group tag. Tag 8 is field 1 with varint wire type (1 << 3 | 0). All other
       * tags are kept as unknown fields. A null registry is rejected before any read.
       */
      public DynMixUpListViewMoreReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.sortType_ = input.readInt32();
                        this.bitField0_ |= 1;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // When the parse error only wraps an IOException, the underlying IOException is
               // rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs on both success and failure, so values read before an error stay in the
               // builder and the change is still signalled.
               this.onChanged();
            }

            return this;
         }
      }

      @java.lang.Override
      public int getSortType() {
         return this.sortType_;
      }

      /**
       * Setting any value, including 0, marks the field as present.
       */
      public DynMixUpListViewMoreReq.Builder setSortType(int value) {
         this.sortType_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public DynMixUpListViewMoreReq.Builder clearSortType() {
         // -2 has every bit set except bit 0, so this clears only the sort type's presence bit.
         this.bitField0_ &= -2;
         this.sortType_ = 0;
         this.onChanged();
         return this;
      }
   }
}
