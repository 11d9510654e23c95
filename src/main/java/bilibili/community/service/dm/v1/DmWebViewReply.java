/*
 * Holds one immutable reply message with fourteen numbered fields and converts it to and from the
 * protobuf wire format. The fields are a state number, two texts, three nested configuration
 * messages, a flag and a count, three lists of strings and three lists of nested messages. Parsing
 * goes through PARSER, which creates a Builder, lets Builder.mergeFrom read tags from the stream
 * into the builder's fields, and then calls buildPartial to copy them into a new message. The
 * builder's bitField0_ records which fields were set and which lists it owns outright, and
 * buildPartial reads that word to decide what to copy. Serialization runs writeTo and
 * getSerializedSize in the same field order and leaves out default values.
 */
package bilibili.community.service.dm.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *dm web view豪华版弹幕配置数据流
 * </pre>
 *
 * Protobuf type {@code bilibili.community.service.dm.v1.DmWebViewReply}
 */
public final class DmWebViewReply extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:bilibili.community.service.dm.v1.DmWebViewReply)
            DmWebViewReplyOrBuilder {
        private static final long serialVersionUID = 0L;
    static {
        // When the class loads, this block asks the protobuf runtime to check the version numbers
        // given here against the runtime itself, so a mismatched runtime is reported at once
        // instead of at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                DmWebViewReply.class.getName());
    }
    // Use DmWebViewReply.newBuilder() to construct.
    private DmWebViewReply(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial. Every field keeps its declaration initializer, so a
        // field the builder never marked as set stays at its default, for example text_ stays ""
        // and state_ stays 0. The three message lists have no initializer and are always filled in
        // by buildPartialRepeatedFields.
        super(builder);
    }
    /**
     * Builds the default instance. The three message lists have no declaration initializer, so
     * they are set to empty lists here. Without this, size, write and equals would throw on the
     * default instance.
     */
    private DmWebViewReply() {
        text_ = "";
        textSide_ = "";
        specialDms_ = LazyStringArrayList.emptyList();
        commandDms_ = java.util.Collections.emptyList();
        reportFilterContent_ = LazyStringArrayList.emptyList();
        expressions_ = java.util.Collections.emptyList();
        postPanel_ = java.util.Collections.emptyList();
        activityMeta_ = LazyStringArrayList.emptyList();
    }

        public static final Descriptors.Descriptor
        getDescriptor() {
        // Every instance and builder shares this one descriptor. hashCode mixes it in, and
        // reflective access uses it to map field numbers to accessors.
        return Dm.internal_static_bilibili_community_service_dm_v1_DmWebViewReply_descriptor;
    }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // The accessor table is filled in on first use and then reused. It links each descriptor
        // field to the getters of this class and Builder, and reflective get, set and merge calls
        // depend on it.
        return Dm.internal_static_bilibili_community_service_dm_v1_DmWebViewReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DmWebViewReply.class, Builder.class);
    }

    /**
     * Presence bits for the three nested messages only: 0x1 is dm_sge, 0x2 is flag and 0x4 is
     * player_config. Scalars, strings and lists have no bit here. They count as present when their
     * value differs from zero, empty or false.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * A plain int32, so a value of 0 cannot be told apart from "not set". writeTo skips it, and
     * mergeFrom ignores it in the other message.
     */
    private int state_ = 0;
    /**
     * <pre>
     *弹幕开关状态
     * </pre>
     *
     * <code>int32 state = 1;</code>
     * @return The state.
     */
    @Override
    public int getState() {
        return state_;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores one form and the getters swap in
     * the other on demand. The field is volatile so a thread that reads it after another has
     * cached the converted form sees a fully built object.
     */
    @SuppressWarnings("serial")
    private volatile Object text_ = "";
    /**
     * <pre>
     *输入框placeholder
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        // Reads the field once into a local, so a concurrent conversion cannot change the type
        // between the check and the cast. If it holds bytes, they are decoded as UTF-8 and the
        // String is cached for later calls.
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *输入框placeholder
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        // The reverse of getText: a String is encoded to UTF-8 once and the ByteString is cached.
        // A caller that only needs bytes, such as a serializer, then avoids encoding the same text
        // again.
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_SIDE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object textSide_ = "";
    /**
     * <pre>
     *开启状态输入框placeholder
     * </pre>
     *
     * <code>string textSide = 3;</code>
     * @return The textSide.
     */
    @Override
    public String getTextSide() {
        // Same lazy String and ByteString caching as getText, for field 3.
        Object ref = textSide_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            textSide_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *开启状态输入框placeholder
     * </pre>
     *
     * <code>string textSide = 3;</code>
     * @return The bytes for textSide.
     */
    @Override
    public ByteString
    getTextSideBytes() {
        Object ref = textSide_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            textSide_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DM_SGE_FIELD_NUMBER = 4;
    /**
     * Null means the field was never set. The getters then hand back the nested type's default
     * instance, so callers never see null. Use hasDmSge to tell an absent field from one that is
     * present but empty.
     */
    private DmSegConfig dmSge_;
    /**
     * <pre>
     *弹幕分段信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
     * @return Whether the dmSge field is set.
     */
    @Override
    public boolean hasDmSge() {
        // Presence comes from bit 0x1 of the message's bitField0_, which buildPartial0 sets when
        // the builder had bit 0x8 set. Comparing dmSge_ with null does not decide it.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *弹幕分段信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
     * @return The dmSge.
     */
    @Override
    public DmSegConfig getDmSge() {
        // Returns the shared default DmSegConfig when nothing was set. For example,
        // getDmSge().getSerializedSize() works even when hasDmSge() is false.
        return dmSge_ == null ? DmSegConfig.getDefaultInstance() : dmSge_;
    }
    /**
     * <pre>
     *弹幕分段信息
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
     */
    @Override
    public DmSegConfigOrBuilder getDmSgeOrBuilder() {
        return dmSge_ == null ? DmSegConfig.getDefaultInstance() : dmSge_;
    }

    public static final int FLAG_FIELD_NUMBER = 5;
    /**
     * Same null-means-absent rule as dmSge_, with bit 0x2 of bitField0_ marking presence.
     */
    private DanmakuFlagConfig flag_;
    /**
     * <pre>
     *弹幕flag配置位
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     * @return Whether the flag field is set.
     */
    @Override
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *弹幕flag配置位
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     * @return The flag.
     */
    @Override
    public DanmakuFlagConfig getFlag() {
        return flag_ == null ? DanmakuFlagConfig.getDefaultInstance() : flag_;
    }
    /**
     * <pre>
     *弹幕flag配置位
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     */
    @Override
    public DanmakuFlagConfigOrBuilder getFlagOrBuilder() {
        return flag_ == null ? DanmakuFlagConfig.getDefaultInstance() : flag_;
    }

    public static final int SPECIAL_DMS_FIELD_NUMBER = 6;
    /**
     * A list that can hold each element as a String or as raw UTF-8 bytes. Instances built by
     * buildPartial receive a list the builder has already frozen with makeImmutable, so later
     * builder edits cannot reach it.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList specialDms_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     *默认禁用的高级弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 6;</code>
     * @return A list containing the specialDms.
     */
    public ProtocolStringList
    getSpecialDmsList() {
        return specialDms_;
    }
    /**
     * <pre>
     *默认禁用的高级弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 6;</code>
     * @return The count of specialDms.
     */
    @Override
    public int getSpecialDmsCount() {
        return specialDms_.size();
    }
    /**
     * <pre>
     *默认禁用的高级弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 6;</code>
     * @param index The index of the element to return.
     * @return The specialDms at the given index.
     */
    @Override
    public String getSpecialDms(int index) {
        // Returns the element as a String, decoding stored bytes as UTF-8 if needed. An index
        // outside 0 to count minus 1 throws an IndexOutOfBoundsException from the list.
        return specialDms_.get(index);
    }
    /**
     * <pre>
     *默认禁用的高级弹幕
     * </pre>
     *
     * <code>repeated string special_dms = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the specialDms at the given index.
     */
    @Override
    public ByteString
    getSpecialDmsBytes(int index) {
        // Returns the element as bytes. Together with getSpecialDms, this lets callers read
        // whichever form they need without the message deciding for them.
        return specialDms_.getByteString(index);
    }

    public static final int CHECK_BOX_FIELD_NUMBER = 7;
    /**
     * A proto3 bool: false is the default, so it is written only when true and only a true value
     * in another message overrides it during merge.
     */
    private boolean checkBox_ = false;
    /**
     * <pre>
     *是否展示应用于全部载体的选择框
     * </pre>
     *
     * <code>bool check_box = 7;</code>
     * @return The checkBox.
     */
    @Override
    public boolean getCheckBox() {
        return checkBox_;
    }

    public static final int COUNT_FIELD_NUMBER = 8;
    /**
     * An int64 written only when non-zero. The worked size case in getSerializedSize shows how
     * negative values are encoded.
     */
    private long count_ = 0L;
    /**
     * <pre>
     *选择框文案
     * #如果在wt时间内达到wt值则预先勾选
     * #选择框文案
     * #如果在wt时间内达到wt值则预先勾选
     * </pre>
     *
     * <code>int64 count = 8;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
        return count_;
    }

    public static final int COMMANDDMS_FIELD_NUMBER = 9;
    /**
     * Set in buildPartialRepeatedFields to either an unmodifiable wrapper of the builder's list or
     * the list built by the repeated-field builder. The field therefore never changes after
     * construction.
     */
    @SuppressWarnings("serial")
    private List<CommandDm> commandDms_;
    /**
     * <pre>
     *指令弹幕详细数据配置(用于横向区分展示)
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    @Override
    public List<CommandDm> getCommandDmsList() {
        return commandDms_;
    }
    /**
     * <pre>
     *指令弹幕详细数据配置(用于横向区分展示)
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    @Override
    public List<? extends CommandDmOrBuilder>
    getCommandDmsOrBuilderList() {
        // Returns the same list as getCommandDmsList. The element type is widened so callers can
        // read through the shared OrBuilder interface the builder also implements.
        return commandDms_;
    }
    /**
     * <pre>
     *指令弹幕详细数据配置(用于横向区分展示)
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    @Override
    public int getCommandDmsCount() {
        return commandDms_.size();
    }
    /**
     * <pre>
     *指令弹幕详细数据配置(用于横向区分展示)
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    @Override
    public CommandDm getCommandDms(int index) {
        return commandDms_.get(index);
    }
    /**
     * <pre>
     *指令弹幕详细数据配置(用于横向区分展示)
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    @Override
    public CommandDmOrBuilder getCommandDmsOrBuilder(
            int index) {
        return commandDms_.get(index);
    }

    public static final int PLAYER_CONFIG_FIELD_NUMBER = 10;
    /**
     * Null means absent. Presence is bit 0x4 of bitField0_, and reads fall back to the default
     * DanmuWebPlayerConfig.
     */
    private DanmuWebPlayerConfig playerConfig_;
    /**
     * <pre>
     *播放器配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
     * @return Whether the playerConfig field is set.
     */
    @Override
    public boolean hasPlayerConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *播放器配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
     * @return The playerConfig.
     */
    @Override
    public DanmuWebPlayerConfig getPlayerConfig() {
        return playerConfig_ == null ? DanmuWebPlayerConfig.getDefaultInstance() : playerConfig_;
    }
    /**
     * <pre>
     *播放器配置
     * </pre>
     *
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
     */
    @Override
    public DanmuWebPlayerConfigOrBuilder getPlayerConfigOrBuilder() {
        return playerConfig_ == null ? DanmuWebPlayerConfig.getDefaultInstance() : playerConfig_;
    }

    public static final int REPORT_FILTER_CONTENT_FIELD_NUMBER = 11;
    /**
     * Repeated string field 11, frozen by the builder before it is shared, like specialDms_.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList reportFilterContent_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     *禁用面板默认选项
     * </pre>
     *
     * <code>repeated string report_filter_content = 11;</code>
     * @return A list containing the reportFilterContent.
     */
    public ProtocolStringList
    getReportFilterContentList() {
        return reportFilterContent_;
    }
    /**
     * <pre>
     *禁用面板默认选项
     * </pre>
     *
     * <code>repeated string report_filter_content = 11;</code>
     * @return The count of reportFilterContent.
     */
    @Override
    public int getReportFilterContentCount() {
        return reportFilterContent_.size();
    }
    /**
     * <pre>
     *禁用面板默认选项
     * </pre>
     *
     * <code>repeated string report_filter_content = 11;</code>
     * @param index The index of the element to return.
     * @return The reportFilterContent at the given index.
     */
    @Override
    public String getReportFilterContent(int index) {
        return reportFilterContent_.get(index);
    }
    /**
     * <pre>
     *禁用面板默认选项
     * </pre>
     *
     * <code>repeated string report_filter_content = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reportFilterContent at the given index.
     */
    @Override
    public ByteString
    getReportFilterContentBytes(int index) {
        return reportFilterContent_.getByteString(index);
    }

    public static final int EXPRESSIONS_FIELD_NUMBER = 12;
    /**
     * Repeated message field 12, assigned once by buildPartialRepeatedFields, never null after
     * construction.
     */
    @SuppressWarnings("serial")
    private List<Expressions> expressions_;
    /**
     * <pre>
     *弹幕表情基础表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    @Override
    public List<Expressions> getExpressionsList() {
        return expressions_;
    }
    /**
     * <pre>
     *弹幕表情基础表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    @Override
    public List<? extends ExpressionsOrBuilder>
    getExpressionsOrBuilderList() {
        return expressions_;
    }
    /**
     * <pre>
     *弹幕表情基础表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    @Override
    public int getExpressionsCount() {
        return expressions_.size();
    }
    /**
     * <pre>
     *弹幕表情基础表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    @Override
    public Expressions getExpressions(int index) {
        return expressions_.get(index);
    }
    /**
     * <pre>
     *弹幕表情基础表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    @Override
    public ExpressionsOrBuilder getExpressionsOrBuilder(
            int index) {
        return expressions_.get(index);
    }

    public static final int POST_PANEL_FIELD_NUMBER = 13;
    /**
     * Repeated message field 13, handled the same way as expressions_.
     */
    @SuppressWarnings("serial")
    private List<PostPanel> postPanel_;
    /**
     * <pre>
     *禁用面板基础项配置表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    @Override
    public List<PostPanel> getPostPanelList() {
        return postPanel_;
    }
    /**
     * <pre>
     *禁用面板基础项配置表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    @Override
    public List<? extends PostPanelOrBuilder>
    getPostPanelOrBuilderList() {
        return postPanel_;
    }
    /**
     * <pre>
     *禁用面板基础项配置表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    @Override
    public int getPostPanelCount() {
        return postPanel_.size();
    }
    /**
     * <pre>
     *禁用面板基础项配置表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    @Override
    public PostPanel getPostPanel(int index) {
        return postPanel_.get(index);
    }
    /**
     * <pre>
     *禁用面板基础项配置表
     * </pre>
     *
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    @Override
    public PostPanelOrBuilder getPostPanelOrBuilder(
            int index) {
        return postPanel_.get(index);
    }

    public static final int ACTIVITY_META_FIELD_NUMBER = 14;
    /**
     * Repeated string field 14, frozen before sharing like the other string lists.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList activityMeta_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     *弹幕严重音乐物料库存储
     * </pre>
     *
     * <code>repeated string activity_meta = 14;</code>
     * @return A list containing the activityMeta.
     */
    public ProtocolStringList
    getActivityMetaList() {
        return activityMeta_;
    }
    /**
     * <pre>
     *弹幕严重音乐物料库存储
     * </pre>
     *
     * <code>repeated string activity_meta = 14;</code>
     * @return The count of activityMeta.
     */
    @Override
    public int getActivityMetaCount() {
        return activityMeta_.size();
    }
    /**
     * <pre>
     *弹幕严重音乐物料库存储
     * </pre>
     *
     * <code>repeated string activity_meta = 14;</code>
     * @param index The index of the element to return.
     * @return The activityMeta at the given index.
     */
    @Override
    public String getActivityMeta(int index) {
        return activityMeta_.get(index);
    }
    /**
     * <pre>
     *弹幕严重音乐物料库存储
     * </pre>
     *
     * <code>repeated string activity_meta = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the activityMeta at the given index.
     */
    @Override
    public ByteString
    getActivityMetaBytes(int index) {
        return activityMeta_.getByteString(index);
    }

    /**
     * A cache with three states: -1 means not yet checked, 1 means initialized, 0 means not. No
     * field here is required, so the check can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs to be checked, so the result is cached as true on the first call and
        // returned directly after that.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number. Each scalar is written only when it differs
        // from its default, so a message with state 0, empty texts and no lists writes nothing
        // apart from any unknown fields. getSerializedSize must apply exactly the same conditions,
        // or the precomputed length will not match the bytes written.
        if (state_ != 0) {
            output.writeInt32(1, state_);
        }
        // isStringEmpty accepts either stored form, so a cached ByteString and a String are
        // treated the same way. An empty text is left out, just like a zero number.
        if (!GeneratedMessage.isStringEmpty(text_)) {
            GeneratedMessage.writeString(output, 2, text_);
        }
        if (!GeneratedMessage.isStringEmpty(textSide_)) {
            GeneratedMessage.writeString(output, 3, textSide_);
        }
        // Nested messages use the presence bit instead of a value check. A present but empty
        // DmSegConfig is still written as tag 4 with length 0, so the receiver sees the field as
        // set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getDmSge());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getFlag());
        }
        // getRaw hands over the stored String or ByteString without converting it. Each element is
        // written as its own tag-6 record, so an empty string in the list is still written, as tag
        // plus zero length.
        for (int i = 0; i < specialDms_.size(); i++) {
            GeneratedMessage.writeString(output, 6, specialDms_.getRaw(i));
        }
        if (checkBox_ != false) {
            output.writeBool(7, checkBox_);
        }
        if (count_ != 0L) {
            output.writeInt64(8, count_);
        }
        // Each element is written as a length-delimited record with tag 9. The length comes from
        // the element's own cached size, which is why each element's getSerializedSize must be
        // valid first.
        for (int i = 0; i < commandDms_.size(); i++) {
            output.writeMessage(9, commandDms_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(10, getPlayerConfig());
        }
        for (int i = 0; i < reportFilterContent_.size(); i++) {
            GeneratedMessage.writeString(output, 11, reportFilterContent_.getRaw(i));
        }
        for (int i = 0; i < expressions_.size(); i++) {
            output.writeMessage(12, expressions_.get(i));
        }
        for (int i = 0; i < postPanel_.size(); i++) {
            output.writeMessage(13, postPanel_.get(i));
        }
        for (int i = 0; i < activityMeta_.size(); i++) {
            GeneratedMessage.writeString(output, 14, activityMeta_.getRaw(i));
        }
        // Fields that came in with numbers this class does not know are kept in the unknown-field
        // set and written back unchanged at the end, so passing a message through here does not
        // drop data.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. The first call computes the size and stores
        // it, and every later call returns the stored value. This is sound only because the
        // message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (state_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, state_);
        }
        if (!GeneratedMessage.isStringEmpty(text_)) {
            size += GeneratedMessage.computeStringSize(2, text_);
        }
        if (!GeneratedMessage.isStringEmpty(textSide_)) {
            size += GeneratedMessage.computeStringSize(3, textSide_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDmSge());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getFlag());
        }
        {
            // The size of a repeated string field is the encoded size of every element plus one
            // tag byte per element. For example, special_dms of "ab" and "c" gives (1+2) + (1+1) =
            // 5 data bytes plus 2 tag bytes, 7 in total. computeStringSizeNoTag counts the varint
            // length prefix and the UTF-8 bytes.
            int dataSize = 0;
            for (int i = 0; i < specialDms_.size(); i++) {
                dataSize += computeStringSizeNoTag(specialDms_.getRaw(i));
            }
            size += dataSize;
            // The factor is 1 because the tag for field 6 with wire type 2 is 50, which fits in
            // one varint byte. The tags for fields 11 and 14, 90 and 114, are also below 128, so
            // the later blocks use the same factor.
            size += 1 * getSpecialDmsList().size();
        }
        if (checkBox_ != false) {
            size += CodedOutputStream.computeBoolSize(7, checkBox_);
        }
        if (count_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, count_);
        }
        // Each nested message costs a tag byte, a varint for its length, and its body, as worked
        // out by computeMessageSize from that element's memoized size.
        for (int i = 0; i < commandDms_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, commandDms_.get(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getPlayerConfig());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < reportFilterContent_.size(); i++) {
                dataSize += computeStringSizeNoTag(reportFilterContent_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getReportFilterContentList().size();
        }
        for (int i = 0; i < expressions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(12, expressions_.get(i));
        }
        for (int i = 0; i < postPanel_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, postPanel_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < activityMeta_.size(); i++) {
                dataSize += computeStringSizeNoTag(activityMeta_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getActivityMetaList().size();
        }
        // The unknown fields are counted last, in the same order writeTo emits them, so the total
        // matches the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field instead of by bytes. Two messages that store the same text once
        // as a String and once as bytes are therefore equal, because getText decodes both sides.
        if (obj == this) {
            return true;
        }
        // An object of any other class goes to the base-class comparison instead of being rejected
        // here. That keeps equality consistent with messages of this type that are built some
        // other way.
        if (!(obj instanceof DmWebViewReply)) {
            return super.equals(obj);
        }
        DmWebViewReply other = (DmWebViewReply) obj;

        if (getState()
                != other.getState()) return false;
        // Compares decoded Strings, so the stored form of either side does not matter. An unset
        // text and an explicitly empty one are both "" and compare equal.
        if (!getText()
                .equals(other.getText())) return false;
        if (!getTextSide()
                .equals(other.getTextSide())) return false;
        // A message field that is set to its default instance is not equal to an absent one.
        // Presence must match before the values are compared.
        if (hasDmSge() != other.hasDmSge()) return false;
        if (hasDmSge()) {
            if (!getDmSge()
                    .equals(other.getDmSge())) return false;
        }
        if (hasFlag() != other.hasFlag()) return false;
        if (hasFlag()) {
            if (!getFlag()
                    .equals(other.getFlag())) return false;
        }
        // Lists are compared in order and element by element, so the same strings in a different
        // order, or a duplicate entry, make the messages unequal.
        if (!getSpecialDmsList()
                .equals(other.getSpecialDmsList())) return false;
        if (getCheckBox()
                != other.getCheckBox()) return false;
        if (getCount()
                != other.getCount()) return false;
        if (!getCommandDmsList()
                .equals(other.getCommandDmsList())) return false;
        if (hasPlayerConfig() != other.hasPlayerConfig()) return false;
        if (hasPlayerConfig()) {
            if (!getPlayerConfig()
                    .equals(other.getPlayerConfig())) return false;
        }
        if (!getReportFilterContentList()
                .equals(other.getReportFilterContentList())) return false;
        if (!getExpressionsList()
                .equals(other.getExpressionsList())) return false;
        if (!getPostPanelList()
                .equals(other.getPostPanelList())) return false;
        if (!getActivityMetaList()
                .equals(other.getActivityMetaList())) return false;
        // Unknown fields also take part, so two messages that differ only in unrecognised data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 is read as "not yet computed". A message whose real hash comes out as
        // 0 is computed again on each call, but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, starting from
        // the descriptor hash. state, text, textSide, checkBox and count are always mixed in, even
        // at their defaults, but nested messages and lists only when present or non-empty. This
        // matches the equality rules in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + getState();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + TEXT_SIDE_FIELD_NUMBER;
        hash = (53 * hash) + getTextSide().hashCode();
        if (hasDmSge()) {
            hash = (37 * hash) + DM_SGE_FIELD_NUMBER;
            hash = (53 * hash) + getDmSge().hashCode();
        }
        if (hasFlag()) {
            hash = (37 * hash) + FLAG_FIELD_NUMBER;
            hash = (53 * hash) + getFlag().hashCode();
        }
        // An empty list adds nothing, so an empty list and an absent one hash the same, just as
        // they compare equal.
        if (getSpecialDmsCount() > 0) {
            hash = (37 * hash) + SPECIAL_DMS_FIELD_NUMBER;
            hash = (53 * hash) + getSpecialDmsList().hashCode();
        }
        hash = (37 * hash) + CHECK_BOX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCheckBox());
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        if (getCommandDmsCount() > 0) {
            hash = (37 * hash) + COMMANDDMS_FIELD_NUMBER;
            hash = (53 * hash) + getCommandDmsList().hashCode();
        }
        if (hasPlayerConfig()) {
            hash = (37 * hash) + PLAYER_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerConfig().hashCode();
        }
        if (getReportFilterContentCount() > 0) {
            hash = (37 * hash) + REPORT_FILTER_CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getReportFilterContentList().hashCode();
        }
        if (getExpressionsCount() > 0) {
            hash = (37 * hash) + EXPRESSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExpressionsList().hashCode();
        }
        if (getPostPanelCount() > 0) {
            hash = (37 * hash) + POST_PANEL_FIELD_NUMBER;
            hash = (53 * hash) + getPostPanelList().hashCode();
        }
        if (getActivityMetaCount() > 0) {
            hash = (37 * hash) + ACTIVITY_META_FIELD_NUMBER;
            hash = (53 * hash) + getActivityMetaList().hashCode();
        }
        // Unknown fields go in last, so messages that differ only there usually hash differently,
        // in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads parse the whole buffer as one message and throw
     * InvalidProtocolBufferException on malformed input. The extension registry variants only pass
     * the registry through to the builder's mergeFrom.
     */
    public static DmWebViewReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DmWebViewReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DmWebViewReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DmWebViewReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DmWebViewReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DmWebViewReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. parseWithIOException lets a failure of the
     * stream itself surface as a plain IOException instead of a parse error.
     */
    public static DmWebViewReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static DmWebViewReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes. This lets several messages
     * written one after another on the same stream be read back one at a time.
     */
    public static DmWebViewReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static DmWebViewReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DmWebViewReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static DmWebViewReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without any merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into a fresh builder through mergeFrom, so
     * lists and nested messages start as shared views that are copied only when first changed.
     */
    public static Builder newBuilder(DmWebViewReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Checking identity against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
        // other instance is merged into a new builder, so editing the builder never changes this
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged. This is used when
        // this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *dm web view豪华版弹幕配置数据流
     * </pre>
     *
     * Protobuf type {@code bilibili.community.service.dm.v1.DmWebViewReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:bilibili.community.service.dm.v1.DmWebViewReply)
            DmWebViewReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Dm.internal_static_bilibili_community_service_dm_v1_DmWebViewReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Dm.internal_static_bilibili_community_service_dm_v1_DmWebViewReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DmWebViewReply.class, Builder.class);
        }

        // Construct using DmWebViewReply.newBuilder()
        private Builder() {
            // Field builders are normally created only on first use. The call below creates them
            // up front only when the base class's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, all six nested message builders, three singular and three
            // repeated, are created at once, so every later access goes through a field builder
            // instead of the plain fields.
            if (DmWebViewReply.alwaysUseFieldBuilders) {
                internalGetDmSgeFieldBuilder();
                internalGetFlagFieldBuilder();
                internalGetCommandDmsFieldBuilder();
                internalGetPlayerConfigFieldBuilder();
                internalGetExpressionsFieldBuilder();
                internalGetPostPanelFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops the owned-list and presence bits. Each
            // field builder is disposed, so it no longer reports to this builder, and then
            // discarded.
            super.clear();
            bitField0_ = 0;
            state_ = 0;
            text_ = "";
            textSide_ = "";
            dmSge_ = null;
            if (dmSgeBuilder_ != null) {
                dmSgeBuilder_.dispose();
                dmSgeBuilder_ = null;
            }
            flag_ = null;
            if (flagBuilder_ != null) {
                flagBuilder_.dispose();
                flagBuilder_ = null;
            }
            specialDms_ = LazyStringArrayList.emptyList();
            checkBox_ = false;
            count_ = 0L;
            // If a repeated-field builder exists it is emptied but kept, and the plain list is
            // nulled, because only one of the two may hold the data at any time. Without a field
            // builder, the field goes back to the shared empty list.
            if (commandDmsBuilder_ == null) {
                commandDms_ = java.util.Collections.emptyList();
            } else {
                commandDms_ = null;
                commandDmsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            playerConfig_ = null;
            if (playerConfigBuilder_ != null) {
                playerConfigBuilder_.dispose();
                playerConfigBuilder_ = null;
            }
            reportFilterContent_ = LazyStringArrayList.emptyList();
            if (expressionsBuilder_ == null) {
                expressions_ = java.util.Collections.emptyList();
            } else {
                expressions_ = null;
                expressionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            if (postPanelBuilder_ == null) {
                postPanel_ = java.util.Collections.emptyList();
            } else {
                postPanel_ = null;
                postPanelBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00001000);
            activityMeta_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Dm.internal_static_bilibili_community_service_dm_v1_DmWebViewReply_descriptor;
        }

        @Override
        public DmWebViewReply getDefaultInstanceForType() {
            return DmWebViewReply.getDefaultInstance();
        }

        @Override
        public DmWebViewReply build() {
            // isInitialized is always true here, so build never throws the uninitialized exception
            // and returns the same result as buildPartial.
            DmWebViewReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DmWebViewReply buildPartial() {
            // Repeated message fields are handed over first, because their owned-list bits must be
            // cleared on every build. The other fields are copied only when some builder bit is
            // set, which skips the per-field checks for an empty builder. onBuilt lets the base
            // class note that a message was produced.
            DmWebViewReply result = new DmWebViewReply(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(DmWebViewReply result) {
            // If the builder owns its list, bit 0x100 set, the list is wrapped as unmodifiable and
            // the bit is cleared. The message and the builder then share the same backing list,
            // and the next builder edit must copy it through ensureCommandDmsIsMutable instead of
            // changing the built message. Without clearing the bit, a later addCommandDms would
            // alter an already built message.
            if (commandDmsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    commandDms_ = java.util.Collections.unmodifiableList(commandDms_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.commandDms_ = commandDms_;
            } else {
                // When a repeated-field builder is active, its build produces the message list, so
                // the message never sees the builder's mutable elements.
                result.commandDms_ = commandDmsBuilder_.build();
            }
            if (expressionsBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    expressions_ = java.util.Collections.unmodifiableList(expressions_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.expressions_ = expressions_;
            } else {
                result.expressions_ = expressionsBuilder_.build();
            }
            if (postPanelBuilder_ == null) {
                if (((bitField0_ & 0x00001000) != 0)) {
                    postPanel_ = java.util.Collections.unmodifiableList(postPanel_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                result.postPanel_ = postPanel_;
            } else {
                result.postPanel_ = postPanelBuilder_.build();
            }
        }

        private void buildPartial0(DmWebViewReply result) {
            // Bits in the builder and bits in the message differ. The builder uses 0x8, 0x10 and
            // 0x200 for dm_sge, flag and player_config, and the message uses 0x1, 0x2 and 0x4.
            // Each value field is copied only when its builder bit is set. Otherwise the new
            // message keeps its declaration default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.text_ = text_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.textSide_ = textSide_;
            }
            // Collects the message's presence bits while the nested messages are copied. For
            // example, a builder with bits 0x8 and 0x200 set produces to_bitField0_ = 0x1 | 0x4 =
            // 0x5.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.dmSge_ = dmSgeBuilder_ == null
                        ? dmSge_
                        : dmSgeBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.flag_ = flagBuilder_ == null
                        ? flag_
                        : flagBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // The builder freezes its own list and passes that same object to the message
                // without copying. Any later add on this builder sees the list as no longer
                // modifiable and copies it first, so the built message stays unchanged.
                specialDms_.makeImmutable();
                result.specialDms_ = specialDms_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.checkBox_ = checkBox_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.count_ = count_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.playerConfig_ = playerConfigBuilder_ == null
                        ? playerConfig_
                        : playerConfigBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                reportFilterContent_.makeImmutable();
                result.reportFilterContent_ = reportFilterContent_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                activityMeta_.makeImmutable();
                result.activityMeta_ = activityMeta_;
            }
            // An OR instead of an assignment leaves any bits already in the result untouched. A
            // new result starts at 0, so in practice the outcome is just to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact class takes the typed path below. Any other Message goes
            // through the base class's reflective merge, which matches fields by descriptor.
            if (other instanceof DmWebViewReply) {
                return mergeFrom((DmWebViewReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DmWebViewReply other) {
            // Merging the default instance changes nothing, so this identity check returns early
            // without walking any fields.
            if (other == DmWebViewReply.getDefaultInstance()) return this;
            // Scalars and strings in the other message override only when they differ from their
            // default. For example, merging a message with state 0 into a builder with state 7
            // leaves 7. A default value cannot be told apart from "not set", so it never
            // overwrites.
            if (other.getState() != 0) {
                setState(other.getState());
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTextSide().isEmpty()) {
                textSide_ = other.textSide_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasDmSge()) {
                mergeDmSge(other.getDmSge());
            }
            if (other.hasFlag()) {
                mergeFlag(other.getFlag());
            }
            // When this builder's list is empty, the other message's frozen list is adopted as is,
            // and marking bit 0x20 does not make it writable. The next add still copies it,
            // because ensureSpecialDmsIsMutable checks isModifiable and not the bit. Otherwise the
            // other elements are appended after the existing ones, keeping duplicates.
            if (!other.specialDms_.isEmpty()) {
                if (specialDms_.isEmpty()) {
                    specialDms_ = other.specialDms_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureSpecialDmsIsMutable();
                    specialDms_.addAll(other.specialDms_);
                }
                onChanged();
            }
            if (other.getCheckBox() != false) {
                setCheckBox(other.getCheckBox());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            // An empty plain list adopts the other's unmodifiable list and clears bit 0x100, which
            // marks it as borrowed. A later edit then copies it instead of failing or changing the
            // other message. A non-empty list is first made owned and then extended.
            if (commandDmsBuilder_ == null) {
                if (!other.commandDms_.isEmpty()) {
                    if (commandDms_.isEmpty()) {
                        commandDms_ = other.commandDms_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureCommandDmsIsMutable();
                        commandDms_.addAll(other.commandDms_);
                    }
                    onChanged();
                }
            } else {
                if (!other.commandDms_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be adopted without
                    // copying each element. It is recreated at once only under
                    // alwaysUseFieldBuilders, and then wraps the adopted list as a borrowed one
                    // because bit 0x100 was just cleared.
                    if (commandDmsBuilder_.isEmpty()) {
                        commandDmsBuilder_.dispose();
                        commandDmsBuilder_ = null;
                        commandDms_ = other.commandDms_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        commandDmsBuilder_ =
                                DmWebViewReply.alwaysUseFieldBuilders ?
                                        internalGetCommandDmsFieldBuilder() : null;
                    } else {
                        commandDmsBuilder_.addAllMessages(other.commandDms_);
                    }
                }
            }
            if (other.hasPlayerConfig()) {
                mergePlayerConfig(other.getPlayerConfig());
            }
            if (!other.reportFilterContent_.isEmpty()) {
                if (reportFilterContent_.isEmpty()) {
                    reportFilterContent_ = other.reportFilterContent_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureReportFilterContentIsMutable();
                    reportFilterContent_.addAll(other.reportFilterContent_);
                }
                onChanged();
            }
            if (expressionsBuilder_ == null) {
                if (!other.expressions_.isEmpty()) {
                    if (expressions_.isEmpty()) {
                        expressions_ = other.expressions_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureExpressionsIsMutable();
                        expressions_.addAll(other.expressions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.expressions_.isEmpty()) {
                    if (expressionsBuilder_.isEmpty()) {
                        expressionsBuilder_.dispose();
                        expressionsBuilder_ = null;
                        expressions_ = other.expressions_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        expressionsBuilder_ =
                                DmWebViewReply.alwaysUseFieldBuilders ?
                                        internalGetExpressionsFieldBuilder() : null;
                    } else {
                        expressionsBuilder_.addAllMessages(other.expressions_);
                    }
                }
            }
            if (postPanelBuilder_ == null) {
                if (!other.postPanel_.isEmpty()) {
                    if (postPanel_.isEmpty()) {
                        postPanel_ = other.postPanel_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                    } else {
                        ensurePostPanelIsMutable();
                        postPanel_.addAll(other.postPanel_);
                    }
                    onChanged();
                }
            } else {
                if (!other.postPanel_.isEmpty()) {
                    if (postPanelBuilder_.isEmpty()) {
                        postPanelBuilder_.dispose();
                        postPanelBuilder_ = null;
                        postPanel_ = other.postPanel_;
                        bitField0_ = (bitField0_ & ~0x00001000);
                        postPanelBuilder_ =
                                DmWebViewReply.alwaysUseFieldBuilders ?
                                        internalGetPostPanelFieldBuilder() : null;
                    } else {
                        postPanelBuilder_.addAllMessages(other.postPanel_);
                    }
                }
            }
            if (!other.activityMeta_.isEmpty()) {
                if (activityMeta_.isEmpty()) {
                    activityMeta_ = other.activityMeta_;
                    bitField0_ |= 0x00002000;
                } else {
                    ensureActivityMetaIsMutable();
                    activityMeta_.addAll(other.activityMeta_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well. The final onChanged
            // covers merges in which no known field changed.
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
            // A null registry is rejected before any bytes are read, so a failure here never
            // leaves the builder half filled.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each other tag
                    // is the field number shifted left by three plus the wire type. For example, 8
                    // is field 1 as a varint and 18 is field 2 as length-delimited, since (2 << 3)
                    // | 2 = 18.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // If a scalar field appears more than once in the stream, each new value
                        // overwrites the last, so the last occurrence wins.
                        case 8: {
                            state_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                        // InvalidProtocolBufferException, so text_ only ever holds text that
                        // decodes.
                        case 18: {
                            text_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            textSide_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 34 is field 4 with wire type 2. The bytes are merged into the nested
                        // builder instead of replacing it, so if dm_sge appears twice, the two
                        // parts are combined field by field.
                        case 34: {
                            input.readMessage(
                                    internalGetDmSgeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetFlagFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6. Each occurrence appends one string, and
                        // ensureSpecialDmsIsMutable both makes the list writable and sets bit
                        // 0x20, so buildPartial0 copies the list.
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureSpecialDmsIsMutable();
                            specialDms_.add(s);
                            break;
                        } // case 50
                        // Tag 56 is field 7 as a varint, (7 << 3) | 0 = 56, read as a bool.
                        case 56: {
                            checkBox_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            count_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // Tag 74 is field 9. Each element is parsed into a finished CommandDm
                        // first and then appended either to the plain list or to the field
                        // builder, whichever currently holds the data.
                        case 74: {
                            CommandDm m =
                                    input.readMessage(
                                            CommandDm.parser(),
                                            extensionRegistry);
                            if (commandDmsBuilder_ == null) {
                                ensureCommandDmsIsMutable();
                                commandDms_.add(m);
                            } else {
                                commandDmsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetPlayerConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureReportFilterContentIsMutable();
                            reportFilterContent_.add(s);
                            break;
                        } // case 90
                        case 98: {
                            Expressions m =
                                    input.readMessage(
                                            Expressions.parser(),
                                            extensionRegistry);
                            if (expressionsBuilder_ == null) {
                                ensureExpressionsIsMutable();
                                expressions_.add(m);
                            } else {
                                expressionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 98
                        case 106: {
                            PostPanel m =
                                    input.readMessage(
                                            PostPanel.parser(),
                                            extensionRegistry);
                            if (postPanelBuilder_ == null) {
                                ensurePostPanelIsMutable();
                                postPanel_.add(m);
                            } else {
                                postPanelBuilder_.addMessage(m);
                            }
                            break;
                        } // case 106
                        case 114: {
                            String s = input.readStringRequireUtf8();
                            ensureActivityMetaIsMutable();
                            activityMeta_.add(s);
                            break;
                        } // case 114
                        // Any tag not listed is stored as an unknown field so it survives a
                        // rewrite. parseUnknownField returns false only for an end-group tag,
                        // which ends this message's part of the stream.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an I/O failure is rethrown as the original IOException,
                // so callers can tell a broken stream from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about whatever
                // fields were filled in before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Layout of the builder bits: 0x1 state, 0x2 text, 0x4 textSide, 0x8 dm_sge, 0x10 flag,
         * 0x20 special_dms, 0x40 check_box, 0x80 count, 0x100 commandDms owned, 0x200
         * player_config, 0x400 report_filter_content, 0x800 expressions owned, 0x1000 postPanel
         * owned, 0x2000 activity_meta. For the three message lists the bit means "this builder
         * owns a mutable copy", not "present".
         */
        private int bitField0_;

        private int state_ ;
        /**
         * <pre>
         *弹幕开关状态
         * </pre>
         *
         * <code>int32 state = 1;</code>
         * @return The state.
         */
        @Override
        public int getState() {
            return state_;
        }
        /**
         * <pre>
         *弹幕开关状态
         * </pre>
         *
         * <code>int32 state = 1;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {

            // Setting the bit even for 0 makes buildPartial0 copy the value. The built message
            // still treats 0 as unset when writing.
            state_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕开关状态
         * </pre>
         *
         * <code>int32 state = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Clearing the bit makes buildPartial0 skip the field, so the built message keeps its
            // own default of 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        private Object text_ = "";
        /**
         * <pre>
         *输入框placeholder
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The text.
         */
        public String getText() {
            Object ref = text_;
            // The builder field is not volatile, unlike the message's, because a builder is meant
            // to be used from one thread. Otherwise the caching of the decoded String matches the
            // message getter.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *输入框placeholder
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *输入框placeholder
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            // Null is rejected here because writeTo and getText cast the stored object to String
            // or ByteString and cannot handle null.
            if (value == null) { throw new NullPointerException(); }
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *输入框placeholder
         * </pre>
         *
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            // Takes the default instance's value, which is "", instead of a literal, then clears
            // the presence bit.
            text_ = getDefaultInstance().getText();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *输入框placeholder
         * </pre>
         *
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are checked as valid UTF-8 before they are stored, which gives the same
            // guarantee as parsing with readStringRequireUtf8. Invalid bytes throw an exception
            // and leave the field unchanged.
            checkByteStringIsUtf8(value);
            text_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object textSide_ = "";
        /**
         * <pre>
         *开启状态输入框placeholder
         * </pre>
         *
         * <code>string textSide = 3;</code>
         * @return The textSide.
         */
        public String getTextSide() {
            Object ref = textSide_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                textSide_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *开启状态输入框placeholder
         * </pre>
         *
         * <code>string textSide = 3;</code>
         * @return The bytes for textSide.
         */
        public ByteString
        getTextSideBytes() {
            Object ref = textSide_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                textSide_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *开启状态输入框placeholder
         * </pre>
         *
         * <code>string textSide = 3;</code>
         * @param value The textSide to set.
         * @return This builder for chaining.
         */
        public Builder setTextSide(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            textSide_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开启状态输入框placeholder
         * </pre>
         *
         * <code>string textSide = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTextSide() {
            textSide_ = getDefaultInstance().getTextSide();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *开启状态输入框placeholder
         * </pre>
         *
         * <code>string textSide = 3;</code>
         * @param value The bytes for textSide to set.
         * @return This builder for chaining.
         */
        public Builder setTextSideBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            textSide_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Either dmSge_ or dmSgeBuilder_ holds the value, never both. Once
         * internalGetDmSgeFieldBuilder creates the field builder it moves the value into it and
         * nulls this field, so the getters below check the field builder first.
         */
        private DmSegConfig dmSge_;
        private SingleFieldBuilder<
                DmSegConfig, DmSegConfig.Builder, DmSegConfigOrBuilder> dmSgeBuilder_;
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         * @return Whether the dmSge field is set.
         */
        public boolean hasDmSge() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         * @return The dmSge.
         */
        public DmSegConfig getDmSge() {
            // Without a field builder, an absent value reads as the default instance. With one,
            // the field builder's current message is returned.
            if (dmSgeBuilder_ == null) {
                return dmSge_ == null ? DmSegConfig.getDefaultInstance() : dmSge_;
            } else {
                return dmSgeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         */
        public Builder setDmSge(DmSegConfig value) {
            // A null argument throws only on the plain-field path. On the field-builder path,
            // setMessage handles the argument. In both cases bit 0x8 marks the field present.
            if (dmSgeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dmSge_ = value;
            } else {
                dmSgeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         */
        public Builder setDmSge(
                DmSegConfig.Builder builderForValue) {
            // The given builder is built right away, so later edits to builderForValue do not show
            // up in this field.
            if (dmSgeBuilder_ == null) {
                dmSge_ = builderForValue.build();
            } else {
                dmSgeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         */
        public Builder mergeDmSge(DmSegConfig value) {
            if (dmSgeBuilder_ == null) {
                // Merges field by field only when a real non-default value is already present.
                // Otherwise the argument simply replaces the field. For example, merging into an
                // absent dm_sge just stores the argument, with no copying.
                if (((bitField0_ & 0x00000008) != 0) &&
                        dmSge_ != null &&
                        dmSge_ != DmSegConfig.getDefaultInstance()) {
                    getDmSgeBuilder().mergeFrom(value);
                } else {
                    dmSge_ = value;
                }
            } else {
                dmSgeBuilder_.mergeFrom(value);
            }
            // Marks the field present and notifies the parent when the value is held in dmSge_. In
            // the first branch above, getDmSgeBuilder has already set the bit itself.
            if (dmSge_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         */
        public Builder clearDmSge() {
            // Also disposes any field builder, so builders handed out earlier through
            // getDmSgeBuilder no longer report changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            dmSge_ = null;
            if (dmSgeBuilder_ != null) {
                dmSgeBuilder_.dispose();
                dmSgeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         */
        public DmSegConfig.Builder getDmSgeBuilder() {
            // Marks the field present before handing out the builder. A caller that only calls
            // getDmSgeBuilder and changes nothing still makes the built message carry an empty
            // dm_sge.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetDmSgeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         */
        @Override
        public DmSegConfigOrBuilder getDmSgeOrBuilder() {
            if (dmSgeBuilder_ != null) {
                return dmSgeBuilder_.getMessageOrBuilder();
            } else {
                return dmSge_ == null ?
                        DmSegConfig.getDefaultInstance() : dmSge_;
            }
        }
        /**
         * <pre>
         *弹幕分段信息
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DmSegConfig dm_sge = 4;</code>
         */
        private SingleFieldBuilder<
                DmSegConfig, DmSegConfig.Builder, DmSegConfigOrBuilder>
        internalGetDmSgeFieldBuilder() {
            // Created on first need from the current value, which is the default instance if
            // nothing is set. The parent link is passed on so nested edits reach this builder's
            // onChanged. dmSge_ is then nulled so the field builder is the only holder.
            if (dmSgeBuilder_ == null) {
                dmSgeBuilder_ = new SingleFieldBuilder<>(
                        getDmSge(),
                        getParentForChildren(),
                        isClean());
                dmSge_ = null;
            }
            return dmSgeBuilder_;
        }

        private DanmakuFlagConfig flag_;
        private SingleFieldBuilder<
                DanmakuFlagConfig, DanmakuFlagConfig.Builder, DanmakuFlagConfigOrBuilder> flagBuilder_;
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         * @return Whether the flag field is set.
         */
        public boolean hasFlag() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         * @return The flag.
         */
        public DanmakuFlagConfig getFlag() {
            if (flagBuilder_ == null) {
                return flag_ == null ? DanmakuFlagConfig.getDefaultInstance() : flag_;
            } else {
                return flagBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         */
        public Builder setFlag(DanmakuFlagConfig value) {
            // Same rules as setDmSge, with bit 0x10 and the flag field builder.
            if (flagBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flag_ = value;
            } else {
                flagBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         */
        public Builder setFlag(
                DanmakuFlagConfig.Builder builderForValue) {
            if (flagBuilder_ == null) {
                flag_ = builderForValue.build();
            } else {
                flagBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         */
        public Builder mergeFlag(DanmakuFlagConfig value) {
            // Same merge rule as mergeDmSge: nested merge when a non-default value is present,
            // otherwise replacement, with bit 0x10 marking presence.
            if (flagBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        flag_ != null &&
                        flag_ != DanmakuFlagConfig.getDefaultInstance()) {
                    getFlagBuilder().mergeFrom(value);
                } else {
                    flag_ = value;
                }
            } else {
                flagBuilder_.mergeFrom(value);
            }
            if (flag_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         */
        public Builder clearFlag() {
            bitField0_ = (bitField0_ & ~0x00000010);
            flag_ = null;
            if (flagBuilder_ != null) {
                flagBuilder_.dispose();
                flagBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         */
        public DanmakuFlagConfig.Builder getFlagBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetFlagFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         */
        @Override
        public DanmakuFlagConfigOrBuilder getFlagOrBuilder() {
            if (flagBuilder_ != null) {
                return flagBuilder_.getMessageOrBuilder();
            } else {
                return flag_ == null ?
                        DanmakuFlagConfig.getDefaultInstance() : flag_;
            }
        }
        /**
         * <pre>
         *弹幕flag配置位
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
         */
        private SingleFieldBuilder<
                DanmakuFlagConfig, DanmakuFlagConfig.Builder, DanmakuFlagConfigOrBuilder>
        internalGetFlagFieldBuilder() {
            if (flagBuilder_ == null) {
                flagBuilder_ = new SingleFieldBuilder<>(
                        getFlag(),
                        getParentForChildren(),
                        isClean());
                flag_ = null;
            }
            return flagBuilder_;
        }

        private LazyStringArrayList specialDms_ = LazyStringArrayList.emptyList();
        /**
         * Copies the list only if it is frozen, which happens after buildPartial,
         * getSpecialDmsList or adopting another message's list. Edits therefore never reach a list
         * that a built message or caller already holds. The bit is set in every case so
         * buildPartial0 carries the list over.
         */
        private void ensureSpecialDmsIsMutable() {
            if (!specialDms_.isModifiable()) {
                specialDms_ = new LazyStringArrayList(specialDms_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @return A list containing the specialDms.
         */
        public ProtocolStringList
        getSpecialDmsList() {
            // Freezes the builder's own list and returns it without copying. The caller gets a
            // read-only view, and the next change to this builder copies the list first, so the
            // returned list does not change afterwards.
            specialDms_.makeImmutable();
            return specialDms_;
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @return The count of specialDms.
         */
        public int getSpecialDmsCount() {
            return specialDms_.size();
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @param index The index of the element to return.
         * @return The specialDms at the given index.
         */
        public String getSpecialDms(int index) {
            return specialDms_.get(index);
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the specialDms at the given index.
         */
        public ByteString
        getSpecialDmsBytes(int index) {
            return specialDms_.getByteString(index);
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @param index The index to set the value at.
         * @param value The specialDms to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialDms(
                int index, String value) {
            // Null is rejected before the list is made writable. An index outside the current size
            // throws from the list's set.
            if (value == null) { throw new NullPointerException(); }
            ensureSpecialDmsIsMutable();
            specialDms_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @param value The specialDms to add.
         * @return This builder for chaining.
         */
        public Builder addSpecialDms(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureSpecialDmsIsMutable();
            specialDms_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @param values The specialDms to add.
         * @return This builder for chaining.
         */
        public Builder addAllSpecialDms(
                Iterable<String> values) {
            // The library addAll checks the elements for null as it adds them. The list is made
            // writable before that, so a failure can still leave a copied list with some new
            // elements in it.
            ensureSpecialDmsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, specialDms_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecialDms() {
            // Replaces the list with the shared empty list instead of clearing it in place, which
            // might change a list a built message still shares.
            specialDms_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *默认禁用的高级弹幕
         * </pre>
         *
         * <code>repeated string special_dms = 6;</code>
         * @param value The bytes of the specialDms to add.
         * @return This builder for chaining.
         */
        public Builder addSpecialDmsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before the list is touched. The element is kept as bytes
            // until someone reads it as a String.
            checkByteStringIsUtf8(value);
            ensureSpecialDmsIsMutable();
            specialDms_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private boolean checkBox_ ;
        /**
         * <pre>
         *是否展示应用于全部载体的选择框
         * </pre>
         *
         * <code>bool check_box = 7;</code>
         * @return The checkBox.
         */
        @Override
        public boolean getCheckBox() {
            return checkBox_;
        }
        /**
         * <pre>
         *是否展示应用于全部载体的选择框
         * </pre>
         *
         * <code>bool check_box = 7;</code>
         * @param value The checkBox to set.
         * @return This builder for chaining.
         */
        public Builder setCheckBox(boolean value) {

            // As with setState, the bit records that the caller set the field. The built message
            // still leaves false out when writing.
            checkBox_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *是否展示应用于全部载体的选择框
         * </pre>
         *
         * <code>bool check_box = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCheckBox() {
            bitField0_ = (bitField0_ & ~0x00000040);
            checkBox_ = false;
            onChanged();
            return this;
        }

        private long count_ ;
        /**
         * <pre>
         *选择框文案
         * #如果在wt时间内达到wt值则预先勾选
         * #选择框文案
         * #如果在wt时间内达到wt值则预先勾选
         * </pre>
         *
         * <code>int64 count = 8;</code>
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }
        /**
         * <pre>
         *选择框文案
         * #如果在wt时间内达到wt值则预先勾选
         * #选择框文案
         * #如果在wt时间内达到wt值则预先勾选
         * </pre>
         *
         * <code>int64 count = 8;</code>
         * @param value The count to set.
         * @return This builder for chaining.
         */
        public Builder setCount(long value) {

            // Marks field 8 set even for 0, so buildPartial0 copies the value.
            count_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *选择框文案
         * #如果在wt时间内达到wt值则预先勾选
         * #选择框文案
         * #如果在wt时间内达到wt值则预先勾选
         * </pre>
         *
         * <code>int64 count = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            count_ = 0L;
            onChanged();
            return this;
        }

        private List<CommandDm> commandDms_ =
                java.util.Collections.emptyList();
        /**
         * Bit 0x100 clear means the list may be shared, for example the empty list, another
         * message's list or a list already handed to a built message. It is copied into a new
         * ArrayList before the first change, and the bit records that the copy belongs to this
         * builder.
         */
        private void ensureCommandDmsIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                commandDms_ = new ArrayList<CommandDm>(commandDms_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Created only when a caller asks for element builders, or under alwaysUseFieldBuilders.
         * From then on it holds all elements and commandDms_ stays null, so every method below
         * branches on which of the two is active.
         */
        private RepeatedFieldBuilder<
                CommandDm, CommandDm.Builder, CommandDmOrBuilder> commandDmsBuilder_;

        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public List<CommandDm> getCommandDmsList() {
            if (commandDmsBuilder_ == null) {
                // Returns a read-only view of the builder's current list. Because it is a view,
                // later edits to this builder can show up in a list obtained earlier.
                return java.util.Collections.unmodifiableList(commandDms_);
            } else {
                return commandDmsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public int getCommandDmsCount() {
            if (commandDmsBuilder_ == null) {
                return commandDms_.size();
            } else {
                return commandDmsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public CommandDm getCommandDms(int index) {
            if (commandDmsBuilder_ == null) {
                return commandDms_.get(index);
            } else {
                return commandDmsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder setCommandDms(
                int index, CommandDm value) {
            // The plain path rejects null and copies a shared list before replacing the element.
            // An index outside the list throws from the list's set.
            if (commandDmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandDmsIsMutable();
                commandDms_.set(index, value);
                onChanged();
            } else {
                commandDmsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder setCommandDms(
                int index, CommandDm.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to it are not seen here.
            if (commandDmsBuilder_ == null) {
                ensureCommandDmsIsMutable();
                commandDms_.set(index, builderForValue.build());
                onChanged();
            } else {
                commandDmsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder addCommandDms(CommandDm value) {
            if (commandDmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandDmsIsMutable();
                commandDms_.add(value);
                onChanged();
            } else {
                commandDmsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder addCommandDms(
                int index, CommandDm value) {
            if (commandDmsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommandDmsIsMutable();
                commandDms_.add(index, value);
                onChanged();
            } else {
                commandDmsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder addCommandDms(
                CommandDm.Builder builderForValue) {
            if (commandDmsBuilder_ == null) {
                ensureCommandDmsIsMutable();
                commandDms_.add(builderForValue.build());
                onChanged();
            } else {
                commandDmsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder addCommandDms(
                int index, CommandDm.Builder builderForValue) {
            if (commandDmsBuilder_ == null) {
                ensureCommandDmsIsMutable();
                commandDms_.add(index, builderForValue.build());
                onChanged();
            } else {
                commandDmsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder addAllCommandDms(
                Iterable<? extends CommandDm> values) {
            if (commandDmsBuilder_ == null) {
                ensureCommandDmsIsMutable();
                // The library addAll checks elements for null as it copies them into the owned
                // list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, commandDms_);
                onChanged();
            } else {
                commandDmsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder clearCommandDms() {
            // On the plain path the list goes back to the shared empty list and ownership is
            // dropped. An active field builder is cleared in place instead, so it stays the single
            // holder.
            if (commandDmsBuilder_ == null) {
                commandDms_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                commandDmsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public Builder removeCommandDms(int index) {
            // Makes a shared list owned before removing, so the removal never reaches a built
            // message's list.
            if (commandDmsBuilder_ == null) {
                ensureCommandDmsIsMutable();
                commandDms_.remove(index);
                onChanged();
            } else {
                commandDmsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public CommandDm.Builder getCommandDmsBuilder(
                int index) {
            // Switches the field into field-builder mode for good, so edits made through the
            // returned builder show up in this builder and are built by
            // buildPartialRepeatedFields.
            return internalGetCommandDmsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public CommandDmOrBuilder getCommandDmsOrBuilder(
                int index) {
            if (commandDmsBuilder_ == null) {
                return commandDms_.get(index);  } else {
                return commandDmsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public List<? extends CommandDmOrBuilder>
        getCommandDmsOrBuilderList() {
            if (commandDmsBuilder_ != null) {
                return commandDmsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(commandDms_);
            }
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public CommandDm.Builder addCommandDmsBuilder() {
            // Appends a new element that starts as an empty CommandDm and returns its builder for
            // editing in place.
            return internalGetCommandDmsFieldBuilder().addBuilder(
                    CommandDm.getDefaultInstance());
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public CommandDm.Builder addCommandDmsBuilder(
                int index) {
            return internalGetCommandDmsFieldBuilder().addBuilder(
                    index, CommandDm.getDefaultInstance());
        }
        /**
         * <pre>
         *指令弹幕详细数据配置(用于横向区分展示)
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
         */
        public List<CommandDm.Builder>
        getCommandDmsBuilderList() {
            return internalGetCommandDmsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                CommandDm, CommandDm.Builder, CommandDmOrBuilder>
        internalGetCommandDmsFieldBuilder() {
            if (commandDmsBuilder_ == null) {
                // Moves the current list into the new field builder. The owned flag tells it
                // whether it may change that list directly or must copy it first. commandDms_ is
                // then nulled so there is only one holder.
                commandDmsBuilder_ = new RepeatedFieldBuilder<>(
                        commandDms_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                commandDms_ = null;
            }
            return commandDmsBuilder_;
        }

        private DanmuWebPlayerConfig playerConfig_;
        private SingleFieldBuilder<
                DanmuWebPlayerConfig, DanmuWebPlayerConfig.Builder, DanmuWebPlayerConfigOrBuilder> playerConfigBuilder_;
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         * @return Whether the playerConfig field is set.
         */
        public boolean hasPlayerConfig() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         * @return The playerConfig.
         */
        public DanmuWebPlayerConfig getPlayerConfig() {
            if (playerConfigBuilder_ == null) {
                return playerConfig_ == null ? DanmuWebPlayerConfig.getDefaultInstance() : playerConfig_;
            } else {
                return playerConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         */
        public Builder setPlayerConfig(DanmuWebPlayerConfig value) {
            if (playerConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerConfig_ = value;
            } else {
                playerConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         */
        public Builder setPlayerConfig(
                DanmuWebPlayerConfig.Builder builderForValue) {
            if (playerConfigBuilder_ == null) {
                playerConfig_ = builderForValue.build();
            } else {
                playerConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         */
        public Builder mergePlayerConfig(DanmuWebPlayerConfig value) {
            if (playerConfigBuilder_ == null) {
                // Same merge rule as mergeDmSge: nested merge when a non-default value is present,
                // otherwise replacement, with bit 0x200 marking presence.
                if (((bitField0_ & 0x00000200) != 0) &&
                        playerConfig_ != null &&
                        playerConfig_ != DanmuWebPlayerConfig.getDefaultInstance()) {
                    getPlayerConfigBuilder().mergeFrom(value);
                } else {
                    playerConfig_ = value;
                }
            } else {
                playerConfigBuilder_.mergeFrom(value);
            }
            if (playerConfig_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         */
        public Builder clearPlayerConfig() {
            bitField0_ = (bitField0_ & ~0x00000200);
            playerConfig_ = null;
            if (playerConfigBuilder_ != null) {
                playerConfigBuilder_.dispose();
                playerConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         */
        public DanmuWebPlayerConfig.Builder getPlayerConfigBuilder() {
            // Like getDmSgeBuilder, asking for the builder alone marks player_config as present.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetPlayerConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         */
        public DanmuWebPlayerConfigOrBuilder getPlayerConfigOrBuilder() {
            if (playerConfigBuilder_ != null) {
                return playerConfigBuilder_.getMessageOrBuilder();
            } else {
                return playerConfig_ == null ?
                        DanmuWebPlayerConfig.getDefaultInstance() : playerConfig_;
            }
        }
        /**
         * <pre>
         *播放器配置
         * </pre>
         *
         * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig player_config = 10;</code>
         */
        private SingleFieldBuilder<
                DanmuWebPlayerConfig, DanmuWebPlayerConfig.Builder, DanmuWebPlayerConfigOrBuilder>
        internalGetPlayerConfigFieldBuilder() {
            if (playerConfigBuilder_ == null) {
                playerConfigBuilder_ = new SingleFieldBuilder<>(
                        getPlayerConfig(),
                        getParentForChildren(),
                        isClean());
                playerConfig_ = null;
            }
            return playerConfigBuilder_;
        }

        private LazyStringArrayList reportFilterContent_ = LazyStringArrayList.emptyList();
        /**
         * Copies a frozen list before the first change, then sets bit 0x400 so buildPartial0
         * freezes and shares it.
         */
        private void ensureReportFilterContentIsMutable() {
            if (!reportFilterContent_.isModifiable()) {
                reportFilterContent_ = new LazyStringArrayList(reportFilterContent_);
            }
            bitField0_ |= 0x00000400;
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @return A list containing the reportFilterContent.
         */
        public ProtocolStringList
        getReportFilterContentList() {
            // Freezing before returning makes the next change copy the list, so the caller's list
            // stays as it was.
            reportFilterContent_.makeImmutable();
            return reportFilterContent_;
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @return The count of reportFilterContent.
         */
        public int getReportFilterContentCount() {
            return reportFilterContent_.size();
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @param index The index of the element to return.
         * @return The reportFilterContent at the given index.
         */
        public String getReportFilterContent(int index) {
            return reportFilterContent_.get(index);
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @param index The index of the value to return.
         * @return The bytes of the reportFilterContent at the given index.
         */
        public ByteString
        getReportFilterContentBytes(int index) {
            return reportFilterContent_.getByteString(index);
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @param index The index to set the value at.
         * @param value The reportFilterContent to set.
         * @return This builder for chaining.
         */
        public Builder setReportFilterContent(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureReportFilterContentIsMutable();
            reportFilterContent_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @param value The reportFilterContent to add.
         * @return This builder for chaining.
         */
        public Builder addReportFilterContent(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureReportFilterContentIsMutable();
            reportFilterContent_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @param values The reportFilterContent to add.
         * @return This builder for chaining.
         */
        public Builder addAllReportFilterContent(
                Iterable<String> values) {
            ensureReportFilterContentIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, reportFilterContent_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportFilterContent() {
            reportFilterContent_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *禁用面板默认选项
         * </pre>
         *
         * <code>repeated string report_filter_content = 11;</code>
         * @param value The bytes of the reportFilterContent to add.
         * @return This builder for chaining.
         */
        public Builder addReportFilterContentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureReportFilterContentIsMutable();
            reportFilterContent_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private List<Expressions> expressions_ =
                java.util.Collections.emptyList();
        private void ensureExpressionsIsMutable() {
            // Same ownership rule as ensureCommandDmsIsMutable, using bit 0x800.
            if (!((bitField0_ & 0x00000800) != 0)) {
                expressions_ = new ArrayList<Expressions>(expressions_);
                bitField0_ |= 0x00000800;
            }
        }

        private RepeatedFieldBuilder<
                Expressions, Expressions.Builder, ExpressionsOrBuilder> expressionsBuilder_;

        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public List<Expressions> getExpressionsList() {
            if (expressionsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(expressions_);
            } else {
                return expressionsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public int getExpressionsCount() {
            if (expressionsBuilder_ == null) {
                return expressions_.size();
            } else {
                return expressionsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Expressions getExpressions(int index) {
            if (expressionsBuilder_ == null) {
                return expressions_.get(index);
            } else {
                return expressionsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder setExpressions(
                int index, Expressions value) {
            if (expressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExpressionsIsMutable();
                expressions_.set(index, value);
                onChanged();
            } else {
                expressionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder setExpressions(
                int index, Expressions.Builder builderForValue) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                expressions_.set(index, builderForValue.build());
                onChanged();
            } else {
                expressionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder addExpressions(Expressions value) {
            if (expressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExpressionsIsMutable();
                expressions_.add(value);
                onChanged();
            } else {
                expressionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder addExpressions(
                int index, Expressions value) {
            if (expressionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureExpressionsIsMutable();
                expressions_.add(index, value);
                onChanged();
            } else {
                expressionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder addExpressions(
                Expressions.Builder builderForValue) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                expressions_.add(builderForValue.build());
                onChanged();
            } else {
                expressionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder addExpressions(
                int index, Expressions.Builder builderForValue) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                expressions_.add(index, builderForValue.build());
                onChanged();
            } else {
                expressionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder addAllExpressions(
                Iterable<? extends Expressions> values) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, expressions_);
                onChanged();
            } else {
                expressionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder clearExpressions() {
            // Drops the list and ownership bit 0x800, or clears the active field builder in place.
            if (expressionsBuilder_ == null) {
                expressions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                expressionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Builder removeExpressions(int index) {
            if (expressionsBuilder_ == null) {
                ensureExpressionsIsMutable();
                expressions_.remove(index);
                onChanged();
            } else {
                expressionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Expressions.Builder getExpressionsBuilder(
                int index) {
            return internalGetExpressionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public ExpressionsOrBuilder getExpressionsOrBuilder(
                int index) {
            if (expressionsBuilder_ == null) {
                return expressions_.get(index);  } else {
                return expressionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public List<? extends ExpressionsOrBuilder>
        getExpressionsOrBuilderList() {
            if (expressionsBuilder_ != null) {
                return expressionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(expressions_);
            }
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Expressions.Builder addExpressionsBuilder() {
            return internalGetExpressionsFieldBuilder().addBuilder(
                    Expressions.getDefaultInstance());
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public Expressions.Builder addExpressionsBuilder(
                int index) {
            return internalGetExpressionsFieldBuilder().addBuilder(
                    index, Expressions.getDefaultInstance());
        }
        /**
         * <pre>
         *弹幕表情基础表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
         */
        public List<Expressions.Builder>
        getExpressionsBuilderList() {
            return internalGetExpressionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Expressions, Expressions.Builder, ExpressionsOrBuilder>
        internalGetExpressionsFieldBuilder() {
            if (expressionsBuilder_ == null) {
                // Hands the current list and its owned flag, bit 0x800, to the new field builder
                // and nulls expressions_.
                expressionsBuilder_ = new RepeatedFieldBuilder<>(
                        expressions_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                expressions_ = null;
            }
            return expressionsBuilder_;
        }

        private List<PostPanel> postPanel_ =
                java.util.Collections.emptyList();
        private void ensurePostPanelIsMutable() {
            // Same ownership rule as the other message lists, using bit 0x1000.
            if (!((bitField0_ & 0x00001000) != 0)) {
                postPanel_ = new ArrayList<PostPanel>(postPanel_);
                bitField0_ |= 0x00001000;
            }
        }

        private RepeatedFieldBuilder<
                PostPanel, PostPanel.Builder, PostPanelOrBuilder> postPanelBuilder_;

        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public List<PostPanel> getPostPanelList() {
            if (postPanelBuilder_ == null) {
                return java.util.Collections.unmodifiableList(postPanel_);
            } else {
                return postPanelBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public int getPostPanelCount() {
            if (postPanelBuilder_ == null) {
                return postPanel_.size();
            } else {
                return postPanelBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public PostPanel getPostPanel(int index) {
            if (postPanelBuilder_ == null) {
                return postPanel_.get(index);
            } else {
                return postPanelBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder setPostPanel(
                int index, PostPanel value) {
            if (postPanelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostPanelIsMutable();
                postPanel_.set(index, value);
                onChanged();
            } else {
                postPanelBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder setPostPanel(
                int index, PostPanel.Builder builderForValue) {
            if (postPanelBuilder_ == null) {
                ensurePostPanelIsMutable();
                postPanel_.set(index, builderForValue.build());
                onChanged();
            } else {
                postPanelBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder addPostPanel(PostPanel value) {
            if (postPanelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostPanelIsMutable();
                postPanel_.add(value);
                onChanged();
            } else {
                postPanelBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder addPostPanel(
                int index, PostPanel value) {
            if (postPanelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePostPanelIsMutable();
                postPanel_.add(index, value);
                onChanged();
            } else {
                postPanelBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder addPostPanel(
                PostPanel.Builder builderForValue) {
            if (postPanelBuilder_ == null) {
                ensurePostPanelIsMutable();
                postPanel_.add(builderForValue.build());
                onChanged();
            } else {
                postPanelBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder addPostPanel(
                int index, PostPanel.Builder builderForValue) {
            if (postPanelBuilder_ == null) {
                ensurePostPanelIsMutable();
                postPanel_.add(index, builderForValue.build());
                onChanged();
            } else {
                postPanelBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder addAllPostPanel(
                Iterable<? extends PostPanel> values) {
            if (postPanelBuilder_ == null) {
                ensurePostPanelIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, postPanel_);
                onChanged();
            } else {
                postPanelBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder clearPostPanel() {
            if (postPanelBuilder_ == null) {
                postPanel_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00001000);
                onChanged();
            } else {
                postPanelBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public Builder removePostPanel(int index) {
            if (postPanelBuilder_ == null) {
                ensurePostPanelIsMutable();
                postPanel_.remove(index);
                onChanged();
            } else {
                postPanelBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public PostPanel.Builder getPostPanelBuilder(
                int index) {
            return internalGetPostPanelFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public PostPanelOrBuilder getPostPanelOrBuilder(
                int index) {
            if (postPanelBuilder_ == null) {
                return postPanel_.get(index);  } else {
                return postPanelBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public List<? extends PostPanelOrBuilder>
        getPostPanelOrBuilderList() {
            if (postPanelBuilder_ != null) {
                return postPanelBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(postPanel_);
            }
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public PostPanel.Builder addPostPanelBuilder() {
            return internalGetPostPanelFieldBuilder().addBuilder(
                    PostPanel.getDefaultInstance());
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public PostPanel.Builder addPostPanelBuilder(
                int index) {
            return internalGetPostPanelFieldBuilder().addBuilder(
                    index, PostPanel.getDefaultInstance());
        }
        /**
         * <pre>
         *禁用面板基础项配置表
         * </pre>
         *
         * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
         */
        public List<PostPanel.Builder>
        getPostPanelBuilderList() {
            return internalGetPostPanelFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                PostPanel, PostPanel.Builder, PostPanelOrBuilder>
        internalGetPostPanelFieldBuilder() {
            if (postPanelBuilder_ == null) {
                // Hands the list and owned flag, bit 0x1000, to the new field builder and nulls
                // postPanel_.
                postPanelBuilder_ = new RepeatedFieldBuilder<>(
                        postPanel_,
                        ((bitField0_ & 0x00001000) != 0),
                        getParentForChildren(),
                        isClean());
                postPanel_ = null;
            }
            return postPanelBuilder_;
        }

        private LazyStringArrayList activityMeta_ = LazyStringArrayList.emptyList();
        private void ensureActivityMetaIsMutable() {
            // Copies a frozen list before changing it, then sets bit 0x2000 so the list reaches
            // the built message.
            if (!activityMeta_.isModifiable()) {
                activityMeta_ = new LazyStringArrayList(activityMeta_);
            }
            bitField0_ |= 0x00002000;
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @return A list containing the activityMeta.
         */
        public ProtocolStringList
        getActivityMetaList() {
            // Freezes the list before returning it, so later changes to this builder copy it
            // first.
            activityMeta_.makeImmutable();
            return activityMeta_;
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @return The count of activityMeta.
         */
        public int getActivityMetaCount() {
            return activityMeta_.size();
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @param index The index of the element to return.
         * @return The activityMeta at the given index.
         */
        public String getActivityMeta(int index) {
            return activityMeta_.get(index);
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @param index The index of the value to return.
         * @return The bytes of the activityMeta at the given index.
         */
        public ByteString
        getActivityMetaBytes(int index) {
            return activityMeta_.getByteString(index);
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @param index The index to set the value at.
         * @param value The activityMeta to set.
         * @return This builder for chaining.
         */
        public Builder setActivityMeta(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureActivityMetaIsMutable();
            activityMeta_.set(index, value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @param value The activityMeta to add.
         * @return This builder for chaining.
         */
        public Builder addActivityMeta(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureActivityMetaIsMutable();
            activityMeta_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @param values The activityMeta to add.
         * @return This builder for chaining.
         */
        public Builder addAllActivityMeta(
                Iterable<String> values) {
            ensureActivityMetaIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, activityMeta_);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearActivityMeta() {
            activityMeta_ =
                    LazyStringArrayList.emptyList();
            // Drops the list and bit 0x2000, so buildPartial0 leaves the message's empty default
            // in place.
            bitField0_ = (bitField0_ & ~0x00002000);;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *弹幕严重音乐物料库存储
         * </pre>
         *
         * <code>repeated string activity_meta = 14;</code>
         * @param value The bytes of the activityMeta to add.
         * @return This builder for chaining.
         */
        public Builder addActivityMetaBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureActivityMetaIsMutable();
            activityMeta_.add(value);
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:bilibili.community.service.dm.v1.DmWebViewReply)
    }

    // @@protoc_insertion_point(class_scope:bilibili.community.service.dm.v1.DmWebViewReply)
    private static final DmWebViewReply DEFAULT_INSTANCE;
    static {
        // Created with the no-argument constructor, so all lists are empty and all nested messages
        // are absent. newBuilder, toBuilder and mergeFrom compare against this exact object by
        // identity.
        DEFAULT_INSTANCE = new DmWebViewReply();
    }

    /**
     * Always returns the same shared instance, so callers may compare against it with ==.
     */
    public static DmWebViewReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DmWebViewReply>
            PARSER = new AbstractParser<DmWebViewReply>() {
        @Override
        public DmWebViewReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without the required-field
            // check, which build would add. On any failure, the exception carries the message as
            // far as it was parsed, so callers can look at what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the original parse error and only adds the partly built message to it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-fields error into a parse error, so callers of the
                // Parser deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as a parse error that carries the partial
                // message, since parsePartialFrom may only throw InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The static parseFrom overloads use this same parser, and nested readers can share it without
     * creating a new one.
     */
    public static Parser<DmWebViewReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<DmWebViewReply> getParserForType() {
        return PARSER;
    }

    /**
     * Gives the same shared default instance as getDefaultInstance, through the instance method.
     */
    @Override
    public DmWebViewReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
