/*
 * Defines an immutable Protocol Buffers message, its mutable Builder and the ItemCase enum for its
 * oneof. The message carries an enum number (field 1), a long (field 7) and a boolean (field 11)
 * beside a oneof in which at most one of ten nested messages is held in item_, with itemCase_
 * naming that member's field number or 0. Parsing runs through PARSER, which fills a fresh Builder
 * via mergeFrom(CodedInputStream) and calls buildPartial. writeTo and getSerializedSize emit only
 * non-default scalars and the active member. Builders record set scalars in bitField0_ and may
 * keep one lazily created SingleFieldBuilder per oneof member, which is folded back into item_ at
 * build time.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 挂载信息
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleAdditional}
 */
@SuppressWarnings({"rawtypes", "deprecation", "unused"})
public final class ModuleAdditional
        extends GeneratedMessage
        implements ModuleAdditionalOrBuilder {
    // Schema field numbers. Each number times 8 plus a wire type gives the tag matched in
    // Builder.mergeFrom: TYPE 1 with varint type 0 gives tag 8, and PGC 2 with length-delimited
    // type 2 gives 2*8+2 = 18. hashCode also mixes each constant in before the value of its field.
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int PGC_FIELD_NUMBER = 2;
    public static final int GOODS_FIELD_NUMBER = 3;
    public static final int VOTE_FIELD_NUMBER = 4;
    public static final int COMMON_FIELD_NUMBER = 5;
    public static final int ESPORT_FIELD_NUMBER = 6;
    // Fields 7 and 11 are plain scalars outside the oneof, even though their numbers fall between
    // oneof members. So rid and need_write_calender can be present together with any payload, and
    // the oneof's numbers skip 7 and 11.
    public static final int RID_FIELD_NUMBER = 7;
    public static final int VOTE2_FIELD_NUMBER = 8;
    public static final int UGC_FIELD_NUMBER = 9;
    public static final int UP_FIELD_NUMBER = 10;
    // 11 with varint wire type gives tag 88. LIVE's 13 with length-delimited type gives 13*8+2 =
    // 106, the highest tag the parser matches by number; anything above it is kept as an unknown
    // field.
    public static final int NEED_WRITE_CALENDER_FIELD_NUMBER = 11;
    public static final int ARTICLE_FIELD_NUMBER = 12;
    public static final int LIVE_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0L;
    // Shared empty instance, created in the static block after the runtime check. newBuilder(),
    // getDefaultInstance() and the identity short-cuts in Builder.mergeFrom and toBuilder all
    // start from, or compare against, this exact object.
    private static final ModuleAdditional DEFAULT_INSTANCE;
    // Single parser for the class. Every static parseFrom and parseDelimitedFrom entry point, and
    // getParserForType, hand their input to it.
    private static final Parser<ModuleAdditional> PARSER;

    static {
        // Checks the Protocol Buffers runtime on the classpath against the numbers written here
        // before anything else in the class is set up. An incompatible runtime makes this static
        // initializer throw, so the class fails to load instead of running against mismatched
        // library internals.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ModuleAdditional.class.getName());
        // Must be assigned before any parse runs: parsePartialFrom calls newBuilder(), which calls
        // DEFAULT_INSTANCE.toBuilder(), so a null here would make the first parse fail with a
        // NullPointerException.
        DEFAULT_INSTANCE = new ModuleAdditional();
        PARSER =
                new AbstractParser<ModuleAdditional>() {
                    @Override
                    public ModuleAdditional parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // A new, empty Builder for each call, so concurrent or repeated parses
                        // never share state; bytes are merged into it and the result is returned
                        // without an initialization check.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // On malformed input the exception carries every field read before the
                            // failure, built from the same builder, so a caller can still inspect
                            // the partial message through getUnfinishedMessage.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // Turns UninitializedMessageException into
                            // InvalidProtocolBufferException, so callers deal with a single
                            // checked exception type, again with the partly read message attached.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Other stream failures are wrapped the same way, which keeps this
                            // method's declared exception limited to
                            // InvalidProtocolBufferException.
                            throw new InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial skips the initialization check; the public parseFrom paths
                        // of an AbstractParser check afterwards, and that check passes here
                        // because isInitialized returns true.
                        return builder.buildPartial();
                    }
                };
    }

    // Field number of the oneof member currently in item_: one of 2, 3, 4, 5, 6, 8, 9, 10, 12 or
    // 13, or 0 when none is set. Every has, get and OrBuilder accessor of the oneof tests this
    // value before it casts item_.
    private int itemCase_ = 0;
    // Holds the active oneof payload as Object because it may be any of ten message classes. It is
    // meaningful only together with itemCase_, and each read casts it to the class that matches
    // that case.
    private Object item_;
    // Raw wire number of enum field 1, kept as an int so that a number with no AdditionalType
    // constant survives a parse and is written back unchanged.
    private int type_;
    // Field 7. A value of 0 is never written, so after a round trip an explicit 0 and an absent
    // rid look the same.
    private long rid_;
    // Field 11. false is the default and produces no bytes on the wire.
    private boolean needWriteCalender_;
    // Cached isInitialized result: -1 means not yet computed, 1 means true and 0 means false. Only
    // -1 and 1 are ever stored in this class.
    private byte memoizedIsInitialized = -1;

    // Use ModuleAdditional.newBuilder() to construct.
    private ModuleAdditional(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial0 and buildPartialOneofs then copy the remaining state into the new object.
        super(builder);
    }

    private ModuleAdditional() {
        // In the shown code this constructor only creates DEFAULT_INSTANCE. Every scalar stays at
        // zero or false, item_ stays null and itemCase_ stays 0.
        type_ = 0;
    }

    // Schema descriptor held by DynamicOuterClass. Reflection-based access uses it, and hashCode
    // mixes its hash into every message hash.
    public static final Descriptors.Descriptor getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAdditional_descriptor;
    }

    public static ModuleAdditional getDefaultInstance() {
        // Returns the same object on every call; identity comparisons such as the first check in
        // Builder.mergeFrom(ModuleAdditional) depend on that.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleAdditional> parser() {
        return PARSER;
    }

    public static ModuleAdditional parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses the buffer's remaining bytes as one whole message. Malformed data raises
        // InvalidProtocolBufferException with the partial message attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static ModuleAdditional parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed down to nested readMessage calls. Builder.mergeFrom
        // rejects a null registry with NullPointerException before reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // A ByteString is parsed in full as one message.
        return PARSER.parseFrom(data);
    }

    public static ModuleAdditional parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The array must hold exactly one message. The parser loops until readTag returns 0, so a
        // second message appended to the bytes would be merged into the first: scalars overwritten
        // and the oneof member merged or replaced.
        return PARSER.parseFrom(data);
    }

    public static ModuleAdditional parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException and not wrapped in InvalidProtocolBufferException. All
        // remaining bytes of the stream are taken as one message.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ModuleAdditional parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleAdditional parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be stored back to back on one stream. When the stream is already at its end, the
        // result is null instead of an exception.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleAdditional parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleAdditional parseFrom(CodedInputStream input) throws IOException {
        // Reads from the stream's current position up to its end or its current limit.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ModuleAdditional parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // For the default instance toBuilder() is simply new Builder(), so an empty builder is
        // returned without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ModuleAdditional prototype) {
        // Copies prototype into a fresh builder following Builder.mergeFrom(ModuleAdditional):
        // only scalars that differ from their defaults and the active oneof member are taken, plus
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already prepared.
        return DynamicOuterClass
                .internal_static_bilibili_app_dynamic_v2_ModuleAdditional_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleAdditional.class, Builder.class);
    }

    @Override
    public ItemCase getItemCase() {
        // itemCase_ only ever holds one of ItemCase's numbers, so the result is never null:
        // ITEM_NOT_SET when no payload is held.
        return ItemCase.forNumber(itemCase_);
    }

    /**
     * <pre>
     * 挂载类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * 挂载类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public AdditionalType getType() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED; getTypeValue still gives the stored number, so nothing is lost.
        AdditionalType result = AdditionalType.forNumber(type_);
        return result == null ? AdditionalType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 通用类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     *
     * @return Whether the pgc field is set.
     */
    @Override
    public boolean hasPgc() {
        // Presence depends only on itemCase_, so building with any other oneof member makes this
        // false.
        return itemCase_ == 2;
    }

    /**
     * <pre>
     * 通用类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     *
     * @return The pgc.
     */
    @Override
    public AdditionalPGC getPgc() {
        // Never returns null. When another member or none is active, the shared AdditionalPGC
        // default instance is returned, so only hasPgc can tell an explicitly set empty pgc from
        // an absent one.
        if (itemCase_ == 2) {
            return (AdditionalPGC) item_;
        }
        return AdditionalPGC.getDefaultInstance();
    }

    /**
     * <pre>
     * 通用类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
     */
    @Override
    public AdditionalPGCOrBuilder getPgcOrBuilder() {
        if (itemCase_ == 2) {
            // On the immutable message the OrBuilder view is the stored message itself, or the
            // default instance, exactly as getPgc returns.
            return (AdditionalPGC) item_;
        }
        return AdditionalPGC.getDefaultInstance();
    }

    /**
     * <pre>
     * 好物挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     *
     * @return Whether the goods field is set.
     */
    @Override
    public boolean hasGoods() {
        // True only while itemCase_ is 3; parsing a later oneof field switches it off.
        return itemCase_ == 3;
    }

    /**
     * <pre>
     * 好物挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     *
     * @return The goods.
     */
    @Override
    public AdditionGoods getGoods() {
        if (itemCase_ == 3) {
            // The cast relies on item_ holding an AdditionGoods whenever itemCase_ is 3, which
            // every Builder path that selects case 3 keeps.
            return (AdditionGoods) item_;
        }
        return AdditionGoods.getDefaultInstance();
    }

    /**
     * <pre>
     * 好物挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
     */
    @Override
    public AdditionGoodsOrBuilder getGoodsOrBuilder() {
        if (itemCase_ == 3) {
            return (AdditionGoods) item_;
        }
        return AdditionGoods.getDefaultInstance();
    }

    /**
     * <pre>
     * 投票挂载 v1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     *
     * @return Whether the vote field is set.
     */
    @Override
    public boolean hasVote() {
        // Field 4 and field 8 (vote2) are separate members of the same oneof, so at most one of
        // hasVote and hasVote2 is true.
        return itemCase_ == 4;
    }

    /**
     * <pre>
     * 投票挂载 v1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     *
     * @return The vote.
     */
    @Override
    public AdditionVote getVote() {
        if (itemCase_ == 4) {
            // Returns the stored AdditionVote only for case 4; for any other case, including 8,
            // the default instance is returned.
            return (AdditionVote) item_;
        }
        return AdditionVote.getDefaultInstance();
    }

    /**
     * <pre>
     * 投票挂载 v1
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
     */
    @Override
    public AdditionVoteOrBuilder getVoteOrBuilder() {
        if (itemCase_ == 4) {
            return (AdditionVote) item_;
        }
        return AdditionVote.getDefaultInstance();
    }

    /**
     * <pre>
     * 通用挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     *
     * @return Whether the common field is set.
     */
    @Override
    public boolean hasCommon() {
        // Presence is read from itemCase_ 5 alone; there is no separate flag for this member.
        return itemCase_ == 5;
    }

    /**
     * <pre>
     * 通用挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     *
     * @return The common.
     */
    @Override
    public AdditionCommon getCommon() {
        if (itemCase_ == 5) {
            // Falls back to AdditionCommon's default instance when case 5 is not active, never to
            // null.
            return (AdditionCommon) item_;
        }
        return AdditionCommon.getDefaultInstance();
    }

    /**
     * <pre>
     * 通用挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
     */
    @Override
    public AdditionCommonOrBuilder getCommonOrBuilder() {
        if (itemCase_ == 5) {
            return (AdditionCommon) item_;
        }
        return AdditionCommon.getDefaultInstance();
    }

    /**
     * <pre>
     * 电竞挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     *
     * @return Whether the esport field is set.
     */
    @Override
    public boolean hasEsport() {
        // True only while itemCase_ is 6.
        return itemCase_ == 6;
    }

    /**
     * <pre>
     * 电竞挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     *
     * @return The esport.
     */
    @Override
    public AdditionEsport getEsport() {
        if (itemCase_ == 6) {
            // item_ is cast only after the case test, so a payload of another member is never read
            // as AdditionEsport.
            return (AdditionEsport) item_;
        }
        return AdditionEsport.getDefaultInstance();
    }

    /**
     * <pre>
     * 电竞挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
     */
    @Override
    public AdditionEsportOrBuilder getEsportOrBuilder() {
        if (itemCase_ == 6) {
            return (AdditionEsport) item_;
        }
        return AdditionEsport.getDefaultInstance();
    }

    /**
     * <pre>
     * 投票挂载 v2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     *
     * @return Whether the vote2 field is set.
     */
    @Override
    public boolean hasVote2() {
        // Case 8 directly follows case 6 in the oneof because number 7 belongs to rid, which is
        // outside it.
        return itemCase_ == 8;
    }

    /**
     * <pre>
     * 投票挂载 v2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     *
     * @return The vote2.
     */
    @Override
    public AdditionVote2 getVote2() {
        if (itemCase_ == 8) {
            // Returns the stored AdditionVote2 only for case 8; otherwise the shared default
            // instance.
            return (AdditionVote2) item_;
        }
        return AdditionVote2.getDefaultInstance();
    }

    /**
     * <pre>
     * 投票挂载 v2
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
     */
    @Override
    public AdditionVote2OrBuilder getVote2OrBuilder() {
        if (itemCase_ == 8) {
            return (AdditionVote2) item_;
        }
        return AdditionVote2.getDefaultInstance();
    }

    /**
     * <pre>
     * 稿件挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     *
     * @return Whether the ugc field is set.
     */
    @Override
    public boolean hasUgc() {
        // True only while itemCase_ is 9.
        return itemCase_ == 9;
    }

    /**
     * <pre>
     * 稿件挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     *
     * @return The ugc.
     */
    @Override
    public AdditionUgc getUgc() {
        if (itemCase_ == 9) {
            // Falls back to the AdditionUgc default instance when case 9 is not active.
            return (AdditionUgc) item_;
        }
        return AdditionUgc.getDefaultInstance();
    }

    /**
     * <pre>
     * 稿件挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
     */
    @Override
    public AdditionUgcOrBuilder getUgcOrBuilder() {
        if (itemCase_ == 9) {
            return (AdditionUgc) item_;
        }
        return AdditionUgc.getDefaultInstance();
    }

    /**
     * <pre>
     * UP主挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     *
     * @return Whether the up field is set.
     */
    @Override
    public boolean hasUp() {
        // True only while itemCase_ is 10.
        return itemCase_ == 10;
    }

    /**
     * <pre>
     * UP主挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     *
     * @return The up.
     */
    @Override
    public AdditionUP getUp() {
        if (itemCase_ == 10) {
            // Falls back to the AdditionUP default instance when case 10 is not active.
            return (AdditionUP) item_;
        }
        return AdditionUP.getDefaultInstance();
    }

    /**
     * <pre>
     * UP主挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
     */
    @Override
    public AdditionUPOrBuilder getUpOrBuilder() {
        if (itemCase_ == 10) {
            return (AdditionUP) item_;
        }
        return AdditionUP.getDefaultInstance();
    }

    /**
     * <pre>
     * 专栏挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
     *
     * @return Whether the article field is set.
     */
    @Override
    public boolean hasArticle() {
        // Case 12 follows case 10 because number 11 belongs to need_write_calender, which is
        // outside the oneof.
        return itemCase_ == 12;
    }

    /**
     * <pre>
     * 专栏挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
     *
     * @return The article.
     */
    @Override
    public AdditionArticle getArticle() {
        if (itemCase_ == 12) {
            // Falls back to the AdditionArticle default instance when case 12 is not active.
            return (AdditionArticle) item_;
        }
        return AdditionArticle.getDefaultInstance();
    }

    /**
     * <pre>
     * 专栏挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
     */
    @Override
    public AdditionArticleOrBuilder getArticleOrBuilder() {
        if (itemCase_ == 12) {
            return (AdditionArticle) item_;
        }
        return AdditionArticle.getDefaultInstance();
    }

    /**
     * <pre>
     * 直播间挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
     *
     * @return Whether the live field is set.
     */
    @Override
    public boolean hasLive() {
        // Case 13 is the highest oneof number, giving tag 106 on the wire.
        return itemCase_ == 13;
    }

    /**
     * <pre>
     * 直播间挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
     *
     * @return The live.
     */
    @Override
    public AdditionLiveRoom getLive() {
        if (itemCase_ == 13) {
            // Falls back to the AdditionLiveRoom default instance when case 13 is not active.
            return (AdditionLiveRoom) item_;
        }
        return AdditionLiveRoom.getDefaultInstance();
    }

    /**
     * <pre>
     * 直播间挂载
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
     */
    @Override
    public AdditionLiveRoomOrBuilder getLiveOrBuilder() {
        if (itemCase_ == 13) {
            return (AdditionLiveRoom) item_;
        }
        return AdditionLiveRoom.getDefaultInstance();
    }

    /**
     * <pre>
     * 挂载稿件id
     * </pre>
     *
     * <code>int64 rid = 7;</code>
     *
     * @return The rid.
     */
    @Override
    public long getRid() {
        // Returns 0 both when field 7 was absent and when it was sent as 0, because a zero rid is
        // never written.
        return rid_;
    }

    /**
     * <pre>
     * 是否需要写日历
     * </pre>
     *
     * <code>bool need_write_calender = 11;</code>
     *
     * @return The needWriteCalender.
     */
    @Override
    public boolean getNeedWriteCalender() {
        // Returns false both when field 11 was absent and when it was sent as false.
        return needWriteCalender_;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true. build() and
        // the parser's checks therefore never reject this message as incomplete.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with the scalars 7 and 11 placed
        // between oneof members. Each scalar is skipped at its default: type equal to
        // additional_none's number, rid 0 and false produce no bytes, so an empty message with no
        // unknown fields serializes to zero bytes.
        if (type_
                != AdditionalType.additional_none.getNumber()) {
            // Writes tag 8 and then the number as a varint. A negative stored number is
            // sign-extended and takes ten value bytes.
            output.writeEnum(1, type_);
        }
        // At most one of the ten oneof branches runs, since itemCase_ holds one number. Each
        // writes a tag, a varint length from the nested message's cached size, and then the nested
        // bytes.
        if (itemCase_ == 2) {
            output.writeMessage(2, (AdditionalPGC) item_);
        }
        if (itemCase_ == 3) {
            output.writeMessage(3, (AdditionGoods) item_);
        }
        if (itemCase_ == 4) {
            output.writeMessage(4, (AdditionVote) item_);
        }
        if (itemCase_ == 5) {
            output.writeMessage(5, (AdditionCommon) item_);
        }
        if (itemCase_ == 6) {
            output.writeMessage(6, (AdditionEsport) item_);
        }
        if (rid_ != 0L) {
            // int64 is a plain varint: rid 300 takes tag byte 56 plus two value bytes, 3 in total,
            // while any negative rid takes 1 + 10 = 11 bytes.
            output.writeInt64(7, rid_);
        }
        if (itemCase_ == 8) {
            output.writeMessage(8, (AdditionVote2) item_);
        }
        if (itemCase_ == 9) {
            output.writeMessage(9, (AdditionUgc) item_);
        }
        if (itemCase_ == 10) {
            output.writeMessage(10, (AdditionUP) item_);
        }
        if (needWriteCalender_ != false) {
            // A true flag costs two bytes: tag 88 and the value 1.
            output.writeBool(11, needWriteCalender_);
        }
        if (itemCase_ == 12) {
            output.writeMessage(12, (AdditionArticle) item_);
        }
        if (itemCase_ == 13) {
            output.writeMessage(13, (AdditionLiveRoom) item_);
        }
        // Fields the parser did not recognise are written after the known ones, so data from
        // fields this class does not know is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message never changes after it is built,
        // so the first total is cached and reused, including by the length prefixes that enclosing
        // messages write.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_
                != AdditionalType.additional_none.getNumber()) {
            // Example: a type number of 3 adds 1 tag byte plus 1 value byte, 2 in total.
            size += CodedOutputStream.computeEnumSize(1, type_);
        }
        if (itemCase_ == 2) {
            // computeMessageSize counts the tag, the varint length and the nested body; an empty
            // pgc still costs 2 bytes (tag 18 and length 0) because the case check, not emptiness,
            // decides whether it is written.
            size += CodedOutputStream
                    .computeMessageSize(2, (AdditionalPGC) item_);
        }
        if (itemCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (AdditionGoods) item_);
        }
        if (itemCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (AdditionVote) item_);
        }
        if (itemCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (AdditionCommon) item_);
        }
        if (itemCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (AdditionEsport) item_);
        }
        if (rid_ != 0L) {
            // rid 1 adds 2 bytes; rid -1 adds 11, because negative int64 values are always
            // ten-byte varints.
            size += CodedOutputStream
                    .computeInt64Size(7, rid_);
        }
        if (itemCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (AdditionVote2) item_);
        }
        if (itemCase_ == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (AdditionUgc) item_);
        }
        if (itemCase_ == 10) {
            size += CodedOutputStream
                    .computeMessageSize(10, (AdditionUP) item_);
        }
        if (needWriteCalender_ != false) {
            // Adds 2 bytes when the flag is true, matching writeTo.
            size += CodedOutputStream
                    .computeBoolSize(11, needWriteCalender_);
        }
        if (itemCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (AdditionArticle) item_);
        }
        if (itemCase_ == 13) {
            size += CodedOutputStream
                    .computeMessageSize(13, (AdditionLiveRoom) item_);
        }
        // Unknown fields are included so the cached total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. Objects of another type fall back to the superclass
        // comparison instead of returning false at once.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleAdditional)) {
            return super.equals(obj);
        }
        ModuleAdditional other = (ModuleAdditional) obj;

        // Compares raw enum numbers, so two messages holding the same unrecognized type number are
        // equal.
        if (type_ != other.type_) {
            return false;
        }
        if (getRid()
                != other.getRid()) {
            return false;
        }
        if (getNeedWriteCalender()
                != other.getNeedWriteCalender()) {
            return false;
        }
        // The active case must match before payloads are compared. Without this, a message holding
        // an empty pgc and one holding nothing would compare equal, as both getPgc calls return
        // the same default instance.
        if (!getItemCase().equals(other.getItemCase())) {
            return false;
        }
        // Only the active member is compared; the default branch covers ITEM_NOT_SET, where there
        // is no payload.
        switch (itemCase_) {
            case 2:
                if (!getPgc()
                        .equals(other.getPgc())) {
                    return false;
                }
                break;
            case 3:
                if (!getGoods()
                        .equals(other.getGoods())) {
                    return false;
                }
                break;
            case 4:
                if (!getVote()
                        .equals(other.getVote())) {
                    return false;
                }
                break;
            case 5:
                if (!getCommon()
                        .equals(other.getCommon())) {
                    return false;
                }
                break;
            case 6:
                if (!getEsport()
                        .equals(other.getEsport())) {
                    return false;
                }
                break;
            case 8:
                if (!getVote2()
                        .equals(other.getVote2())) {
                    return false;
                }
                break;
            case 9:
                if (!getUgc()
                        .equals(other.getUgc())) {
                    return false;
                }
                break;
            case 10:
                if (!getUp()
                        .equals(other.getUp())) {
                    return false;
                }
                break;
            case 12:
                if (!getArticle()
                        .equals(other.getArticle())) {
                    return false;
                }
                break;
            case 13:
                if (!getLive()
                        .equals(other.getLive())) {
                    return false;
                }
                break;
            default:
                break;
        }
        // Unknown fields count too, so a message carrying an unrecognized field differs from an
        // otherwise identical one without it.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. The message never changes after it is built, so the first
        // result is stored; a hash that happens to equal 0 is just recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor with 19, and then mixes each field's number with
        // 37 and its value with 53. Scalars are mixed even at their defaults, so equal messages,
        // as defined by equals, always give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + RID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRid());
        hash = (37 * hash) + NEED_WRITE_CALENDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedWriteCalender());
        // Only the active oneof member contributes, keyed by its field number, the same selection
        // equals uses.
        switch (itemCase_) {
            case 2:
                hash = (37 * hash) + PGC_FIELD_NUMBER;
                hash = (53 * hash) + getPgc().hashCode();
                break;
            case 3:
                hash = (37 * hash) + GOODS_FIELD_NUMBER;
                hash = (53 * hash) + getGoods().hashCode();
                break;
            case 4:
                hash = (37 * hash) + VOTE_FIELD_NUMBER;
                hash = (53 * hash) + getVote().hashCode();
                break;
            case 5:
                hash = (37 * hash) + COMMON_FIELD_NUMBER;
                hash = (53 * hash) + getCommon().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ESPORT_FIELD_NUMBER;
                hash = (53 * hash) + getEsport().hashCode();
                break;
            case 8:
                hash = (37 * hash) + VOTE2_FIELD_NUMBER;
                hash = (53 * hash) + getVote2().hashCode();
                break;
            case 9:
                hash = (37 * hash) + UGC_FIELD_NUMBER;
                hash = (53 * hash) + getUgc().hashCode();
                break;
            case 10:
                hash = (37 * hash) + UP_FIELD_NUMBER;
                hash = (53 * hash) + getUp().hashCode();
                break;
            case 12:
                hash = (37 * hash) + ARTICLE_FIELD_NUMBER;
                hash = (53 * hash) + getArticle().hashCode();
                break;
            case 13:
                hash = (37 * hash) + LIVE_FIELD_NUMBER;
                hash = (53 * hash) + getLive().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this message; toBuilder gives the copy.
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copying, so a fresh Builder is returned. Any other message
        // is copied through mergeFrom, which takes non-default scalars, the active oneof member
        // and the unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder attached to a parent builder, for editing this message as a nested field. The
        // child's onChanged calls then also mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public ModuleAdditional getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ModuleAdditional> getParserForType() {
        // Same parser as the static parser() method.
        return PARSER;
    }

    /**
     * <pre>
     * 挂载信息
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.ModuleAdditional}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.ModuleAdditional)
            ModuleAdditionalOrBuilder {
        /**
         * Builder-side copy of the oneof state. item_ holds the plain message only while the
         * matching field builder is null; once a SingleFieldBuilder takes over that member, item_
         * is set to null and the builder holds the value.
         */
        private int itemCase_ = 0;
        private Object item_;
        /**
         * Bits mark scalars assigned since the last clear: 0x1 for type, 0x800 for rid and 0x1000
         * for need_write_calender. buildPartial0 copies a scalar into the result only when its bit
         * is set; oneof members are tracked through itemCase_, not here.
         */
        private int bitField0_;
        /**
         * Starts at 0, the same number clear() and clearType() restore.
         */
        private int type_ = 0;
        private long rid_;
        private boolean needWriteCalender_;
        /**
         * Created lazily by internalGetPgcFieldBuilder when a caller or the parser needs an
         * editable nested builder. Once it exists, reads, sets and merges of pgc go through it
         * instead of item_; the nine builder fields that follow do the same for the other oneof
         * members.
         */
        private SingleFieldBuilder<
                AdditionalPGC, AdditionalPGC.Builder, AdditionalPGCOrBuilder> pgcBuilder_;
        private SingleFieldBuilder<
                AdditionGoods, AdditionGoods.Builder, AdditionGoodsOrBuilder> goodsBuilder_;
        private SingleFieldBuilder<
                AdditionVote, AdditionVote.Builder, AdditionVoteOrBuilder> voteBuilder_;
        private SingleFieldBuilder<
                AdditionCommon, AdditionCommon.Builder, AdditionCommonOrBuilder> commonBuilder_;
        private SingleFieldBuilder<
                AdditionEsport, AdditionEsport.Builder, AdditionEsportOrBuilder>
                esportBuilder_;
        private SingleFieldBuilder<
                AdditionVote2, AdditionVote2.Builder, AdditionVote2OrBuilder> vote2Builder_;
        private SingleFieldBuilder<
                AdditionUgc, AdditionUgc.Builder, AdditionUgcOrBuilder> ugcBuilder_;
        private SingleFieldBuilder<
                AdditionUP, AdditionUP.Builder, AdditionUPOrBuilder> upBuilder_;
        private SingleFieldBuilder<
                AdditionArticle, AdditionArticle.Builder, AdditionArticleOrBuilder> articleBuilder_;
        private SingleFieldBuilder<
                AdditionLiveRoom, AdditionLiveRoom.Builder, AdditionLiveRoomOrBuilder>
                liveBuilder_;

        // Construct using bilibili.app.dynamic.v2.ModuleAdditional.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The superclass keeps the parent, so that change notifications from this builder
            // reach it.
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor().
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAdditional_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the Builder class so reflective setters
            // operate on this builder.
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAdditional_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleAdditional.class, Builder.class);
        }

        @Override
        public Builder clear() {
            // super.clear() drops the unknown fields; the scalar bits and values then go back to
            // zero. Each nested field builder that exists is emptied but kept allocated.
            super.clear();
            bitField0_ = 0;
            type_ = 0;
            if (pgcBuilder_ != null) {
                pgcBuilder_.clear();
            }
            if (goodsBuilder_ != null) {
                goodsBuilder_.clear();
            }
            if (voteBuilder_ != null) {
                voteBuilder_.clear();
            }
            if (commonBuilder_ != null) {
                commonBuilder_.clear();
            }
            if (esportBuilder_ != null) {
                esportBuilder_.clear();
            }
            if (vote2Builder_ != null) {
                vote2Builder_.clear();
            }
            if (ugcBuilder_ != null) {
                ugcBuilder_.clear();
            }
            if (upBuilder_ != null) {
                upBuilder_.clear();
            }
            if (articleBuilder_ != null) {
                articleBuilder_.clear();
            }
            if (liveBuilder_ != null) {
                liveBuilder_.clear();
            }
            rid_ = 0L;
            needWriteCalender_ = false;
            // Resetting the case after the nested builders are emptied makes every hasXxx false,
            // even though the builder objects remain for later reuse.
            itemCase_ = 0;
            item_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleAdditional_descriptor;
        }

        @Override
        public ModuleAdditional getDefaultInstanceForType() {
            return ModuleAdditional.getDefaultInstance();
        }

        @Override
        public ModuleAdditional build() {
            // Same as buildPartial plus an initialization check, which for this message never
            // fails because isInitialized always returns true.
            ModuleAdditional result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleAdditional buildPartial() {
            // The private constructor copies the unknown fields. Scalars are then copied only when
            // some bit is set, and the oneof is always copied. onBuilt() marks this builder as
            // handed out, so that the next edit notifies a parent again.
            ModuleAdditional result = new ModuleAdditional(this);
            // When no scalar was ever set, the result keeps its zero defaults and the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ModuleAdditional result) {
            // Example: after only setRid(5), bitField0_ is 0x800, so just rid_ is copied and type_
            // and needWriteCalender_ keep 0 and false.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.rid_ = rid_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.needWriteCalender_ = needWriteCalender_;
            }
        }

        private void buildPartialOneofs(ModuleAdditional result) {
            // Copies the case and raw value first. If the active member is backed by a field
            // builder, item_ is null at this point and is replaced by that builder's built
            // message; builders of inactive members are not consulted, so their contents never
            // reach the result.
            result.itemCase_ = itemCase_;
            result.item_ = item_;
            if (itemCase_ == 2 &&
                    pgcBuilder_ != null) {
                result.item_ = pgcBuilder_.build();
            }
            if (itemCase_ == 3 &&
                    goodsBuilder_ != null) {
                result.item_ = goodsBuilder_.build();
            }
            if (itemCase_ == 4 &&
                    voteBuilder_ != null) {
                result.item_ = voteBuilder_.build();
            }
            if (itemCase_ == 5 &&
                    commonBuilder_ != null) {
                result.item_ = commonBuilder_.build();
            }
            if (itemCase_ == 6 &&
                    esportBuilder_ != null) {
                result.item_ = esportBuilder_.build();
            }
            if (itemCase_ == 8 &&
                    vote2Builder_ != null) {
                result.item_ = vote2Builder_.build();
            }
            if (itemCase_ == 9 &&
                    ugcBuilder_ != null) {
                result.item_ = ugcBuilder_.build();
            }
            if (itemCase_ == 10 &&
                    upBuilder_ != null) {
                result.item_ = upBuilder_.build();
            }
            if (itemCase_ == 12 &&
                    articleBuilder_ != null) {
                result.item_ = articleBuilder_.build();
            }
            if (itemCase_ == 13 &&
                    liveBuilder_ != null) {
                result.item_ = liveBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the field-aware merge below; any other Message goes through
            // the reflective merge in the superclass.
            if (other instanceof ModuleAdditional) {
                return mergeFrom((ModuleAdditional) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModuleAdditional other) {
            // Merging the shared default instance is a no-op, which skips every field check and
            // the change notification.
            if (other == ModuleAdditional.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when non-default in other, so merging can set but never
            // reset them: if this builder has rid 5 and other has rid 0, rid stays 5.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getRid()
                    != 0L) {
                setRid(other.getRid());
            }
            if (other.getNeedWriteCalender()
                    != false) {
                setNeedWriteCalender(other.getNeedWriteCalender());
            }
            // Dispatches on other's active member. Each mergeXxx merges field by field when this
            // builder already holds the same member and otherwise replaces whatever member was
            // active; ITEM_NOT_SET leaves the oneof alone.
            switch (other.getItemCase()) {
                case PGC: {
                    mergePgc(other.getPgc());
                    break;
                }
                case GOODS: {
                    mergeGoods(other.getGoods());
                    break;
                }
                case VOTE: {
                    mergeVote(other.getVote());
                    break;
                }
                case COMMON: {
                    mergeCommon(other.getCommon());
                    break;
                }
                case ESPORT: {
                    mergeEsport(other.getEsport());
                    break;
                }
                case VOTE2: {
                    mergeVote2(other.getVote2());
                    break;
                }
                case UGC: {
                    mergeUgc(other.getUgc());
                    break;
                }
                case UP: {
                    mergeUp(other.getUp());
                    break;
                }
                case ARTICLE: {
                    mergeArticle(other.getArticle());
                    break;
                }
                case LIVE: {
                    mergeLive(other.getLive());
                    break;
                }
                case ITEM_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added, then one onChanged() covers the whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: no field of this message has to be present before build().
            return true;
        }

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
                // Reads tag after tag until readTag returns 0 at the end of input, or until an
                // end-group tag ends this message. A tag is fieldNumber*8 + wireType, so each case
                // matches one field with its expected wire type; a known number arriving with
                // another wire type goes to the default branch and is kept as an unknown field.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the raw number unchecked, so values unknown to AdditionalType
                            // are kept; bit 0x1 lets buildPartial0 copy it.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Parses into the pgc field builder, creating it if needed. If pgc
                            // occurs more than once, later occurrences merge into the earlier one;
                            // a different member seen earlier stops being the active one.
                            input.readMessage(
                                    internalGetPgcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // internalGetPgcFieldBuilder already set the case to 2, so after the
                            // loop the case reflects the last oneof member seen on the wire.
                            itemCase_ = 2;
                            break;
                        } // case 18
                        // 26 = 3*8 + 2: goods, length-delimited.
                        case 26: {
                            input.readMessage(
                                    internalGetGoodsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 3;
                            break;
                        } // case 26
                        // 34 = 4*8 + 2: vote, length-delimited.
                        case 34: {
                            input.readMessage(
                                    internalGetVoteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 4;
                            break;
                        } // case 34
                        // 42 = 5*8 + 2: common, length-delimited.
                        case 42: {
                            input.readMessage(
                                    internalGetCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 5;
                            break;
                        } // case 42
                        // 50 = 6*8 + 2: esport, length-delimited.
                        case 50: {
                            input.readMessage(
                                    internalGetEsportFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 6;
                            break;
                        } // case 50
                        // 56 = 7*8 + 0: rid as a varint; bit 0x800 marks it set, even when the
                        // value read is 0.
                        case 56: {
                            rid_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 56
                        // 66 = 8*8 + 2: vote2, length-delimited.
                        case 66: {
                            input.readMessage(
                                    internalGetVote2FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 8;
                            break;
                        } // case 66
                        // 74 = 9*8 + 2: ugc, length-delimited.
                        case 74: {
                            input.readMessage(
                                    internalGetUgcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 9;
                            break;
                        } // case 74
                        // 82 = 10*8 + 2: up, length-delimited.
                        case 82: {
                            input.readMessage(
                                    internalGetUpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 10;
                            break;
                        } // case 82
                        // 88 = 11*8 + 0: the flag as a varint; bit 0x1000 marks it set.
                        case 88: {
                            needWriteCalender_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 88
                        // 98 = 12*8 + 2: article, length-delimited.
                        case 98: {
                            input.readMessage(
                                    internalGetArticleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 12;
                            break;
                        } // case 98
                        // 106 = 13*8 + 2: live, length-delimited.
                        case 106: {
                            input.readMessage(
                                    internalGetLiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            itemCase_ = 13;
                            break;
                        } // case 106
                        default: {
                            // parseUnknownField keeps unrecognized fields in the unknown-field set
                            // and returns false only for an end-group tag, which marks the end of
                            // this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure the library had wrapped, so callers of this method see
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder learns that this builder may
                // have partly changed.
                onChanged();
            }
            return this;
        }

        @Override
        public ItemCase getItemCase() {
            // Never null, because the builder only ever stores the numbers ItemCase knows.
            return ItemCase.forNumber(
                    itemCase_);
        }

        public Builder clearItem() {
            // Resets only the case and item_; nested field builders keep their contents untouched.
            itemCase_ = 0;
            item_ = null;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 挂载类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * 挂载类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without checking it against AdditionalType; getType then reports
            // UNRECOGNIZED for a number with no constant, while the number itself is still
            // written.
            type_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 挂载类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public AdditionalType getType() {
            AdditionalType result = AdditionalType.forNumber(type_);
            // Same null-to-UNRECOGNIZED mapping as the message's getType.
            return result == null ? AdditionalType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 挂载类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(AdditionalType value) {
            // Unlike setTypeValue, a null enum is refused with NullPointerException before any
            // state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 挂载类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Clears bit 0x1 as well, so buildPartial0 leaves type at the result's default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         *
         * @return Whether the pgc field is set.
         */
        @Override
        public boolean hasPgc() {
            return itemCase_ == 2;
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         *
         * @return The pgc.
         */
        @Override
        public AdditionalPGC getPgc() {
            // While a field builder exists it is the only holder of the pgc value, and item_ is
            // null, so the builder's message is read instead.
            if (pgcBuilder_ == null) {
                if (itemCase_ == 2) {
                    return (AdditionalPGC) item_;
                }
                return AdditionalPGC.getDefaultInstance();
            } else {
                if (itemCase_ == 2) {
                    return pgcBuilder_.getMessage();
                }
                return AdditionalPGC.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         */
        public Builder setPgc(AdditionalPGC value) {
            // Without a field builder the value is stored directly and null is refused here; with
            // one, the value is handed to it. Either way pgc becomes the active member and
            // replaces any other.
            if (pgcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                pgcBuilder_.setMessage(value);
            }
            itemCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         */
        public Builder setPgc(
                AdditionalPGC.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // one.
            if (pgcBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                pgcBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         */
        public Builder mergePgc(AdditionalPGC value) {
            // Without a field builder, an active non-default pgc is merged with value through a
            // temporary builder into a new message, and an absent or default one is simply
            // replaced by value. With a field builder, value is merged into it when pgc is active
            // and otherwise replaces its contents.
            if (pgcBuilder_ == null) {
                if (itemCase_ == 2 &&
                        item_ != AdditionalPGC.getDefaultInstance()) {
                    item_ = AdditionalPGC.newBuilder((AdditionalPGC) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 2) {
                    pgcBuilder_.mergeFrom(value);
                } else {
                    pgcBuilder_.setMessage(value);
                }
            }
            itemCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         */
        public Builder clearPgc() {
            // A no-op without onChanged when pgc is not active and no field builder exists. When a
            // builder exists, its contents are cleared even if another member is active, while
            // that other member stays selected.
            if (pgcBuilder_ == null) {
                if (itemCase_ == 2) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 2) {
                    itemCase_ = 0;
                    item_ = null;
                }
                pgcBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         */
        public AdditionalPGC.Builder getPgcBuilder() {
            // Makes pgc the active member at once, so hasPgc becomes true and an empty pgc (tag
            // 18, length 0, 2 bytes) is written even if the returned builder is never touched.
            return internalGetPgcFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         */
        @Override
        public AdditionalPGCOrBuilder getPgcOrBuilder() {
            // Prefers the field builder's live view, so callers see edits that have not been built
            // yet.
            if ((itemCase_ == 2) && (pgcBuilder_ != null)) {
                return pgcBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 2) {
                    return (AdditionalPGC) item_;
                }
                return AdditionalPGC.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 通用类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 2;</code>
         */
        private SingleFieldBuilder<
                AdditionalPGC, AdditionalPGC.Builder, AdditionalPGCOrBuilder>
        internalGetPgcFieldBuilder() {
            // The new builder is seeded with the current pgc, or with the default instance when
            // another member was active, and item_ is then cleared because the builder owns the
            // value from here on. getParentForChildren links it to this builder, so its edits mark
            // this one changed.
            if (pgcBuilder_ == null) {
                if (!(itemCase_ == 2)) {
                    item_ = AdditionalPGC.getDefaultInstance();
                }
                pgcBuilder_ = new SingleFieldBuilder<>(
                        (AdditionalPGC) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 2;
            onChanged();
            return pgcBuilder_;
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         *
         * @return Whether the goods field is set.
         */
        @Override
        public boolean hasGoods() {
            return itemCase_ == 3;
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         *
         * @return The goods.
         */
        @Override
        public AdditionGoods getGoods() {
            // Reads from goodsBuilder_ when it exists and from item_ otherwise, returning the
            // default instance whenever case 3 is not active.
            if (goodsBuilder_ == null) {
                if (itemCase_ == 3) {
                    return (AdditionGoods) item_;
                }
                return AdditionGoods.getDefaultInstance();
            } else {
                if (itemCase_ == 3) {
                    return goodsBuilder_.getMessage();
                }
                return AdditionGoods.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         */
        public Builder setGoods(AdditionGoods value) {
            // Selecting goods (case 3) replaces whichever other member was active; nothing of the
            // previous member is merged in.
            if (goodsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                goodsBuilder_.setMessage(value);
            }
            itemCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         */
        public Builder setGoods(
                AdditionGoods.Builder builderForValue) {
            // Builds builderForValue once at call time; a null builderForValue fails with
            // NullPointerException on that call.
            if (goodsBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                goodsBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         */
        public Builder mergeGoods(AdditionGoods value) {
            // Merging into an active, non-default goods copies the current value into a temporary
            // AdditionGoods builder, merges value and keeps the partial build, so the previous
            // message object itself is left unchanged.
            if (goodsBuilder_ == null) {
                if (itemCase_ == 3 &&
                        item_ != AdditionGoods.getDefaultInstance()) {
                    item_ = AdditionGoods.newBuilder((AdditionGoods) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 3) {
                    goodsBuilder_.mergeFrom(value);
                } else {
                    goodsBuilder_.setMessage(value);
                }
            }
            itemCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         */
        public Builder clearGoods() {
            // Resets the case only when goods is active; an existing goodsBuilder_ is emptied in
            // every case.
            if (goodsBuilder_ == null) {
                if (itemCase_ == 3) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 3) {
                    itemCase_ = 0;
                    item_ = null;
                }
                goodsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         */
        public AdditionGoods.Builder getGoodsBuilder() {
            // Edits to the returned builder show up in the next build(); the call itself already
            // makes goods the active member.
            return internalGetGoodsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         */
        @Override
        public AdditionGoodsOrBuilder getGoodsOrBuilder() {
            // Returns the live builder view only while case 3 is active; otherwise the stored
            // message or the default instance.
            if ((itemCase_ == 3) && (goodsBuilder_ != null)) {
                return goodsBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 3) {
                    return (AdditionGoods) item_;
                }
                return AdditionGoods.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 好物挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 3;</code>
         */
        private SingleFieldBuilder<
                AdditionGoods, AdditionGoods.Builder, AdditionGoodsOrBuilder>
        internalGetGoodsFieldBuilder() {
            // Seeds the new SingleFieldBuilder from item_ only when case 3 is active, otherwise
            // from the default instance, so a payload of another member is never cast to
            // AdditionGoods.
            if (goodsBuilder_ == null) {
                if (!(itemCase_ == 3)) {
                    item_ = AdditionGoods.getDefaultInstance();
                }
                goodsBuilder_ = new SingleFieldBuilder<>(
                        (AdditionGoods) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 3;
            onChanged();
            return goodsBuilder_;
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         *
         * @return Whether the vote field is set.
         */
        @Override
        public boolean hasVote() {
            return itemCase_ == 4;
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         *
         * @return The vote.
         */
        @Override
        public AdditionVote getVote() {
            // Same two-source read for case 4: the field builder's message when it exists,
            // otherwise item_.
            if (voteBuilder_ == null) {
                if (itemCase_ == 4) {
                    return (AdditionVote) item_;
                }
                return AdditionVote.getDefaultInstance();
            } else {
                if (itemCase_ == 4) {
                    return voteBuilder_.getMessage();
                }
                return AdditionVote.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         */
        public Builder setVote(AdditionVote value) {
            // A null value is refused only on the path without voteBuilder_; with a builder, the
            // value is passed to setMessage.
            if (voteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                voteBuilder_.setMessage(value);
            }
            itemCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         */
        public Builder setVote(
                AdditionVote.Builder builderForValue) {
            if (voteBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                voteBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         */
        public Builder mergeVote(AdditionVote value) {
            // Example: with vote active and holding some fields, merging a value that holds other
            // fields yields a vote with both sets; with goods active instead, vote simply becomes
            // value and goods is dropped.
            if (voteBuilder_ == null) {
                if (itemCase_ == 4 &&
                        item_ != AdditionVote.getDefaultInstance()) {
                    item_ = AdditionVote.newBuilder((AdditionVote) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 4) {
                    voteBuilder_.mergeFrom(value);
                } else {
                    voteBuilder_.setMessage(value);
                }
            }
            itemCase_ = 4;
            return this;
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         */
        public Builder clearVote() {
            // Same rule as clearPgc: the oneof is reset only for case 4, but an existing
            // voteBuilder_ is emptied either way.
            if (voteBuilder_ == null) {
                if (itemCase_ == 4) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 4) {
                    itemCase_ = 0;
                    item_ = null;
                }
                voteBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         */
        public AdditionVote.Builder getVoteBuilder() {
            // Tag 34 content read by the parser goes through this same field builder, so parsed
            // and hand-edited vote data share one holder.
            return internalGetVoteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         */
        @Override
        public AdditionVoteOrBuilder getVoteOrBuilder() {
            if ((itemCase_ == 4) && (voteBuilder_ != null)) {
                return voteBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 4) {
                    return (AdditionVote) item_;
                }
                return AdditionVote.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 投票挂载 v1
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 4;</code>
         */
        private SingleFieldBuilder<
                AdditionVote, AdditionVote.Builder, AdditionVoteOrBuilder>
        internalGetVoteFieldBuilder() {
            // Afterwards item_ is null while voteBuilder_ exists; buildPartialOneofs relies on
            // that builder to supply the vote value.
            if (voteBuilder_ == null) {
                if (!(itemCase_ == 4)) {
                    item_ = AdditionVote.getDefaultInstance();
                }
                voteBuilder_ = new SingleFieldBuilder<>(
                        (AdditionVote) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 4;
            onChanged();
            return voteBuilder_;
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         *
         * @return Whether the common field is set.
         */
        @Override
        public boolean hasCommon() {
            return itemCase_ == 5;
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         *
         * @return The common.
         */
        @Override
        public AdditionCommon getCommon() {
            // Returns the case 5 value from commonBuilder_ or item_, and the default instance for
            // any other case.
            if (commonBuilder_ == null) {
                if (itemCase_ == 5) {
                    return (AdditionCommon) item_;
                }
                return AdditionCommon.getDefaultInstance();
            } else {
                if (itemCase_ == 5) {
                    return commonBuilder_.getMessage();
                }
                return AdditionCommon.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         */
        public Builder setCommon(AdditionCommon value) {
            // Sets case 5 last, after the value is stored, so a refused null leaves the previous
            // member in place.
            if (commonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                commonBuilder_.setMessage(value);
            }
            itemCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         */
        public Builder setCommon(
                AdditionCommon.Builder builderForValue) {
            if (commonBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                commonBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         */
        public Builder mergeCommon(AdditionCommon value) {
            // A merge into an active common combines field by field; otherwise value is stored as
            // it is, with no copy.
            if (commonBuilder_ == null) {
                if (itemCase_ == 5 &&
                        item_ != AdditionCommon.getDefaultInstance()) {
                    item_ = AdditionCommon.newBuilder((AdditionCommon) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 5) {
                    commonBuilder_.mergeFrom(value);
                } else {
                    commonBuilder_.setMessage(value);
                }
            }
            itemCase_ = 5;
            return this;
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         */
        public Builder clearCommon() {
            // Clears common only when case 5 is active; an existing commonBuilder_ is emptied
            // regardless.
            if (commonBuilder_ == null) {
                if (itemCase_ == 5) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 5) {
                    itemCase_ = 0;
                    item_ = null;
                }
                commonBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         */
        public AdditionCommon.Builder getCommonBuilder() {
            // Calling this selects common even if the caller only wanted to look, so hasCommon
            // becomes true.
            return internalGetCommonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         */
        @Override
        public AdditionCommonOrBuilder getCommonOrBuilder() {
            if ((itemCase_ == 5) && (commonBuilder_ != null)) {
                return commonBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 5) {
                    return (AdditionCommon) item_;
                }
                return AdditionCommon.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 通用挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 5;</code>
         */
        private SingleFieldBuilder<
                AdditionCommon, AdditionCommon.Builder, AdditionCommonOrBuilder>
        internalGetCommonFieldBuilder() {
            // Seeds from item_ only for case 5; otherwise from AdditionCommon's default instance,
            // dropping the other member's item_ value.
            if (commonBuilder_ == null) {
                if (!(itemCase_ == 5)) {
                    item_ = AdditionCommon.getDefaultInstance();
                }
                commonBuilder_ = new SingleFieldBuilder<>(
                        (AdditionCommon) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 5;
            onChanged();
            return commonBuilder_;
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         *
         * @return Whether the esport field is set.
         */
        @Override
        public boolean hasEsport() {
            return itemCase_ == 6;
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         *
         * @return The esport.
         */
        @Override
        public AdditionEsport getEsport() {
            // Returns the case 6 value from esportBuilder_ or item_, and the default instance for
            // any other case.
            if (esportBuilder_ == null) {
                if (itemCase_ == 6) {
                    return (AdditionEsport) item_;
                }
                return AdditionEsport.getDefaultInstance();
            } else {
                if (itemCase_ == 6) {
                    return esportBuilder_.getMessage();
                }
                return AdditionEsport.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         */
        public Builder setEsport(AdditionEsport value) {
            // Sets case 6 after storing the value, so a refused null leaves the previous member in
            // place.
            if (esportBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                esportBuilder_.setMessage(value);
            }
            itemCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         */
        public Builder setEsport(
                AdditionEsport.Builder builderForValue) {
            if (esportBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                esportBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         */
        public Builder mergeEsport(AdditionEsport value) {
            // Merging into an active, non-default esport goes through a temporary builder; an
            // absent or default esport is replaced by value directly.
            if (esportBuilder_ == null) {
                if (itemCase_ == 6 &&
                        item_ != AdditionEsport.getDefaultInstance()) {
                    item_ = AdditionEsport.newBuilder((AdditionEsport) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 6) {
                    esportBuilder_.mergeFrom(value);
                } else {
                    esportBuilder_.setMessage(value);
                }
            }
            itemCase_ = 6;
            return this;
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         */
        public Builder clearEsport() {
            // Clears esport only for case 6; an existing esportBuilder_ is emptied regardless.
            if (esportBuilder_ == null) {
                if (itemCase_ == 6) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 6) {
                    itemCase_ = 0;
                    item_ = null;
                }
                esportBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         */
        public AdditionEsport.Builder getEsportBuilder() {
            // Returns the esport field builder, making case 6 active at once; an untouched builder
            // still produces an empty esport on the wire (tag 50, length 0).
            return internalGetEsportFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         */
        @Override
        public AdditionEsportOrBuilder getEsportOrBuilder() {
            if ((itemCase_ == 6) && (esportBuilder_ != null)) {
                return esportBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 6) {
                    return (AdditionEsport) item_;
                }
                return AdditionEsport.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 电竞挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6;</code>
         */
        private SingleFieldBuilder<
                AdditionEsport, AdditionEsport.Builder, AdditionEsportOrBuilder>
        internalGetEsportFieldBuilder() {
            // Seeds from item_ only for case 6; otherwise from the default instance.
            if (esportBuilder_ == null) {
                if (!(itemCase_ == 6)) {
                    item_ = AdditionEsport.getDefaultInstance();
                }
                esportBuilder_ = new SingleFieldBuilder<>(
                        (AdditionEsport) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 6;
            onChanged();
            return esportBuilder_;
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         *
         * @return Whether the vote2 field is set.
         */
        @Override
        public boolean hasVote2() {
            return itemCase_ == 8;
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         *
         * @return The vote2.
         */
        @Override
        public AdditionVote2 getVote2() {
            // Returns the case 8 value from vote2Builder_ or item_, and the default instance for
            // any other case, including vote's case 4.
            if (vote2Builder_ == null) {
                if (itemCase_ == 8) {
                    return (AdditionVote2) item_;
                }
                return AdditionVote2.getDefaultInstance();
            } else {
                if (itemCase_ == 8) {
                    return vote2Builder_.getMessage();
                }
                return AdditionVote2.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         */
        public Builder setVote2(AdditionVote2 value) {
            // Selecting vote2 drops an active vote (case 4), as both belong to the same oneof.
            if (vote2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                vote2Builder_.setMessage(value);
            }
            itemCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         */
        public Builder setVote2(
                AdditionVote2.Builder builderForValue) {
            if (vote2Builder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                vote2Builder_.setMessage(builderForValue.build());
            }
            itemCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         */
        public Builder mergeVote2(AdditionVote2 value) {
            // Merging into an active, non-default vote2 goes through a temporary builder;
            // otherwise value replaces the current member.
            if (vote2Builder_ == null) {
                if (itemCase_ == 8 &&
                        item_ != AdditionVote2.getDefaultInstance()) {
                    item_ = AdditionVote2.newBuilder((AdditionVote2) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 8) {
                    vote2Builder_.mergeFrom(value);
                } else {
                    vote2Builder_.setMessage(value);
                }
            }
            itemCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         */
        public Builder clearVote2() {
            // Clears vote2 only for case 8; an existing vote2Builder_ is emptied regardless.
            if (vote2Builder_ == null) {
                if (itemCase_ == 8) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 8) {
                    itemCase_ = 0;
                    item_ = null;
                }
                vote2Builder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         */
        public AdditionVote2.Builder getVote2Builder() {
            // Makes case 8 active at once; an untouched builder still yields an empty vote2 (tag
            // 66, length 0, 2 bytes).
            return internalGetVote2FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         */
        @Override
        public AdditionVote2OrBuilder getVote2OrBuilder() {
            if ((itemCase_ == 8) && (vote2Builder_ != null)) {
                return vote2Builder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 8) {
                    return (AdditionVote2) item_;
                }
                return AdditionVote2.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 投票挂载 v2
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 8;</code>
         */
        private SingleFieldBuilder<
                AdditionVote2, AdditionVote2.Builder, AdditionVote2OrBuilder>
        internalGetVote2FieldBuilder() {
            // Seeds from item_ only for case 8; otherwise from the default instance.
            if (vote2Builder_ == null) {
                if (!(itemCase_ == 8)) {
                    item_ = AdditionVote2.getDefaultInstance();
                }
                vote2Builder_ = new SingleFieldBuilder<>(
                        (AdditionVote2) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 8;
            onChanged();
            return vote2Builder_;
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         *
         * @return Whether the ugc field is set.
         */
        @Override
        public boolean hasUgc() {
            return itemCase_ == 9;
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         *
         * @return The ugc.
         */
        @Override
        public AdditionUgc getUgc() {
            // Returns the case 9 value from ugcBuilder_ or item_, and the default instance for any
            // other case.
            if (ugcBuilder_ == null) {
                if (itemCase_ == 9) {
                    return (AdditionUgc) item_;
                }
                return AdditionUgc.getDefaultInstance();
            } else {
                if (itemCase_ == 9) {
                    return ugcBuilder_.getMessage();
                }
                return AdditionUgc.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         */
        public Builder setUgc(AdditionUgc value) {
            // Sets case 9 after storing the value, so a refused null leaves the previous member in
            // place.
            if (ugcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                ugcBuilder_.setMessage(value);
            }
            itemCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         */
        public Builder setUgc(
                AdditionUgc.Builder builderForValue) {
            if (ugcBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                ugcBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         */
        public Builder mergeUgc(AdditionUgc value) {
            // Merging into an active, non-default ugc goes through a temporary builder; otherwise
            // value replaces the current member.
            if (ugcBuilder_ == null) {
                if (itemCase_ == 9 &&
                        item_ != AdditionUgc.getDefaultInstance()) {
                    item_ = AdditionUgc.newBuilder((AdditionUgc) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 9) {
                    ugcBuilder_.mergeFrom(value);
                } else {
                    ugcBuilder_.setMessage(value);
                }
            }
            itemCase_ = 9;
            return this;
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         */
        public Builder clearUgc() {
            // Clears ugc only for case 9; an existing ugcBuilder_ is emptied regardless.
            if (ugcBuilder_ == null) {
                if (itemCase_ == 9) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 9) {
                    itemCase_ = 0;
                    item_ = null;
                }
                ugcBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         */
        public AdditionUgc.Builder getUgcBuilder() {
            // Makes case 9 active at once; an untouched builder still yields an empty ugc (tag 74,
            // length 0).
            return internalGetUgcFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         */
        @Override
        public AdditionUgcOrBuilder getUgcOrBuilder() {
            if ((itemCase_ == 9) && (ugcBuilder_ != null)) {
                return ugcBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 9) {
                    return (AdditionUgc) item_;
                }
                return AdditionUgc.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 稿件挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 9;</code>
         */
        private SingleFieldBuilder<
                AdditionUgc, AdditionUgc.Builder, AdditionUgcOrBuilder>
        internalGetUgcFieldBuilder() {
            // Seeds from item_ only for case 9; otherwise from the default instance.
            if (ugcBuilder_ == null) {
                if (!(itemCase_ == 9)) {
                    item_ = AdditionUgc.getDefaultInstance();
                }
                ugcBuilder_ = new SingleFieldBuilder<>(
                        (AdditionUgc) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 9;
            onChanged();
            return ugcBuilder_;
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         *
         * @return Whether the up field is set.
         */
        @Override
        public boolean hasUp() {
            return itemCase_ == 10;
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         *
         * @return The up.
         */
        @Override
        public AdditionUP getUp() {
            // Returns the case 10 value from upBuilder_ or item_, and the default instance for any
            // other case.
            if (upBuilder_ == null) {
                if (itemCase_ == 10) {
                    return (AdditionUP) item_;
                }
                return AdditionUP.getDefaultInstance();
            } else {
                if (itemCase_ == 10) {
                    return upBuilder_.getMessage();
                }
                return AdditionUP.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         */
        public Builder setUp(AdditionUP value) {
            // Sets case 10 after storing the value, so a refused null leaves the previous member
            // in place.
            if (upBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                upBuilder_.setMessage(value);
            }
            itemCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         */
        public Builder setUp(
                AdditionUP.Builder builderForValue) {
            if (upBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                upBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         */
        public Builder mergeUp(AdditionUP value) {
            // Merging into an active, non-default up goes through a temporary builder; otherwise
            // value replaces the current member.
            if (upBuilder_ == null) {
                if (itemCase_ == 10 &&
                        item_ != AdditionUP.getDefaultInstance()) {
                    item_ = AdditionUP.newBuilder((AdditionUP) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 10) {
                    upBuilder_.mergeFrom(value);
                } else {
                    upBuilder_.setMessage(value);
                }
            }
            itemCase_ = 10;
            return this;
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         */
        public Builder clearUp() {
            // Clears up only for case 10; an existing upBuilder_ is emptied regardless.
            if (upBuilder_ == null) {
                if (itemCase_ == 10) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 10) {
                    itemCase_ = 0;
                    item_ = null;
                }
                upBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         */
        public AdditionUP.Builder getUpBuilder() {
            // Makes case 10 active at once; an untouched builder still yields an empty up (tag 82,
            // length 0).
            return internalGetUpFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         */
        @Override
        public AdditionUPOrBuilder getUpOrBuilder() {
            if ((itemCase_ == 10) && (upBuilder_ != null)) {
                return upBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 10) {
                    return (AdditionUP) item_;
                }
                return AdditionUP.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * UP主挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUP up = 10;</code>
         */
        private SingleFieldBuilder<
                AdditionUP, AdditionUP.Builder, AdditionUPOrBuilder>
        internalGetUpFieldBuilder() {
            // Seeds from item_ only for case 10; otherwise from the default instance.
            if (upBuilder_ == null) {
                if (!(itemCase_ == 10)) {
                    item_ = AdditionUP.getDefaultInstance();
                }
                upBuilder_ = new SingleFieldBuilder<>(
                        (AdditionUP) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 10;
            onChanged();
            return upBuilder_;
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         *
         * @return Whether the article field is set.
         */
        @Override
        public boolean hasArticle() {
            return itemCase_ == 12;
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         *
         * @return The article.
         */
        @Override
        public AdditionArticle getArticle() {
            // Returns the case 12 value from articleBuilder_ or item_, and the default instance
            // for any other case.
            if (articleBuilder_ == null) {
                if (itemCase_ == 12) {
                    return (AdditionArticle) item_;
                }
                return AdditionArticle.getDefaultInstance();
            } else {
                if (itemCase_ == 12) {
                    return articleBuilder_.getMessage();
                }
                return AdditionArticle.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         */
        public Builder setArticle(AdditionArticle value) {
            // Sets case 12 after storing the value, so a refused null leaves the previous member
            // in place.
            if (articleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                articleBuilder_.setMessage(value);
            }
            itemCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         */
        public Builder setArticle(
                AdditionArticle.Builder builderForValue) {
            if (articleBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                articleBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         */
        public Builder mergeArticle(AdditionArticle value) {
            // Merging into an active, non-default article goes through a temporary builder;
            // otherwise value replaces the current member.
            if (articleBuilder_ == null) {
                if (itemCase_ == 12 &&
                        item_ != AdditionArticle.getDefaultInstance()) {
                    item_ = AdditionArticle.newBuilder((AdditionArticle) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 12) {
                    articleBuilder_.mergeFrom(value);
                } else {
                    articleBuilder_.setMessage(value);
                }
            }
            itemCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         */
        public Builder clearArticle() {
            // Clears article only for case 12; an existing articleBuilder_ is emptied regardless.
            if (articleBuilder_ == null) {
                if (itemCase_ == 12) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 12) {
                    itemCase_ = 0;
                    item_ = null;
                }
                articleBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         */
        public AdditionArticle.Builder getArticleBuilder() {
            // Makes case 12 active at once; an untouched builder still yields an empty article
            // (tag 98, length 0).
            return internalGetArticleFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         */
        @Override
        public AdditionArticleOrBuilder getArticleOrBuilder() {
            if ((itemCase_ == 12) && (articleBuilder_ != null)) {
                return articleBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 12) {
                    return (AdditionArticle) item_;
                }
                return AdditionArticle.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 专栏挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 12;</code>
         */
        private SingleFieldBuilder<
                AdditionArticle, AdditionArticle.Builder, AdditionArticleOrBuilder>
        internalGetArticleFieldBuilder() {
            // Seeds from item_ only for case 12; otherwise from the default instance.
            if (articleBuilder_ == null) {
                if (!(itemCase_ == 12)) {
                    item_ = AdditionArticle.getDefaultInstance();
                }
                articleBuilder_ = new SingleFieldBuilder<>(
                        (AdditionArticle) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 12;
            onChanged();
            return articleBuilder_;
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         *
         * @return Whether the live field is set.
         */
        @Override
        public boolean hasLive() {
            return itemCase_ == 13;
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         *
         * @return The live.
         */
        @Override
        public AdditionLiveRoom getLive() {
            // Returns the case 13 value from liveBuilder_ or item_, and the default instance for
            // any other case.
            if (liveBuilder_ == null) {
                if (itemCase_ == 13) {
                    return (AdditionLiveRoom) item_;
                }
                return AdditionLiveRoom.getDefaultInstance();
            } else {
                if (itemCase_ == 13) {
                    return liveBuilder_.getMessage();
                }
                return AdditionLiveRoom.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         */
        public Builder setLive(AdditionLiveRoom value) {
            // Sets case 13 after storing the value, so a refused null leaves the previous member
            // in place.
            if (liveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                item_ = value;
                onChanged();
            } else {
                liveBuilder_.setMessage(value);
            }
            itemCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         */
        public Builder setLive(
                AdditionLiveRoom.Builder builderForValue) {
            if (liveBuilder_ == null) {
                item_ = builderForValue.build();
                onChanged();
            } else {
                liveBuilder_.setMessage(builderForValue.build());
            }
            itemCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         */
        public Builder mergeLive(AdditionLiveRoom value) {
            // Merging into an active, non-default live goes through a temporary builder; otherwise
            // value replaces the current member.
            if (liveBuilder_ == null) {
                if (itemCase_ == 13 &&
                        item_ != AdditionLiveRoom.getDefaultInstance()) {
                    item_ = AdditionLiveRoom.newBuilder((AdditionLiveRoom) item_)
                            .mergeFrom(value).buildPartial();
                } else {
                    item_ = value;
                }
                onChanged();
            } else {
                if (itemCase_ == 13) {
                    liveBuilder_.mergeFrom(value);
                } else {
                    liveBuilder_.setMessage(value);
                }
            }
            itemCase_ = 13;
            return this;
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         */
        public Builder clearLive() {
            // Clears live only for case 13; an existing liveBuilder_ is emptied regardless.
            if (liveBuilder_ == null) {
                if (itemCase_ == 13) {
                    itemCase_ = 0;
                    item_ = null;
                    onChanged();
                }
            } else {
                if (itemCase_ == 13) {
                    itemCase_ = 0;
                    item_ = null;
                }
                liveBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         */
        public AdditionLiveRoom.Builder getLiveBuilder() {
            // Makes case 13 active at once; an untouched builder still yields an empty live (tag
            // 106, length 0).
            return internalGetLiveFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         */
        @Override
        public AdditionLiveRoomOrBuilder getLiveOrBuilder() {
            if ((itemCase_ == 13) && (liveBuilder_ != null)) {
                return liveBuilder_.getMessageOrBuilder();
            } else {
                if (itemCase_ == 13) {
                    return (AdditionLiveRoom) item_;
                }
                return AdditionLiveRoom.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * 直播间挂载
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 13;</code>
         */
        private SingleFieldBuilder<
                AdditionLiveRoom, AdditionLiveRoom.Builder, AdditionLiveRoomOrBuilder>
        internalGetLiveFieldBuilder() {
            // Seeds from item_ only for case 13; otherwise from the default instance.
            if (liveBuilder_ == null) {
                if (!(itemCase_ == 13)) {
                    item_ = AdditionLiveRoom.getDefaultInstance();
                }
                liveBuilder_ = new SingleFieldBuilder<>(
                        (AdditionLiveRoom) item_,
                        getParentForChildren(),
                        isClean());
                item_ = null;
            }
            itemCase_ = 13;
            onChanged();
            return liveBuilder_;
        }

        /**
         * <pre>
         * 挂载稿件id
         * </pre>
         *
         * <code>int64 rid = 7;</code>
         *
         * @return The rid.
         */
        @Override
        public long getRid() {
            return rid_;
        }

        /**
         * <pre>
         * 挂载稿件id
         * </pre>
         *
         * <code>int64 rid = 7;</code>
         *
         * @param value The rid to set.
         * @return This builder for chaining.
         */
        public Builder setRid(long value) {

            // Any long is accepted. Setting 0 still sets bit 0x800, which buildPartial0 copies,
            // but a zero rid is omitted on the wire anyway.
            rid_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 挂载稿件id
         * </pre>
         *
         * <code>int64 rid = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRid() {
            // Clears bit 0x800 as well, so buildPartial0 leaves rid at the result's default of 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            rid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否需要写日历
         * </pre>
         *
         * <code>bool need_write_calender = 11;</code>
         *
         * @return The needWriteCalender.
         */
        @Override
        public boolean getNeedWriteCalender() {
            return needWriteCalender_;
        }

        /**
         * <pre>
         * 是否需要写日历
         * </pre>
         *
         * <code>bool need_write_calender = 11;</code>
         *
         * @param value The needWriteCalender to set.
         * @return This builder for chaining.
         */
        public Builder setNeedWriteCalender(boolean value) {

            // Setting false still sets bit 0x1000; the value false produces no bytes when written.
            needWriteCalender_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否需要写日历
         * </pre>
         *
         * <code>bool need_write_calender = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedWriteCalender() {
            // Clears bit 0x1000 as well, so the result keeps its default of false.
            bitField0_ = (bitField0_ & ~0x00001000);
            needWriteCalender_ = false;
            onChanged();
            return this;
        }

    } // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.ModuleAdditional)

    // Names the active oneof member. Each constant's value is that member's field number, and
    // ITEM_NOT_SET is 0, matching the numbers stored in itemCase_.
    public enum ItemCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        PGC(2),
        GOODS(3),
        VOTE(4),
        COMMON(5),
        ESPORT(6),
        VOTE2(8),
        UGC(9),
        UP(10),
        ARTICLE(12),
        LIVE(13),
        /**
         * Value 0 stands for no member, the initial state of both the message and the builder.
         */
        ITEM_NOT_SET(0);
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            // Deprecated alias; it forwards to forNumber.
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            // Returns null for numbers that are not oneof members, such as 1, 7 or 11, which
            // belong to the plain fields outside the oneof.
            switch (value) {
                case 2:
                    return PGC;
                case 3:
                    return GOODS;
                case 4:
                    return VOTE;
                case 5:
                    return COMMON;
                case 6:
                    return ESPORT;
                case 8:
                    return VOTE2;
                case 9:
                    return UGC;
                case 10:
                    return UP;
                case 12:
                    return ARTICLE;
                case 13:
                    return LIVE;
                case 0:
                    return ITEM_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            // The field number, written as itemCase_ when this member is selected.
            return this.value;
        }
    }
}
