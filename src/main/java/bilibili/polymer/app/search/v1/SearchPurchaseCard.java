/*
 * Holds one immutable search-result card of twelve fields (eight UTF-8 strings, three int32 values
 * and one int64 id) and converts it to and from the protobuf binary wire format. Instances come
 * either from the nested Builder or from PARSER, whose parsePartialFrom runs Builder.mergeFrom
 * over a CodedInputStream and then buildPartial, which copies into the new message only the fields
 * whose bit is set in the builder's bitField0_. Each string field holds either a String or a
 * ByteString and switches lazily to whichever form a getter asks for. Serialized size and hash
 * code are cached on first use, which relies on field values never changing after build. A shared
 * DEFAULT_INSTANCE with every field empty or zero is where every new builder starts.
 */
package bilibili.polymer.app.search.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements SearchPurchaseCardOrBuilder so that code can read fields the same way from a built
 * message or from a Builder; once buildPartial returns, field values stay fixed, and only the
 * stored form of a string (String or ByteString) may change afterwards.
 */
public final class SearchPurchaseCard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.polymer.app.search.v1.SearchPurchaseCard)
        SearchPurchaseCardOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and fails class initialization if the protobuf runtime on
        // the classpath cannot serve code targeting the stated major, minor and patch level, so a
        // mismatch shows up at first use rather than as corrupt parsing later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SearchPurchaseCard.class.getName());
    }

    // Use SearchPurchaseCard.newBuilder() to construct.
    private SearchPurchaseCard(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the declared fields keep
        // their initializer defaults here and are filled afterwards by Builder.buildPartial0, and
        // only for the fields whose bit is set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every string starts as an empty String and every
     * number as zero, the values that writeTo treats as absent.
     */
    private SearchPurchaseCard() {
        title_ = "";
        cover_ = "";
        badge_ = "";
        venue_ = "";
        priceComplete_ = "";
        city_ = "";
        showTime_ = "";
        shopName_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from SearchOuterClass, which holds the schema for this message;
        // hashCode mixes it in, and reflection-based APIs use it to find the twelve fields.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPurchaseCard_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, so reflective
        // get and set calls can reach the typed methods below.
        return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPurchaseCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchPurchaseCard.class, SearchPurchaseCard.Builder.class);
    }

    /**
     * hashCode uses this constant, while writeTo, getSerializedSize and the parse switch use the
     * literal 1 or the tag 10; renumbering the field means changing all of them together.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Parsing stores the form it
     * read and the getters swap in the form last asked for; the field is volatile so a thread that
     * reads the swapped value sees a fully built object.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only reached when the field holds bytes from parsing or from a builder's
            // setTitleBytes; both of those paths reject invalid UTF-8, so decoding loses nothing,
            // and caching the String means later calls skip the decode.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Encoding is cached in the same field, so writeTo and getSerializedSize, which accept
            // either form, find ready bytes on the next call; the text is unchanged, so equals and
            // hashCode give the same results before and after.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVER_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as title_, for field 2; a non-empty value is written with tag
     * 18, which is field 2 shifted left three bits plus wire type 2 for length-delimited data.
     */
    @SuppressWarnings("serial")
    private volatile Object cover_ = "";

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        Object ref = cover_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cover_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        Object ref = cover_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cover_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BADGE_FIELD_NUMBER = 3;
    /**
     * Same dual-form storage as title_, for field 3, written with tag 26 ((3 << 3) | 2).
     */
    @SuppressWarnings("serial")
    private volatile Object badge_ = "";

    /**
     * <pre>
     * 角标标签
     * </pre>
     *
     * <code>string badge = 3 [json_name = "badge"];</code>
     *
     * @return The badge.
     */
    @Override
    public String getBadge() {
        Object ref = badge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            badge_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 角标标签
     * </pre>
     *
     * <code>string badge = 3 [json_name = "badge"];</code>
     *
     * @return The bytes for badge.
     */
    @Override
    public ByteString
    getBadgeBytes() {
        Object ref = badge_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            badge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VENUE_FIELD_NUMBER = 4;
    /**
     * Same dual-form storage as title_, for field 4, written with tag 34 ((4 << 3) | 2).
     */
    @SuppressWarnings("serial")
    private volatile Object venue_ = "";

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4 [json_name = "venue"];</code>
     *
     * @return The venue.
     */
    @Override
    public String getVenue() {
        Object ref = venue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            venue_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 场馆
     * </pre>
     *
     * <code>string venue = 4 [json_name = "venue"];</code>
     *
     * @return The bytes for venue.
     */
    @Override
    public ByteString
    getVenueBytes() {
        Object ref = venue_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            venue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    /**
     * A plain int with no form caching; zero is the default and is never written, so a price of 0
     * and an absent price read back the same.
     */
    private int price_ = 0;

    /**
     * <pre>
     * 金额
     * </pre>
     *
     * <code>int32 price = 5 [json_name = "price"];</code>
     *
     * @return The price.
     */
    @Override
    public int getPrice() {
        return price_;
    }

    public static final int PRICE_COMPLETE_FIELD_NUMBER = 6;
    /**
     * Field 6 text, stored the same dual way as title_ and written with tag 50 ((6 << 3) | 2);
     * nothing in this class checks that it agrees with price_.
     */
    @SuppressWarnings("serial")
    private volatile Object priceComplete_ = "";

    /**
     * <pre>
     * 完整文案 “360/450”
     * </pre>
     *
     * <code>string price_complete = 6 [json_name = "priceComplete"];</code>
     *
     * @return The priceComplete.
     */
    @Override
    public String getPriceComplete() {
        Object ref = priceComplete_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            priceComplete_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 完整文案 “360/450”
     * </pre>
     *
     * <code>string price_complete = 6 [json_name = "priceComplete"];</code>
     *
     * @return The bytes for priceComplete.
     */
    @Override
    public ByteString
    getPriceCompleteBytes() {
        Object ref = priceComplete_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            priceComplete_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICE_TYPE_FIELD_NUMBER = 7;
    /**
     * Plain int32 for field 7; only non-zero values reach the wire, with tag 56 ((7 << 3) | 0 for
     * a varint).
     */
    private int priceType_ = 0;

    /**
     * <pre>
     * 价格类型
     * </pre>
     *
     * <code>int32 price_type = 7 [json_name = "priceType"];</code>
     *
     * @return The priceType.
     */
    @Override
    public int getPriceType() {
        return priceType_;
    }

    public static final int REQUIRED_NUMBER_FIELD_NUMBER = 8;
    /**
     * Plain int32 for field 8, written with tag 64 ((8 << 3) | 0) when non-zero.
     */
    private int requiredNumber_ = 0;

    /**
     * <pre>
     * 多少元可入手
     * </pre>
     *
     * <code>int32 required_number = 8 [json_name = "requiredNumber"];</code>
     *
     * @return The requiredNumber.
     */
    @Override
    public int getRequiredNumber() {
        return requiredNumber_;
    }

    public static final int CITY_FIELD_NUMBER = 9;
    /**
     * Field 9 string with the same String/ByteString caching as title_, tag 74 ((9 << 3) | 2).
     */
    @SuppressWarnings("serial")
    private volatile Object city_ = "";

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9 [json_name = "city"];</code>
     *
     * @return The city.
     */
    @Override
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 城市
     * </pre>
     *
     * <code>string city = 9 [json_name = "city"];</code>
     *
     * @return The bytes for city.
     */
    @Override
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHOW_TIME_FIELD_NUMBER = 10;
    /**
     * Field 10 held as free text with the same caching as title_; no date parsing or format check
     * happens here, and it is written with tag 82 ((10 << 3) | 2).
     */
    @SuppressWarnings("serial")
    private volatile Object showTime_ = "";

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string show_time = 10 [json_name = "showTime"];</code>
     *
     * @return The showTime.
     */
    @Override
    public String getShowTime() {
        Object ref = showTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            showTime_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 日期
     * </pre>
     *
     * <code>string show_time = 10 [json_name = "showTime"];</code>
     *
     * @return The bytes for showTime.
     */
    @Override
    public ByteString
    getShowTimeBytes() {
        Object ref = showTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            showTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ID_FIELD_NUMBER = 11;
    /**
     * A 64-bit field 11 written as a varint with tag 88 ((11 << 3) | 0); a negative id still costs
     * ten value bytes because varints encode it as a large unsigned number.
     */
    private long id_ = 0L;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 11 [json_name = "id"];</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int SHOP_NAME_FIELD_NUMBER = 12;
    /**
     * Field 12 string with the same caching as title_, written with tag 98 ((12 << 3) | 2), the
     * highest field number in this message.
     */
    @SuppressWarnings("serial")
    private volatile Object shopName_ = "";

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12 [json_name = "shopName"];</code>
     *
     * @return The shopName.
     */
    @Override
    public String getShopName() {
        Object ref = shopName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            shopName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 店铺名称
     * </pre>
     *
     * <code>string shop_name = 12 [json_name = "shopName"];</code>
     *
     * @return The bytes for shopName.
     */
    @Override
    public ByteString
    getShopNameBytes() {
        Object ref = shopName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            shopName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches isInitialized: -1 means not yet checked and 1 means initialized; the message has no
     * required fields, so the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Always true because no field is required, which is also why build never throws here and why
     * parsing can never fail on a missing field.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the non-default fields in ascending field-number order and then any unknown fields
     * kept from parsing; the conditions here must match getSerializedSize exactly, or the computed
     * length will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so an empty String or an empty ByteString is
        // skipped; for example, a card with only title "abc" serializes to five bytes: tag 10,
        // length 3, then the three characters.
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            GeneratedMessage.writeString(output, 2, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(badge_)) {
            GeneratedMessage.writeString(output, 3, badge_);
        }
        if (!GeneratedMessage.isStringEmpty(venue_)) {
            GeneratedMessage.writeString(output, 4, venue_);
        }
        // Zero is skipped, which is why a parsed message cannot tell an explicit 0 from an absent
        // value; a price of 5 costs two bytes, tag 40 and the varint 5.
        if (price_ != 0) {
            output.writeInt32(5, price_);
        }
        if (!GeneratedMessage.isStringEmpty(priceComplete_)) {
            GeneratedMessage.writeString(output, 6, priceComplete_);
        }
        if (priceType_ != 0) {
            output.writeInt32(7, priceType_);
        }
        if (requiredNumber_ != 0) {
            output.writeInt32(8, requiredNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(city_)) {
            GeneratedMessage.writeString(output, 9, city_);
        }
        if (!GeneratedMessage.isStringEmpty(showTime_)) {
            GeneratedMessage.writeString(output, 10, showTime_);
        }
        if (id_ != 0L) {
            output.writeInt64(11, id_);
        }
        if (!GeneratedMessage.isStringEmpty(shopName_)) {
            GeneratedMessage.writeString(output, 12, shopName_);
        }
        // Unknown fields from parsing, such as a field 13 this class does not declare, are
        // re-emitted after the known ones, so passing a message through this class keeps data it
        // does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and any other value means the size was
        // already computed; caching is valid because field values never change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        // Sums tag plus payload per present field. For example, title "abc" adds 1 + 1 + 3 = 5,
        // and price 300 adds 1 for tag 40 plus 2 for the varint, giving 8 in total.
        size = 0;
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (!GeneratedMessage.isStringEmpty(cover_)) {
            size += GeneratedMessage.computeStringSize(2, cover_);
        }
        if (!GeneratedMessage.isStringEmpty(badge_)) {
            size += GeneratedMessage.computeStringSize(3, badge_);
        }
        if (!GeneratedMessage.isStringEmpty(venue_)) {
            size += GeneratedMessage.computeStringSize(4, venue_);
        }
        if (price_ != 0) {
            // computeInt32Size sign-extends negatives, so price -1 costs 1 tag byte plus 10 value
            // bytes, 11 in all, while price 1 costs 2.
            size += CodedOutputStream.computeInt32Size(5, price_);
        }
        if (!GeneratedMessage.isStringEmpty(priceComplete_)) {
            size += GeneratedMessage.computeStringSize(6, priceComplete_);
        }
        if (priceType_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, priceType_);
        }
        if (requiredNumber_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, requiredNumber_);
        }
        if (!GeneratedMessage.isStringEmpty(city_)) {
            size += GeneratedMessage.computeStringSize(9, city_);
        }
        if (!GeneratedMessage.isStringEmpty(showTime_)) {
            size += GeneratedMessage.computeStringSize(10, showTime_);
        }
        if (id_ != 0L) {
            // int64 uses a plain varint too: id 1 costs 2 bytes, and an id of 2^40 costs 1 + 6 = 7
            // bytes, since each varint byte carries 7 bits.
            size += CodedOutputStream.computeInt64Size(11, id_);
        }
        if (!GeneratedMessage.isStringEmpty(shopName_)) {
            size += GeneratedMessage.computeStringSize(12, shopName_);
        }
        // Unknown fields count toward the size because writeTo emits them; leaving them out would
        // make a length prefix too short.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other Message type goes to the base comparison, which compares descriptors and field
        // maps rather than returning false right away.
        if (!(obj instanceof SearchPurchaseCard)) {
            return super.equals(obj);
        }
        SearchPurchaseCard other = (SearchPurchaseCard) obj;

        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getCover()
                .equals(other.getCover())) return false;
        if (!getBadge()
                .equals(other.getBadge())) return false;
        if (!getVenue()
                .equals(other.getVenue())) return false;
        if (getPrice()
                != other.getPrice()) return false;
        if (!getPriceComplete()
                .equals(other.getPriceComplete())) return false;
        if (getPriceType()
                != other.getPriceType()) return false;
        if (getRequiredNumber()
                != other.getRequiredNumber()) return false;
        if (!getCity()
                .equals(other.getCity())) return false;
        if (!getShowTime()
                .equals(other.getShowTime())) return false;
        if (getId()
                != other.getId()) return false;
        if (!getShopName()
                .equals(other.getShopName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The base class starts memoizedHashCode at 0, so 0 means not computed; a card whose hash
        // really comes out as 0 is recomputed on every call, which gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor in first and then, for every field, the field number before the
        // value, so equal values in different fields change the hash differently; all twelve
        // fields are mixed in, whether or not they are default.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + COVER_FIELD_NUMBER;
        hash = (53 * hash) + getCover().hashCode();
        hash = (37 * hash) + BADGE_FIELD_NUMBER;
        hash = (53 * hash) + getBadge().hashCode();
        hash = (37 * hash) + VENUE_FIELD_NUMBER;
        hash = (53 * hash) + getVenue().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice();
        hash = (37 * hash) + PRICE_COMPLETE_FIELD_NUMBER;
        hash = (53 * hash) + getPriceComplete().hashCode();
        hash = (37 * hash) + PRICE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPriceType();
        hash = (37 * hash) + REQUIRED_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRequiredNumber();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + SHOW_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getShowTime().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit id into an int by XORing its halves, so id 1 and id
        // 1L << 32 both contribute 1 and collide here, while equals still separates them.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + SHOP_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getShopName().hashCode();
        // Unknown fields go in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload runs PARSER and then checks isInitialized, which always passes here,
     * so the only failures are malformed bytes, which throw InvalidProtocolBufferException.
     */
    public static SearchPurchaseCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchPurchaseCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchPurchaseCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchPurchaseCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchPurchaseCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps parse errors that came from the stream itself, so callers see
     * the original IOException rather than a protobuf wrapper.
     */
    public static SearchPurchaseCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchPurchaseCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several cards can be
     * read one after another from one stream; the prefix is the same one writeDelimitedTo writes.
     */
    public static SearchPurchaseCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchPurchaseCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag, so a caller sharing
     * the stream must limit it to this message's bytes.
     */
    public static SearchPurchaseCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SearchPurchaseCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SearchPurchaseCard.Builder newBuilderForType() {
        // A fresh builder with no parent; newBuilderForType(BuilderParent) below is the variant
        // used when this card sits inside another message's builder.
        return newBuilder();
    }

    public static SearchPurchaseCard.Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that skips merging and
        // returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SearchPurchaseCard.Builder newBuilder(SearchPurchaseCard prototype) {
        // Copies only the prototype's non-empty and non-zero fields plus its unknown fields,
        // following Builder.mergeFrom(SearchPurchaseCard).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SearchPurchaseCard.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other card is
        // copied field by field, and the builder's changes never touch this message.
        return this == DEFAULT_INSTANCE
                ? new SearchPurchaseCard.Builder() : new SearchPurchaseCard.Builder().mergeFrom(this);
    }

    @Override
    protected SearchPurchaseCard.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications from the builder's onChanged calls, which keeps
        // an enclosing message builder's cached state in step.
        SearchPurchaseCard.Builder builder = new SearchPurchaseCard.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * SearchPurchaseCard 购票
     * </pre>
     * <p>
     * Protobuf type {@code bilibili.polymer.app.search.v1.SearchPurchaseCard}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<SearchPurchaseCard.Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.polymer.app.search.v1.SearchPurchaseCard)
            SearchPurchaseCardOrBuilder {
        /**
         * Same descriptor as the message class, so reflection sees the builder and the built card
         * as one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPurchaseCard_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPurchaseCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchPurchaseCard.class, SearchPurchaseCard.Builder.class);
        }

        // Construct using SearchPurchaseCard.newBuilder()
        private Builder() {

        }

        /**
         * Only newBuilderForType(BuilderParent) uses this constructor, to tie the builder to an
         * enclosing builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and drops all presence bits, so a following
         * buildPartial copies nothing and yields a card equal to the default instance; super.clear
         * also drops unknown fields.
         */
        @Override
        public SearchPurchaseCard.Builder clear() {
            super.clear();
            // Zeroing the bits matters as much as resetting the values: buildPartial skips
            // buildPartial0 when bitField0_ is 0.
            bitField0_ = 0;
            title_ = "";
            cover_ = "";
            badge_ = "";
            venue_ = "";
            price_ = 0;
            priceComplete_ = "";
            priceType_ = 0;
            requiredNumber_ = 0;
            city_ = "";
            showTime_ = "";
            id_ = 0L;
            shopName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchOuterClass.internal_static_bilibili_polymer_app_search_v1_SearchPurchaseCard_descriptor;
        }

        @Override
        public SearchPurchaseCard getDefaultInstanceForType() {
            return SearchPurchaseCard.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build behaves like buildPartial; the
         * check keeps the usual contract that build never returns an incomplete message.
         */
        @Override
        public SearchPurchaseCard build() {
            SearchPurchaseCard result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchPurchaseCard buildPartial() {
            // The new message starts with every field at its default and takes the builder's
            // unknown fields; buildPartial0 then overwrites only the fields that were set.
            SearchPurchaseCard result = new SearchPurchaseCard(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that a message was handed out, so later edits
            // go to this builder only and the card just returned stays unchanged.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set, reading the bits once into a local. Bit positions
         * run from 0x00000001 for title (field 1) up to 0x00000800 for shopName (field 12), that
         * is 1 << (field number − 1).
         */
        private void buildPartial0(SearchPurchaseCard result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored object is shared as is, String or ByteString; both are immutable, so
                // the message and the builder can hold the same instance.
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.cover_ = cover_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.badge_ = badge_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.venue_ = venue_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.price_ = price_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.priceComplete_ = priceComplete_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.priceType_ = priceType_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.requiredNumber_ = requiredNumber_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.city_ = city_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.showTime_ = showTime_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.shopName_ = shopName_;
            }
        }

        @Override
        public SearchPurchaseCard.Builder mergeFrom(Message other) {
            // A SearchPurchaseCard takes the typed field-by-field merge below; any other Message
            // goes to the base merge, which works by reflection over the descriptor.
            if (other instanceof SearchPurchaseCard) {
                return mergeFrom((SearchPurchaseCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SearchPurchaseCard.Builder mergeFrom(SearchPurchaseCard other) {
            // Merging the default instance changes nothing, so this identity check returns early
            // and skips even the unknown-field merge and onChanged.
            if (other == SearchPurchaseCard.getDefaultInstance()) return this;
            // Proto3 merge rule: only non-empty strings and non-zero numbers overwrite this
            // builder's values, so a source with an empty title leaves an existing title in place
            // rather than clearing it.
            if (!other.getTitle().isEmpty()) {
                // Copies the source's raw field, not getTitle's result, so the same String or
                // ByteString object is shared without converting it.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getCover().isEmpty()) {
                cover_ = other.cover_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getBadge().isEmpty()) {
                badge_ = other.badge_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getVenue().isEmpty()) {
                venue_ = other.venue_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getPrice() != 0) {
                // The numeric fields go through their setters, which set the presence bit and call
                // onChanged in the same way as the string branches.
                setPrice(other.getPrice());
            }
            if (!other.getPriceComplete().isEmpty()) {
                priceComplete_ = other.priceComplete_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getPriceType() != 0) {
                setPriceType(other.getPriceType());
            }
            if (other.getRequiredNumber() != 0) {
                setRequiredNumber(other.getRequiredNumber());
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getShowTime().isEmpty()) {
                showTime_ = other.showTime_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getShopName().isEmpty()) {
                shopName_ = other.shopName_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields from the source are merged in, not replaced, and onChanged runs once
            // more at the end even if no field was copied.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Always true because the message has no required fields, so no merge or set call can
         * leave the builder unbuildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SearchPurchaseCard.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this message has no extensions;
            // callers pass ExtensionRegistryLite.getEmptyRegistry when they have none.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR the wire type. A
                    // value with a matching number but the wrong wire type, for example tag 8
                    // (field 1 as a varint), falls to default and is kept as an unknown field
                    // while title_ stays unchanged.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or of the current length
                        // limit, which ends a normal parse.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readStringRequireUtf8 throws on
                        // invalid UTF-8, which is what lets the getters decode later without loss.
                        // A repeated field 1 simply overwrites, so the last title in the input
                        // wins.
                        case 10: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            cover_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            badge_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            venue_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 40 is field 5 as a varint; readInt32 keeps the low 32 bits of the
                        // varint, so a 10-byte encoding of -1 reads back as -1.
                        case 40: {
                            price_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            priceComplete_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            priceType_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            requiredNumber_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            city_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            showTime_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 88 is field 11, read as a full 64-bit varint, so large and negative
                        // ids keep their values.
                        case 88: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            shopName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // parseUnknownField stores unrecognized fields, for example tag 104
                            // for an undeclared field 13 varint, so writeTo can emit them again;
                            // it returns false only for an end-group tag, which ends this message
                            // when it is nested as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that only wrap a stream failure are rethrown as the underlying
                // IOException; other malformed-data errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields
                // already read; PARSER relies on those partial values staying in place to attach
                // them to the exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, in field-number order from bit 0 for title to bit 11 for
         * shopName; buildPartial0 copies only the set bits, and the clear methods drop them.
         */
        private int bitField0_;

        /**
         * Like the message field, it holds either a String or a ByteString; unlike the message
         * field it is not volatile, and nothing here guards concurrent use of one builder.
         */
        private Object title_ = "";

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            // Decodes bytes stored by parsing or setTitleBytes and keeps the String, so the next
            // getTitle or buildPartial uses the decoded form.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setTitle(
                String value) {
            // Null is rejected because the field must hold a String or a ByteString; getTitle and
            // writeTo would both fail on a null. Setting "" still sets the bit, but the copied
            // empty value is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearTitle() {
            // Resets to the default instance's value, an empty String, and drops the bit, so
            // buildPartial leaves the new message's title at its default.
            title_ = getDefaultInstance().getTitle();
            bitField0_ =
                    (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, keeping the rule that any stored ByteString decodes
            // without loss; the bytes are then stored as given.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object cover_ = "";

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The cover.
         */
        public String getCover() {
            Object ref = cover_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cover_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return The bytes for cover.
         */
        public ByteString
        getCoverBytes() {
            Object ref = cover_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setCover(
                String value) {
            // Same null rule as setTitle; sets bit 0x00000002, so buildPartial0 copies cover_.
            if (value == null) {
                throw new NullPointerException();
            }
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearCover() {
            // Restores the empty default and drops bit 0x00000002.
            cover_ = getDefaultInstance().getCover();
            bitField0_ =
                    (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setCoverBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setTitleBytes, so cover_ as bytes always decodes cleanly.
            checkByteStringIsUtf8(value);
            cover_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object badge_ = "";

        /**
         * <pre>
         * 角标标签
         * </pre>
         *
         * <code>string badge = 3 [json_name = "badge"];</code>
         *
         * @return The badge.
         */
        public String getBadge() {
            Object ref = badge_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                badge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 角标标签
         * </pre>
         *
         * <code>string badge = 3 [json_name = "badge"];</code>
         *
         * @return The bytes for badge.
         */
        public ByteString
        getBadgeBytes() {
            Object ref = badge_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                badge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 角标标签
         * </pre>
         *
         * <code>string badge = 3 [json_name = "badge"];</code>
         *
         * @param value The badge to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setBadge(
                String value) {
            // Same null rule; sets bit 0x00000004 for badge.
            if (value == null) {
                throw new NullPointerException();
            }
            badge_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 角标标签
         * </pre>
         *
         * <code>string badge = 3 [json_name = "badge"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearBadge() {
            badge_ = getDefaultInstance().getBadge();
            bitField0_ =
                    (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 角标标签
         * </pre>
         *
         * <code>string badge = 3 [json_name = "badge"];</code>
         *
         * @param value The bytes for badge to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setBadgeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps getBadge's decode lossless, as for title.
            checkByteStringIsUtf8(value);
            badge_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object venue_ = "";

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4 [json_name = "venue"];</code>
         *
         * @return The venue.
         */
        public String getVenue() {
            Object ref = venue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                venue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4 [json_name = "venue"];</code>
         *
         * @return The bytes for venue.
         */
        public ByteString
        getVenueBytes() {
            Object ref = venue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                venue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4 [json_name = "venue"];</code>
         *
         * @param value The venue to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setVenue(
                String value) {
            // Same null rule; sets bit 0x00000008 for venue.
            if (value == null) {
                throw new NullPointerException();
            }
            venue_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4 [json_name = "venue"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearVenue() {
            venue_ = getDefaultInstance().getVenue();
            bitField0_ =
                    (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 场馆
         * </pre>
         *
         * <code>string venue = 4 [json_name = "venue"];</code>
         *
         * @param value The bytes for venue to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setVenueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the venue bytes decodable, as for the other string fields.
            checkByteStringIsUtf8(value);
            venue_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * No initializer is needed, since a Java int starts at 0, the same value as the message
         * default.
         */
        private int price_;

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>int32 price = 5 [json_name = "price"];</code>
         *
         * @return The price.
         */
        @Override
        public int getPrice() {
            return price_;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>int32 price = 5 [json_name = "price"];</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setPrice(int value) {

            // Any int is accepted, including zero and negatives. Zero still sets bit 0x00000010,
            // but writeTo then skips it, so on the wire it is the same as never setting the price.
            price_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         *
         * <code>int32 price = 5 [json_name = "price"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearPrice() {
            // Drops the bit and zeroes the value; the order does not matter because nothing reads
            // them in between.
            bitField0_ = (bitField0_ & ~0x00000010);
            price_ = 0;
            onChanged();
            return this;
        }

        private Object priceComplete_ = "";

        /**
         * <pre>
         * 完整文案 “360/450”
         * </pre>
         *
         * <code>string price_complete = 6 [json_name = "priceComplete"];</code>
         *
         * @return The priceComplete.
         */
        public String getPriceComplete() {
            Object ref = priceComplete_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                priceComplete_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 完整文案 “360/450”
         * </pre>
         *
         * <code>string price_complete = 6 [json_name = "priceComplete"];</code>
         *
         * @return The bytes for priceComplete.
         */
        public ByteString
        getPriceCompleteBytes() {
            Object ref = priceComplete_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                priceComplete_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 完整文案 “360/450”
         * </pre>
         *
         * <code>string price_complete = 6 [json_name = "priceComplete"];</code>
         *
         * @param value The priceComplete to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setPriceComplete(
                String value) {
            // Same null rule; sets bit 0x00000020 for field 6.
            if (value == null) {
                throw new NullPointerException();
            }
            priceComplete_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 完整文案 “360/450”
         * </pre>
         *
         * <code>string price_complete = 6 [json_name = "priceComplete"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearPriceComplete() {
            // Restores the empty default and drops bit 0x00000020.
            priceComplete_ = getDefaultInstance().getPriceComplete();
            bitField0_ =
                    (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 完整文案 “360/450”
         * </pre>
         *
         * <code>string price_complete = 6 [json_name = "priceComplete"];</code>
         *
         * @param value The bytes for priceComplete to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setPriceCompleteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the price_complete bytes decodable, as for the other string
            // fields.
            checkByteStringIsUtf8(value);
            priceComplete_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private int priceType_;

        /**
         * <pre>
         * 价格类型
         * </pre>
         *
         * <code>int32 price_type = 7 [json_name = "priceType"];</code>
         *
         * @return The priceType.
         */
        @Override
        public int getPriceType() {
            return priceType_;
        }

        /**
         * <pre>
         * 价格类型
         * </pre>
         *
         * <code>int32 price_type = 7 [json_name = "priceType"];</code>
         *
         * @param value The priceType to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setPriceType(int value) {

            // Stores any int, including values with no meaning to readers; no range check exists,
            // and bit 0x00000040 is set.
            priceType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 价格类型
         * </pre>
         *
         * <code>int32 price_type = 7 [json_name = "priceType"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearPriceType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            priceType_ = 0;
            onChanged();
            return this;
        }

        private int requiredNumber_;

        /**
         * <pre>
         * 多少元可入手
         * </pre>
         *
         * <code>int32 required_number = 8 [json_name = "requiredNumber"];</code>
         *
         * @return The requiredNumber.
         */
        @Override
        public int getRequiredNumber() {
            return requiredNumber_;
        }

        /**
         * <pre>
         * 多少元可入手
         * </pre>
         *
         * <code>int32 required_number = 8 [json_name = "requiredNumber"];</code>
         *
         * @param value The requiredNumber to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setRequiredNumber(int value) {

            // Stores any int and sets bit 0x00000080; zero behaves like unset on the wire.
            requiredNumber_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 多少元可入手
         * </pre>
         *
         * <code>int32 required_number = 8 [json_name = "requiredNumber"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearRequiredNumber() {
            bitField0_ = (bitField0_ & ~0x00000080);
            requiredNumber_ = 0;
            onChanged();
            return this;
        }

        private Object city_ = "";

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9 [json_name = "city"];</code>
         *
         * @return The city.
         */
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9 [json_name = "city"];</code>
         *
         * @return The bytes for city.
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9 [json_name = "city"];</code>
         *
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setCity(
                String value) {
            // Same null rule; sets bit 0x00000100, the ninth bit, for field 9.
            if (value == null) {
                throw new NullPointerException();
            }
            city_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9 [json_name = "city"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearCity() {
            city_ = getDefaultInstance().getCity();
            bitField0_ =
                    (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市
         * </pre>
         *
         * <code>string city = 9 [json_name = "city"];</code>
         *
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the city bytes decodable, as for the other string fields.
            checkByteStringIsUtf8(value);
            city_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object showTime_ = "";

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string show_time = 10 [json_name = "showTime"];</code>
         *
         * @return The showTime.
         */
        public String getShowTime() {
            Object ref = showTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                showTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string show_time = 10 [json_name = "showTime"];</code>
         *
         * @return The bytes for showTime.
         */
        public ByteString
        getShowTimeBytes() {
            Object ref = showTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                showTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string show_time = 10 [json_name = "showTime"];</code>
         *
         * @param value The showTime to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setShowTime(
                String value) {
            // Any non-null text is accepted as is, with no format check; sets bit 0x00000200.
            if (value == null) {
                throw new NullPointerException();
            }
            showTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string show_time = 10 [json_name = "showTime"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearShowTime() {
            showTime_ = getDefaultInstance().getShowTime();
            bitField0_ =
                    (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 日期
         * </pre>
         *
         * <code>string show_time = 10 [json_name = "showTime"];</code>
         *
         * @param value The bytes for showTime to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setShowTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the show_time bytes decodable, as for the other string fields.
            checkByteStringIsUtf8(value);
            showTime_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private long id_;

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 11 [json_name = "id"];</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 11 [json_name = "id"];</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setId(long value) {

            // Any long is accepted; bit 0x00000400 is set, and a zero id is left off the wire.
            id_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 11 [json_name = "id"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearId() {
            // Drops bit 0x00000400 and returns id to 0, matching the default instance.
            bitField0_ = (bitField0_ & ~0x00000400);
            id_ = 0L;
            onChanged();
            return this;
        }

        private Object shopName_ = "";

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12 [json_name = "shopName"];</code>
         *
         * @return The shopName.
         */
        public String getShopName() {
            Object ref = shopName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shopName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12 [json_name = "shopName"];</code>
         *
         * @return The bytes for shopName.
         */
        public ByteString
        getShopNameBytes() {
            Object ref = shopName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                shopName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12 [json_name = "shopName"];</code>
         *
         * @param value The shopName to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setShopName(
                String value) {
            // Same null rule; sets bit 0x00000800, the highest bit this builder uses.
            if (value == null) {
                throw new NullPointerException();
            }
            shopName_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12 [json_name = "shopName"];</code>
         *
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder clearShopName() {
            shopName_ = getDefaultInstance().getShopName();
            bitField0_ =
                    (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 店铺名称
         * </pre>
         *
         * <code>string shop_name = 12 [json_name = "shopName"];</code>
         *
         * @param value The bytes for shopName to set.
         * @return This builder for chaining.
         */
        public SearchPurchaseCard.Builder setShopNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the shop_name bytes decodable, as for the other string fields.
            checkByteStringIsUtf8(value);
            shopName_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.polymer.app.search.v1.SearchPurchaseCard)
    }

    // @@protoc_insertion_point(class_scope:bilibili.polymer.app.search.v1.SearchPurchaseCard)
    private static final SearchPurchaseCard DEFAULT_INSTANCE;

    static {
        // Created in a static block after PARSER's declaration point in the text but before any
        // builder is requested; every newBuilder call and every mergeFrom identity check depends
        // on this single instance.
        DEFAULT_INSTANCE = new SearchPurchaseCard();
    }

    public static SearchPurchaseCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser behind every parseFrom overload; it is stateless apart from the builder it
     * creates on each call, so one instance serves all callers.
     */
    private static final Parser<SearchPurchaseCard>
            PARSER = new AbstractParser<SearchPurchaseCard>() {
        @Override
        public SearchPurchaseCard parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so parsing gives defaults for every field missing from
            // the input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are built into a partial card and attached to
                // the exception, where callers can retrieve them with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Cannot happen with this message, since isInitialized is always true, but it is
                // still turned into an InvalidProtocolBufferException carrying the partial card.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped so that parsePartialFrom only throws
                // InvalidProtocolBufferException, still with the partial card attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; AbstractParser's parseFrom performs that
            // check afterwards, and it always passes here.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same PARSER the static parseFrom methods use, for example to parse a
     * repeated stream of cards.
     */
    public static Parser<SearchPurchaseCard> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchPurchaseCard> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchPurchaseCard getDefaultInstanceForType() {
        // Returns the shared all-default card that the Builder also reports as its default
        // instance, so both sides agree on what empty means.
        return DEFAULT_INSTANCE;
    }

}
