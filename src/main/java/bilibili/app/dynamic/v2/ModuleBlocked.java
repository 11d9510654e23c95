/*
 * Represents one immutable protocol buffer message of ten fields (six nested messages of types
 * ImageSet, IconButton and OneLineText, three UTF-8 strings and one enum) together with the
 * mutable Builder that assembles it. Values enter a Builder through setters, through mergeFrom of
 * another ModuleBlocked, or through mergeFrom of a CodedInputStream that dispatches on wire tags;
 * buildPartial then copies them into a new ModuleBlocked and translates the Builder's ten presence
 * bits into the message's six. The message writes itself with writeTo and sizes itself with
 * getSerializedSize, which must visit the same fields in the same way. Because an instance never
 * changes once built, it caches its size, hash and initialization result. The static PARSER drives
 * every parseFrom overload through a fresh Builder, DEFAULT_INSTANCE stands for the empty message,
 * and each string field holds either a String or a ByteString, switching form lazily on first
 * access of the other kind.
 */
package bilibili.app.dynamic.v2;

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
 * 阻断提示
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleBlocked}
 */
public final class ModuleBlocked extends GeneratedMessage implements ModuleBlockedOrBuilder {
    private static final long serialVersionUID = 0L;

    static{
        // Runs once when the class loads: it asks the protobuf runtime on the classpath to confirm
        // it can serve a message class declared for the version given in these arguments, and
        // throws if it cannot, so a mismatched runtime fails at load time rather than later in the
        // middle of parsing or serializing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ModuleBlocked.class.getName());
    }

    //  Use ModuleBlocked.newBuilder() to construct.
    private ModuleBlocked(GeneratedMessage.Builder<?> builder){
        // Called only from Builder.buildPartial; the superclass constructor takes over the
        // builder's unknown fields, while the declared field values are copied in afterwards by
        // buildPartial0, so the new object is not complete until that step has run.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; all strings start empty and the enum at 0, which is
     * exactly what the getters report for any field that was never set on a built message.
     */
    private ModuleBlocked(){
        hintMessage_ = "";
        blockStyle_ = 0;
        subHintMessage_ = "";
        archiveTitle_ = "";
    }

    /**
     * The descriptor lives in the outer DynamicOuterClass; reflection, hashCode and the field
     * accessor table all key off this single object, so every ModuleBlocked shares it.
     */
    public static final Descriptors.Descriptor getDescriptor(){
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleBlocked_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use, which lets
     * reflective get and set calls through the descriptor reach the typed accessors defined below.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable(){
        return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleBlocked_fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleBlocked.class, Builder.class);
    }

    /**
     * Presence bits for the six message-typed fields only: 0x1 icon, 0x2 bgImg, 0x4 actBtn, 0x8
     * videoBottomTextUpper, 0x10 videoBottomTextLower, 0x20 hintMessageOneLine. The strings and
     * the enum have no bit here and count as present only when they differ from their default. The
     * Builder numbers its bits one per field instead, so buildPartial0 has to translate between
     * the two schemes.
     */
    private int bitField0_;
    public static final int ICON_FIELD_NUMBER = 1;
    /**
     * Stays null unless the builder supplied a value; the getters substitute ImageSet's default
     * instance so callers never receive null.
     */
    private ImageSet icon_;
    /**
     * 左侧补充icon_
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     * @return Whether the icon field is set.
     */
    public boolean hasIcon(){
        // Presence is read from the bit, not from icon_, so an explicitly set but empty ImageSet
        // still counts as present, takes part in equals and hashCode, and is written out by
        // writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 左侧补充icon_
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     * @return The icon.
     */
    public ImageSet getIcon(){
        return icon_ == null ? ImageSet.getDefaultInstance() : icon_;
    }

    /**
     * <pre>
     * 左侧补充icon_
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
     */
    public ImageSetOrBuilder getIconOrBuilder(){
        // An immutable message serves as its own read-only view, so this returns the same object
        // that getIcon returns.
        return icon_ == null ? ImageSet.getDefaultInstance() : icon_;
    }

    public static final int BG_IMG_FIELD_NUMBER = 2;
    private ImageSet bgImg_;
    /**
     * 左侧补充背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     * @return Whether the bgImg field is set.
     */
    public boolean hasBgImg(){
        // Bit 0x2 happens to be the same in the message and the builder for this field; from
        // actBtn onward the two numberings diverge.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 左侧补充背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     * @return The bgImg.
     */
    public ImageSet getBgImg(){
        return bgImg_ == null ? ImageSet.getDefaultInstance() : bgImg_;
    }

    /**
     * <pre>
     * 左侧补充背景图
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
     */
    public ImageSetOrBuilder getBgImgOrBuilder(){
        return bgImg_ == null ? ImageSet.getDefaultInstance() : bgImg_;
    }

    public static final int HINT_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. The ByteString form arrives from the builder's
     * byte setter or from an earlier getHintMessageBytes call, and each getter caches the form it
     * produced. The field is volatile so a conversion stored by one thread is seen by others;
     * concurrent conversions write equal content.
     */
    @SuppressWarnings("serial")
    private volatile Object hintMessage_ = "";
    /**
     * 补充提示文册
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     * @return The hintMessage.
     */
    public String getHintMessage(){
        // Fast path: the decoded String is already cached, so no work is done.
        Object ref = hintMessage_;
        if(ref instanceof String){
            return (String) ref;
        }else{
            // Otherwise decode the bytes once and replace the cached reference, so later calls
            // take the fast path. Malformed bytes were already refused by checkByteStringIsUtf8 in
            // the builder before they could reach this field.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hintMessage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 补充提示文册
     * </pre>
     *
     * <code>string hint_message = 3;</code>
     * @return The bytes for hintMessage.
     */
    public ByteString getHintMessageBytes(){
        // Mirror image of getHintMessage: encode the String once as UTF-8 and keep the ByteString,
        // so repeated byte requests reuse a single encoding instead of re-encoding every time.
        Object ref = hintMessage_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hintMessage_ = b;
            return b;
        }else{
            return (ByteString) ref;
        }
    }

    public static final int ACT_BTN_FIELD_NUMBER = 4;
    private IconButton actBtn_;
    /**
     * 跳转button
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     * @return Whether the actBtn field is set.
     */
    public boolean hasActBtn(){
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 跳转button
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     * @return The actBtn.
     */
    public IconButton getActBtn(){
        return actBtn_ == null ? IconButton.getDefaultInstance() : actBtn_;
    }

    /**
     * <pre>
     * 跳转button
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
     */
    public IconButtonOrBuilder getActBtnOrBuilder(){
        return actBtn_ == null ? IconButton.getDefaultInstance() : actBtn_;
    }

    public static final int BLOCK_STYLE_FIELD_NUMBER = 5;
    /**
     * The raw wire number of the enum, kept as an int so that numbers without a matching
     * MdlBlockedStyle constant survive a parse and re-serialize round trip unchanged.
     */
    private int blockStyle_ = 0;
    /**
     * 占位类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     * @return The enum numeric value on the wire for blockStyle.
     */
    @Override
    public int getBlockStyleValue(){
        return blockStyle_;
    }

    /**
     * <pre>
     * 占位类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
     * @return The blockStyle.
     */
    @Override
    public MdlBlockedStyle getBlockStyle(){
        // forNumber returns null for a number with no constant; such values surface here as
        // UNRECOGNIZED while getBlockStyleValue still returns the actual number that was read.
        MdlBlockedStyle result = MdlBlockedStyle.forNumber(blockStyle_);
        return result == null ? MdlBlockedStyle.UNRECOGNIZED : result;
    }

    public static final int SUB_HINT_MESSAGE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object subHintMessage_ = "";
    /**
     * 左侧副标题补充文案
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     * @return The subHintMessage.
     */
    public String getSubHintMessage(){
        Object ref = subHintMessage_;
        if(ref instanceof String){
            return (String) ref;
        }else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subHintMessage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 左侧副标题补充文案
     * </pre>
     *
     * <code>string sub_hint_message = 6;</code>
     * @return The bytes for subHintMessage.
     */
    public ByteString getSubHintMessageBytes(){
        Object ref = subHintMessage_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subHintMessage_ = b;
            return b;
        }else{
            return (ByteString) ref;
        }
    }

    public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
    /**
     * Same pattern as the other nested-message fields: null means never set, and message bit 0x8
     * records presence independently of the reference.
     */
    private OneLineText videoBottomTextUpper_;
    /**
     * 视频封面左下角上行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     * @return Whether the videoBottomTextUpper field is set.
     */
    public boolean hasVideoBottomTextUpper(){
        // Message bit 0x8; the builder tracks this field with 0x40, and buildPartial0 performs
        // that translation.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 视频封面左下角上行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     * @return The videoBottomTextUpper.
     */
    public OneLineText getVideoBottomTextUpper(){
        return videoBottomTextUpper_ == null ? OneLineText.getDefaultInstance() : videoBottomTextUpper_;
    }

    /**
     * <pre>
     * 视频封面左下角上行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
     */
    public OneLineTextOrBuilder getVideoBottomTextUpperOrBuilder(){
        return videoBottomTextUpper_ == null ? OneLineText.getDefaultInstance() : videoBottomTextUpper_;
    }

    public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
    private OneLineText videoBottomTextLower_;
    /**
     * 视频封面左下角下行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     * @return Whether the videoBottomTextLower field is set.
     */
    public boolean hasVideoBottomTextLower(){
        // Message bit 0x10, which corresponds to builder bit 0x80.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 视频封面左下角下行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     * @return The videoBottomTextLower.
     */
    public OneLineText getVideoBottomTextLower(){
        return videoBottomTextLower_ == null ? OneLineText.getDefaultInstance() : videoBottomTextLower_;
    }

    /**
     * <pre>
     * 视频封面左下角下行文字
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
     */
    public OneLineTextOrBuilder getVideoBottomTextLowerOrBuilder(){
        return videoBottomTextLower_ == null ? OneLineText.getDefaultInstance() : videoBottomTextLower_;
    }

    public static final int ARCHIVE_TITLE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object archiveTitle_ = "";
    /**
     * 稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     * @return The archiveTitle.
     */
    public String getArchiveTitle(){
        Object ref = archiveTitle_;
        if(ref instanceof String){
            return (String) ref;
        }else{
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            archiveTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 稿件标题
     * </pre>
     *
     * <code>string archive_title = 9;</code>
     * @return The bytes for archiveTitle.
     */
    public ByteString getArchiveTitleBytes(){
        Object ref = archiveTitle_;
        if(ref instanceof String){
            ByteString b = ByteString.copyFromUtf8((String) ref);
            archiveTitle_ = b;
            return b;
        }else{
            return (ByteString) ref;
        }
    }

    public static final int HINT_MESSAGE_ONE_LINE_FIELD_NUMBER = 10;
    private OneLineText hintMessageOneLine_;
    /**
     * 提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     * @return Whether the hintMessageOneLine field is set.
     */
    public boolean hasHintMessageOneLine(){
        // Message bit 0x20, the highest bit the message uses; the builder uses 0x200 for this
        // field.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     * @return The hintMessageOneLine.
     */
    public OneLineText getHintMessageOneLine(){
        return hintMessageOneLine_ == null ? OneLineText.getDefaultInstance() : hintMessageOneLine_;
    }

    /**
     * <pre>
     * 提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
     */
    public OneLineTextOrBuilder getHintMessageOneLineOrBuilder(){
        return hintMessageOneLine_ == null ? OneLineText.getDefaultInstance() : hintMessageOneLine_;
    }

    /**
     * Three-state cache of the initialization check: -1 not yet computed, 1 initialized, 0 not.
     * The method below can only ever store 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized(){
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized == 1) return true;
        if(isInitialized == 0) return false;

        // With no required fields to inspect, the first call caches true and every later call
        // returns at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field in ascending field-number order and then the unknown fields, so a
     * given content always yields the same bytes. It must skip exactly the fields
     * getSerializedSize skips, because callers size their buffers from that method before calling
     * this one.
     */
    public void writeTo(CodedOutputStream output) throws IOException{
        if(((bitField0_ & 0x00000001) != 0)){
            output.writeMessage(1, getIcon());
        }
        if(((bitField0_ & 0x00000002) != 0)){
            output.writeMessage(2, getBgImg());
        }
        // Strings have no presence bit: an empty string is simply not written, so a reader cannot
        // distinguish empty from unset.
        if(!GeneratedMessage.isStringEmpty(hintMessage_)){
            GeneratedMessage.writeString(output, 3, hintMessage_);
        }
        if(((bitField0_ & 0x00000004) != 0)){
            output.writeMessage(4, getActBtn());
        }
        // The enum is left out when it equals BLOCKED_STYLE_DEFAULT's number; a message with every
        // field at its default therefore serializes to zero bytes apart from unknown fields.
        if(blockStyle_ != MdlBlockedStyle.BLOCKED_STYLE_DEFAULT.getNumber()){
            output.writeEnum(5, blockStyle_);
        }
        if(!GeneratedMessage.isStringEmpty(subHintMessage_)){
            GeneratedMessage.writeString(output, 6, subHintMessage_);
        }
        if(((bitField0_ & 0x00000008) != 0)){
            output.writeMessage(7, getVideoBottomTextUpper());
        }
        if(((bitField0_ & 0x00000010) != 0)){
            output.writeMessage(8, getVideoBottomTextLower());
        }
        if(!GeneratedMessage.isStringEmpty(archiveTitle_)){
            GeneratedMessage.writeString(output, 9, archiveTitle_);
        }
        if(((bitField0_ & 0x00000020) != 0)){
            output.writeMessage(10, getHintMessageOneLine());
        }
        // Unknown fields kept from parsing are written back verbatim, so data for field numbers
        // this class does not know passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize(){
        // memoizedSize is inherited and starts at -1; any other value is an earlier result, which
        // remains valid because the message cannot change after construction.
        int size = memoizedSize;
        if(size != -1) return size;

        size = 0;
        if(((bitField0_ & 0x00000001) != 0)){
            size += CodedOutputStream.computeMessageSize(1, getIcon());
        }
        if(((bitField0_ & 0x00000002) != 0)){
            size += CodedOutputStream.computeMessageSize(2, getBgImg());
        }
        // Worked size: hint_message "ab" costs one tag byte (3<<3|2 = 26, which fits in a single
        // varint byte), one length byte and two data bytes, 4 bytes in total.
        if(!GeneratedMessage.isStringEmpty(hintMessage_)){
            size += GeneratedMessage.computeStringSize(3, hintMessage_);
        }
        if(((bitField0_ & 0x00000004) != 0)){
            size += CodedOutputStream.computeMessageSize(4, getActBtn());
        }
        // Worked size: a non-default style number such as 3 costs one tag byte (5<<3|0 = 40) plus
        // one varint byte, 2 bytes in total.
        if(blockStyle_ != MdlBlockedStyle.BLOCKED_STYLE_DEFAULT.getNumber()){
            size += CodedOutputStream.computeEnumSize(5, blockStyle_);
        }
        if(!GeneratedMessage.isStringEmpty(subHintMessage_)){
            size += GeneratedMessage.computeStringSize(6, subHintMessage_);
        }
        if(((bitField0_ & 0x00000008) != 0)){
            size += CodedOutputStream.computeMessageSize(7, getVideoBottomTextUpper());
        }
        if(((bitField0_ & 0x00000010) != 0)){
            size += CodedOutputStream.computeMessageSize(8, getVideoBottomTextLower());
        }
        if(!GeneratedMessage.isStringEmpty(archiveTitle_)){
            size += GeneratedMessage.computeStringSize(9, archiveTitle_);
        }
        if(((bitField0_ & 0x00000020) != 0)){
            size += CodedOutputStream.computeMessageSize(10, getHintMessageOneLine());
        }
        // Unknown fields are counted as well, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj){
        // Identity shortcut before any field comparison.
        if(obj == this){
            return true;
        }
        // Objects of another class fall back to the superclass's generic comparison instead of
        // returning false outright.
        if(!(obj instanceof ModuleBlocked)){
            return super.equals(obj);
        }
        ModuleBlocked other = (ModuleBlocked) obj;

        // Message fields compare presence first: a set but empty ImageSet differs from an unset
        // one, even though both getters would return an empty value.
        if(hasIcon() != other.hasIcon()) return false;
        if(hasIcon()){
            if(!getIcon().equals(other.getIcon())) return false;
        }
        if(hasBgImg() != other.hasBgImg()) return false;
        if(hasBgImg()){
            if(!getBgImg().equals(other.getBgImg())) return false;
        }
        // Strings have no presence, so an empty string and an unset one compare equal; the getters
        // decode any cached ByteString before comparing the text.
        if(!getHintMessage().equals(other.getHintMessage())) return false;
        if(hasActBtn() != other.hasActBtn()) return false;
        if(hasActBtn()){
            if(!getActBtn().equals(other.getActBtn())) return false;
        }
        // Raw numbers are compared, so two unrecognized styles are equal only if their wire
        // numbers match.
        if(blockStyle_ != other.blockStyle_) return false;
        if(!getSubHintMessage().equals(other.getSubHintMessage())) return false;
        if(hasVideoBottomTextUpper() != other.hasVideoBottomTextUpper()) return false;
        if(hasVideoBottomTextUpper()){
            if(!getVideoBottomTextUpper().equals(other.getVideoBottomTextUpper())) return false;
        }
        if(hasVideoBottomTextLower() != other.hasVideoBottomTextLower()) return false;
        if(hasVideoBottomTextLower()){
            if(!getVideoBottomTextLower().equals(other.getVideoBottomTextLower())) return false;
        }
        if(!getArchiveTitle().equals(other.getArchiveTitle())) return false;
        if(hasHintMessageOneLine() != other.hasHintMessageOneLine()) return false;
        if(hasHintMessageOneLine()){
            if(!getHintMessageOneLine().equals(other.getHintMessageOneLine())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // not equal.
        if(!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode(){
        // Zero doubles as the "not yet computed" marker, so a message whose hash happens to come
        // out as 0 is rehashed on every call.
        if(memoizedHashCode != 0){
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash; each field then contributes 37*hash
        // plus its field number and 53*hash plus its value's hash, with int overflow simply
        // wrapping around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, mirroring equals so that equal messages
        // always hash alike.
        if(hasIcon()){
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
        }
        if(hasBgImg()){
            hash = (37 * hash) + BG_IMG_FIELD_NUMBER;
            hash = (53 * hash) + getBgImg().hashCode();
        }
        // Strings and the enum always contribute, even when empty or at their default, which stays
        // consistent with equals treating empty and unset as the same.
        hash = (37 * hash) + HINT_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getHintMessage().hashCode();
        if(hasActBtn()){
            hash = (37 * hash) + ACT_BTN_FIELD_NUMBER;
            hash = (53 * hash) + getActBtn().hashCode();
        }
        hash = (37 * hash) + BLOCK_STYLE_FIELD_NUMBER;
        // The raw enum number is mixed in rather than an enum constant's identity hash, so
        // unrecognized numbers hash consistently and the value does not depend on object identity.
        hash = (53 * hash) + blockStyle_;
        hash = (37 * hash) + SUB_HINT_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getSubHintMessage().hashCode();
        if(hasVideoBottomTextUpper()){
            hash = (37 * hash) + VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER;
            hash = (53 * hash) + getVideoBottomTextUpper().hashCode();
        }
        if(hasVideoBottomTextLower()){
            hash = (37 * hash) + VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER;
            hash = (53 * hash) + getVideoBottomTextLower().hashCode();
        }
        hash = (37 * hash) + ARCHIVE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getArchiveTitle().hashCode();
        if(hasHintMessageOneLine()){
            hash = (37 * hash) + HINT_MESSAGE_ONE_LINE_FIELD_NUMBER;
            hash = (53 * hash) + getHintMessageOneLine().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier of 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which fills a fresh Builder and throws
     * InvalidProtocolBufferException on malformed input; the overloads taking a registry pass
     * extension information down to nested reads.
     */
    public static ModuleBlocked parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static ModuleBlocked parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleBlocked parseFrom(ByteString data) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static ModuleBlocked parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ModuleBlocked parseFrom(byte[] data) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data);
    }

    public static ModuleBlocked parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants route through parseWithIOException, which unwraps an IOException the
     * parser had wrapped, so callers see the original I/O error rather than a protocol error.
     */
    public static ModuleBlocked parseFrom(InputStream input) throws IOException{
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ModuleBlocked parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at end of stream the library parser returns null instead
     * of a message.
     */
    public static ModuleBlocked parseDelimitedFrom(InputStream input) throws IOException{
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ModuleBlocked parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ModuleBlocked parseFrom(CodedInputStream input) throws IOException{
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ModuleBlocked parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType(){
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * copying anything.
     */
    public static Builder newBuilder(){
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom(ModuleBlocked),
     * so empty strings and a zero enum in the prototype are not carried over.
     */
    public static Builder newBuilder(ModuleBlocked prototype){
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder(){
        // The default instance has nothing to copy, so it gets a plain empty Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent){
        // Used when this message is edited as a nested field of another message; the parent passed
        // in is notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 阻断提示
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.ModuleBlocked}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ModuleBlockedOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor(){
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleBlocked_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleBlocked_fieldAccessorTable.ensureFieldAccessorsInitialized(ModuleBlocked.class, Builder.class);
        }

        /**
         * A plain builder starts with every field at its default; nested-field builders are
         * created eagerly only when the runtime flag checked below requires it.
         */
        private Builder(){
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent){
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is on, all six nested-message field
         * builders are created up front instead of on first access; the string and enum fields
         * need no such helper.
         */
        private void maybeForceBuilderInitialization(){
            if(GeneratedMessage.alwaysUseFieldBuilders){
                internalGetIconFieldBuilder();
                internalGetBgImgFieldBuilder();
                internalGetActBtnFieldBuilder();
                internalGetVideoBottomTextUpperFieldBuilder();
                internalGetVideoBottomTextLowerFieldBuilder();
                internalGetHintMessageOneLineFieldBuilder();
            }
        }

        @Override
        public Builder clear(){
            // super.clear drops the unknown fields; then every field goes back to its default and
            // every presence bit is cleared at once.
            super.clear();
            bitField0_ = 0;
            icon_ = null;
            // The nested field builder is disposed and released, so the next access starts again
            // from an empty value instead of reusing old state.
            if(iconBuilder_ != null){
                iconBuilder_.dispose();
                iconBuilder_ = null;
            }
            bgImg_ = null;
            if(bgImgBuilder_ != null){
                bgImgBuilder_.dispose();
                bgImgBuilder_ = null;
            }
            // Strings reset to the empty String form, discarding any cached ByteString.
            hintMessage_ = "";
            actBtn_ = null;
            if(actBtnBuilder_ != null){
                actBtnBuilder_.dispose();
                actBtnBuilder_ = null;
            }
            blockStyle_ = 0;
            subHintMessage_ = "";
            videoBottomTextUpper_ = null;
            if(videoBottomTextUpperBuilder_ != null){
                videoBottomTextUpperBuilder_.dispose();
                videoBottomTextUpperBuilder_ = null;
            }
            videoBottomTextLower_ = null;
            if(videoBottomTextLowerBuilder_ != null){
                videoBottomTextLowerBuilder_.dispose();
                videoBottomTextLowerBuilder_ = null;
            }
            archiveTitle_ = "";
            hintMessageOneLine_ = null;
            if(hintMessageOneLineBuilder_ != null){
                hintMessageOneLineBuilder_.dispose();
                hintMessageOneLineBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType(){
            return DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleBlocked_descriptor;
        }

        @Override
        public ModuleBlocked getDefaultInstanceForType(){
            return ModuleBlocked.getDefaultInstance();
        }

        @Override
        public ModuleBlocked build(){
            // build differs from buildPartial only by the initialization check, and a
            // ModuleBlocked reports itself initialized on every call, so in this class the
            // exception branch is never taken.
            ModuleBlocked result = buildPartial();
            if(!result.isInitialized()){
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleBlocked buildPartial(){
            ModuleBlocked result = new ModuleBlocked(this);
            // With no bits set, every field of the new message already holds the default given by
            // its field initialiser, so the copy step is skipped entirely.
            if(bitField0_ != 0){
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ModuleBlocked result){
            // Reads the builder's ten per-field bits (0x1 to 0x200 in field order) and collects in
            // to_bitField0_ the message's narrower set, which covers only the six message-typed
            // fields.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if(((from_bitField0_ & 0x00000001) != 0)){
                // When a nested field builder exists it holds the live value and is built now;
                // otherwise the plain reference is shared as is, which is possible because
                // messages are immutable.
                result.icon_ = iconBuilder_ == null ? icon_ : iconBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if(((from_bitField0_ & 0x00000002) != 0)){
                result.bgImg_ = bgImgBuilder_ == null ? bgImg_ : bgImgBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // Strings are copied by reference and receive no message bit; the built message
            // decides presence from emptiness alone.
            if(((from_bitField0_ & 0x00000004) != 0)){
                result.hintMessage_ = hintMessage_;
            }
            if(((from_bitField0_ & 0x00000008) != 0)){
                result.actBtn_ = actBtnBuilder_ == null ? actBtn_ : actBtnBuilder_.build();
                // Builder bit 0x8 (actBtn, the fourth field) becomes message bit 0x4, because
                // hintMessage occupies builder bit 0x4 but has no message bit. Example: a builder
                // holding only actBtn and archiveTitle has bits 0x108, and the resulting message
                // gets bitField0_ 0x4.
                to_bitField0_ |= 0x00000004;
            }
            if(((from_bitField0_ & 0x00000010) != 0)){
                // The enum is copied as its raw number, unrecognized values included.
                result.blockStyle_ = blockStyle_;
            }
            if(((from_bitField0_ & 0x00000020) != 0)){
                result.subHintMessage_ = subHintMessage_;
            }
            if(((from_bitField0_ & 0x00000040) != 0)){
                result.videoBottomTextUpper_ = videoBottomTextUpperBuilder_ == null ? videoBottomTextUpper_ : videoBottomTextUpperBuilder_.build();
                // Builder bit 0x40 becomes message bit 0x8.
                to_bitField0_ |= 0x00000008;
            }
            if(((from_bitField0_ & 0x00000080) != 0)){
                result.videoBottomTextLower_ = videoBottomTextLowerBuilder_ == null ? videoBottomTextLower_ : videoBottomTextLowerBuilder_.build();
                // Builder bit 0x80 becomes message bit 0x10.
                to_bitField0_ |= 0x00000010;
            }
            if(((from_bitField0_ & 0x00000100) != 0)){
                result.archiveTitle_ = archiveTitle_;
            }
            if(((from_bitField0_ & 0x00000200) != 0)){
                result.hintMessageOneLine_ = hintMessageOneLineBuilder_ == null ? hintMessageOneLine_ : hintMessageOneLineBuilder_.build();
                // Builder bit 0x200 becomes message bit 0x20.
                to_bitField0_ |= 0x00000020;
            }
            // OR rather than assignment, although a freshly constructed message starts with no
            // bits set, so the effect is the same.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other){
            // A ModuleBlocked takes the typed path, which honours presence bits; any other message
            // goes through the superclass's reflective field-by-field merge.
            if(other instanceof ModuleBlocked){
                return mergeFrom((ModuleBlocked) other);
            }else{
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ModuleBlocked other){
            // Merging the shared default instance cannot change anything, so the method returns
            // early without even calling onChanged.
            if(other == ModuleBlocked.getDefaultInstance()) return this;
            // Present nested messages merge recursively into any value already held here rather
            // than replacing it.
            if(other.hasIcon()){
                mergeIcon(other.getIcon());
            }
            if(other.hasBgImg()){
                mergeBgImg(other.getBgImg());
            }
            // Non-empty strings overwrite the current value; an empty one is treated as unset and
            // left alone, so merging can never clear a string.
            if(!other.getHintMessage().isEmpty()){
                // The other message's raw holder, String or ByteString, is reused as it stands
                // without conversion.
                hintMessage_ = other.hintMessage_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if(other.hasActBtn()){
                mergeActBtn(other.getActBtn());
            }
            // A zero enum number is skipped the same way, so merging can never reset blockStyle
            // back to 0.
            if(other.blockStyle_ != 0){
                setBlockStyleValue(other.getBlockStyleValue());
            }
            if(!other.getSubHintMessage().isEmpty()){
                subHintMessage_ = other.subHintMessage_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if(other.hasVideoBottomTextUpper()){
                mergeVideoBottomTextUpper(other.getVideoBottomTextUpper());
            }
            if(other.hasVideoBottomTextLower()){
                mergeVideoBottomTextLower(other.getVideoBottomTextLower());
            }
            if(!other.getArchiveTitle().isEmpty()){
                archiveTitle_ = other.archiveTitle_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if(other.hasHintMessageOneLine()){
                mergeHintMessageOneLine(other.getHintMessageOneLine());
            }
            // The other message's unknown fields are merged into this builder's own set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized(){
            // A builder with no required fields is always complete, so this does no work.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException{
            // Rejects a null registry before reading anything from the stream.
            if(extensionRegistry == null){
                throw new NullPointerException();
            }
            try{
                // Reads tags until end of input or an end-group tag. Each tag is fieldNumber<<3 |
                // wireType, e.g. 10 = 1<<3|2 for the length-delimited icon and 40 = 5<<3|0 for the
                // varint enum, so the case labels below encode both field and wire type.
                boolean done = false;
                while(!done){
                    int tag = input.readTag();
                    switch(tag){
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10:
                        {
                            // Reads into the nested field builder, so a second occurrence of the
                            // same field merges into the first instead of replacing it, as the
                            // wire format requires for message fields.
                            input.readMessage(internalGetIconFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18:
                        {
                            input.readMessage(internalGetBgImgFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26:
                        {
                            // readStringRequireUtf8 throws on invalid UTF-8; if the tag appears
                            // again the later string replaces the earlier one.
                            hintMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34:
                        {
                            input.readMessage(internalGetActBtnFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40:
                        {
                            // Stored raw without checking it against MdlBlockedStyle's constants,
                            // so unrecognized numbers are preserved for re-serialization.
                            blockStyle_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50:
                        {
                            subHintMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58:
                        {
                            input.readMessage(internalGetVideoBottomTextUpperFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66:
                        {
                            input.readMessage(internalGetVideoBottomTextLowerFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74:
                        {
                            archiveTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82:
                        {
                            input.readMessage(internalGetHintMessageOneLineFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        default:
                        {
                            // Any tag not listed, including a known field number that arrives with
                            // a different wire type, is kept as an unknown field; a false result
                            // means an end-group tag closed this message.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)){
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }catch(InvalidProtocolBufferException e){
                // Unwraps an IOException that had been wrapped inside the protocol exception, so
                // stream failures reach the caller as plain IOException.
                throw e.unwrapIOException();
            }finally{
                // onChanged runs even when parsing fails, so a parent builder learns about the
                // partly merged state.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field in field-number order: 0x1 icon, 0x2 bgImg, 0x4
         * hintMessage, 0x8 actBtn, 0x10 blockStyle, 0x20 subHintMessage, 0x40
         * videoBottomTextUpper, 0x80 videoBottomTextLower, 0x100 archiveTitle, 0x200
         * hintMessageOneLine.
         */
        private int bitField0_;
        private ImageSet icon_;
        /**
         * At most one of icon_ and iconBuilder_ holds the value at any time: once the field
         * builder exists icon_ is nulled, and the field builder owns the field until clear or
         * clearIcon disposes it.
         */
        private SingleFieldBuilder<ImageSet, ImageSet.Builder, ImageSetOrBuilder> iconBuilder_;
        /**
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         * @return Whether the icon field is set.
         */
        public boolean hasIcon(){
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         * @return The icon.
         */
        public ImageSet getIcon(){
            // Reads from whichever of the two holders is active, substituting the default instance
            // when nothing was set.
            if(iconBuilder_ == null){
                return icon_ == null ? ImageSet.getDefaultInstance() : icon_;
            }else{
                return iconBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder setIcon(ImageSet value){
            // On the plain path a null value is rejected here; once a field builder exists, the
            // value is handed to setMessage and replaces whatever the nested builder held.
            if(iconBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                icon_ = value;
            }else{
                iconBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder setIcon(ImageSet.Builder builderForValue){
            // The given builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if(iconBuilder_ == null){
                icon_ = builderForValue.build();
            }else{
                iconBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder mergeIcon(ImageSet value){
            if(iconBuilder_ == null){
                // Merges in place only when a non-default value is already present; otherwise the
                // incoming value is simply adopted without creating a nested builder. Example:
                // mergeIcon on a fresh builder just stores value in icon_.
                if(((bitField0_ & 0x00000001) != 0) && icon_ != null && icon_ != ImageSet.getDefaultInstance()){
                    // getIconBuilder moves the current value into a new field builder and nulls
                    // icon_, and the merge then happens inside that builder.
                    getIconBuilder().mergeFrom(value);
                }else{
                    icon_ = value;
                }
            }else{
                iconBuilder_.mergeFrom(value);
            }
            // The bit is raised and listeners are notified when icon_ holds a reference after the
            // merge.
            if(icon_ != null){
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public Builder clearIcon(){
            // Clears the bit and both holders; the nested field builder is disposed before being
            // dropped, so it no longer belongs to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            icon_ = null;
            if(iconBuilder_ != null){
                iconBuilder_.dispose();
                iconBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public ImageSet.Builder getIconBuilder(){
            // Calling this alone makes hasIcon true, even if the returned builder is never edited,
            // and the field will then be written out as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetIconFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        public ImageSetOrBuilder getIconOrBuilder(){
            // Returns the live view from the field builder when one exists, which avoids building
            // a message just to read it.
            if(iconBuilder_ != null){
                return iconBuilder_.getMessageOrBuilder();
            }else{
                return icon_ == null ? ImageSet.getDefaultInstance() : icon_;
            }
        }

        /**
         * <pre>
         * 左侧补充icon_
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet icon = 1;</code>
         */
        private SingleFieldBuilder<ImageSet, ImageSet.Builder, ImageSetOrBuilder> internalGetIconFieldBuilder(){
            if(iconBuilder_ == null){
                // Seeds the field builder with the current value, or the default if none,
                // registers this builder as its parent and passes along whether this builder
                // currently has unreported changes.
                iconBuilder_ = new SingleFieldBuilder<>(getIcon(), getParentForChildren(), isClean());
                // Hands ownership to the field builder so the two holders can never disagree about
                // the value.
                icon_ = null;
            }
            return iconBuilder_;
        }

        private ImageSet bgImg_;
        private SingleFieldBuilder<ImageSet, ImageSet.Builder, ImageSetOrBuilder> bgImgBuilder_;
        /**
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         * @return Whether the bgImg field is set.
         */
        public boolean hasBgImg(){
            // Builder bit 0x2, which is the same value the message uses for this field.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         * @return The bgImg.
         */
        public ImageSet getBgImg(){
            if(bgImgBuilder_ == null){
                return bgImg_ == null ? ImageSet.getDefaultInstance() : bgImg_;
            }else{
                return bgImgBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder setBgImg(ImageSet value){
            if(bgImgBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                bgImg_ = value;
            }else{
                bgImgBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder setBgImg(ImageSet.Builder builderForValue){
            if(bgImgBuilder_ == null){
                bgImg_ = builderForValue.build();
            }else{
                bgImgBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder mergeBgImg(ImageSet value){
            if(bgImgBuilder_ == null){
                // Same merge-or-adopt rule as mergeIcon, applied to bit 0x2 and the bgImg holders.
                if(((bitField0_ & 0x00000002) != 0) && bgImg_ != null && bgImg_ != ImageSet.getDefaultInstance()){
                    getBgImgBuilder().mergeFrom(value);
                }else{
                    bgImg_ = value;
                }
            }else{
                bgImgBuilder_.mergeFrom(value);
            }
            if(bgImg_ != null){
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public Builder clearBgImg(){
            bitField0_ = (bitField0_ & ~0x00000002);
            bgImg_ = null;
            if(bgImgBuilder_ != null){
                bgImgBuilder_.dispose();
                bgImgBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public ImageSet.Builder getBgImgBuilder(){
            // Marks bgImg present before returning its nested builder, even if the caller never
            // edits it.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetBgImgFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        public ImageSetOrBuilder getBgImgOrBuilder(){
            if(bgImgBuilder_ != null){
                return bgImgBuilder_.getMessageOrBuilder();
            }else{
                return bgImg_ == null ? ImageSet.getDefaultInstance() : bgImg_;
            }
        }

        /**
         * <pre>
         * 左侧补充背景图
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ImageSet bg_img = 2;</code>
         */
        private SingleFieldBuilder<ImageSet, ImageSet.Builder, ImageSetOrBuilder> internalGetBgImgFieldBuilder(){
            if(bgImgBuilder_ == null){
                // Moves the current bgImg value into the new field builder and nulls the plain
                // reference.
                bgImgBuilder_ = new SingleFieldBuilder<>(getBgImg(), getParentForChildren(), isClean());
                bgImg_ = null;
            }
            return bgImgBuilder_;
        }

        /**
         * Same String-or-ByteString holder as the message field, starting as the empty String;
         * unlike the message's copy it is not volatile.
         */
        private Object hintMessage_ = "";
        /**
         * <pre>
         * 补充提示文册
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         * @return The hintMessage.
         */
        public String getHintMessage(){
            Object ref = hintMessage_;
            // Checks the ByteString case first, but otherwise behaves exactly like the message
            // getter, caching the decoded String.
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hintMessage_ = s;
                return s;
            }else{
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 补充提示文册
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         * @return The bytes for hintMessage.
         */
        public ByteString getHintMessageBytes(){
            Object ref = hintMessage_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hintMessage_ = b;
                return b;
            }else{
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 补充提示文册
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         * @param value The hintMessage to set.
         * @return This builder for chaining.
         */
        public Builder setHintMessage(String value){
            // Null is rejected; an empty string is accepted and sets bit 0x4, yet the built
            // message treats an empty string as unset and does not serialize it.
            if(value == null){
                throw new NullPointerException();
            }
            hintMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 补充提示文册
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHintMessage(){
            // Resets to the default instance's value, the empty string, and drops bit 0x4.
            hintMessage_ = getDefaultInstance().getHintMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 补充提示文册
         * </pre>
         *
         * <code>string hint_message = 3;</code>
         * @param value The bytes for hintMessage to set.
         * @return This builder for chaining.
         */
        public Builder setHintMessageBytes(ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 up front, so the later lazy decode in
            // getHintMessage never meets malformed input.
            checkByteStringIsUtf8(value);
            hintMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private IconButton actBtn_;
        private SingleFieldBuilder<IconButton, IconButton.Builder, IconButtonOrBuilder> actBtnBuilder_;
        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         * @return Whether the actBtn field is set.
         */
        public boolean hasActBtn(){
            // Builder bit 0x8, which buildPartial0 maps to message bit 0x4.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         * @return The actBtn.
         */
        public IconButton getActBtn(){
            if(actBtnBuilder_ == null){
                return actBtn_ == null ? IconButton.getDefaultInstance() : actBtn_;
            }else{
                return actBtnBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder setActBtn(IconButton value){
            if(actBtnBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                actBtn_ = value;
            }else{
                actBtnBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder setActBtn(IconButton.Builder builderForValue){
            if(actBtnBuilder_ == null){
                actBtn_ = builderForValue.build();
            }else{
                actBtnBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder mergeActBtn(IconButton value){
            if(actBtnBuilder_ == null){
                // Same merge-or-adopt rule as mergeIcon, applied to bit 0x8 and the actBtn
                // holders.
                if(((bitField0_ & 0x00000008) != 0) && actBtn_ != null && actBtn_ != IconButton.getDefaultInstance()){
                    getActBtnBuilder().mergeFrom(value);
                }else{
                    actBtn_ = value;
                }
            }else{
                actBtnBuilder_.mergeFrom(value);
            }
            if(actBtn_ != null){
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public Builder clearActBtn(){
            bitField0_ = (bitField0_ & ~0x00000008);
            actBtn_ = null;
            if(actBtnBuilder_ != null){
                actBtnBuilder_.dispose();
                actBtnBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public IconButton.Builder getActBtnBuilder(){
            // Marks actBtn present before returning its nested builder, even if the caller never
            // edits it.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetActBtnFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        public IconButtonOrBuilder getActBtnOrBuilder(){
            if(actBtnBuilder_ != null){
                return actBtnBuilder_.getMessageOrBuilder();
            }else{
                return actBtn_ == null ? IconButton.getDefaultInstance() : actBtn_;
            }
        }

        /**
         * <pre>
         * 跳转button
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.IconButton act_btn = 4;</code>
         */
        private SingleFieldBuilder<IconButton, IconButton.Builder, IconButtonOrBuilder> internalGetActBtnFieldBuilder(){
            if(actBtnBuilder_ == null){
                actBtnBuilder_ = new SingleFieldBuilder<>(getActBtn(), getParentForChildren(), isClean());
                actBtn_ = null;
            }
            return actBtnBuilder_;
        }

        /**
         * Raw enum number; 0 with bit 0x10 cleared is the unset state.
         */
        private int blockStyle_ = 0;
        /**
         * <pre>
         * 占位类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         * @return The enum numeric value on the wire for blockStyle.
         */
        @Override
        public int getBlockStyleValue(){
            return blockStyle_;
        }

        /**
         * <pre>
         * 占位类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         * @param value The enum numeric value on the wire for blockStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBlockStyleValue(int value){
            // Accepts any int, including numbers with no MdlBlockedStyle constant;
            // mergeFrom(ModuleBlocked) also copies the enum through this setter.
            blockStyle_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 占位类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         * @return The blockStyle.
         */
        @Override
        public MdlBlockedStyle getBlockStyle(){
            MdlBlockedStyle result = MdlBlockedStyle.forNumber(blockStyle_);
            return result == null ? MdlBlockedStyle.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 占位类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         * @param value The blockStyle to set.
         * @return This builder for chaining.
         */
        public Builder setBlockStyle(MdlBlockedStyle value){
            // Rejects null, then stores the constant's number rather than the constant itself, so
            // both setters leave the same int representation behind.
            if(value == null){
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            blockStyle_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 占位类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlBlockedStyle block_style = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockStyle(){
            // Back to 0, the same value the message's field initialiser uses.
            bitField0_ = (bitField0_ & ~0x00000010);
            blockStyle_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as hintMessage, tracked with builder bit 0x20 and no
         * message bit.
         */
        private Object subHintMessage_ = "";
        /**
         * <pre>
         * 左侧副标题补充文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         * @return The subHintMessage.
         */
        public String getSubHintMessage(){
            Object ref = subHintMessage_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subHintMessage_ = s;
                return s;
            }else{
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 左侧副标题补充文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         * @return The bytes for subHintMessage.
         */
        public ByteString getSubHintMessageBytes(){
            Object ref = subHintMessage_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subHintMessage_ = b;
                return b;
            }else{
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 左侧副标题补充文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         * @param value The subHintMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSubHintMessage(String value){
            if(value == null){
                throw new NullPointerException();
            }
            subHintMessage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 左侧副标题补充文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubHintMessage(){
            // Resets to the default instance's empty string and drops bit 0x20.
            subHintMessage_ = getDefaultInstance().getSubHintMessage();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 左侧副标题补充文案
         * </pre>
         *
         * <code>string sub_hint_message = 6;</code>
         * @param value The bytes for subHintMessage to set.
         * @return This builder for chaining.
         */
        public Builder setSubHintMessageBytes(ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            // The UTF-8 check happens here, before the bytes are stored, as in
            // setHintMessageBytes.
            checkByteStringIsUtf8(value);
            subHintMessage_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private OneLineText videoBottomTextUpper_;
        private SingleFieldBuilder<OneLineText, OneLineText.Builder, OneLineTextOrBuilder> videoBottomTextUpperBuilder_;
        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         * @return Whether the videoBottomTextUpper field is set.
         */
        public boolean hasVideoBottomTextUpper(){
            // Builder bit 0x40, which buildPartial0 maps to message bit 0x8.
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         * @return The videoBottomTextUpper.
         */
        public OneLineText getVideoBottomTextUpper(){
            if(videoBottomTextUpperBuilder_ == null){
                return videoBottomTextUpper_ == null ? OneLineText.getDefaultInstance() : videoBottomTextUpper_;
            }else{
                return videoBottomTextUpperBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder setVideoBottomTextUpper(OneLineText value){
            if(videoBottomTextUpperBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                videoBottomTextUpper_ = value;
            }else{
                videoBottomTextUpperBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder setVideoBottomTextUpper(OneLineText.Builder builderForValue){
            if(videoBottomTextUpperBuilder_ == null){
                videoBottomTextUpper_ = builderForValue.build();
            }else{
                videoBottomTextUpperBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder mergeVideoBottomTextUpper(OneLineText value){
            if(videoBottomTextUpperBuilder_ == null){
                // Same merge-or-adopt rule as mergeIcon, applied to bit 0x40 and the
                // videoBottomTextUpper holders.
                if(((bitField0_ & 0x00000040) != 0) && videoBottomTextUpper_ != null && videoBottomTextUpper_ != OneLineText.getDefaultInstance()){
                    getVideoBottomTextUpperBuilder().mergeFrom(value);
                }else{
                    videoBottomTextUpper_ = value;
                }
            }else{
                videoBottomTextUpperBuilder_.mergeFrom(value);
            }
            if(videoBottomTextUpper_ != null){
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public Builder clearVideoBottomTextUpper(){
            bitField0_ = (bitField0_ & ~0x00000040);
            videoBottomTextUpper_ = null;
            if(videoBottomTextUpperBuilder_ != null){
                videoBottomTextUpperBuilder_.dispose();
                videoBottomTextUpperBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public OneLineText.Builder getVideoBottomTextUpperBuilder(){
            // Marks the field present before returning its nested builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetVideoBottomTextUpperFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        public OneLineTextOrBuilder getVideoBottomTextUpperOrBuilder(){
            if(videoBottomTextUpperBuilder_ != null){
                return videoBottomTextUpperBuilder_.getMessageOrBuilder();
            }else{
                return videoBottomTextUpper_ == null ? OneLineText.getDefaultInstance() : videoBottomTextUpper_;
            }
        }

        /**
         * <pre>
         * 视频封面左下角上行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_upper = 7;</code>
         */
        private SingleFieldBuilder<OneLineText, OneLineText.Builder, OneLineTextOrBuilder> internalGetVideoBottomTextUpperFieldBuilder(){
            if(videoBottomTextUpperBuilder_ == null){
                // Moves the current value into the new field builder and nulls the plain reference
                // so only one holder remains.
                videoBottomTextUpperBuilder_ = new SingleFieldBuilder<>(getVideoBottomTextUpper(), getParentForChildren(), isClean());
                videoBottomTextUpper_ = null;
            }
            return videoBottomTextUpperBuilder_;
        }

        private OneLineText videoBottomTextLower_;
        private SingleFieldBuilder<OneLineText, OneLineText.Builder, OneLineTextOrBuilder> videoBottomTextLowerBuilder_;
        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         * @return Whether the videoBottomTextLower field is set.
         */
        public boolean hasVideoBottomTextLower(){
            // Builder bit 0x80, which buildPartial0 maps to message bit 0x10.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         * @return The videoBottomTextLower.
         */
        public OneLineText getVideoBottomTextLower(){
            if(videoBottomTextLowerBuilder_ == null){
                return videoBottomTextLower_ == null ? OneLineText.getDefaultInstance() : videoBottomTextLower_;
            }else{
                return videoBottomTextLowerBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder setVideoBottomTextLower(OneLineText value){
            if(videoBottomTextLowerBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                videoBottomTextLower_ = value;
            }else{
                videoBottomTextLowerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder setVideoBottomTextLower(OneLineText.Builder builderForValue){
            if(videoBottomTextLowerBuilder_ == null){
                videoBottomTextLower_ = builderForValue.build();
            }else{
                videoBottomTextLowerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder mergeVideoBottomTextLower(OneLineText value){
            if(videoBottomTextLowerBuilder_ == null){
                // Same merge-or-adopt rule as mergeIcon, applied to bit 0x80 and the
                // videoBottomTextLower holders.
                if(((bitField0_ & 0x00000080) != 0) && videoBottomTextLower_ != null && videoBottomTextLower_ != OneLineText.getDefaultInstance()){
                    getVideoBottomTextLowerBuilder().mergeFrom(value);
                }else{
                    videoBottomTextLower_ = value;
                }
            }else{
                videoBottomTextLowerBuilder_.mergeFrom(value);
            }
            if(videoBottomTextLower_ != null){
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public Builder clearVideoBottomTextLower(){
            bitField0_ = (bitField0_ & ~0x00000080);
            videoBottomTextLower_ = null;
            if(videoBottomTextLowerBuilder_ != null){
                videoBottomTextLowerBuilder_.dispose();
                videoBottomTextLowerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public OneLineText.Builder getVideoBottomTextLowerBuilder(){
            // Marks the field present before returning its nested builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetVideoBottomTextLowerFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        public OneLineTextOrBuilder getVideoBottomTextLowerOrBuilder(){
            if(videoBottomTextLowerBuilder_ != null){
                return videoBottomTextLowerBuilder_.getMessageOrBuilder();
            }else{
                return videoBottomTextLower_ == null ? OneLineText.getDefaultInstance() : videoBottomTextLower_;
            }
        }

        /**
         * <pre>
         * 视频封面左下角下行文字
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText video_bottom_text_lower = 8;</code>
         */
        private SingleFieldBuilder<OneLineText, OneLineText.Builder, OneLineTextOrBuilder> internalGetVideoBottomTextLowerFieldBuilder(){
            if(videoBottomTextLowerBuilder_ == null){
                // Moves the current value into the new field builder and nulls the plain reference
                // so only one holder remains.
                videoBottomTextLowerBuilder_ = new SingleFieldBuilder<>(getVideoBottomTextLower(), getParentForChildren(), isClean());
                videoBottomTextLower_ = null;
            }
            return videoBottomTextLowerBuilder_;
        }

        /**
         * Same String-or-ByteString holder as hintMessage, tracked with builder bit 0x100 and no
         * message bit.
         */
        private Object archiveTitle_ = "";
        /**
         * <pre>
         * 稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         * @return The archiveTitle.
         */
        public String getArchiveTitle(){
            Object ref = archiveTitle_;
            if(!(ref instanceof String)){
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                archiveTitle_ = s;
                return s;
            }else{
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         * @return The bytes for archiveTitle.
         */
        public ByteString getArchiveTitleBytes(){
            Object ref = archiveTitle_;
            if(ref instanceof String){
                ByteString b = ByteString.copyFromUtf8((String) ref);
                archiveTitle_ = b;
                return b;
            }else{
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         * @param value The archiveTitle to set.
         * @return This builder for chaining.
         */
        public Builder setArchiveTitle(String value){
            if(value == null){
                throw new NullPointerException();
            }
            archiveTitle_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearArchiveTitle(){
            // Resets to the default instance's empty string and drops bit 0x100.
            archiveTitle_ = getDefaultInstance().getArchiveTitle();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 稿件标题
         * </pre>
         *
         * <code>string archive_title = 9;</code>
         * @param value The bytes for archiveTitle to set.
         * @return This builder for chaining.
         */
        public Builder setArchiveTitleBytes(ByteString value){
            if(value == null){
                throw new NullPointerException();
            }
            // The UTF-8 check happens here, before the bytes are stored, as in the other byte
            // setters.
            checkByteStringIsUtf8(value);
            archiveTitle_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private OneLineText hintMessageOneLine_;
        private SingleFieldBuilder<OneLineText, OneLineText.Builder, OneLineTextOrBuilder> hintMessageOneLineBuilder_;
        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         * @return Whether the hintMessageOneLine field is set.
         */
        public boolean hasHintMessageOneLine(){
            // Builder bit 0x200, the highest bit the builder uses, which buildPartial0 maps to
            // message bit 0x20.
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         * @return The hintMessageOneLine.
         */
        public OneLineText getHintMessageOneLine(){
            if(hintMessageOneLineBuilder_ == null){
                return hintMessageOneLine_ == null ? OneLineText.getDefaultInstance() : hintMessageOneLine_;
            }else{
                return hintMessageOneLineBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public Builder setHintMessageOneLine(OneLineText value){
            if(hintMessageOneLineBuilder_ == null){
                if(value == null){
                    throw new NullPointerException();
                }
                hintMessageOneLine_ = value;
            }else{
                hintMessageOneLineBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public Builder setHintMessageOneLine(OneLineText.Builder builderForValue){
            if(hintMessageOneLineBuilder_ == null){
                hintMessageOneLine_ = builderForValue.build();
            }else{
                hintMessageOneLineBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public Builder mergeHintMessageOneLine(OneLineText value){
            if(hintMessageOneLineBuilder_ == null){
                // Same merge-or-adopt rule as mergeIcon, applied to bit 0x200 and the
                // hintMessageOneLine holders.
                if(((bitField0_ & 0x00000200) != 0) && hintMessageOneLine_ != null && hintMessageOneLine_ != OneLineText.getDefaultInstance()){
                    getHintMessageOneLineBuilder().mergeFrom(value);
                }else{
                    hintMessageOneLine_ = value;
                }
            }else{
                hintMessageOneLineBuilder_.mergeFrom(value);
            }
            if(hintMessageOneLine_ != null){
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public Builder clearHintMessageOneLine(){
            bitField0_ = (bitField0_ & ~0x00000200);
            hintMessageOneLine_ = null;
            if(hintMessageOneLineBuilder_ != null){
                hintMessageOneLineBuilder_.dispose();
                hintMessageOneLineBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public OneLineText.Builder getHintMessageOneLineBuilder(){
            // Marks the field present before returning its nested builder, even if the caller
            // never edits it.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetHintMessageOneLineFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        public OneLineTextOrBuilder getHintMessageOneLineOrBuilder(){
            if(hintMessageOneLineBuilder_ != null){
                return hintMessageOneLineBuilder_.getMessageOrBuilder();
            }else{
                return hintMessageOneLine_ == null ? OneLineText.getDefaultInstance() : hintMessageOneLine_;
            }
        }

        /**
         * <pre>
         * 提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.OneLineText hint_message_one_line = 10;</code>
         */
        private SingleFieldBuilder<OneLineText, OneLineText.Builder, OneLineTextOrBuilder> internalGetHintMessageOneLineFieldBuilder(){
            if(hintMessageOneLineBuilder_ == null){
                // Moves the current value into the new field builder and nulls the plain reference
                // so only one holder remains.
                hintMessageOneLineBuilder_ = new SingleFieldBuilder<>(getHintMessageOneLine(), getParentForChildren(), isClean());
                hintMessageOneLine_ = null;
            }
            return hintMessageOneLineBuilder_;
        }

    }

    // @@protoc_insertion_point(class_scope:bilibili.app.dynamic.v2.ModuleBlocked)
    private static final ModuleBlocked DEFAULT_INSTANCE;

    static{
        // Created once at class load through the private no-argument constructor; newBuilder,
        // toBuilder's shortcut, mergeFrom's early return and the builder's string clear methods
        // all rely on this single shared instance.
        DEFAULT_INSTANCE = new ModuleBlocked();
    }

    /**
     * Always returns the same object, so identity comparisons against it, such as the one in
     * mergeFrom, are meaningful.
     */
    public static ModuleBlocked getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type: each call parses into its own new Builder and returns
     * buildPartial, so calls share no mutable state.
     */
    private static final Parser<ModuleBlocked> PARSER = new AbstractParser<ModuleBlocked>(){
        @Override
        public ModuleBlocked parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            // A fresh empty builder per call; parsed fields are merged into it from scratch.
            Builder builder = newBuilder();
            try{
                builder.mergeFrom(input, extensionRegistry);
            }catch(InvalidProtocolBufferException e){
                // On malformed input the exception carries whatever had been read so far as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }catch(UninitializedMessageException e){
                // Converted into the parser's checked exception type, with the partial message
                // attached as well.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }catch(IOException e){
                // Plain I/O failures are wrapped too, so callers see the same checked exception
                // type for them, again with the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, because the public parse methods of AbstractParser
            // perform the initialization check themselves after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser so other code can parse ModuleBlocked values, for example as
     * nested fields, without going through the static methods.
     */
    public static Parser<ModuleBlocked> parser(){
        return PARSER;
    }

    @Override
    public Parser<ModuleBlocked> getParserForType(){
        // The instance-level route to the same shared parser used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public ModuleBlocked getDefaultInstanceForType(){
        return DEFAULT_INSTANCE;
    }

}
