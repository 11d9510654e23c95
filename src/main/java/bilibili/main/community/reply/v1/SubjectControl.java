/*
 * Holds a message of twelve boolean flags, three int64 values, eight strings and a repeated nested
 * FilterTag message, and converts it to and from the protobuf wire format. Data comes in through
 * the Builder's setters and merge methods, or through PARSER, which runs a fresh Builder's
 * mergeFrom(CodedInputStream) and then buildPartial. buildPartial copies into an immutable
 * SubjectControl only the fields whose bits are set in the builder's bitField0_, and hands over
 * the filter tag list. Output goes through writeTo and getSerializedSize, which test the same
 * conditions so that a computed length prefix matches the bytes actually written. FilterTag
 * follows the same message, builder and parser pattern for its two string fields.
 */
package bilibili.main.community.reply.v1;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code bilibili.main.community.reply.v1.SubjectControl}
 */
public final class SubjectControl extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.SubjectControl)
        SubjectControlOrBuilder {
    /**
     * Java serialization uses this fixed value instead of computing a UID from the class shape.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class initializes: the library compares the protobuf runtime on the
        // classpath with the version numbers passed here and throws if they are incompatible. This
        // block comes before the one that creates DEFAULT_INSTANCE, so the check happens before
        // any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                SubjectControl.class.getName());
    }

    // Use SubjectControl.newBuilder() to construct.
    private SubjectControl(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The field initializers give every
        // scalar and string its default, and buildPartial0 then overwrites those whose presence
        // bits are set. supportFilterTags_ has no initializer, so buildPartialRepeatedFields must
        // assign it before the message is used.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Every string is the empty String and the tag list is
     * the shared immutable empty list, so the default instance writes no field bytes and equals
     * any message whose fields are all default.
     */
    private SubjectControl() {
        bgText_ = "";
        rootText_ = "";
        childText_ = "";
        title_ = "";
        giveupText_ = "";
        emptyBackgroundTextPlain_ = "";
        emptyBackgroundTextHighlight_ = "";
        emptyBackgroundUri_ = "";
        supportFilterTags_ =
                java.util.Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held by ReplyOuterClass. hashCode folds this descriptor's hash
     * in before any field value.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_descriptor;
    }

    /**
     * Supplies the accessor table that the GeneratedMessage base class uses for descriptor-driven
     * reflection such as getField and setField. ensureFieldAccessorsInitialized binds the table to
     * this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubjectControl.class, SubjectControl.Builder.class);
    }

    /**
     * On the wire a field's tag is (fieldNumber << 3) | wireType. For this varint field that is (1
     * << 3) | 0 = 8, which is the case label mergeFrom matches.
     */
    public static final int UP_MID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and writeTo skips the field when it is 0, so after a round trip an explicit 0
     * cannot be told apart from a value that was never set.
     */
    private long upMid_ = 0L;

    /**
     * <pre>
     * Up 主的id
     * </pre>
     *
     * <code>int64 up_mid = 1;</code>
     *
     * @return The upMid.
     */
    @Override
    public long getUpMid() {
        return upMid_;
    }

    /**
     * Tag for this bool field is (2 << 3) | 0 = 16. Booleans are written only when true, so false
     * and absent look the same.
     */
    public static final int IS_ASSIST_FIELD_NUMBER = 2;
    private boolean isAssist_ = false;

    /**
     * <pre>
     * 当前用户是否为 Up 的小助手
     * </pre>
     *
     * <code>bool is_assist = 2;</code>
     *
     * @return The isAssist.
     */
    @Override
    public boolean getIsAssist() {
        return isAssist_;
    }

    /**
     * Tag is (3 << 3) | 0 = 24. computeBoolSize for a true value here is 2 bytes: one for the tag
     * and one for the value.
     */
    public static final int READ_ONLY_FIELD_NUMBER = 3;
    private boolean readOnly_ = false;

    /**
     * <pre>
     * 是否是只读的评论区
     * </pre>
     *
     * <code>bool read_only = 3;</code>
     *
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
        return readOnly_;
    }

    /**
     * Tag is (4 << 3) | 0 = 32, matching case 32 in the builder's stream parser.
     */
    public static final int HAS_VOTE_ACCESS_FIELD_NUMBER = 4;
    private boolean hasVoteAccess_ = false;

    /**
     * <pre>
     * 是否有评论投票权限
     * </pre>
     *
     * <code>bool has_vote_access = 4;</code>
     *
     * @return The hasVoteAccess.
     */
    @Override
    public boolean getHasVoteAccess() {
        return hasVoteAccess_;
    }

    /**
     * Tag is (5 << 3) | 0 = 40.
     */
    public static final int HAS_LOTTERY_ACCESS_FIELD_NUMBER = 5;
    private boolean hasLotteryAccess_ = false;

    /**
     * <pre>
     * 是否有抽奖权限
     * </pre>
     *
     * <code>bool has_lottery_access = 5;</code>
     *
     * @return The hasLotteryAccess.
     */
    @Override
    public boolean getHasLotteryAccess() {
        return hasLotteryAccess_;
    }

    /**
     * Tag is (6 << 3) | 0 = 48.
     */
    public static final int HAS_FOLDED_REPLY_FIELD_NUMBER = 6;
    private boolean hasFoldedReply_ = false;

    /**
     * <pre>
     * 是否有折叠评论权限
     * </pre>
     *
     * <code>bool has_folded_reply = 6;</code>
     *
     * @return The hasFoldedReply.
     */
    @Override
    public boolean getHasFoldedReply() {
        return hasFoldedReply_;
    }

    /**
     * A string field uses wire type 2 (length-delimited), so its tag is (7 << 3) | 2 = 58. The
     * value is written as tag, varint byte length and UTF-8 bytes.
     */
    public static final int BG_TEXT_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, getBgTextBytes can replace
     * it with the UTF-8 bytes, and getBgText can turn those bytes back into a String. Because the
     * field is volatile, a form written by one getter is visible to later reads on other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object bgText_ = "";

    /**
     * <pre>
     * 背景文本
     * </pre>
     *
     * <code>string bg_text = 7;</code>
     *
     * @return The bgText.
     */
    @Override
    public String getBgText() {
        // If the field currently holds bytes, they are decoded once and the String is stored in
        // their place, so the next call returns it without decoding. Bytes only reach this field
        // after a UTF-8 check, either in the builder's setBgTextBytes or when getBgTextBytes
        // encodes a String.
        Object ref = bgText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bgText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 背景文本
     * </pre>
     *
     * <code>string bg_text = 7;</code>
     *
     * @return The bytes for bgText.
     */
    @Override
    public ByteString
    getBgTextBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString in its place. A later
        // getBgText decodes it back, so calls alternating between the two getters swap the stored
        // form each time without changing the value.
        Object ref = bgText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bgText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (8 << 3) | 0 = 64.
     */
    public static final int UP_BLOCKED_FIELD_NUMBER = 8;
    private boolean upBlocked_ = false;

    /**
     * <pre>
     * up 是否被 block
     * </pre>
     *
     * <code>bool up_blocked = 8;</code>
     *
     * @return The upBlocked.
     */
    @Override
    public boolean getUpBlocked() {
        return upBlocked_;
    }

    /**
     * Tag is (9 << 3) | 0 = 72.
     */
    public static final int HAS_ACTIVITY_ACCESS_FIELD_NUMBER = 9;
    private boolean hasActivityAccess_ = false;

    /**
     * <pre>
     * 是否有活动权限
     * </pre>
     *
     * <code>bool has_activity_access = 9;</code>
     *
     * @return The hasActivityAccess.
     */
    @Override
    public boolean getHasActivityAccess() {
        return hasActivityAccess_;
    }

    /**
     * Tag is (10 << 3) | 0 = 80.
     */
    public static final int SHOW_TITLE_FIELD_NUMBER = 10;
    private boolean showTitle_ = false;

    /**
     * <pre>
     * 是否显示楼层title
     * </pre>
     *
     * <code>bool show_title = 10;</code>
     *
     * @return The showTitle.
     */
    @Override
    public boolean getShowTitle() {
        return showTitle_;
    }

    /**
     * Tag is (11 << 3) | 0 = 88.
     */
    public static final int SHOW_UP_ACTION_FIELD_NUMBER = 11;
    private boolean showUpAction_ = false;

    /**
     * <pre>
     * 是否展示up主动作
     * </pre>
     *
     * <code>bool show_up_action = 11;</code>
     *
     * @return The showUpAction.
     */
    @Override
    public boolean getShowUpAction() {
        return showUpAction_;
    }

    /**
     * Tag is (12 << 3) | 0 = 96. As with up_mid, a value of 0 is never written.
     */
    public static final int SWITCHER_TYPE_FIELD_NUMBER = 12;
    private long switcherType_ = 0L;

    /**
     * <pre>
     * 切换的类型
     * </pre>
     *
     * <code>int64 switcher_type = 12;</code>
     *
     * @return The switcherType.
     */
    @Override
    public long getSwitcherType() {
        return switcherType_;
    }

    /**
     * Tag is (13 << 3) | 0 = 104. The last tag in this message that fits in one varint byte is
     * 122, for field 15.
     */
    public static final int INPUT_DISABLE_FIELD_NUMBER = 13;
    private boolean inputDisable_ = false;

    /**
     * <pre>
     * 禁止输入区标识。默认false：是能输入区，true：禁止区
     * </pre>
     *
     * <code>bool input_disable = 13;</code>
     *
     * @return The inputDisable.
     */
    @Override
    public boolean getInputDisable() {
        return inputDisable_;
    }

    /**
     * Tag is (14 << 3) | 2 = 114.
     */
    public static final int ROOT_TEXT_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object rootText_ = "";

    /**
     * <pre>
     * top文案
     * </pre>
     *
     * <code>string root_text = 14;</code>
     *
     * @return The rootText.
     */
    @Override
    public String getRootText() {
        // Same lazy decode as getBgText: bytes are converted to a String on first read and the
        // String is cached.
        Object ref = rootText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rootText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * top文案
     * </pre>
     *
     * <code>string root_text = 14;</code>
     *
     * @return The bytes for rootText.
     */
    @Override
    public ByteString
    getRootTextBytes() {
        // Same cache-and-swap behaviour as getBgTextBytes, applied to rootText_.
        Object ref = rootText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rootText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (15 << 3) | 2 = 122.
     */
    public static final int CHILD_TEXT_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object childText_ = "";

    /**
     * <pre>
     * 非top文案
     * </pre>
     *
     * <code>string child_text = 15;</code>
     *
     * @return The childText.
     */
    @Override
    public String getChildText() {
        Object ref = childText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            childText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 非top文案
     * </pre>
     *
     * <code>string child_text = 15;</code>
     *
     * @return The bytes for childText.
     */
    @Override
    public ByteString
    getChildTextBytes() {
        Object ref = childText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            childText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 is the first whose tag no longer fits in one varint byte: (16 << 3) | 0 = 128
     * encodes as the two bytes 0x80 0x01. So computeInt64Size(16, v) is 2 plus the varint length
     * of v; for v = 300 that is 2 + 2 = 4.
     */
    public static final int COUNT_FIELD_NUMBER = 16;
    private long count_ = 0L;

    /**
     * <pre>
     * 评论区统计信息
     * </pre>
     *
     * <code>int64 count = 16;</code>
     *
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    /**
     * Tag is (17 << 3) | 2 = 138, a two-byte varint.
     */
    public static final int TITLE_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";

    /**
     * <pre>
     * 吐口水活动语录
     * </pre>
     *
     * <code>string title = 17;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 吐口水活动语录
     * </pre>
     *
     * <code>string title = 17;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (18 << 3) | 2 = 146.
     */
    public static final int GIVEUP_TEXT_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object giveupText_ = "";

    /**
     * <pre>
     * 弃权文案
     * </pre>
     *
     * <code>string giveup_text = 18;</code>
     *
     * @return The giveupText.
     */
    @Override
    public String getGiveupText() {
        Object ref = giveupText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            giveupText_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 弃权文案
     * </pre>
     *
     * <code>string giveup_text = 18;</code>
     *
     * @return The bytes for giveupText.
     */
    @Override
    public ByteString
    getGiveupTextBytes() {
        Object ref = giveupText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            giveupText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (19 << 3) | 0 = 152. A true value costs 3 bytes here: two for the tag and one for the
     * value.
     */
    public static final int HAS_NOTE_ACCESS_FIELD_NUMBER = 19;
    private boolean hasNoteAccess_ = false;

    /**
     * <pre>
     * 是否有笔记权限
     * </pre>
     *
     * <code>bool has_note_access = 19;</code>
     *
     * @return The hasNoteAccess.
     */
    @Override
    public boolean getHasNoteAccess() {
        return hasNoteAccess_;
    }

    /**
     * Tag is (20 << 3) | 0 = 160.
     */
    public static final int DISABLE_JUMP_EMOTE_FIELD_NUMBER = 20;
    private boolean disableJumpEmote_ = false;

    /**
     * <pre>
     * 禁止跳转表情
     * </pre>
     *
     * <code>bool disable_jump_emote = 20;</code>
     *
     * @return The disableJumpEmote.
     */
    @Override
    public boolean getDisableJumpEmote() {
        return disableJumpEmote_;
    }

    /**
     * Tag is (21 << 3) | 2 = 170.
     */
    public static final int EMPTY_BACKGROUND_TEXT_PLAIN_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object emptyBackgroundTextPlain_ = "";

    /**
     * <pre>
     * 检索无结果时反馈引导文案 (自然语言)
     * </pre>
     *
     * <code>string empty_background_text_plain = 21;</code>
     *
     * @return The emptyBackgroundTextPlain.
     */
    @Override
    public String getEmptyBackgroundTextPlain() {
        Object ref = emptyBackgroundTextPlain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emptyBackgroundTextPlain_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 检索无结果时反馈引导文案 (自然语言)
     * </pre>
     *
     * <code>string empty_background_text_plain = 21;</code>
     *
     * @return The bytes for emptyBackgroundTextPlain.
     */
    @Override
    public ByteString
    getEmptyBackgroundTextPlainBytes() {
        Object ref = emptyBackgroundTextPlain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emptyBackgroundTextPlain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (22 << 3) | 2 = 178.
     */
    public static final int EMPTY_BACKGROUND_TEXT_HIGHLIGHT_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object emptyBackgroundTextHighlight_ = "";

    /**
     * <pre>
     * 检索无结果时反馈引导文案  (高亮)
     * </pre>
     *
     * <code>string empty_background_text_highlight = 22;</code>
     *
     * @return The emptyBackgroundTextHighlight.
     */
    @Override
    public String getEmptyBackgroundTextHighlight() {
        Object ref = emptyBackgroundTextHighlight_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emptyBackgroundTextHighlight_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 检索无结果时反馈引导文案  (高亮)
     * </pre>
     *
     * <code>string empty_background_text_highlight = 22;</code>
     *
     * @return The bytes for emptyBackgroundTextHighlight.
     */
    @Override
    public ByteString
    getEmptyBackgroundTextHighlightBytes() {
        Object ref = emptyBackgroundTextHighlight_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emptyBackgroundTextHighlight_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (23 << 3) | 2 = 186.
     */
    public static final int EMPTY_BACKGROUND_URI_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object emptyBackgroundUri_ = "";

    /**
     * <pre>
     * 检索无结果时反馈引导文案  (添加到整包串)
     * </pre>
     *
     * <code>string empty_background_uri = 23;</code>
     *
     * @return The emptyBackgroundUri.
     */
    @Override
    public String getEmptyBackgroundUri() {
        Object ref = emptyBackgroundUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emptyBackgroundUri_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 检索无结果时反馈引导文案  (添加到整包串)
     * </pre>
     *
     * <code>string empty_background_uri = 23;</code>
     *
     * @return The bytes for emptyBackgroundUri.
     */
    @Override
    public ByteString
    getEmptyBackgroundUriBytes() {
        Object ref = emptyBackgroundUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emptyBackgroundUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag is (24 << 3) | 2 = 194. Each list element is written as its own tag, length and body,
     * not packed together.
     */
    public static final int SUPPORT_FILTER_TAGS_FIELD_NUMBER = 24;
    /**
     * Assigned by the no-arg constructor or by buildPartialRepeatedFields, and never changed by
     * this class afterwards. A builder that later borrows this list in mergeFrom copies it before
     * adding to it.
     */
    @SuppressWarnings("serial")
    private java.util.List<FilterTag> supportFilterTags_;

    /**
     * <pre>
     * 支持多选的筛选项
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
     */
    @Override
    public java.util.List<FilterTag> getSupportFilterTagsList() {
        // Returns the stored list itself, not a copy. On the plain-list path of
        // buildPartialRepeatedFields it is either wrapped by Collections.unmodifiableList or is
        // the immutable empty list.
        return supportFilterTags_;
    }

    /**
     * <pre>
     * 支持多选的筛选项
     * </pre>
     * <p>
     * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
     */
    @Override
    public java.util.List<? extends FilterTagOrBuilder> getSupportFilterTagsOrBuilderList() {
        // Returns the same list as getSupportFilterTagsList under a wildcard type; each FilterTag
        // is also a FilterTagOrBuilder.
        return supportFilterTags_;
    }

    /**
     * <pre>
     * 支持多选的筛选项
     * </pre>
     * <p>
     * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
     */
    @Override
    public int getSupportFilterTagsCount() {
        // Counts the elements, including duplicates; writeTo emits one entry per element.
        return supportFilterTags_.size();
    }

    /**
     * <pre>
     * 支持多选的筛选项
     * </pre>
     * <p>
     * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
     */
    @Override
    public FilterTag getSupportFilterTags(int index) {
        // index must be in 0 to count-1, or the list throws IndexOutOfBoundsException.
        return supportFilterTags_.get(index);
    }

    /**
     * <pre>
     * 支持多选的筛选项
     * </pre>
     * <p>
     * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
     */
    @Override
    public FilterTagOrBuilder getSupportFilterTagsOrBuilder(
            int index) {
        return supportFilterTags_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized. Only 1 is ever stored, because this
     * message has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 skips the check on later calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing, so the first call records success straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default (0, false
     * or empty string), so the default instance writes only its unknown fields, which for the
     * default instance are empty. Every condition here has a twin in getSerializedSize, and both
     * must change together, or a length prefix computed by an enclosing message would not match
     * these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (upMid_ != 0L) {
            output.writeInt64(1, upMid_);
        }
        if (isAssist_) {
            output.writeBool(2, isAssist_);
        }
        if (readOnly_) {
            output.writeBool(3, readOnly_);
        }
        if (hasVoteAccess_) {
            output.writeBool(4, hasVoteAccess_);
        }
        if (hasLotteryAccess_) {
            output.writeBool(5, hasLotteryAccess_);
        }
        if (hasFoldedReply_) {
            output.writeBool(6, hasFoldedReply_);
        }
        // isStringEmpty accepts either stored form, so the check works whether the lazy getters
        // last left a String or a ByteString. writeString likewise writes either form.
        if (!GeneratedMessage.isStringEmpty(bgText_)) {
            GeneratedMessage.writeString(output, 7, bgText_);
        }
        if (upBlocked_) {
            output.writeBool(8, upBlocked_);
        }
        if (hasActivityAccess_) {
            output.writeBool(9, hasActivityAccess_);
        }
        if (showTitle_) {
            output.writeBool(10, showTitle_);
        }
        if (showUpAction_) {
            output.writeBool(11, showUpAction_);
        }
        if (switcherType_ != 0L) {
            output.writeInt64(12, switcherType_);
        }
        if (inputDisable_) {
            output.writeBool(13, inputDisable_);
        }
        if (!GeneratedMessage.isStringEmpty(rootText_)) {
            GeneratedMessage.writeString(output, 14, rootText_);
        }
        if (!GeneratedMessage.isStringEmpty(childText_)) {
            GeneratedMessage.writeString(output, 15, childText_);
        }
        if (count_ != 0L) {
            output.writeInt64(16, count_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 17, title_);
        }
        if (!GeneratedMessage.isStringEmpty(giveupText_)) {
            GeneratedMessage.writeString(output, 18, giveupText_);
        }
        if (hasNoteAccess_) {
            output.writeBool(19, hasNoteAccess_);
        }
        if (disableJumpEmote_) {
            output.writeBool(20, disableJumpEmote_);
        }
        if (!GeneratedMessage.isStringEmpty(emptyBackgroundTextPlain_)) {
            GeneratedMessage.writeString(output, 21, emptyBackgroundTextPlain_);
        }
        if (!GeneratedMessage.isStringEmpty(emptyBackgroundTextHighlight_)) {
            GeneratedMessage.writeString(output, 22, emptyBackgroundTextHighlight_);
        }
        if (!GeneratedMessage.isStringEmpty(emptyBackgroundUri_)) {
            GeneratedMessage.writeString(output, 23, emptyBackgroundUri_);
        }
        // Elements are written in list order, one tag 194 per element, so a list of three tags
        // produces three length-delimited entries and reading them back yields the same order.
        for (int i = 0; i < supportFilterTags_.size(); i++) {
            output.writeMessage(24, supportFilterTags_.get(i));
        }
        // Fields the parser did not recognize were kept and are written back last, so a pass
        // through this class does not lose them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. The cached value stays
     * valid because a built message's fields never change, and the String/ByteString swaps made by
     * the getters don't change the encoded bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // For a message with only upMid_ = 5 and isAssist_ = true the total is 2 + 2 = 4 bytes:
        // one tag byte and one value byte for each field.
        size = 0;
        // int64 values are plain varints, so a negative value is sign-extended to ten bytes:
        // upMid_ = -1 costs 1 + 10 = 11 bytes.
        if (upMid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, upMid_);
        }
        if (isAssist_) {
            size += CodedOutputStream.computeBoolSize(2, isAssist_);
        }
        if (readOnly_) {
            size += CodedOutputStream.computeBoolSize(3, readOnly_);
        }
        if (hasVoteAccess_) {
            size += CodedOutputStream.computeBoolSize(4, hasVoteAccess_);
        }
        if (hasLotteryAccess_) {
            size += CodedOutputStream.computeBoolSize(5, hasLotteryAccess_);
        }
        if (hasFoldedReply_) {
            size += CodedOutputStream.computeBoolSize(6, hasFoldedReply_);
        }
        if (!GeneratedMessage.isStringEmpty(bgText_)) {
            size += GeneratedMessage.computeStringSize(7, bgText_);
        }
        if (upBlocked_) {
            size += CodedOutputStream.computeBoolSize(8, upBlocked_);
        }
        if (hasActivityAccess_) {
            size += CodedOutputStream.computeBoolSize(9, hasActivityAccess_);
        }
        if (showTitle_) {
            size += CodedOutputStream.computeBoolSize(10, showTitle_);
        }
        if (showUpAction_) {
            size += CodedOutputStream.computeBoolSize(11, showUpAction_);
        }
        if (switcherType_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, switcherType_);
        }
        if (inputDisable_) {
            size += CodedOutputStream.computeBoolSize(13, inputDisable_);
        }
        if (!GeneratedMessage.isStringEmpty(rootText_)) {
            size += GeneratedMessage.computeStringSize(14, rootText_);
        }
        if (!GeneratedMessage.isStringEmpty(childText_)) {
            size += GeneratedMessage.computeStringSize(15, childText_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, count_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(17, title_);
        }
        if (!GeneratedMessage.isStringEmpty(giveupText_)) {
            size += GeneratedMessage.computeStringSize(18, giveupText_);
        }
        if (hasNoteAccess_) {
            size += CodedOutputStream.computeBoolSize(19, hasNoteAccess_);
        }
        if (disableJumpEmote_) {
            size += CodedOutputStream.computeBoolSize(20, disableJumpEmote_);
        }
        if (!GeneratedMessage.isStringEmpty(emptyBackgroundTextPlain_)) {
            size += GeneratedMessage.computeStringSize(21, emptyBackgroundTextPlain_);
        }
        if (!GeneratedMessage.isStringEmpty(emptyBackgroundTextHighlight_)) {
            size += GeneratedMessage.computeStringSize(22, emptyBackgroundTextHighlight_);
        }
        if (!GeneratedMessage.isStringEmpty(emptyBackgroundUri_)) {
            size += GeneratedMessage.computeStringSize(23, emptyBackgroundUri_);
        }
        // computeMessageSize counts the two-byte tag, the length prefix and the element's own
        // size. It calls each FilterTag's getSerializedSize, which caches its result, so writeTo
        // can later reuse it for the length prefix.
        for (int i = 0; i < supportFilterTags_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(24, supportFilterTags_.get(i));
        }
        // Unknown fields kept from parsing add their own encoded length.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values through the getters, so a String in one message and an equal ByteString in
     * the other still match. Calling the getters can, as a side effect, swap the stored form of a
     * string field in either message. An object of another class goes to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubjectControl)) {
            return super.equals(obj);
        }
        SubjectControl other = (SubjectControl) obj;

        if (getUpMid()
                != other.getUpMid()) return false;
        if (getIsAssist()
                != other.getIsAssist()) return false;
        if (getReadOnly()
                != other.getReadOnly()) return false;
        if (getHasVoteAccess()
                != other.getHasVoteAccess()) return false;
        if (getHasLotteryAccess()
                != other.getHasLotteryAccess()) return false;
        if (getHasFoldedReply()
                != other.getHasFoldedReply()) return false;
        if (!getBgText()
                .equals(other.getBgText())) return false;
        if (getUpBlocked()
                != other.getUpBlocked()) return false;
        if (getHasActivityAccess()
                != other.getHasActivityAccess()) return false;
        if (getShowTitle()
                != other.getShowTitle()) return false;
        if (getShowUpAction()
                != other.getShowUpAction()) return false;
        if (getSwitcherType()
                != other.getSwitcherType()) return false;
        if (getInputDisable()
                != other.getInputDisable()) return false;
        if (!getRootText()
                .equals(other.getRootText())) return false;
        if (!getChildText()
                .equals(other.getChildText())) return false;
        if (getCount()
                != other.getCount()) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getGiveupText()
                .equals(other.getGiveupText())) return false;
        if (getHasNoteAccess()
                != other.getHasNoteAccess()) return false;
        if (getDisableJumpEmote()
                != other.getDisableJumpEmote()) return false;
        if (!getEmptyBackgroundTextPlain()
                .equals(other.getEmptyBackgroundTextPlain())) return false;
        if (!getEmptyBackgroundTextHighlight()
                .equals(other.getEmptyBackgroundTextHighlight())) return false;
        if (!getEmptyBackgroundUri()
                .equals(other.getEmptyBackgroundUri())) return false;
        // List.equals compares element by element, so the same tags in a different order make the
        // messages unequal.
        if (!getSupportFilterTagsList()
                .equals(other.getSupportFilterTagsList())) return false;
        // Unknown fields take part as well: two messages with the same known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a mix that happens to come out as
     * 0 is recomputed on every call. It is built from the same getters as equals, which keeps
     * equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Start at 41. After the descriptor step the value is 19 * 41 = 779 plus the descriptor's
        // hash, computed with int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds (37 * hash + fieldNumber) and then (53 * hash + valueHash), so the same
        // value in two different fields changes the result differently.
        hash = (37 * hash) + UP_MID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int as (int) (v ^ (v >>> 32)); for upMid 5
        // this gives 5.
        hash = (53 * hash) + Internal.hashLong(
                getUpMid());
        hash = (37 * hash) + IS_ASSIST_FIELD_NUMBER;
        // Internal.hashBoolean yields 1231 for true and 1237 for false, so false still changes the
        // hash even though it is never written.
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAssist());
        hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReadOnly());
        hash = (37 * hash) + HAS_VOTE_ACCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasVoteAccess());
        hash = (37 * hash) + HAS_LOTTERY_ACCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasLotteryAccess());
        hash = (37 * hash) + HAS_FOLDED_REPLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasFoldedReply());
        hash = (37 * hash) + BG_TEXT_FIELD_NUMBER;
        // String.hashCode of the decoded text, so the stored form doesn't matter.
        hash = (53 * hash) + getBgText().hashCode();
        hash = (37 * hash) + UP_BLOCKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUpBlocked());
        hash = (37 * hash) + HAS_ACTIVITY_ACCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasActivityAccess());
        hash = (37 * hash) + SHOW_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowTitle());
        hash = (37 * hash) + SHOW_UP_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShowUpAction());
        hash = (37 * hash) + SWITCHER_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSwitcherType());
        hash = (37 * hash) + INPUT_DISABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInputDisable());
        hash = (37 * hash) + ROOT_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getRootText().hashCode();
        hash = (37 * hash) + CHILD_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getChildText().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + GIVEUP_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getGiveupText().hashCode();
        hash = (37 * hash) + HAS_NOTE_ACCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasNoteAccess());
        hash = (37 * hash) + DISABLE_JUMP_EMOTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisableJumpEmote());
        hash = (37 * hash) + EMPTY_BACKGROUND_TEXT_PLAIN_FIELD_NUMBER;
        hash = (53 * hash) + getEmptyBackgroundTextPlain().hashCode();
        hash = (37 * hash) + EMPTY_BACKGROUND_TEXT_HIGHLIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getEmptyBackgroundTextHighlight().hashCode();
        hash = (37 * hash) + EMPTY_BACKGROUND_URI_FIELD_NUMBER;
        hash = (53 * hash) + getEmptyBackgroundUri().hashCode();
        // The list is mixed in only when it is non-empty, so a message with an empty list hashes
        // like one that never had tags, consistent with equals.
        if (getSupportFilterTagsCount() > 0) {
            hash = (37 * hash) + SUPPORT_FILTER_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getSupportFilterTagsList().hashCode();
        }
        // Unknown fields come last, with multiplier 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which parses into a fresh Builder and
     * returns buildPartial. The in-memory overloads report malformed data as
     * InvalidProtocolBufferException.
     */
    public static SubjectControl parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to mergeFrom, which throws NullPointerException when it is null.
     * It also reaches the FilterTag parser for each list element.
     */
    public static SubjectControl parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A ByteString input is read in full; trailing bytes after valid fields are parsed as more
     * fields, not ignored.
     */
    public static SubjectControl parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubjectControl parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The array is read in full; an empty array parses to a message equal to the default instance.
     */
    public static SubjectControl parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubjectControl parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets a stream failure surface as the IOException it is, instead of
     * wrapping it.
     */
    public static SubjectControl parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubjectControl parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. The library returns null when the stream is
     * already at its end.
     */
    public static SubjectControl parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Same length-prefixed read, with the registry passed to the nested parse.
     */
    public static SubjectControl parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the CodedInputStream to its end or limit.
     */
    public static SubjectControl parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SubjectControl parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty Builder, not a copy of this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a plain new Builder, so this costs no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubjectControl prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied and its
        // filter tags are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new Builder. Any other
     * instance is merged into one, which copies non-default values and shares the tag list until
     * the builder changes it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent passed here is
     * notified through onChanged when the child changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code bilibili.main.community.reply.v1.SubjectControl}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.SubjectControl)
            SubjectControlOrBuilder {
        /**
         * Same descriptor that the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubjectControl.class, Builder.class);
        }

        // Construct using SubjectControl.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notifications from onChanged while this builder edits a
         * nested message.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and clears every presence bit, so a following
         * buildPartial copies nothing and yields default values.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            upMid_ = 0L;
            isAssist_ = false;
            readOnly_ = false;
            hasVoteAccess_ = false;
            hasLotteryAccess_ = false;
            hasFoldedReply_ = false;
            bgText_ = "";
            upBlocked_ = false;
            hasActivityAccess_ = false;
            showTitle_ = false;
            showUpAction_ = false;
            switcherType_ = 0L;
            inputDisable_ = false;
            rootText_ = "";
            childText_ = "";
            count_ = 0L;
            title_ = "";
            giveupText_ = "";
            hasNoteAccess_ = false;
            disableJumpEmote_ = false;
            emptyBackgroundTextPlain_ = "";
            emptyBackgroundTextHighlight_ = "";
            emptyBackgroundUri_ = "";
            // In plain-list mode the shared immutable empty list replaces the old list. If a field
            // builder exists it is kept and emptied, and the plain list is set to null because the
            // field builder is then the only holder of elements.
            if (supportFilterTagsBuilder_ == null) {
                supportFilterTags_ = java.util.Collections.emptyList();
            } else {
                supportFilterTags_ = null;
                supportFilterTagsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00800000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_descriptor;
        }

        @Override
        public SubjectControl getDefaultInstanceForType() {
            return SubjectControl.getDefaultInstance();
        }

        /**
         * SubjectControl has no required fields and its isInitialized returns true, so no
         * exception is thrown here and build behaves like buildPartial.
         */
        @Override
        public SubjectControl build() {
            SubjectControl result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The order of steps matters. The repeated field is handed over first because the new
         * message's list would otherwise stay null. That step also clears bit 0x00800000, so a
         * builder that only added tags has bitField0_ == 0 and skips buildPartial0, leaving the
         * initializer defaults in place.
         */
        @Override
        public SubjectControl buildPartial() {
            SubjectControl result = new SubjectControl(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder as built so the base class can track later changes; the builder
            // stays usable after building.
            onBuilt();
            return result;
        }

        /**
         * In plain-list mode with bit 0x00800000 set, the ArrayList is wrapped as unmodifiable and
         * the bit is cleared, so the message and this builder share one list and the next change
         * on the builder copies it first. For example, after two adds the builder holds an
         * ArrayList of 2; build wraps it; a third add copies into a new ArrayList of 3 while the
         * message still sees 2.
         */
        private void buildPartialRepeatedFields(SubjectControl result) {
            if (supportFilterTagsBuilder_ == null) {
                if (((bitField0_ & 0x00800000) != 0)) {
                    supportFilterTags_ = java.util.Collections.unmodifiableList(supportFilterTags_);
                    bitField0_ = (bitField0_ & ~0x00800000);
                }
                result.supportFilterTags_ = supportFilterTags_;
            } else {
                // In field-builder mode the message receives the list returned by the field
                // builder's build, which builds any nested element builders still in use.
                result.supportFilterTags_ = supportFilterTagsBuilder_.build();
            }
        }

        /**
         * Bits 0x1 up to 0x400000 each mark one of the 23 single-valued fields in field-number
         * order: field n uses bit n-1, so bg_text (7) is 0x40 and empty_background_uri (23) is
         * 0x400000. Only fields with their bit set are copied; the rest keep the message's
         * initializer defaults.
         */
        private void buildPartial0(SubjectControl result) {
            // Read once into a local so the tests below all see the same snapshot of the bits.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.upMid_ = upMid_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.isAssist_ = isAssist_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.readOnly_ = readOnly_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hasVoteAccess_ = hasVoteAccess_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.hasLotteryAccess_ = hasLotteryAccess_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.hasFoldedReply_ = hasFoldedReply_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The stored object is copied as it is, String or ByteString, so building does no
                // text conversion.
                result.bgText_ = bgText_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.upBlocked_ = upBlocked_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hasActivityAccess_ = hasActivityAccess_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.showTitle_ = showTitle_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.showUpAction_ = showUpAction_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.switcherType_ = switcherType_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.inputDisable_ = inputDisable_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.rootText_ = rootText_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.childText_ = childText_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.giveupText_ = giveupText_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.hasNoteAccess_ = hasNoteAccess_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.disableJumpEmote_ = disableJumpEmote_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.emptyBackgroundTextPlain_ = emptyBackgroundTextPlain_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.emptyBackgroundTextHighlight_ = emptyBackgroundTextHighlight_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.emptyBackgroundUri_ = emptyBackgroundUri_;
            }
        }

        /**
         * A SubjectControl goes to the typed merge below. Any other Message is merged by the base
         * class through descriptor-based reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubjectControl) {
                return mergeFrom((SubjectControl) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Uses proto3 merge rules: each value in other that is not at its default overwrites this
         * builder's value, a default value in other leaves this builder unchanged, and filter tags
         * are appended. For example, a builder with upMid 7 and title "a", merged with upMid 0 and
         * title "b", ends with upMid 7 and title "b".
         */
        public Builder mergeFrom(SubjectControl other) {
            // Reference check: merging the shared default instance changes nothing and returns at
            // once.
            if (other == SubjectControl.getDefaultInstance())
                return this;
            if (other.getUpMid()
                    != 0L) {
                // Going through the setter also sets the presence bit and notifies any parent.
                setUpMid(other.getUpMid());
            }
            if (other.getIsAssist()) {
                setIsAssist(other.getIsAssist());
            }
            if (other.getReadOnly()) {
                setReadOnly(other.getReadOnly());
            }
            if (other.getHasVoteAccess()) {
                setHasVoteAccess(other.getHasVoteAccess());
            }
            if (other.getHasLotteryAccess()) {
                setHasLotteryAccess(other.getHasLotteryAccess());
            }
            if (other.getHasFoldedReply()) {
                setHasFoldedReply(other.getHasFoldedReply());
            }
            // The emptiness check calls getBgText, which may decode and cache a String in other.
            // The copy then takes other's raw stored object instead of calling the getter again.
            if (!other.getBgText().isEmpty()) {
                bgText_ = other.bgText_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getUpBlocked()) {
                setUpBlocked(other.getUpBlocked());
            }
            if (other.getHasActivityAccess()) {
                setHasActivityAccess(other.getHasActivityAccess());
            }
            if (other.getShowTitle()) {
                setShowTitle(other.getShowTitle());
            }
            if (other.getShowUpAction()) {
                setShowUpAction(other.getShowUpAction());
            }
            if (other.getSwitcherType() != 0L) {
                setSwitcherType(other.getSwitcherType());
            }
            if (other.getInputDisable()) {
                setInputDisable(other.getInputDisable());
            }
            if (!other.getRootText().isEmpty()) {
                rootText_ = other.rootText_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getChildText().isEmpty()) {
                childText_ = other.childText_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getGiveupText().isEmpty()) {
                giveupText_ = other.giveupText_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (other.getHasNoteAccess()) {
                setHasNoteAccess(other.getHasNoteAccess());
            }
            if (other.getDisableJumpEmote()) {
                setDisableJumpEmote(other.getDisableJumpEmote());
            }
            if (!other.getEmptyBackgroundTextPlain().isEmpty()) {
                emptyBackgroundTextPlain_ = other.emptyBackgroundTextPlain_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getEmptyBackgroundTextHighlight().isEmpty()) {
                emptyBackgroundTextHighlight_ = other.emptyBackgroundTextHighlight_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getEmptyBackgroundUri().isEmpty()) {
                emptyBackgroundUri_ = other.emptyBackgroundUri_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            // If this builder has no tags yet it borrows other's list without copying and leaves
            // bit 0x00800000 clear, so a later add copies it before writing. Otherwise it makes
            // its own list mutable and appends other's tags after its own: 2 existing and 3
            // incoming tags give 5, existing ones first.
            if (supportFilterTagsBuilder_ == null) {
                if (!other.supportFilterTags_.isEmpty()) {
                    if (supportFilterTags_.isEmpty()) {
                        supportFilterTags_ = other.supportFilterTags_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                    } else {
                        ensureSupportFilterTagsIsMutable();
                        supportFilterTags_.addAll(other.supportFilterTags_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportFilterTags_.isEmpty()) {
                    // An empty field builder is disposed and other's list adopted the same way as
                    // in plain-list mode. The field builder is recreated immediately only when the
                    // library's alwaysUseFieldBuilders flag is set; otherwise the builder goes
                    // back to plain-list mode.
                    if (supportFilterTagsBuilder_.isEmpty()) {
                        supportFilterTagsBuilder_.dispose();
                        supportFilterTagsBuilder_ = null;
                        supportFilterTags_ = other.supportFilterTags_;
                        bitField0_ = (bitField0_ & ~0x00800000);
                        supportFilterTagsBuilder_ =
                                SubjectControl.alwaysUseFieldBuilders ?
                                        internalGetSupportFilterTagsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's tags after its existing
                        // elements.
                        supportFilterTagsBuilder_.addAllMessages(other.supportFilterTags_);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or an end-group tag ends an
         * enclosing group. A known tag stores the value and sets that field's presence bit. When a
         * singular field appears twice, the later value overwrites the first.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 only at end of input or at the current limit, which is
                        // how a nested read stops at the end of its length.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0; readInt64 reads a varint of up to ten
                        // bytes.
                        case 8: {
                            upMid_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            isAssist_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            readOnly_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            hasVoteAccess_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            hasLotteryAccess_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            hasFoldedReply_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // Tag 58 is field 7 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on invalid UTF-8, so a String field never
                        // holds undecodable text.
                        case 58: {
                            bgText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            upBlocked_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            hasActivityAccess_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            showTitle_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            showUpAction_ = input.readBool();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            switcherType_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            inputDisable_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            rootText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            childText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 128 arrives as the two bytes 0x80 0x01; readTag has already combined
                        // them into 128.
                        case 128: {
                            count_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 138: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            giveupText_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 152: {
                            hasNoteAccess_ = input.readBool();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            disableJumpEmote_ = input.readBool();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        case 170: {
                            emptyBackgroundTextPlain_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            emptyBackgroundTextHighlight_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            emptyBackgroundUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        // Each occurrence carries one FilterTag, parsed by its own parser with the
                        // same registry and appended in arrival order, so two occurrences yield a
                        // list of two.
                        case 194: {
                            FilterTag m =
                                    input.readMessage(
                                            FilterTag.parser(),
                                            extensionRegistry);
                            if (supportFilterTagsBuilder_ == null) {
                                ensureSupportFilterTagsIsMutable();
                                supportFilterTags_.add(m);
                            } else {
                                supportFilterTagsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 194
                        // Any other tag, including a known field number arriving with an
                        // unexpected wire type, is stored among the unknown fields by
                        // parseUnknownField. It returns false only for an end-group tag, which
                        // stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an IOException from the underlying stream, that
                // IOException is rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified about the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0 to 22 record which single-valued fields were set on this builder. Bit 23
         * (0x00800000) does not mark presence; it records that supportFilterTags_ is a private
         * ArrayList this builder may change in place.
         */
        private int bitField0_;

        private long upMid_;

        /**
         * <pre>
         * Up 主的id
         * </pre>
         *
         * <code>int64 up_mid = 1;</code>
         *
         * @return The upMid.
         */
        @Override
        public long getUpMid() {
            return upMid_;
        }

        /**
         * <pre>
         * Up 主的id
         * </pre>
         *
         * <code>int64 up_mid = 1;</code>
         *
         * @param value The upMid to set.
         * @return This builder for chaining.
         */
        public Builder setUpMid(long value) {

            // Sets the presence bit even for 0, so buildPartial copies the value; since 0 is also
            // the default, the built message is the same as if the field had been left unset.
            upMid_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Up 主的id
         * </pre>
         *
         * <code>int64 up_mid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpMid() {
            // Clears the bit and restores 0, so buildPartial0 skips this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            upMid_ = 0L;
            onChanged();
            return this;
        }

        private boolean isAssist_;

        /**
         * <pre>
         * 当前用户是否为 Up 的小助手
         * </pre>
         *
         * <code>bool is_assist = 2;</code>
         *
         * @return The isAssist.
         */
        @Override
        public boolean getIsAssist() {
            return isAssist_;
        }

        /**
         * <pre>
         * 当前用户是否为 Up 的小助手
         * </pre>
         *
         * <code>bool is_assist = 2;</code>
         *
         * @param value The isAssist to set.
         * @return This builder for chaining.
         */
        public Builder setIsAssist(boolean value) {

            // Setting false still sets the bit; the built message holds false either way, and
            // writeTo omits it.
            isAssist_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 当前用户是否为 Up 的小助手
         * </pre>
         *
         * <code>bool is_assist = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAssist() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isAssist_ = false;
            onChanged();
            return this;
        }

        private boolean readOnly_;

        /**
         * <pre>
         * 是否是只读的评论区
         * </pre>
         *
         * <code>bool read_only = 3;</code>
         *
         * @return The readOnly.
         */
        @Override
        public boolean getReadOnly() {
            return readOnly_;
        }

        /**
         * <pre>
         * 是否是只读的评论区
         * </pre>
         *
         * <code>bool read_only = 3;</code>
         *
         * @param value The readOnly to set.
         * @return This builder for chaining.
         */
        public Builder setReadOnly(boolean value) {

            // onChanged notifies a parent builder, if any, that this nested message changed.
            readOnly_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否是只读的评论区
         * </pre>
         *
         * <code>bool read_only = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReadOnly() {
            bitField0_ = (bitField0_ & ~0x00000004);
            readOnly_ = false;
            onChanged();
            return this;
        }

        private boolean hasVoteAccess_;

        /**
         * <pre>
         * 是否有评论投票权限
         * </pre>
         *
         * <code>bool has_vote_access = 4;</code>
         *
         * @return The hasVoteAccess.
         */
        @Override
        public boolean getHasVoteAccess() {
            return hasVoteAccess_;
        }

        /**
         * <pre>
         * 是否有评论投票权限
         * </pre>
         *
         * <code>bool has_vote_access = 4;</code>
         *
         * @param value The hasVoteAccess to set.
         * @return This builder for chaining.
         */
        public Builder setHasVoteAccess(boolean value) {

            // Like the other boolean setters, this returns the builder so calls can be chained.
            hasVoteAccess_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否有评论投票权限
         * </pre>
         *
         * <code>bool has_vote_access = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasVoteAccess() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hasVoteAccess_ = false;
            onChanged();
            return this;
        }

        private boolean hasLotteryAccess_;

        /**
         * <pre>
         * 是否有抽奖权限
         * </pre>
         *
         * <code>bool has_lottery_access = 5;</code>
         *
         * @return The hasLotteryAccess.
         */
        @Override
        public boolean getHasLotteryAccess() {
            return hasLotteryAccess_;
        }

        /**
         * <pre>
         * 是否有抽奖权限
         * </pre>
         *
         * <code>bool has_lottery_access = 5;</code>
         *
         * @param value The hasLotteryAccess to set.
         * @return This builder for chaining.
         */
        public Builder setHasLotteryAccess(boolean value) {

            // Setting a value and then calling clear leaves the field exactly as if it had never
            // been set.
            hasLotteryAccess_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否有抽奖权限
         * </pre>
         *
         * <code>bool has_lottery_access = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasLotteryAccess() {
            bitField0_ = (bitField0_ & ~0x00000010);
            hasLotteryAccess_ = false;
            onChanged();
            return this;
        }

        private boolean hasFoldedReply_;

        /**
         * <pre>
         * 是否有折叠评论权限
         * </pre>
         *
         * <code>bool has_folded_reply = 6;</code>
         *
         * @return The hasFoldedReply.
         */
        @Override
        public boolean getHasFoldedReply() {
            return hasFoldedReply_;
        }

        /**
         * <pre>
         * 是否有折叠评论权限
         * </pre>
         *
         * <code>bool has_folded_reply = 6;</code>
         *
         * @param value The hasFoldedReply to set.
         * @return This builder for chaining.
         */
        public Builder setHasFoldedReply(boolean value) {

            // The bit set here is 0x20, for field 6.
            hasFoldedReply_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否有折叠评论权限
         * </pre>
         *
         * <code>bool has_folded_reply = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasFoldedReply() {
            bitField0_ = (bitField0_ & ~0x00000020);
            hasFoldedReply_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field. It is not volatile, and the
         * builder itself gives no locking.
         */
        private Object bgText_ = "";

        /**
         * <pre>
         * 背景文本
         * </pre>
         *
         * <code>string bg_text = 7;</code>
         *
         * @return The bgText.
         */
        public String getBgText() {
            // Same lazy decode as the message's getter, with the test inverted: bytes are decoded
            // once and the String is cached.
            Object ref = bgText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bgText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 背景文本
         * </pre>
         *
         * <code>string bg_text = 7;</code>
         *
         * @return The bytes for bgText.
         */
        public ByteString
        getBgTextBytes() {
            // Encodes and caches the UTF-8 bytes, replacing the String with its bytes.
            Object ref = bgText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                bgText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 背景文本
         * </pre>
         *
         * <code>string bg_text = 7;</code>
         *
         * @param value The bgText to set.
         * @return This builder for chaining.
         */
        public Builder setBgText(
                String value) {
            // null is rejected with NullPointerException before any state changes. An empty string
            // is accepted and sets the bit, but writeTo will not emit it.
            if (value == null) {
                throw new NullPointerException();
            }
            bgText_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 背景文本
         * </pre>
         *
         * <code>string bg_text = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgText() {
            // The default instance's bg_text is the empty String, so this restores "" and clears
            // bit 0x40.
            bgText_ = getDefaultInstance().getBgText();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 背景文本
         * </pre>
         *
         * <code>string bg_text = 7;</code>
         *
         * @param value The bytes for bgText to set.
         * @return This builder for chaining.
         */
        public Builder setBgTextBytes(
                ByteString value) {
            // checkByteStringIsUtf8 throws when the bytes are not valid UTF-8, before anything is
            // stored, so an invalid value leaves the previous one in place.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            bgText_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private boolean upBlocked_;

        /**
         * <pre>
         * up 是否被 block
         * </pre>
         *
         * <code>bool up_blocked = 8;</code>
         *
         * @return The upBlocked.
         */
        @Override
        public boolean getUpBlocked() {
            return upBlocked_;
        }

        /**
         * <pre>
         * up 是否被 block
         * </pre>
         *
         * <code>bool up_blocked = 8;</code>
         *
         * @param value The upBlocked to set.
         * @return This builder for chaining.
         */
        public Builder setUpBlocked(boolean value) {

            // The bit set here is 0x80, for field 8.
            upBlocked_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * up 是否被 block
         * </pre>
         *
         * <code>bool up_blocked = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpBlocked() {
            bitField0_ = (bitField0_ & ~0x00000080);
            upBlocked_ = false;
            onChanged();
            return this;
        }

        private boolean hasActivityAccess_;

        /**
         * <pre>
         * 是否有活动权限
         * </pre>
         *
         * <code>bool has_activity_access = 9;</code>
         *
         * @return The hasActivityAccess.
         */
        @Override
        public boolean getHasActivityAccess() {
            return hasActivityAccess_;
        }

        /**
         * <pre>
         * 是否有活动权限
         * </pre>
         *
         * <code>bool has_activity_access = 9;</code>
         *
         * @param value The hasActivityAccess to set.
         * @return This builder for chaining.
         */
        public Builder setHasActivityAccess(boolean value) {

            // The bit set here is 0x100, for field 9.
            hasActivityAccess_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否有活动权限
         * </pre>
         *
         * <code>bool has_activity_access = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasActivityAccess() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hasActivityAccess_ = false;
            onChanged();
            return this;
        }

        private boolean showTitle_;

        /**
         * <pre>
         * 是否显示楼层title
         * </pre>
         *
         * <code>bool show_title = 10;</code>
         *
         * @return The showTitle.
         */
        @Override
        public boolean getShowTitle() {
            return showTitle_;
        }

        /**
         * <pre>
         * 是否显示楼层title
         * </pre>
         *
         * <code>bool show_title = 10;</code>
         *
         * @param value The showTitle to set.
         * @return This builder for chaining.
         */
        public Builder setShowTitle(boolean value) {

            // The bit set here is 0x200, for field 10.
            showTitle_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否显示楼层title
         * </pre>
         *
         * <code>bool show_title = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowTitle() {
            bitField0_ = (bitField0_ & ~0x00000200);
            showTitle_ = false;
            onChanged();
            return this;
        }

        private boolean showUpAction_;

        /**
         * <pre>
         * 是否展示up主动作
         * </pre>
         *
         * <code>bool show_up_action = 11;</code>
         *
         * @return The showUpAction.
         */
        @Override
        public boolean getShowUpAction() {
            return showUpAction_;
        }

        /**
         * <pre>
         * 是否展示up主动作
         * </pre>
         *
         * <code>bool show_up_action = 11;</code>
         *
         * @param value The showUpAction to set.
         * @return This builder for chaining.
         */
        public Builder setShowUpAction(boolean value) {

            // The bit set here is 0x400, for field 11.
            showUpAction_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否展示up主动作
         * </pre>
         *
         * <code>bool show_up_action = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowUpAction() {
            bitField0_ = (bitField0_ & ~0x00000400);
            showUpAction_ = false;
            onChanged();
            return this;
        }

        private long switcherType_;

        /**
         * <pre>
         * 切换的类型
         * </pre>
         *
         * <code>int64 switcher_type = 12;</code>
         *
         * @return The switcherType.
         */
        @Override
        public long getSwitcherType() {
            return switcherType_;
        }

        /**
         * <pre>
         * 切换的类型
         * </pre>
         *
         * <code>int64 switcher_type = 12;</code>
         *
         * @param value The switcherType to set.
         * @return This builder for chaining.
         */
        public Builder setSwitcherType(long value) {

            // Any long is accepted. Negative values are valid, but as int64 varints they cost ten
            // bytes on the wire.
            switcherType_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 切换的类型
         * </pre>
         *
         * <code>int64 switcher_type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSwitcherType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            switcherType_ = 0L;
            onChanged();
            return this;
        }

        private boolean inputDisable_;

        /**
         * <pre>
         * 禁止输入区标识。默认false：是能输入区，true：禁止区
         * </pre>
         *
         * <code>bool input_disable = 13;</code>
         *
         * @return The inputDisable.
         */
        @Override
        public boolean getInputDisable() {
            return inputDisable_;
        }

        /**
         * <pre>
         * 禁止输入区标识。默认false：是能输入区，true：禁止区
         * </pre>
         *
         * <code>bool input_disable = 13;</code>
         *
         * @param value The inputDisable to set.
         * @return This builder for chaining.
         */
        public Builder setInputDisable(boolean value) {

            // The bit set here is 0x1000, for field 13.
            inputDisable_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁止输入区标识。默认false：是能输入区，true：禁止区
         * </pre>
         *
         * <code>bool input_disable = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInputDisable() {
            bitField0_ = (bitField0_ & ~0x00001000);
            inputDisable_ = false;
            onChanged();
            return this;
        }

        private Object rootText_ = "";

        /**
         * <pre>
         * top文案
         * </pre>
         *
         * <code>string root_text = 14;</code>
         *
         * @return The rootText.
         */
        public String getRootText() {
            // Decodes cached bytes into a String on first read and keeps the String.
            Object ref = rootText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rootText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * top文案
         * </pre>
         *
         * <code>string root_text = 14;</code>
         *
         * @return The bytes for rootText.
         */
        public ByteString
        getRootTextBytes() {
            Object ref = rootText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                rootText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * top文案
         * </pre>
         *
         * <code>string root_text = 14;</code>
         *
         * @param value The rootText to set.
         * @return This builder for chaining.
         */
        public Builder setRootText(
                String value) {
            // Rejects null; the String is stored as it is and encoded only when it is serialized
            // or getRootTextBytes is called.
            if (value == null) {
                throw new NullPointerException();
            }
            rootText_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * top文案
         * </pre>
         *
         * <code>string root_text = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRootText() {
            // Restores the default instance's value, the empty String, and clears bit 0x2000.
            rootText_ = getDefaultInstance().getRootText();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * top文案
         * </pre>
         *
         * <code>string root_text = 14;</code>
         *
         * @param value The bytes for rootText to set.
         * @return This builder for chaining.
         */
        public Builder setRootTextBytes(
                ByteString value) {
            // Rejects null, then rejects invalid UTF-8 before storing, as the other bytes setters
            // do.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            rootText_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object childText_ = "";

        /**
         * <pre>
         * 非top文案
         * </pre>
         *
         * <code>string child_text = 15;</code>
         *
         * @return The childText.
         */
        public String getChildText() {
            // Decodes cached bytes into a String on first read and keeps the String.
            Object ref = childText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                childText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 非top文案
         * </pre>
         *
         * <code>string child_text = 15;</code>
         *
         * @return The bytes for childText.
         */
        public ByteString
        getChildTextBytes() {
            Object ref = childText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                childText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 非top文案
         * </pre>
         *
         * <code>string child_text = 15;</code>
         *
         * @param value The childText to set.
         * @return This builder for chaining.
         */
        public Builder setChildText(
                String value) {
            // Rejects null; sets bit 0x4000, for field 15.
            if (value == null) {
                throw new NullPointerException();
            }
            childText_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 非top文案
         * </pre>
         *
         * <code>string child_text = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChildText() {
            childText_ = getDefaultInstance().getChildText();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 非top文案
         * </pre>
         *
         * <code>string child_text = 15;</code>
         *
         * @param value The bytes for childText to set.
         * @return This builder for chaining.
         */
        public Builder setChildTextBytes(
                ByteString value) {
            // Invalid UTF-8 throws here, and the field keeps its old value.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            childText_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private long count_;

        /**
         * <pre>
         * 评论区统计信息
         * </pre>
         *
         * <code>int64 count = 16;</code>
         *
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }

        /**
         * <pre>
         * 评论区统计信息
         * </pre>
         *
         * <code>int64 count = 16;</code>
         *
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {

            // The bit set here is 0x8000, for field 16.
            count_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 评论区统计信息
         * </pre>
         *
         * <code>int64 count = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00008000);
            count_ = 0L;
            onChanged();
            return this;
        }

        private Object title_ = "";

        /**
         * <pre>
         * 吐口水活动语录
         * </pre>
         *
         * <code>string title = 17;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            // Decodes cached bytes into a String on first read and keeps the String.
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
         * 吐口水活动语录
         * </pre>
         *
         * <code>string title = 17;</code>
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
         * 吐口水活动语录
         * </pre>
         *
         * <code>string title = 17;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x10000, for field 17.
            title_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 吐口水活动语录
         * </pre>
         *
         * <code>string title = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 吐口水活动语录
         * </pre>
         *
         * <code>string title = 17;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so the field is either the old value or
            // valid new bytes.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private Object giveupText_ = "";

        /**
         * <pre>
         * 弃权文案
         * </pre>
         *
         * <code>string giveup_text = 18;</code>
         *
         * @return The giveupText.
         */
        public String getGiveupText() {
            // Decodes cached bytes into a String on first read and keeps the String.
            Object ref = giveupText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                giveupText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 弃权文案
         * </pre>
         *
         * <code>string giveup_text = 18;</code>
         *
         * @return The bytes for giveupText.
         */
        public ByteString
        getGiveupTextBytes() {
            Object ref = giveupText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                giveupText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 弃权文案
         * </pre>
         *
         * <code>string giveup_text = 18;</code>
         *
         * @param value The giveupText to set.
         * @return This builder for chaining.
         */
        public Builder setGiveupText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x20000, for field 18.
            giveupText_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 弃权文案
         * </pre>
         *
         * <code>string giveup_text = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGiveupText() {
            giveupText_ = getDefaultInstance().getGiveupText();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 弃权文案
         * </pre>
         *
         * <code>string giveup_text = 18;</code>
         *
         * @param value The bytes for giveupText to set.
         * @return This builder for chaining.
         */
        public Builder setGiveupTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            giveupText_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private boolean hasNoteAccess_;

        /**
         * <pre>
         * 是否有笔记权限
         * </pre>
         *
         * <code>bool has_note_access = 19;</code>
         *
         * @return The hasNoteAccess.
         */
        @Override
        public boolean getHasNoteAccess() {
            return hasNoteAccess_;
        }

        /**
         * <pre>
         * 是否有笔记权限
         * </pre>
         *
         * <code>bool has_note_access = 19;</code>
         *
         * @param value The hasNoteAccess to set.
         * @return This builder for chaining.
         */
        public Builder setHasNoteAccess(boolean value) {

            // The bit set here is 0x40000, for field 19.
            hasNoteAccess_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否有笔记权限
         * </pre>
         *
         * <code>bool has_note_access = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasNoteAccess() {
            bitField0_ = (bitField0_ & ~0x00040000);
            hasNoteAccess_ = false;
            onChanged();
            return this;
        }

        private boolean disableJumpEmote_;

        /**
         * <pre>
         * 禁止跳转表情
         * </pre>
         *
         * <code>bool disable_jump_emote = 20;</code>
         *
         * @return The disableJumpEmote.
         */
        @Override
        public boolean getDisableJumpEmote() {
            return disableJumpEmote_;
        }

        /**
         * <pre>
         * 禁止跳转表情
         * </pre>
         *
         * <code>bool disable_jump_emote = 20;</code>
         *
         * @param value The disableJumpEmote to set.
         * @return This builder for chaining.
         */
        public Builder setDisableJumpEmote(boolean value) {

            // The bit set here is 0x80000, for field 20.
            disableJumpEmote_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 禁止跳转表情
         * </pre>
         *
         * <code>bool disable_jump_emote = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisableJumpEmote() {
            bitField0_ = (bitField0_ & ~0x00080000);
            disableJumpEmote_ = false;
            onChanged();
            return this;
        }

        private Object emptyBackgroundTextPlain_ = "";

        /**
         * <pre>
         * 检索无结果时反馈引导文案 (自然语言)
         * </pre>
         *
         * <code>string empty_background_text_plain = 21;</code>
         *
         * @return The emptyBackgroundTextPlain.
         */
        public String getEmptyBackgroundTextPlain() {
            // Decodes cached bytes into a String on first read and keeps the String.
            Object ref = emptyBackgroundTextPlain_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emptyBackgroundTextPlain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案 (自然语言)
         * </pre>
         *
         * <code>string empty_background_text_plain = 21;</code>
         *
         * @return The bytes for emptyBackgroundTextPlain.
         */
        public ByteString
        getEmptyBackgroundTextPlainBytes() {
            Object ref = emptyBackgroundTextPlain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                emptyBackgroundTextPlain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案 (自然语言)
         * </pre>
         *
         * <code>string empty_background_text_plain = 21;</code>
         *
         * @param value The emptyBackgroundTextPlain to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyBackgroundTextPlain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x100000, for field 21.
            emptyBackgroundTextPlain_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案 (自然语言)
         * </pre>
         *
         * <code>string empty_background_text_plain = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmptyBackgroundTextPlain() {
            emptyBackgroundTextPlain_ = getDefaultInstance().getEmptyBackgroundTextPlain();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案 (自然语言)
         * </pre>
         *
         * <code>string empty_background_text_plain = 21;</code>
         *
         * @param value The bytes for emptyBackgroundTextPlain to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyBackgroundTextPlainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            emptyBackgroundTextPlain_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object emptyBackgroundTextHighlight_ = "";

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (高亮)
         * </pre>
         *
         * <code>string empty_background_text_highlight = 22;</code>
         *
         * @return The emptyBackgroundTextHighlight.
         */
        public String getEmptyBackgroundTextHighlight() {
            // Decodes cached bytes into a String on first read and keeps the String.
            Object ref = emptyBackgroundTextHighlight_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emptyBackgroundTextHighlight_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (高亮)
         * </pre>
         *
         * <code>string empty_background_text_highlight = 22;</code>
         *
         * @return The bytes for emptyBackgroundTextHighlight.
         */
        public ByteString
        getEmptyBackgroundTextHighlightBytes() {
            Object ref = emptyBackgroundTextHighlight_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                emptyBackgroundTextHighlight_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (高亮)
         * </pre>
         *
         * <code>string empty_background_text_highlight = 22;</code>
         *
         * @param value The emptyBackgroundTextHighlight to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyBackgroundTextHighlight(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x200000, for field 22.
            emptyBackgroundTextHighlight_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (高亮)
         * </pre>
         *
         * <code>string empty_background_text_highlight = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmptyBackgroundTextHighlight() {
            emptyBackgroundTextHighlight_ = getDefaultInstance().getEmptyBackgroundTextHighlight();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (高亮)
         * </pre>
         *
         * <code>string empty_background_text_highlight = 22;</code>
         *
         * @param value The bytes for emptyBackgroundTextHighlight to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyBackgroundTextHighlightBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            emptyBackgroundTextHighlight_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object emptyBackgroundUri_ = "";

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (添加到整包串)
         * </pre>
         *
         * <code>string empty_background_uri = 23;</code>
         *
         * @return The emptyBackgroundUri.
         */
        public String getEmptyBackgroundUri() {
            // Decodes cached bytes into a String on first read and keeps the String.
            Object ref = emptyBackgroundUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emptyBackgroundUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (添加到整包串)
         * </pre>
         *
         * <code>string empty_background_uri = 23;</code>
         *
         * @return The bytes for emptyBackgroundUri.
         */
        public ByteString
        getEmptyBackgroundUriBytes() {
            Object ref = emptyBackgroundUri_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                emptyBackgroundUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (添加到整包串)
         * </pre>
         *
         * <code>string empty_background_uri = 23;</code>
         *
         * @param value The emptyBackgroundUri to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyBackgroundUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x400000, the highest presence bit, for field 23.
            emptyBackgroundUri_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (添加到整包串)
         * </pre>
         *
         * <code>string empty_background_uri = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEmptyBackgroundUri() {
            emptyBackgroundUri_ = getDefaultInstance().getEmptyBackgroundUri();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 检索无结果时反馈引导文案  (添加到整包串)
         * </pre>
         *
         * <code>string empty_background_uri = 23;</code>
         *
         * @param value The bytes for emptyBackgroundUri to set.
         * @return This builder for chaining.
         */
        public Builder setEmptyBackgroundUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            emptyBackgroundUri_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Before the first in-place change,
         * ensureSupportFilterTagsIsMutable swaps it for a private ArrayList.
         */
        private java.util.List<FilterTag> supportFilterTags_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x00800000 is clear, the list may be the immutable empty list,
         * a list borrowed from another message in mergeFrom, or one already handed to a built
         * message. So it is copied into a new ArrayList and the bit is set; later calls see the
         * bit and do nothing.
         */
        private void ensureSupportFilterTagsIsMutable() {
            if (!((bitField0_ & 0x00800000) != 0)) {
                supportFilterTags_ = new java.util.ArrayList<FilterTag>(supportFilterTags_);
                bitField0_ |= 0x00800000;
            }
        }

        /**
         * Null until a nested element builder is requested or the library's alwaysUseFieldBuilders
         * flag calls for one. Once it exists, supportFilterTags_ is null and every list method
         * below goes through it.
         */
        private RepeatedFieldBuilder<
                FilterTag, FilterTag.Builder, FilterTagOrBuilder> supportFilterTagsBuilder_;

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         *
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public java.util.List<FilterTag> getSupportFilterTagsList() {
            // The plain-list branch returns a read-only view of the current list object, not a
            // copy.
            if (supportFilterTagsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(supportFilterTags_);
            } else {
                return supportFilterTagsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public int getSupportFilterTagsCount() {
            if (supportFilterTagsBuilder_ == null) {
                return supportFilterTags_.size();
            } else {
                return supportFilterTagsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public FilterTag getSupportFilterTags(int index) {
            if (supportFilterTagsBuilder_ == null) {
                return supportFilterTags_.get(index);
            } else {
                return supportFilterTagsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder setSupportFilterTags(
                int index, FilterTag value) {
            // The null check applies only in plain-list mode; in field-builder mode the value goes
            // straight to setMessage. index must already exist, since set replaces an element and
            // never appends.
            if (supportFilterTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportFilterTagsIsMutable();
                supportFilterTags_.set(index, value);
                onChanged();
            } else {
                supportFilterTagsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder setSupportFilterTags(
                int index, FilterTag.Builder builderForValue) {
            // The given builder is built now, so changes made to builderForValue afterwards do not
            // reach this list.
            if (supportFilterTagsBuilder_ == null) {
                ensureSupportFilterTagsIsMutable();
                supportFilterTags_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportFilterTagsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder addSupportFilterTags(FilterTag value) {
            // Appends after the last element; duplicates are allowed and each is written
            // separately.
            if (supportFilterTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportFilterTagsIsMutable();
                supportFilterTags_.add(value);
                onChanged();
            } else {
                supportFilterTagsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder addSupportFilterTags(
                int index, FilterTag value) {
            // index may range from 0 to the current size; inserting at 1 into [a, b] gives [a,
            // new, b].
            if (supportFilterTagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportFilterTagsIsMutable();
                supportFilterTags_.add(index, value);
                onChanged();
            } else {
                supportFilterTagsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder addSupportFilterTags(
                FilterTag.Builder builderForValue) {
            // Builds builderForValue immediately and appends the result.
            if (supportFilterTagsBuilder_ == null) {
                ensureSupportFilterTagsIsMutable();
                supportFilterTags_.add(builderForValue.build());
                onChanged();
            } else {
                supportFilterTagsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder addSupportFilterTags(
                int index, FilterTag.Builder builderForValue) {
            if (supportFilterTagsBuilder_ == null) {
                ensureSupportFilterTagsIsMutable();
                supportFilterTags_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportFilterTagsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder addAllSupportFilterTags(
                Iterable<? extends FilterTag> values) {
            // Copies the elements of values into the list in their iteration order, after the
            // existing ones.
            if (supportFilterTagsBuilder_ == null) {
                ensureSupportFilterTagsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, supportFilterTags_);
                onChanged();
            } else {
                supportFilterTagsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder clearSupportFilterTags() {
            // In plain-list mode the list goes back to the immutable empty list and the mutable
            // bit is cleared, so the next add copies it afresh.
            if (supportFilterTagsBuilder_ == null) {
                supportFilterTags_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00800000);
                onChanged();
            } else {
                supportFilterTagsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public Builder removeSupportFilterTags(int index) {
            // Later elements shift down one place: removing index 0 from [a, b, c] leaves [b, c].
            if (supportFilterTagsBuilder_ == null) {
                ensureSupportFilterTagsIsMutable();
                supportFilterTags_.remove(index);
                onChanged();
            } else {
                supportFilterTagsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public FilterTag.Builder getSupportFilterTagsBuilder(
                int index) {
            // Switches the builder to field-builder mode for good and returns a builder whose
            // edits change element index in place; they become visible at the next build.
            return internalGetSupportFilterTagsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public FilterTagOrBuilder getSupportFilterTagsOrBuilder(
                int index) {
            // In field-builder mode it returns the element's builder if one was handed out,
            // otherwise the stored message.
            if (supportFilterTagsBuilder_ == null) {
                return supportFilterTags_.get(index);
            } else {
                return supportFilterTagsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public java.util.List<? extends FilterTagOrBuilder>
        getSupportFilterTagsOrBuilderList() {
            // The test is the reverse of getSupportFilterTagsList's; the field-builder branch can
            // contain live element builders.
            if (supportFilterTagsBuilder_ != null) {
                return supportFilterTagsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(supportFilterTags_);
            }
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public FilterTag.Builder addSupportFilterTagsBuilder() {
            // Appends a default FilterTag and returns its builder; whatever is set on that builder
            // shows up in the next build.
            return internalGetSupportFilterTagsFieldBuilder().addBuilder(
                    FilterTag.getDefaultInstance());
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public FilterTag.Builder addSupportFilterTagsBuilder(
                int index) {
            // Inserts a default FilterTag at index and returns its builder, shifting later
            // elements up.
            return internalGetSupportFilterTagsFieldBuilder().addBuilder(
                    index, FilterTag.getDefaultInstance());
        }

        /**
         * <pre>
         * 支持多选的筛选项
         * </pre>
         * <p>
         * <code>repeated .bilibili.main.community.reply.v1.SubjectControl.FilterTag support_filter_tags = 24;</code>
         */
        public java.util.List<FilterTag.Builder>
        getSupportFilterTagsBuilderList() {
            // Forces field-builder mode and returns a builder for every element in list order.
            return internalGetSupportFilterTagsFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list. The second argument tells the field builder
         * whether that list is this builder's private mutable copy (bit 0x00800000), and
         * getParentForChildren links change notifications from the elements back to this builder.
         * The plain field is then set to null so the field builder is the only holder of the
         * elements.
         */
        private RepeatedFieldBuilder<
                FilterTag, FilterTag.Builder, FilterTagOrBuilder>
        internalGetSupportFilterTagsFieldBuilder() {
            if (supportFilterTagsBuilder_ == null) {
                supportFilterTagsBuilder_ = new RepeatedFieldBuilder<
                        FilterTag, FilterTag.Builder, FilterTagOrBuilder>(
                        supportFilterTags_,
                        ((bitField0_ & 0x00800000) != 0),
                        getParentForChildren(),
                        isClean());
                supportFilterTags_ = null;
            }
            return supportFilterTagsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.SubjectControl)
    }

    // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.SubjectControl)
    private static final SubjectControl DEFAULT_INSTANCE;

    static {
        // Runs after the version check in the first static block, using the no-arg constructor, so
        // every field is at its default.
        DEFAULT_INSTANCE = new SubjectControl();
    }

    /**
     * The same instance on every call; mergeFrom and toBuilder compare against it by reference.
     */
    public static SubjectControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom parses into a fresh Builder without checking required fields; the parseFrom
     * overloads supplied by AbstractParser add that check, which always passes for this message.
     */
    private static final Parser<SubjectControl>
            PARSER = new AbstractParser<SubjectControl>() {
        @Override
        public SubjectControl parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is built and attached to the exception,
                // where a caller can read it with getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into the same exception type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of this parser see only
                // InvalidProtocolBufferException, with the partial result attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Success returns buildPartial, so the builder's state goes into the message without a
            // separate check.
            return builder.buildPartial();
        }
    };

    /**
     * This parser is the one mergeFrom passes to readMessage for each SubjectControl nested in
     * another message.
     */
    public static Parser<SubjectControl> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubjectControl> getParserForType() {
        // Lets descriptor-based code parse this type without knowing the class.
        return PARSER;
    }

    @Override
    public SubjectControl getDefaultInstanceForType() {
        // Both static and instance callers reach the same default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only interface shared by FilterTag and FilterTag.Builder, so code that only reads name
     * and event_id can take either one.
     */
    public interface FilterTagOrBuilder extends MessageOrBuilder {
        // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.SubjectControl.FilterTag)

        /**
         * <pre>
         * 筛选项名称
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <pre>
         * 筛选项名称
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString
        getNameBytes();

        /**
         * <pre>
         * 筛选项过滤参数
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @return The eventId.
         */
        String getEventId();

        /**
         * <pre>
         * 筛选项过滤参数
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @return The bytes for eventId.
         */
        ByteString
        getEventIdBytes();
    }

    /**
     * <pre>
     * 筛选tag
     * </pre>
     * <p>
     * Protobuf type {@code bilibili.main.community.reply.v1.SubjectControl.FilterTag}
     */
    public static final class FilterTag extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.SubjectControl.FilterTag)
            FilterTagOrBuilder {
        /**
         * Java serialization uses this fixed value instead of a computed UID.
         */
        private static final long serialVersionUID = 0L;

        static {
            // Same runtime version check as the enclosing class, run when FilterTag initializes.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 31,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    FilterTag.class.getName());
        }

        // Use FilterTag.newBuilder() to construct.
        private FilterTag(GeneratedMessage.Builder<?> builder) {
            // Only FilterTag.Builder.buildPartial calls this; name_ and eventId_ start at their
            // initializer defaults and buildPartial0 overwrites those whose bits are set.
            super(builder);
        }

        /**
         * Used only to create FilterTag's DEFAULT_INSTANCE, with both strings empty.
         */
        private FilterTag() {
            name_ = "";
            eventId_ = "";
        }

        /**
         * Returns the nested type's descriptor from ReplyOuterClass; hashCode folds it in before
         * the two fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_FilterTag_descriptor;
        }

        /**
         * Binds the reflection accessor table for the nested type to FilterTag and its Builder on
         * first use.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_FilterTag_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterTag.class, FilterTag.Builder.class);
        }

        /**
         * Tag is (1 << 3) | 2 = 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; being volatile, a form written by one getter is visible
         * to reads on other threads.
         */
        @SuppressWarnings("serial")
        private volatile Object name_ = "";

        /**
         * <pre>
         * 筛选项名称
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            // Decodes stored bytes once and caches the resulting String for later calls.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 筛选项名称
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Encodes a stored String once and caches the bytes; alternating with getName swaps
            // the stored form.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tag is (2 << 3) | 2 = 18.
         */
        public static final int EVENT_ID_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage as name_.
         */
        @SuppressWarnings("serial")
        private volatile Object eventId_ = "";

        /**
         * <pre>
         * 筛选项过滤参数
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @return The eventId.
         */
        @Override
        public String getEventId() {
            // Decodes stored bytes once and caches the resulting String for later calls.
            Object ref = eventId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 筛选项过滤参数
         * </pre>
         *
         * <code>string event_id = 2;</code>
         *
         * @return The bytes for eventId.
         */
        @Override
        public ByteString
        getEventIdBytes() {
            // Encodes a stored String once and caches the bytes; alternating with getEventId swaps
            // the stored form.
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked; only 1 is ever stored, since FilterTag has no required fields.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes name then event_id, skipping empty ones, then any unknown fields. For name "ab"
         * and an empty event_id the body is 4 bytes: tag 10, length 2, then the two characters.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!GeneratedMessage.isStringEmpty(name_)) {
                GeneratedMessage.writeString(output, 1, name_);
            }
            if (!GeneratedMessage.isStringEmpty(eventId_)) {
                GeneratedMessage.writeString(output, 2, eventId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize; the enclosing message's writeTo uses this value as the element's
         * length prefix, so it must match writeTo exactly.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessage.isStringEmpty(name_)) {
                size += GeneratedMessage.computeStringSize(1, name_);
            }
            if (!GeneratedMessage.isStringEmpty(eventId_)) {
                size += GeneratedMessage.computeStringSize(2, eventId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded strings, so the stored form does not matter, and unknown fields must
         * also match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FilterTag)) {
                return super.equals(obj);
            }
            FilterTag other = (FilterTag) obj;

            if (!getName()
                    .equals(other.getName())) return false;
            if (!getEventId()
                    .equals(other.getEventId())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed. It mixes 41, the descriptor
         * hash, then each field number and string hash, and finally the unknown fields with
         * multiplier 29.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each FilterTag parseFrom overload delegates to FilterTag's PARSER, which builds through
         * a fresh FilterTag.Builder.
         */
        public static FilterTag parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FilterTag parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole ByteString is read as one FilterTag; no length prefix is expected.
         */
        public static FilterTag parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FilterTag parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole array is read as one FilterTag; an empty array gives the default instance's
         * values.
         */
        public static FilterTag parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FilterTag parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream failures come back as IOException, unwrapped.
         */
        public static FilterTag parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FilterTag parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes; the library returns null
         * if the stream is already at its end.
         */
        public static FilterTag parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static FilterTag parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position to its end or current limit.
         */
        public static FilterTag parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FilterTag parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder, not a copy of this tag.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder returns a plain new Builder with nothing to merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FilterTag prototype) {
            // Copies the prototype's non-empty strings into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any instance other than the default is merged into a new Builder, copying its
            // non-empty strings and unknown fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when a FilterTag is edited as an element of the enclosing builder's field
            // builder; onChanged then reaches that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 筛选tag
         * </pre>
         * <p>
         * Protobuf type {@code bilibili.main.community.reply.v1.SubjectControl.FilterTag}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.SubjectControl.FilterTag)
                FilterTagOrBuilder {
            /**
             * Same descriptor as FilterTag.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_FilterTag_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_FilterTag_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FilterTag.class, Builder.class);
            }

            // Construct using SubjectControl.FilterTag.newBuilder()
            private Builder() {

            }

            private Builder(
                    BuilderParent parent) {
                // parent receives change notifications while this builder edits an element of the
                // enclosing list.
                super(parent);
            }

            /**
             * Resets both strings to empty and clears both presence bits, so the next build yields
             * default values.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                name_ = "";
                eventId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_SubjectControl_FilterTag_descriptor;
            }

            @Override
            public FilterTag getDefaultInstanceForType() {
                return FilterTag.getDefaultInstance();
            }

            /**
             * FilterTag has no required fields, so the isInitialized check never throws and build
             * equals buildPartial.
             */
            @Override
            public FilterTag build() {
                FilterTag result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With bitField0_ == 0 the copy step is skipped and the message keeps its empty-string
             * defaults.
             */
            @Override
            public FilterTag buildPartial() {
                FilterTag result = new FilterTag(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Bit 0x1 marks name (field 1) and bit 0x2 marks event_id (field 2); each stored
             * object is copied in whichever form it has.
             */
            private void buildPartial0(FilterTag result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.name_ = name_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.eventId_ = eventId_;
                }
            }

            /**
             * A FilterTag goes to the typed merge; any other Message is merged by the base class
             * through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FilterTag) {
                    return mergeFrom((FilterTag) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty string in other replaces this builder's value, while an empty one leaves
             * it unchanged. Merging the default instance returns at once.
             */
            public Builder mergeFrom(FilterTag other) {
                if (other == FilterTag.getDefaultInstance()) return this;
                // The getter may decode and cache a String in other; the copy takes other's raw
                // stored object.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getEventId().isEmpty()) {
                    eventId_ = other.eventId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                // Unknown fields are merged and onChanged runs even when neither string changed.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields, so every builder state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input or an end-group tag. A repeated name or event_id
             * replaces the earlier value, so the last occurrence wins.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before anything is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input or at the limit set by the
                            // enclosing message's length prefix, which ends this element.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is name; readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            case 10: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is event_id, read and checked the same way as name.
                            case 18: {
                                eventId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            // Any other tag, including field 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field; false means an end-group tag and stops
                            // the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // A wrapped stream IOException is rethrown as itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on failure too, so the parent builder learns about values read before
                    // the error.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 records that name was set and bit 0x2 records event_id; no other bits are
             * used.
             */
            private int bitField0_;

            /**
             * Holds a String or a ByteString; not volatile, unlike the message field.
             */
            private Object name_ = "";

            /**
             * <pre>
             * 筛选项名称
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            public String getName() {
                // Decodes cached bytes into a String on first read and keeps it.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 筛选项名称
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                // Encodes a stored String to UTF-8 once and keeps the bytes in its place.
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 筛选项名称
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                // Rejects null; an empty name is accepted and sets the bit, but writeTo will not
                // emit it.
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 筛选项名称
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Restores the empty default and clears bit 0x1.
                name_ = getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 筛选项名称
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Rejects null and then invalid UTF-8 before storing, so a failed call keeps the
                // old name.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String, matching the message default.
             */
            private Object eventId_ = "";

            /**
             * <pre>
             * 筛选项过滤参数
             * </pre>
             *
             * <code>string event_id = 2;</code>
             *
             * @return The eventId.
             */
            public String getEventId() {
                // Decodes cached bytes into a String on first read and keeps it.
                Object ref = eventId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    eventId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 筛选项过滤参数
             * </pre>
             *
             * <code>string event_id = 2;</code>
             *
             * @return The bytes for eventId.
             */
            public ByteString
            getEventIdBytes() {
                // Encodes a stored String to UTF-8 once and keeps the bytes in its place.
                Object ref = eventId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    eventId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 筛选项过滤参数
             * </pre>
             *
             * <code>string event_id = 2;</code>
             *
             * @param value The eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventId(
                    String value) {
                // Rejects null; sets bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                eventId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 筛选项过滤参数
             * </pre>
             *
             * <code>string event_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEventId() {
                // Restores the empty default and clears bit 0x2, so buildPartial0 leaves event_id
                // empty.
                eventId_ = getDefaultInstance().getEventId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 筛选项过滤参数
             * </pre>
             *
             * <code>string event_id = 2;</code>
             *
             * @param value The bytes for eventId to set.
             * @return This builder for chaining.
             */
            public Builder setEventIdBytes(
                    ByteString value) {
                // The UTF-8 check runs before assignment, matching setNameBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                eventId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.SubjectControl.FilterTag)
        }

        // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.SubjectControl.FilterTag)
        private static final FilterTag DEFAULT_INSTANCE;

        static {
            // Created after the version check block, with both strings empty.
            DEFAULT_INSTANCE = new FilterTag();
        }

        /**
         * Returned on every call; mergeFrom and toBuilder compare against it by reference.
         */
        public static FilterTag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The enclosing message's stream parser passes this parser to readMessage for every list
         * element, reading within that element's length prefix.
         */
        private static final Parser<FilterTag>
                PARSER = new AbstractParser<FilterTag>() {
            @Override
            public FilterTag parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A fresh builder per call, so concurrent parses share no state.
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
                // On success the builder's fields become the returned FilterTag without a
                // required-field check.
                return builder.buildPartial();
            }
        };

        /**
         * Exposed so other code, including SubjectControl's mergeFrom, can parse FilterTag
         * elements.
         */
        public static Parser<FilterTag> parser() {
            return PARSER;
        }

        @Override
        public Parser<FilterTag> getParserForType() {
            // Lets descriptor-based code parse FilterTag without knowing the class.
            return PARSER;
        }

        @Override
        public FilterTag getDefaultInstanceForType() {
            // The same shared default instance that getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

}
