/*
 * Holds one card module of a dynamic feed as an immutable protobuf message: an enum type in field
 * 1 and a oneof, moduleItem, that carries at most one of twenty body messages in fields 2 to 21.
 * The nested Builder, the ModuleItemCase enum and the static PARSER work around it. Parsing runs
 * from the parseFrom overloads through PARSER into Builder.mergeFrom(CodedInputStream), which
 * dispatches on wire tags, and buildPartial then copies the builder state into a new message;
 * writeTo and getSerializedSize go the other way. The message and builder both keep the oneof as a
 * pair: moduleItemCase_ holds the field number of the chosen body (0 for none) and moduleItem_
 * holds that body. In the builder a body may instead live in a lazily created per-field
 * SingleFieldBuilder, and then moduleItem_ is null.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 动态内容模块——卡片内容
 * </pre>
 *
 * Protobuf type {@code bilibili.app.dynamic.v2.ModuleDynamic}
 */
public final class ModuleDynamic extends GeneratedMessage
        implements ModuleDynamicOrBuilder {
    /**
     * Declared explicitly so Java serialization of the message does not depend on a hash computed
     * from the class shape.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and fails class initialisation if the protobuf runtime on
        // the classpath rejects the code version passed here, so a mismatched runtime fails early
        // rather than mid-parse.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                ModuleDynamic.class.getName());
    }
    /**
     * Used by Builder.buildPartial; the fields are filled by buildPartial0 and buildPartialOneofs
     * after this returns, so the instance is complete only once buildPartial finishes.
     */
    private ModuleDynamic(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Within this class it is called only to create DEFAULT_INSTANCE, which therefore has type 0
     * and no oneof body.
     */
    private ModuleDynamic() {
        type_ = 0;
    }

    /**
     * Returns the descriptor held by DynamicOuterClass; hashCode mixes its hash in, and the
     * reflection-based parts of the library use it to find field 1 and the oneof.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleDynamic_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
        // first time it is needed, so reflective getField and setField calls resolve to the
        // accessors here.
        return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleDynamic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        bilibili.app.dynamic.v2.ModuleDynamic.class, bilibili.app.dynamic.v2.ModuleDynamic.Builder.class);
    }

    /**
     * Number of the oneof field currently set: 0 when none, otherwise 2 to 21, matching the field
     * number of the body stored in moduleItem_. Every body accessor tests this before casting.
     */
    private int moduleItemCase_ = 0;
    /**
     * Typed as Object because it can hold any of the twenty body message types; the annotation
     * silences the serialization warning such a field would raise.
     */
    @SuppressWarnings("serial")
    private Object moduleItem_;
    /**
     * Maps the oneof's stored number to a constant; each constant's value equals the field number
     * of its body, so DYN_DRAW is 7 because dyn_draw is field 7.
     */
    public enum ModuleItemCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Numbering starts at 2 because field 1 is the type enum, which lies outside the oneof.
         */
        DYN_ARCHIVE(2),
        DYN_PGC(3),
        DYN_COUR_SEASON(4),
        DYN_COUR_BATCH(5),
        DYN_FORWARD(6),
        DYN_DRAW(7),
        DYN_ARTICLE(8),
        DYN_MUSIC(9),
        DYN_COMMON(10),
        DYN_COMMON_LIVE(11),
        DYN_MEDIALIST(12),
        DYN_APPLET(13),
        DYN_SUBSCRIPTION(14),
        DYN_LIVE_RCMD(15),
        DYN_UGC_SEASON(16),
        DYN_SUBSCRIPTION_NEW(17),
        DYN_COUR_BATCH_UP(18),
        DYN_TOPIC_SET(19),
        DYN_CHARGING_ARCHIVE(20),
        DYN_SHARE_CHARGING_QA(21),
        /**
         * Listed last but numbered 0, the value moduleItemCase_ takes when no body is set.
         */
        MODULEITEM_NOT_SET(0);
        private final int value;
        private ModuleItemCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ModuleItemCase valueOf(int value) {
            // Kept for older callers; it delegates to forNumber and so also yields null for
            // numbers outside 0 and 2 to 21.
            return forNumber(value);
        }

        /**
         * Looks a number up with a switch. Example: forNumber(7) gives DYN_DRAW, forNumber(0)
         * gives MODULEITEM_NOT_SET, and forNumber(1) gives null because field 1 is not in the
         * oneof.
         */
        public static ModuleItemCase forNumber(int value) {
            switch (value) {
                case 2: return DYN_ARCHIVE;
                case 3: return DYN_PGC;
                case 4: return DYN_COUR_SEASON;
                case 5: return DYN_COUR_BATCH;
                case 6: return DYN_FORWARD;
                case 7: return DYN_DRAW;
                case 8: return DYN_ARTICLE;
                case 9: return DYN_MUSIC;
                case 10: return DYN_COMMON;
                case 11: return DYN_COMMON_LIVE;
                case 12: return DYN_MEDIALIST;
                case 13: return DYN_APPLET;
                case 14: return DYN_SUBSCRIPTION;
                case 15: return DYN_LIVE_RCMD;
                case 16: return DYN_UGC_SEASON;
                case 17: return DYN_SUBSCRIPTION_NEW;
                case 18: return DYN_COUR_BATCH_UP;
                case 19: return DYN_TOPIC_SET;
                case 20: return DYN_CHARGING_ARCHIVE;
                case 21: return DYN_SHARE_CHARGING_QA;
                case 0: return MODULEITEM_NOT_SET;
                // Messages do not reach this branch, because moduleItemCase_ is only ever assigned
                // 0 or 2 to 21; equals relies on that when it calls getModuleItemCase().equals.
                default: return null;
            }
        }
        /**
         * Returns the field number passed to the constructor, for example 21 for
         * DYN_SHARE_CHARGING_QA.
         */
        public int getNumber() {
            return this.value;
        }
    };

    public ModuleItemCase
    getModuleItemCase() {
        // Converts the stored number on each call instead of caching an enum, so the int field
        // stays the single source of truth.
        return ModuleItemCase.forNumber(
                moduleItemCase_);
    }

    /**
     * Also mixed into hashCode ahead of the type value.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum, kept as an int so a number with no constant in
     * ModuleDynamicType survives parsing and re-serialisation unchanged.
     */
    private int type_ = 0;
    /**
     * <pre>
     * 模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        // Returns the stored number even when it has no constant, unlike getType.
        return type_;
    }
    /**
     * <pre>
     * 模块类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
     * @return The type.
     */
    @Override public bilibili.app.dynamic.v2.ModuleDynamicType getType() {
        // forNumber returns null for a number with no constant in ModuleDynamicType.
        bilibili.app.dynamic.v2.ModuleDynamicType result = bilibili.app.dynamic.v2.ModuleDynamicType.forNumber(type_);
        // Maps such a number to UNRECOGNIZED instead of null, so callers can switch on the result;
        // getTypeValue still gives the original number.
        return result == null ? bilibili.app.dynamic.v2.ModuleDynamicType.UNRECOGNIZED : result;
    }

    /**
     * Bodies are length-delimited, so field 2's wire tag is 2 << 3 | 2 = 18, the case
     * Builder.mergeFrom dispatches on; hashCode also mixes this number in before the body's hash.
     */
    public static final int DYN_ARCHIVE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
     * @return Whether the dynArchive field is set.
     */
    @Override
    public boolean hasDynArchive() {
        // Presence comes from the shared case alone, so a message carrying any other body, or
        // none, reports false here.
        return moduleItemCase_ == 2;
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
     * @return The dynArchive.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynArchive getDynArchive() {
        // The cast relies on this test, since moduleItem_ may hold any of the twenty body types; a
        // message carrying a dyn_pgc body would otherwise throw ClassCastException.
        if (moduleItemCase_ == 2) {
            return (bilibili.app.dynamic.v2.MdlDynArchive) moduleItem_;
        }
        // Returns the shared empty MdlDynArchive instead of null, so callers can chain getters but
        // must use hasDynArchive to tell an unset body from an empty one.
        return bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance();
    }
    /**
     * <pre>
     * 视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder getDynArchiveOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns the same object
        // getDynArchive would.
        if (moduleItemCase_ == 2) {
            return (bilibili.app.dynamic.v2.MdlDynArchive) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance();
    }

    /**
     * Wire tag for field 3 is 3 << 3 | 2 = 26.
     */
    public static final int DYN_PGC_FIELD_NUMBER = 3;
    /**
     * <pre>
     * 番剧
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
     * @return Whether the dynPgc field is set.
     */
    @Override
    public boolean hasDynPgc() {
        // True only while the stored case is 3; a later dyn_archive or other body turns it false.
        return moduleItemCase_ == 3;
    }
    /**
     * <pre>
     * 番剧
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
     * @return The dynPgc.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynPGC getDynPgc() {
        // Guards the cast to MdlDynPGC, since moduleItem_ is shared by all twenty bodies.
        if (moduleItemCase_ == 3) {
            return (bilibili.app.dynamic.v2.MdlDynPGC) moduleItem_;
        }
        // Falls back to the empty MdlDynPGC, never null, when another body or none is selected.
        return bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance();
    }
    /**
     * <pre>
     * 番剧
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynPGCOrBuilder getDynPgcOrBuilder() {
        // Same result as getDynPgc; the OrBuilder type lets callers read either a message or a
        // builder through one interface.
        if (moduleItemCase_ == 3) {
            return (bilibili.app.dynamic.v2.MdlDynPGC) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance();
    }

    /**
     * Wire tag for field 4 is 4 << 3 | 2 = 34.
     */
    public static final int DYN_COUR_SEASON_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 课程
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
     * @return Whether the dynCourSeason field is set.
     */
    @Override
    public boolean hasDynCourSeason() {
        // Reads only the case number; the body object itself is not inspected.
        return moduleItemCase_ == 4;
    }
    /**
     * <pre>
     * 课程
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
     * @return The dynCourSeason.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynCourSeason getDynCourSeason() {
        // Only case 4 may be cast to MdlDynCourSeason; any other stored body belongs to a
        // different type.
        if (moduleItemCase_ == 4) {
            return (bilibili.app.dynamic.v2.MdlDynCourSeason) moduleItem_;
        }
        // Unset and other-case both yield the empty MdlDynCourSeason.
        return bilibili.app.dynamic.v2.MdlDynCourSeason.getDefaultInstance();
    }
    /**
     * <pre>
     * 课程
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynCourSeasonOrBuilder getDynCourSeasonOrBuilder() {
        // Returns the stored message itself or the empty default, matching getDynCourSeason.
        if (moduleItemCase_ == 4) {
            return (bilibili.app.dynamic.v2.MdlDynCourSeason) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynCourSeason.getDefaultInstance();
    }

    /**
     * Wire tag for field 5 is 5 << 3 | 2 = 42.
     */
    public static final int DYN_COUR_BATCH_FIELD_NUMBER = 5;
    /**
     * <pre>
     * 课程-和番剧 相同的结构体
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
     * @return Whether the dynCourBatch field is set.
     */
    @Override
    public boolean hasDynCourBatch() {
        // Case 5 means the body in moduleItem_ is an MdlDynCourBatch.
        return moduleItemCase_ == 5;
    }
    /**
     * <pre>
     * 课程-和番剧 相同的结构体
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
     * @return The dynCourBatch.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynCourBatch getDynCourBatch() {
        // The check on 5 keeps the cast from meeting a body of another type.
        if (moduleItemCase_ == 5) {
            return (bilibili.app.dynamic.v2.MdlDynCourBatch) moduleItem_;
        }
        // A message with case 0 or any case other than 5 lands here and gets the empty
        // MdlDynCourBatch.
        return bilibili.app.dynamic.v2.MdlDynCourBatch.getDefaultInstance();
    }
    /**
     * <pre>
     * 课程-和番剧 相同的结构体
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynCourBatchOrBuilder getDynCourBatchOrBuilder() {
        // Read-only view; on the immutable message it is the same object as getDynCourBatch.
        if (moduleItemCase_ == 5) {
            return (bilibili.app.dynamic.v2.MdlDynCourBatch) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynCourBatch.getDefaultInstance();
    }

    /**
     * Wire tag for field 6 is 6 << 3 | 2 = 50.
     */
    public static final int DYN_FORWARD_FIELD_NUMBER = 6;
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
     * @return Whether the dynForward field is set.
     */
    @Override
    public boolean hasDynForward() {
        // Case 6 is the forward body; has returns false for every other case, including 0.
        return moduleItemCase_ == 6;
    }
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
     * @return The dynForward.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynForward getDynForward() {
        // Casts only when case 6 is stored, since moduleItem_ is typed Object.
        if (moduleItemCase_ == 6) {
            return (bilibili.app.dynamic.v2.MdlDynForward) moduleItem_;
        }
        // Empty MdlDynForward instead of null keeps chained reads from throwing when no forward
        // body is present.
        return bilibili.app.dynamic.v2.MdlDynForward.getDefaultInstance();
    }
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynForwardOrBuilder getDynForwardOrBuilder() {
        // Mirrors getDynForward for the OrBuilder interface.
        if (moduleItemCase_ == 6) {
            return (bilibili.app.dynamic.v2.MdlDynForward) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynForward.getDefaultInstance();
    }

    /**
     * Wire tag for field 7 is 7 << 3 | 2 = 58.
     */
    public static final int DYN_DRAW_FIELD_NUMBER = 7;
    /**
     * <pre>
     * 绘据
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
     * @return Whether the dynDraw field is set.
     */
    @Override
    public boolean hasDynDraw() {
        // Case 7 marks an MdlDynDraw body.
        return moduleItemCase_ == 7;
    }
    /**
     * <pre>
     * 绘据
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
     * @return The dynDraw.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynDraw getDynDraw() {
        // Case 7 guarantees moduleItem_ was stored as an MdlDynDraw by parsing or by the builder.
        if (moduleItemCase_ == 7) {
            return (bilibili.app.dynamic.v2.MdlDynDraw) moduleItem_;
        }
        // Default instance for an unset or different body.
        return bilibili.app.dynamic.v2.MdlDynDraw.getDefaultInstance();
    }
    /**
     * <pre>
     * 绘据
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynDrawOrBuilder getDynDrawOrBuilder() {
        // Same object as getDynDraw; no builder exists on an immutable message.
        if (moduleItemCase_ == 7) {
            return (bilibili.app.dynamic.v2.MdlDynDraw) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynDraw.getDefaultInstance();
    }

    /**
     * Wire tag for field 8 is 8 << 3 | 2 = 66.
     */
    public static final int DYN_ARTICLE_FIELD_NUMBER = 8;
    /**
     * <pre>
     * 专栏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
     * @return Whether the dynArticle field is set.
     */
    @Override
    public boolean hasDynArticle() {
        // Case 8 marks an MdlDynArticle body.
        return moduleItemCase_ == 8;
    }
    /**
     * <pre>
     * 专栏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
     * @return The dynArticle.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynArticle getDynArticle() {
        // Cast guarded by case 8.
        if (moduleItemCase_ == 8) {
            return (bilibili.app.dynamic.v2.MdlDynArticle) moduleItem_;
        }
        // Empty MdlDynArticle when the oneof holds something else.
        return bilibili.app.dynamic.v2.MdlDynArticle.getDefaultInstance();
    }
    /**
     * <pre>
     * 专栏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynArticleOrBuilder getDynArticleOrBuilder() {
        // Read-only view equal to getDynArticle on a built message.
        if (moduleItemCase_ == 8) {
            return (bilibili.app.dynamic.v2.MdlDynArticle) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynArticle.getDefaultInstance();
    }

    /**
     * Wire tag for field 9 is 9 << 3 | 2 = 74.
     */
    public static final int DYN_MUSIC_FIELD_NUMBER = 9;
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
     * @return Whether the dynMusic field is set.
     */
    @Override
    public boolean hasDynMusic() {
        // Case 9 marks an MdlDynMusic body.
        return moduleItemCase_ == 9;
    }
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
     * @return The dynMusic.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynMusic getDynMusic() {
        // Cast guarded by case 9.
        if (moduleItemCase_ == 9) {
            return (bilibili.app.dynamic.v2.MdlDynMusic) moduleItem_;
        }
        // Empty MdlDynMusic when case 9 is not stored.
        return bilibili.app.dynamic.v2.MdlDynMusic.getDefaultInstance();
    }
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynMusicOrBuilder getDynMusicOrBuilder() {
        // Returns the stored music body or its empty default.
        if (moduleItemCase_ == 9) {
            return (bilibili.app.dynamic.v2.MdlDynMusic) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynMusic.getDefaultInstance();
    }

    /**
     * Wire tag for field 10 is 10 << 3 | 2 = 82.
     */
    public static final int DYN_COMMON_FIELD_NUMBER = 10;
    /**
     * <pre>
     * 通用卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
     * @return Whether the dynCommon field is set.
     */
    @Override
    public boolean hasDynCommon() {
        // Case 10 marks an MdlDynCommon body.
        return moduleItemCase_ == 10;
    }
    /**
     * <pre>
     * 通用卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
     * @return The dynCommon.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynCommon getDynCommon() {
        // Cast guarded by case 10.
        if (moduleItemCase_ == 10) {
            return (bilibili.app.dynamic.v2.MdlDynCommon) moduleItem_;
        }
        // Empty MdlDynCommon for other cases.
        return bilibili.app.dynamic.v2.MdlDynCommon.getDefaultInstance();
    }
    /**
     * <pre>
     * 通用卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynCommonOrBuilder getDynCommonOrBuilder() {
        // Read-only view of the common body or its default.
        if (moduleItemCase_ == 10) {
            return (bilibili.app.dynamic.v2.MdlDynCommon) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynCommon.getDefaultInstance();
    }

    /**
     * Wire tag for field 11 is 11 << 3 | 2 = 90; the body type here is MdlDynLive even though the
     * field is named dyn_common_live.
     */
    public static final int DYN_COMMON_LIVE_FIELD_NUMBER = 11;
    /**
     * <pre>
     * v2直播动态卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
     * @return Whether the dynCommonLive field is set.
     */
    @Override
    public boolean hasDynCommonLive() {
        // Case 11 marks an MdlDynLive body.
        return moduleItemCase_ == 11;
    }
    /**
     * <pre>
     * v2直播动态卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
     * @return The dynCommonLive.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynLive getDynCommonLive() {
        // Cast to MdlDynLive, the type behind field 11, guarded by case 11.
        if (moduleItemCase_ == 11) {
            return (bilibili.app.dynamic.v2.MdlDynLive) moduleItem_;
        }
        // Empty MdlDynLive when field 11 is not the selected body.
        return bilibili.app.dynamic.v2.MdlDynLive.getDefaultInstance();
    }
    /**
     * <pre>
     * v2直播动态卡
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynLiveOrBuilder getDynCommonLiveOrBuilder() {
        // Read-only view of the field 11 body.
        if (moduleItemCase_ == 11) {
            return (bilibili.app.dynamic.v2.MdlDynLive) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynLive.getDefaultInstance();
    }

    /**
     * Wire tag for field 12 is 12 << 3 | 2 = 98.
     */
    public static final int DYN_MEDIALIST_FIELD_NUMBER = 12;
    /**
     * <pre>
     * 播单
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
     * @return Whether the dynMedialist field is set.
     */
    @Override
    public boolean hasDynMedialist() {
        // Case 12 marks an MdlDynMedialist body.
        return moduleItemCase_ == 12;
    }
    /**
     * <pre>
     * 播单
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
     * @return The dynMedialist.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynMedialist getDynMedialist() {
        // Cast guarded by case 12.
        if (moduleItemCase_ == 12) {
            return (bilibili.app.dynamic.v2.MdlDynMedialist) moduleItem_;
        }
        // Empty MdlDynMedialist for other cases.
        return bilibili.app.dynamic.v2.MdlDynMedialist.getDefaultInstance();
    }
    /**
     * <pre>
     * 播单
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynMedialistOrBuilder getDynMedialistOrBuilder() {
        // Read-only view of the medialist body.
        if (moduleItemCase_ == 12) {
            return (bilibili.app.dynamic.v2.MdlDynMedialist) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynMedialist.getDefaultInstance();
    }

    /**
     * Wire tag for field 13 is 13 << 3 | 2 = 106.
     */
    public static final int DYN_APPLET_FIELD_NUMBER = 13;
    /**
     * <pre>
     * 小程序(发行)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
     * @return Whether the dynApplet field is set.
     */
    @Override
    public boolean hasDynApplet() {
        // Case 13 marks an MdlDynApplet body.
        return moduleItemCase_ == 13;
    }
    /**
     * <pre>
     * 小程序(发行)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
     * @return The dynApplet.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynApplet getDynApplet() {
        // Cast guarded by case 13.
        if (moduleItemCase_ == 13) {
            return (bilibili.app.dynamic.v2.MdlDynApplet) moduleItem_;
        }
        // Empty MdlDynApplet for other cases.
        return bilibili.app.dynamic.v2.MdlDynApplet.getDefaultInstance();
    }
    /**
     * <pre>
     * 小程序(发行)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynAppletOrBuilder getDynAppletOrBuilder() {
        // Read-only view of the applet body.
        if (moduleItemCase_ == 13) {
            return (bilibili.app.dynamic.v2.MdlDynApplet) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynApplet.getDefaultInstance();
    }

    /**
     * Wire tag for field 14 is 14 << 3 | 2 = 114.
     */
    public static final int DYN_SUBSCRIPTION_FIELD_NUMBER = 14;
    /**
     * <pre>
     * 为你推荐(广告)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
     * @return Whether the dynSubscription field is set.
     */
    @Override
    public boolean hasDynSubscription() {
        // Case 14 marks an MdlDynSubscription body.
        return moduleItemCase_ == 14;
    }
    /**
     * <pre>
     * 为你推荐(广告)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
     * @return The dynSubscription.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynSubscription getDynSubscription() {
        // Cast guarded by case 14.
        if (moduleItemCase_ == 14) {
            return (bilibili.app.dynamic.v2.MdlDynSubscription) moduleItem_;
        }
        // Empty MdlDynSubscription for other cases.
        return bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance();
    }
    /**
     * <pre>
     * 为你推荐(广告)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder getDynSubscriptionOrBuilder() {
        // Read-only view of the subscription body.
        if (moduleItemCase_ == 14) {
            return (bilibili.app.dynamic.v2.MdlDynSubscription) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance();
    }

    /**
     * Wire tag for field 15 is 15 << 3 | 2 = 122, the largest tag here that still fits in a single
     * varint byte.
     */
    public static final int DYN_LIVE_RCMD_FIELD_NUMBER = 15;
    /**
     * <pre>
     * 直播(下播)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
     * @return Whether the dynLiveRcmd field is set.
     */
    @Override
    public boolean hasDynLiveRcmd() {
        // Case 15 marks an MdlDynLiveRcmd body.
        return moduleItemCase_ == 15;
    }
    /**
     * <pre>
     * 直播(下播)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
     * @return The dynLiveRcmd.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynLiveRcmd getDynLiveRcmd() {
        // Cast guarded by case 15.
        if (moduleItemCase_ == 15) {
            return (bilibili.app.dynamic.v2.MdlDynLiveRcmd) moduleItem_;
        }
        // Empty MdlDynLiveRcmd for other cases.
        return bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance();
    }
    /**
     * <pre>
     * 直播(下播)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynLiveRcmdOrBuilder getDynLiveRcmdOrBuilder() {
        // Read-only view of the live recommendation body.
        if (moduleItemCase_ == 15) {
            return (bilibili.app.dynamic.v2.MdlDynLiveRcmd) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance();
    }

    /**
     * Wire tag for field 16 is 16 << 3 | 2 = 130; at 128 or more a varint needs two bytes, so this
     * field and those after it cost one more tag byte than fields 2 to 15.
     */
    public static final int DYN_UGC_SEASON_FIELD_NUMBER = 16;
    /**
     * <pre>
     * 合集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
     * @return Whether the dynUgcSeason field is set.
     */
    @Override
    public boolean hasDynUgcSeason() {
        // Case 16 marks an MdlDynUGCSeason body.
        return moduleItemCase_ == 16;
    }
    /**
     * <pre>
     * 合集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
     * @return The dynUgcSeason.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynUGCSeason getDynUgcSeason() {
        // Cast guarded by case 16.
        if (moduleItemCase_ == 16) {
            return (bilibili.app.dynamic.v2.MdlDynUGCSeason) moduleItem_;
        }
        // Empty MdlDynUGCSeason for other cases.
        return bilibili.app.dynamic.v2.MdlDynUGCSeason.getDefaultInstance();
    }
    /**
     * <pre>
     * 合集
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynUGCSeasonOrBuilder getDynUgcSeasonOrBuilder() {
        // Read-only view of the season body.
        if (moduleItemCase_ == 16) {
            return (bilibili.app.dynamic.v2.MdlDynUGCSeason) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynUGCSeason.getDefaultInstance();
    }

    /**
     * Wire tag for field 17 is 17 << 3 | 2 = 138, a two-byte varint.
     */
    public static final int DYN_SUBSCRIPTION_NEW_FIELD_NUMBER = 17;
    /**
     * <pre>
     * 为你推荐(直播?)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
     * @return Whether the dynSubscriptionNew field is set.
     */
    @Override
    public boolean hasDynSubscriptionNew() {
        // Case 17 marks an MdlDynSubscriptionNew body, distinct from the case 14 subscription
        // body.
        return moduleItemCase_ == 17;
    }
    /**
     * <pre>
     * 为你推荐(直播?)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
     * @return The dynSubscriptionNew.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynSubscriptionNew getDynSubscriptionNew() {
        // Cast guarded by case 17.
        if (moduleItemCase_ == 17) {
            return (bilibili.app.dynamic.v2.MdlDynSubscriptionNew) moduleItem_;
        }
        // Empty MdlDynSubscriptionNew for other cases.
        return bilibili.app.dynamic.v2.MdlDynSubscriptionNew.getDefaultInstance();
    }
    /**
     * <pre>
     * 为你推荐(直播?)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder getDynSubscriptionNewOrBuilder() {
        // Read-only view of the field 17 body.
        if (moduleItemCase_ == 17) {
            return (bilibili.app.dynamic.v2.MdlDynSubscriptionNew) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynSubscriptionNew.getDefaultInstance();
    }

    /**
     * Wire tag for field 18 is 18 << 3 | 2 = 146; the body type is MdlDynCourUp.
     */
    public static final int DYN_COUR_BATCH_UP_FIELD_NUMBER = 18;
    /**
     * <pre>
     * 课程相关up主推荐类似于番剧的结构(开课提醒?)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
     * @return Whether the dynCourBatchUp field is set.
     */
    @Override
    public boolean hasDynCourBatchUp() {
        // Case 18 marks an MdlDynCourUp body.
        return moduleItemCase_ == 18;
    }
    /**
     * <pre>
     * 课程相关up主推荐类似于番剧的结构(开课提醒?)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
     * @return The dynCourBatchUp.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynCourUp getDynCourBatchUp() {
        // Cast to MdlDynCourUp, the type behind dyn_cour_batch_up, guarded by case 18.
        if (moduleItemCase_ == 18) {
            return (bilibili.app.dynamic.v2.MdlDynCourUp) moduleItem_;
        }
        // Empty MdlDynCourUp for other cases.
        return bilibili.app.dynamic.v2.MdlDynCourUp.getDefaultInstance();
    }
    /**
     * <pre>
     * 课程相关up主推荐类似于番剧的结构(开课提醒?)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynCourUpOrBuilder getDynCourBatchUpOrBuilder() {
        // Read-only view of the field 18 body.
        if (moduleItemCase_ == 18) {
            return (bilibili.app.dynamic.v2.MdlDynCourUp) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynCourUp.getDefaultInstance();
    }

    /**
     * Wire tag for field 19 is 19 << 3 | 2 = 154.
     */
    public static final int DYN_TOPIC_SET_FIELD_NUMBER = 19;
    /**
     * <pre>
     * 新话题 话题中 分享的卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
     * @return Whether the dynTopicSet field is set.
     */
    @Override
    public boolean hasDynTopicSet() {
        // Case 19 marks an MdlDynTopicSet body.
        return moduleItemCase_ == 19;
    }
    /**
     * <pre>
     * 新话题 话题中 分享的卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
     * @return The dynTopicSet.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynTopicSet getDynTopicSet() {
        // Cast guarded by case 19.
        if (moduleItemCase_ == 19) {
            return (bilibili.app.dynamic.v2.MdlDynTopicSet) moduleItem_;
        }
        // Empty MdlDynTopicSet for other cases.
        return bilibili.app.dynamic.v2.MdlDynTopicSet.getDefaultInstance();
    }
    /**
     * <pre>
     * 新话题 话题中 分享的卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder getDynTopicSetOrBuilder() {
        // Read-only view of the topic set body.
        if (moduleItemCase_ == 19) {
            return (bilibili.app.dynamic.v2.MdlDynTopicSet) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynTopicSet.getDefaultInstance();
    }

    /**
     * Wire tag for field 20 is 20 << 3 | 2 = 162.
     */
    public static final int DYN_CHARGING_ARCHIVE_FIELD_NUMBER = 20;
    /**
     * <pre>
     * 充电专属视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
     * @return Whether the dynChargingArchive field is set.
     */
    @Override
    public boolean hasDynChargingArchive() {
        // Case 20 marks an MdlDynChargingArchive body.
        return moduleItemCase_ == 20;
    }
    /**
     * <pre>
     * 充电专属视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
     * @return The dynChargingArchive.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynChargingArchive getDynChargingArchive() {
        // Cast guarded by case 20.
        if (moduleItemCase_ == 20) {
            return (bilibili.app.dynamic.v2.MdlDynChargingArchive) moduleItem_;
        }
        // Empty MdlDynChargingArchive for other cases.
        return bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance();
    }
    /**
     * <pre>
     * 充电专属视频
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder getDynChargingArchiveOrBuilder() {
        // Read-only view of the charging archive body.
        if (moduleItemCase_ == 20) {
            return (bilibili.app.dynamic.v2.MdlDynChargingArchive) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance();
    }

    /**
     * Wire tag for field 21 is 21 << 3 | 2 = 170, the highest number in the oneof.
     */
    public static final int DYN_SHARE_CHARGING_QA_FIELD_NUMBER = 21;
    /**
     * <pre>
     * 充电互相关注动态中的分享卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
     * @return Whether the dynShareChargingQa field is set.
     */
    @Override
    public boolean hasDynShareChargingQa() {
        // Case 21 marks an MdlDynShareChargingQA body.
        return moduleItemCase_ == 21;
    }
    /**
     * <pre>
     * 充电互相关注动态中的分享卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
     * @return The dynShareChargingQa.
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynShareChargingQA getDynShareChargingQa() {
        // Cast guarded by case 21.
        if (moduleItemCase_ == 21) {
            return (bilibili.app.dynamic.v2.MdlDynShareChargingQA) moduleItem_;
        }
        // Empty MdlDynShareChargingQA for other cases.
        return bilibili.app.dynamic.v2.MdlDynShareChargingQA.getDefaultInstance();
    }
    /**
     * <pre>
     * 充电互相关注动态中的分享卡片
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
     */
    @Override
    public bilibili.app.dynamic.v2.MdlDynShareChargingQAOrBuilder getDynShareChargingQaOrBuilder() {
        // Read-only view of the field 21 body.
        if (moduleItemCase_ == 21) {
            return (bilibili.app.dynamic.v2.MdlDynShareChargingQA) moduleItem_;
        }
        return bilibili.app.dynamic.v2.MdlDynShareChargingQA.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false; in this class it is only ever
     * set to 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Copies the memo to a local so the checks below see a single consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // Not reached by the code here, since nothing stores 0; it keeps the three-state memo
        // contract.
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first call records true and later calls
        // return at the check above; Builder.build therefore does not throw for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order: type, then the single selected body, then the
     * unknown fields kept from parsing, so bytes this code did not recognise are passed on.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The type is left off the wire when it equals mdl_dyn_archive's number; getSerializedSize
        // makes the same test, and the two must agree or the precomputed size will not match the
        // bytes written.
        if (type_ != bilibili.app.dynamic.v2.ModuleDynamicType.mdl_dyn_archive.getNumber()) {
            // Emits tag 8 (field 1, varint) followed by the number as a varint; a type of 3
            // becomes the two bytes 8 and 3.
            output.writeEnum(1, type_);
        }
        // At most one of these twenty blocks runs, since moduleItemCase_ holds one number;
        // writeMessage emits tag 18, the body length as a varint, then the body bytes.
        if (moduleItemCase_ == 2) {
            output.writeMessage(2, (bilibili.app.dynamic.v2.MdlDynArchive) moduleItem_);
        }
        // For case 3 the tag byte is 26; the cast matches the type stored by the builder for that
        // case.
        if (moduleItemCase_ == 3) {
            output.writeMessage(3, (bilibili.app.dynamic.v2.MdlDynPGC) moduleItem_);
        }
        if (moduleItemCase_ == 4) {
            output.writeMessage(4, (bilibili.app.dynamic.v2.MdlDynCourSeason) moduleItem_);
        }
        if (moduleItemCase_ == 5) {
            output.writeMessage(5, (bilibili.app.dynamic.v2.MdlDynCourBatch) moduleItem_);
        }
        // Case 6 writes tag 50 and the forward body.
        if (moduleItemCase_ == 6) {
            output.writeMessage(6, (bilibili.app.dynamic.v2.MdlDynForward) moduleItem_);
        }
        if (moduleItemCase_ == 7) {
            output.writeMessage(7, (bilibili.app.dynamic.v2.MdlDynDraw) moduleItem_);
        }
        if (moduleItemCase_ == 8) {
            output.writeMessage(8, (bilibili.app.dynamic.v2.MdlDynArticle) moduleItem_);
        }
        if (moduleItemCase_ == 9) {
            output.writeMessage(9, (bilibili.app.dynamic.v2.MdlDynMusic) moduleItem_);
        }
        if (moduleItemCase_ == 10) {
            output.writeMessage(10, (bilibili.app.dynamic.v2.MdlDynCommon) moduleItem_);
        }
        // Case 11 writes an MdlDynLive body under field 11.
        if (moduleItemCase_ == 11) {
            output.writeMessage(11, (bilibili.app.dynamic.v2.MdlDynLive) moduleItem_);
        }
        if (moduleItemCase_ == 12) {
            output.writeMessage(12, (bilibili.app.dynamic.v2.MdlDynMedialist) moduleItem_);
        }
        if (moduleItemCase_ == 13) {
            output.writeMessage(13, (bilibili.app.dynamic.v2.MdlDynApplet) moduleItem_);
        }
        if (moduleItemCase_ == 14) {
            output.writeMessage(14, (bilibili.app.dynamic.v2.MdlDynSubscription) moduleItem_);
        }
        if (moduleItemCase_ == 15) {
            output.writeMessage(15, (bilibili.app.dynamic.v2.MdlDynLiveRcmd) moduleItem_);
        }
        // From case 16 on, writeMessage emits a two-byte tag, 130 for this field.
        if (moduleItemCase_ == 16) {
            output.writeMessage(16, (bilibili.app.dynamic.v2.MdlDynUGCSeason) moduleItem_);
        }
        if (moduleItemCase_ == 17) {
            output.writeMessage(17, (bilibili.app.dynamic.v2.MdlDynSubscriptionNew) moduleItem_);
        }
        if (moduleItemCase_ == 18) {
            output.writeMessage(18, (bilibili.app.dynamic.v2.MdlDynCourUp) moduleItem_);
        }
        if (moduleItemCase_ == 19) {
            output.writeMessage(19, (bilibili.app.dynamic.v2.MdlDynTopicSet) moduleItem_);
        }
        if (moduleItemCase_ == 20) {
            output.writeMessage(20, (bilibili.app.dynamic.v2.MdlDynChargingArchive) moduleItem_);
        }
        // Case 21, the last body, writes tag 170.
        if (moduleItemCase_ == 21) {
            output.writeMessage(21, (bilibili.app.dynamic.v2.MdlDynShareChargingQA) moduleItem_);
        }
        // Unknown fields go last, after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the byte cost of exactly what writeTo emits, so callers can allocate buffers or write
     * length prefixes before serialising.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message is immutable, so a computed size stays valid and
        // later calls return it at once.
        if (size != -1) return size;

        size = 0;
        // Same skip test as writeTo, so an omitted type adds 0 bytes.
        if (type_ != bilibili.app.dynamic.v2.ModuleDynamicType.mdl_dyn_archive.getNumber()) {
            // Tag byte plus the varint of the number: a type of 5 costs 2 bytes, and a negative
            // number costs 1 + 10 = 11 because enums are sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        // computeMessageSize adds tag, length prefix and body: a 10-byte archive body costs 1 + 1
        // + 10 = 12 bytes, and a 200-byte body 1 + 2 + 200 = 203 because the length 200 needs a
        // two-byte varint.
        if (moduleItemCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (bilibili.app.dynamic.v2.MdlDynArchive) moduleItem_);
        }
        if (moduleItemCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (bilibili.app.dynamic.v2.MdlDynPGC) moduleItem_);
        }
        if (moduleItemCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (bilibili.app.dynamic.v2.MdlDynCourSeason) moduleItem_);
        }
        if (moduleItemCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (bilibili.app.dynamic.v2.MdlDynCourBatch) moduleItem_);
        }
        if (moduleItemCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (bilibili.app.dynamic.v2.MdlDynForward) moduleItem_);
        }
        if (moduleItemCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (bilibili.app.dynamic.v2.MdlDynDraw) moduleItem_);
        }
        if (moduleItemCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (bilibili.app.dynamic.v2.MdlDynArticle) moduleItem_);
        }
        if (moduleItemCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (bilibili.app.dynamic.v2.MdlDynMusic) moduleItem_);
        }
        if (moduleItemCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (bilibili.app.dynamic.v2.MdlDynCommon) moduleItem_);
        }
        if (moduleItemCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (bilibili.app.dynamic.v2.MdlDynLive) moduleItem_);
        }
        if (moduleItemCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (bilibili.app.dynamic.v2.MdlDynMedialist) moduleItem_);
        }
        if (moduleItemCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (bilibili.app.dynamic.v2.MdlDynApplet) moduleItem_);
        }
        if (moduleItemCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (bilibili.app.dynamic.v2.MdlDynSubscription) moduleItem_);
        }
        // Field 15 is the last body whose tag costs one byte.
        if (moduleItemCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (bilibili.app.dynamic.v2.MdlDynLiveRcmd) moduleItem_);
        }
        // The two-byte tag of field 16 makes a 10-byte season body cost 2 + 1 + 10 = 13 bytes.
        if (moduleItemCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (bilibili.app.dynamic.v2.MdlDynUGCSeason) moduleItem_);
        }
        if (moduleItemCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (bilibili.app.dynamic.v2.MdlDynSubscriptionNew) moduleItem_);
        }
        if (moduleItemCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (bilibili.app.dynamic.v2.MdlDynCourUp) moduleItem_);
        }
        if (moduleItemCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (bilibili.app.dynamic.v2.MdlDynTopicSet) moduleItem_);
        }
        if (moduleItemCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (bilibili.app.dynamic.v2.MdlDynChargingArchive) moduleItem_);
        }
        if (moduleItemCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (bilibili.app.dynamic.v2.MdlDynShareChargingQA) moduleItem_);
        }
        // Unknown fields count too, since writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        // Cached for later calls; see the -1 check above.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by content: raw type number, oneof case, the single selected body, then unknown
     * fields.
     */
    @Override
    public boolean equals(final Object obj) {
        // Same reference needs no field comparison.
        if (obj == this) {
            return true;
        }
        // Another message type goes to the superclass's descriptor-driven comparison, not these
        // direct field reads.
        if (!(obj instanceof bilibili.app.dynamic.v2.ModuleDynamic)) {
            return super.equals(obj);
        }
        bilibili.app.dynamic.v2.ModuleDynamic other = (bilibili.app.dynamic.v2.ModuleDynamic) obj;

        // Compares raw numbers, so two unrecognised types are equal only if their numbers match.
        if (type_ != other.type_) return false;
        // Checking the case first lets the switch below read this side's case for both messages;
        // two messages with no body pass straight to the unknown-field check.
        if (!getModuleItemCase().equals(other.getModuleItemCase())) return false;
        // Only the selected body is compared; bodies of other cases are not stored.
        switch (moduleItemCase_) {
            // Archive bodies are compared with MdlDynArchive's own equals.
            case 2:
                if (!getDynArchive()
                        .equals(other.getDynArchive())) return false;
                break;
            // Case 3 compares the MdlDynPGC bodies.
            case 3:
                if (!getDynPgc()
                        .equals(other.getDynPgc())) return false;
                break;
            case 4:
                if (!getDynCourSeason()
                        .equals(other.getDynCourSeason())) return false;
                break;
            case 5:
                if (!getDynCourBatch()
                        .equals(other.getDynCourBatch())) return false;
                break;
            case 6:
                if (!getDynForward()
                        .equals(other.getDynForward())) return false;
                break;
            case 7:
                if (!getDynDraw()
                        .equals(other.getDynDraw())) return false;
                break;
            case 8:
                if (!getDynArticle()
                        .equals(other.getDynArticle())) return false;
                break;
            case 9:
                if (!getDynMusic()
                        .equals(other.getDynMusic())) return false;
                break;
            case 10:
                if (!getDynCommon()
                        .equals(other.getDynCommon())) return false;
                break;
            // Case 11 compares the two MdlDynLive bodies.
            case 11:
                if (!getDynCommonLive()
                        .equals(other.getDynCommonLive())) return false;
                break;
            case 12:
                if (!getDynMedialist()
                        .equals(other.getDynMedialist())) return false;
                break;
            case 13:
                if (!getDynApplet()
                        .equals(other.getDynApplet())) return false;
                break;
            case 14:
                if (!getDynSubscription()
                        .equals(other.getDynSubscription())) return false;
                break;
            case 15:
                if (!getDynLiveRcmd()
                        .equals(other.getDynLiveRcmd())) return false;
                break;
            case 16:
                if (!getDynUgcSeason()
                        .equals(other.getDynUgcSeason())) return false;
                break;
            case 17:
                if (!getDynSubscriptionNew()
                        .equals(other.getDynSubscriptionNew())) return false;
                break;
            // Case 18 compares the two MdlDynCourUp bodies.
            case 18:
                if (!getDynCourBatchUp()
                        .equals(other.getDynCourBatchUp())) return false;
                break;
            case 19:
                if (!getDynTopicSet()
                        .equals(other.getDynTopicSet())) return false;
                break;
            case 20:
                if (!getDynChargingArchive()
                        .equals(other.getDynChargingArchive())) return false;
                break;
            // Case 21 compares the last body type in the oneof.
            case 21:
                if (!getDynShareChargingQa()
                        .equals(other.getDynShareChargingQa())) return false;
                break;
            // No body on either side leaves nothing to compare here.
            case 0:
            default:
        }
        // Unknown fields take part, so two messages that differ only in bytes this code did not
        // recognise are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the same parts equals compares, so equal messages hash alike, and caches the result.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on each
        // call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and multiplies by a different odd constant per step so fields in
        // different positions do not cancel.
        int hash = 41;
        // Including the descriptor keeps messages of other types with the same field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number then value: the number separates type from the bodies, which follow the
        // same pattern.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        // Only the selected body is mixed in, tagged by its field number, so an archive body and a
        // PGC body with equal hashes still differ.
        switch (moduleItemCase_) {
            // For case 2: hash = 37 * hash + 2, then 53 * hash + the archive body's hash.
            case 2:
                hash = (37 * hash) + DYN_ARCHIVE_FIELD_NUMBER;
                hash = (53 * hash) + getDynArchive().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DYN_PGC_FIELD_NUMBER;
                hash = (53 * hash) + getDynPgc().hashCode();
                break;
            case 4:
                hash = (37 * hash) + DYN_COUR_SEASON_FIELD_NUMBER;
                hash = (53 * hash) + getDynCourSeason().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DYN_COUR_BATCH_FIELD_NUMBER;
                hash = (53 * hash) + getDynCourBatch().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DYN_FORWARD_FIELD_NUMBER;
                hash = (53 * hash) + getDynForward().hashCode();
                break;
            // For case 7: hash = 37 * hash + 7, then 53 * hash + the draw body's hash.
            case 7:
                hash = (37 * hash) + DYN_DRAW_FIELD_NUMBER;
                hash = (53 * hash) + getDynDraw().hashCode();
                break;
            case 8:
                hash = (37 * hash) + DYN_ARTICLE_FIELD_NUMBER;
                hash = (53 * hash) + getDynArticle().hashCode();
                break;
            case 9:
                hash = (37 * hash) + DYN_MUSIC_FIELD_NUMBER;
                hash = (53 * hash) + getDynMusic().hashCode();
                break;
            case 10:
                hash = (37 * hash) + DYN_COMMON_FIELD_NUMBER;
                hash = (53 * hash) + getDynCommon().hashCode();
                break;
            case 11:
                hash = (37 * hash) + DYN_COMMON_LIVE_FIELD_NUMBER;
                hash = (53 * hash) + getDynCommonLive().hashCode();
                break;
            case 12:
                hash = (37 * hash) + DYN_MEDIALIST_FIELD_NUMBER;
                hash = (53 * hash) + getDynMedialist().hashCode();
                break;
            case 13:
                hash = (37 * hash) + DYN_APPLET_FIELD_NUMBER;
                hash = (53 * hash) + getDynApplet().hashCode();
                break;
            case 14:
                hash = (37 * hash) + DYN_SUBSCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getDynSubscription().hashCode();
                break;
            case 15:
                hash = (37 * hash) + DYN_LIVE_RCMD_FIELD_NUMBER;
                hash = (53 * hash) + getDynLiveRcmd().hashCode();
                break;
            case 16:
                hash = (37 * hash) + DYN_UGC_SEASON_FIELD_NUMBER;
                hash = (53 * hash) + getDynUgcSeason().hashCode();
                break;
            case 17:
                hash = (37 * hash) + DYN_SUBSCRIPTION_NEW_FIELD_NUMBER;
                hash = (53 * hash) + getDynSubscriptionNew().hashCode();
                break;
            case 18:
                hash = (37 * hash) + DYN_COUR_BATCH_UP_FIELD_NUMBER;
                hash = (53 * hash) + getDynCourBatchUp().hashCode();
                break;
            case 19:
                hash = (37 * hash) + DYN_TOPIC_SET_FIELD_NUMBER;
                hash = (53 * hash) + getDynTopicSet().hashCode();
                break;
            case 20:
                hash = (37 * hash) + DYN_CHARGING_ARCHIVE_FIELD_NUMBER;
                hash = (53 * hash) + getDynChargingArchive().hashCode();
                break;
            // Case 21 mixes in 21 and then the last body type's hash.
            case 21:
                hash = (37 * hash) + DYN_SHARE_CHARGING_QA_FIELD_NUMBER;
                hash = (53 * hash) + getDynShareChargingQa().hashCode();
                break;
            // No body adds nothing, so an empty oneof hashes from type and unknown fields alone.
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached; the message is immutable, so the value never goes stale.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes through PARSER; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the single-argument form, with a registry for extensions of nested messages.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString, which avoids copying bytes already held in that form.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array that holds exactly one message and nothing after it.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Byte array parse with an extension registry.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows stream failures as
     * IOException instead of wrapping them.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    /**
     * Stream parse with an extension registry.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Delimited stream parse with an extension registry.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, leaving it positioned after the
     * message.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream parse with an extension registry.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to the static newBuilder, giving an empty builder.
     */
    @Override
    public bilibili.app.dynamic.v2.ModuleDynamic.Builder newBuilderForType() {
        return newBuilder();
    }
    public static bilibili.app.dynamic.v2.ModuleDynamic.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a bare Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static bilibili.app.dynamic.v2.ModuleDynamic.Builder newBuilder(bilibili.app.dynamic.v2.ModuleDynamic prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom(ModuleDynamic).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public bilibili.app.dynamic.v2.ModuleDynamic.Builder toBuilder() {
        // The identity test skips a needless merge of the empty default; any other message has its
        // type, body and unknown fields merged in.
        return this == DEFAULT_INSTANCE
                ? new bilibili.app.dynamic.v2.ModuleDynamic.Builder() : new bilibili.app.dynamic.v2.ModuleDynamic.Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder attached to a parent builder, so edits made through it are reported to that
     * parent.
     */
    @Override
    protected bilibili.app.dynamic.v2.ModuleDynamic.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        bilibili.app.dynamic.v2.ModuleDynamic.Builder builder = new bilibili.app.dynamic.v2.ModuleDynamic.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 动态内容模块——卡片内容
     * </pre>
     *
     * Protobuf type {@code bilibili.app.dynamic.v2.ModuleDynamic}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<bilibili.app.dynamic.v2.ModuleDynamic.Builder> implements
            bilibili.app.dynamic.v2.ModuleDynamicOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the builder type itself.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleDynamic_descriptor;
        }

        /**
         * Same accessor table as the message, bound to this Builder class for reflective edits.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleDynamic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            bilibili.app.dynamic.v2.ModuleDynamic.class, bilibili.app.dynamic.v2.ModuleDynamic.Builder.class);
        }

        // Construct using bilibili.app.dynamic.v2.ModuleDynamic.newBuilder()
        private Builder() {

        }

        /**
         * Records the parent so onChanged can notify it when this builder is edited through a
         * containing builder.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets the builder to the empty state that newBuilder produces, while keeping any field
         * builders already created.
         */
        @Override
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clear() {
            super.clear();
            // Clearing the presence bit means buildPartial0 will not copy type_.
            bitField0_ = 0;
            type_ = 0;
            // Existing field builders are cleared instead of dropped, because callers may still
            // hold builders obtained from them.
            if (dynArchiveBuilder_ != null) {
                dynArchiveBuilder_.clear();
            }
            if (dynPgcBuilder_ != null) {
                dynPgcBuilder_.clear();
            }
            if (dynCourSeasonBuilder_ != null) {
                dynCourSeasonBuilder_.clear();
            }
            if (dynCourBatchBuilder_ != null) {
                dynCourBatchBuilder_.clear();
            }
            if (dynForwardBuilder_ != null) {
                dynForwardBuilder_.clear();
            }
            if (dynDrawBuilder_ != null) {
                dynDrawBuilder_.clear();
            }
            if (dynArticleBuilder_ != null) {
                dynArticleBuilder_.clear();
            }
            if (dynMusicBuilder_ != null) {
                dynMusicBuilder_.clear();
            }
            if (dynCommonBuilder_ != null) {
                dynCommonBuilder_.clear();
            }
            if (dynCommonLiveBuilder_ != null) {
                dynCommonLiveBuilder_.clear();
            }
            if (dynMedialistBuilder_ != null) {
                dynMedialistBuilder_.clear();
            }
            if (dynAppletBuilder_ != null) {
                dynAppletBuilder_.clear();
            }
            if (dynSubscriptionBuilder_ != null) {
                dynSubscriptionBuilder_.clear();
            }
            if (dynLiveRcmdBuilder_ != null) {
                dynLiveRcmdBuilder_.clear();
            }
            if (dynUgcSeasonBuilder_ != null) {
                dynUgcSeasonBuilder_.clear();
            }
            if (dynSubscriptionNewBuilder_ != null) {
                dynSubscriptionNewBuilder_.clear();
            }
            if (dynCourBatchUpBuilder_ != null) {
                dynCourBatchUpBuilder_.clear();
            }
            if (dynTopicSetBuilder_ != null) {
                dynTopicSetBuilder_.clear();
            }
            if (dynChargingArchiveBuilder_ != null) {
                dynChargingArchiveBuilder_.clear();
            }
            if (dynShareChargingQaBuilder_ != null) {
                dynShareChargingQaBuilder_.clear();
            }
            // Drops whichever body was selected; has methods then report false for all twenty.
            moduleItemCase_ = 0;
            moduleItem_ = null;
            return this;
        }

        /**
         * Descriptor lookup for reflection, the same object the message class returns.
         */
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return bilibili.app.dynamic.v2.DynamicOuterClass.internal_static_bilibili_app_dynamic_v2_ModuleDynamic_descriptor;
        }

        /**
         * Returns the shared empty message.
         */
        @Override
        public bilibili.app.dynamic.v2.ModuleDynamic getDefaultInstanceForType() {
            return bilibili.app.dynamic.v2.ModuleDynamic.getDefaultInstance();
        }

        /**
         * Builds, then checks initialisation; with no required fields that check does not fail
         * here.
         */
        @Override
        public bilibili.app.dynamic.v2.ModuleDynamic build() {
            bilibili.app.dynamic.v2.ModuleDynamic result = buildPartial();
            // Kept so build keeps the standard throw-on-uninitialised contract of the library.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message without validation; the builder keeps its state and can be changed
         * and built again.
         */
        @Override
        public bilibili.app.dynamic.v2.ModuleDynamic buildPartial() {
            bilibili.app.dynamic.v2.ModuleDynamic result = new bilibili.app.dynamic.v2.ModuleDynamic(this);
            // Skips the copy when no singular field was touched, leaving the new message's type at
            // 0.
            if (bitField0_ != 0) { buildPartial0(result); }
            // The oneof is copied unconditionally since it is tracked by its case, not by
            // bitField0_.
            buildPartialOneofs(result);
            // Tells the base builder a message was built from it, so the next edit must mark the
            // builder changed again.
            onBuilt();
            return result;
        }

        /**
         * Copies singular fields whose presence bit is set; type is the only one.
         */
        private void buildPartial0(bilibili.app.dynamic.v2.ModuleDynamic result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x00000001 tracks type; it is set by setType, setTypeValue and parsing, and
            // cleared by clearType and clear.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.type_ = type_;
            }
        }

        /**
         * Moves the oneof into the new message, taking the body from a field builder when one
         * holds it.
         */
        private void buildPartialOneofs(bilibili.app.dynamic.v2.ModuleDynamic result) {
            // The case is copied as-is, so the message selects the same field number as the
            // builder.
            result.moduleItemCase_ = moduleItemCase_;
            // This is the body when it was set directly; when a field builder holds it,
            // moduleItem_ is null and is replaced below.
            result.moduleItem_ = this.moduleItem_;
            // Each test needs both the matching case and an existing field builder, since a field
            // builder for another field may still exist after the case changed.
            if (moduleItemCase_ == 2 &&
                    dynArchiveBuilder_ != null) {
                result.moduleItem_ = dynArchiveBuilder_.build();
            }
            if (moduleItemCase_ == 3 &&
                    dynPgcBuilder_ != null) {
                result.moduleItem_ = dynPgcBuilder_.build();
            }
            if (moduleItemCase_ == 4 &&
                    dynCourSeasonBuilder_ != null) {
                result.moduleItem_ = dynCourSeasonBuilder_.build();
            }
            if (moduleItemCase_ == 5 &&
                    dynCourBatchBuilder_ != null) {
                result.moduleItem_ = dynCourBatchBuilder_.build();
            }
            if (moduleItemCase_ == 6 &&
                    dynForwardBuilder_ != null) {
                result.moduleItem_ = dynForwardBuilder_.build();
            }
            if (moduleItemCase_ == 7 &&
                    dynDrawBuilder_ != null) {
                result.moduleItem_ = dynDrawBuilder_.build();
            }
            if (moduleItemCase_ == 8 &&
                    dynArticleBuilder_ != null) {
                result.moduleItem_ = dynArticleBuilder_.build();
            }
            if (moduleItemCase_ == 9 &&
                    dynMusicBuilder_ != null) {
                result.moduleItem_ = dynMusicBuilder_.build();
            }
            if (moduleItemCase_ == 10 &&
                    dynCommonBuilder_ != null) {
                result.moduleItem_ = dynCommonBuilder_.build();
            }
            // Case 11 builds from the MdlDynLive field builder.
            if (moduleItemCase_ == 11 &&
                    dynCommonLiveBuilder_ != null) {
                result.moduleItem_ = dynCommonLiveBuilder_.build();
            }
            if (moduleItemCase_ == 12 &&
                    dynMedialistBuilder_ != null) {
                result.moduleItem_ = dynMedialistBuilder_.build();
            }
            if (moduleItemCase_ == 13 &&
                    dynAppletBuilder_ != null) {
                result.moduleItem_ = dynAppletBuilder_.build();
            }
            if (moduleItemCase_ == 14 &&
                    dynSubscriptionBuilder_ != null) {
                result.moduleItem_ = dynSubscriptionBuilder_.build();
            }
            if (moduleItemCase_ == 15 &&
                    dynLiveRcmdBuilder_ != null) {
                result.moduleItem_ = dynLiveRcmdBuilder_.build();
            }
            if (moduleItemCase_ == 16 &&
                    dynUgcSeasonBuilder_ != null) {
                result.moduleItem_ = dynUgcSeasonBuilder_.build();
            }
            if (moduleItemCase_ == 17 &&
                    dynSubscriptionNewBuilder_ != null) {
                result.moduleItem_ = dynSubscriptionNewBuilder_.build();
            }
            // Case 18 builds from the MdlDynCourUp field builder.
            if (moduleItemCase_ == 18 &&
                    dynCourBatchUpBuilder_ != null) {
                result.moduleItem_ = dynCourBatchUpBuilder_.build();
            }
            if (moduleItemCase_ == 19 &&
                    dynTopicSetBuilder_ != null) {
                result.moduleItem_ = dynTopicSetBuilder_.build();
            }
            if (moduleItemCase_ == 20 &&
                    dynChargingArchiveBuilder_ != null) {
                result.moduleItem_ = dynChargingArchiveBuilder_.build();
            }
            // Case 21 builds the last body type from its field builder.
            if (moduleItemCase_ == 21 &&
                    dynShareChargingQaBuilder_ != null) {
                result.moduleItem_ = dynShareChargingQaBuilder_.build();
            }
        }

        /**
         * Merges a message of the same type field by field; other message types go to the
         * superclass's reflective merge.
         */
        @Override
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeFrom(Message other) {
            if (other instanceof bilibili.app.dynamic.v2.ModuleDynamic) {
                // Takes the typed overload, which reads the fields directly.
                return mergeFrom((bilibili.app.dynamic.v2.ModuleDynamic)other);
            } else {
                // For other types the superclass merges by descriptor.
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: a non-zero type overwrites, a body of the same case is
         * merged field by field, and a body of another case replaces the current one.
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeFrom(bilibili.app.dynamic.v2.ModuleDynamic other) {
            // Identity check against the empty default: merging it changes nothing, so the method
            // returns before onChanged.
            if (other == bilibili.app.dynamic.v2.ModuleDynamic.getDefaultInstance()) return this;
            // A zero type counts as unset and leaves this builder's type alone; any other value
            // overwrites it.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            // One merge call at most, chosen by other's case; a different case than this builder's
            // makes that call replace the current body.
            switch (other.getModuleItemCase()) {
                // mergeDynArchive merges into an existing archive body or, when another case is
                // selected, takes the archive body in its place.
                case DYN_ARCHIVE: {
                    mergeDynArchive(other.getDynArchive());
                    break;
                }
                case DYN_PGC: {
                    mergeDynPgc(other.getDynPgc());
                    break;
                }
                case DYN_COUR_SEASON: {
                    mergeDynCourSeason(other.getDynCourSeason());
                    break;
                }
                case DYN_COUR_BATCH: {
                    mergeDynCourBatch(other.getDynCourBatch());
                    break;
                }
                case DYN_FORWARD: {
                    mergeDynForward(other.getDynForward());
                    break;
                }
                case DYN_DRAW: {
                    mergeDynDraw(other.getDynDraw());
                    break;
                }
                case DYN_ARTICLE: {
                    mergeDynArticle(other.getDynArticle());
                    break;
                }
                case DYN_MUSIC: {
                    mergeDynMusic(other.getDynMusic());
                    break;
                }
                case DYN_COMMON: {
                    mergeDynCommon(other.getDynCommon());
                    break;
                }
                // The field 11 body is merged as an MdlDynLive.
                case DYN_COMMON_LIVE: {
                    mergeDynCommonLive(other.getDynCommonLive());
                    break;
                }
                case DYN_MEDIALIST: {
                    mergeDynMedialist(other.getDynMedialist());
                    break;
                }
                case DYN_APPLET: {
                    mergeDynApplet(other.getDynApplet());
                    break;
                }
                case DYN_SUBSCRIPTION: {
                    mergeDynSubscription(other.getDynSubscription());
                    break;
                }
                case DYN_LIVE_RCMD: {
                    mergeDynLiveRcmd(other.getDynLiveRcmd());
                    break;
                }
                case DYN_UGC_SEASON: {
                    mergeDynUgcSeason(other.getDynUgcSeason());
                    break;
                }
                case DYN_SUBSCRIPTION_NEW: {
                    mergeDynSubscriptionNew(other.getDynSubscriptionNew());
                    break;
                }
                // The field 18 body is merged as an MdlDynCourUp.
                case DYN_COUR_BATCH_UP: {
                    mergeDynCourBatchUp(other.getDynCourBatchUp());
                    break;
                }
                case DYN_TOPIC_SET: {
                    mergeDynTopicSet(other.getDynTopicSet());
                    break;
                }
                case DYN_CHARGING_ARCHIVE: {
                    mergeDynChargingArchive(other.getDynChargingArchive());
                    break;
                }
                case DYN_SHARE_CHARGING_QA: {
                    mergeDynShareChargingQa(other.getDynShareChargingQa());
                    break;
                }
                // other has no body, so this builder's body stays as it is.
                case MODULEITEM_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports the change to a parent builder, if any.
            onChanged();
            return this;
        }

        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input or an end-group tag; each tag is field number <<
         * 3 | wire type, and each case handles one known field.
         */
        @Override
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero marks a clean end of input.
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint), the enum type.
                        case 8: {
                            // Stored raw, so a number without a constant is kept rather than moved
                            // to unknown fields.
                            type_ = input.readEnum();
                            // Marks type present so buildPartial0 copies it.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with wire type 2 (length-delimited).
                        case 18: {
                            // Reads into the archive field builder; if field 2 appears twice, the
                            // second copy merges into the first, while a different body in between
                            // replaces it.
                            input.readMessage(
                                    internalGetDynArchiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Set after the read; the call to internalGetDynArchiveFieldBuilder
                            // above has already selected case 2 as well.
                            moduleItemCase_ = 2;
                            break;
                        } // case 18
                        // 26 is field 3, length-delimited.
                        case 26: {
                            input.readMessage(
                                    internalGetDynPgcFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 3;
                            break;
                        } // case 26
                        // 34 is field 4, length-delimited.
                        case 34: {
                            input.readMessage(
                                    internalGetDynCourSeasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 4;
                            break;
                        } // case 34
                        // 42 is field 5, length-delimited.
                        case 42: {
                            input.readMessage(
                                    internalGetDynCourBatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 5;
                            break;
                        } // case 42
                        // 50 is field 6, length-delimited.
                        case 50: {
                            input.readMessage(
                                    internalGetDynForwardFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 6;
                            break;
                        } // case 50
                        // 58 is field 7, length-delimited.
                        case 58: {
                            input.readMessage(
                                    internalGetDynDrawFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 7;
                            break;
                        } // case 58
                        // 66 is field 8, length-delimited.
                        case 66: {
                            input.readMessage(
                                    internalGetDynArticleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 8;
                            break;
                        } // case 66
                        // 74 is field 9, length-delimited.
                        case 74: {
                            input.readMessage(
                                    internalGetDynMusicFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 9;
                            break;
                        } // case 74
                        // 82 is field 10, length-delimited.
                        case 82: {
                            input.readMessage(
                                    internalGetDynCommonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 10;
                            break;
                        } // case 82
                        // 90 is field 11, read as an MdlDynLive.
                        case 90: {
                            input.readMessage(
                                    internalGetDynCommonLiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 11;
                            break;
                        } // case 90
                        // 98 is field 12, length-delimited.
                        case 98: {
                            input.readMessage(
                                    internalGetDynMedialistFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 12;
                            break;
                        } // case 98
                        // 106 is field 13, length-delimited.
                        case 106: {
                            input.readMessage(
                                    internalGetDynAppletFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 13;
                            break;
                        } // case 106
                        // 114 is field 14, length-delimited.
                        case 114: {
                            input.readMessage(
                                    internalGetDynSubscriptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 14;
                            break;
                        } // case 114
                        // 122 is field 15, the last tag that fits in one byte.
                        case 122: {
                            input.readMessage(
                                    internalGetDynLiveRcmdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 15;
                            break;
                        } // case 122
                        // 130 is field 16; readTag has already decoded its two-byte varint, so the
                        // switch sees the whole value.
                        case 130: {
                            input.readMessage(
                                    internalGetDynUgcSeasonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 16;
                            break;
                        } // case 130
                        // 138 is field 17, length-delimited.
                        case 138: {
                            input.readMessage(
                                    internalGetDynSubscriptionNewFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 17;
                            break;
                        } // case 138
                        // 146 is field 18, read as an MdlDynCourUp.
                        case 146: {
                            input.readMessage(
                                    internalGetDynCourBatchUpFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 18;
                            break;
                        } // case 146
                        // 154 is field 19, length-delimited.
                        case 154: {
                            input.readMessage(
                                    internalGetDynTopicSetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 19;
                            break;
                        } // case 154
                        // 162 is field 20, length-delimited.
                        case 162: {
                            input.readMessage(
                                    internalGetDynChargingArchiveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 20;
                            break;
                        } // case 162
                        // 170 is field 21, the last body in the oneof.
                        case 170: {
                            input.readMessage(
                                    internalGetDynShareChargingQaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            moduleItemCase_ = 21;
                            break;
                        } // case 170
                        // Any other tag, including a known field number with an unexpected wire
                        // type such as 16 for field 2 as a varint, is kept as an unknown field.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one, so stream failures reach the caller as such.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of fields read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder copy of the oneof case: 0 or 2 to 21, same meaning as in the message. While a
         * field builder holds the selected body, moduleItem_ is null.
         */
        private int moduleItemCase_ = 0;
        /**
         * Directly set body of the selected case; null when nothing is set or when a field builder
         * holds the body.
         */
        private Object moduleItem_;

        /**
         * Same lookup as the message; the case is only assigned 0 or 2 to 21, so this does not
         * return null.
         */
        public ModuleItemCase
        getModuleItemCase() {
            return ModuleItemCase.forNumber(
                    moduleItemCase_);
        }

        /**
         * Deselects the body without touching field builders; a field builder created earlier
         * keeps its content but is ignored until its case is selected again.
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearModuleItem() {
            moduleItemCase_ = 0;
            moduleItem_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for singular fields; only bit 0x00000001, for type, is used.
         */
        private int bitField0_;

        /**
         * Raw enum number being built, 0 until set.
         */
        private int type_ = 0;
        /**
         * <pre>
         * 模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            // Returns the stored number, including one without a constant in ModuleDynamicType.
            return type_;
        }
        /**
         * <pre>
         * 模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setTypeValue(int value) {
            // Accepts any int, so numbers without a constant can be set; getType would then report
            // UNRECOGNIZED.
            type_ = value;
            // Marks type present so buildPartial0 copies it even when the value is 0.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         * @return The type.
         */
        @Override
        public bilibili.app.dynamic.v2.ModuleDynamicType getType() {
            // Numbers without a constant map to UNRECOGNIZED rather than null.
            bilibili.app.dynamic.v2.ModuleDynamicType result = bilibili.app.dynamic.v2.ModuleDynamicType.forNumber(type_);
            return result == null ? bilibili.app.dynamic.v2.ModuleDynamicType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setType(bilibili.app.dynamic.v2.ModuleDynamicType value) {
            // Null is rejected; use clearType to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            // Presence is marked before the value is stored; both happen before onChanged.
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 模块类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ModuleDynamicType type = 1;</code>
         * @return This builder for chaining.
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearType() {
            // Clears only the type bit, leaving other presence state unchanged.
            bitField0_ = (bitField0_ & ~0x00000001);
            // Back to 0, the value a fresh builder holds.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Created lazily by internalGetDynArchiveFieldBuilder; while null, a selected archive body
         * sits in moduleItem_, and once it exists it holds the body and moduleItem_ stays null.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynArchive, bilibili.app.dynamic.v2.MdlDynArchive.Builder, bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder> dynArchiveBuilder_;
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         * @return Whether the dynArchive field is set.
         */
        @Override
        public boolean hasDynArchive() {
            // Presence follows the case number, not whether the field builder exists.
            return moduleItemCase_ == 2;
        }
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         * @return The dynArchive.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynArchive getDynArchive() {
            // Two storage modes: without a field builder the body is in moduleItem_, with one it
            // is read from the field builder.
            if (dynArchiveBuilder_ == null) {
                if (moduleItemCase_ == 2) {
                    return (bilibili.app.dynamic.v2.MdlDynArchive) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance();
            } else {
                if (moduleItemCase_ == 2) {
                    // getMessage builds the field builder's current content, so edits made through
                    // getDynArchiveBuilder show up here.
                    return dynArchiveBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynArchive(bilibili.app.dynamic.v2.MdlDynArchive value) {
            // Without a field builder the value is stored directly and null is rejected here; with
            // one, the value goes to setMessage.
            if (dynArchiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any body of another case held directly in moduleItem_; selecting case 2
                // below completes the switch.
                moduleItem_ = value;
                onChanged();
            } else {
                dynArchiveBuilder_.setMessage(value);
            }
            // Set after storing, so the body and case change together from the caller's view.
            moduleItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynArchive(
                bilibili.app.dynamic.v2.MdlDynArchive.Builder builderForValue) {
            // Builds the passed builder now, so later edits to builderForValue do not reach this
            // message.
            if (dynArchiveBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynArchiveBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynArchive(bilibili.app.dynamic.v2.MdlDynArchive value) {
            // Merges into the current archive body when case 2 is selected, otherwise replaces
            // whatever body is selected.
            if (dynArchiveBuilder_ == null) {
                // Both conditions are needed: another case's object cannot be merged as an
                // archive, and merging into the empty default is the same as taking value.
                if (moduleItemCase_ == 2 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance()) {
                    // Builds a new archive from the current one with value merged on top;
                    // buildPartial skips the initialisation check.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynArchive.newBuilder((bilibili.app.dynamic.v2.MdlDynArchive) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // No archive to merge into, so value is taken as-is; a body of another case is
                    // dropped.
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a selected archive is merged in place; otherwise the field
                // builder's content is replaced.
                if (moduleItemCase_ == 2) {
                    dynArchiveBuilder_.mergeFrom(value);
                } else {
                    dynArchiveBuilder_.setMessage(value);
                }
            }
            // Case 2 is selected whichever branch ran.
            moduleItemCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynArchive() {
            // Leaves the oneof untouched when another case is selected, so clearing an unselected
            // field does not erase the real body.
            if (dynArchiveBuilder_ == null) {
                if (moduleItemCase_ == 2) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                // With a field builder the selection is dropped only if it is case 2, but the
                // field builder's content is cleared either way.
                if (moduleItemCase_ == 2) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                dynArchiveBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynArchive.Builder getDynArchiveBuilder() {
            // Selects case 2 as a side effect: hasDynArchive is true afterwards even if the
            // returned builder is never edited.
            return internalGetDynArchiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder getDynArchiveOrBuilder() {
            // With a live field builder this returns a view that reflects later edits without
            // building a message.
            if ((moduleItemCase_ == 2) && (dynArchiveBuilder_ != null)) {
                return dynArchiveBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder the directly stored message or the empty default serves
                // as the view.
                if (moduleItemCase_ == 2) {
                    return (bilibili.app.dynamic.v2.MdlDynArchive) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArchive dyn_archive = 2;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynArchive, bilibili.app.dynamic.v2.MdlDynArchive.Builder, bilibili.app.dynamic.v2.MdlDynArchiveOrBuilder>
        internalGetDynArchiveFieldBuilder() {
            // Moves the body into a new field builder on first use; later calls reuse it.
            if (dynArchiveBuilder_ == null) {
                // When another case is selected, or none, the new field builder starts from the
                // empty archive and that other body is discarded.
                if (!(moduleItemCase_ == 2)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynArchive.getDefaultInstance();
                }
                // The parent link and isClean flag let edits inside the field builder mark this
                // builder changed.
                dynArchiveBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynArchive) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // From here the field builder is the sole home of the body, which
                // buildPartialOneofs relies on.
                moduleItem_ = null;
            }
            // Selects case 2, which is why getDynArchiveBuilder and parsing field 2 both set
            // presence.
            moduleItemCase_ = 2;
            onChanged();
            return dynArchiveBuilder_;
        }

        /**
         * Lazily created holder for the field 3 body; while null, the body sits in moduleItem_.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynPGC, bilibili.app.dynamic.v2.MdlDynPGC.Builder, bilibili.app.dynamic.v2.MdlDynPGCOrBuilder> dynPgcBuilder_;
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         * @return Whether the dynPgc field is set.
         */
        @Override
        public boolean hasDynPgc() {
            // True while case 3 is selected, whichever storage mode holds the body.
            return moduleItemCase_ == 3;
        }
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         * @return The dynPgc.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynPGC getDynPgc() {
            if (dynPgcBuilder_ == null) {
                if (moduleItemCase_ == 3) {
                    return (bilibili.app.dynamic.v2.MdlDynPGC) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance();
            } else {
                // Builds the field builder's current content for case 3.
                if (moduleItemCase_ == 3) {
                    return dynPgcBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynPgc(bilibili.app.dynamic.v2.MdlDynPGC value) {
            // Null is rejected only on the direct path; with a field builder the value goes to
            // setMessage.
            if (dynPgcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynPgcBuilder_.setMessage(value);
            }
            moduleItemCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynPgc(
                bilibili.app.dynamic.v2.MdlDynPGC.Builder builderForValue) {
            // The builder argument is built now; later edits to it are not seen.
            if (dynPgcBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynPgcBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynPgc(bilibili.app.dynamic.v2.MdlDynPGC value) {
            // Example: with case 7 selected, mergeDynPgc(x) stores x and selects case 3, dropping
            // the draw body.
            if (dynPgcBuilder_ == null) {
                // Merges only into a PGC body that is selected and not the shared empty default.
                if (moduleItemCase_ == 3 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance()) {
                    // Copies the current PGC body and merges value on top.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynPGC.newBuilder((bilibili.app.dynamic.v2.MdlDynPGC) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // With a field builder, merge in place when case 3 is selected, otherwise
                // overwrite its content.
                if (moduleItemCase_ == 3) {
                    dynPgcBuilder_.mergeFrom(value);
                } else {
                    dynPgcBuilder_.setMessage(value);
                }
            }
            // Case 3 ends selected either way.
            moduleItemCase_ = 3;
            return this;
        }
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynPgc() {
            // A no-op for the oneof unless case 3 is selected.
            if (dynPgcBuilder_ == null) {
                if (moduleItemCase_ == 3) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 3) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is cleared even when another case is selected.
                dynPgcBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynPGC.Builder getDynPgcBuilder() {
            // Selecting the returned builder's field makes hasDynPgc true.
            return internalGetDynPgcFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynPGCOrBuilder getDynPgcOrBuilder() {
            // Live view from the field builder when case 3 is selected and one exists.
            if ((moduleItemCase_ == 3) && (dynPgcBuilder_ != null)) {
                return dynPgcBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 3) {
                    return (bilibili.app.dynamic.v2.MdlDynPGC) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 番剧
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynPGC dyn_pgc = 3;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynPGC, bilibili.app.dynamic.v2.MdlDynPGC.Builder, bilibili.app.dynamic.v2.MdlDynPGCOrBuilder>
        internalGetDynPgcFieldBuilder() {
            // Created on first use; later calls return the same field builder.
            if (dynPgcBuilder_ == null) {
                // Starts from the empty PGC body when another case is selected or none is.
                if (!(moduleItemCase_ == 3)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynPGC.getDefaultInstance();
                }
                dynPgcBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynPGC) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the body; moduleItem_ is emptied to match.
                moduleItem_ = null;
            }
            // Selects case 3.
            moduleItemCase_ = 3;
            onChanged();
            return dynPgcBuilder_;
        }

        /**
         * Lazily created holder for the field 4 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynCourSeason, bilibili.app.dynamic.v2.MdlDynCourSeason.Builder, bilibili.app.dynamic.v2.MdlDynCourSeasonOrBuilder> dynCourSeasonBuilder_;
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         * @return Whether the dynCourSeason field is set.
         */
        @Override
        public boolean hasDynCourSeason() {
            // True while case 4 is selected.
            return moduleItemCase_ == 4;
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         * @return The dynCourSeason.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynCourSeason getDynCourSeason() {
            // Direct storage first, field builder second, as for the other bodies.
            if (dynCourSeasonBuilder_ == null) {
                if (moduleItemCase_ == 4) {
                    return (bilibili.app.dynamic.v2.MdlDynCourSeason) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynCourSeason.getDefaultInstance();
            } else {
                // Current content of the field builder for case 4.
                if (moduleItemCase_ == 4) {
                    return dynCourSeasonBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynCourSeason.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCourSeason(bilibili.app.dynamic.v2.MdlDynCourSeason value) {
            // Null is rejected on the direct path.
            if (dynCourSeasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynCourSeasonBuilder_.setMessage(value);
            }
            moduleItemCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCourSeason(
                bilibili.app.dynamic.v2.MdlDynCourSeason.Builder builderForValue) {
            // Snapshot of builderForValue taken now.
            if (dynCourSeasonBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynCourSeasonBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynCourSeason(bilibili.app.dynamic.v2.MdlDynCourSeason value) {
            // Merge-or-replace for field 4, decided by the selected case.
            if (dynCourSeasonBuilder_ == null) {
                // Merging needs a selected, non-default MdlDynCourSeason body.
                if (moduleItemCase_ == 4 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynCourSeason.getDefaultInstance()) {
                    // New body built from the current one plus value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynCourSeason.newBuilder((bilibili.app.dynamic.v2.MdlDynCourSeason) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path: merge when selected, overwrite otherwise.
                if (moduleItemCase_ == 4) {
                    dynCourSeasonBuilder_.mergeFrom(value);
                } else {
                    dynCourSeasonBuilder_.setMessage(value);
                }
            }
            // Case 4 ends selected.
            moduleItemCase_ = 4;
            return this;
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynCourSeason() {
            // Clearing while another case is selected leaves that body alone.
            if (dynCourSeasonBuilder_ == null) {
                if (moduleItemCase_ == 4) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 4) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset whether or not case 4 was selected.
                dynCourSeasonBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynCourSeason.Builder getDynCourSeasonBuilder() {
            // Selects case 4 and returns a builder whose edits reach the built message.
            return internalGetDynCourSeasonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynCourSeasonOrBuilder getDynCourSeasonOrBuilder() {
            // Live view for case 4 when a field builder exists.
            if ((moduleItemCase_ == 4) && (dynCourSeasonBuilder_ != null)) {
                return dynCourSeasonBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 4) {
                    return (bilibili.app.dynamic.v2.MdlDynCourSeason) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynCourSeason.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 课程
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourSeason dyn_cour_season = 4;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynCourSeason, bilibili.app.dynamic.v2.MdlDynCourSeason.Builder, bilibili.app.dynamic.v2.MdlDynCourSeasonOrBuilder>
        internalGetDynCourSeasonFieldBuilder() {
            // First use creates the field builder; later calls reuse it.
            if (dynCourSeasonBuilder_ == null) {
                // Another case's body cannot seed an MdlDynCourSeason, so the empty default is
                // used.
                if (!(moduleItemCase_ == 4)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynCourSeason.getDefaultInstance();
                }
                dynCourSeasonBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynCourSeason) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 4.
            moduleItemCase_ = 4;
            onChanged();
            return dynCourSeasonBuilder_;
        }

        /**
         * Lazily created holder for the field 5 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynCourBatch, bilibili.app.dynamic.v2.MdlDynCourBatch.Builder, bilibili.app.dynamic.v2.MdlDynCourBatchOrBuilder> dynCourBatchBuilder_;
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         * @return Whether the dynCourBatch field is set.
         */
        @Override
        public boolean hasDynCourBatch() {
            // True while case 5 is selected.
            return moduleItemCase_ == 5;
        }
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         * @return The dynCourBatch.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynCourBatch getDynCourBatch() {
            // Body read from moduleItem_ when no field builder exists.
            if (dynCourBatchBuilder_ == null) {
                if (moduleItemCase_ == 5) {
                    return (bilibili.app.dynamic.v2.MdlDynCourBatch) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynCourBatch.getDefaultInstance();
            } else {
                // Current content of the case 5 field builder.
                if (moduleItemCase_ == 5) {
                    return dynCourBatchBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynCourBatch.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCourBatch(bilibili.app.dynamic.v2.MdlDynCourBatch value) {
            // Null is rejected on the direct path.
            if (dynCourBatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynCourBatchBuilder_.setMessage(value);
            }
            moduleItemCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCourBatch(
                bilibili.app.dynamic.v2.MdlDynCourBatch.Builder builderForValue) {
            // builderForValue is built at once.
            if (dynCourBatchBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynCourBatchBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynCourBatch(bilibili.app.dynamic.v2.MdlDynCourBatch value) {
            // Merge into an existing batch body or replace whatever is selected.
            if (dynCourBatchBuilder_ == null) {
                // The default-instance test avoids copying the empty body just to merge into it.
                if (moduleItemCase_ == 5 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynCourBatch.getDefaultInstance()) {
                    // New MdlDynCourBatch from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynCourBatch.newBuilder((bilibili.app.dynamic.v2.MdlDynCourBatch) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path: merge when selected, overwrite otherwise.
                if (moduleItemCase_ == 5) {
                    dynCourBatchBuilder_.mergeFrom(value);
                } else {
                    dynCourBatchBuilder_.setMessage(value);
                }
            }
            // Case 5 ends selected.
            moduleItemCase_ = 5;
            return this;
        }
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynCourBatch() {
            // Leaves the oneof alone when case 5 is not selected.
            if (dynCourBatchBuilder_ == null) {
                if (moduleItemCase_ == 5) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 5) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynCourBatchBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynCourBatch.Builder getDynCourBatchBuilder() {
            // Selecting case 5 happens even if the returned builder is left untouched.
            return internalGetDynCourBatchFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynCourBatchOrBuilder getDynCourBatchOrBuilder() {
            // Live view when case 5 is selected and a field builder exists.
            if ((moduleItemCase_ == 5) && (dynCourBatchBuilder_ != null)) {
                return dynCourBatchBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 5) {
                    return (bilibili.app.dynamic.v2.MdlDynCourBatch) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynCourBatch.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 课程-和番剧 相同的结构体
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourBatch dyn_cour_batch = 5;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynCourBatch, bilibili.app.dynamic.v2.MdlDynCourBatch.Builder, bilibili.app.dynamic.v2.MdlDynCourBatchOrBuilder>
        internalGetDynCourBatchFieldBuilder() {
            // Created on first use, then reused.
            if (dynCourBatchBuilder_ == null) {
                // Seeds from the empty batch body when case 5 is not selected.
                if (!(moduleItemCase_ == 5)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynCourBatch.getDefaultInstance();
                }
                dynCourBatchBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynCourBatch) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // The field builder holds the body from now on.
                moduleItem_ = null;
            }
            // Selects case 5.
            moduleItemCase_ = 5;
            onChanged();
            return dynCourBatchBuilder_;
        }

        /**
         * Lazily created holder for the field 6 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynForward, bilibili.app.dynamic.v2.MdlDynForward.Builder, bilibili.app.dynamic.v2.MdlDynForwardOrBuilder> dynForwardBuilder_;
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         * @return Whether the dynForward field is set.
         */
        @Override
        public boolean hasDynForward() {
            // True while case 6 is selected.
            return moduleItemCase_ == 6;
        }
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         * @return The dynForward.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynForward getDynForward() {
            // No field builder: read moduleItem_ under the case test.
            if (dynForwardBuilder_ == null) {
                if (moduleItemCase_ == 6) {
                    return (bilibili.app.dynamic.v2.MdlDynForward) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynForward.getDefaultInstance();
            } else {
                // Current content of the case 6 field builder.
                if (moduleItemCase_ == 6) {
                    return dynForwardBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynForward.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynForward(bilibili.app.dynamic.v2.MdlDynForward value) {
            // Null is rejected on the direct path.
            if (dynForwardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynForwardBuilder_.setMessage(value);
            }
            moduleItemCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynForward(
                bilibili.app.dynamic.v2.MdlDynForward.Builder builderForValue) {
            // The passed builder is built now; the stored forward body does not follow its later
            // edits.
            if (dynForwardBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynForwardBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynForward(bilibili.app.dynamic.v2.MdlDynForward value) {
            // Merge or replace for field 6, decided by the selected case.
            if (dynForwardBuilder_ == null) {
                // A selected, non-empty forward body is merged into.
                if (moduleItemCase_ == 6 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynForward.getDefaultInstance()) {
                    // New MdlDynForward from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynForward.newBuilder((bilibili.app.dynamic.v2.MdlDynForward) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 6.
                if (moduleItemCase_ == 6) {
                    dynForwardBuilder_.mergeFrom(value);
                } else {
                    dynForwardBuilder_.setMessage(value);
                }
            }
            // Case 6 ends selected.
            moduleItemCase_ = 6;
            return this;
        }
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynForward() {
            // Clearing an unselected forward field does not disturb the selected body.
            if (dynForwardBuilder_ == null) {
                if (moduleItemCase_ == 6) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 6) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynForwardBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynForward.Builder getDynForwardBuilder() {
            // Selects case 6 and returns the editable builder.
            return internalGetDynForwardFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynForwardOrBuilder getDynForwardOrBuilder() {
            // Live view when case 6 is selected and a field builder exists.
            if ((moduleItemCase_ == 6) && (dynForwardBuilder_ != null)) {
                return dynForwardBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 6) {
                    return (bilibili.app.dynamic.v2.MdlDynForward) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynForward.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynForward dyn_forward = 6;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynForward, bilibili.app.dynamic.v2.MdlDynForward.Builder, bilibili.app.dynamic.v2.MdlDynForwardOrBuilder>
        internalGetDynForwardFieldBuilder() {
            // Created on first use, then reused.
            if (dynForwardBuilder_ == null) {
                // Seeds from the empty forward body when case 6 is not selected.
                if (!(moduleItemCase_ == 6)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynForward.getDefaultInstance();
                }
                dynForwardBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynForward) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 6.
            moduleItemCase_ = 6;
            onChanged();
            return dynForwardBuilder_;
        }

        /**
         * Lazily created holder for the field 7 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynDraw, bilibili.app.dynamic.v2.MdlDynDraw.Builder, bilibili.app.dynamic.v2.MdlDynDrawOrBuilder> dynDrawBuilder_;
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         * @return Whether the dynDraw field is set.
         */
        @Override
        public boolean hasDynDraw() {
            // True while case 7 is selected.
            return moduleItemCase_ == 7;
        }
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         * @return The dynDraw.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynDraw getDynDraw() {
            // Direct storage is read when no field builder exists.
            if (dynDrawBuilder_ == null) {
                if (moduleItemCase_ == 7) {
                    return (bilibili.app.dynamic.v2.MdlDynDraw) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynDraw.getDefaultInstance();
            } else {
                // Current content of the case 7 field builder.
                if (moduleItemCase_ == 7) {
                    return dynDrawBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynDraw.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynDraw(bilibili.app.dynamic.v2.MdlDynDraw value) {
            // Null is rejected on the direct path.
            if (dynDrawBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynDrawBuilder_.setMessage(value);
            }
            moduleItemCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynDraw(
                bilibili.app.dynamic.v2.MdlDynDraw.Builder builderForValue) {
            // builderForValue is built now.
            if (dynDrawBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynDrawBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynDraw(bilibili.app.dynamic.v2.MdlDynDraw value) {
            // Merge or replace for field 7.
            if (dynDrawBuilder_ == null) {
                // A selected, non-empty draw body is merged into.
                if (moduleItemCase_ == 7 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynDraw.getDefaultInstance()) {
                    // New MdlDynDraw from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynDraw.newBuilder((bilibili.app.dynamic.v2.MdlDynDraw) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 7.
                if (moduleItemCase_ == 7) {
                    dynDrawBuilder_.mergeFrom(value);
                } else {
                    dynDrawBuilder_.setMessage(value);
                }
            }
            // Case 7 ends selected.
            moduleItemCase_ = 7;
            return this;
        }
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynDraw() {
            // No effect on the oneof unless case 7 is selected.
            if (dynDrawBuilder_ == null) {
                if (moduleItemCase_ == 7) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 7) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynDrawBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynDraw.Builder getDynDrawBuilder() {
            // Selects case 7 and returns the editable builder.
            return internalGetDynDrawFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynDrawOrBuilder getDynDrawOrBuilder() {
            // Live view when case 7 is selected and a field builder exists.
            if ((moduleItemCase_ == 7) && (dynDrawBuilder_ != null)) {
                return dynDrawBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 7) {
                    return (bilibili.app.dynamic.v2.MdlDynDraw) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynDraw.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 绘据
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDraw dyn_draw = 7;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynDraw, bilibili.app.dynamic.v2.MdlDynDraw.Builder, bilibili.app.dynamic.v2.MdlDynDrawOrBuilder>
        internalGetDynDrawFieldBuilder() {
            // Created on first use, then reused.
            if (dynDrawBuilder_ == null) {
                // Seeds from the empty draw body when case 7 is not selected.
                if (!(moduleItemCase_ == 7)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynDraw.getDefaultInstance();
                }
                dynDrawBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynDraw) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 7.
            moduleItemCase_ = 7;
            onChanged();
            return dynDrawBuilder_;
        }

        /**
         * Lazily created holder for the field 8 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynArticle, bilibili.app.dynamic.v2.MdlDynArticle.Builder, bilibili.app.dynamic.v2.MdlDynArticleOrBuilder> dynArticleBuilder_;
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         * @return Whether the dynArticle field is set.
         */
        @Override
        public boolean hasDynArticle() {
            // True while case 8 is selected.
            return moduleItemCase_ == 8;
        }
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         * @return The dynArticle.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynArticle getDynArticle() {
            // Direct storage is read when no field builder exists.
            if (dynArticleBuilder_ == null) {
                if (moduleItemCase_ == 8) {
                    return (bilibili.app.dynamic.v2.MdlDynArticle) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynArticle.getDefaultInstance();
            } else {
                // Current content of the case 8 field builder.
                if (moduleItemCase_ == 8) {
                    return dynArticleBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynArticle.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynArticle(bilibili.app.dynamic.v2.MdlDynArticle value) {
            // Null is rejected on the direct path.
            if (dynArticleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynArticleBuilder_.setMessage(value);
            }
            moduleItemCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynArticle(
                bilibili.app.dynamic.v2.MdlDynArticle.Builder builderForValue) {
            // builderForValue is built now.
            if (dynArticleBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynArticleBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynArticle(bilibili.app.dynamic.v2.MdlDynArticle value) {
            // Merge or replace for field 8.
            if (dynArticleBuilder_ == null) {
                // A selected, non-empty article body is merged into.
                if (moduleItemCase_ == 8 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynArticle.getDefaultInstance()) {
                    // New MdlDynArticle from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynArticle.newBuilder((bilibili.app.dynamic.v2.MdlDynArticle) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 8.
                if (moduleItemCase_ == 8) {
                    dynArticleBuilder_.mergeFrom(value);
                } else {
                    dynArticleBuilder_.setMessage(value);
                }
            }
            // Case 8 ends selected.
            moduleItemCase_ = 8;
            return this;
        }
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynArticle() {
            // No effect on the oneof unless case 8 is selected.
            if (dynArticleBuilder_ == null) {
                if (moduleItemCase_ == 8) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 8) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynArticleBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynArticle.Builder getDynArticleBuilder() {
            // Selects case 8 and returns the editable builder.
            return internalGetDynArticleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynArticleOrBuilder getDynArticleOrBuilder() {
            // Live view when case 8 is selected and a field builder exists.
            if ((moduleItemCase_ == 8) && (dynArticleBuilder_ != null)) {
                return dynArticleBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 8) {
                    return (bilibili.app.dynamic.v2.MdlDynArticle) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynArticle.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 专栏
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynArticle dyn_article = 8;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynArticle, bilibili.app.dynamic.v2.MdlDynArticle.Builder, bilibili.app.dynamic.v2.MdlDynArticleOrBuilder>
        internalGetDynArticleFieldBuilder() {
            // Created on first use, then reused.
            if (dynArticleBuilder_ == null) {
                // Seeds from the empty article body when case 8 is not selected.
                if (!(moduleItemCase_ == 8)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynArticle.getDefaultInstance();
                }
                dynArticleBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynArticle) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 8.
            moduleItemCase_ = 8;
            onChanged();
            return dynArticleBuilder_;
        }

        /**
         * Lazily created holder for the field 9 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynMusic, bilibili.app.dynamic.v2.MdlDynMusic.Builder, bilibili.app.dynamic.v2.MdlDynMusicOrBuilder> dynMusicBuilder_;
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         * @return Whether the dynMusic field is set.
         */
        @Override
        public boolean hasDynMusic() {
            // True while case 9 is selected.
            return moduleItemCase_ == 9;
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         * @return The dynMusic.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynMusic getDynMusic() {
            // Direct storage is read when no field builder exists.
            if (dynMusicBuilder_ == null) {
                if (moduleItemCase_ == 9) {
                    return (bilibili.app.dynamic.v2.MdlDynMusic) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynMusic.getDefaultInstance();
            } else {
                // Current content of the case 9 field builder.
                if (moduleItemCase_ == 9) {
                    return dynMusicBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynMusic.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynMusic(bilibili.app.dynamic.v2.MdlDynMusic value) {
            // Null is rejected on the direct path.
            if (dynMusicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynMusicBuilder_.setMessage(value);
            }
            moduleItemCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynMusic(
                bilibili.app.dynamic.v2.MdlDynMusic.Builder builderForValue) {
            // builderForValue is built now.
            if (dynMusicBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynMusicBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynMusic(bilibili.app.dynamic.v2.MdlDynMusic value) {
            // Merge or replace for field 9.
            if (dynMusicBuilder_ == null) {
                // A selected, non-empty music body is merged into.
                if (moduleItemCase_ == 9 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynMusic.getDefaultInstance()) {
                    // New MdlDynMusic from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynMusic.newBuilder((bilibili.app.dynamic.v2.MdlDynMusic) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 9.
                if (moduleItemCase_ == 9) {
                    dynMusicBuilder_.mergeFrom(value);
                } else {
                    dynMusicBuilder_.setMessage(value);
                }
            }
            // Case 9 ends selected.
            moduleItemCase_ = 9;
            return this;
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynMusic() {
            // No effect on the oneof unless case 9 is selected.
            if (dynMusicBuilder_ == null) {
                if (moduleItemCase_ == 9) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 9) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynMusicBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynMusic.Builder getDynMusicBuilder() {
            // Selects case 9 and returns the editable builder.
            return internalGetDynMusicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynMusicOrBuilder getDynMusicOrBuilder() {
            // Live view when case 9 is selected and a field builder exists.
            if ((moduleItemCase_ == 9) && (dynMusicBuilder_ != null)) {
                return dynMusicBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 9) {
                    return (bilibili.app.dynamic.v2.MdlDynMusic) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynMusic.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMusic dyn_music = 9;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynMusic, bilibili.app.dynamic.v2.MdlDynMusic.Builder, bilibili.app.dynamic.v2.MdlDynMusicOrBuilder>
        internalGetDynMusicFieldBuilder() {
            // Created on first use, then reused.
            if (dynMusicBuilder_ == null) {
                // Seeds from the empty music body when case 9 is not selected.
                if (!(moduleItemCase_ == 9)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynMusic.getDefaultInstance();
                }
                dynMusicBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynMusic) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 9.
            moduleItemCase_ = 9;
            onChanged();
            return dynMusicBuilder_;
        }

        /**
         * Lazily created holder for the field 10 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynCommon, bilibili.app.dynamic.v2.MdlDynCommon.Builder, bilibili.app.dynamic.v2.MdlDynCommonOrBuilder> dynCommonBuilder_;
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         * @return Whether the dynCommon field is set.
         */
        @Override
        public boolean hasDynCommon() {
            // True while case 10 is selected.
            return moduleItemCase_ == 10;
        }
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         * @return The dynCommon.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynCommon getDynCommon() {
            // Direct storage is read when no field builder exists.
            if (dynCommonBuilder_ == null) {
                if (moduleItemCase_ == 10) {
                    return (bilibili.app.dynamic.v2.MdlDynCommon) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynCommon.getDefaultInstance();
            } else {
                // Current content of the case 10 field builder.
                if (moduleItemCase_ == 10) {
                    return dynCommonBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynCommon.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCommon(bilibili.app.dynamic.v2.MdlDynCommon value) {
            // Null is rejected on the direct path.
            if (dynCommonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynCommonBuilder_.setMessage(value);
            }
            moduleItemCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCommon(
                bilibili.app.dynamic.v2.MdlDynCommon.Builder builderForValue) {
            // builderForValue is built now.
            if (dynCommonBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynCommonBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynCommon(bilibili.app.dynamic.v2.MdlDynCommon value) {
            // Merge or replace for field 10.
            if (dynCommonBuilder_ == null) {
                // A selected, non-empty common body is merged into.
                if (moduleItemCase_ == 10 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynCommon.getDefaultInstance()) {
                    // New MdlDynCommon from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynCommon.newBuilder((bilibili.app.dynamic.v2.MdlDynCommon) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 10.
                if (moduleItemCase_ == 10) {
                    dynCommonBuilder_.mergeFrom(value);
                } else {
                    dynCommonBuilder_.setMessage(value);
                }
            }
            // Case 10 ends selected.
            moduleItemCase_ = 10;
            return this;
        }
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynCommon() {
            // No effect on the oneof unless case 10 is selected.
            if (dynCommonBuilder_ == null) {
                if (moduleItemCase_ == 10) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 10) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynCommonBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynCommon.Builder getDynCommonBuilder() {
            // Selects case 10 and returns the editable builder.
            return internalGetDynCommonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynCommonOrBuilder getDynCommonOrBuilder() {
            // Live view when case 10 is selected and a field builder exists.
            if ((moduleItemCase_ == 10) && (dynCommonBuilder_ != null)) {
                return dynCommonBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 10) {
                    return (bilibili.app.dynamic.v2.MdlDynCommon) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynCommon.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 通用卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCommon dyn_common = 10;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynCommon, bilibili.app.dynamic.v2.MdlDynCommon.Builder, bilibili.app.dynamic.v2.MdlDynCommonOrBuilder>
        internalGetDynCommonFieldBuilder() {
            // Created on first use, then reused.
            if (dynCommonBuilder_ == null) {
                // Seeds from the empty common body when case 10 is not selected.
                if (!(moduleItemCase_ == 10)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynCommon.getDefaultInstance();
                }
                dynCommonBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynCommon) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 10.
            moduleItemCase_ = 10;
            onChanged();
            return dynCommonBuilder_;
        }

        /**
         * Lazily created holder for the field 11 body, whose type is MdlDynLive.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynLive, bilibili.app.dynamic.v2.MdlDynLive.Builder, bilibili.app.dynamic.v2.MdlDynLiveOrBuilder> dynCommonLiveBuilder_;
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         * @return Whether the dynCommonLive field is set.
         */
        @Override
        public boolean hasDynCommonLive() {
            // True while case 11 is selected.
            return moduleItemCase_ == 11;
        }
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         * @return The dynCommonLive.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynLive getDynCommonLive() {
            // Direct storage is read when no field builder exists.
            if (dynCommonLiveBuilder_ == null) {
                if (moduleItemCase_ == 11) {
                    return (bilibili.app.dynamic.v2.MdlDynLive) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynLive.getDefaultInstance();
            } else {
                // Current content of the case 11 field builder.
                if (moduleItemCase_ == 11) {
                    return dynCommonLiveBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynLive.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCommonLive(bilibili.app.dynamic.v2.MdlDynLive value) {
            // Null is rejected on the direct path.
            if (dynCommonLiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynCommonLiveBuilder_.setMessage(value);
            }
            moduleItemCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCommonLive(
                bilibili.app.dynamic.v2.MdlDynLive.Builder builderForValue) {
            // builderForValue is built now.
            if (dynCommonLiveBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynCommonLiveBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynCommonLive(bilibili.app.dynamic.v2.MdlDynLive value) {
            // Merge or replace for field 11.
            if (dynCommonLiveBuilder_ == null) {
                // A selected, non-empty MdlDynLive body is merged into.
                if (moduleItemCase_ == 11 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynLive.getDefaultInstance()) {
                    // New MdlDynLive from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynLive.newBuilder((bilibili.app.dynamic.v2.MdlDynLive) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 11.
                if (moduleItemCase_ == 11) {
                    dynCommonLiveBuilder_.mergeFrom(value);
                } else {
                    dynCommonLiveBuilder_.setMessage(value);
                }
            }
            // Case 11 ends selected.
            moduleItemCase_ = 11;
            return this;
        }
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynCommonLive() {
            // No effect on the oneof unless case 11 is selected.
            if (dynCommonLiveBuilder_ == null) {
                if (moduleItemCase_ == 11) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 11) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynCommonLiveBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynLive.Builder getDynCommonLiveBuilder() {
            // Selects case 11 and returns the editable MdlDynLive builder.
            return internalGetDynCommonLiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynLiveOrBuilder getDynCommonLiveOrBuilder() {
            // Live view when case 11 is selected and a field builder exists.
            if ((moduleItemCase_ == 11) && (dynCommonLiveBuilder_ != null)) {
                return dynCommonLiveBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 11) {
                    return (bilibili.app.dynamic.v2.MdlDynLive) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynLive.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * v2直播动态卡
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLive dyn_common_live = 11;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynLive, bilibili.app.dynamic.v2.MdlDynLive.Builder, bilibili.app.dynamic.v2.MdlDynLiveOrBuilder>
        internalGetDynCommonLiveFieldBuilder() {
            // Created on first use, then reused.
            if (dynCommonLiveBuilder_ == null) {
                // Seeds from the empty MdlDynLive when case 11 is not selected.
                if (!(moduleItemCase_ == 11)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynLive.getDefaultInstance();
                }
                dynCommonLiveBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynLive) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 11.
            moduleItemCase_ = 11;
            onChanged();
            return dynCommonLiveBuilder_;
        }

        /**
         * Lazily created holder for the field 12 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynMedialist, bilibili.app.dynamic.v2.MdlDynMedialist.Builder, bilibili.app.dynamic.v2.MdlDynMedialistOrBuilder> dynMedialistBuilder_;
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         * @return Whether the dynMedialist field is set.
         */
        @Override
        public boolean hasDynMedialist() {
            // True while case 12 is selected.
            return moduleItemCase_ == 12;
        }
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         * @return The dynMedialist.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynMedialist getDynMedialist() {
            // Direct storage is read when no field builder exists.
            if (dynMedialistBuilder_ == null) {
                if (moduleItemCase_ == 12) {
                    return (bilibili.app.dynamic.v2.MdlDynMedialist) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynMedialist.getDefaultInstance();
            } else {
                // Current content of the case 12 field builder.
                if (moduleItemCase_ == 12) {
                    return dynMedialistBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynMedialist.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynMedialist(bilibili.app.dynamic.v2.MdlDynMedialist value) {
            // Null is rejected on the direct path.
            if (dynMedialistBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynMedialistBuilder_.setMessage(value);
            }
            moduleItemCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynMedialist(
                bilibili.app.dynamic.v2.MdlDynMedialist.Builder builderForValue) {
            // builderForValue is built now.
            if (dynMedialistBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynMedialistBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynMedialist(bilibili.app.dynamic.v2.MdlDynMedialist value) {
            // Merge or replace for field 12.
            if (dynMedialistBuilder_ == null) {
                // A selected, non-empty medialist body is merged into.
                if (moduleItemCase_ == 12 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynMedialist.getDefaultInstance()) {
                    // New MdlDynMedialist from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynMedialist.newBuilder((bilibili.app.dynamic.v2.MdlDynMedialist) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 12.
                if (moduleItemCase_ == 12) {
                    dynMedialistBuilder_.mergeFrom(value);
                } else {
                    dynMedialistBuilder_.setMessage(value);
                }
            }
            // Case 12 ends selected.
            moduleItemCase_ = 12;
            return this;
        }
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynMedialist() {
            // No effect on the oneof unless case 12 is selected.
            if (dynMedialistBuilder_ == null) {
                if (moduleItemCase_ == 12) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 12) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynMedialistBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynMedialist.Builder getDynMedialistBuilder() {
            // Selects case 12 and returns the editable builder.
            return internalGetDynMedialistFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynMedialistOrBuilder getDynMedialistOrBuilder() {
            // Live view when case 12 is selected and a field builder exists.
            if ((moduleItemCase_ == 12) && (dynMedialistBuilder_ != null)) {
                return dynMedialistBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 12) {
                    return (bilibili.app.dynamic.v2.MdlDynMedialist) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynMedialist.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 播单
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynMedialist dyn_medialist = 12;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynMedialist, bilibili.app.dynamic.v2.MdlDynMedialist.Builder, bilibili.app.dynamic.v2.MdlDynMedialistOrBuilder>
        internalGetDynMedialistFieldBuilder() {
            // Created on first use, then reused.
            if (dynMedialistBuilder_ == null) {
                // Seeds from the empty medialist body when case 12 is not selected.
                if (!(moduleItemCase_ == 12)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynMedialist.getDefaultInstance();
                }
                dynMedialistBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynMedialist) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 12.
            moduleItemCase_ = 12;
            onChanged();
            return dynMedialistBuilder_;
        }

        /**
         * Lazily created holder for the field 13 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynApplet, bilibili.app.dynamic.v2.MdlDynApplet.Builder, bilibili.app.dynamic.v2.MdlDynAppletOrBuilder> dynAppletBuilder_;
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         * @return Whether the dynApplet field is set.
         */
        @Override
        public boolean hasDynApplet() {
            // True while case 13 is selected.
            return moduleItemCase_ == 13;
        }
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         * @return The dynApplet.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynApplet getDynApplet() {
            // Direct storage is read when no field builder exists.
            if (dynAppletBuilder_ == null) {
                if (moduleItemCase_ == 13) {
                    return (bilibili.app.dynamic.v2.MdlDynApplet) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynApplet.getDefaultInstance();
            } else {
                // Current content of the case 13 field builder.
                if (moduleItemCase_ == 13) {
                    return dynAppletBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynApplet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynApplet(bilibili.app.dynamic.v2.MdlDynApplet value) {
            // Null is rejected on the direct path.
            if (dynAppletBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynAppletBuilder_.setMessage(value);
            }
            moduleItemCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynApplet(
                bilibili.app.dynamic.v2.MdlDynApplet.Builder builderForValue) {
            // builderForValue is built now.
            if (dynAppletBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynAppletBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynApplet(bilibili.app.dynamic.v2.MdlDynApplet value) {
            // Merge or replace for field 13.
            if (dynAppletBuilder_ == null) {
                // A selected, non-empty applet body is merged into.
                if (moduleItemCase_ == 13 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynApplet.getDefaultInstance()) {
                    // New MdlDynApplet from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynApplet.newBuilder((bilibili.app.dynamic.v2.MdlDynApplet) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 13.
                if (moduleItemCase_ == 13) {
                    dynAppletBuilder_.mergeFrom(value);
                } else {
                    dynAppletBuilder_.setMessage(value);
                }
            }
            // Case 13 ends selected.
            moduleItemCase_ = 13;
            return this;
        }
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynApplet() {
            // No effect on the oneof unless case 13 is selected.
            if (dynAppletBuilder_ == null) {
                if (moduleItemCase_ == 13) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 13) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynAppletBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynApplet.Builder getDynAppletBuilder() {
            // Selects case 13 and returns the editable builder.
            return internalGetDynAppletFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynAppletOrBuilder getDynAppletOrBuilder() {
            // Live view when case 13 is selected and a field builder exists.
            if ((moduleItemCase_ == 13) && (dynAppletBuilder_ != null)) {
                return dynAppletBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 13) {
                    return (bilibili.app.dynamic.v2.MdlDynApplet) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynApplet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 小程序(发行)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynApplet dyn_applet = 13;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynApplet, bilibili.app.dynamic.v2.MdlDynApplet.Builder, bilibili.app.dynamic.v2.MdlDynAppletOrBuilder>
        internalGetDynAppletFieldBuilder() {
            // Created on first use, then reused.
            if (dynAppletBuilder_ == null) {
                // Seeds from the empty applet body when case 13 is not selected.
                if (!(moduleItemCase_ == 13)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynApplet.getDefaultInstance();
                }
                dynAppletBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynApplet) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 13.
            moduleItemCase_ = 13;
            onChanged();
            return dynAppletBuilder_;
        }

        /**
         * Lazily created holder for the field 14 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynSubscription, bilibili.app.dynamic.v2.MdlDynSubscription.Builder, bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder> dynSubscriptionBuilder_;
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         * @return Whether the dynSubscription field is set.
         */
        @Override
        public boolean hasDynSubscription() {
            // True while case 14 is selected; case 17 is a separate field with its own type.
            return moduleItemCase_ == 14;
        }
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         * @return The dynSubscription.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynSubscription getDynSubscription() {
            // Direct storage is read when no field builder exists.
            if (dynSubscriptionBuilder_ == null) {
                if (moduleItemCase_ == 14) {
                    return (bilibili.app.dynamic.v2.MdlDynSubscription) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance();
            } else {
                // Current content of the case 14 field builder.
                if (moduleItemCase_ == 14) {
                    return dynSubscriptionBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynSubscription(bilibili.app.dynamic.v2.MdlDynSubscription value) {
            // Null is rejected on the direct path.
            if (dynSubscriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynSubscriptionBuilder_.setMessage(value);
            }
            moduleItemCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynSubscription(
                bilibili.app.dynamic.v2.MdlDynSubscription.Builder builderForValue) {
            // builderForValue is built now.
            if (dynSubscriptionBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynSubscriptionBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynSubscription(bilibili.app.dynamic.v2.MdlDynSubscription value) {
            // Merge or replace for field 14.
            if (dynSubscriptionBuilder_ == null) {
                // A selected, non-empty subscription body is merged into.
                if (moduleItemCase_ == 14 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance()) {
                    // New MdlDynSubscription from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynSubscription.newBuilder((bilibili.app.dynamic.v2.MdlDynSubscription) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 14.
                if (moduleItemCase_ == 14) {
                    dynSubscriptionBuilder_.mergeFrom(value);
                } else {
                    dynSubscriptionBuilder_.setMessage(value);
                }
            }
            // Case 14 ends selected.
            moduleItemCase_ = 14;
            return this;
        }
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynSubscription() {
            // No effect on the oneof unless case 14 is selected.
            if (dynSubscriptionBuilder_ == null) {
                if (moduleItemCase_ == 14) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 14) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynSubscriptionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynSubscription.Builder getDynSubscriptionBuilder() {
            // Selects case 14 and returns the editable builder.
            return internalGetDynSubscriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder getDynSubscriptionOrBuilder() {
            // Live view when case 14 is selected and a field builder exists.
            if ((moduleItemCase_ == 14) && (dynSubscriptionBuilder_ != null)) {
                return dynSubscriptionBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 14) {
                    return (bilibili.app.dynamic.v2.MdlDynSubscription) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 为你推荐(广告)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 14;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynSubscription, bilibili.app.dynamic.v2.MdlDynSubscription.Builder, bilibili.app.dynamic.v2.MdlDynSubscriptionOrBuilder>
        internalGetDynSubscriptionFieldBuilder() {
            // Created on first use, then reused.
            if (dynSubscriptionBuilder_ == null) {
                // Seeds from the empty subscription body when case 14 is not selected.
                if (!(moduleItemCase_ == 14)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance();
                }
                dynSubscriptionBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynSubscription) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 14.
            moduleItemCase_ = 14;
            onChanged();
            return dynSubscriptionBuilder_;
        }

        /**
         * Lazily created holder for the field 15 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynLiveRcmd, bilibili.app.dynamic.v2.MdlDynLiveRcmd.Builder, bilibili.app.dynamic.v2.MdlDynLiveRcmdOrBuilder> dynLiveRcmdBuilder_;
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         * @return Whether the dynLiveRcmd field is set.
         */
        @Override
        public boolean hasDynLiveRcmd() {
            // True while case 15 is selected.
            return moduleItemCase_ == 15;
        }
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         * @return The dynLiveRcmd.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynLiveRcmd getDynLiveRcmd() {
            // Direct storage is read when no field builder exists.
            if (dynLiveRcmdBuilder_ == null) {
                if (moduleItemCase_ == 15) {
                    return (bilibili.app.dynamic.v2.MdlDynLiveRcmd) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance();
            } else {
                // Current content of the case 15 field builder.
                if (moduleItemCase_ == 15) {
                    return dynLiveRcmdBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynLiveRcmd(bilibili.app.dynamic.v2.MdlDynLiveRcmd value) {
            // Null is rejected on the direct path.
            if (dynLiveRcmdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynLiveRcmdBuilder_.setMessage(value);
            }
            moduleItemCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynLiveRcmd(
                bilibili.app.dynamic.v2.MdlDynLiveRcmd.Builder builderForValue) {
            // builderForValue is built now.
            if (dynLiveRcmdBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynLiveRcmdBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynLiveRcmd(bilibili.app.dynamic.v2.MdlDynLiveRcmd value) {
            // Merge or replace for field 15.
            if (dynLiveRcmdBuilder_ == null) {
                // A selected, non-empty live recommendation body is merged into.
                if (moduleItemCase_ == 15 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance()) {
                    // New MdlDynLiveRcmd from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynLiveRcmd.newBuilder((bilibili.app.dynamic.v2.MdlDynLiveRcmd) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 15.
                if (moduleItemCase_ == 15) {
                    dynLiveRcmdBuilder_.mergeFrom(value);
                } else {
                    dynLiveRcmdBuilder_.setMessage(value);
                }
            }
            // Case 15 ends selected.
            moduleItemCase_ = 15;
            return this;
        }
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynLiveRcmd() {
            // No effect on the oneof unless case 15 is selected.
            if (dynLiveRcmdBuilder_ == null) {
                if (moduleItemCase_ == 15) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 15) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynLiveRcmdBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynLiveRcmd.Builder getDynLiveRcmdBuilder() {
            // Selects case 15 and returns the editable builder.
            return internalGetDynLiveRcmdFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynLiveRcmdOrBuilder getDynLiveRcmdOrBuilder() {
            // Live view when case 15 is selected and a field builder exists.
            if ((moduleItemCase_ == 15) && (dynLiveRcmdBuilder_ != null)) {
                return dynLiveRcmdBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 15) {
                    return (bilibili.app.dynamic.v2.MdlDynLiveRcmd) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 直播(下播)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 15;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynLiveRcmd, bilibili.app.dynamic.v2.MdlDynLiveRcmd.Builder, bilibili.app.dynamic.v2.MdlDynLiveRcmdOrBuilder>
        internalGetDynLiveRcmdFieldBuilder() {
            // Created on first use, then reused.
            if (dynLiveRcmdBuilder_ == null) {
                // Seeds from the empty live recommendation body when case 15 is not selected.
                if (!(moduleItemCase_ == 15)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance();
                }
                dynLiveRcmdBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynLiveRcmd) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 15.
            moduleItemCase_ = 15;
            onChanged();
            return dynLiveRcmdBuilder_;
        }

        /**
         * Lazily created holder for the field 16 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynUGCSeason, bilibili.app.dynamic.v2.MdlDynUGCSeason.Builder, bilibili.app.dynamic.v2.MdlDynUGCSeasonOrBuilder> dynUgcSeasonBuilder_;
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         * @return Whether the dynUgcSeason field is set.
         */
        @Override
        public boolean hasDynUgcSeason() {
            // True while case 16 is selected.
            return moduleItemCase_ == 16;
        }
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         * @return The dynUgcSeason.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynUGCSeason getDynUgcSeason() {
            // Direct storage is read when no field builder exists.
            if (dynUgcSeasonBuilder_ == null) {
                if (moduleItemCase_ == 16) {
                    return (bilibili.app.dynamic.v2.MdlDynUGCSeason) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynUGCSeason.getDefaultInstance();
            } else {
                // Current content of the case 16 field builder.
                if (moduleItemCase_ == 16) {
                    return dynUgcSeasonBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynUGCSeason.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynUgcSeason(bilibili.app.dynamic.v2.MdlDynUGCSeason value) {
            // Null is rejected on the direct path.
            if (dynUgcSeasonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynUgcSeasonBuilder_.setMessage(value);
            }
            moduleItemCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynUgcSeason(
                bilibili.app.dynamic.v2.MdlDynUGCSeason.Builder builderForValue) {
            // builderForValue is built now.
            if (dynUgcSeasonBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynUgcSeasonBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynUgcSeason(bilibili.app.dynamic.v2.MdlDynUGCSeason value) {
            // Merge or replace for field 16.
            if (dynUgcSeasonBuilder_ == null) {
                // A selected, non-empty season body is merged into.
                if (moduleItemCase_ == 16 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynUGCSeason.getDefaultInstance()) {
                    // New MdlDynUGCSeason from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynUGCSeason.newBuilder((bilibili.app.dynamic.v2.MdlDynUGCSeason) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 16.
                if (moduleItemCase_ == 16) {
                    dynUgcSeasonBuilder_.mergeFrom(value);
                } else {
                    dynUgcSeasonBuilder_.setMessage(value);
                }
            }
            // Case 16 ends selected.
            moduleItemCase_ = 16;
            return this;
        }
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynUgcSeason() {
            // No effect on the oneof unless case 16 is selected.
            if (dynUgcSeasonBuilder_ == null) {
                if (moduleItemCase_ == 16) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 16) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynUgcSeasonBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynUGCSeason.Builder getDynUgcSeasonBuilder() {
            // Selects case 16 and returns the editable builder.
            return internalGetDynUgcSeasonFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynUGCSeasonOrBuilder getDynUgcSeasonOrBuilder() {
            // Live view when case 16 is selected and a field builder exists.
            if ((moduleItemCase_ == 16) && (dynUgcSeasonBuilder_ != null)) {
                return dynUgcSeasonBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 16) {
                    return (bilibili.app.dynamic.v2.MdlDynUGCSeason) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynUGCSeason.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 合集
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynUGCSeason dyn_ugc_season = 16;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynUGCSeason, bilibili.app.dynamic.v2.MdlDynUGCSeason.Builder, bilibili.app.dynamic.v2.MdlDynUGCSeasonOrBuilder>
        internalGetDynUgcSeasonFieldBuilder() {
            // Created on first use, then reused.
            if (dynUgcSeasonBuilder_ == null) {
                // Seeds from the empty season body when case 16 is not selected.
                if (!(moduleItemCase_ == 16)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynUGCSeason.getDefaultInstance();
                }
                dynUgcSeasonBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynUGCSeason) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 16.
            moduleItemCase_ = 16;
            onChanged();
            return dynUgcSeasonBuilder_;
        }

        /**
         * Lazily created holder for the field 17 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynSubscriptionNew, bilibili.app.dynamic.v2.MdlDynSubscriptionNew.Builder, bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder> dynSubscriptionNewBuilder_;
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         * @return Whether the dynSubscriptionNew field is set.
         */
        @Override
        public boolean hasDynSubscriptionNew() {
            // True while case 17 is selected.
            return moduleItemCase_ == 17;
        }
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         * @return The dynSubscriptionNew.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynSubscriptionNew getDynSubscriptionNew() {
            // Direct storage is read when no field builder exists.
            if (dynSubscriptionNewBuilder_ == null) {
                if (moduleItemCase_ == 17) {
                    return (bilibili.app.dynamic.v2.MdlDynSubscriptionNew) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynSubscriptionNew.getDefaultInstance();
            } else {
                // Current content of the case 17 field builder.
                if (moduleItemCase_ == 17) {
                    return dynSubscriptionNewBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynSubscriptionNew.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynSubscriptionNew(bilibili.app.dynamic.v2.MdlDynSubscriptionNew value) {
            // Null is rejected on the direct path.
            if (dynSubscriptionNewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynSubscriptionNewBuilder_.setMessage(value);
            }
            moduleItemCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynSubscriptionNew(
                bilibili.app.dynamic.v2.MdlDynSubscriptionNew.Builder builderForValue) {
            // builderForValue is built now.
            if (dynSubscriptionNewBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynSubscriptionNewBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynSubscriptionNew(bilibili.app.dynamic.v2.MdlDynSubscriptionNew value) {
            // Merge or replace for field 17.
            if (dynSubscriptionNewBuilder_ == null) {
                // A selected, non-empty MdlDynSubscriptionNew body is merged into.
                if (moduleItemCase_ == 17 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynSubscriptionNew.getDefaultInstance()) {
                    // New MdlDynSubscriptionNew from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynSubscriptionNew.newBuilder((bilibili.app.dynamic.v2.MdlDynSubscriptionNew) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 17.
                if (moduleItemCase_ == 17) {
                    dynSubscriptionNewBuilder_.mergeFrom(value);
                } else {
                    dynSubscriptionNewBuilder_.setMessage(value);
                }
            }
            // Case 17 ends selected.
            moduleItemCase_ = 17;
            return this;
        }
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynSubscriptionNew() {
            // No effect on the oneof unless case 17 is selected.
            if (dynSubscriptionNewBuilder_ == null) {
                if (moduleItemCase_ == 17) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 17) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynSubscriptionNewBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynSubscriptionNew.Builder getDynSubscriptionNewBuilder() {
            // Selects case 17 and returns the editable builder.
            return internalGetDynSubscriptionNewFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder getDynSubscriptionNewOrBuilder() {
            // Live view when case 17 is selected and a field builder exists.
            if ((moduleItemCase_ == 17) && (dynSubscriptionNewBuilder_ != null)) {
                return dynSubscriptionNewBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 17) {
                    return (bilibili.app.dynamic.v2.MdlDynSubscriptionNew) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynSubscriptionNew.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 为你推荐(直播?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNew dyn_subscription_new = 17;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynSubscriptionNew, bilibili.app.dynamic.v2.MdlDynSubscriptionNew.Builder, bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder>
        internalGetDynSubscriptionNewFieldBuilder() {
            // Created on first use, then reused.
            if (dynSubscriptionNewBuilder_ == null) {
                // Seeds from the empty MdlDynSubscriptionNew when case 17 is not selected.
                if (!(moduleItemCase_ == 17)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynSubscriptionNew.getDefaultInstance();
                }
                dynSubscriptionNewBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynSubscriptionNew) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 17.
            moduleItemCase_ = 17;
            onChanged();
            return dynSubscriptionNewBuilder_;
        }

        /**
         * Lazily created holder for the field 18 body, whose type is MdlDynCourUp.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynCourUp, bilibili.app.dynamic.v2.MdlDynCourUp.Builder, bilibili.app.dynamic.v2.MdlDynCourUpOrBuilder> dynCourBatchUpBuilder_;
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         * @return Whether the dynCourBatchUp field is set.
         */
        @Override
        public boolean hasDynCourBatchUp() {
            // True while case 18 is selected.
            return moduleItemCase_ == 18;
        }
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         * @return The dynCourBatchUp.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynCourUp getDynCourBatchUp() {
            // Direct storage is read when no field builder exists.
            if (dynCourBatchUpBuilder_ == null) {
                if (moduleItemCase_ == 18) {
                    return (bilibili.app.dynamic.v2.MdlDynCourUp) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynCourUp.getDefaultInstance();
            } else {
                // Current content of the case 18 field builder.
                if (moduleItemCase_ == 18) {
                    return dynCourBatchUpBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynCourUp.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCourBatchUp(bilibili.app.dynamic.v2.MdlDynCourUp value) {
            // Null is rejected on the direct path.
            if (dynCourBatchUpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynCourBatchUpBuilder_.setMessage(value);
            }
            moduleItemCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynCourBatchUp(
                bilibili.app.dynamic.v2.MdlDynCourUp.Builder builderForValue) {
            // builderForValue is built now.
            if (dynCourBatchUpBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynCourBatchUpBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynCourBatchUp(bilibili.app.dynamic.v2.MdlDynCourUp value) {
            // Merge or replace for field 18.
            if (dynCourBatchUpBuilder_ == null) {
                // A selected, non-empty MdlDynCourUp body is merged into.
                if (moduleItemCase_ == 18 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynCourUp.getDefaultInstance()) {
                    // New MdlDynCourUp from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynCourUp.newBuilder((bilibili.app.dynamic.v2.MdlDynCourUp) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 18.
                if (moduleItemCase_ == 18) {
                    dynCourBatchUpBuilder_.mergeFrom(value);
                } else {
                    dynCourBatchUpBuilder_.setMessage(value);
                }
            }
            // Case 18 ends selected.
            moduleItemCase_ = 18;
            return this;
        }
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynCourBatchUp() {
            // No effect on the oneof unless case 18 is selected.
            if (dynCourBatchUpBuilder_ == null) {
                if (moduleItemCase_ == 18) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 18) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynCourBatchUpBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynCourUp.Builder getDynCourBatchUpBuilder() {
            // Selects case 18 and returns the editable MdlDynCourUp builder.
            return internalGetDynCourBatchUpFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynCourUpOrBuilder getDynCourBatchUpOrBuilder() {
            // Live view when case 18 is selected and a field builder exists.
            if ((moduleItemCase_ == 18) && (dynCourBatchUpBuilder_ != null)) {
                return dynCourBatchUpBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 18) {
                    return (bilibili.app.dynamic.v2.MdlDynCourUp) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynCourUp.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 课程相关up主推荐类似于番剧的结构(开课提醒?)
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynCourUp dyn_cour_batch_up = 18;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynCourUp, bilibili.app.dynamic.v2.MdlDynCourUp.Builder, bilibili.app.dynamic.v2.MdlDynCourUpOrBuilder>
        internalGetDynCourBatchUpFieldBuilder() {
            // Created on first use, then reused.
            if (dynCourBatchUpBuilder_ == null) {
                // Seeds from the empty MdlDynCourUp when case 18 is not selected.
                if (!(moduleItemCase_ == 18)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynCourUp.getDefaultInstance();
                }
                dynCourBatchUpBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynCourUp) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 18.
            moduleItemCase_ = 18;
            onChanged();
            return dynCourBatchUpBuilder_;
        }

        /**
         * Lazily created holder for the field 19 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynTopicSet, bilibili.app.dynamic.v2.MdlDynTopicSet.Builder, bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder> dynTopicSetBuilder_;
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         * @return Whether the dynTopicSet field is set.
         */
        @Override
        public boolean hasDynTopicSet() {
            // True while case 19 is selected.
            return moduleItemCase_ == 19;
        }
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         * @return The dynTopicSet.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynTopicSet getDynTopicSet() {
            // Direct storage is read when no field builder exists.
            if (dynTopicSetBuilder_ == null) {
                if (moduleItemCase_ == 19) {
                    return (bilibili.app.dynamic.v2.MdlDynTopicSet) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynTopicSet.getDefaultInstance();
            } else {
                // Current content of the case 19 field builder.
                if (moduleItemCase_ == 19) {
                    return dynTopicSetBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynTopicSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynTopicSet(bilibili.app.dynamic.v2.MdlDynTopicSet value) {
            // Null is rejected on the direct path.
            if (dynTopicSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynTopicSetBuilder_.setMessage(value);
            }
            moduleItemCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynTopicSet(
                bilibili.app.dynamic.v2.MdlDynTopicSet.Builder builderForValue) {
            // builderForValue is built now.
            if (dynTopicSetBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynTopicSetBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynTopicSet(bilibili.app.dynamic.v2.MdlDynTopicSet value) {
            // Merge or replace for field 19.
            if (dynTopicSetBuilder_ == null) {
                // A selected, non-empty topic set body is merged into.
                if (moduleItemCase_ == 19 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynTopicSet.getDefaultInstance()) {
                    // New MdlDynTopicSet from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynTopicSet.newBuilder((bilibili.app.dynamic.v2.MdlDynTopicSet) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 19.
                if (moduleItemCase_ == 19) {
                    dynTopicSetBuilder_.mergeFrom(value);
                } else {
                    dynTopicSetBuilder_.setMessage(value);
                }
            }
            // Case 19 ends selected.
            moduleItemCase_ = 19;
            return this;
        }
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynTopicSet() {
            // No effect on the oneof unless case 19 is selected.
            if (dynTopicSetBuilder_ == null) {
                if (moduleItemCase_ == 19) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 19) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynTopicSetBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynTopicSet.Builder getDynTopicSetBuilder() {
            // Selects case 19 and returns the editable builder.
            return internalGetDynTopicSetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder getDynTopicSetOrBuilder() {
            // Live view when case 19 is selected and a field builder exists.
            if ((moduleItemCase_ == 19) && (dynTopicSetBuilder_ != null)) {
                return dynTopicSetBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 19) {
                    return (bilibili.app.dynamic.v2.MdlDynTopicSet) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynTopicSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 新话题 话题中 分享的卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynTopicSet dyn_topic_set = 19;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynTopicSet, bilibili.app.dynamic.v2.MdlDynTopicSet.Builder, bilibili.app.dynamic.v2.MdlDynTopicSetOrBuilder>
        internalGetDynTopicSetFieldBuilder() {
            // Created on first use, then reused.
            if (dynTopicSetBuilder_ == null) {
                // Seeds from the empty topic set body when case 19 is not selected.
                if (!(moduleItemCase_ == 19)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynTopicSet.getDefaultInstance();
                }
                dynTopicSetBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynTopicSet) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 19.
            moduleItemCase_ = 19;
            onChanged();
            return dynTopicSetBuilder_;
        }

        /**
         * Lazily created holder for the field 20 body.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynChargingArchive, bilibili.app.dynamic.v2.MdlDynChargingArchive.Builder, bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder> dynChargingArchiveBuilder_;
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         * @return Whether the dynChargingArchive field is set.
         */
        @Override
        public boolean hasDynChargingArchive() {
            // True while case 20 is selected.
            return moduleItemCase_ == 20;
        }
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         * @return The dynChargingArchive.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynChargingArchive getDynChargingArchive() {
            // Direct storage is read when no field builder exists.
            if (dynChargingArchiveBuilder_ == null) {
                if (moduleItemCase_ == 20) {
                    return (bilibili.app.dynamic.v2.MdlDynChargingArchive) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance();
            } else {
                // Current content of the case 20 field builder.
                if (moduleItemCase_ == 20) {
                    return dynChargingArchiveBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynChargingArchive(bilibili.app.dynamic.v2.MdlDynChargingArchive value) {
            // Null is rejected on the direct path.
            if (dynChargingArchiveBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynChargingArchiveBuilder_.setMessage(value);
            }
            moduleItemCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynChargingArchive(
                bilibili.app.dynamic.v2.MdlDynChargingArchive.Builder builderForValue) {
            // builderForValue is built now.
            if (dynChargingArchiveBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynChargingArchiveBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynChargingArchive(bilibili.app.dynamic.v2.MdlDynChargingArchive value) {
            // Merge or replace for field 20.
            if (dynChargingArchiveBuilder_ == null) {
                // A selected, non-empty charging archive body is merged into.
                if (moduleItemCase_ == 20 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance()) {
                    // New MdlDynChargingArchive from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynChargingArchive.newBuilder((bilibili.app.dynamic.v2.MdlDynChargingArchive) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 20.
                if (moduleItemCase_ == 20) {
                    dynChargingArchiveBuilder_.mergeFrom(value);
                } else {
                    dynChargingArchiveBuilder_.setMessage(value);
                }
            }
            // Case 20 ends selected.
            moduleItemCase_ = 20;
            return this;
        }
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynChargingArchive() {
            // No effect on the oneof unless case 20 is selected.
            if (dynChargingArchiveBuilder_ == null) {
                if (moduleItemCase_ == 20) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 20) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynChargingArchiveBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynChargingArchive.Builder getDynChargingArchiveBuilder() {
            // Selects case 20 and returns the editable builder.
            return internalGetDynChargingArchiveFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder getDynChargingArchiveOrBuilder() {
            // Live view when case 20 is selected and a field builder exists.
            if ((moduleItemCase_ == 20) && (dynChargingArchiveBuilder_ != null)) {
                return dynChargingArchiveBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 20) {
                    return (bilibili.app.dynamic.v2.MdlDynChargingArchive) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 充电专属视频
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynChargingArchive dyn_charging_archive = 20;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynChargingArchive, bilibili.app.dynamic.v2.MdlDynChargingArchive.Builder, bilibili.app.dynamic.v2.MdlDynChargingArchiveOrBuilder>
        internalGetDynChargingArchiveFieldBuilder() {
            // Created on first use, then reused.
            if (dynChargingArchiveBuilder_ == null) {
                // Seeds from the empty charging archive body when case 20 is not selected.
                if (!(moduleItemCase_ == 20)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynChargingArchive.getDefaultInstance();
                }
                dynChargingArchiveBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynChargingArchive) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 20.
            moduleItemCase_ = 20;
            onChanged();
            return dynChargingArchiveBuilder_;
        }

        /**
         * Lazily created holder for the field 21 body, the last of the oneof.
         */
        private SingleFieldBuilder<
                bilibili.app.dynamic.v2.MdlDynShareChargingQA, bilibili.app.dynamic.v2.MdlDynShareChargingQA.Builder, bilibili.app.dynamic.v2.MdlDynShareChargingQAOrBuilder> dynShareChargingQaBuilder_;
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         * @return Whether the dynShareChargingQa field is set.
         */
        @Override
        public boolean hasDynShareChargingQa() {
            // True while case 21 is selected.
            return moduleItemCase_ == 21;
        }
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         * @return The dynShareChargingQa.
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynShareChargingQA getDynShareChargingQa() {
            // Direct storage is read when no field builder exists.
            if (dynShareChargingQaBuilder_ == null) {
                if (moduleItemCase_ == 21) {
                    return (bilibili.app.dynamic.v2.MdlDynShareChargingQA) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynShareChargingQA.getDefaultInstance();
            } else {
                // Current content of the case 21 field builder.
                if (moduleItemCase_ == 21) {
                    return dynShareChargingQaBuilder_.getMessage();
                }
                return bilibili.app.dynamic.v2.MdlDynShareChargingQA.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynShareChargingQa(bilibili.app.dynamic.v2.MdlDynShareChargingQA value) {
            // Null is rejected on the direct path.
            if (dynShareChargingQaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                moduleItem_ = value;
                onChanged();
            } else {
                dynShareChargingQaBuilder_.setMessage(value);
            }
            moduleItemCase_ = 21;
            return this;
        }
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder setDynShareChargingQa(
                bilibili.app.dynamic.v2.MdlDynShareChargingQA.Builder builderForValue) {
            // builderForValue is built now.
            if (dynShareChargingQaBuilder_ == null) {
                moduleItem_ = builderForValue.build();
                onChanged();
            } else {
                dynShareChargingQaBuilder_.setMessage(builderForValue.build());
            }
            moduleItemCase_ = 21;
            return this;
        }
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder mergeDynShareChargingQa(bilibili.app.dynamic.v2.MdlDynShareChargingQA value) {
            // Merge or replace for field 21.
            if (dynShareChargingQaBuilder_ == null) {
                // A selected, non-empty MdlDynShareChargingQA body is merged into.
                if (moduleItemCase_ == 21 &&
                        moduleItem_ != bilibili.app.dynamic.v2.MdlDynShareChargingQA.getDefaultInstance()) {
                    // New MdlDynShareChargingQA from the current body merged with value.
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynShareChargingQA.newBuilder((bilibili.app.dynamic.v2.MdlDynShareChargingQA) moduleItem_)
                            .mergeFrom(value).buildPartial();
                } else {
                    moduleItem_ = value;
                }
                onChanged();
            } else {
                // Field builder path for case 21.
                if (moduleItemCase_ == 21) {
                    dynShareChargingQaBuilder_.mergeFrom(value);
                } else {
                    dynShareChargingQaBuilder_.setMessage(value);
                }
            }
            // Case 21 ends selected.
            moduleItemCase_ = 21;
            return this;
        }
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public bilibili.app.dynamic.v2.ModuleDynamic.Builder clearDynShareChargingQa() {
            // No effect on the oneof unless case 21 is selected.
            if (dynShareChargingQaBuilder_ == null) {
                if (moduleItemCase_ == 21) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                    onChanged();
                }
            } else {
                if (moduleItemCase_ == 21) {
                    moduleItemCase_ = 0;
                    moduleItem_ = null;
                }
                // The field builder is reset regardless of the case.
                dynShareChargingQaBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        public bilibili.app.dynamic.v2.MdlDynShareChargingQA.Builder getDynShareChargingQaBuilder() {
            // Selects case 21 and returns the editable builder.
            return internalGetDynShareChargingQaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        @Override
        public bilibili.app.dynamic.v2.MdlDynShareChargingQAOrBuilder getDynShareChargingQaOrBuilder() {
            // Live view when case 21 is selected and a field builder exists.
            if ((moduleItemCase_ == 21) && (dynShareChargingQaBuilder_ != null)) {
                return dynShareChargingQaBuilder_.getMessageOrBuilder();
            } else {
                if (moduleItemCase_ == 21) {
                    return (bilibili.app.dynamic.v2.MdlDynShareChargingQA) moduleItem_;
                }
                return bilibili.app.dynamic.v2.MdlDynShareChargingQA.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * 充电互相关注动态中的分享卡片
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynShareChargingQA dyn_share_charging_qa = 21;</code>
         */
        private SingleFieldBuilder<
        bilibili.app.dynamic.v2.MdlDynShareChargingQA, bilibili.app.dynamic.v2.MdlDynShareChargingQA.Builder, bilibili.app.dynamic.v2.MdlDynShareChargingQAOrBuilder>
        internalGetDynShareChargingQaFieldBuilder() {
            // Created on first use, then reused.
            if (dynShareChargingQaBuilder_ == null) {
                // Seeds from the empty MdlDynShareChargingQA when case 21 is not selected.
                if (!(moduleItemCase_ == 21)) {
                    moduleItem_ = bilibili.app.dynamic.v2.MdlDynShareChargingQA.getDefaultInstance();
                }
                dynShareChargingQaBuilder_ = new SingleFieldBuilder<>(
                        (bilibili.app.dynamic.v2.MdlDynShareChargingQA) moduleItem_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder.
                moduleItem_ = null;
            }
            // Selects case 21.
            moduleItemCase_ = 21;
            onChanged();
            return dynShareChargingQaBuilder_;
        }
    }

    /**
     * Shared empty message: type 0 and no body. newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final bilibili.app.dynamic.v2.ModuleDynamic DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor; this runs after the version check in the
        // earlier static block, since static blocks run in textual order.
        DEFAULT_INSTANCE = new bilibili.app.dynamic.v2.ModuleDynamic();
    }

    /**
     * Returns the one shared empty instance, so callers may compare against it with ==.
     */
    public static bilibili.app.dynamic.v2.ModuleDynamic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload; it fills a fresh builder and returns the
     * result without the initialisation check.
     */
    private static final Parser<ModuleDynamic>
            PARSER = new AbstractParser<ModuleDynamic>() {
        @Override
        public ModuleDynamic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder from the default instance, so no state leaks between parses.
            Builder builder = newBuilder();
            try {
                // Tag dispatch happens in Builder.mergeFrom; this method only adds error handling.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the error, so callers can inspect a partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into a protocol error carrying the partial message, so parse callers see
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, since validation is left to callers; for this type
            // it would pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ModuleDynamic> parser() {
        // Exposes PARSER for code that parses through the Parser interface, such as repeated
        // fields of this type in other messages.
        return PARSER;
    }

    @Override
    public Parser<ModuleDynamic> getParserForType() {
        // Instance form of parser(), used by library code holding only a message reference.
        return PARSER;
    }

    @Override
    public bilibili.app.dynamic.v2.ModuleDynamic getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}
