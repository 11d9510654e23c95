/*
 * Defines one immutable protocol buffer message with nineteen fields: seven strings, four 64-bit
 * integers, one 32-bit integer, two booleans and five nested messages. It also converts that
 * message to and from the binary wire format. Parsing goes through the static parseFrom methods or
 * PARSER, which create an empty Builder, run its stream-reading mergeFrom and then call
 * buildPartial. Writing goes through writeTo and getSerializedSize, which visit fields in
 * ascending number and leave out values that are at their default. The Builder is the only way to
 * change values: it records each field it sets in its own presence mask, keeps nested messages
 * either as plain values or behind lazily created single-field builders, and copies that state
 * into a fresh message when built.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once constructed, the message only writes to itself to cache a string's other form in the
 * getters and to memoize its size and hash code. Both constructors are private, so instances come
 * only from the Builder or from DEFAULT_INSTANCE.
 */
public final class AdditionUP extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.AdditionUP)
        AdditionUPOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The superclass constructor takes over the builder's
     * unknown fields. The field values are copied in afterwards by buildPartial0, so until then
     * the strings read as empty, the numbers as zero and the nested fields as null.
     */
    private AdditionUP(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only by the static initializer to make DEFAULT_INSTANCE. The empty-string assignments
     * repeat the field initializers, so every string of the default message reads as empty and
     * every nested field stays null, which the getters turn into that nested type's default
     * instance.
     */
    private AdditionUP() {
        title_ = "";
        descText2_ = "";
        url_ = "";
        cardType_ = "";
        dynamicId_ = "";
        businessId_ = "";
        badgeText_ = "";
    }

    /**
     * Returns the descriptor object held by DynamicOuterClass. hashCode mixes in this descriptor's
     * hash, and the Builder returns the same object, so both classes describe one schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUP_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessor methods of this class and of Builder on first
     * use. Reflective get and set by field descriptor rely on this table being complete.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUP_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AdditionUP.class, AdditionUP.Builder.class);
    }

    /**
     * Presence bits for the five message-typed fields only: 0x1 desc_text_1, 0x2 button, 0x4
     * act_skin, 0x8 desc_text3, 0x10 user_info. String, number and boolean fields have no bit here
     * and count as present only when they differ from their default. The Builder uses a wider
     * layout that buildPartial0 translates into this one.
     */
    private int bitField0_;
    /**
     * Field 1 has wire type 2 (length-delimited), so its tag is 1 × 8 + 2 = 10, which is the case
     * label used in Builder.mergeFrom. Each field-number constant here must agree with the
     * descriptor and with those tag cases.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and getTitle and getTitleBytes may swap between
     * the two. It is volatile so that the form cached by one thread's getter is fully visible to
     * others.
     */
    private volatile Object title_ = "";

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Reads the field once into a local, so a concurrent swap of the stored form cannot change
        // the object between the type check and the cast.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString form comes from Builder.setTitleBytes or from an earlier
            // getTitleBytes call. Decoding replaces the bytes with the String, so later calls
            // return it without decoding again.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *标题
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
            // Encodes once and caches the ByteString in place of the String. A later getTitle
            // decodes it again, so callers that alternate between the two getters pay a conversion
            // each time.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is a nested message sent length-delimited, giving tag 2 × 8 + 2 = 18.
     */
    public static final int DESC_TEXT_1_FIELD_NUMBER = 2;
    /**
     * Stays null unless the Builder copied a value in. Presence is judged by bit 0x1 of
     * bitField0_, not by this reference.
     */
    private HighlightText descText1_;

    /**
     * <pre>
     *预约文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
     *
     * @return Whether the descText1 field is set.
     */
    @Override
    public boolean hasDescText1() {
        // Bit 0x1 of the message mask is set by buildPartial0 only when the builder had its own
        // desc_text_1 bit 0x2 set.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *预约文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
     *
     * @return The descText1.
     */
    @Override
    public HighlightText getDescText1() {
        // Does not return null: an unset field reads as HighlightText's shared default instance.
        // Callers must use hasDescText1 to tell an unset field from one set to an empty message.
        return descText1_ == null ? HighlightText.getDefaultInstance() : descText1_;
    }

    /**
     * <pre>
     *预约文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
     */
    @Override
    public HighlightTextOrBuilder getDescText1OrBuilder() {
        // Because the message cannot change, the stored object itself serves as the read-only
        // view. The Builder's method of the same name may instead return a live nested builder.
        return descText1_ == null ? HighlightText.getDefaultInstance() : descText1_;
    }

    /**
     * Field 3, length-delimited, so its tag is 3 × 8 + 2 = 26.
     */
    public static final int DESC_TEXT_2_FIELD_NUMBER = 3;
    /**
     * Follows the same dual String and ByteString storage as title_, with the same lazy caching in
     * its two getters.
     */
    private volatile Object descText2_ = "";

    /**
     * <pre>
     *动态按钮文本1
     * </pre>
     *
     * <code>string desc_text_2 = 3 [json_name = "desc2"];</code>
     *
     * @return The descText2.
     */
    @Override
    public String getDescText2() {
        // A local copy guards the check-then-cast against a concurrent swap made by
        // getDescText2Bytes.
        Object ref = descText2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descText2_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *动态按钮文本1
     * </pre>
     *
     * <code>string desc_text_2 = 3 [json_name = "desc2"];</code>
     *
     * @return The bytes for descText2.
     */
    @Override
    public ByteString
    getDescText2Bytes() {
        Object ref = descText2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            descText2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, length-delimited, so its tag is 4 × 8 + 2 = 34.
     */
    public static final int URL_FIELD_NUMBER = 4;
    private volatile Object url_ = "";

    /**
     * <pre>
     *动态按钮链接
     * </pre>
     *
     * <code>string url = 4 [json_name = "url"];</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Decodes only when the stored form is bytes, then keeps the String for later calls.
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
     *动态按钮链接
     * </pre>
     *
     * <code>string url = 4 [json_name = "url"];</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, a nested message, so its tag is 5 × 8 + 2 = 42.
     */
    public static final int BUTTON_FIELD_NUMBER = 5;
    private AdditionalButton button_;

    /**
     * <pre>
     *动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
     *
     * @return Whether the button field is set.
     */
    @Override
    public boolean hasButton() {
        // Bit 0x2 of the message mask, mapped from the builder's bit 0x10 in buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
     *
     * @return The button.
     */
    @Override
    public AdditionalButton getButton() {
        // An unset button reads as AdditionalButton's default instance. writeTo still omits it,
        // because writeTo tests the bit and not this result.
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }

    /**
     * <pre>
     *动态按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
     */
    @Override
    public AdditionalButtonOrBuilder getButtonOrBuilder() {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }

    /**
     * Field 6, length-delimited, so its tag is 6 × 8 + 2 = 50. The value is free text with no
     * check against any list of allowed values.
     */
    public static final int CARD_TYPE_FIELD_NUMBER = 6;
    private volatile Object cardType_ = "";

    /**
     * <pre>
     *额外卡片类型:
     *荐稿：pgc_recommend | 追番：pgc_follow | 追剧：pgc_follow_tv
     *追综：pgc_follow_variety | 想看：pgc_want | 预约：reserve
     * </pre>
     *
     * <code>string card_type = 6 [json_name = "cardType"];</code>
     *
     * @return The cardType.
     */
    @Override
    public String getCardType() {
        // Same lazy decode-and-cache path as the other string getters. Once decoded, no further
        // allocation happens on repeated reads.
        Object ref = cardType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cardType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *额外卡片类型:
     *荐稿：pgc_recommend | 追番：pgc_follow | 追剧：pgc_follow_tv
     *追综：pgc_follow_variety | 想看：pgc_want | 预约：reserve
     * </pre>
     *
     * <code>string card_type = 6 [json_name = "cardType"];</code>
     *
     * @return The bytes for cardType.
     */
    @Override
    public ByteString
    getCardTypeBytes() {
        Object ref = cardType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            cardType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 uses varint wire type 0, so its tag is 7 × 8 + 0 = 56.
     */
    public static final int RESERVE_TOTAL_FIELD_NUMBER = 7;
    /**
     * Zero stands for absent: writeTo skips it, and a parsed message that lacks field 7 reads 0. A
     * negative value is written as a ten-byte varint, because int64 values are sign-extended on
     * the wire.
     */
    private long reserveTotal_ = 0L;

    /**
     * <code>int64 reserve_total = 7 [json_name = "reserveTotal"];</code>
     *
     * @return The reserveTotal.
     */
    @Override
    public long getReserveTotal() {
        return reserveTotal_;
    }

    /**
     * Field 8, a nested message, so its tag is 8 × 8 + 2 = 66.
     */
    public static final int ACT_SKIN_FIELD_NUMBER = 8;
    private AdditionalActSkin actSkin_;

    /**
     * <pre>
     *附加卡皮肤信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
     *
     * @return Whether the actSkin field is set.
     */
    @Override
    public boolean hasActSkin() {
        // Bit 0x4 of the message mask, mapped from the builder's bit 0x80.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *附加卡皮肤信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
     *
     * @return The actSkin.
     */
    @Override
    public AdditionalActSkin getActSkin() {
        // Falls back to AdditionalActSkin's default instance when nothing was set, so chained
        // reads need no null check.
        return actSkin_ == null ? AdditionalActSkin.getDefaultInstance() : actSkin_;
    }

    /**
     * <pre>
     *附加卡皮肤信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
     */
    @Override
    public AdditionalActSkinOrBuilder getActSkinOrBuilder() {
        return actSkin_ == null ? AdditionalActSkin.getDefaultInstance() : actSkin_;
    }

    /**
     * Field 9, varint, so its tag is 9 × 8 = 72. Zero is treated as unset when writing.
     */
    public static final int RID_FIELD_NUMBER = 9;
    private long rid_ = 0L;

    /**
     * <pre>
     *预约rid
     * </pre>
     *
     * <code>int64 rid = 9 [json_name = "rid"];</code>
     *
     * @return The rid.
     */
    @Override
    public long getRid() {
        return rid_;
    }

    /**
     * Field 10, varint, so its tag is 10 × 8 = 80. No range is enforced; any int is stored and
     * written, and a negative one takes ten bytes because int32 is sign-extended to 64 bits on the
     * wire.
     */
    public static final int LOTTERY_TYPE_FIELD_NUMBER = 10;
    private int lotteryType_ = 0;

    /**
     * <pre>
     *预约类型 普通预约1 超能预约2
     * </pre>
     *
     * <code>int32 lottery_type = 10 [json_name = "lotteryType"];</code>
     *
     * @return The lotteryType.
     */
    @Override
    public int getLotteryType() {
        return lotteryType_;
    }

    /**
     * Field 11, a nested message, so its tag is 11 × 8 + 2 = 90.
     */
    public static final int DESC_TEXT3_FIELD_NUMBER = 11;
    private HighlightText descText3_;

    /**
     * <pre>
     *预约更新时间文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
     *
     * @return Whether the descText3 field is set.
     */
    @Override
    public boolean hasDescText3() {
        // Bit 0x8 of the message mask, mapped from the builder's bit 0x400.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *预约更新时间文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
     *
     * @return The descText3.
     */
    @Override
    public HighlightText getDescText3() {
        return descText3_ == null ? HighlightText.getDefaultInstance() : descText3_;
    }

    /**
     * <pre>
     *预约更新时间文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
     */
    @Override
    public HighlightTextOrBuilder getDescText3OrBuilder() {
        return descText3_ == null ? HighlightText.getDefaultInstance() : descText3_;
    }

    /**
     * Field 12, varint, so its tag is 12 × 8 = 96. The value is passed through as stored, with no
     * check on it.
     */
    public static final int UP_MID_FIELD_NUMBER = 12;
    private long upMid_ = 0L;

    /**
     * <pre>
     *up主 mid 透传给商品
     * </pre>
     *
     * <code>int64 up_mid = 12 [json_name = "upMid"];</code>
     *
     * @return The upMid.
     */
    @Override
    public long getUpMid() {
        return upMid_;
    }

    /**
     * Field 13, a nested message, so its tag is 13 × 8 + 2 = 106.
     */
    public static final int USER_INFO_FIELD_NUMBER = 13;
    private AdditionUserInfo userInfo_;

    /**
     * <pre>
     *个人信息 给充电需求
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
     *
     * @return Whether the userInfo field is set.
     */
    @Override
    public boolean hasUserInfo() {
        // Bit 0x10 of the message mask, mapped from the builder's bit 0x1000.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *个人信息 给充电需求
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
     *
     * @return The userInfo.
     */
    @Override
    public AdditionUserInfo getUserInfo() {
        // Returns AdditionUserInfo's default instance when unset. Use hasUserInfo before treating
        // the result as real data.
        return userInfo_ == null ? AdditionUserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     *个人信息 给充电需求
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
     */
    @Override
    public AdditionUserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfo_ == null ? AdditionUserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * Field 14, length-delimited, so its tag is 14 × 8 + 2 = 114. The identifier is kept as text
     * and no numeric parsing happens.
     */
    public static final int DYNAMIC_ID_FIELD_NUMBER = 14;
    private volatile Object dynamicId_ = "";

    /**
     * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
     *
     * @return The dynamicId.
     */
    @Override
    public String getDynamicId() {
        // Same local-copy and caching pattern as the other string getters.
        Object ref = dynamicId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dynamicId_ = s;
            return s;
        }
    }

    /**
     * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
     *
     * @return The bytes for dynamicId.
     */
    @Override
    public ByteString
    getDynamicIdBytes() {
        Object ref = dynamicId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            dynamicId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15, varint, so its tag is 15 × 8 = 120. Only true is ever written, so on the wire
     * false and absent look the same.
     */
    public static final int SHOW_TEXT2_FIELD_NUMBER = 15;
    private boolean showText2_ = false;

    /**
     * <pre>
     *是否显示第二按钮 0：不显示，1：显示
     * </pre>
     *
     * <code>bool show_text2 = 15 [json_name = "showText2"];</code>
     *
     * @return The showText2.
     */
    @Override
    public boolean getShowText2() {
        return showText2_;
    }

    /**
     * Field 16, varint, so its tag is 16 × 8 = 128. That tag needs two varint bytes, so each field
     * from 16 up costs one more tag byte than fields 1 to 15.
     */
    public static final int DYN_TYPE_FIELD_NUMBER = 16;
    private long dynType_ = 0L;

    /**
     * <pre>
     *追番稿件类型
     * </pre>
     *
     * <code>int64 dyn_type = 16 [json_name = "dynType"];</code>
     *
     * @return The dynType.
     */
    @Override
    public long getDynType() {
        return dynType_;
    }

    /**
     * Field 17, length-delimited, so its tag is 17 × 8 + 2 = 138, which also needs two tag bytes.
     */
    public static final int BUSINESS_ID_FIELD_NUMBER = 17;
    private volatile Object businessId_ = "";

    /**
     * <pre>
     *获取追番列表需要
     * </pre>
     *
     * <code>string business_id = 17 [json_name = "businessId"];</code>
     *
     * @return The businessId.
     */
    @Override
    public String getBusinessId() {
        // Decodes stored bytes on first request and caches the String in place.
        Object ref = businessId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            businessId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *获取追番列表需要
     * </pre>
     *
     * <code>string business_id = 17 [json_name = "businessId"];</code>
     *
     * @return The bytes for businessId.
     */
    @Override
    public ByteString
    getBusinessIdBytes() {
        Object ref = businessId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            businessId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18, length-delimited, so its tag is 18 × 8 + 2 = 146.
     */
    public static final int BADGE_TEXT_FIELD_NUMBER = 18;
    private volatile Object badgeText_ = "";

    /**
     * <code>string badge_text = 18 [json_name = "badgeText"];</code>
     *
     * @return The badgeText.
     */
    @Override
    public String getBadgeText() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            badgeText_ = s;
            return s;
        }
    }

    /**
     * <code>string badge_text = 18 [json_name = "badgeText"];</code>
     *
     * @return The bytes for badgeText.
     */
    @Override
    public ByteString
    getBadgeTextBytes() {
        Object ref = badgeText_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            badgeText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19, varint, so its tag is 19 × 8 = 152. Writing true costs three bytes: two tag bytes
     * and one value byte.
     */
    public static final int IS_PREMIERE_FIELD_NUMBER = 19;
    private boolean isPremiere_ = false;

    /**
     * <code>bool is_premiere = 19 [json_name = "isPremiere"];</code>
     *
     * @return The isPremiere.
     */
    @Override
    public boolean getIsPremiere() {
        return isPremiere_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns a cached answer when one exists, so the check runs at most once per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type checks nothing here, including its nested fields, so the first call records
        // true and later calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and mirrors getSerializedSize condition by
     * condition. Strings, numbers and booleans are written only when they differ from their
     * default. Nested messages are written whenever their presence bit is set, even if the nested
     * value is itself empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so testing for emptiness forces no conversion
        // between String and ByteString.
        if (!isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 1, title_);
        }
        // A present but empty nested message is still emitted as tag 18 followed by length 0, two
        // bytes in all, which keeps it present after a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getDescText1());
        }
        if (!isStringEmpty(descText2_)) {
            GeneratedMessage.writeString(output, 3, descText2_);
        }
        if (!isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 4, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getButton());
        }
        if (!isStringEmpty(cardType_)) {
            GeneratedMessage.writeString(output, 6, cardType_);
        }
        // The test is against zero rather than for a positive value, so negative totals are
        // written too.
        if (reserveTotal_ != 0L) {
            output.writeInt64(7, reserveTotal_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getActSkin());
        }
        if (rid_ != 0L) {
            output.writeInt64(9, rid_);
        }
        if (lotteryType_ != 0) {
            output.writeInt32(10, lotteryType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(11, getDescText3());
        }
        if (upMid_ != 0L) {
            output.writeInt64(12, upMid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getUserInfo());
        }
        if (!isStringEmpty(dynamicId_)) {
            GeneratedMessage.writeString(output, 14, dynamicId_);
        }
        // False is the default and is left out, so only true reaches the stream.
        if (showText2_) {
            output.writeBool(15, showText2_);
        }
        if (dynType_ != 0L) {
            output.writeInt64(16, dynType_);
        }
        if (!isStringEmpty(businessId_)) {
            GeneratedMessage.writeString(output, 17, businessId_);
        }
        if (!isStringEmpty(badgeText_)) {
            GeneratedMessage.writeString(output, 18, badgeText_);
        }
        if (isPremiere_) {
            output.writeBool(19, isPremiere_);
        }
        // Unknown fields that were kept while parsing are written after all known fields, so data
        // this type does not recognise survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, under the same conditions, because a parent
     * message writes this number as the length prefix before calling writeTo. If the two disagree,
     * the enclosing stream is corrupted.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first computation. The message does not
        // change afterwards, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Worked example: a message whose only value is title "ab" gives 1 tag byte + 1 length
        // byte + 2 data bytes = 4, plus 0 for unknown fields, for a total of 4.
        size = 0;
        if (!isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(1, title_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize adds the nested message's own size plus the tag and the varint
            // length prefix. For an empty nested message that is 1 + 1 + 0 = 2.
            size += CodedOutputStream.computeMessageSize(2, getDescText1());
        }
        if (!isStringEmpty(descText2_)) {
            size += GeneratedMessage.computeStringSize(3, descText2_);
        }
        if (!isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(4, url_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getButton());
        }
        if (!isStringEmpty(cardType_)) {
            size += GeneratedMessage.computeStringSize(6, cardType_);
        }
        if (reserveTotal_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, reserveTotal_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getActSkin());
        }
        if (rid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, rid_);
        }
        if (lotteryType_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, lotteryType_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getDescText3());
        }
        if (upMid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, upMid_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(13, getUserInfo());
        }
        if (!isStringEmpty(dynamicId_)) {
            size += GeneratedMessage.computeStringSize(14, dynamicId_);
        }
        if (showText2_) {
            size += CodedOutputStream.computeBoolSize(15, showText2_);
        }
        if (dynType_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, dynType_);
        }
        if (!isStringEmpty(businessId_)) {
            size += GeneratedMessage.computeStringSize(17, businessId_);
        }
        if (!isStringEmpty(badgeText_)) {
            size += GeneratedMessage.computeStringSize(18, badgeText_);
        }
        if (isPremiere_) {
            size += CodedOutputStream.computeBoolSize(19, isPremiere_);
        }
        // Unknown fields are included because writeTo emits them as well.
        size += getUnknownFields().getSerializedSize();
        // Caching is plain assignment without locking. Two threads racing here compute the same
        // number, so either write is correct.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a string stored as bytes in one message equals the same
     * text stored as a String in the other. Nested fields must agree on presence first, so a
     * present but empty nested message is unequal to an absent one, just as writeTo emits the
     * first and not the second.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object goes to the superclass comparison, so a different message type with
        // equal content is not automatically treated as equal here.
        if (!(obj instanceof AdditionUP)) {
            return super.equals(obj);
        }
        AdditionUP other = (AdditionUP) obj;

        // getTitle may decode and cache on either message as a side effect of comparing.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        // The presence flags must match before the contents are compared, since both unset and
        // set-to-empty read back the same default object.
        if (hasDescText1() != other.hasDescText1()) return false;
        if (hasDescText1()) {
            if (!getDescText1()
                    .equals(other.getDescText1())) return false;
        }
        if (!getDescText2()
                .equals(other.getDescText2())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (hasButton() != other.hasButton()) return false;
        if (hasButton()) {
            if (!getButton()
                    .equals(other.getButton())) return false;
        }
        if (!getCardType()
                .equals(other.getCardType())) return false;
        // 64-bit numbers are compared directly with !=, with no boxing.
        if (getReserveTotal()
                != other.getReserveTotal()) return false;
        if (hasActSkin() != other.hasActSkin()) return false;
        if (hasActSkin()) {
            if (!getActSkin()
                    .equals(other.getActSkin())) return false;
        }
        if (getRid()
                != other.getRid()) return false;
        if (getLotteryType()
                != other.getLotteryType()) return false;
        if (hasDescText3() != other.hasDescText3()) return false;
        if (hasDescText3()) {
            if (!getDescText3()
                    .equals(other.getDescText3())) return false;
        }
        if (getUpMid()
                != other.getUpMid()) return false;
        if (hasUserInfo() != other.hasUserInfo()) return false;
        if (hasUserInfo()) {
            if (!getUserInfo()
                    .equals(other.getUserInfo())) return false;
        }
        if (!getDynamicId()
                .equals(other.getDynamicId())) return false;
        if (getShowText2()
                != other.getShowText2()) return false;
        if (getDynType()
                != other.getDynType()) return false;
        if (!getBusinessId()
                .equals(other.getBusinessId())) return false;
        if (!getBadgeText()
                .equals(other.getBadgeText())) return false;
        if (getIsPremiere()
                != other.getIsPremiere()) return false;
        // Unknown fields also count, so two messages that differ only in unrecognised input are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor in first, then for each field its number and the hash of its value,
     * using different prime multipliers so that equal values in different fields give different
     * results. Nested fields contribute only when present, in line with equals, so equal messages
     * hash alike.
     */
    @Override
    public int hashCode() {
        // Zero is the marker for a hash not yet computed. A hash that really comes out as 0 is
        // recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: 41, then 19 × 41 = 779 plus the descriptor's hash. After that each field
        // applies hash = 37 × hash + number and then hash = 53 × hash + value hash, and int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle()
                .hashCode();
        if (hasDescText1()) {
            hash = (37 * hash) + DESC_TEXT_1_FIELD_NUMBER;
            hash = (53 * hash) + getDescText1()
                    .hashCode();
        }
        hash = (37 * hash) + DESC_TEXT_2_FIELD_NUMBER;
        hash = (53 * hash) + getDescText2()
                .hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl()
                .hashCode();
        if (hasButton()) {
            hash = (37 * hash) + BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getButton()
                    .hashCode();
        }
        hash = (37 * hash) + CARD_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCardType()
                .hashCode();
        hash = (37 * hash) + RESERVE_TOTAL_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits together, as Long.hashCode does, so values that
        // differ only in the upper half still change the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getReserveTotal());
        if (hasActSkin()) {
            hash = (37 * hash) + ACT_SKIN_FIELD_NUMBER;
            hash = (53 * hash) + getActSkin()
                    .hashCode();
        }
        hash = (37 * hash) + RID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getRid());
        hash = (37 * hash) + LOTTERY_TYPE_FIELD_NUMBER;
        // A 32-bit field needs no folding and adds its value directly.
        hash = (53 * hash) + getLotteryType();
        if (hasDescText3()) {
            hash = (37 * hash) + DESC_TEXT3_FIELD_NUMBER;
            hash = (53 * hash) + getDescText3()
                    .hashCode();
        }
        hash = (37 * hash) + UP_MID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUpMid());
        if (hasUserInfo()) {
            hash = (37 * hash) + USER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getUserInfo()
                    .hashCode();
        }
        hash = (37 * hash) + DYNAMIC_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicId()
                .hashCode();
        hash = (37 * hash) + SHOW_TEXT2_FIELD_NUMBER;
        // hashBoolean maps true and false to fixed distinct constants, as Boolean.hashCode does.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getShowText2());
        hash = (37 * hash) + DYN_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDynType());
        hash = (37 * hash) + BUSINESS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBusinessId()
                .hashCode();
        hash = (37 * hash) + BADGE_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getBadgeText()
                .hashCode();
        hash = (37 * hash) + IS_PREMIERE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsPremiere());
        // Unknown fields use their own multiplier, 29, and are mixed in last.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored without synchronization; concurrent callers can only write the same number.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, which parses and then checks
     * initialization. Since this type has nothing required, only malformed bytes lead to
     * InvalidProtocolBufferException.
     */
    public static AdditionUP parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested message read in Builder.mergeFrom.
     */
    public static AdditionUP parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdditionUP parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionUP parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array. Any bytes after a complete message are read as further fields, not
     * ignored.
     */
    public static AdditionUP parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AdditionUP parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads to the end of the stream. parseWithIOException lets I/O failures surface as
     * IOException instead of wrapping them as protocol errors.
     */
    public static AdditionUP parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionUP parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix, as written by writeDelimitedTo, and consumes only that many
     * bytes, so several messages can be read one after another from a single stream. It returns
     * null if the stream is already at its end.
     */
    public static AdditionUP parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AdditionUP parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's current position up to the stream's active limit, so a caller can
     * push a limit to parse an embedded message.
     */
    public static AdditionUP parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static AdditionUP parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used by reflective code that needs a builder of this same type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes its short path, so this returns an empty Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default scalars, its present nested
     * fields and its unknown fields are copied.
     */
    public static Builder newBuilder(AdditionUP prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Compares by identity: only the shared default skips the merge. Any other instance, even one
     * equal to the default, is merged field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder. The parent link lets edits made here
     * notify the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *附加返回信息 为单条目展示进行封装
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.AdditionUP}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.AdditionUP)
            AdditionUPOrBuilder {
        /**
         * Returns the same descriptor object as the message class, so builder and message report
         * one schema.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUP_descriptor;
        }

        /**
         * Uses the same accessor table as the message, initialized for both classes at once.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUP_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdditionUP.class, AdditionUP.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.AdditionUP.newBuilder()
        private Builder() {
            // Creates nested-field builders eagerly only when the alwaysUseFieldBuilders switch is
            // on; otherwise each one is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent receives change notices through onChanged, so a cached built value held
            // in the parent can be invalidated.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a static switch in the superclass and is off by default. When
         * on, all five nested fields go through their field builders from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (AdditionUP.alwaysUseFieldBuilders) {
                internalGetDescText1FieldBuilder();
                internalGetButtonFieldBuilder();
                internalGetActSkinFieldBuilder();
                internalGetDescText3FieldBuilder();
                internalGetUserInfoFieldBuilder();
            }
        }

        /**
         * Resets every field to its default and every presence bit to zero. Nested field builders
         * are disposed and dropped, so a builder handed out earlier no longer affects this one and
         * a later get...Builder call starts fresh.
         */
        @Override
        public Builder clear() {
            // The superclass clear runs first and also empties the unknown-field set.
            super.clear();
            bitField0_ = 0;
            title_ = "";
            descText1_ = null;
            // Disposing detaches the nested builder from this parent before the reference is
            // dropped.
            if (descText1Builder_ != null) {
                descText1Builder_.dispose();
                descText1Builder_ = null;
            }
            descText2_ = "";
            url_ = "";
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            cardType_ = "";
            reserveTotal_ = 0L;
            actSkin_ = null;
            if (actSkinBuilder_ != null) {
                actSkinBuilder_.dispose();
                actSkinBuilder_ = null;
            }
            rid_ = 0L;
            lotteryType_ = 0;
            descText3_ = null;
            if (descText3Builder_ != null) {
                descText3Builder_.dispose();
                descText3Builder_ = null;
            }
            upMid_ = 0L;
            userInfo_ = null;
            if (userInfoBuilder_ != null) {
                userInfoBuilder_.dispose();
                userInfoBuilder_ = null;
            }
            dynamicId_ = "";
            showText2_ = false;
            dynType_ = 0L;
            businessId_ = "";
            badgeText_ = "";
            isPremiere_ = false;
            return this;
        }

        /**
         * Answers from the same static descriptor as getDescriptor, with no lookup per instance.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_AdditionUP_descriptor;
        }

        /**
         * Returns the shared default message, which merge and toBuilder compare against by
         * identity.
         */
        @Override
        public AdditionUP getDefaultInstanceForType() {
            return AdditionUP.getDefaultInstance();
        }

        /**
         * Because isInitialized of the result is true for this type, build and buildPartial give
         * the same result here. The check keeps build consistent with the general builder
         * contract.
         */
        @Override
        public AdditionUP build() {
            AdditionUP result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes a new message on every call, so building twice gives two distinct instances with
         * equal content.
         */
        @Override
        public AdditionUP buildPartial() {
            AdditionUP result = new AdditionUP(this);
            // With no bits set, the copy step is skipped and the result keeps only the message's
            // field defaults and the unknown fields taken over by the constructor.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so a parent is told again on the next change.
            onBuilt();
            return result;
        }

        /**
         * Translates the builder's nineteen-bit mask into the message's five-bit mask: only the
         * nested fields keep presence, mapped 0x2→0x1, 0x10→0x2, 0x80→0x4, 0x400→0x8 and
         * 0x1000→0x10. Every other field is copied only when its bit is set. Example: a builder
         * mask of 0x11 (title and button) copies title_ and the button and leaves
         * result.bitField0_ at 0x2.
         */
        private void buildPartial0(AdditionUP result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.title_ = title_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder exists it is built now. The field builder caches what it
                // builds, so repeated builds with no edits in between reuse the same nested
                // object.
                result.descText1_ = descText1Builder_ == null
                        ? descText1_
                        : descText1Builder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.descText2_ = descText2_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.button_ = buttonBuilder_ == null
                        ? button_
                        : buttonBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.cardType_ = cardType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.reserveTotal_ = reserveTotal_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.actSkin_ = actSkinBuilder_ == null
                        ? actSkin_
                        : actSkinBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.rid_ = rid_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.lotteryType_ = lotteryType_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.descText3_ = descText3Builder_ == null
                        ? descText3_
                        : descText3Builder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.upMid_ = upMid_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.userInfo_ = userInfoBuilder_ == null
                        ? userInfo_
                        : userInfoBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.dynamicId_ = dynamicId_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.showText2_ = showText2_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.dynType_ = dynType_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.businessId_ = businessId_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.badgeText_ = badgeText_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.isPremiere_ = isPremiere_;
            }
            // Uses OR rather than plain assignment, although the fresh result starts at zero, so
            // the outcome equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this same type takes the typed path. Any other message type goes through
         * the superclass's reflective merge, which rejects a message whose descriptor differs.
         */
        @Override
        public Builder mergeFrom(
                Message other) {
            if (other instanceof AdditionUP) {
                return mergeFrom((AdditionUP) other);
            } else {
                // The reflective path copies field by field through the descriptor and ends with
                // this builder returned for chaining.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: a string, number or boolean from other overwrites this
         * builder's value only when it is not the default, so merging cannot clear a field. Nested
         * messages present in other are merged into the existing value rather than replacing it.
         */
        public Builder mergeFrom(AdditionUP other) {
            // Identity shortcut: merging the shared default would change nothing, so it returns
            // without touching the presence bits or calling onChanged.
            if (other == AdditionUP.getDefaultInstance()) return this;
            if (!other.getTitle()
                    .isEmpty()) {
                // Copies the stored object directly, whether String or ByteString, so no decode
                // happens here. The emptiness test above used the getter, which may have decoded
                // and cached the value inside other.
                title_ = other.title_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDescText1()) {
                // The merge call decides between storing other's nested value outright and merging
                // it into an existing non-default one.
                mergeDescText1(other.getDescText1());
            }
            if (!other.getDescText2()
                    .isEmpty()) {
                descText2_ = other.descText2_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getUrl()
                    .isEmpty()) {
                url_ = other.url_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasButton()) {
                mergeButton(other.getButton());
            }
            if (!other.getCardType()
                    .isEmpty()) {
                cardType_ = other.cardType_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Example: if other has reserveTotal 0, this builder's value, say 5, stays as it is;
            // if other has -3, the value becomes -3 and bit 0x40 is set by the setter.
            if (other.getReserveTotal() != 0L) {
                setReserveTotal(other.getReserveTotal());
            }
            if (other.hasActSkin()) {
                mergeActSkin(other.getActSkin());
            }
            if (other.getRid() != 0L) {
                setRid(other.getRid());
            }
            if (other.getLotteryType() != 0) {
                setLotteryType(other.getLotteryType());
            }
            if (other.hasDescText3()) {
                mergeDescText3(other.getDescText3());
            }
            if (other.getUpMid() != 0L) {
                setUpMid(other.getUpMid());
            }
            if (other.hasUserInfo()) {
                mergeUserInfo(other.getUserInfo());
            }
            if (!other.getDynamicId()
                    .isEmpty()) {
                dynamicId_ = other.dynamicId_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // Only true is copied, so a merge cannot turn a true flag into false.
            if (other.getShowText2()) {
                setShowText2(other.getShowText2());
            }
            if (other.getDynType() != 0L) {
                setDynType(other.getDynType());
            }
            if (!other.getBusinessId()
                    .isEmpty()) {
                businessId_ = other.businessId_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getBadgeText()
                    .isEmpty()) {
                badgeText_ = other.badgeText_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.getIsPremiere()) {
                setIsPremiere(other.getIsPremiere());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies once more at the end, so a parent hears about the merge even when only
            // unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * Nothing in this type is required, so a builder is ready to build in every state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag, switching on the whole tag
         * value, which packs field number and wire type together. A scalar that repeats in the
         * input is overwritten by its last occurrence, while a repeated nested field is merged. A
         * known number arriving with another wire type is kept as unknown: field 1 sent as a
         * varint arrives as tag 8, not 10.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected here, before any nested read could fail on it further
            // in.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a pushed limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 never stands for a real field, since field numbers start at 1.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so every string stored during
                            // parsing is valid text.
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reading into the field builder's nested builder means a second field
                            // 2 in the input merges into the first. It also forces the field
                            // builder into existence, which nulls descText1_ and sends later reads
                            // through the field builder.
                            input.readMessage(
                                    internalGetDescText1FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            descText2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetButtonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            cardType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            // Stores the value as read and sets the bit even for an explicit 0.
                            // The built message still leaves it out, because writeTo tests the
                            // value and not the bit.
                            reserveTotal_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            input.readMessage(
                                    internalGetActSkinFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            rid_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // readInt32 takes the low 32 bits of the varint, so a ten-byte
                            // sign-extended negative value reads back as the original int.
                            lotteryType_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 90: {
                            input.readMessage(
                                    internalGetDescText3FieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 96: {
                            upMid_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            input.readMessage(
                                    internalGetUserInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            dynamicId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 120: {
                            // Any nonzero varint reads as true.
                            showText2_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            // Field 16 makes the first two-byte tag here: 16 × 8 = 128.
                            dynType_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 138: {
                            businessId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            badgeText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 152: {
                            isPremiere_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        default: {
                            // parseUnknownField keeps the field in this builder's unknown-field
                            // set and returns false only for an end-group tag, which ends the
                            // message when it was encoded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when the protocol error
                // merely wraps an I/O failure, and otherwise rethrows the error unchanged. Fields
                // read before the failure stay in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs after a failure as well, so a parent builder learns about a partial update.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field, in field-number order: 0x1 title, 0x2 desc_text_1, 0x4
         * desc_text_2, 0x8 url, 0x10 button, 0x20 card_type, 0x40 reserve_total, 0x80 act_skin,
         * 0x100 rid, 0x200 lottery_type, 0x400 desc_text3, 0x800 up_mid, 0x1000 user_info, 0x2000
         * dynamic_id, 0x4000 show_text2, 0x8000 dyn_type, 0x10000 business_id, 0x20000 badge_text,
         * 0x40000 is_premiere. For fields that are not messages, a bit only tells buildPartial0 to
         * copy the value.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, but not volatile, because builders
         * are not thread-safe.
         */
        private Object title_ = "";
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Tests for the non-String case first; otherwise caches exactly as the message getter
            // does.
            Object ref = title_;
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
         *标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            // Caches the encoded bytes in the builder, so buildPartial0 passes the ByteString form
            // on to the message.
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
         *标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, but the built
            // message does not write an empty title.
            if (value == null) {throw new NullPointerException();}
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // Takes the value from the default instance, the empty string, and drops the bit, so
            // buildPartial0 skips this field.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks UTF-8 validity now and throws IllegalArgumentException on bad input, so later
            // decoding in getTitle only sees valid text.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Plain storage for desc_text_1 while no field builder exists. Once descText1Builder_ is
         * created this is set to null and the field builder holds the value, so only one of the
         * two is in use at a time.
         */
        private HighlightText descText1_;
        /**
         * Created on demand. It keeps a nested builder tied to this one, so edits through
         * getDescText1Builder are seen by the next build.
         */
        private SingleFieldBuilder<
                HighlightText, HighlightText.Builder,
                HighlightTextOrBuilder> descText1Builder_;

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         *
         * @return Whether the descText1 field is set.
         */
        public boolean hasDescText1() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         *
         * @return The descText1.
         */
        public HighlightText getDescText1() {
            // Reads from whichever holder is active. An unset field gives HighlightText's default
            // instance rather than null.
            if (descText1Builder_ == null) {
                return descText1_ == null ? HighlightText.getDefaultInstance() : descText1_;
            } else {
                return descText1Builder_.getMessage();
            }
        }

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         */
        public Builder setDescText1(HighlightText value) {
            // Replaces any earlier value as a whole; use mergeDescText1 to combine values instead.
            if (descText1Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                descText1_ = value;
            } else {
                descText1Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         */
        public Builder setDescText1(
                HighlightText.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // field.
            if (descText1Builder_ == null) {
                descText1_ = builderForValue.build();
            } else {
                descText1Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         */
        public Builder mergeDescText1(HighlightText value) {
            // Merges field by field only when an earlier non-default value is present; otherwise
            // the incoming message is stored as it is. Example: with nothing set, merging v stores
            // v itself. With a non-default value already set, the field switches to a field
            // builder and v's non-default fields are merged into it.
            if (descText1Builder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        descText1_ != null &&
                        descText1_ != HighlightText.getDefaultInstance()) {
                    // Goes through getDescText1Builder, which sets the bit and switches the field
                    // to builder mode, so descText1_ is null afterwards.
                    getDescText1Builder().mergeFrom(value);
                } else {
                    descText1_ = value;
                }
            } else {
                descText1Builder_.mergeFrom(value);
            }
            if (descText1_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         */
        public Builder clearDescText1() {
            // Clears the bit first so hasDescText1 turns false even if disposing the builder were
            // to notify anyone.
            bitField0_ = (bitField0_ & ~0x00000002);
            descText1_ = null;
            // After dispose the old nested builder no longer notifies this parent, so a caller
            // still holding it cannot affect this field.
            if (descText1Builder_ != null) {
                descText1Builder_.dispose();
                descText1Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         */
        public HighlightText.Builder getDescText1Builder() {
            // Marks the field present before handing out the nested builder. A returned builder
            // that is never touched still makes the field appear as an empty message in the built
            // result.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDescText1FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         */
        public HighlightTextOrBuilder getDescText1OrBuilder() {
            // Returns a live view when a field builder exists, so what it reports can change with
            // later edits.
            if (descText1Builder_ != null) {
                return descText1Builder_.getMessageOrBuilder();
            } else {
                return descText1_ == null ?
                        HighlightText.getDefaultInstance() : descText1_;
            }
        }

        /**
         * <pre>
         *预约文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text_1 = 2 [json_name = "desc1"];</code>
         */
        private
        SingleFieldBuilder<
                HighlightText, HighlightText.Builder,
                HighlightTextOrBuilder>
        internalGetDescText1FieldBuilder() {
            // Seeds the new field builder with the current value or the default and passes on this
            // builder's clean state.
            if (descText1Builder_ == null) {
                descText1Builder_ = new SingleFieldBuilder<>(
                        getDescText1(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference leaves the field builder as the single owner of the
                // value. Every getter checks descText1Builder_ first for this reason.
                descText1_ = null;
            }
            return descText1Builder_;
        }

        /**
         * Storage for desc_text_2, in either String or ByteString form.
         */
        private Object descText2_ = "";
        /**
         * <pre>
         *动态按钮文本1
         * </pre>
         *
         * <code>string desc_text_2 = 3 [json_name = "desc2"];</code>
         *
         * @return The descText2.
         */
        public String getDescText2() {
            Object ref = descText2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descText2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *动态按钮文本1
         * </pre>
         *
         * <code>string desc_text_2 = 3 [json_name = "desc2"];</code>
         *
         * @return The bytes for descText2.
         */
        public ByteString
        getDescText2Bytes() {
            Object ref = descText2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                descText2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *动态按钮文本1
         * </pre>
         *
         * <code>string desc_text_2 = 3 [json_name = "desc2"];</code>
         *
         * @param value The descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2(
                String value) {
            if (value == null) {throw new NullPointerException();}
            descText2_ = value;
            // Bit 0x4 tells buildPartial0 to copy descText2_ into the message.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *动态按钮文本1
         * </pre>
         *
         * <code>string desc_text_2 = 3 [json_name = "desc2"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescText2() {
            // The default instance's value is the empty string, so this empties the field and
            // drops its bit.
            descText2_ = getDefaultInstance().getDescText2();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *动态按钮文本1
         * </pre>
         *
         * <code>string desc_text_2 = 3 [json_name = "desc2"];</code>
         *
         * @param value The bytes for descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2Bytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 is rejected here with IllegalArgumentException instead of surfacing on
            // a later getDescText2.
            checkByteStringIsUtf8(value);
            descText2_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Storage for url, with the same two possible forms as the other builder strings.
         */
        private Object url_ = "";
        /**
         * <pre>
         *动态按钮链接
         * </pre>
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @return The url.
         */
        public String getUrl() {
            Object ref = url_;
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
         *动态按钮链接
         * </pre>
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @return The bytes for url.
         */
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *动态按钮链接
         * </pre>
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            if (value == null) {throw new NullPointerException();}
            url_ = value;
            // Bit 0x8 marks url for copying; an empty value is stored but never written.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *动态按钮链接
         * </pre>
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *动态按钮链接
         * </pre>
         *
         * <code>string url = 4 [json_name = "url"];</code>
         *
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The bytes are validated before they replace the current value, so a failed check
            // leaves the field unchanged.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the button while buttonBuilder_ is null. The two holders are never
         * both in use.
         */
        private AdditionalButton button_;
        private SingleFieldBuilder<
                AdditionalButton, AdditionalButton.Builder,
                AdditionalButtonOrBuilder> buttonBuilder_;

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         *
         * @return Whether the button field is set.
         */
        public boolean hasButton() {
            // Builder bit 0x10, which buildPartial0 maps to the message's 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         *
         * @return The button.
         */
        public AdditionalButton getButton() {
            // Prefers the field builder when it exists, since button_ has been nulled by then.
            if (buttonBuilder_ == null) {
                return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
            } else {
                return buttonBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         */
        public Builder setButton(AdditionalButton value) {
            // Stores the message as given. A later mergeButton merges into it only if it is not
            // the shared default instance.
            if (buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                button_ = value;
            } else {
                buttonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         */
        public Builder setButton(
                AdditionalButton.Builder builderForValue) {
            // Builds the given builder now; later changes to builderForValue are not seen here.
            if (buttonBuilder_ == null) {
                button_ = builderForValue.build();
            } else {
                buttonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         */
        public Builder mergeButton(AdditionalButton value) {
            // If no real value is present, the incoming button is stored directly. Otherwise this
            // builder switches to builder mode and merges field by field, so scalar fields of
            // value that are at their default leave the existing ones alone.
            if (buttonBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        button_ != null &&
                        button_ != AdditionalButton.getDefaultInstance()) {
                    // getButtonBuilder creates the field builder as a side effect, which nulls
                    // button_.
                    getButtonBuilder().mergeFrom(value);
                } else {
                    button_ = value;
                }
            } else {
                buttonBuilder_.mergeFrom(value);
            }
            if (button_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         */
        public Builder clearButton() {
            // Drops presence and both holders, so getButton afterwards returns AdditionalButton's
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000010);
            button_ = null;
            if (buttonBuilder_ != null) {
                buttonBuilder_.dispose();
                buttonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         */
        public AdditionalButton.Builder getButtonBuilder() {
            // Handing out a nested builder counts as setting the field, even if the caller changes
            // nothing.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetButtonFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         */
        public AdditionalButtonOrBuilder getButtonOrBuilder() {
            // The result may be a live builder view rather than a built message.
            if (buttonBuilder_ != null) {
                return buttonBuilder_.getMessageOrBuilder();
            } else {
                return button_ == null ?
                        AdditionalButton.getDefaultInstance() : button_;
            }
        }

        /**
         * <pre>
         *动态按钮
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 5 [json_name = "button"];</code>
         */
        private
        SingleFieldBuilder<
                AdditionalButton, AdditionalButton.Builder,
                AdditionalButtonOrBuilder>
        internalGetButtonFieldBuilder() {
            // Created from the current button or its default, tied to this builder as parent.
            if (buttonBuilder_ == null) {
                buttonBuilder_ = new SingleFieldBuilder<>(
                        getButton(),
                        getParentForChildren(),
                        isClean());
                button_ = null;
            }
            return buttonBuilder_;
        }

        /**
         * Storage for card_type; any string is accepted, with no check against a list of allowed
         * values.
         */
        private Object cardType_ = "";
        /**
         * <pre>
         *额外卡片类型:
         *荐稿：pgc_recommend | 追番：pgc_follow | 追剧：pgc_follow_tv
         *追综：pgc_follow_variety | 想看：pgc_want | 预约：reserve
         * </pre>
         *
         * <code>string card_type = 6 [json_name = "cardType"];</code>
         *
         * @return The cardType.
         */
        public String getCardType() {
            Object ref = cardType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cardType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *额外卡片类型:
         *荐稿：pgc_recommend | 追番：pgc_follow | 追剧：pgc_follow_tv
         *追综：pgc_follow_variety | 想看：pgc_want | 预约：reserve
         * </pre>
         *
         * <code>string card_type = 6 [json_name = "cardType"];</code>
         *
         * @return The bytes for cardType.
         */
        public ByteString
        getCardTypeBytes() {
            Object ref = cardType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                cardType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *额外卡片类型:
         *荐稿：pgc_recommend | 追番：pgc_follow | 追剧：pgc_follow_tv
         *追综：pgc_follow_variety | 想看：pgc_want | 预约：reserve
         * </pre>
         *
         * <code>string card_type = 6 [json_name = "cardType"];</code>
         *
         * @param value The cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardType(
                String value) {
            if (value == null) {throw new NullPointerException();}
            cardType_ = value;
            // Bit 0x20 marks card_type for copying into the built message.
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *额外卡片类型:
         *荐稿：pgc_recommend | 追番：pgc_follow | 追剧：pgc_follow_tv
         *追综：pgc_follow_variety | 想看：pgc_want | 预约：reserve
         * </pre>
         *
         * <code>string card_type = 6 [json_name = "cardType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardType() {
            cardType_ = getDefaultInstance().getCardType();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *额外卡片类型:
         *荐稿：pgc_recommend | 追番：pgc_follow | 追剧：pgc_follow_tv
         *追综：pgc_follow_variety | 想看：pgc_want | 预约：reserve
         * </pre>
         *
         * <code>string card_type = 6 [json_name = "cardType"];</code>
         *
         * @param value The bytes for cardType to set.
         * @return This builder for chaining.
         */
        public Builder setCardTypeBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // A ByteString that fails the UTF-8 check raises IllegalArgumentException and leaves
            // the field and its bit unchanged.
            checkByteStringIsUtf8(value);
            cardType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts at 0; only a nonzero value reaches the wire once the message is built.
         */
        private long reserveTotal_;

        /**
         * <code>int64 reserve_total = 7 [json_name = "reserveTotal"];</code>
         *
         * @return The reserveTotal.
         */
        public long getReserveTotal() {
            return reserveTotal_;
        }

        /**
         * <code>int64 reserve_total = 7 [json_name = "reserveTotal"];</code>
         *
         * @param value The reserveTotal to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTotal(long value) {
            // Accepts any value, zero included. Zero sets the bit but is still left out of the
            // written bytes.
            reserveTotal_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 reserve_total = 7 [json_name = "reserveTotal"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveTotal() {
            // After clearing, buildPartial0 skips the field and the message keeps its own default
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            reserveTotal_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain storage for act_skin until actSkinBuilder_ takes over the value.
         */
        private AdditionalActSkin actSkin_;
        private SingleFieldBuilder<
                AdditionalActSkin, AdditionalActSkin.Builder,
                AdditionalActSkinOrBuilder> actSkinBuilder_;

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         *
         * @return Whether the actSkin field is set.
         */
        public boolean hasActSkin() {
            // Builder bit 0x80, mapped to the message's 0x4.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         *
         * @return The actSkin.
         */
        public AdditionalActSkin getActSkin() {
            if (actSkinBuilder_ == null) {
                return actSkin_ == null ? AdditionalActSkin.getDefaultInstance() : actSkin_;
            } else {
                return actSkinBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         */
        public Builder setActSkin(AdditionalActSkin value) {
            // Stores the value whole; use mergeActSkin to keep fields already set.
            if (actSkinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actSkin_ = value;
            } else {
                actSkinBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         */
        public Builder setActSkin(
                AdditionalActSkin.Builder builderForValue) {
            // The supplied builder is built once here and not linked afterwards.
            if (actSkinBuilder_ == null) {
                actSkin_ = builderForValue.build();
            } else {
                actSkinBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         */
        public Builder mergeActSkin(AdditionalActSkin value) {
            // Stores value directly unless a non-default value is already present, in which case
            // the two are merged field by field through the nested builder.
            if (actSkinBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        actSkin_ != null &&
                        actSkin_ != AdditionalActSkin.getDefaultInstance()) {
                    getActSkinBuilder().mergeFrom(value);
                } else {
                    actSkin_ = value;
                }
            } else {
                actSkinBuilder_.mergeFrom(value);
            }
            if (actSkin_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         */
        public Builder clearActSkin() {
            // Clearing also disposes the field builder, so the next getActSkinBuilder starts from
            // the default.
            bitField0_ = (bitField0_ & ~0x00000080);
            actSkin_ = null;
            if (actSkinBuilder_ != null) {
                actSkinBuilder_.dispose();
                actSkinBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         */
        public AdditionalActSkin.Builder getActSkinBuilder() {
            // Sets the bit before creating or returning the nested builder, so the field counts as
            // present from this point.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetActSkinFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         */
        public AdditionalActSkinOrBuilder getActSkinOrBuilder() {
            if (actSkinBuilder_ != null) {
                return actSkinBuilder_.getMessageOrBuilder();
            } else {
                return actSkin_ == null ?
                        AdditionalActSkin.getDefaultInstance() : actSkin_;
            }
        }

        /**
         * <pre>
         *附加卡皮肤信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionalActSkin act_skin = 8 [json_name = "actSkin"];</code>
         */
        private
        SingleFieldBuilder<
                AdditionalActSkin, AdditionalActSkin.Builder,
                AdditionalActSkinOrBuilder>
        internalGetActSkinFieldBuilder() {
            // Moves the current value into a new field builder and nulls actSkin_.
            if (actSkinBuilder_ == null) {
                actSkinBuilder_ = new SingleFieldBuilder<>(
                        getActSkin(),
                        getParentForChildren(),
                        isClean());
                actSkin_ = null;
            }
            return actSkinBuilder_;
        }

        /**
         * Builder copy of rid; bit 0x100 says whether to copy it.
         */
        private long rid_;

        /**
         * <pre>
         *预约rid
         * </pre>
         *
         * <code>int64 rid = 9 [json_name = "rid"];</code>
         *
         * @return The rid.
         */
        public long getRid() {
            return rid_;
        }

        /**
         * <pre>
         *预约rid
         * </pre>
         *
         * <code>int64 rid = 9 [json_name = "rid"];</code>
         *
         * @param value The rid to set.
         * @return This builder for chaining.
         */
        public Builder setRid(long value) {
            // Any long is accepted. Zero sets the bit but does not appear on the wire.
            rid_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预约rid
         * </pre>
         *
         * <code>int64 rid = 9 [json_name = "rid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRid() {
            bitField0_ = (bitField0_ & ~0x00000100);
            rid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * No range check: any int, negative ones included, is stored; bit 0x200 marks it.
         */
        private int lotteryType_;

        /**
         * <pre>
         *预约类型 普通预约1 超能预约2
         * </pre>
         *
         * <code>int32 lottery_type = 10 [json_name = "lotteryType"];</code>
         *
         * @return The lotteryType.
         */
        public int getLotteryType() {
            return lotteryType_;
        }

        /**
         * <pre>
         *预约类型 普通预约1 超能预约2
         * </pre>
         *
         * <code>int32 lottery_type = 10 [json_name = "lotteryType"];</code>
         *
         * @param value The lotteryType to set.
         * @return This builder for chaining.
         */
        public Builder setLotteryType(int value) {
            // Stores the value without validation; whatever int is given is written if nonzero.
            lotteryType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预约类型 普通预约1 超能预约2
         * </pre>
         *
         * <code>int32 lottery_type = 10 [json_name = "lotteryType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLotteryType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            lotteryType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for desc_text3; its field builder takes over on first nested edit or when
         * parsing reads field 11.
         */
        private HighlightText descText3_;
        private SingleFieldBuilder<
                HighlightText, HighlightText.Builder,
                HighlightTextOrBuilder> descText3Builder_;

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         *
         * @return Whether the descText3 field is set.
         */
        public boolean hasDescText3() {
            // Builder bit 0x400, mapped to the message's 0x8.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         *
         * @return The descText3.
         */
        public HighlightText getDescText3() {
            if (descText3Builder_ == null) {
                return descText3_ == null ? HighlightText.getDefaultInstance() : descText3_;
            } else {
                return descText3Builder_.getMessage();
            }
        }

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         */
        public Builder setDescText3(HighlightText value) {
            // Replaces the whole nested value; earlier fields are not kept.
            if (descText3Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                descText3_ = value;
            } else {
                descText3Builder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         */
        public Builder setDescText3(
                HighlightText.Builder builderForValue) {
            if (descText3Builder_ == null) {
                descText3_ = builderForValue.build();
            } else {
                descText3Builder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         */
        public Builder mergeDescText3(HighlightText value) {
            // Merges into an existing non-default value, or otherwise stores the incoming one.
            // Example: the shared default as the current value counts as unset, so merging v over
            // it stores v itself.
            if (descText3Builder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        descText3_ != null &&
                        descText3_ != HighlightText.getDefaultInstance()) {
                    getDescText3Builder().mergeFrom(value);
                } else {
                    descText3_ = value;
                }
            } else {
                descText3Builder_.mergeFrom(value);
            }
            if (descText3_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         */
        public Builder clearDescText3() {
            // Presence is dropped before the holders are reset.
            bitField0_ = (bitField0_ & ~0x00000400);
            descText3_ = null;
            if (descText3Builder_ != null) {
                descText3Builder_.dispose();
                descText3Builder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         */
        public HighlightText.Builder getDescText3Builder() {
            // Getting the builder marks the field present, even if the returned builder is never
            // edited.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetDescText3FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         */
        public HighlightTextOrBuilder getDescText3OrBuilder() {
            if (descText3Builder_ != null) {
                return descText3Builder_.getMessageOrBuilder();
            } else {
                return descText3_ == null ?
                        HighlightText.getDefaultInstance() : descText3_;
            }
        }

        /**
         * <pre>
         *预约更新时间文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HighlightText desc_text3 = 11 [json_name = "descText3"];</code>
         */
        private
        SingleFieldBuilder<
                HighlightText, HighlightText.Builder,
                HighlightTextOrBuilder>
        internalGetDescText3FieldBuilder() {
            // Seeds from the current value and gives the field builder sole ownership by nulling
            // descText3_.
            if (descText3Builder_ == null) {
                descText3Builder_ = new SingleFieldBuilder<>(
                        getDescText3(),
                        getParentForChildren(),
                        isClean());
                descText3_ = null;
            }
            return descText3Builder_;
        }

        /**
         * Builder copy of up_mid, marked by bit 0x800.
         */
        private long upMid_;

        /**
         * <pre>
         *up主 mid 透传给商品
         * </pre>
         *
         * <code>int64 up_mid = 12 [json_name = "upMid"];</code>
         *
         * @return The upMid.
         */
        public long getUpMid() {
            return upMid_;
        }

        /**
         * <pre>
         *up主 mid 透传给商品
         * </pre>
         *
         * <code>int64 up_mid = 12 [json_name = "upMid"];</code>
         *
         * @param value The upMid to set.
         * @return This builder for chaining.
         */
        public Builder setUpMid(long value) {
            // Any long is stored; zero is kept in the builder but left out of the written bytes.
            upMid_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *up主 mid 透传给商品
         * </pre>
         *
         * <code>int64 up_mid = 12 [json_name = "upMid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpMid() {
            bitField0_ = (bitField0_ & ~0x00000800);
            upMid_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain storage for user_info until userInfoBuilder_ is created.
         */
        private AdditionUserInfo userInfo_;
        private SingleFieldBuilder<
                AdditionUserInfo, AdditionUserInfo.Builder,
                AdditionUserInfoOrBuilder> userInfoBuilder_;

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         *
         * @return Whether the userInfo field is set.
         */
        public boolean hasUserInfo() {
            // Builder bit 0x1000, mapped to the message's 0x10.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         *
         * @return The userInfo.
         */
        public AdditionUserInfo getUserInfo() {
            if (userInfoBuilder_ == null) {
                return userInfo_ == null ? AdditionUserInfo.getDefaultInstance() : userInfo_;
            } else {
                return userInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         */
        public Builder setUserInfo(AdditionUserInfo value) {
            // Replaces the nested value wholesale and marks it present.
            if (userInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userInfo_ = value;
            } else {
                userInfoBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         */
        public Builder setUserInfo(
                AdditionUserInfo.Builder builderForValue) {
            if (userInfoBuilder_ == null) {
                userInfo_ = builderForValue.build();
            } else {
                userInfoBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         */
        public Builder mergeUserInfo(AdditionUserInfo value) {
            // Field-by-field merge happens only over an existing non-default value; otherwise the
            // incoming message is stored as it is.
            if (userInfoBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        userInfo_ != null &&
                        userInfo_ != AdditionUserInfo.getDefaultInstance()) {
                    getUserInfoBuilder().mergeFrom(value);
                } else {
                    userInfo_ = value;
                }
            } else {
                userInfoBuilder_.mergeFrom(value);
            }
            if (userInfo_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         */
        public Builder clearUserInfo() {
            // Disposes the nested builder so a reference kept by a caller is detached from this
            // parent.
            bitField0_ = (bitField0_ & ~0x00001000);
            userInfo_ = null;
            if (userInfoBuilder_ != null) {
                userInfoBuilder_.dispose();
                userInfoBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         */
        public AdditionUserInfo.Builder getUserInfoBuilder() {
            // Marks presence first; the returned builder edits this field in place.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetUserInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         */
        public AdditionUserInfoOrBuilder getUserInfoOrBuilder() {
            if (userInfoBuilder_ != null) {
                return userInfoBuilder_.getMessageOrBuilder();
            } else {
                return userInfo_ == null ?
                        AdditionUserInfo.getDefaultInstance() : userInfo_;
            }
        }

        /**
         * <pre>
         *个人信息 给充电需求
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 13 [json_name = "userInfo"];</code>
         */
        private
        SingleFieldBuilder<
                AdditionUserInfo, AdditionUserInfo.Builder,
                AdditionUserInfoOrBuilder>
        internalGetUserInfoFieldBuilder() {
            // Created lazily with the current value or default; userInfo_ is nulled once the field
            // builder holds it.
            if (userInfoBuilder_ == null) {
                userInfoBuilder_ = new SingleFieldBuilder<>(
                        getUserInfo(),
                        getParentForChildren(),
                        isClean());
                userInfo_ = null;
            }
            return userInfoBuilder_;
        }

        /**
         * Storage for dynamic_id as String or ByteString.
         */
        private Object dynamicId_ = "";
        /**
         * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
         *
         * @return The dynamicId.
         */
        public String getDynamicId() {
            Object ref = dynamicId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dynamicId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
         *
         * @return The bytes for dynamicId.
         */
        public ByteString
        getDynamicIdBytes() {
            Object ref = dynamicId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                dynamicId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
         *
         * @param value The dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Bit 0x2000 marks dynamic_id for copying.
            dynamicId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            dynamicId_ = getDefaultInstance().getDynamicId();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string dynamic_id = 14 [json_name = "dynamicId"];</code>
         *
         * @param value The bytes for dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The UTF-8 check runs before the field is touched, so invalid bytes leave the old
            // value in place.
            checkByteStringIsUtf8(value);
            dynamicId_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of show_text2, marked by bit 0x4000.
         */
        private boolean showText2_;

        /**
         * <pre>
         *是否显示第二按钮 0：不显示，1：显示
         * </pre>
         *
         * <code>bool show_text2 = 15 [json_name = "showText2"];</code>
         *
         * @return The showText2.
         */
        public boolean getShowText2() {
            return showText2_;
        }

        /**
         * <pre>
         *是否显示第二按钮 0：不显示，1：显示
         * </pre>
         *
         * <code>bool show_text2 = 15 [json_name = "showText2"];</code>
         *
         * @param value The showText2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowText2(boolean value) {
            // Setting false still sets the bit, but false is never written, so the result equals
            // leaving it unset.
            showText2_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否显示第二按钮 0：不显示，1：显示
         * </pre>
         *
         * <code>bool show_text2 = 15 [json_name = "showText2"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowText2() {
            // Resets to false and drops the bit; the built message is the same either way.
            bitField0_ = (bitField0_ & ~0x00004000);
            showText2_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of dyn_type, marked by bit 0x8000.
         */
        private long dynType_;

        /**
         * <pre>
         *追番稿件类型
         * </pre>
         *
         * <code>int64 dyn_type = 16 [json_name = "dynType"];</code>
         *
         * @return The dynType.
         */
        public long getDynType() {
            return dynType_;
        }

        /**
         * <pre>
         *追番稿件类型
         * </pre>
         *
         * <code>int64 dyn_type = 16 [json_name = "dynType"];</code>
         *
         * @param value The dynType to set.
         * @return This builder for chaining.
         */
        public Builder setDynType(long value) {
            // Stores any long; zero stays off the wire.
            dynType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *追番稿件类型
         * </pre>
         *
         * <code>int64 dyn_type = 16 [json_name = "dynType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynType() {
            bitField0_ = (bitField0_ & ~0x00008000);
            dynType_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Storage for business_id as String or ByteString.
         */
        private Object businessId_ = "";
        /**
         * <pre>
         *获取追番列表需要
         * </pre>
         *
         * <code>string business_id = 17 [json_name = "businessId"];</code>
         *
         * @return The businessId.
         */
        public String getBusinessId() {
            Object ref = businessId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                businessId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *获取追番列表需要
         * </pre>
         *
         * <code>string business_id = 17 [json_name = "businessId"];</code>
         *
         * @return The bytes for businessId.
         */
        public ByteString
        getBusinessIdBytes() {
            Object ref = businessId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                businessId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *获取追番列表需要
         * </pre>
         *
         * <code>string business_id = 17 [json_name = "businessId"];</code>
         *
         * @param value The businessId to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessId(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Bit 0x10000 marks business_id for copying.
            businessId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *获取追番列表需要
         * </pre>
         *
         * <code>string business_id = 17 [json_name = "businessId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBusinessId() {
            businessId_ = getDefaultInstance().getBusinessId();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *获取追番列表需要
         * </pre>
         *
         * <code>string business_id = 17 [json_name = "businessId"];</code>
         *
         * @param value The bytes for businessId to set.
         * @return This builder for chaining.
         */
        public Builder setBusinessIdBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes are validated as UTF-8 before they are stored.
            checkByteStringIsUtf8(value);
            businessId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Storage for badge_text as String or ByteString.
         */
        private Object badgeText_ = "";
        /**
         * <code>string badge_text = 18 [json_name = "badgeText"];</code>
         *
         * @return The badgeText.
         */
        public String getBadgeText() {
            Object ref = badgeText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                badgeText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string badge_text = 18 [json_name = "badgeText"];</code>
         *
         * @return The bytes for badgeText.
         */
        public ByteString
        getBadgeTextBytes() {
            Object ref = badgeText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                badgeText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string badge_text = 18 [json_name = "badgeText"];</code>
         *
         * @param value The badgeText to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeText(
                String value) {
            if (value == null) {throw new NullPointerException();}
            // Bit 0x20000 marks badge_text for copying.
            badgeText_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string badge_text = 18 [json_name = "badgeText"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBadgeText() {
            badgeText_ = getDefaultInstance().getBadgeText();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string badge_text = 18 [json_name = "badgeText"];</code>
         *
         * @param value The bytes for badgeText to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeTextBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 raises IllegalArgumentException, and the previous value stays.
            checkByteStringIsUtf8(value);
            badgeText_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Builder copy of is_premiere, marked by bit 0x40000.
         */
        private boolean isPremiere_;

        /**
         * <code>bool is_premiere = 19 [json_name = "isPremiere"];</code>
         *
         * @return The isPremiere.
         */
        public boolean getIsPremiere() {
            return isPremiere_;
        }

        /**
         * <code>bool is_premiere = 19 [json_name = "isPremiere"];</code>
         *
         * @param value The isPremiere to set.
         * @return This builder for chaining.
         */
        public Builder setIsPremiere(boolean value) {
            // Only true changes the written bytes; false sets the bit with no effect on output.
            isPremiere_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_premiere = 19 [json_name = "isPremiere"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPremiere() {
            // Resets to false and clears bit 0x40000.
            bitField0_ = (bitField0_ & ~0x00040000);
            isPremiere_ = false;
            onChanged();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.AdditionUP)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.AdditionUP)
    private static final AdditionUP DEFAULT_INSTANCE;

    static {
        // Runs before DEFAULT_INSTANCE is created and throws if the protobuf runtime on the
        // classpath cannot serve the version this class declares. Class initialization therefore
        // fails at once instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                AdditionUP.class.getName());
        // The single shared default message. toBuilder and mergeFrom test against it by identity,
        // and it is safe to share because it never changes.
        DEFAULT_INSTANCE = new AdditionUP();
    }

    /**
     * Returns the same instance on every call; comparing by identity against it is valid.
     */
    public static AdditionUP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own and makes a fresh Builder per call, so one parser can serve many
     * threads at once.
     */
    private static final Parser<AdditionUP> PARSER =
            new AbstractParser<AdditionUP>() {
                // Parses without the initialization check; AbstractParser's public parse methods
                // run that check on the result afterwards.
                @Override
                public AdditionUP parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Starts from newBuilder, which gives an empty builder taken from the default
                    // instance.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a protocol error the fields read so far are built into a partial
                        // message and attached, so a caller can recover them through
                        // getUnfinishedMessage.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to the protocol exception type, again carrying the partial
                        // message, so callers deal with one failure type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped the same way, because this method may
                        // only throw InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check that build would make.
                    return builder.buildPartial();
                }
            };

    /**
     * Gives callers the same shared parser that the static parse methods use.
     */
    public static Parser<AdditionUP> parser() {
        return PARSER;
    }

    /**
     * Lets code that holds only a message instance find the matching parser.
     */
    @Override
    public Parser<AdditionUP> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default, the same object as getDefaultInstance.
     */
    @Override
    public AdditionUP getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
