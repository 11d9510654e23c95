/*
 * Models one immutable protobuf message with sixteen numbered fields (an int64 id, eight strings,
 * two repeated sub-message lists and five single sub-messages) and the mutable Builder that
 * produces it. Decoding runs from PARSER into a fresh Builder, through the tag loop in
 * Builder.mergeFrom(CodedInputStream), and then buildPartial copies the builder's state into a new
 * CampusTop. Encoding uses writeTo and getSerializedSize, which must emit and size exactly the
 * same fields. Message and Builder keep separate bitField0_ layouts, and buildPartial0 maps one to
 * the other. Strings switch lazily between String and ByteString, and lists pass copy-on-write
 * from builder to message.
 */
package bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code bilibili.app.dynamic.v2.CampusTop}
 */
public final class CampusTop extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.app.dynamic.v2.CampusTop)
        CampusTopOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before the DEFAULT_INSTANCE static block further down.
        // The protobuf runtime compares its own version with the major, minor and patch numbers
        // given here and throws if it cannot serve this class. A mismatched library therefore
        // fails at class load, not halfway through a parse.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                CampusTop.class.getName());
    }

    // Use CampusTop.newBuilder() to construct.
    private CampusTop(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Field initializers give every string field its empty
        // default here. The two list fields have no initializer; buildPartialRepeatedFields
        // assigns them right after this constructor returns, and buildPartial0 then copies the
        // builder's set fields and presence bits.
        super(builder);
    }

    /**
     * Builds the all-default message; the only caller is the static block that creates
     * DEFAULT_INSTANCE. The assignments restate the field initializers. Both lists become the
     * shared immutable empty list, so every getter on the default instance returns an empty value
     * rather than null.
     */
    private CampusTop() {
        campusName_ = "";
        tabs_ = java.util.Collections.emptyList();
        title_ = "";
        banner_ = java.util.Collections.emptyList();
        campusBadge_ = "";
        campusBackground_ = "";
        campusMotto_ = "";
        campusIntro_ = "";
        campusNameLink_ = "";
        bottomLeftText_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor comes from DynamicOuterClass. hashCode mixes this descriptor's
        // hash into every result, and descriptor-driven operations find this type's fields through
        // it.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusTop_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that maps descriptor fields to the accessor methods of CampusTop and
        // Builder. ensureFieldAccessorsInitialized fills it on first use. The base class relies on
        // it for descriptor-driven work, such as Builder.mergeFrom(Message) when the argument is
        // not a CampusTop.
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusTop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CampusTop.class, CampusTop.Builder.class);
    }

    /**
     * Presence bits for the five single sub-message fields only: 0x1 switch_label, 0x2
     * invite_label, 0x4 notice, 0x8 topic_square, 0x10 mng_entry. Scalars, strings and lists have
     * no bit here and count as present when they hold a non-default value. The builder uses a
     * different, wider layout, and buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the absent value. writeTo and getSerializedSize skip the field
     * when it is 0, so a message with campus_id 0 and one without the field serialize to the same
     * bytes.
     */
    private long campusId_ = 0L;

    /**
     * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
     * @return The campusId.
     */
    @Override
    public long getCampusId() {
        return campusId_;
    }

    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter below stores back the form it
     * produced, so repeated calls of the same kind convert only once. volatile makes the
     * stored-back reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object campusName_ = "";

    /**
     * <code>string campus_name = 2 [json_name = "campusName"];</code>
     * @return The campusName.
     */
    @Override
    public String getCampusName() {
        // Reads the field once into a local so the type test and the cast see the same object,
        // even if another thread stores the other form in between.
        Object ref = campusName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes the bytes and caches the String, so the decoding cost is paid once. A later
            // getCampusNameBytes call can swap the ByteString form back in.
            String s = bs.toStringUtf8();
            campusName_ = s;
            return s;
        }
    }

    /**
     * <code>string campus_name = 2 [json_name = "campusName"];</code>
     * @return The bytes for campusName.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusNameBytes() {
        Object ref = campusName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the ByteString in place of the String. writeTo passes
            // the raw field to GeneratedMessage.writeString, which accepts either form, so callers
            // can mix both getters freely.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            campusName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TABS_FIELD_NUMBER = 3;
    /**
     * Assigned by buildPartialRepeatedFields on every build. It receives one of three lists: the
     * builder's own list wrapped unmodifiable, a list the builder never held a private copy of, or
     * the list built by the field builder. Because of this, the message hands the list out without
     * copying it.
     */
    @SuppressWarnings("serial")
    private java.util.List<CampusShowTabInfo> tabs_;

    /**
     * <pre>
     * tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
     */
    @Override
    public java.util.List<CampusShowTabInfo> getTabsList() {
        // Returns the stored list itself, with no copy or extra wrapper. It depends on
        // buildPartialRepeatedFields having already made the list read-only.
        return tabs_;
    }

    /**
     * <pre>
     * tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
     */
    @Override
    public java.util.List<? extends CampusShowTabInfoOrBuilder>
    getTabsOrBuilderList() {
        // Returns the same list, typed as the OrBuilder view. In a built message each element is
        // already a finished CampusShowTabInfo.
        return tabs_;
    }

    /**
     * <pre>
     * tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
     */
    @Override
    public int getTabsCount() {
        // Zero for the default instance and for any message in which field 3 never appeared.
        // hashCode uses this count to decide whether tabs contribute at all.
        return tabs_.size();
    }

    /**
     * <pre>
     * tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
     */
    @Override
    public CampusShowTabInfo getTabs(int index) {
        // Plain List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException
        // instead of returning a default element.
        return tabs_.get(index);
    }

    /**
     * <pre>
     * tab
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
     */
    @Override
    public CampusShowTabInfoOrBuilder getTabsOrBuilder(
            int index) {
        return tabs_.get(index);
    }

    public static final int SWITCH_LABEL_FIELD_NUMBER = 4;
    /**
     * Null when field 4 was not set at build time. hasSwitchLabel and writeTo test bit 0x1 of
     * bitField0_, not this reference.
     */
    private CampusLabel switchLabel_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
     * @return Whether the switchLabel field is set.
     */
    @Override
    public boolean hasSwitchLabel() {
        // Builder bit 0x8 for this field becomes message bit 0x1 in buildPartial0, so the two
        // classes test different masks for the same field.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
     * @return The switchLabel.
     */
    @Override
    public CampusLabel getSwitchLabel() {
        // Falls back to the shared default CampusLabel, so callers never get null. Use
        // hasSwitchLabel to tell an absent field from one set explicitly to an empty label.
        return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
     */
    @Override
    public CampusLabelOrBuilder getSwitchLabelOrBuilder() {
        return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString storage and lazy swapping as campusName_. writeTo leaves
     * the field out while it is empty.
     */
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <code>string title = 5 [json_name = "title"];</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <code>string title = 5 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BANNER_FIELD_NUMBER = 6;
    /**
     * Second repeated field, with the same ownership rules as tabs_. In the builder, bit 0x20
     * records that the builder holds a private mutable copy, where tabs_ uses 0x4.
     */
    @SuppressWarnings("serial")
    private java.util.List<CampusBannerInfo> banner_;

    /**
     * <pre>
     * banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
     */
    @Override
    public java.util.List<CampusBannerInfo> getBannerList() {
        return banner_;
    }

    /**
     * <pre>
     * banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
     */
    @Override
    public java.util.List<? extends CampusBannerInfoOrBuilder>
    getBannerOrBuilderList() {
        return banner_;
    }

    /**
     * <pre>
     * banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
     */
    @Override
    public int getBannerCount() {
        // Each element is written as its own length-delimited record, so a count of 3 means field
        // 6 appears three times in the encoded bytes.
        return banner_.size();
    }

    /**
     * <pre>
     * banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
     */
    @Override
    public CampusBannerInfo getBanner(int index) {
        return banner_.get(index);
    }

    /**
     * <pre>
     * banner
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
     */
    @Override
    public CampusBannerInfoOrBuilder getBannerOrBuilder(
            int index) {
        return banner_.get(index);
    }

    public static final int INVITE_LABEL_FIELD_NUMBER = 7;
    /**
     * inviteLabel_ and mngEntry_ have the same CampusLabel type as switchLabel_, but they are
     * separate fields with their own presence bits, 0x2 and 0x10.
     */
    private CampusLabel inviteLabel_;

    /**
     * <pre>
     * 引河入校入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
     * @return Whether the inviteLabel field is set.
     */
    @Override
    public boolean hasInviteLabel() {
        // Message bit 0x2, which buildPartial0 fills from builder bit 0x40.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 引河入校入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
     * @return The inviteLabel.
     */
    @Override
    public CampusLabel getInviteLabel() {
        // Returns the default instance when absent, as getSwitchLabel does. equals compares this
        // value only after both sides agree on hasInviteLabel.
        return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
    }

    /**
     * <pre>
     * 引河入校入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
     */
    @Override
    public CampusLabelOrBuilder getInviteLabelOrBuilder() {
        return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
    }

    public static final int NOTICE_FIELD_NUMBER = 8;
    /**
     * Null unless field 8 was set when the message was built; getters replace null with the
     * default CampusNoticeInfo.
     */
    private CampusNoticeInfo notice_;

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
     * @return Whether the notice field is set.
     */
    @Override
    public boolean hasNotice() {
        // Message bit 0x4, mapped from builder bit 0x80.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
     * @return The notice.
     */
    @Override
    public CampusNoticeInfo getNotice() {
        return notice_ == null ? CampusNoticeInfo.getDefaultInstance() : notice_;
    }

    /**
     * <pre>
     * 公告
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
     */
    @Override
    public CampusNoticeInfoOrBuilder getNoticeOrBuilder() {
        return notice_ == null ? CampusNoticeInfo.getDefaultInstance() : notice_;
    }

    public static final int TOPIC_SQUARE_FIELD_NUMBER = 9;
    /**
     * Null unless field 9 was set when the message was built.
     */
    private TopicSquareInfo topicSquare_;

    /**
     * <pre>
     * 广场标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
     * @return Whether the topicSquare field is set.
     */
    @Override
    public boolean hasTopicSquare() {
        // Message bit 0x8, mapped from builder bit 0x100. Together with 0x1, 0x2, 0x4 and 0x10,
        // these are the only bits buildPartial0 ever sets on a message.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 广场标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
     * @return The topicSquare.
     */
    @Override
    public TopicSquareInfo getTopicSquare() {
        return topicSquare_ == null ? TopicSquareInfo.getDefaultInstance() : topicSquare_;
    }

    /**
     * <pre>
     * 广场标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
     */
    @Override
    public TopicSquareInfoOrBuilder getTopicSquareOrBuilder() {
        return topicSquare_ == null ? TopicSquareInfo.getDefaultInstance() : topicSquare_;
    }

    public static final int CAMPUS_BADGE_FIELD_NUMBER = 10;
    /**
     * String fields 10, 11 and 12 follow the campusName_ pattern. Their builder bits are 0x200,
     * 0x400 and 0x800 and have no counterpart on the message side.
     */
    @SuppressWarnings("serial")
    private volatile Object campusBadge_ = "";

    /**
     * <pre>
     * 校园badge
     * </pre>
     *
     * <code>string campus_badge = 10 [json_name = "campusBadge"];</code>
     * @return The campusBadge.
     */
    @Override
    public String getCampusBadge() {
        // Once cached, the same String object is returned on every later call, until
        // getCampusBadgeBytes stores the ByteString form in its place.
        Object ref = campusBadge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            campusBadge_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 校园badge
     * </pre>
     *
     * <code>string campus_badge = 10 [json_name = "campusBadge"];</code>
     * @return The bytes for campusBadge.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusBadgeBytes() {
        Object ref = campusBadge_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            campusBadge_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CAMPUS_BACKGROUND_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object campusBackground_ = "";

    /**
     * <pre>
     * 校园背景
     * </pre>
     *
     * <code>string campus_background = 11 [json_name = "campusBackground"];</code>
     * @return The campusBackground.
     */
    @Override
    public String getCampusBackground() {
        Object ref = campusBackground_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            campusBackground_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 校园背景
     * </pre>
     *
     * <code>string campus_background = 11 [json_name = "campusBackground"];</code>
     * @return The bytes for campusBackground.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusBackgroundBytes() {
        Object ref = campusBackground_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            campusBackground_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CAMPUS_MOTTO_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object campusMotto_ = "";

    /**
     * <pre>
     * 校园格言
     * </pre>
     *
     * <code>string campus_motto = 12 [json_name = "campusMotto"];</code>
     * @return The campusMotto.
     */
    @Override
    public String getCampusMotto() {
        Object ref = campusMotto_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            campusMotto_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 校园格言
     * </pre>
     *
     * <code>string campus_motto = 12 [json_name = "campusMotto"];</code>
     * @return The bytes for campusMotto.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusMottoBytes() {
        Object ref = campusMotto_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            campusMotto_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MNG_ENTRY_FIELD_NUMBER = 13;
    /**
     * Fifth single sub-message field: message bit 0x10, builder bit 0x1000.
     */
    private CampusLabel mngEntry_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
     * @return Whether the mngEntry field is set.
     */
    @Override
    public boolean hasMngEntry() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
     * @return The mngEntry.
     */
    @Override
    public CampusLabel getMngEntry() {
        // Returns the default CampusLabel when absent, so a caller cannot tell an unset field from
        // an explicitly empty one without hasMngEntry.
        return mngEntry_ == null ? CampusLabel.getDefaultInstance() : mngEntry_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
     */
    @Override
    public CampusLabelOrBuilder getMngEntryOrBuilder() {
        return mngEntry_ == null ? CampusLabel.getDefaultInstance() : mngEntry_;
    }

    public static final int CAMPUS_INTRO_FIELD_NUMBER = 14;
    /**
     * Strings 14, 15 and 16 are the last three fields; their builder bits are 0x2000, 0x4000 and
     * 0x8000.
     */
    @SuppressWarnings("serial")
    private volatile Object campusIntro_ = "";

    /**
     * <pre>
     * 校园介绍
     * </pre>
     *
     * <code>string campus_intro = 14 [json_name = "campusIntro"];</code>
     * @return The campusIntro.
     */
    @Override
    public String getCampusIntro() {
        Object ref = campusIntro_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            campusIntro_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 校园介绍
     * </pre>
     *
     * <code>string campus_intro = 14 [json_name = "campusIntro"];</code>
     * @return The bytes for campusIntro.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusIntroBytes() {
        Object ref = campusIntro_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            campusIntro_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CAMPUS_NAME_LINK_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object campusNameLink_ = "";

    /**
     * <pre>
     * 校园名跳转超链接
     * </pre>
     *
     * <code>string campus_name_link = 15 [json_name = "campusNameLink"];</code>
     * @return The campusNameLink.
     */
    @Override
    public String getCampusNameLink() {
        Object ref = campusNameLink_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            campusNameLink_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 校园名跳转超链接
     * </pre>
     *
     * <code>string campus_name_link = 15 [json_name = "campusNameLink"];</code>
     * @return The bytes for campusNameLink.
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusNameLinkBytes() {
        Object ref = campusNameLink_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            campusNameLink_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 16's tag, 130, does not fit in one varint byte. A non-empty value here therefore costs
     * one byte more of overhead than any lower-numbered string field.
     */
    public static final int BOTTOM_LEFT_TEXT_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object bottomLeftText_ = "";

    /**
     * <pre>
     * 底部展示left
     * </pre>
     *
     * <code>string bottom_left_text = 16 [json_name = "bottomLeftText"];</code>
     * @return The bottomLeftText.
     */
    @Override
    public String getBottomLeftText() {
        Object ref = bottomLeftText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bottomLeftText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 底部展示left
     * </pre>
     *
     * <code>string bottom_left_text = 16 [json_name = "bottomLeftText"];</code>
     * @return The bytes for bottomLeftText.
     */
    @Override
    public com.google.protobuf.ByteString
    getBottomLeftTextBytes() {
        Object ref = bottomLeftText_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bottomLeftText_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not checked yet, 1 means initialized, 0 means not initialized.
     * This type has no check that can fail, so the value only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Stores 1 before returning, so later calls leave at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each non-default scalar or
        // string becomes one record. Example: campus_id 300 writes tag byte 8 followed by the
        // two-byte varint of 300.
        if (campusId_ != 0L) {
            output.writeInt64(1, campusId_);
        }
        // isStringEmpty works on either stored form, so no String/ByteString conversion happens
        // just to test for emptiness. writeString encodes whichever form is present.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusName_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, campusName_);
        }
        // Each element becomes its own record with tag 26, in list order. An empty list writes
        // nothing, which a reader treats the same as an absent field.
        for (int i = 0; i < tabs_.size(); i++) {
            output.writeMessage(3, tabs_.get(i));
        }
        // A sub-message is written whenever its presence bit is set, even if the contained message
        // is empty. An empty CampusLabel here costs two bytes: tag 34 and length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getSwitchLabel());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, title_);
        }
        for (int i = 0; i < banner_.size(); i++) {
            output.writeMessage(6, banner_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getInviteLabel());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getNotice());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getTopicSquare());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusBadge_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 10, campusBadge_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusBackground_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 11, campusBackground_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusMotto_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 12, campusMotto_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(13, getMngEntry());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusIntro_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 14, campusIntro_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusNameLink_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 15, campusNameLink_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(bottomLeftText_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 16, bottomLeftText_);
        }
        // Unknown fields collected during parsing are appended after all known fields. A message
        // that is parsed and written again keeps data this class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class and caches the result. The message is
        // immutable, so its size cannot change after the first computation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every branch must mirror the matching branch in writeTo, or the length prefixes written
        // for nested or delimited messages would not match the bytes actually emitted. Example:
        // campus_id 300 adds 1 tag byte plus 2 varint bytes, 3 in all. A negative id always takes
        // 10 varint bytes, 11 in all.
        if (campusId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, campusId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusName_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. A
            // campus_name of abc adds 1 + 1 + 3 = 5.
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, campusName_);
        }
        for (int i = 0; i < tabs_.size(); i++) {
            // Each element adds its tag, a length varint and its own getSerializedSize, which that
            // element caches in turn.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, tabs_.get(i));
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getSwitchLabel());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(title_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, title_);
        }
        for (int i = 0; i < banner_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, banner_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getInviteLabel());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getNotice());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getTopicSquare());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusBadge_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(10, campusBadge_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusBackground_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(11, campusBackground_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusMotto_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(12, campusMotto_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getMngEntry());
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusIntro_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(14, campusIntro_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(campusNameLink_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(15, campusNameLink_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(bottomLeftText_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(16, bottomLeftText_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls. An enclosing message's writeMessage uses this value to emit the
        // length prefix before calling writeTo.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments that are not CampusTop go to the base-class comparison rather than returning
        // false directly.
        if (!(obj instanceof CampusTop)) {
            return super.equals(obj);
        }
        CampusTop other = (CampusTop) obj;

        // Scalars and strings are compared by value with no presence check, so an unset string
        // equals an explicitly set empty one. Comparing through the getters lets String and
        // ByteString storage compare alike.
        if (getCampusId()
                != other.getCampusId()) return false;
        if (!getCampusName()
                .equals(other.getCampusName())) return false;
        if (!getTabsList()
                .equals(other.getTabsList())) return false;
        // Sub-message fields compare presence first. A message with switch_label set to an empty
        // CampusLabel is not equal to one without the field, although both return the same value
        // from getSwitchLabel.
        if (hasSwitchLabel() != other.hasSwitchLabel()) return false;
        if (hasSwitchLabel()) {
            if (!getSwitchLabel()
                    .equals(other.getSwitchLabel())) return false;
        }
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getBannerList()
                .equals(other.getBannerList())) return false;
        if (hasInviteLabel() != other.hasInviteLabel()) return false;
        if (hasInviteLabel()) {
            if (!getInviteLabel()
                    .equals(other.getInviteLabel())) return false;
        }
        if (hasNotice() != other.hasNotice()) return false;
        if (hasNotice()) {
            if (!getNotice()
                    .equals(other.getNotice())) return false;
        }
        if (hasTopicSquare() != other.hasTopicSquare()) return false;
        if (hasTopicSquare()) {
            if (!getTopicSquare()
                    .equals(other.getTopicSquare())) return false;
        }
        if (!getCampusBadge()
                .equals(other.getCampusBadge())) return false;
        if (!getCampusBackground()
                .equals(other.getCampusBackground())) return false;
        if (!getCampusMotto()
                .equals(other.getCampusMotto())) return false;
        if (hasMngEntry() != other.hasMngEntry()) return false;
        if (hasMngEntry()) {
            if (!getMngEntry()
                    .equals(other.getMngEntry())) return false;
        }
        if (!getCampusIntro()
                .equals(other.getCampusIntro())) return false;
        if (!getCampusNameLink()
                .equals(other.getCampusNameLink())) return false;
        if (!getBottomLeftText()
                .equals(other.getBottomLeftText())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognized wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0, and 0 means not computed. A message whose hash happens to
        // come out as 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, with fixed multipliers, so
        // equal values in different fields still move the hash differently. Example for campus_id
        // 5: hash becomes 37*hash + 1, then 53 times that plus hashLong(5), which is 5.
        int hash = 41;
        // The descriptor hash goes in first, so messages of different types with matching field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CAMPUS_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCampusId());
        hash = (37 * hash) + CAMPUS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCampusName().hashCode();
        // Lists and sub-messages contribute only when non-empty or present, following the same
        // presence rules as equals. Strings and the id always contribute, even at their defaults,
        // so equal messages always hash equally.
        if (getTabsCount() > 0) {
            hash = (37 * hash) + TABS_FIELD_NUMBER;
            hash = (53 * hash) + getTabsList().hashCode();
        }
        if (hasSwitchLabel()) {
            hash = (37 * hash) + SWITCH_LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getSwitchLabel().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        if (getBannerCount() > 0) {
            hash = (37 * hash) + BANNER_FIELD_NUMBER;
            hash = (53 * hash) + getBannerList().hashCode();
        }
        if (hasInviteLabel()) {
            hash = (37 * hash) + INVITE_LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getInviteLabel().hashCode();
        }
        if (hasNotice()) {
            hash = (37 * hash) + NOTICE_FIELD_NUMBER;
            hash = (53 * hash) + getNotice().hashCode();
        }
        if (hasTopicSquare()) {
            hash = (37 * hash) + TOPIC_SQUARE_FIELD_NUMBER;
            hash = (53 * hash) + getTopicSquare().hashCode();
        }
        hash = (37 * hash) + CAMPUS_BADGE_FIELD_NUMBER;
        hash = (53 * hash) + getCampusBadge().hashCode();
        hash = (37 * hash) + CAMPUS_BACKGROUND_FIELD_NUMBER;
        hash = (53 * hash) + getCampusBackground().hashCode();
        hash = (37 * hash) + CAMPUS_MOTTO_FIELD_NUMBER;
        hash = (53 * hash) + getCampusMotto().hashCode();
        if (hasMngEntry()) {
            hash = (37 * hash) + MNG_ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getMngEntry().hashCode();
        }
        hash = (37 * hash) + CAMPUS_INTRO_FIELD_NUMBER;
        hash = (53 * hash) + getCampusIntro().hashCode();
        hash = (37 * hash) + CAMPUS_NAME_LINK_FIELD_NUMBER;
        hash = (53 * hash) + getCampusNameLink().hashCode();
        hash = (37 * hash) + BOTTOM_LEFT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getBottomLeftText().hashCode();
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CampusTop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a complete message from the buffer. Malformed input throws
        // InvalidProtocolBufferException, and PARSER attaches to that exception the fields read so
        // far.
        return PARSER.parseFrom(data);
    }

    public static CampusTop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as above, with a registry used to resolve extensions met while parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusTop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampusTop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusTop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // byte-array input; failures are reported as InvalidProtocolBufferException, like the
        // buffer and ByteString overloads.
        return PARSER.parseFrom(data);
    }

    public static CampusTop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampusTop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, which reports plain I/O failures
        // as IOException instead of wrapping them.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CampusTop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampusTop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null when the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CampusTop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CampusTop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds; how far it reads is decided by
        // that stream's current limits.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static CampusTop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type start from the default state here, whatever the receiving
        // instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge step and returns a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CampusTop prototype) {
        // Copies the prototype by merging it into a fresh builder. Only non-default scalars and
        // strings, present sub-messages, non-empty lists and unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test avoids a useless merge for the default instance. Any other message,
        // even one equal to the default, goes through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used by the base class when this message is edited as a nested field of another builder;
        // the parent learns of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.app.dynamic.v2.CampusTop}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.app.dynamic.v2.CampusTop)
            CampusTopOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusTop_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusTop_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CampusTop.class, Builder.class);
        }

        // Construct using CampusTop.newBuilder()
        private Builder() {
            // Builders from newBuilder have no parent. Field builders are created lazily, unless
            // the runtime's alwaysUseFieldBuilders switch is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With GeneratedMessage.alwaysUseFieldBuilders on, every repeated and sub-message field
         * starts in field-builder mode. With it off, a field moves to builder mode only when one
         * of its get...Builder methods asks for it, or when parsing reads a single sub-message.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetTabsFieldBuilder();
                internalGetSwitchLabelFieldBuilder();
                internalGetBannerFieldBuilder();
                internalGetInviteLabelFieldBuilder();
                internalGetNoticeFieldBuilder();
                internalGetTopicSquareFieldBuilder();
                internalGetMngEntryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets state held by the base builder, including unknown fields. The
            // rest returns every field to its default without replacing this Builder object.
            super.clear();
            // Dropping all bits at once marks every field unset, so buildPartial0 copies nothing
            // and a build yields only defaults.
            bitField0_ = 0;
            campusId_ = 0L;
            campusName_ = "";
            // In list mode the list becomes the shared empty list. In builder mode the field
            // builder is emptied but stays attached.
            if (tabsBuilder_ == null) {
                tabs_ = java.util.Collections.emptyList();
            } else {
                tabs_ = null;
                tabsBuilder_.clear();
            }
            // Keeps the tabs ownership bit clear, so the next addTabs copies the shared empty list
            // into a fresh ArrayList instead of writing into Collections.emptyList.
            bitField0_ = (bitField0_ & ~0x00000004);
            switchLabel_ = null;
            // dispose detaches the sub-builder from this parent, so later edits through an old
            // reference to it no longer notify this builder. Dropping it puts the field back in
            // plain-reference mode.
            if (switchLabelBuilder_ != null) {
                switchLabelBuilder_.dispose();
                switchLabelBuilder_ = null;
            }
            title_ = "";
            if (bannerBuilder_ == null) {
                banner_ = java.util.Collections.emptyList();
            } else {
                banner_ = null;
                bannerBuilder_.clear();
            }
            // Same ownership reset for banners that 0x4 gets for tabs.
            bitField0_ = (bitField0_ & ~0x00000020);
            // inviteLabel_, notice_, topicSquare_ and mngEntry_ are reset the same way as
            // switchLabel_: the reference is nulled, and any field builder is disposed and
            // dropped.
            inviteLabel_ = null;
            if (inviteLabelBuilder_ != null) {
                inviteLabelBuilder_.dispose();
                inviteLabelBuilder_ = null;
            }
            notice_ = null;
            if (noticeBuilder_ != null) {
                noticeBuilder_.dispose();
                noticeBuilder_ = null;
            }
            topicSquare_ = null;
            if (topicSquareBuilder_ != null) {
                topicSquareBuilder_.dispose();
                topicSquareBuilder_ = null;
            }
            // Strings return to the empty literal; their bits were already dropped when bitField0_
            // was reset above.
            campusBadge_ = "";
            campusBackground_ = "";
            campusMotto_ = "";
            mngEntry_ = null;
            if (mngEntryBuilder_ != null) {
                mngEntryBuilder_.dispose();
                mngEntryBuilder_ = null;
            }
            campusIntro_ = "";
            campusNameLink_ = "";
            bottomLeftText_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_CampusTop_descriptor;
        }

        @Override
        public CampusTop getDefaultInstanceForType() {
            return CampusTop.getDefaultInstance();
        }

        @Override
        public CampusTop build() {
            // Builds first, then checks. CampusTop.isInitialized has no path that returns false,
            // so for this type build and buildPartial produce the same result.
            CampusTop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CampusTop buildPartial() {
            // The private constructor leaves the lists unset and the strings at their initializer
            // defaults; the two helpers then copy the builder's state in.
            CampusTop result = new CampusTop(this);
            // Lists are handled before the bit-driven copy because they must be assigned on every
            // build, whether or not their ownership bits are set.
            buildPartialRepeatedFields(result);
            // Skipping buildPartial0 when no bit is set is correct, because every field it copies
            // is guarded by a bit. An untouched builder yields a message with only defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt lets the base builder mark itself clean, so a parent builder can tell that
            // the last built result is current until the next change.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CampusTop result) {
            // In list mode the builder's list goes to the message. If the builder owns a private
            // copy (bit 0x4), that copy is first wrapped unmodifiable and the bit cleared. Any
            // later edit on this builder then copies again instead of changing the list the built
            // message now holds.
            if (tabsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    tabs_ = java.util.Collections.unmodifiableList(tabs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.tabs_ = tabs_;
            } else {
                // In builder mode the field builder produces the list of built elements.
                result.tabs_ = tabsBuilder_.build();
            }
            if (bannerBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    banner_ = java.util.Collections.unmodifiableList(banner_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.banner_ = banner_;
            } else {
                result.banner_ = bannerBuilder_.build();
            }
        }

        private void buildPartial0(CampusTop result) {
            // Builder bits are read from a snapshot, and to_bitField0_ collects the message-side
            // presence bits. Example: a builder with switch_label and notice set holds 0x8 | 0x80
            // = 0x88, and the result receives 0x1 | 0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // campus_id is copied only when its bit is set; an unset id leaves the result at 0
                // from the field initializer.
                result.campusId_ = campusId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The raw String-or-ByteString object is shared with the result. Both forms are
                // immutable, so neither side can change the other's value.
                result.campusName_ = campusName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Uses the field builder's build() when a field builder exists, otherwise the
                // stored reference. Builder bit 0x8 becomes message bit 0x1.
                result.switchLabel_ = switchLabelBuilder_ == null
                        ? switchLabel_
                        : switchLabelBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Same pattern for invite_label: builder bit 0x40 becomes message bit 0x2.
                result.inviteLabel_ = inviteLabelBuilder_ == null
                        ? inviteLabel_
                        : inviteLabelBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // notice: builder bit 0x80 becomes message bit 0x4.
                result.notice_ = noticeBuilder_ == null
                        ? notice_
                        : noticeBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                // topic_square: builder bit 0x100 becomes message bit 0x8.
                result.topicSquare_ = topicSquareBuilder_ == null
                        ? topicSquare_
                        : topicSquareBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.campusBadge_ = campusBadge_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.campusBackground_ = campusBackground_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.campusMotto_ = campusMotto_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                // mng_entry: builder bit 0x1000 becomes message bit 0x10, the highest presence bit
                // a message can carry.
                result.mngEntry_ = mngEntryBuilder_ == null
                        ? mngEntry_
                        : mngEntryBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.campusIntro_ = campusIntro_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.campusNameLink_ = campusNameLink_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.bottomLeftText_ = bottomLeftText_;
            }
            // OR-ed in rather than assigned, which keeps any bits the result already holds; a
            // newly constructed result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A CampusTop takes the typed, field-by-field path below. Any other Message is merged
            // by the base class through descriptors and the accessor table.
            if (other instanceof CampusTop) {
                return mergeFrom((CampusTop) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CampusTop other) {
            // Merging the default instance changes nothing, so the method returns early on
            // identity.
            if (other == CampusTop.getDefaultInstance()) return this;
            // Scalars and strings from other overwrite this builder's values only when
            // non-default. Merging an other whose campus_id is 0 leaves this builder's id as it
            // was.
            if (other.getCampusId() != 0L) {
                setCampusId(other.getCampusId());
            }
            if (!other.getCampusName().isEmpty()) {
                // Copies the raw stored object, so a ByteString from other stays a ByteString and
                // is decoded only if this builder's getter is called.
                campusName_ = other.campusName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // In list mode, repeated fields append: tabs lists of sizes 2 and 3 merge into 5, in
            // order. When this list is empty, it just shares other's list and clears the ownership
            // bit, putting off any copy until this builder is next edited.
            if (tabsBuilder_ == null) {
                if (!other.tabs_.isEmpty()) {
                    if (tabs_.isEmpty()) {
                        tabs_ = other.tabs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Makes a private ArrayList first if the current list is still shared, so
                        // other's list is never modified.
                        ensureTabsIsMutable();
                        tabs_.addAll(other.tabs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tabs_.isEmpty()) {
                    // In builder mode with an empty field builder, the field builder is dropped
                    // and other's list is shared as in list mode. A new field builder is created
                    // only when alwaysUseFieldBuilders requires one.
                    if (tabsBuilder_.isEmpty()) {
                        tabsBuilder_.dispose();
                        tabsBuilder_ = null;
                        tabs_ = other.tabs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        tabsBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetTabsFieldBuilder() : null;
                    } else {
                        // When the field builder is not empty, other's elements are appended after
                        // the existing ones.
                        tabsBuilder_.addAllMessages(other.tabs_);
                    }
                }
            }
            // A present sub-message merges recursively into any existing value instead of
            // replacing it. An absent one leaves this builder's field untouched.
            if (other.hasSwitchLabel()) {
                mergeSwitchLabel(other.getSwitchLabel());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (bannerBuilder_ == null) {
                if (!other.banner_.isEmpty()) {
                    if (banner_.isEmpty()) {
                        banner_ = other.banner_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureBannerIsMutable();
                        banner_.addAll(other.banner_);
                    }
                    onChanged();
                }
            } else {
                if (!other.banner_.isEmpty()) {
                    if (bannerBuilder_.isEmpty()) {
                        bannerBuilder_.dispose();
                        bannerBuilder_ = null;
                        banner_ = other.banner_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        bannerBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetBannerFieldBuilder() : null;
                    } else {
                        bannerBuilder_.addAllMessages(other.banner_);
                    }
                }
            }
            if (other.hasInviteLabel()) {
                mergeInviteLabel(other.getInviteLabel());
            }
            if (other.hasNotice()) {
                mergeNotice(other.getNotice());
            }
            if (other.hasTopicSquare()) {
                mergeTopicSquare(other.getTopicSquare());
            }
            if (!other.getCampusBadge().isEmpty()) {
                campusBadge_ = other.campusBadge_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getCampusBackground().isEmpty()) {
                campusBackground_ = other.campusBackground_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getCampusMotto().isEmpty()) {
                campusMotto_ = other.campusMotto_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasMngEntry()) {
                mergeMngEntry(other.getMngEntry());
            }
            if (!other.getCampusIntro().isEmpty()) {
                campusIntro_ = other.campusIntro_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getCampusNameLink().isEmpty()) {
                campusNameLink_ = other.campusNameLink_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getBottomLeftText().isEmpty()) {
                bottomLeftText_ = other.bottomLeftText_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set, then onChanged
            // notifies any parent once more.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always reports initialized, matching the message, which has no check that can fail.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before anything is read; callers without extensions pass
            // an empty registry instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type, so
                    // each case value stands for one field with its expected encoding. A tag of 0
                    // means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint). A later occurrence of field
                        // 1 overwrites the earlier value.
                        case 8: {
                            campusId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 throws on invalid UTF-8 rather than storing
                        // replacement characters.
                        case 18: {
                            campusName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 26 is field 3. Each record is parsed as a separate CampusShowTabInfo
                        // and appended, so element order follows the input.
                        case 26: {
                            CampusShowTabInfo m =
                                    input.readMessage(
                                            CampusShowTabInfo.parser(),
                                            extensionRegistry);
                            if (tabsBuilder_ == null) {
                                ensureTabsIsMutable();
                                tabs_.add(m);
                            } else {
                                tabsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 is field 4. Parsing reads straight into the field builder's
                        // sub-builder, so if field 4 appears twice, the second record merges into
                        // the first instead of replacing it.
                        case 34: {
                            input.readMessage(
                                    internalGetSwitchLabelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, the title string; like every string case it requires
                        // valid UTF-8.
                        case 42: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6, appended in input order like tabs.
                        case 50: {
                            CampusBannerInfo m =
                                    input.readMessage(
                                            CampusBannerInfo.parser(),
                                            extensionRegistry);
                            if (bannerBuilder_ == null) {
                                ensureBannerIsMutable();
                                banner_.add(m);
                            } else {
                                bannerBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetInviteLabelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetNoticeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetTopicSquareFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Tags 82, 90 and 98 are fields 10, 11 and 12; they set builder bits
                        // 0x200, 0x400 and 0x800.
                        case 82: {
                            campusBadge_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            campusBackground_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            campusMotto_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetMngEntryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            campusIntro_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            campusNameLink_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 is field 16 with wire type 2, the only case here whose tag takes
                        // two varint bytes.
                        case 130: {
                            bottomLeftText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        default: {
                            // Unrecognized tags are stored in the unknown-field set so writeTo can
                            // emit them again; a false return ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the underlying stream, that original
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even when
                // parsing stopped partway and only some fields were read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence and ownership bits, one per field in number order: 0x1 campus_id, 0x2
         * campus_name, 0x4 tabs list owned, 0x8 switch_label, 0x10 title, 0x20 banner list owned,
         * 0x40 invite_label, 0x80 notice, 0x100 topic_square, 0x200 campus_badge, 0x400
         * campus_background, 0x800 campus_motto, 0x1000 mng_entry, 0x2000 campus_intro, 0x4000
         * campus_name_link, 0x8000 bottom_left_text.
         */
        private int bitField0_;

        private long campusId_;

        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         * @return The campusId.
         */
        @Override
        public long getCampusId() {
            return campusId_;
        }

        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         * @param value The campusId to set.
         * @return This builder for chaining.
         */
        public Builder setCampusId(long value) {

            // Any value, including 0 or a negative number, is accepted and marks the field set. A
            // value of 0 is still left out of the encoded bytes.
            campusId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCampusId() {
            // Clearing the bit makes buildPartial0 skip the field, so the result keeps its default
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            campusId_ = 0L;
            onChanged();
            return this;
        }

        private Object campusName_ = "";

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         * @return The campusName.
         */
        public String getCampusName() {
            Object ref = campusName_;
            // Tests for the ByteString case first; otherwise it works like the message getter,
            // caching the decoded String in the builder.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                campusName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         * @return The bytes for campusName.
         */
        public com.google.protobuf.ByteString
        getCampusNameBytes() {
            Object ref = campusName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                campusName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         * @param value The campusName to set.
         * @return This builder for chaining.
         */
        public Builder setCampusName(
                String value) {
            // Null is rejected. An empty string is accepted and marks the field set, though
            // writeTo still leaves it out.
            if (value == null) { throw new NullPointerException(); }
            campusName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCampusName() {
            // Takes the value from the default instance, which is the empty string, and clears the
            // bit.
            campusName_ = getDefaultInstance().getCampusName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         * @param value The bytes for campusName to set.
         * @return This builder for chaining.
         */
        public Builder setCampusNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 at once, so a later getCampusName never meets
            // malformed data from this setter.
            checkByteStringIsUtf8(value);
            campusName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureTabsIsMutable swaps in a private
         * ArrayList the first time an edit needs one.
         */
        private java.util.List<CampusShowTabInfo> tabs_ =
                java.util.Collections.emptyList();

        private void ensureTabsIsMutable() {
            // Copy-on-write guarded by bit 0x4: the list is copied once, and the bit records that
            // this builder owns it. Example: after mergeFrom shared another message's three tabs,
            // the first addTabs copies those three and adds a fourth, and the other message's list
            // stays at three.
            if (!((bitField0_ & 0x00000004) != 0)) {
                tabs_ = new java.util.ArrayList<CampusShowTabInfo>(tabs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null while the field is in list mode. Once it exists it holds the elements and tabs_ is
         * set to null, which is why every accessor tests this reference first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                CampusShowTabInfo, CampusShowTabInfo.Builder, CampusShowTabInfoOrBuilder> tabsBuilder_;

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public java.util.List<CampusShowTabInfo> getTabsList() {
            if (tabsBuilder_ == null) {
                // In list mode callers get a read-only wrapper and cannot edit the list directly;
                // every edit goes through the methods below.
                return java.util.Collections.unmodifiableList(tabs_);
            } else {
                // In builder mode the list is assembled from the field builder's current elements.
                return tabsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public int getTabsCount() {
            if (tabsBuilder_ == null) {
                return tabs_.size();
            } else {
                return tabsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public CampusShowTabInfo getTabs(int index) {
            if (tabsBuilder_ == null) {
                return tabs_.get(index);
            } else {
                return tabsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder setTabs(
                int index, CampusShowTabInfo value) {
            if (tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before replacing the element. An index outside the list
                // throws IndexOutOfBoundsException from List.set.
                ensureTabsIsMutable();
                tabs_.set(index, value);
                onChanged();
            } else {
                tabsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder setTabs(
                int index, CampusShowTabInfo.Builder builderForValue) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                // The builder argument is built at once, so later changes to it do not reach the
                // stored element.
                tabs_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder addTabs(CampusShowTabInfo value) {
            if (tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                tabs_.add(value);
                onChanged();
            } else {
                tabsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder addTabs(
                int index, CampusShowTabInfo value) {
            if (tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                tabs_.add(index, value);
                onChanged();
            } else {
                tabsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder addTabs(
                CampusShowTabInfo.Builder builderForValue) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                tabs_.add(builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder addTabs(
                int index, CampusShowTabInfo.Builder builderForValue) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                tabs_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder addAllTabs(
                Iterable<? extends CampusShowTabInfo> values) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException; the list is made private before anything is added.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tabs_);
                onChanged();
            } else {
                tabsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder clearTabs() {
            if (tabsBuilder_ == null) {
                // List mode goes back to the shared empty list and gives up ownership; builder
                // mode empties the field builder but keeps it.
                tabs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                tabsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public Builder removeTabs(int index) {
            if (tabsBuilder_ == null) {
                // Removing shifts later elements down by one, as List.remove does, and copies a
                // shared list first.
                ensureTabsIsMutable();
                tabs_.remove(index);
                onChanged();
            } else {
                tabsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public CampusShowTabInfo.Builder getTabsBuilder(
                int index) {
            // Moves the field to builder mode (see internalGetTabsFieldBuilder). The returned
            // sub-builder edits the element in place, and its changes show up in the next build.
            return internalGetTabsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public CampusShowTabInfoOrBuilder getTabsOrBuilder(
                int index) {
            if (tabsBuilder_ == null) {
                // In builder mode this returns the live element builder when one exists, so
                // callers can read edits still in progress without building.
                return tabs_.get(index);
            } else {
                return tabsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public java.util.List<? extends CampusShowTabInfoOrBuilder>
        getTabsOrBuilderList() {
            if (tabsBuilder_ != null) {
                return tabsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tabs_);
            }
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public CampusShowTabInfo.Builder addTabsBuilder() {
            // Appends a new element that starts from the default CampusShowTabInfo and returns its
            // builder for in-place editing.
            return internalGetTabsFieldBuilder().addBuilder(
                    CampusShowTabInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public CampusShowTabInfo.Builder addTabsBuilder(
                int index) {
            return internalGetTabsFieldBuilder().addBuilder(
                    index, CampusShowTabInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * tab
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusShowTabInfo tabs = 3 [json_name = "tabs"];</code>
         */
        public java.util.List<CampusShowTabInfo.Builder>
        getTabsBuilderList() {
            return internalGetTabsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CampusShowTabInfo, CampusShowTabInfo.Builder, CampusShowTabInfoOrBuilder>
        internalGetTabsFieldBuilder() {
            if (tabsBuilder_ == null) {
                // Hands the current list and its ownership flag to the new field builder, which
                // copies the list only if it does not already own it. tabs_ is then nulled so no
                // stale list can be read afterwards.
                tabsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CampusShowTabInfo, CampusShowTabInfo.Builder, CampusShowTabInfoOrBuilder>(
                        tabs_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                tabs_ = null;
            }
            return tabsBuilder_;
        }

        /**
         * Plain-reference storage, used until a field builder is created; after that the value
         * lives in switchLabelBuilder_ and this is null.
         */
        private CampusLabel switchLabel_;
        private com.google.protobuf.SingleFieldBuilder<
                CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> switchLabelBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         * @return Whether the switchLabel field is set.
         */
        public boolean hasSwitchLabel() {
            // Builder bit 0x8. Setters, merges, parsing and getSwitchLabelBuilder set it; only
            // clearSwitchLabel and clear remove it.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         * @return The switchLabel.
         */
        public CampusLabel getSwitchLabel() {
            if (switchLabelBuilder_ == null) {
                // Never null here: an absent field means the shared default CampusLabel.
                return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
            } else {
                return switchLabelBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         */
        public Builder setSwitchLabel(CampusLabel value) {
            if (switchLabelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                switchLabel_ = value;
            } else {
                switchLabelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         */
        public Builder setSwitchLabel(
                CampusLabel.Builder builderForValue) {
            if (switchLabelBuilder_ == null) {
                // Built at call time, so the passed builder can be reused without affecting this
                // field.
                switchLabel_ = builderForValue.build();
            } else {
                switchLabelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         */
        public Builder mergeSwitchLabel(CampusLabel value) {
            if (switchLabelBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present.
                // Otherwise the incoming value simply replaces the reference, which avoids
                // creating a sub-builder on a first merge.
                if (((bitField0_ & 0x00000008) != 0) &&
                        switchLabel_ != null &&
                        switchLabel_ != CampusLabel.getDefaultInstance()) {
                    getSwitchLabelBuilder().mergeFrom(value);
                } else {
                    switchLabel_ = value;
                }
            } else {
                // With a field builder active, the merge happens inside it.
                switchLabelBuilder_.mergeFrom(value);
            }
            if (switchLabel_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         */
        public Builder clearSwitchLabel() {
            // Clears presence first; nulling the reference and disposing any field builder then
            // leave the field fully unset.
            bitField0_ = (bitField0_ & ~0x00000008);
            switchLabel_ = null;
            if (switchLabelBuilder_ != null) {
                switchLabelBuilder_.dispose();
                switchLabelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         */
        public CampusLabel.Builder getSwitchLabelBuilder() {
            // Marks the field present before returning the sub-builder. Merely calling this makes
            // hasSwitchLabel true, and the built message carries field 4 even if nothing is set on
            // the returned builder.
            bitField0_ |= 0x00000008;
            onChanged();
            // getBuilder returns the single sub-builder for this field, created from the current
            // value the first time it is needed.
            return internalGetSwitchLabelFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         */
        public CampusLabelOrBuilder getSwitchLabelOrBuilder() {
            // Returns the live sub-builder view when one exists, so callers can read values still
            // being edited without building.
            if (switchLabelBuilder_ != null) {
                return switchLabelBuilder_.getMessageOrBuilder();
            } else {
                return switchLabel_ == null ?
                        CampusLabel.getDefaultInstance() : switchLabel_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 4 [json_name = "switchLabel"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetSwitchLabelFieldBuilder() {
            if (switchLabelBuilder_ == null) {
                // Seeds the field builder with the current value, or the default CampusLabel when
                // absent, then nulls the plain reference so only the field builder holds the
                // value.
                switchLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                        getSwitchLabel(),
                        getParentForChildren(),
                        isClean());
                switchLabel_ = null;
            }
            return switchLabelBuilder_;
        }

        /**
         * Same String-or-ByteString storage as campusName_, tracked by bit 0x10.
         */
        private Object title_ = "";

        /**
         * <code>string title = 5 [json_name = "title"];</code>
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string title = 5 [json_name = "title"];</code>
         * @return The bytes for title.
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string title = 5 [json_name = "title"];</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string title = 5 [json_name = "title"];</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string title = 5 [json_name = "title"];</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as setCampusNameBytes, applied before the value is stored.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private java.util.List<CampusBannerInfo> banner_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write for banners, guarded by bit 0x20 exactly as ensureTabsIsMutable uses 0x4.
         */
        private void ensureBannerIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                banner_ = new java.util.ArrayList<CampusBannerInfo>(banner_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CampusBannerInfo, CampusBannerInfo.Builder, CampusBannerInfoOrBuilder> bannerBuilder_;

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public java.util.List<CampusBannerInfo> getBannerList() {
            if (bannerBuilder_ == null) {
                return java.util.Collections.unmodifiableList(banner_);
            } else {
                return bannerBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public int getBannerCount() {
            if (bannerBuilder_ == null) {
                return banner_.size();
            } else {
                return bannerBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public CampusBannerInfo getBanner(int index) {
            if (bannerBuilder_ == null) {
                return banner_.get(index);
            } else {
                return bannerBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder setBanner(
                int index, CampusBannerInfo value) {
            if (bannerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBannerIsMutable();
                banner_.set(index, value);
                onChanged();
            } else {
                bannerBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder setBanner(
                int index, CampusBannerInfo.Builder builderForValue) {
            if (bannerBuilder_ == null) {
                ensureBannerIsMutable();
                banner_.set(index, builderForValue.build());
                onChanged();
            } else {
                bannerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder addBanner(CampusBannerInfo value) {
            if (bannerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBannerIsMutable();
                banner_.add(value);
                onChanged();
            } else {
                bannerBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder addBanner(
                int index, CampusBannerInfo value) {
            if (bannerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBannerIsMutable();
                banner_.add(index, value);
                onChanged();
            } else {
                bannerBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder addBanner(
                CampusBannerInfo.Builder builderForValue) {
            if (bannerBuilder_ == null) {
                ensureBannerIsMutable();
                banner_.add(builderForValue.build());
                onChanged();
            } else {
                bannerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder addBanner(
                int index, CampusBannerInfo.Builder builderForValue) {
            if (bannerBuilder_ == null) {
                ensureBannerIsMutable();
                banner_.add(index, builderForValue.build());
                onChanged();
            } else {
                bannerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder addAllBanner(
                Iterable<? extends CampusBannerInfo> values) {
            if (bannerBuilder_ == null) {
                ensureBannerIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, banner_);
                onChanged();
            } else {
                bannerBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder clearBanner() {
            if (bannerBuilder_ == null) {
                // Going back to the shared empty list also gives up ownership, so the next
                // addBanner copies before writing.
                banner_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                bannerBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public Builder removeBanner(int index) {
            if (bannerBuilder_ == null) {
                ensureBannerIsMutable();
                banner_.remove(index);
                onChanged();
            } else {
                bannerBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public CampusBannerInfo.Builder getBannerBuilder(
                int index) {
            return internalGetBannerFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public CampusBannerInfoOrBuilder getBannerOrBuilder(
                int index) {
            if (bannerBuilder_ == null) {
                return banner_.get(index);
            } else {
                return bannerBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public java.util.List<? extends CampusBannerInfoOrBuilder>
        getBannerOrBuilderList() {
            if (bannerBuilder_ != null) {
                return bannerBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(banner_);
            }
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public CampusBannerInfo.Builder addBannerBuilder() {
            return internalGetBannerFieldBuilder().addBuilder(
                    CampusBannerInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public CampusBannerInfo.Builder addBannerBuilder(
                int index) {
            return internalGetBannerFieldBuilder().addBuilder(
                    index, CampusBannerInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * banner
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.CampusBannerInfo banner = 6 [json_name = "banner"];</code>
         */
        public java.util.List<CampusBannerInfo.Builder>
        getBannerBuilderList() {
            return internalGetBannerFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                CampusBannerInfo, CampusBannerInfo.Builder, CampusBannerInfoOrBuilder>
        internalGetBannerFieldBuilder() {
            if (bannerBuilder_ == null) {
                // Same hand-over as the tabs field builder: the current list and the 0x20
                // ownership flag go to the field builder, and banner_ becomes null.
                bannerBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CampusBannerInfo, CampusBannerInfo.Builder, CampusBannerInfoOrBuilder>(
                        banner_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                banner_ = null;
            }
            return bannerBuilder_;
        }

        private CampusLabel inviteLabel_;
        private com.google.protobuf.SingleFieldBuilder<
                CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> inviteLabelBuilder_;

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         * @return Whether the inviteLabel field is set.
         */
        public boolean hasInviteLabel() {
            // Builder bit 0x40; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         * @return The inviteLabel.
         */
        public CampusLabel getInviteLabel() {
            if (inviteLabelBuilder_ == null) {
                return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
            } else {
                return inviteLabelBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         */
        public Builder setInviteLabel(CampusLabel value) {
            if (inviteLabelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                inviteLabel_ = value;
            } else {
                inviteLabelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         */
        public Builder setInviteLabel(
                CampusLabel.Builder builderForValue) {
            if (inviteLabelBuilder_ == null) {
                inviteLabel_ = builderForValue.build();
            } else {
                inviteLabelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         */
        public Builder mergeInviteLabel(CampusLabel value) {
            if (inviteLabelBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        inviteLabel_ != null &&
                        inviteLabel_ != CampusLabel.getDefaultInstance()) {
                    // Merging into an existing non-default invite label goes through its
                    // sub-builder; getInviteLabelBuilder also sets bit 0x40 on the way.
                    getInviteLabelBuilder().mergeFrom(value);
                } else {
                    inviteLabel_ = value;
                }
            } else {
                inviteLabelBuilder_.mergeFrom(value);
            }
            if (inviteLabel_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         */
        public Builder clearInviteLabel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            inviteLabel_ = null;
            if (inviteLabelBuilder_ != null) {
                inviteLabelBuilder_.dispose();
                inviteLabelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         */
        public CampusLabel.Builder getInviteLabelBuilder() {
            // Setting the bit here means that calling this getter alone makes invite_label present
            // in the next build.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetInviteLabelFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         */
        public CampusLabelOrBuilder getInviteLabelOrBuilder() {
            if (inviteLabelBuilder_ != null) {
                return inviteLabelBuilder_.getMessageOrBuilder();
            } else {
                return inviteLabel_ == null ?
                        CampusLabel.getDefaultInstance() : inviteLabel_;
            }
        }

        /**
         * <pre>
         * 引河入校入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 7 [json_name = "inviteLabel"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetInviteLabelFieldBuilder() {
            if (inviteLabelBuilder_ == null) {
                inviteLabelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                        getInviteLabel(),
                        getParentForChildren(),
                        isClean());
                inviteLabel_ = null;
            }
            return inviteLabelBuilder_;
        }

        private CampusNoticeInfo notice_;
        private com.google.protobuf.SingleFieldBuilder<
                CampusNoticeInfo, CampusNoticeInfo.Builder, CampusNoticeInfoOrBuilder> noticeBuilder_;

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         * @return Whether the notice field is set.
         */
        public boolean hasNotice() {
            // Builder bit 0x80; buildPartial0 maps it to message bit 0x4.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         * @return The notice.
         */
        public CampusNoticeInfo getNotice() {
            if (noticeBuilder_ == null) {
                return notice_ == null ? CampusNoticeInfo.getDefaultInstance() : notice_;
            } else {
                return noticeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         */
        public Builder setNotice(CampusNoticeInfo value) {
            if (noticeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notice_ = value;
            } else {
                noticeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         */
        public Builder setNotice(
                CampusNoticeInfo.Builder builderForValue) {
            if (noticeBuilder_ == null) {
                notice_ = builderForValue.build();
            } else {
                noticeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         */
        public Builder mergeNotice(CampusNoticeInfo value) {
            if (noticeBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        notice_ != null &&
                        notice_ != CampusNoticeInfo.getDefaultInstance()) {
                    // A notice that is already present and non-default is merged field by field;
                    // otherwise the incoming value replaces the reference.
                    getNoticeBuilder().mergeFrom(value);
                } else {
                    notice_ = value;
                }
            } else {
                noticeBuilder_.mergeFrom(value);
            }
            if (notice_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         */
        public Builder clearNotice() {
            bitField0_ = (bitField0_ & ~0x00000080);
            notice_ = null;
            if (noticeBuilder_ != null) {
                noticeBuilder_.dispose();
                noticeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         */
        public CampusNoticeInfo.Builder getNoticeBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetNoticeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         */
        public CampusNoticeInfoOrBuilder getNoticeOrBuilder() {
            if (noticeBuilder_ != null) {
                return noticeBuilder_.getMessageOrBuilder();
            } else {
                return notice_ == null ?
                        CampusNoticeInfo.getDefaultInstance() : notice_;
            }
        }

        /**
         * <pre>
         * 公告
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusNoticeInfo notice = 8 [json_name = "notice"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CampusNoticeInfo, CampusNoticeInfo.Builder, CampusNoticeInfoOrBuilder>
        internalGetNoticeFieldBuilder() {
            if (noticeBuilder_ == null) {
                noticeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CampusNoticeInfo, CampusNoticeInfo.Builder, CampusNoticeInfoOrBuilder>(
                        getNotice(),
                        getParentForChildren(),
                        isClean());
                notice_ = null;
            }
            return noticeBuilder_;
        }

        private TopicSquareInfo topicSquare_;
        private com.google.protobuf.SingleFieldBuilder<
                TopicSquareInfo, TopicSquareInfo.Builder, TopicSquareInfoOrBuilder> topicSquareBuilder_;

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         * @return Whether the topicSquare field is set.
         */
        public boolean hasTopicSquare() {
            // Builder bit 0x100; buildPartial0 maps it to message bit 0x8.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         * @return The topicSquare.
         */
        public TopicSquareInfo getTopicSquare() {
            if (topicSquareBuilder_ == null) {
                return topicSquare_ == null ? TopicSquareInfo.getDefaultInstance() : topicSquare_;
            } else {
                return topicSquareBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         */
        public Builder setTopicSquare(TopicSquareInfo value) {
            if (topicSquareBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topicSquare_ = value;
            } else {
                topicSquareBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         */
        public Builder setTopicSquare(
                TopicSquareInfo.Builder builderForValue) {
            if (topicSquareBuilder_ == null) {
                topicSquare_ = builderForValue.build();
            } else {
                topicSquareBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         */
        public Builder mergeTopicSquare(TopicSquareInfo value) {
            if (topicSquareBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        topicSquare_ != null &&
                        topicSquare_ != TopicSquareInfo.getDefaultInstance()) {
                    getTopicSquareBuilder().mergeFrom(value);
                } else {
                    topicSquare_ = value;
                }
            } else {
                topicSquareBuilder_.mergeFrom(value);
            }
            if (topicSquare_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         */
        public Builder clearTopicSquare() {
            bitField0_ = (bitField0_ & ~0x00000100);
            topicSquare_ = null;
            if (topicSquareBuilder_ != null) {
                topicSquareBuilder_.dispose();
                topicSquareBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         */
        public TopicSquareInfo.Builder getTopicSquareBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetTopicSquareFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         */
        public TopicSquareInfoOrBuilder getTopicSquareOrBuilder() {
            if (topicSquareBuilder_ != null) {
                return topicSquareBuilder_.getMessageOrBuilder();
            } else {
                return topicSquare_ == null ?
                        TopicSquareInfo.getDefaultInstance() : topicSquare_;
            }
        }

        /**
         * <pre>
         * 广场标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TopicSquareInfo topic_square = 9 [json_name = "topicSquare"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                TopicSquareInfo, TopicSquareInfo.Builder, TopicSquareInfoOrBuilder>
        internalGetTopicSquareFieldBuilder() {
            if (topicSquareBuilder_ == null) {
                topicSquareBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        TopicSquareInfo, TopicSquareInfo.Builder, TopicSquareInfoOrBuilder>(
                        getTopicSquare(),
                        getParentForChildren(),
                        isClean());
                topicSquare_ = null;
            }
            return topicSquareBuilder_;
        }

        private Object campusBadge_ = "";

        /**
         * <pre>
         * 校园badge
         * </pre>
         *
         * <code>string campus_badge = 10 [json_name = "campusBadge"];</code>
         * @return The campusBadge.
         */
        public String getCampusBadge() {
            Object ref = campusBadge_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                campusBadge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 校园badge
         * </pre>
         *
         * <code>string campus_badge = 10 [json_name = "campusBadge"];</code>
         * @return The bytes for campusBadge.
         */
        public com.google.protobuf.ByteString
        getCampusBadgeBytes() {
            Object ref = campusBadge_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                campusBadge_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 校园badge
         * </pre>
         *
         * <code>string campus_badge = 10 [json_name = "campusBadge"];</code>
         * @param value The campusBadge to set.
         * @return This builder for chaining.
         */
        public Builder setCampusBadge(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            campusBadge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园badge
         * </pre>
         *
         * <code>string campus_badge = 10 [json_name = "campusBadge"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCampusBadge() {
            // Resets to the default instance's empty string and clears bit 0x200.
            campusBadge_ = getDefaultInstance().getCampusBadge();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园badge
         * </pre>
         *
         * <code>string campus_badge = 10 [json_name = "campusBadge"];</code>
         * @param value The bytes for campusBadge to set.
         * @return This builder for chaining.
         */
        public Builder setCampusBadgeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing, so getCampusBadge never decodes bad bytes from
            // this setter.
            checkByteStringIsUtf8(value);
            campusBadge_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private Object campusBackground_ = "";

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11 [json_name = "campusBackground"];</code>
         * @return The campusBackground.
         */
        public String getCampusBackground() {
            Object ref = campusBackground_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                campusBackground_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11 [json_name = "campusBackground"];</code>
         * @return The bytes for campusBackground.
         */
        public com.google.protobuf.ByteString
        getCampusBackgroundBytes() {
            Object ref = campusBackground_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                campusBackground_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11 [json_name = "campusBackground"];</code>
         * @param value The campusBackground to set.
         * @return This builder for chaining.
         */
        public Builder setCampusBackground(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            campusBackground_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11 [json_name = "campusBackground"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCampusBackground() {
            campusBackground_ = getDefaultInstance().getCampusBackground();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园背景
         * </pre>
         *
         * <code>string campus_background = 11 [json_name = "campusBackground"];</code>
         * @param value The bytes for campusBackground to set.
         * @return This builder for chaining.
         */
        public Builder setCampusBackgroundBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            campusBackground_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object campusMotto_ = "";

        /**
         * <pre>
         * 校园格言
         * </pre>
         *
         * <code>string campus_motto = 12 [json_name = "campusMotto"];</code>
         * @return The campusMotto.
         */
        public String getCampusMotto() {
            Object ref = campusMotto_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                campusMotto_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 校园格言
         * </pre>
         *
         * <code>string campus_motto = 12 [json_name = "campusMotto"];</code>
         * @return The bytes for campusMotto.
         */
        public com.google.protobuf.ByteString
        getCampusMottoBytes() {
            Object ref = campusMotto_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                campusMotto_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 校园格言
         * </pre>
         *
         * <code>string campus_motto = 12 [json_name = "campusMotto"];</code>
         * @param value The campusMotto to set.
         * @return This builder for chaining.
         */
        public Builder setCampusMotto(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            campusMotto_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园格言
         * </pre>
         *
         * <code>string campus_motto = 12 [json_name = "campusMotto"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCampusMotto() {
            campusMotto_ = getDefaultInstance().getCampusMotto();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园格言
         * </pre>
         *
         * <code>string campus_motto = 12 [json_name = "campusMotto"];</code>
         * @param value The bytes for campusMotto to set.
         * @return This builder for chaining.
         */
        public Builder setCampusMottoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            campusMotto_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private CampusLabel mngEntry_;
        private com.google.protobuf.SingleFieldBuilder<
                CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder> mngEntryBuilder_;

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         * @return Whether the mngEntry field is set.
         */
        public boolean hasMngEntry() {
            // Builder bit 0x1000, the highest sub-message bit in the builder; buildPartial0 maps
            // it to 0x10.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         * @return The mngEntry.
         */
        public CampusLabel getMngEntry() {
            if (mngEntryBuilder_ == null) {
                return mngEntry_ == null ? CampusLabel.getDefaultInstance() : mngEntry_;
            } else {
                return mngEntryBuilder_.getMessage();
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         */
        public Builder setMngEntry(CampusLabel value) {
            if (mngEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mngEntry_ = value;
            } else {
                mngEntryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         */
        public Builder setMngEntry(
                CampusLabel.Builder builderForValue) {
            if (mngEntryBuilder_ == null) {
                mngEntry_ = builderForValue.build();
            } else {
                mngEntryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         */
        public Builder mergeMngEntry(CampusLabel value) {
            if (mngEntryBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0) &&
                        mngEntry_ != null &&
                        mngEntry_ != CampusLabel.getDefaultInstance()) {
                    getMngEntryBuilder().mergeFrom(value);
                } else {
                    mngEntry_ = value;
                }
            } else {
                mngEntryBuilder_.mergeFrom(value);
            }
            if (mngEntry_ != null) {
                bitField0_ |= 0x00001000;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         */
        public Builder clearMngEntry() {
            bitField0_ = (bitField0_ & ~0x00001000);
            mngEntry_ = null;
            if (mngEntryBuilder_ != null) {
                mngEntryBuilder_.dispose();
                mngEntryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         */
        public CampusLabel.Builder getMngEntryBuilder() {
            // As with the other sub-message fields, asking for the builder marks mng_entry
            // present.
            bitField0_ |= 0x00001000;
            onChanged();
            return internalGetMngEntryFieldBuilder().getBuilder();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         */
        public CampusLabelOrBuilder getMngEntryOrBuilder() {
            if (mngEntryBuilder_ != null) {
                return mngEntryBuilder_.getMessageOrBuilder();
            } else {
                return mngEntry_ == null ?
                        CampusLabel.getDefaultInstance() : mngEntry_;
            }
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_entry = 13 [json_name = "mngEntry"];</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>
        internalGetMngEntryFieldBuilder() {
            if (mngEntryBuilder_ == null) {
                mngEntryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CampusLabel, CampusLabel.Builder, CampusLabelOrBuilder>(
                        getMngEntry(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared once the field builder holds the value.
                mngEntry_ = null;
            }
            return mngEntryBuilder_;
        }

        private Object campusIntro_ = "";

        /**
         * <pre>
         * 校园介绍
         * </pre>
         *
         * <code>string campus_intro = 14 [json_name = "campusIntro"];</code>
         * @return The campusIntro.
         */
        public String getCampusIntro() {
            Object ref = campusIntro_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                campusIntro_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 校园介绍
         * </pre>
         *
         * <code>string campus_intro = 14 [json_name = "campusIntro"];</code>
         * @return The bytes for campusIntro.
         */
        public com.google.protobuf.ByteString
        getCampusIntroBytes() {
            Object ref = campusIntro_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                campusIntro_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 校园介绍
         * </pre>
         *
         * <code>string campus_intro = 14 [json_name = "campusIntro"];</code>
         * @param value The campusIntro to set.
         * @return This builder for chaining.
         */
        public Builder setCampusIntro(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            campusIntro_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园介绍
         * </pre>
         *
         * <code>string campus_intro = 14 [json_name = "campusIntro"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCampusIntro() {
            campusIntro_ = getDefaultInstance().getCampusIntro();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园介绍
         * </pre>
         *
         * <code>string campus_intro = 14 [json_name = "campusIntro"];</code>
         * @param value The bytes for campusIntro to set.
         * @return This builder for chaining.
         */
        public Builder setCampusIntroBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            campusIntro_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object campusNameLink_ = "";

        /**
         * <pre>
         * 校园名跳转超链接
         * </pre>
         *
         * <code>string campus_name_link = 15 [json_name = "campusNameLink"];</code>
         * @return The campusNameLink.
         */
        public String getCampusNameLink() {
            Object ref = campusNameLink_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                campusNameLink_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 校园名跳转超链接
         * </pre>
         *
         * <code>string campus_name_link = 15 [json_name = "campusNameLink"];</code>
         * @return The bytes for campusNameLink.
         */
        public com.google.protobuf.ByteString
        getCampusNameLinkBytes() {
            Object ref = campusNameLink_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                campusNameLink_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 校园名跳转超链接
         * </pre>
         *
         * <code>string campus_name_link = 15 [json_name = "campusNameLink"];</code>
         * @param value The campusNameLink to set.
         * @return This builder for chaining.
         */
        public Builder setCampusNameLink(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            campusNameLink_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园名跳转超链接
         * </pre>
         *
         * <code>string campus_name_link = 15 [json_name = "campusNameLink"];</code>
         * @return This builder for chaining.
         */
        public Builder clearCampusNameLink() {
            campusNameLink_ = getDefaultInstance().getCampusNameLink();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 校园名跳转超链接
         * </pre>
         *
         * <code>string campus_name_link = 15 [json_name = "campusNameLink"];</code>
         * @param value The bytes for campusNameLink to set.
         * @return This builder for chaining.
         */
        public Builder setCampusNameLinkBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            campusNameLink_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object bottomLeftText_ = "";

        /**
         * <pre>
         * 底部展示left
         * </pre>
         *
         * <code>string bottom_left_text = 16 [json_name = "bottomLeftText"];</code>
         * @return The bottomLeftText.
         */
        public String getBottomLeftText() {
            Object ref = bottomLeftText_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bottomLeftText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 底部展示left
         * </pre>
         *
         * <code>string bottom_left_text = 16 [json_name = "bottomLeftText"];</code>
         * @return The bytes for bottomLeftText.
         */
        public com.google.protobuf.ByteString
        getBottomLeftTextBytes() {
            Object ref = bottomLeftText_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bottomLeftText_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * 底部展示left
         * </pre>
         *
         * <code>string bottom_left_text = 16 [json_name = "bottomLeftText"];</code>
         * @param value The bottomLeftText to set.
         * @return This builder for chaining.
         */
        public Builder setBottomLeftText(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bottomLeftText_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 底部展示left
         * </pre>
         *
         * <code>string bottom_left_text = 16 [json_name = "bottomLeftText"];</code>
         * @return This builder for chaining.
         */
        public Builder clearBottomLeftText() {
            // Bit 0x8000 is the highest bit the builder uses; clearing it makes buildPartial0 skip
            // this field.
            bottomLeftText_ = getDefaultInstance().getBottomLeftText();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 底部展示left
         * </pre>
         *
         * <code>string bottom_left_text = 16 [json_name = "bottomLeftText"];</code>
         * @param value The bytes for bottomLeftText to set.
         * @return This builder for chaining.
         */
        public Builder setBottomLeftTextBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Same UTF-8 check as the other byte setters, so getBottomLeftText never meets
            // malformed input from here.
            checkByteStringIsUtf8(value);
            bottomLeftText_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.app.dynamic.v2.CampusTop)
    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.CampusTop)
    private static final CampusTop DEFAULT_INSTANCE;

    static {
        // Created after the earlier static block has checked the runtime version. The private
        // no-arg constructor gives it every default. newBuilder, getDefaultInstance and the
        // identity checks in toBuilder and mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new CampusTop();
    }

    public static CampusTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parseFrom overload and returned by parser(). Each call
     * makes its own Builder, so concurrent parses share no state.
     */
    private static final com.google.protobuf.Parser<CampusTop>
            PARSER = new com.google.protobuf.AbstractParser<CampusTop>() {
        @Override
        public CampusTop parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Starts from an empty builder and reads the whole input through the tag loop in
            // Builder.mergeFrom.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read so far, so callers can recover a partial message from the
                // exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to the parse exception type, so callers see a single failure type with
                // the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; CampusTop.isInitialized cannot return
            // false, so nothing would fail it.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<CampusTop> parser() {
        // Exposed for code that parses CampusTop as a nested field, the way this class uses
        // CampusShowTabInfo.parser() for its tabs.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CampusTop> getParserForType() {
        // Same instance that parser() returns.
        return PARSER;
    }

    @Override
    public CampusTop getDefaultInstanceForType() {
        // Same instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
