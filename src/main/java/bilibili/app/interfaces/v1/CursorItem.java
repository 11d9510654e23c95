/*
 * Defines an immutable protocol buffer message whose content is at most one of five card
 * sub-messages plus several string, integer, boolean and nested-message fields, together with a
 * mutable Builder that assembles it. Incoming bytes go through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, and buildPartial copies the builder's
 * state into a fresh message. writeTo and getSerializedSize turn a message back into bytes, while
 * equals and hashCode compare and hash the same field values. Both classes track the card choice
 * as a case number paired with one shared object slot. String fields are stored as either String
 * or UTF-8 ByteString and are converted lazily on first access.
 */
package bilibili.app.interfaces.v1;

/**
 * Protobuf type {@code bilibili.app.interfaces.v1.CursorItem}
 */
public final class CursorItem extends
        com.google.protobuf.GeneratedMessage
        implements
        CursorItemOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to confirm that it accepts the
        // code version this class declares; the runtime throws on an incompatible pairing, so a
        // mismatch fails here instead of at the first parse or write.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                CursorItem.class.getName());
    }
    // Use CursorItem.newBuilder() to construct.
    private CursorItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; every field keeps its declared default here, and
        // buildPartial0 and buildPartialOneofs then copy in just the values the builder holds.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE: strings empty, numbers zero, no card branch, dt null
     * and no presence bits.
     */
    private CursorItem() {
        title_ = "";
        uri_ = "";
        business_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the static tables held by HistoryOuterClass; reflection uses
        // it, and hashCode mixes its hash in first.
        return bilibili.app.interfaces.v1.HistoryOuterClass.internal_static_bilibili_app_interface_v1_CursorItem_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-driven getField and setField calls reach the getters
        // and setters below.
        return bilibili.app.interfaces.v1.HistoryOuterClass.internal_static_bilibili_app_interface_v1_CursorItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        bilibili.app.interfaces.v1.CursorItem.class, bilibili.app.interfaces.v1.CursorItem.Builder.class);
    }

    /**
     * The message keeps presence bits only for dt, in bit 0x1; scalar and string fields have no
     * presence and count as absent whenever they equal their defaults.
     */
    private int bitField0_;
    /**
     * Number of the active card branch, from 1 to 5, or 0 when no card is set; buildPartialOneofs
     * sets it together with cardItem_, and every card getter, writeTo, getSerializedSize, equals
     * and hashCode switch on it.
     */
    private int cardItemCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object cardItem_;
    /**
     * Names each card branch by its field number, with CARDITEM_NOT_SET for 0; getNumber returns
     * that same number, so a case can be stored as an int and turned back into a constant.
     */
    public enum CardItemCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CARD_UGC(1),
        CARD_OGV(2),
        CARD_ARTICLE(3),
        CARD_LIVE(4),
        CARD_CHEESE(5),
        CARDITEM_NOT_SET(0);
        private final int value;
        private CardItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CardItemCase valueOf(int value) {
            // Kept only as an alias of forNumber; it returns the same results, including null for
            // an unknown number.
            return forNumber(value);
        }

        /**
         * Numbers outside 0..5 give null, for example forNumber(6); this class itself only ever
         * stores 0 through 5 in its case fields.
         */
        public static CardItemCase forNumber(int value) {
            switch (value) {
                case 1: return CARD_UGC;
                case 2: return CARD_OGV;
                case 3: return CARD_ARTICLE;
                case 4: return CARD_LIVE;
                case 5: return CARD_CHEESE;
                case 0: return CARDITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public CardItemCase
    getCardItemCase() {
        // A message with no card yields CARDITEM_NOT_SET, not null, so callers can switch on the
        // result directly.
        return CardItemCase.forNumber(
                cardItemCase_);
    }

    /**
     * The field-number constants are also mixed into hashCode before each field's value, so equal
     * values in different fields hash differently.
     */
    public static final int CARD_UGC_FIELD_NUMBER = 1;
    /**
     * <pre>
     *  卡片类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
     *
     * @return {@code true} if the cardUgc field is set.
     */
    @java.lang.Override
    public boolean hasCardUgc() {
        // True only while card_ugc is the active branch; once another card branch is selected this
        // turns false, even if card_ugc held a value earlier.
        return cardItemCase_ == 1;
    }
    /**
     * <pre>
     *  卡片类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
     *
     * @return The cardUgc.
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardUGC getCardUgc() {
        // When another branch or none is active this returns the shared default CardUGC, never
        // null, so use hasCardUgc to tell an unset branch from an empty one.
        if (cardItemCase_ == 1) {
            return (bilibili.app.interfaces.v1.CardUGC) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardUGC.getDefaultInstance();
    }
    /**
     * <pre>
     *  卡片类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardUGCOrBuilder getCardUgcOrBuilder() {
        // The message has no nested builders, so this returns the same object as getCardUgc.
        if (cardItemCase_ == 1) {
            return (bilibili.app.interfaces.v1.CardUGC) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardUGC.getDefaultInstance();
    }

    public static final int CARD_OGV_FIELD_NUMBER = 2;
    /**
     * <pre>
     *  OGV类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
     *
     * @return {@code true} if the cardOgv field is set.
     */
    @java.lang.Override
    public boolean hasCardOgv() {
        // True only while card_ogv is the active branch; selecting a different card clears this.
        return cardItemCase_ == 2;
    }
    /**
     * <pre>
     *  OGV类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
     *
     * @return The cardOgv.
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardOGV getCardOgv() {
        // Gives the default CardOGV, not null, when card_ogv is not the active branch.
        if (cardItemCase_ == 2) {
            return (bilibili.app.interfaces.v1.CardOGV) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardOGV.getDefaultInstance();
    }
    /**
     * <pre>
     *  OGV类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardOGVOrBuilder getCardOgvOrBuilder() {
        // Same object as getCardOgv, since the immutable message keeps no builders.
        if (cardItemCase_ == 2) {
            return (bilibili.app.interfaces.v1.CardOGV) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardOGV.getDefaultInstance();
    }

    public static final int CARD_ARTICLE_FIELD_NUMBER = 3;
    /**
     * <pre>
     *  专栏类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
     *
     * @return {@code true} if the cardArticle field is set.
     */
    @java.lang.Override
    public boolean hasCardArticle() {
        // True only when cardItemCase_ is 3, the card_article branch.
        return cardItemCase_ == 3;
    }
    /**
     * <pre>
     *  专栏类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
     *
     * @return The cardArticle.
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardArticle getCardArticle() {
        // Falls back to the default CardArticle when another card or none is set.
        if (cardItemCase_ == 3) {
            return (bilibili.app.interfaces.v1.CardArticle) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardArticle.getDefaultInstance();
    }
    /**
     * <pre>
     *  专栏类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardArticleOrBuilder getCardArticleOrBuilder() {
        // Same result as getCardArticle on the immutable message.
        if (cardItemCase_ == 3) {
            return (bilibili.app.interfaces.v1.CardArticle) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardArticle.getDefaultInstance();
    }

    public static final int CARD_LIVE_FIELD_NUMBER = 4;
    /**
     * <pre>
     *  live类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
     *
     * @return {@code true} if the cardLive field is set.
     */
    @java.lang.Override
    public boolean hasCardLive() {
        // True only when cardItemCase_ is 4, the card_live branch.
        return cardItemCase_ == 4;
    }
    /**
     * <pre>
     *  live类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
     *
     * @return The cardLive.
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardLive getCardLive() {
        // Falls back to the default CardLive when card_live is not the active branch.
        if (cardItemCase_ == 4) {
            return (bilibili.app.interfaces.v1.CardLive) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardLive.getDefaultInstance();
    }
    /**
     * <pre>
     *  live类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardLiveOrBuilder getCardLiveOrBuilder() {
        // Same object as getCardLive, as nothing here is held in a builder.
        if (cardItemCase_ == 4) {
            return (bilibili.app.interfaces.v1.CardLive) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardLive.getDefaultInstance();
    }

    public static final int CARD_CHEESE_FIELD_NUMBER = 5;
    /**
     * <pre>
     *  cheese类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
     *
     * @return {@code true} if the cardCheese field is set.
     */
    @java.lang.Override
    public boolean hasCardCheese() {
        // True only when cardItemCase_ is 5, the card_cheese branch.
        return cardItemCase_ == 5;
    }
    /**
     * <pre>
     *  cheese类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
     *
     * @return The cardCheese.
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardCheese getCardCheese() {
        // Falls back to the default CardCheese when card_cheese is not the active branch.
        if (cardItemCase_ == 5) {
            return (bilibili.app.interfaces.v1.CardCheese) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardCheese.getDefaultInstance();
    }
    /**
     * <pre>
     *  cheese类型 
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.CardCheeseOrBuilder getCardCheeseOrBuilder() {
        // Same object as getCardCheese on the immutable message.
        if (cardItemCase_ == 5) {
            return (bilibili.app.interfaces.v1.CardCheese) cardItem_;
        }
        return bilibili.app.interfaces.v1.CardCheese.getDefaultInstance();
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire; volatile so that a
     * form cached by one getter is visible to other threads, and either form encodes the same
     * text.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object title_ = "";
    /**
     * <code>string title = 6;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        // Decodes a ByteString only on first call and caches the String, so later calls skip the
        // decoding; getTitleBytes converts the other way, so alternating the two calls flips the
        // stored form each time.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <code>string title = 6;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        // Encodes a String to UTF-8 once and caches the ByteString in title_ for later
        // getTitleBytes calls and for writing.
        java.lang.Object ref = title_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int URI_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage as title_, with lazy conversion cached by the getters
     * below.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object uri_ = "";
    /**
     * <code>string uri = 7;</code>
     *
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        // Decodes and caches on first call, so a uri read from the wire costs one UTF-8 decode at
        // most until getUriBytes flips the form back.
        java.lang.Object ref = uri_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            uri_ = s;
            return s;
        }
    }
    /**
     * <code>string uri = 7;</code>
     *
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        // Encodes and caches the UTF-8 bytes; writeTo can then write this form without another
        // conversion.
        java.lang.Object ref = uri_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            uri_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VIEWAT_FIELD_NUMBER = 8;
    /**
     * 0L is both the default and the absent value: writeTo skips it, so a viewAt of 0 cannot be
     * told apart from one that was never set.
     */
    private long viewAt_ = 0L;
    /**
     * <pre>
     *  最后看到时间 
     * </pre>
     *
     * <code>int64 viewAt = 8;</code>
     *
     * @return The viewAt.
     */
    @java.lang.Override
    public long getViewAt() {
        return viewAt_;
    }

    public static final int KID_FIELD_NUMBER = 9;
    /**
     * Int64 field 9; like viewAt_, the value 0L is not written and reads back as 0L.
     */
    private long kid_ = 0L;
    /**
     * <code>int64 kid = 9;</code>
     *
     * @return The kid.
     */
    @java.lang.Override
    public long getKid() {
        return kid_;
    }

    public static final int OID_FIELD_NUMBER = 10;
    /**
     * Int64 field 10, with the same zero-means-absent rule as the other int64 fields.
     */
    private long oid_ = 0L;
    /**
     * <code>int64 oid = 10;</code>
     *
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
        return oid_;
    }

    public static final int BUSINESS_FIELD_NUMBER = 11;
    /**
     * String field 11, held as String or ByteString like title_ and uri_.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object business_ = "";
    /**
     * <pre>
     *  稿件类型
     * </pre>
     *
     * <code>string business = 11;</code>
     *
     * @return The business.
     */
    @java.lang.Override
    public java.lang.String getBusiness() {
        // Decodes the stored bytes once and caches the resulting String in business_.
        java.lang.Object ref = business_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            business_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *  稿件类型
     * </pre>
     *
     * <code>string business = 11;</code>
     *
     * @return The bytes for business.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBusinessBytes() {
        // Encodes the String once and caches the UTF-8 bytes in business_.
        java.lang.Object ref = business_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            business_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TP_FIELD_NUMBER = 12;
    /**
     * Int32 field 12; 0 is skipped on write, and a negative value still costs ten varint bytes
     * because it is sign-extended to 64 bits.
     */
    private int tp_ = 0;
    /**
     * <code>int32 tp = 12;</code>
     *
     * @return The tp.
     */
    @java.lang.Override
    public int getTp() {
        return tp_;
    }

    public static final int DT_FIELD_NUMBER = 13;
    /**
     * Null until a built message carries a dt; the getters substitute the default instance, so
     * presence has to be read through hasDt, not by a null check.
     */
    private bilibili.app.interfaces.v1.DeviceType dt_;
    /**
     * <pre>
     *  设备类型
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
     *
     * @return Whether the dt field is set.
     */
    @java.lang.Override
    public boolean hasDt() {
        // Reads bit 0x1, which buildPartial0 sets only when the builder had its dt bit; a dt set
        // to an all-default DeviceType still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  设备类型
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
     *
     * @return The dt.
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.DeviceType getDt() {
        // Never returns null: an absent dt reads as the default DeviceType.
        return dt_ == null ? bilibili.app.interfaces.v1.DeviceType.getDefaultInstance() : dt_;
    }
    /**
     * <pre>
     *  设备类型
     * </pre>
     *
     * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
     */
    @java.lang.Override
    public bilibili.app.interfaces.v1.DeviceTypeOrBuilder getDtOrBuilder() {
        // Same fallback as getDt, since the message holds no nested builder.
        return dt_ == null ? bilibili.app.interfaces.v1.DeviceType.getDefaultInstance() : dt_;
    }

    public static final int HAS_SHARE_FIELD_NUMBER = 14;
    /**
     * Bool field 14; false is the default and is never written.
     */
    private boolean hasShare_ = false;
    /**
     * <pre>
     * 是否分享 0 false 1 true
     * </pre>
     *
     * <code>bool has_share = 14;</code>
     *
     * @return The hasShare.
     */
    @java.lang.Override
    public boolean getHasShare() {
        return hasShare_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field number, 1 through 14, then unknown fields; only one of
        // the five card checks can match, because cardItemCase_ holds a single number.
        if (cardItemCase_ == 1) {
            output.writeMessage(1, (bilibili.app.interfaces.v1.CardUGC) cardItem_);
        }
        if (cardItemCase_ == 2) {
            output.writeMessage(2, (bilibili.app.interfaces.v1.CardOGV) cardItem_);
        }
        if (cardItemCase_ == 3) {
            output.writeMessage(3, (bilibili.app.interfaces.v1.CardArticle) cardItem_);
        }
        if (cardItemCase_ == 4) {
            output.writeMessage(4, (bilibili.app.interfaces.v1.CardLive) cardItem_);
        }
        if (cardItemCase_ == 5) {
            output.writeMessage(5, (bilibili.app.interfaces.v1.CardCheese) cardItem_);
        }
        // isStringEmpty checks whichever form is stored without converting it, so an empty title
        // writes nothing.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 6, title_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uri_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 7, uri_);
        }
        // Scalars equal to their defaults are skipped; a message whose viewAt, kid and oid are all
        // 0L adds no bytes for them.
        if (viewAt_ != 0L) {
            output.writeInt64(8, viewAt_);
        }
        if (kid_ != 0L) {
            output.writeInt64(9, kid_);
        }
        if (oid_ != 0L) {
            output.writeInt64(10, oid_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(business_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 11, business_);
        }
        // Tag 96 plus a varint: tp 1 costs two bytes, while tp -1 costs eleven, one tag byte and
        // ten value bytes.
        if (tp_ != 0) {
            output.writeInt32(12, tp_);
        }
        // dt is written whenever its presence bit is set, even when its content equals the
        // default; an empty DeviceType then costs two bytes, tag 106 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(13, getDt());
        }
        // Only true is written, as tag 112 followed by the byte 1.
        if (hasShare_) {
            output.writeBool(14, hasShare_);
        }
        // Fields kept from parsing whose tags this class does not know are written back unchanged,
        // so a parse and re-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message is immutable, so the first result is
        // reused by every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below has to match the matching branch in writeTo exactly, or a buffer sized
        // from this value will not fit what writeTo produces.
        size = 0;
        // Only the active card adds bytes: its tag, a length varint and the nested message's own
        // size.
        if (cardItemCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (bilibili.app.interfaces.v1.CardUGC) cardItem_);
        }
        if (cardItemCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (bilibili.app.interfaces.v1.CardOGV) cardItem_);
        }
        if (cardItemCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (bilibili.app.interfaces.v1.CardArticle) cardItem_);
        }
        if (cardItemCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (bilibili.app.interfaces.v1.CardLive) cardItem_);
        }
        if (cardItemCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (bilibili.app.interfaces.v1.CardCheese) cardItem_);
        }
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a 3-character
        // ASCII title adds 1 + 1 + 3 = 5 bytes.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(6, title_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(uri_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(7, uri_);
        }
        // Worked example: viewAt 1 adds 1 tag byte plus 1 varint byte, so 2, while viewAt -1 adds
        // 1 plus 10, so 11, as negative int64 values always take ten varint bytes.
        if (viewAt_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, viewAt_);
        }
        if (kid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, kid_);
        }
        if (oid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, oid_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(business_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(11, business_);
        }
        if (tp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, tp_);
        }
        // Counted under the same presence-bit condition writeTo uses, via getDt so a null dt_ is
        // never dereferenced.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getDt());
        }
        // A true has_share adds exactly two bytes: the tag and the boolean value.
        if (hasShare_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, hasShare_);
        }
        // Unknown fields count too, so sizes and output match for messages parsed from newer data.
        size += getUnknownFields().getSerializedSize();
        // Caching is sound only because none of the fields change after buildPartial returns.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut; it also makes a message equal to itself without decoding any strings.
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof bilibili.app.interfaces.v1.CursorItem)) {
            return super.equals(obj);
        }
        bilibili.app.interfaces.v1.CursorItem other = (bilibili.app.interfaces.v1.CursorItem) obj;

        // Compares decoded text, so a String-form and a ByteString-form title with the same
        // content are equal; the getTitle calls may convert and cache the stored form on either
        // message.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getUri()
                .equals(other.getUri())) return false;
        // The int64 and int32 fields compare by value, so 0 equals 0 whether or not the value was
        // ever set.
        if (getViewAt()
                != other.getViewAt()) return false;
        if (getKid()
                != other.getKid()) return false;
        if (getOid()
                != other.getOid()) return false;
        if (!getBusiness()
                .equals(other.getBusiness())) return false;
        if (getTp()
                != other.getTp()) return false;
        // dt counts only when both sides agree on presence: a present dt equal to the default
        // differs from an absent one.
        if (hasDt() != other.hasDt()) return false;
        if (hasDt()) {
            if (!getDt()
                    .equals(other.getDt())) return false;
        }
        if (getHasShare()
                != other.getHasShare()) return false;
        // The card branch numbers must match before contents are compared, so an empty card_ugc
        // never equals an empty card_ogv.
        if (!getCardItemCase().equals(other.getCardItemCase())) return false;
        // Only the active branch is compared; the 0 case falls through with nothing to check.
        switch (cardItemCase_) {
            case 1:
                if (!getCardUgc()
                        .equals(other.getCardUgc())) return false;
                break;
            case 2:
                if (!getCardOgv()
                        .equals(other.getCardOgv())) return false;
                break;
            case 3:
                if (!getCardArticle()
                        .equals(other.getCardArticle())) return false;
                break;
            case 4:
                if (!getCardLive()
                        .equals(other.getCardLive())) return false;
                break;
            case 5:
                if (!getCardCheese()
                        .equals(other.getCardCheese())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages whose known fields agree but whose unknown
        // fields differ are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then for each field adds 37 times the running
        // hash plus the field number and 53 times that plus the value's hash, in the same order
        // equals compares them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + URI_FIELD_NUMBER;
        hash = (53 * hash) + getUri().hashCode();
        hash = (37 * hash) + VIEWAT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so large timestamps still spread across the
        // hash range.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getViewAt());
        hash = (37 * hash) + KID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getKid());
        hash = (37 * hash) + OID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOid());
        hash = (37 * hash) + BUSINESS_FIELD_NUMBER;
        hash = (53 * hash) + getBusiness().hashCode();
        hash = (37 * hash) + TP_FIELD_NUMBER;
        hash = (53 * hash) + getTp();
        // dt is mixed in only when present, matching equals, so a present default dt and an absent
        // one give different hashes in most cases.
        if (hasDt()) {
            hash = (37 * hash) + DT_FIELD_NUMBER;
            hash = (53 * hash) + getDt().hashCode();
        }
        hash = (37 * hash) + HAS_SHARE_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints, so has_share always takes part even
        // when false.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getHasShare());
        // The active card is mixed with its own field number, so identical content in two
        // different card branches hashes differently.
        switch (cardItemCase_) {
            case 1:
                hash = (37 * hash) + CARD_UGC_FIELD_NUMBER;
                hash = (53 * hash) + getCardUgc().hashCode();
                break;
            case 2:
                hash = (37 * hash) + CARD_OGV_FIELD_NUMBER;
                hash = (53 * hash) + getCardOgv().hashCode();
                break;
            case 3:
                hash = (37 * hash) + CARD_ARTICLE_FIELD_NUMBER;
                hash = (53 * hash) + getCardArticle().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CARD_LIVE_FIELD_NUMBER;
                hash = (53 * hash) + getCardLive().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CARD_CHEESE_FIELD_NUMBER;
                hash = (53 * hash) + getCardCheese().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields go in last with factor 29; the result is then cached in memoizedHashCode.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static bilibili.app.interfaces.v1.CursorItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer as one message; malformed bytes throw
        // InvalidProtocolBufferException, which carries the part read so far.
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is handed through to the builder's mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from a ByteString without first copying it into an array.
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte array must hold exactly one encoded message; trailing bytes are read as further
        // fields.
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying stream IOException as is, instead of
        // wrapping it in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit one after another on a single stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, taking input until tag 0 or an end-group tag
        // ends the loop in Builder.mergeFrom.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static bilibili.app.interfaces.v1.CursorItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder with no copying.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(bilibili.app.interfaces.v1.CursorItem prototype) {
        // Starts empty and merges the prototype; as only non-default values are merged, the result
        // still matches the prototype field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance skips the merge, since merging an all-default message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A Builder with a parent passes its changes up to the parent builder, which happens when
        // this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code bilibili.app.interfaces.v1.CursorItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            bilibili.app.interfaces.v1.CursorItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return bilibili.app.interfaces.v1.HistoryOuterClass.internal_static_bilibili_app_interface_v1_CursorItem_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return bilibili.app.interfaces.v1.HistoryOuterClass.internal_static_bilibili_app_interface_v1_CursorItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            bilibili.app.interfaces.v1.CursorItem.class, bilibili.app.interfaces.v1.CursorItem.Builder.class);
        }

        // Construct using bilibili.app.interfaces.v1.CursorItem.newBuilder()
        private Builder() {
            // Builders come only from newBuilder, toBuilder or the parent-aware constructor below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // With the library-wide alwaysUseFieldBuilders flag on, the dt field builder is
            // created eagerly; the card builders are always created lazily.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDtFieldBuilder();
            }
        }
        @java.lang.Override
        public Builder clear() {
            // super.clear also drops unknown fields; the card builders are cleared but kept for
            // reuse, whereas the dt builder is disposed and dropped, so the next dt access starts
            // again from dt_.
            super.clear();
            bitField0_ = 0;
            if (cardUgcBuilder_ != null) {
                cardUgcBuilder_.clear();
            }
            if (cardOgvBuilder_ != null) {
                cardOgvBuilder_.clear();
            }
            if (cardArticleBuilder_ != null) {
                cardArticleBuilder_.clear();
            }
            if (cardLiveBuilder_ != null) {
                cardLiveBuilder_.clear();
            }
            if (cardCheeseBuilder_ != null) {
                cardCheeseBuilder_.clear();
            }
            title_ = "";
            uri_ = "";
            viewAt_ = 0L;
            kid_ = 0L;
            oid_ = 0L;
            business_ = "";
            tp_ = 0;
            dt_ = null;
            if (dtBuilder_ != null) {
                dtBuilder_.dispose();
                dtBuilder_ = null;
            }
            hasShare_ = false;
            // The card case and slot are reset last, after any card builder has been cleared.
            cardItemCase_ = 0;
            cardItem_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return bilibili.app.interfaces.v1.HistoryOuterClass.internal_static_bilibili_app_interface_v1_CursorItem_descriptor;
        }

        @java.lang.Override
        public bilibili.app.interfaces.v1.CursorItem getDefaultInstanceForType() {
            return bilibili.app.interfaces.v1.CursorItem.getDefaultInstance();
        }

        @java.lang.Override
        public bilibili.app.interfaces.v1.CursorItem build() {
            // isInitialized always returns true for this message, so in practice build never
            // throws and behaves like buildPartial.
            bilibili.app.interfaces.v1.CursorItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public bilibili.app.interfaces.v1.CursorItem buildPartial() {
            // The new message starts with every field at its default; the two helper calls then
            // overwrite what the builder holds.
            bilibili.app.interfaces.v1.CursorItem result = new bilibili.app.interfaces.v1.CursorItem(this);
            // When no bit is set, every non-card field of the result already has its default, so
            // the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Cards are tracked by cardItemCase_ and not by bitField0_, so they are copied
            // whatever the bits hold.
            buildPartialOneofs(result);
            // onBuilt records that the current state has been built, which the library uses for
            // change tracking with parent builders.
            onBuilt();
            return result;
        }

        private void buildPartial0(bilibili.app.interfaces.v1.CursorItem result) {
            // Builder bit layout: 0x20 title, 0x40 uri, 0x80 viewAt, 0x100 kid, 0x200 oid, 0x400
            // business, 0x800 tp, 0x1000 dt, 0x2000 has_share. After setTitle and setDt,
            // bitField0_ is 0x1020, so only title and dt are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Copies the stored object as is, whether String or ByteString; the message's
                // getters convert it on demand.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.uri_ = uri_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.viewAt_ = viewAt_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.kid_ = kid_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.oid_ = oid_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.business_ = business_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.tp_ = tp_;
            }
            // The message keeps only one presence bit, so the builder's dt bit 0x1000 is
            // translated to the message's 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // A dt field builder, if one exists, is built now; otherwise the plain dt_
                // reference is shared with the message.
                result.dt_ = dtBuilder_ == null
                        ? dt_
                        : dtBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.hasShare_ = hasShare_;
            }
            // OR-ing keeps any bits already on the result, which starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(bilibili.app.interfaces.v1.CursorItem result) {
            // The case and raw slot are copied first; when the active branch has a field builder
            // the slot is null, and the matching branch below swaps in the built message.
            result.cardItemCase_ = cardItemCase_;
            result.cardItem_ = this.cardItem_;
            // Only the branch matching cardItemCase_ is built; builders of inactive branches are
            // ignored even if they hold data.
            if (cardItemCase_ == 1 &&
                    cardUgcBuilder_ != null) {
                result.cardItem_ = cardUgcBuilder_.build();
            }
            if (cardItemCase_ == 2 &&
                    cardOgvBuilder_ != null) {
                result.cardItem_ = cardOgvBuilder_.build();
            }
            if (cardItemCase_ == 3 &&
                    cardArticleBuilder_ != null) {
                result.cardItem_ = cardArticleBuilder_.build();
            }
            if (cardItemCase_ == 4 &&
                    cardLiveBuilder_ != null) {
                result.cardItem_ = cardLiveBuilder_.build();
            }
            if (cardItemCase_ == 5 &&
                    cardCheeseBuilder_ != null) {
                result.cardItem_ = cardCheeseBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Other message types take the superclass's reflective merge, which works field by
            // field through descriptors.
            if (other instanceof bilibili.app.interfaces.v1.CursorItem) {
                return mergeFrom((bilibili.app.interfaces.v1.CursorItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(bilibili.app.interfaces.v1.CursorItem other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == bilibili.app.interfaces.v1.CursorItem.getDefaultInstance()) return this;
            // Only non-empty strings overwrite, so merging a message with an empty title keeps
            // this builder's title; the raw stored object is copied, keeping whichever form the
            // other message held.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getUri().isEmpty()) {
                uri_ = other.uri_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Zero values are not merged; non-zero ones go through the setters, which also set the
            // matching builder bit.
            if (other.getViewAt() != 0L) {
                setViewAt(other.getViewAt());
            }
            if (other.getKid() != 0L) {
                setKid(other.getKid());
            }
            if (other.getOid() != 0L) {
                setOid(other.getOid());
            }
            if (!other.getBusiness().isEmpty()) {
                business_ = other.business_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (other.getTp() != 0) {
                setTp(other.getTp());
            }
            // A present dt is merged field by field into this builder's dt, not swapped in whole.
            if (other.hasDt()) {
                mergeDt(other.getDt());
            }
            // Only true is copied, so merging a message with has_share false never clears a true
            // already set here.
            if (other.getHasShare() != false) {
                setHasShare(other.getHasShare());
            }
            // When the other message's card is in the same branch as this builder's, the two merge
            // recursively; a different branch replaces this builder's card.
            switch (other.getCardItemCase()) {
                case CARD_UGC:
                {
                    mergeCardUgc(other.getCardUgc());
                    break;
                }
                case CARD_OGV:
                {
                    mergeCardOgv(other.getCardOgv());
                    break;
                }
                case CARD_ARTICLE:
                {
                    mergeCardArticle(other.getCardArticle());
                    break;
                }
                case CARD_LIVE:
                {
                    mergeCardLive(other.getCardLive());
                    break;
                }
                case CARD_CHEESE:
                {
                    mergeCardCheese(other.getCardCheese());
                    break;
                }
                case CARDITEM_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; every tag is field number times 8
                    // plus wire type, so 10 is field 1 length-delimited and 64 is field 8 varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Reading through the card_ugc field builder selects branch 1 and merges
                        // into any card_ugc read before; a later tag 18 switches to card_ogv, and
                        // the earlier card is then left out of the built message.
                        case 10: {
                            input.readMessage(
                                    internalGetCardUgcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cardItemCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetCardOgvFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cardItemCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetCardArticleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cardItemCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetCardLiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cardItemCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetCardCheeseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            cardItemCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException and stores a String; a repeated tag
                            // 50 simply overwrites the earlier title.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            uri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            // For repeated scalar tags the last value read wins, just as for
                            // strings.
                            viewAt_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            kid_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            oid_ = input.readInt64();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            business_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            tp_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // The nested dt is merged into its field builder, so repeated tag-106
                        // entries combine instead of replacing one another.
                        case 106: {
                            input.readMessage(
                                    internalGetDtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            hasShare_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which ends this message's loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, the original
                // IOException is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the change is reported and the fields read
                // before the failure stay in the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Unlike the message's slot, this one is null while the active branch's value sits in that
         * branch's field builder.
         */
        private int cardItemCase_ = 0;
        private java.lang.Object cardItem_;
        public CardItemCase
        getCardItemCase() {
            // Reports the selected branch even when its value lives in a field builder.
            return CardItemCase.forNumber(
                    cardItemCase_);
        }

        /**
         * Resets the selection only; any card field builders keep their contents until cleared.
         */
        public Builder clearCardItem() {
            cardItemCase_ = 0;
            cardItem_ = null;
            onChanged();
            return this;
        }

        /**
         * Holds the builder bits listed in buildPartial0, from 0x20 up to 0x2000; the card fields
         * use cardItemCase_ instead.
         */
        private int bitField0_;

        /**
         * Created lazily by internalGetCardUgcFieldBuilder; after that it, not cardItem_, owns the
         * card_ugc value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardUGC, bilibili.app.interfaces.v1.CardUGC.Builder, bilibili.app.interfaces.v1.CardUGCOrBuilder> cardUgcBuilder_;
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         *
         * @return {@code true} if the cardUgc field is set.
         */
        @java.lang.Override
        public boolean hasCardUgc() {
            // Reads the case number only; a card_ugc builder that exists for an inactive branch
            // does not count.
            return cardItemCase_ == 1;
        }
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         *
         * @return The cardUgc.
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardUGC getCardUgc() {
            // With a field builder the current state is built through it; otherwise the slot is
            // cast, and an inactive branch gives the default CardUGC.
            if (cardUgcBuilder_ == null) {
                if (cardItemCase_ == 1) {
                    return (bilibili.app.interfaces.v1.CardUGC) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardUGC.getDefaultInstance();
            } else {
                if (cardItemCase_ == 1) {
                    return cardUgcBuilder_.getMessage();
                }
                return bilibili.app.interfaces.v1.CardUGC.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         */
        public Builder setCardUgc(bilibili.app.interfaces.v1.CardUGC value) {
            // The null check is needed only on the plain path; with a builder, setMessage takes
            // the value. Either path selects branch 1 and so drops any other card.
            if (cardUgcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardItem_ = value;
                onChanged();
            } else {
                cardUgcBuilder_.setMessage(value);
            }
            cardItemCase_ = 1;
            return this;
        }
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         */
        public Builder setCardUgc(
                bilibili.app.interfaces.v1.CardUGC.Builder builderForValue) {
            // The passed builder is built immediately, so later edits to builderForValue do not
            // reach this builder.
            if (cardUgcBuilder_ == null) {
                cardItem_ = builderForValue.build();
                onChanged();
            } else {
                cardUgcBuilder_.setMessage(builderForValue.build());
            }
            cardItemCase_ = 1;
            return this;
        }
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         */
        public Builder mergeCardUgc(bilibili.app.interfaces.v1.CardUGC value) {
            // Without a field builder, an existing non-default card_ugc is merged with value into
            // a new message; otherwise value is used as is. Example: if card_article is active,
            // value replaces it and the case becomes 1.
            if (cardUgcBuilder_ == null) {
                if (cardItemCase_ == 1 &&
                        cardItem_ != bilibili.app.interfaces.v1.CardUGC.getDefaultInstance()) {
                    cardItem_ = bilibili.app.interfaces.v1.CardUGC.newBuilder((bilibili.app.interfaces.v1.CardUGC) cardItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cardItem_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge only when card_ugc is active; for any other branch
                // setMessage overwrites whatever the builder held.
                if (cardItemCase_ == 1) {
                    cardUgcBuilder_.mergeFrom(value);
                } else {
                    cardUgcBuilder_.setMessage(value);
                }
            }
            cardItemCase_ = 1;
            return this;
        }
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         */
        public Builder clearCardUgc() {
            // Does nothing to the selection when another branch is active, so clearing card_ugc
            // never drops a different card.
            if (cardUgcBuilder_ == null) {
                if (cardItemCase_ == 1) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                    onChanged();
                }
            } else {
                if (cardItemCase_ == 1) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                }
                // The field builder is reset even when its branch is inactive, so stale content is
                // not reused later.
                cardUgcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         */
        public bilibili.app.interfaces.v1.CardUGC.Builder getCardUgcBuilder() {
            // Asking for the builder selects card_ugc as the active branch, even if nothing is
            // then written through it.
            return internalGetCardUgcFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardUGCOrBuilder getCardUgcOrBuilder() {
            // Returns the live builder view while card_ugc is active and held in a builder,
            // otherwise the stored message or the default.
            if ((cardItemCase_ == 1) && (cardUgcBuilder_ != null)) {
                return cardUgcBuilder_.getMessageOrBuilder();
            } else {
                if (cardItemCase_ == 1) {
                    return (bilibili.app.interfaces.v1.CardUGC) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardUGC.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  卡片类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardUGC card_ugc = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardUGC, bilibili.app.interfaces.v1.CardUGC.Builder, bilibili.app.interfaces.v1.CardUGCOrBuilder>
        internalGetCardUgcFieldBuilder() {
            // Seeds the new field builder with the current card_ugc, or with the default when
            // another branch is active, then moves ownership into the builder.
            if (cardUgcBuilder_ == null) {
                if (!(cardItemCase_ == 1)) {
                    cardItem_ = bilibili.app.interfaces.v1.CardUGC.getDefaultInstance();
                }
                cardUgcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        bilibili.app.interfaces.v1.CardUGC, bilibili.app.interfaces.v1.CardUGC.Builder, bilibili.app.interfaces.v1.CardUGCOrBuilder>(
                        (bilibili.app.interfaces.v1.CardUGC) cardItem_,
                        getParentForChildren(),
                        isClean());
                // The slot is cleared because the builder now holds the only copy;
                // buildPartialOneofs fills the result from the builder instead.
                cardItem_ = null;
            }
            // Set on every call, so each use of this method, including during parsing, switches
            // the branch to card_ugc.
            cardItemCase_ = 1;
            onChanged();
            return cardUgcBuilder_;
        }

        /**
         * Lazily created owner of the card_ogv value, set up the same way as cardUgcBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardOGV, bilibili.app.interfaces.v1.CardOGV.Builder, bilibili.app.interfaces.v1.CardOGVOrBuilder> cardOgvBuilder_;
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         *
         * @return {@code true} if the cardOgv field is set.
         */
        @java.lang.Override
        public boolean hasCardOgv() {
            // True only while branch 2 is selected.
            return cardItemCase_ == 2;
        }
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         *
         * @return The cardOgv.
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardOGV getCardOgv() {
            // Built from the field builder when one exists; otherwise the slot or the default
            // CardOGV.
            if (cardOgvBuilder_ == null) {
                if (cardItemCase_ == 2) {
                    return (bilibili.app.interfaces.v1.CardOGV) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardOGV.getDefaultInstance();
            } else {
                if (cardItemCase_ == 2) {
                    return cardOgvBuilder_.getMessage();
                }
                return bilibili.app.interfaces.v1.CardOGV.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         */
        public Builder setCardOgv(bilibili.app.interfaces.v1.CardOGV value) {
            // Selects branch 2; the null check applies only when no field builder exists.
            if (cardOgvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardItem_ = value;
                onChanged();
            } else {
                cardOgvBuilder_.setMessage(value);
            }
            cardItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         */
        public Builder setCardOgv(
                bilibili.app.interfaces.v1.CardOGV.Builder builderForValue) {
            // Builds builderForValue at once; it is not kept or watched afterwards.
            if (cardOgvBuilder_ == null) {
                cardItem_ = builderForValue.build();
                onChanged();
            } else {
                cardOgvBuilder_.setMessage(builderForValue.build());
            }
            cardItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         */
        public Builder mergeCardOgv(bilibili.app.interfaces.v1.CardOGV value) {
            // Merges into a non-default card_ogv if branch 2 is active, otherwise value takes the
            // slot and any other card is dropped.
            if (cardOgvBuilder_ == null) {
                if (cardItemCase_ == 2 &&
                        cardItem_ != bilibili.app.interfaces.v1.CardOGV.getDefaultInstance()) {
                    cardItem_ = bilibili.app.interfaces.v1.CardOGV.newBuilder((bilibili.app.interfaces.v1.CardOGV) cardItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cardItem_ = value;
                }
                onChanged();
            } else {
                // With a builder, an inactive branch is overwritten by setMessage instead of
                // merged.
                if (cardItemCase_ == 2) {
                    cardOgvBuilder_.mergeFrom(value);
                } else {
                    cardOgvBuilder_.setMessage(value);
                }
            }
            cardItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         */
        public Builder clearCardOgv() {
            // Clears only when card_ogv is the active branch; other cards stay.
            if (cardOgvBuilder_ == null) {
                if (cardItemCase_ == 2) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                    onChanged();
                }
            } else {
                if (cardItemCase_ == 2) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                }
                // Resets the builder whether or not branch 2 was active.
                cardOgvBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         */
        public bilibili.app.interfaces.v1.CardOGV.Builder getCardOgvBuilder() {
            // Selects card_ogv as a side effect of handing out the builder.
            return internalGetCardOgvFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardOGVOrBuilder getCardOgvOrBuilder() {
            // Uses the builder's live view only when branch 2 is active and a builder exists.
            if ((cardItemCase_ == 2) && (cardOgvBuilder_ != null)) {
                return cardOgvBuilder_.getMessageOrBuilder();
            } else {
                if (cardItemCase_ == 2) {
                    return (bilibili.app.interfaces.v1.CardOGV) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardOGV.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  OGV类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardOGV card_ogv = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardOGV, bilibili.app.interfaces.v1.CardOGV.Builder, bilibili.app.interfaces.v1.CardOGVOrBuilder>
        internalGetCardOgvFieldBuilder() {
            // Seeds with the stored card_ogv or, for another branch, the default CardOGV, then
            // hands ownership to the builder.
            if (cardOgvBuilder_ == null) {
                if (!(cardItemCase_ == 2)) {
                    cardItem_ = bilibili.app.interfaces.v1.CardOGV.getDefaultInstance();
                }
                cardOgvBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        bilibili.app.interfaces.v1.CardOGV, bilibili.app.interfaces.v1.CardOGV.Builder, bilibili.app.interfaces.v1.CardOGVOrBuilder>(
                        (bilibili.app.interfaces.v1.CardOGV) cardItem_,
                        getParentForChildren(),
                        isClean());
                // The builder is now the only holder of the value, so the slot is cleared.
                cardItem_ = null;
            }
            // Every call selects branch 2.
            cardItemCase_ = 2;
            onChanged();
            return cardOgvBuilder_;
        }

        /**
         * Lazily created owner of the card_article value, set up the same way as cardUgcBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardArticle, bilibili.app.interfaces.v1.CardArticle.Builder, bilibili.app.interfaces.v1.CardArticleOrBuilder> cardArticleBuilder_;
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         *
         * @return {@code true} if the cardArticle field is set.
         */
        @java.lang.Override
        public boolean hasCardArticle() {
            // True only while branch 3 is selected.
            return cardItemCase_ == 3;
        }
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         *
         * @return The cardArticle.
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardArticle getCardArticle() {
            // Reads through the builder when present; otherwise the slot, or the default
            // CardArticle for an inactive branch.
            if (cardArticleBuilder_ == null) {
                if (cardItemCase_ == 3) {
                    return (bilibili.app.interfaces.v1.CardArticle) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardArticle.getDefaultInstance();
            } else {
                if (cardItemCase_ == 3) {
                    return cardArticleBuilder_.getMessage();
                }
                return bilibili.app.interfaces.v1.CardArticle.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         */
        public Builder setCardArticle(bilibili.app.interfaces.v1.CardArticle value) {
            // Selects branch 3, replacing any other card; null is rejected on the plain path.
            if (cardArticleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardItem_ = value;
                onChanged();
            } else {
                cardArticleBuilder_.setMessage(value);
            }
            cardItemCase_ = 3;
            return this;
        }
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         */
        public Builder setCardArticle(
                bilibili.app.interfaces.v1.CardArticle.Builder builderForValue) {
            // The builder argument is built once here.
            if (cardArticleBuilder_ == null) {
                cardItem_ = builderForValue.build();
                onChanged();
            } else {
                cardArticleBuilder_.setMessage(builderForValue.build());
            }
            cardItemCase_ = 3;
            return this;
        }
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         */
        public Builder mergeCardArticle(bilibili.app.interfaces.v1.CardArticle value) {
            // Merges into an existing non-default card_article; for any other state value simply
            // takes the slot.
            if (cardArticleBuilder_ == null) {
                if (cardItemCase_ == 3 &&
                        cardItem_ != bilibili.app.interfaces.v1.CardArticle.getDefaultInstance()) {
                    cardItem_ = bilibili.app.interfaces.v1.CardArticle.newBuilder((bilibili.app.interfaces.v1.CardArticle) cardItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cardItem_ = value;
                }
                onChanged();
            } else {
                // An inactive branch with a builder gets setMessage, not a merge, so no data from
                // another card leaks in.
                if (cardItemCase_ == 3) {
                    cardArticleBuilder_.mergeFrom(value);
                } else {
                    cardArticleBuilder_.setMessage(value);
                }
            }
            cardItemCase_ = 3;
            return this;
        }
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         */
        public Builder clearCardArticle() {
            // Leaves the selection alone unless card_article is active.
            if (cardArticleBuilder_ == null) {
                if (cardItemCase_ == 3) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                    onChanged();
                }
            } else {
                if (cardItemCase_ == 3) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                }
                // The builder is always reset here.
                cardArticleBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         */
        public bilibili.app.interfaces.v1.CardArticle.Builder getCardArticleBuilder() {
            // Handing out the builder makes card_article the active branch.
            return internalGetCardArticleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardArticleOrBuilder getCardArticleOrBuilder() {
            // Returns the builder's view only for an active, builder-held card_article.
            if ((cardItemCase_ == 3) && (cardArticleBuilder_ != null)) {
                return cardArticleBuilder_.getMessageOrBuilder();
            } else {
                if (cardItemCase_ == 3) {
                    return (bilibili.app.interfaces.v1.CardArticle) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardArticle.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  专栏类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardArticle card_article = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardArticle, bilibili.app.interfaces.v1.CardArticle.Builder, bilibili.app.interfaces.v1.CardArticleOrBuilder>
        internalGetCardArticleFieldBuilder() {
            // Seeds from the stored value when branch 3 is active, otherwise from the default
            // CardArticle.
            if (cardArticleBuilder_ == null) {
                if (!(cardItemCase_ == 3)) {
                    cardItem_ = bilibili.app.interfaces.v1.CardArticle.getDefaultInstance();
                }
                cardArticleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        bilibili.app.interfaces.v1.CardArticle, bilibili.app.interfaces.v1.CardArticle.Builder, bilibili.app.interfaces.v1.CardArticleOrBuilder>(
                        (bilibili.app.interfaces.v1.CardArticle) cardItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the builder, so the slot is nulled.
                cardItem_ = null;
            }
            // Selects branch 3 on every call.
            cardItemCase_ = 3;
            onChanged();
            return cardArticleBuilder_;
        }

        /**
         * Lazily created owner of the card_live value, set up the same way as cardUgcBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardLive, bilibili.app.interfaces.v1.CardLive.Builder, bilibili.app.interfaces.v1.CardLiveOrBuilder> cardLiveBuilder_;
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         *
         * @return {@code true} if the cardLive field is set.
         */
        @java.lang.Override
        public boolean hasCardLive() {
            // True only while branch 4 is selected.
            return cardItemCase_ == 4;
        }
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         *
         * @return The cardLive.
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardLive getCardLive() {
            // Returns the builder's message, the stored card_live or the default CardLive,
            // depending on builder and branch.
            if (cardLiveBuilder_ == null) {
                if (cardItemCase_ == 4) {
                    return (bilibili.app.interfaces.v1.CardLive) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardLive.getDefaultInstance();
            } else {
                if (cardItemCase_ == 4) {
                    return cardLiveBuilder_.getMessage();
                }
                return bilibili.app.interfaces.v1.CardLive.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         */
        public Builder setCardLive(bilibili.app.interfaces.v1.CardLive value) {
            // Selects branch 4 and drops any other card; null is rejected when no builder exists.
            if (cardLiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardItem_ = value;
                onChanged();
            } else {
                cardLiveBuilder_.setMessage(value);
            }
            cardItemCase_ = 4;
            return this;
        }
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         */
        public Builder setCardLive(
                bilibili.app.interfaces.v1.CardLive.Builder builderForValue) {
            // builderForValue is built immediately and not retained.
            if (cardLiveBuilder_ == null) {
                cardItem_ = builderForValue.build();
                onChanged();
            } else {
                cardLiveBuilder_.setMessage(builderForValue.build());
            }
            cardItemCase_ = 4;
            return this;
        }
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         */
        public Builder mergeCardLive(bilibili.app.interfaces.v1.CardLive value) {
            // A non-default card_live already in place is merged with value; otherwise value is
            // stored directly.
            if (cardLiveBuilder_ == null) {
                if (cardItemCase_ == 4 &&
                        cardItem_ != bilibili.app.interfaces.v1.CardLive.getDefaultInstance()) {
                    cardItem_ = bilibili.app.interfaces.v1.CardLive.newBuilder((bilibili.app.interfaces.v1.CardLive) cardItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cardItem_ = value;
                }
                onChanged();
            } else {
                // With a builder, an active branch merges and an inactive one is overwritten.
                if (cardItemCase_ == 4) {
                    cardLiveBuilder_.mergeFrom(value);
                } else {
                    cardLiveBuilder_.setMessage(value);
                }
            }
            cardItemCase_ = 4;
            return this;
        }
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         */
        public Builder clearCardLive() {
            // Clears only an active card_live, leaving other branches untouched.
            if (cardLiveBuilder_ == null) {
                if (cardItemCase_ == 4) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                    onChanged();
                }
            } else {
                if (cardItemCase_ == 4) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                }
                // The builder is reset in both cases.
                cardLiveBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         */
        public bilibili.app.interfaces.v1.CardLive.Builder getCardLiveBuilder() {
            // Returning the builder also selects card_live.
            return internalGetCardLiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardLiveOrBuilder getCardLiveOrBuilder() {
            // Live builder view only when branch 4 is active and builder-held.
            if ((cardItemCase_ == 4) && (cardLiveBuilder_ != null)) {
                return cardLiveBuilder_.getMessageOrBuilder();
            } else {
                if (cardItemCase_ == 4) {
                    return (bilibili.app.interfaces.v1.CardLive) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardLive.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  live类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardLive card_live = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardLive, bilibili.app.interfaces.v1.CardLive.Builder, bilibili.app.interfaces.v1.CardLiveOrBuilder>
        internalGetCardLiveFieldBuilder() {
            // Seeds from the stored card_live or the default CardLive, then transfers ownership to
            // the builder.
            if (cardLiveBuilder_ == null) {
                if (!(cardItemCase_ == 4)) {
                    cardItem_ = bilibili.app.interfaces.v1.CardLive.getDefaultInstance();
                }
                cardLiveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        bilibili.app.interfaces.v1.CardLive, bilibili.app.interfaces.v1.CardLive.Builder, bilibili.app.interfaces.v1.CardLiveOrBuilder>(
                        (bilibili.app.interfaces.v1.CardLive) cardItem_,
                        getParentForChildren(),
                        isClean());
                // The slot is cleared because the builder holds the value from now on.
                cardItem_ = null;
            }
            // Forces branch 4 on every call, including during parsing of tag 34.
            cardItemCase_ = 4;
            onChanged();
            return cardLiveBuilder_;
        }

        /**
         * Lazily created owner of the card_cheese value, set up the same way as cardUgcBuilder_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardCheese, bilibili.app.interfaces.v1.CardCheese.Builder, bilibili.app.interfaces.v1.CardCheeseOrBuilder> cardCheeseBuilder_;
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         *
         * @return {@code true} if the cardCheese field is set.
         */
        @java.lang.Override
        public boolean hasCardCheese() {
            // True only while branch 5 is selected.
            return cardItemCase_ == 5;
        }
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         *
         * @return The cardCheese.
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardCheese getCardCheese() {
            // Reads via the builder if it exists; otherwise the slot, or the default CardCheese
            // for an inactive branch.
            if (cardCheeseBuilder_ == null) {
                if (cardItemCase_ == 5) {
                    return (bilibili.app.interfaces.v1.CardCheese) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardCheese.getDefaultInstance();
            } else {
                if (cardItemCase_ == 5) {
                    return cardCheeseBuilder_.getMessage();
                }
                return bilibili.app.interfaces.v1.CardCheese.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         */
        public Builder setCardCheese(bilibili.app.interfaces.v1.CardCheese value) {
            // Selects branch 5 and so drops any other card; null is rejected on the plain path.
            if (cardCheeseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardItem_ = value;
                onChanged();
            } else {
                cardCheeseBuilder_.setMessage(value);
            }
            cardItemCase_ = 5;
            return this;
        }
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         */
        public Builder setCardCheese(
                bilibili.app.interfaces.v1.CardCheese.Builder builderForValue) {
            // The builder argument is built at call time.
            if (cardCheeseBuilder_ == null) {
                cardItem_ = builderForValue.build();
                onChanged();
            } else {
                cardCheeseBuilder_.setMessage(builderForValue.build());
            }
            cardItemCase_ = 5;
            return this;
        }
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         */
        public Builder mergeCardCheese(bilibili.app.interfaces.v1.CardCheese value) {
            // Merges only into an existing non-default card_cheese; in every other state value
            // takes the slot.
            if (cardCheeseBuilder_ == null) {
                if (cardItemCase_ == 5 &&
                        cardItem_ != bilibili.app.interfaces.v1.CardCheese.getDefaultInstance()) {
                    cardItem_ = bilibili.app.interfaces.v1.CardCheese.newBuilder((bilibili.app.interfaces.v1.CardCheese) cardItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    cardItem_ = value;
                }
                onChanged();
            } else {
                // With a builder, an inactive branch is replaced by setMessage.
                if (cardItemCase_ == 5) {
                    cardCheeseBuilder_.mergeFrom(value);
                } else {
                    cardCheeseBuilder_.setMessage(value);
                }
            }
            cardItemCase_ = 5;
            return this;
        }
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         */
        public Builder clearCardCheese() {
            // Does nothing when another card branch is active.
            if (cardCheeseBuilder_ == null) {
                if (cardItemCase_ == 5) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                    onChanged();
                }
            } else {
                if (cardItemCase_ == 5) {
                    cardItemCase_ = 0;
                    cardItem_ = null;
                }
                // Resets the card_cheese builder regardless of the active branch.
                cardCheeseBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         */
        public bilibili.app.interfaces.v1.CardCheese.Builder getCardCheeseBuilder() {
            // Handing out the builder selects card_cheese as the active branch.
            return internalGetCardCheeseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         */
        @java.lang.Override
        public bilibili.app.interfaces.v1.CardCheeseOrBuilder getCardCheeseOrBuilder() {
            // Builder view only when branch 5 is active and held in a builder.
            if ((cardItemCase_ == 5) && (cardCheeseBuilder_ != null)) {
                return cardCheeseBuilder_.getMessageOrBuilder();
            } else {
                if (cardItemCase_ == 5) {
                    return (bilibili.app.interfaces.v1.CardCheese) cardItem_;
                }
                return bilibili.app.interfaces.v1.CardCheese.getDefaultInstance();
            }
        }
        /**
         * <pre>
         *  cheese类型 
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.CardCheese card_cheese = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.CardCheese, bilibili.app.interfaces.v1.CardCheese.Builder, bilibili.app.interfaces.v1.CardCheeseOrBuilder>
        internalGetCardCheeseFieldBuilder() {
            // Seeds from the stored card_cheese or the default CardCheese, then moves ownership
            // into the builder.
            if (cardCheeseBuilder_ == null) {
                if (!(cardItemCase_ == 5)) {
                    cardItem_ = bilibili.app.interfaces.v1.CardCheese.getDefaultInstance();
                }
                cardCheeseBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        bilibili.app.interfaces.v1.CardCheese, bilibili.app.interfaces.v1.CardCheese.Builder, bilibili.app.interfaces.v1.CardCheeseOrBuilder>(
                        (bilibili.app.interfaces.v1.CardCheese) cardItem_,
                        getParentForChildren(),
                        isClean());
                // The builder now owns the value, so the slot is nulled.
                cardItem_ = null;
            }
            // Each call selects branch 5, as tag 42 parsing relies on.
            cardItemCase_ = 5;
            onChanged();
            return cardCheeseBuilder_;
        }

        /**
         * Like the message's field, holds either a String or a ByteString; setTitle stores a
         * String, setTitleBytes and mergeFrom may store bytes.
         */
        private java.lang.Object title_ = "";
        /**
         * <code>string title = 6;</code>
         *
         * @return The title.
         */
        public java.lang.String getTitle() {
            // Decodes a stored ByteString once and caches the resulting String.
            java.lang.Object ref = title_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string title = 6;</code>
         *
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Encodes a stored String once and caches the UTF-8 bytes.
            java.lang.Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string title = 6;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            // Null is rejected; an empty string is accepted, but it is skipped on write and so
            // reads back as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string title = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Restores the default instance's title, the empty string, and clears bit 0x20 so
            // buildPartial0 leaves the result's default.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string title = 6;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so only valid text ever reaches
            // the message.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Stored as String or ByteString, with the same lazy conversion as title_.
         */
        private java.lang.Object uri_ = "";
        /**
         * <code>string uri = 7;</code>
         *
         * @return The uri.
         */
        public java.lang.String getUri() {
            // Decodes and caches a ByteString form on first call.
            java.lang.Object ref = uri_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                uri_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string uri = 7;</code>
         *
         * @return The bytes for uri.
         */
        public com.google.protobuf.ByteString
        getUriBytes() {
            // Encodes and caches a String form on first call.
            java.lang.Object ref = uri_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                uri_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string uri = 7;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                java.lang.String value) {
            // Rejects null and marks uri with bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            uri_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string uri = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            // Resets uri to the empty default and clears bit 0x40.
            uri_ = getDefaultInstance().getUri();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string uri = 7;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            uri_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L; bit 0x80 records whether a setter or parse touched it.
         */
        private long viewAt_ ;
        /**
         * <pre>
         *  最后看到时间 
         * </pre>
         *
         * <code>int64 viewAt = 8;</code>
         *
         * @return The viewAt.
         */
        @java.lang.Override
        public long getViewAt() {
            return viewAt_;
        }
        /**
         * <pre>
         *  最后看到时间 
         * </pre>
         *
         * <code>int64 viewAt = 8;</code>
         *
         * @param value The viewAt to set.
         * @return This builder for chaining.
         */
        public Builder setViewAt(long value) {

            // Setting 0L still sets bit 0x80 and copies 0 into the result, but writeTo then writes
            // nothing for it.
            viewAt_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  最后看到时间 
         * </pre>
         *
         * <code>int64 viewAt = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewAt() {
            // Clears the bit and the value, so buildPartial0 leaves the result's 0L default.
            bitField0_ = (bitField0_ & ~0x00000080);
            viewAt_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L; tracked by bit 0x100.
         */
        private long kid_ ;
        /**
         * <code>int64 kid = 9;</code>
         *
         * @return The kid.
         */
        @java.lang.Override
        public long getKid() {
            return kid_;
        }
        /**
         * <code>int64 kid = 9;</code>
         *
         * @param value The kid to set.
         * @return This builder for chaining.
         */
        public Builder setKid(long value) {

            // Any value, including 0L, sets bit 0x100.
            kid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 kid = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKid() {
            // Clears bit 0x100 and resets the value to 0L.
            bitField0_ = (bitField0_ & ~0x00000100);
            kid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L; tracked by bit 0x200.
         */
        private long oid_ ;
        /**
         * <code>int64 oid = 10;</code>
         *
         * @return The oid.
         */
        @java.lang.Override
        public long getOid() {
            return oid_;
        }
        /**
         * <code>int64 oid = 10;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {

            // Any value sets bit 0x200; 0L is still not written out.
            oid_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int64 oid = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            // Clears bit 0x200 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00000200);
            oid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString storage, tracked by bit 0x400.
         */
        private java.lang.Object business_ = "";
        /**
         * <pre>
         *  稿件类型
         * </pre>
         *
         * <code>string business = 11;</code>
         *
         * @return The business.
         */
        public java.lang.String getBusiness() {
            // Decodes and caches a ByteString form once.
            java.lang.Object ref = business_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                business_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         *  稿件类型
         * </pre>
         *
         * <code>string business = 11;</code>
         *
         * @return The bytes for business.
         */
        public com.google.protobuf.ByteString
        getBusinessBytes() {
            // Encodes and caches a String form once.
            java.lang.Object ref = business_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                business_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         *  稿件类型
         * </pre>
         *
         * <code>string business = 11;</code>
         *
         * @param value The business to set.
         * @return This builder for chaining.
         */
        public Builder setBusiness(
                java.lang.String value) {
            // Rejects null and sets bit 0x400.
            if (value == null) {
                throw new NullPointerException();
            }
            business_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  稿件类型
         * </pre>
         *
         * <code>string business = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBusiness() {
            // Restores the empty default and clears bit 0x400.
            business_ = getDefaultInstance().getBusiness();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  稿件类型
         * </pre>
         *
         * <code>string business = 11;</code>
         *
         * @param value The bytes for business to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted.
            checkByteStringIsUtf8(value);
            business_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; tracked by bit 0x800.
         */
        private int tp_ ;
        /**
         * <code>int32 tp = 12;</code>
         *
         * @return The tp.
         */
        @java.lang.Override
        public int getTp() {
            return tp_;
        }
        /**
         * <code>int32 tp = 12;</code>
         *
         * @param value The tp to set.
         * @return This builder for chaining.
         */
        public Builder setTp(int value) {

            // Any value, including 0, sets bit 0x800.
            tp_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tp = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTp() {
            // Clears bit 0x800 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            tp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds dt only until a dt field builder is created; from then on dtBuilder_ owns the
         * value and this stays null.
         */
        private bilibili.app.interfaces.v1.DeviceType dt_;
        /**
         * Created lazily by internalGetDtFieldBuilder, or eagerly when alwaysUseFieldBuilders is
         * on.
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.DeviceType, bilibili.app.interfaces.v1.DeviceType.Builder, bilibili.app.interfaces.v1.DeviceTypeOrBuilder> dtBuilder_;
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         *
         * @return Whether the dt field is set.
         */
        public boolean hasDt() {
            // Presence comes from bit 0x1000, not from dt_, which is null whenever a field builder
            // is in use.
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         *
         * @return The dt.
         */
        public bilibili.app.interfaces.v1.DeviceType getDt() {
            // Gives the builder's current message, the stored dt, or the default DeviceType, so
            // never null.
            if (dtBuilder_ == null) {
                return dt_ == null ? bilibili.app.interfaces.v1.DeviceType.getDefaultInstance() : dt_;
            } else {
                return dtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         */
        public Builder setDt(bilibili.app.interfaces.v1.DeviceType value) {
            // Null is rejected on the plain path; either path sets bit 0x1000 and marks dt
            // present.
            if (dtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dt_ = value;
            } else {
                dtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         */
        public Builder setDt(
                bilibili.app.interfaces.v1.DeviceType.Builder builderForValue) {
            // Builds the argument immediately; later edits to it are not seen here.
            if (dtBuilder_ == null) {
                dt_ = builderForValue.build();
            } else {
                dtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         */
        public Builder mergeDt(bilibili.app.interfaces.v1.DeviceType value) {
            // An existing non-default dt is merged through getDtBuilder, which also sets the
            // presence bit; otherwise value replaces dt_. With a field builder, value is merged
            // into it directly.
            if (dtBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        dt_ != null &&
                        dt_ != bilibili.app.interfaces.v1.DeviceType.getDefaultInstance()) {
                    getDtBuilder().mergeFrom(value);
                } else {
                    dt_ = value;
                }
            } else {
                dtBuilder_.mergeFrom(value);
            }
            if (dt_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         */
        public Builder clearDt() {
            // Clears the bit and the value and discards the field builder, so the next access
            // starts again from null.
            bitField0_ = (bitField0_ & ~0x00001000);
            dt_ = null;
            if (dtBuilder_ != null) {
                dtBuilder_.dispose();
                dtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         */
        public bilibili.app.interfaces.v1.DeviceType.Builder getDtBuilder() {
            // Marks dt present before returning the builder, so merely asking for it makes the
            // built message carry dt, written as tag 106 with length 0 if left empty.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetDtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         */
        public bilibili.app.interfaces.v1.DeviceTypeOrBuilder getDtOrBuilder() {
            // Returns the builder's live view when one exists, otherwise the stored dt or the
            // default.
            if (dtBuilder_ != null) {
                return dtBuilder_.getMessageOrBuilder();
            } else {
                return dt_ == null ?
                        bilibili.app.interfaces.v1.DeviceType.getDefaultInstance() : dt_;
            }
        }
        /**
         * <pre>
         *  设备类型
         * </pre>
         *
         * <code>.bilibili.app.interface.v1.DeviceType dt = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                bilibili.app.interfaces.v1.DeviceType, bilibili.app.interfaces.v1.DeviceType.Builder, bilibili.app.interfaces.v1.DeviceTypeOrBuilder>
        internalGetDtFieldBuilder() {
            // Seeds the field builder from getDt, so an unset dt starts as the default DeviceType,
            // and then clears dt_ since the builder now holds it.
            if (dtBuilder_ == null) {
                dtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        bilibili.app.interfaces.v1.DeviceType, bilibili.app.interfaces.v1.DeviceType.Builder, bilibili.app.interfaces.v1.DeviceTypeOrBuilder>(
                        getDt(),
                        getParentForChildren(),
                        isClean());
                dt_ = null;
            }
            return dtBuilder_;
        }

        /**
         * Starts false; tracked by bit 0x2000.
         */
        private boolean hasShare_ ;
        /**
         * <pre>
         * 是否分享 0 false 1 true
         * </pre>
         *
         * <code>bool has_share = 14;</code>
         *
         * @return The hasShare.
         */
        @java.lang.Override
        public boolean getHasShare() {
            return hasShare_;
        }
        /**
         * <pre>
         * 是否分享 0 false 1 true
         * </pre>
         *
         * <code>bool has_share = 14;</code>
         *
         * @param value The hasShare to set.
         * @return This builder for chaining.
         */
        public Builder setHasShare(boolean value) {

            // Setting false still sets bit 0x2000, but false is never written out.
            hasShare_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否分享 0 false 1 true
         * </pre>
         *
         * <code>bool has_share = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasShare() {
            // Clears bit 0x2000 and restores false.
            bitField0_ = (bitField0_ & ~0x00002000);
            hasShare_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * The single shared empty message; mergeFrom and toBuilder compare against it by identity, and
     * unset message getters return it.
     */
    private static final bilibili.app.interfaces.v1.CursorItem DEFAULT_INSTANCE;
    static {
        // Created after all static fields above it are set up, using the private no-argument
        // constructor.
        DEFAULT_INSTANCE = new bilibili.app.interfaces.v1.CursorItem();
    }

    /**
     * Returns the same instance on every call, so identity checks against it work.
     */
    public static bilibili.app.interfaces.v1.CursorItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by the library's own parsing of this message type.
     */
    private static final com.google.protobuf.Parser<CursorItem>
            PARSER = new com.google.protobuf.AbstractParser<CursorItem>() {
        @java.lang.Override
        public CursorItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other stream errors are wrapped and also carry the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CursorItem> parser() {
        // Exposes the same PARSER instance used by the parseFrom methods.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CursorItem> getParserForType() {
        // Lets generic code parse this type through an instance without naming the class.
        return PARSER;
    }

    @java.lang.Override
    public bilibili.app.interfaces.v1.CursorItem getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
