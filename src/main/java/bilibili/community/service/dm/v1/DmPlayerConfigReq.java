/*
 * Holds a request made of one int64 value, ts, plus nineteen optional nested setting messages
 * (field numbers 2 to 20), and converts it to and from the protobuf wire format. Built instances
 * never change. They come either from the nested Builder, whose buildPartial copies the fields
 * marked present and translates its presence bits, or from PARSER, which feeds bytes through
 * Builder.mergeFrom and then builds. A bit mask records which nested messages are present, while
 * ts counts as present only when it is nonzero. Serialization, size, equality and hashing all walk
 * the fields in field-number order using those same presence rules. Inside the builder, each
 * nested value lives either in a plain field or in a lazily created SingleFieldBuilder, and at
 * most one of the two holds it at any time.
 */
package bilibili.community.service.dm.v1;

/**
 * A built request has no setters. Every field is assigned by a private constructor or by
 * Builder.buildPartial0 before the instance is handed out, which is why the memoized size, hash
 * and initialization state can be cached on it.
 */
public final class DmPlayerConfigReq extends
    com.google.protobuf.GeneratedMessage implements
    DmPlayerConfigReqOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load, before the static block further down creates DEFAULT_INSTANCE. It asks
    // the protobuf runtime to confirm that it supports the gencode version this class declares. An
    // incompatible runtime makes the call throw, so class initialization fails at once.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4, /* minor= */ 31, /* patch= */ 1,
      /* suffix= */ "",
      DmPlayerConfigReq.class.getName());
  }

  // Use DmPlayerConfigReq.newBuilder() to construct.
  private DmPlayerConfigReq(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, while
    // every declared field keeps its initializer value until buildPartial0 copies in the fields
    // the builder marked present.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. That instance therefore has ts 0, every nested reference
   * null and bitField0_ 0, so every has method returns false and every getter falls back to an
   * empty default.
   */
  private DmPlayerConfigReq() {
  }

  /**
   * Returns the descriptor held by the companion Dm class. hashCode mixes this descriptor's hash
   * in first, so the message type contributes to every hash value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return bilibili.community.service.dm.v1.Dm.internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table the library's reflection API uses to reach fields by descriptor.
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // which is why both class objects are passed.
    return bilibili.community.service.dm.v1.Dm.internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            bilibili.community.service.dm.v1.DmPlayerConfigReq.class, bilibili.community.service.dm.v1.DmPlayerConfigReq.Builder.class);
  }

  /**
   * Presence bits for the nested messages of a built request: field number n sits at bit 1 << (n -
   * 2), so field 2 is 0x1 and field 20 is 0x40000. The builder's layout is one position higher
   * because the builder also spends bit 0x1 on ts; buildPartial0 shifts between the two.
   */
  private int bitField0_;
  public static final int TS_FIELD_NUMBER = 1;
  /**
   * ts has no presence bit in the built message: zero means absent. writeTo, getSerializedSize and
   * Builder.mergeFrom therefore skip it when it is 0, while equals and hashCode always include it.
   */
  private long ts_ = 0L;

  @java.lang.Override
  public long getTs() {
    return ts_;
  }

  public static final int SWITCH_FIELD_NUMBER = 2;
  /**
   * Field 2, switch. It is present when message bit 0x1 is set, which corresponds to builder bit
   * 0x2. The reference is null whenever the builder did not mark the field, so readers go through
   * hasSwitch and getSwitch rather than the raw field.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch_;

  @java.lang.Override
  public boolean hasSwitch() {
    // Presence is decided by the bit alone, and buildPartial0 only assigns switch_ when it also
    // sets this bit, so the bit and a non-null reference always agree here.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuSwitch getSwitch() {
    // Never returns null: an unset field yields the shared empty PlayerDanmakuSwitch. A caller
    // that must tell "absent" from "present but empty" has to ask hasSwitch first.
    return switch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSwitch.getDefaultInstance() : switch_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder getSwitchOrBuilder() {
    // Returns the same object as getSwitch. A built message has no nested builder to expose, so
    // the OrBuilder view is just the immutable value.
    return switch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSwitch.getDefaultInstance() : switch_;
  }

  public static final int SWITCH_SAVE_FIELD_NUMBER = 3;
  /**
   * Field 3, switchSave: message bit 0x2, builder bit 0x4, wire tag 26 (3 << 3 | 2 for a
   * length-delimited value). When it is null, both getters below answer with the empty
   * PlayerDanmakuSwitchSave.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave_;

  @java.lang.Override
  public boolean hasSwitchSave() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave getSwitchSave() {
    return switchSave_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.getDefaultInstance() : switchSave_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveOrBuilder getSwitchSaveOrBuilder() {
    return switchSave_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.getDefaultInstance() : switchSave_;
  }

  public static final int USE_DEFAULT_CONFIG_FIELD_NUMBER = 4;
  /**
   * Field 4, useDefaultConfig: message bit 0x4, builder bit 0x8, tag 34. As with every nested
   * field here, hasUseDefaultConfig reads only the bit, never the reference.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig_;

  @java.lang.Override
  public boolean hasUseDefaultConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig getUseDefaultConfig() {
    return useDefaultConfig_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.getDefaultInstance() : useDefaultConfig_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigOrBuilder getUseDefaultConfigOrBuilder() {
    return useDefaultConfig_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.getDefaultInstance() : useDefaultConfig_;
  }

  public static final int AI_RECOMMENDED_SWITCH_FIELD_NUMBER = 5;
  /**
   * Field 5, aiRecommendedSwitch: message bit 0x8, builder bit 0x10, tag 42 on the wire.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch_;

  @java.lang.Override
  public boolean hasAiRecommendedSwitch() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch getAiRecommendedSwitch() {
    return aiRecommendedSwitch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.getDefaultInstance() : aiRecommendedSwitch_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchOrBuilder getAiRecommendedSwitchOrBuilder() {
    return aiRecommendedSwitch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.getDefaultInstance() : aiRecommendedSwitch_;
  }

  public static final int AI_RECOMMENDED_LEVEL_FIELD_NUMBER = 6;
  /**
   * Field 6, aiRecommendedLevel: message bit 0x10, builder bit 0x20, tag 50. It and field 20
   * (aiRecommendedLevelV2) are separate fields with separate bits, so either, both or neither may
   * be present.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel_;

  @java.lang.Override
  public boolean hasAiRecommendedLevel() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel getAiRecommendedLevel() {
    return aiRecommendedLevel_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.getDefaultInstance() : aiRecommendedLevel_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelOrBuilder getAiRecommendedLevelOrBuilder() {
    return aiRecommendedLevel_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.getDefaultInstance() : aiRecommendedLevel_;
  }

  public static final int BLOCKTOP_FIELD_NUMBER = 7;
  /**
   * Field 7, blocktop: message bit 0x20, builder bit 0x40, tag 58.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop_;

  @java.lang.Override
  public boolean hasBlocktop() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlocktop getBlocktop() {
    return blocktop_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.getDefaultInstance() : blocktop_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlocktopOrBuilder getBlocktopOrBuilder() {
    return blocktop_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.getDefaultInstance() : blocktop_;
  }

  public static final int BLOCKSCROLL_FIELD_NUMBER = 8;
  /**
   * Field 8, blockscroll: message bit 0x40, builder bit 0x80, tag 66.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll_;

  @java.lang.Override
  public boolean hasBlockscroll() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll getBlockscroll() {
    return blockscroll_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.getDefaultInstance() : blockscroll_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollOrBuilder getBlockscrollOrBuilder() {
    return blockscroll_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.getDefaultInstance() : blockscroll_;
  }

  public static final int BLOCKBOTTOM_FIELD_NUMBER = 9;
  /**
   * Field 9, blockbottom: message bit 0x80, builder bit 0x100, tag 74.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom_;

  @java.lang.Override
  public boolean hasBlockbottom() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom getBlockbottom() {
    return blockbottom_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.getDefaultInstance() : blockbottom_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockbottomOrBuilder getBlockbottomOrBuilder() {
    return blockbottom_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.getDefaultInstance() : blockbottom_;
  }

  public static final int BLOCKCOLORFUL_FIELD_NUMBER = 10;
  /**
   * Field 10, blockcolorful: message bit 0x100, builder bit 0x200, tag 82.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful_;

  @java.lang.Override
  public boolean hasBlockcolorful() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful getBlockcolorful() {
    return blockcolorful_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.getDefaultInstance() : blockcolorful_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulOrBuilder getBlockcolorfulOrBuilder() {
    return blockcolorful_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.getDefaultInstance() : blockcolorful_;
  }

  public static final int BLOCKREPEAT_FIELD_NUMBER = 11;
  /**
   * Field 11, blockrepeat: message bit 0x200, builder bit 0x400, tag 90.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat_;

  @java.lang.Override
  public boolean hasBlockrepeat() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat getBlockrepeat() {
    return blockrepeat_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.getDefaultInstance() : blockrepeat_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatOrBuilder getBlockrepeatOrBuilder() {
    return blockrepeat_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.getDefaultInstance() : blockrepeat_;
  }

  public static final int BLOCKSPECIAL_FIELD_NUMBER = 12;
  /**
   * Field 12, blockspecial: message bit 0x400, builder bit 0x800, tag 98.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial_;

  @java.lang.Override
  public boolean hasBlockspecial() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial getBlockspecial() {
    return blockspecial_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.getDefaultInstance() : blockspecial_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialOrBuilder getBlockspecialOrBuilder() {
    return blockspecial_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.getDefaultInstance() : blockspecial_;
  }

  public static final int OPACITY_FIELD_NUMBER = 13;
  /**
   * Field 13, opacity: message bit 0x800, builder bit 0x1000, tag 106.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity_;

  @java.lang.Override
  public boolean hasOpacity() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuOpacity getOpacity() {
    return opacity_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuOpacity.getDefaultInstance() : opacity_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuOpacityOrBuilder getOpacityOrBuilder() {
    return opacity_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuOpacity.getDefaultInstance() : opacity_;
  }

  public static final int SCALINGFACTOR_FIELD_NUMBER = 14;
  /**
   * Field 14, scalingfactor: message bit 0x1000, builder bit 0x2000, tag 114.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor_;

  @java.lang.Override
  public boolean hasScalingfactor() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor getScalingfactor() {
    return scalingfactor_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.getDefaultInstance() : scalingfactor_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuScalingfactorOrBuilder getScalingfactorOrBuilder() {
    return scalingfactor_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.getDefaultInstance() : scalingfactor_;
  }

  public static final int DOMAIN_FIELD_NUMBER = 15;
  /**
   * Field 15, domain: message bit 0x2000, builder bit 0x4000, tag 122. This is the last field
   * whose tag fits in one varint byte, since 15 << 3 | 2 = 122 is below 128.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuDomain domain_;

  @java.lang.Override
  public boolean hasDomain() {
    return ((bitField0_ & 0x00002000) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuDomain getDomain() {
    return domain_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuDomain.getDefaultInstance() : domain_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuDomainOrBuilder getDomainOrBuilder() {
    return domain_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuDomain.getDefaultInstance() : domain_;
  }

  public static final int SPEED_FIELD_NUMBER = 16;
  /**
   * Field 16, speed: message bit 0x4000, builder bit 0x8000. Its tag is 130 (16 << 3 | 2), which
   * needs two varint bytes, so a present speed costs one byte more than an equally sized nested
   * value in fields 2 to 15.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed_;

  @java.lang.Override
  public boolean hasSpeed() {
    return ((bitField0_ & 0x00004000) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuSpeed getSpeed() {
    return speed_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSpeed.getDefaultInstance() : speed_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuSpeedOrBuilder getSpeedOrBuilder() {
    return speed_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSpeed.getDefaultInstance() : speed_;
  }

  public static final int ENABLEBLOCKLIST_FIELD_NUMBER = 17;
  /**
   * Field 17, enableblocklist: message bit 0x8000, builder bit 0x10000, tag 138.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist_;

  @java.lang.Override
  public boolean hasEnableblocklist() {
    return ((bitField0_ & 0x00008000) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist getEnableblocklist() {
    return enableblocklist_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.getDefaultInstance() : enableblocklist_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklistOrBuilder getEnableblocklistOrBuilder() {
    return enableblocklist_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.getDefaultInstance() : enableblocklist_;
  }

  public static final int INLINEPLAYERDANMAKUSWITCH_FIELD_NUMBER = 18;
  /**
   * Field 18, inlinePlayerDanmakuSwitch: message bit 0x10000, builder bit 0x20000, tag 146. Its
   * type is InlinePlayerDanmakuSwitch rather than one of the PlayerDanmaku types used by its
   * neighbours, but its getters follow the same null-to-default rule.
   */
  private bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch_;

  @java.lang.Override
  public boolean hasInlinePlayerDanmakuSwitch() {
    return ((bitField0_ & 0x00010000) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch getInlinePlayerDanmakuSwitch() {
    return inlinePlayerDanmakuSwitch_ == null ? bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.getDefaultInstance() : inlinePlayerDanmakuSwitch_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchOrBuilder getInlinePlayerDanmakuSwitchOrBuilder() {
    return inlinePlayerDanmakuSwitch_ == null ? bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.getDefaultInstance() : inlinePlayerDanmakuSwitch_;
  }

  public static final int SENIOR_MODE_SWITCH_FIELD_NUMBER = 19;
  /**
   * Field 19, seniorModeSwitch: message bit 0x20000, builder bit 0x40000, tag 154.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch_;

  @java.lang.Override
  public boolean hasSeniorModeSwitch() {
    return ((bitField0_ & 0x00020000) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch getSeniorModeSwitch() {
    return seniorModeSwitch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.getDefaultInstance() : seniorModeSwitch_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitchOrBuilder getSeniorModeSwitchOrBuilder() {
    return seniorModeSwitch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.getDefaultInstance() : seniorModeSwitch_;
  }

  public static final int AI_RECOMMENDED_LEVEL_V2_FIELD_NUMBER = 20;
  /**
   * Field 20, aiRecommendedLevelV2: message bit 0x40000, builder bit 0x80000, tag 162. These are
   * the highest bits either mask uses, so both masks fit in a single int.
   */
  private bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2_;

  @java.lang.Override
  public boolean hasAiRecommendedLevelV2() {
    return ((bitField0_ & 0x00040000) != 0);
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 getAiRecommendedLevelV2() {
    return aiRecommendedLevelV2_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance() : aiRecommendedLevelV2_;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2OrBuilder getAiRecommendedLevelV2OrBuilder() {
    return aiRecommendedLevelV2_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance() : aiRecommendedLevelV2_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false. This type
   * declares no required fields, so the only value ever stored is 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local once so the two tests below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields and no check of nested messages, so the first call simply
    // records 1, and every later call returns from the cached-true branch above.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // writeTo emits fields in ascending field-number order, each only when present. ts goes out as
    // a varint under tag 8 (field 1, wire type 0) and is skipped when it is zero, so a request
    // with ts 0 and nothing else set writes only its unknown fields.
    if (ts_ != 0L) {
      output.writeInt64(1, ts_);
    }
    // Presence comes from the bit, not from the reference. writeMessage writes tag 18, then the
    // nested message's length as a varint, then the nested bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getSwitch());
    }
    // Field 3 under tag 26. Each block below uses the message-side bit for its field, which is one
    // position lower than the bit the builder uses for the same field.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getSwitchSave());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getUseDefaultConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getAiRecommendedSwitch());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getAiRecommendedLevel());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(7, getBlocktop());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(8, getBlockscroll());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(9, getBlockbottom());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(10, getBlockcolorful());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(11, getBlockrepeat());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(12, getBlockspecial());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(13, getOpacity());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(14, getScalingfactor());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(15, getDomain());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // From field 16 onward every tag is 128 or more; tag 130 here is written as the two bytes
      // 0x82 0x01.
      output.writeMessage(16, getSpeed());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(17, getEnableblocklist());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeMessage(18, getInlinePlayerDanmakuSwitch());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeMessage(19, getSeniorModeSwitch());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      // Last known field (tag 162). Known fields finish in field-number order before the unknown
      // ones are appended.
      output.writeMessage(20, getAiRecommendedLevelV2());
    }
    // Unknown fields captured while parsing are written last, so fields this class does not
    // declare survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class. Any other value is a finished earlier
    // result, and it can be reused because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo condition for condition, or the length prefix a parent writes would
    // disagree with the bytes actually emitted. computeInt64Size counts one tag byte plus the
    // varint: ts 300 gives 1 + 2 = 3 bytes, and any negative ts takes a 10-byte varint, so 11.
    if (ts_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, ts_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag size, the varint of the nested length and the nested
      // length itself. An empty but present switch therefore costs 2 bytes: tag 18 and length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSwitch());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSwitchSave());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUseDefaultConfig());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAiRecommendedSwitch());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAiRecommendedLevel());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBlocktop());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getBlockscroll());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getBlockbottom());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getBlockcolorful());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getBlockrepeat());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBlockspecial());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getOpacity());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getScalingfactor());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getDomain());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      // Tag 130 counts as two bytes here, so an empty but present speed costs 3 bytes rather than
      // the 2 an empty switch costs.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getSpeed());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getEnableblocklist());
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getInlinePlayerDanmakuSwitch());
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getSeniorModeSwitch());
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      // Field 20's tag, 162, also takes two bytes; the nested size then follows the same formula
      // as every other field.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getAiRecommendedLevelV2());
    }
    // Unknown fields count toward the size just as writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    // Stored so that later calls return at once, including the calls a parent makes while sizing
    // and writing this message as a nested field.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut, which also makes comparing DEFAULT_INSTANCE with itself free.
    if (obj == this) {
      return true;
    }
    // Any other type, including other Message implementations, goes to the superclass, which
    // compares reflectively by descriptor and field values.
    if (!(obj instanceof bilibili.community.service.dm.v1.DmPlayerConfigReq)) {
      return super.equals(obj);
    }
    bilibili.community.service.dm.v1.DmPlayerConfigReq other = (bilibili.community.service.dm.v1.DmPlayerConfigReq) obj;

    // ts is compared by value with no presence test, since it has none; an unset ts and ts 0 are
    // the same.
    if (getTs()
        != other.getTs()) return false;
    // Presence is compared before content. A request whose switch was set to an empty
    // PlayerDanmakuSwitch is not equal to one where switch is absent, even though getSwitch
    // returns an empty message for both.
    if (hasSwitch() != other.hasSwitch()) return false;
    if (hasSwitch()) {
      // Content is compared only after both sides agree the field is present, using the nested
      // type's own equals.
      if (!getSwitch()
          .equals(other.getSwitch())) return false;
    }
    if (hasSwitchSave() != other.hasSwitchSave()) return false;
    if (hasSwitchSave()) {
      if (!getSwitchSave()
          .equals(other.getSwitchSave())) return false;
    }
    if (hasUseDefaultConfig() != other.hasUseDefaultConfig()) return false;
    if (hasUseDefaultConfig()) {
      if (!getUseDefaultConfig()
          .equals(other.getUseDefaultConfig())) return false;
    }
    if (hasAiRecommendedSwitch() != other.hasAiRecommendedSwitch()) return false;
    if (hasAiRecommendedSwitch()) {
      if (!getAiRecommendedSwitch()
          .equals(other.getAiRecommendedSwitch())) return false;
    }
    if (hasAiRecommendedLevel() != other.hasAiRecommendedLevel()) return false;
    if (hasAiRecommendedLevel()) {
      if (!getAiRecommendedLevel()
          .equals(other.getAiRecommendedLevel())) return false;
    }
    if (hasBlocktop() != other.hasBlocktop()) return false;
    if (hasBlocktop()) {
      if (!getBlocktop()
          .equals(other.getBlocktop())) return false;
    }
    if (hasBlockscroll() != other.hasBlockscroll()) return false;
    if (hasBlockscroll()) {
      if (!getBlockscroll()
          .equals(other.getBlockscroll())) return false;
    }
    if (hasBlockbottom() != other.hasBlockbottom()) return false;
    if (hasBlockbottom()) {
      if (!getBlockbottom()
          .equals(other.getBlockbottom())) return false;
    }
    if (hasBlockcolorful() != other.hasBlockcolorful()) return false;
    if (hasBlockcolorful()) {
      if (!getBlockcolorful()
          .equals(other.getBlockcolorful())) return false;
    }
    if (hasBlockrepeat() != other.hasBlockrepeat()) return false;
    if (hasBlockrepeat()) {
      if (!getBlockrepeat()
          .equals(other.getBlockrepeat())) return false;
    }
    if (hasBlockspecial() != other.hasBlockspecial()) return false;
    if (hasBlockspecial()) {
      if (!getBlockspecial()
          .equals(other.getBlockspecial())) return false;
    }
    // Same presence-then-content pair for opacity. Every nested field from 2 to 20 is checked this
    // way, in field-number order, and the method stops at the first difference.
    if (hasOpacity() != other.hasOpacity()) return false;
    if (hasOpacity()) {
      if (!getOpacity()
          .equals(other.getOpacity())) return false;
    }
    if (hasScalingfactor() != other.hasScalingfactor()) return false;
    if (hasScalingfactor()) {
      if (!getScalingfactor()
          .equals(other.getScalingfactor())) return false;
    }
    if (hasDomain() != other.hasDomain()) return false;
    if (hasDomain()) {
      if (!getDomain()
          .equals(other.getDomain())) return false;
    }
    if (hasSpeed() != other.hasSpeed()) return false;
    if (hasSpeed()) {
      if (!getSpeed()
          .equals(other.getSpeed())) return false;
    }
    if (hasEnableblocklist() != other.hasEnableblocklist()) return false;
    if (hasEnableblocklist()) {
      if (!getEnableblocklist()
          .equals(other.getEnableblocklist())) return false;
    }
    if (hasInlinePlayerDanmakuSwitch() != other.hasInlinePlayerDanmakuSwitch()) return false;
    if (hasInlinePlayerDanmakuSwitch()) {
      if (!getInlinePlayerDanmakuSwitch()
          .equals(other.getInlinePlayerDanmakuSwitch())) return false;
    }
    if (hasSeniorModeSwitch() != other.hasSeniorModeSwitch()) return false;
    if (hasSeniorModeSwitch()) {
      if (!getSeniorModeSwitch()
          .equals(other.getSeniorModeSwitch())) return false;
    }
    if (hasAiRecommendedLevelV2() != other.hasAiRecommendedLevelV2()) return false;
    if (hasAiRecommendedLevelV2()) {
      if (!getAiRecommendedLevelV2()
          .equals(other.getAiRecommendedLevelV2())) return false;
    }
    // Unknown fields take part too, so two requests with identical known fields but different
    // unrecognized bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed yet". A message whose hash really works out to 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The mix follows a fixed recipe: seed 41; then 19 times the running value plus the descriptor
    // hash; then, for each contributing field, 37 times plus its field number and 53 times plus
    // its value hash; finally 29 times plus the unknown-field hash. int overflow just wraps
    // around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // ts always contributes, even when zero, matching equals treating it as a plain value.
    // Internal.hashLong XORs the high 32 bits into the low 32, so ts 5 adds 5 and ts 1L << 32 adds
    // 1.
    hash = (37 * hash) + TS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTs());
    // Absent nested fields are skipped entirely, so two messages equals treats as equal produce
    // the same hash. Mixing in the field number first makes each contribution depend on which
    // field it came from, not only on the nested content.
    if (hasSwitch()) {
      hash = (37 * hash) + SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + getSwitch().hashCode();
    }
    if (hasSwitchSave()) {
      hash = (37 * hash) + SWITCH_SAVE_FIELD_NUMBER;
      hash = (53 * hash) + getSwitchSave().hashCode();
    }
    if (hasUseDefaultConfig()) {
      hash = (37 * hash) + USE_DEFAULT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getUseDefaultConfig().hashCode();
    }
    if (hasAiRecommendedSwitch()) {
      hash = (37 * hash) + AI_RECOMMENDED_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + getAiRecommendedSwitch().hashCode();
    }
    if (hasAiRecommendedLevel()) {
      hash = (37 * hash) + AI_RECOMMENDED_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getAiRecommendedLevel().hashCode();
    }
    if (hasBlocktop()) {
      hash = (37 * hash) + BLOCKTOP_FIELD_NUMBER;
      hash = (53 * hash) + getBlocktop().hashCode();
    }
    if (hasBlockscroll()) {
      hash = (37 * hash) + BLOCKSCROLL_FIELD_NUMBER;
      hash = (53 * hash) + getBlockscroll().hashCode();
    }
    if (hasBlockbottom()) {
      hash = (37 * hash) + BLOCKBOTTOM_FIELD_NUMBER;
      hash = (53 * hash) + getBlockbottom().hashCode();
    }
    if (hasBlockcolorful()) {
      hash = (37 * hash) + BLOCKCOLORFUL_FIELD_NUMBER;
      hash = (53 * hash) + getBlockcolorful().hashCode();
    }
    if (hasBlockrepeat()) {
      hash = (37 * hash) + BLOCKREPEAT_FIELD_NUMBER;
      hash = (53 * hash) + getBlockrepeat().hashCode();
    }
    if (hasBlockspecial()) {
      hash = (37 * hash) + BLOCKSPECIAL_FIELD_NUMBER;
      hash = (53 * hash) + getBlockspecial().hashCode();
    }
    if (hasOpacity()) {
      hash = (37 * hash) + OPACITY_FIELD_NUMBER;
      hash = (53 * hash) + getOpacity().hashCode();
    }
    if (hasScalingfactor()) {
      hash = (37 * hash) + SCALINGFACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getScalingfactor().hashCode();
    }
    if (hasDomain()) {
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
    }
    if (hasSpeed()) {
      hash = (37 * hash) + SPEED_FIELD_NUMBER;
      hash = (53 * hash) + getSpeed().hashCode();
    }
    if (hasEnableblocklist()) {
      hash = (37 * hash) + ENABLEBLOCKLIST_FIELD_NUMBER;
      hash = (53 * hash) + getEnableblocklist().hashCode();
    }
    if (hasInlinePlayerDanmakuSwitch()) {
      hash = (37 * hash) + INLINEPLAYERDANMAKUSWITCH_FIELD_NUMBER;
      hash = (53 * hash) + getInlinePlayerDanmakuSwitch().hashCode();
    }
    if (hasSeniorModeSwitch()) {
      hash = (37 * hash) + SENIOR_MODE_SWITCH_FIELD_NUMBER;
      hash = (53 * hash) + getSeniorModeSwitch().hashCode();
    }
    if (hasAiRecommendedLevelV2()) {
      hash = (37 * hash) + AI_RECOMMENDED_LEVEL_V2_FIELD_NUMBER;
      hash = (53 * hash) + getAiRecommendedLevelV2().hashCode();
    }
    // The unknown-field set is mixed in last, which keeps the hash consistent with equals
    // comparing unknown fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached because a built message never changes; later calls return through the check at the
    // top.
    memoizedHashCode = hash;
    return hash;
  }

  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The parser builds a fresh Builder, merges the
    // input into it and returns buildPartial; malformed bytes raise InvalidProtocolBufferException
    // carrying whatever was read so far as the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested reads; this class extends GeneratedMessage rather
    // than an extendable base, so it declares no extension ranges of its own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString input is decoded in full; any trailing bytes become part of this message,
    // either as fields or as unknown fields.
    return PARSER.parseFrom(data);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array is read from start to end; there is no offset or length overload here.
    return PARSER.parseFrom(data);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so a genuine read failure reaches the caller
    // as an IOException rather than being folded into an InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several requests can sit
    // back to back on one stream. By library convention it returns null when the stream is already
    // at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Consumes tags until the stream reports its end or current limit. Any bytes after the message
    // in the same stream are therefore read as part of it, unless the caller first sets a limit.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance-level factory used by the library's generic code; it is the same as the static
   * newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE.toBuilder, which for the default instance returns a plain new
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(bilibili.community.service.dm.v1.DmPlayerConfigReq prototype) {
    // Same as newBuilder().mergeFrom(prototype): ts is copied only when nonzero, nested messages
    // present in the prototype are merged in, and its unknown fields are carried along.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test against DEFAULT_INSTANCE skips merging an empty message; any other
    // instance is copied in through mergeFrom(DmPlayerConfigReq), so the new builder starts with
    // this request's fields and presence.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is a field of another builder. The parent passed here receives change
    // notices whenever this builder reports a change through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.community.service.dm.v1.DmPlayerConfigReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      bilibili.community.service.dm.v1.DmPlayerConfigReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return bilibili.community.service.dm.v1.Dm.internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return bilibili.community.service.dm.v1.Dm.internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              bilibili.community.service.dm.v1.DmPlayerConfigReq.class, bilibili.community.service.dm.v1.DmPlayerConfigReq.Builder.class);
    }

    // Construct using bilibili.community.service.dm.v1.DmPlayerConfigReq.newBuilder()
    private Builder() {
      // Plain constructor used by newBuilder and toBuilder. Nested builders are normally created
      // lazily: when a field is parsed, when its builder is requested, or when a merge needs one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Constructor for a builder nested in a parent builder; the parent link lets onChanged here
      // notify the parent that its child changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, all nineteen nested
      // builders are created up front, which moves each plain field value into its builder and
      // nulls the plain field.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSwitchFieldBuilder();
        internalGetSwitchSaveFieldBuilder();
        internalGetUseDefaultConfigFieldBuilder();
        internalGetAiRecommendedSwitchFieldBuilder();
        internalGetAiRecommendedLevelFieldBuilder();
        internalGetBlocktopFieldBuilder();
        internalGetBlockscrollFieldBuilder();
        internalGetBlockbottomFieldBuilder();
        internalGetBlockcolorfulFieldBuilder();
        internalGetBlockrepeatFieldBuilder();
        internalGetBlockspecialFieldBuilder();
        internalGetOpacityFieldBuilder();
        internalGetScalingfactorFieldBuilder();
        internalGetDomainFieldBuilder();
        internalGetSpeedFieldBuilder();
        internalGetEnableblocklistFieldBuilder();
        internalGetInlinePlayerDanmakuSwitchFieldBuilder();
        internalGetSeniorModeSwitchFieldBuilder();
        internalGetAiRecommendedLevelV2FieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. The remaining steps return every field to the state
      // of a fresh builder, including clearing ts's presence bit 0x1 along with all the nested
      // bits.
      super.clear();
      bitField0_ = 0;
      ts_ = 0L;
      switch_ = null;
      // A nested builder is disposed, not just dropped, so that a caller who kept a reference from
      // getSwitchBuilder stops sending change notices into this builder. The same dispose-and-null
      // step follows for each nested field below.
      if (switchBuilder_ != null) {
        switchBuilder_.dispose();
        switchBuilder_ = null;
      }
      switchSave_ = null;
      if (switchSaveBuilder_ != null) {
        switchSaveBuilder_.dispose();
        switchSaveBuilder_ = null;
      }
      useDefaultConfig_ = null;
      if (useDefaultConfigBuilder_ != null) {
        useDefaultConfigBuilder_.dispose();
        useDefaultConfigBuilder_ = null;
      }
      aiRecommendedSwitch_ = null;
      if (aiRecommendedSwitchBuilder_ != null) {
        aiRecommendedSwitchBuilder_.dispose();
        aiRecommendedSwitchBuilder_ = null;
      }
      aiRecommendedLevel_ = null;
      if (aiRecommendedLevelBuilder_ != null) {
        aiRecommendedLevelBuilder_.dispose();
        aiRecommendedLevelBuilder_ = null;
      }
      blocktop_ = null;
      if (blocktopBuilder_ != null) {
        blocktopBuilder_.dispose();
        blocktopBuilder_ = null;
      }
      blockscroll_ = null;
      if (blockscrollBuilder_ != null) {
        blockscrollBuilder_.dispose();
        blockscrollBuilder_ = null;
      }
      blockbottom_ = null;
      if (blockbottomBuilder_ != null) {
        blockbottomBuilder_.dispose();
        blockbottomBuilder_ = null;
      }
      blockcolorful_ = null;
      if (blockcolorfulBuilder_ != null) {
        blockcolorfulBuilder_.dispose();
        blockcolorfulBuilder_ = null;
      }
      blockrepeat_ = null;
      if (blockrepeatBuilder_ != null) {
        blockrepeatBuilder_.dispose();
        blockrepeatBuilder_ = null;
      }
      blockspecial_ = null;
      if (blockspecialBuilder_ != null) {
        blockspecialBuilder_.dispose();
        blockspecialBuilder_ = null;
      }
      opacity_ = null;
      if (opacityBuilder_ != null) {
        opacityBuilder_.dispose();
        opacityBuilder_ = null;
      }
      scalingfactor_ = null;
      if (scalingfactorBuilder_ != null) {
        scalingfactorBuilder_.dispose();
        scalingfactorBuilder_ = null;
      }
      domain_ = null;
      if (domainBuilder_ != null) {
        domainBuilder_.dispose();
        domainBuilder_ = null;
      }
      speed_ = null;
      if (speedBuilder_ != null) {
        speedBuilder_.dispose();
        speedBuilder_ = null;
      }
      enableblocklist_ = null;
      if (enableblocklistBuilder_ != null) {
        enableblocklistBuilder_.dispose();
        enableblocklistBuilder_ = null;
      }
      inlinePlayerDanmakuSwitch_ = null;
      if (inlinePlayerDanmakuSwitchBuilder_ != null) {
        inlinePlayerDanmakuSwitchBuilder_.dispose();
        inlinePlayerDanmakuSwitchBuilder_ = null;
      }
      seniorModeSwitch_ = null;
      if (seniorModeSwitchBuilder_ != null) {
        seniorModeSwitchBuilder_.dispose();
        seniorModeSwitchBuilder_ = null;
      }
      aiRecommendedLevelV2_ = null;
      if (aiRecommendedLevelV2Builder_ != null) {
        aiRecommendedLevelV2Builder_.dispose();
        aiRecommendedLevelV2Builder_ = null;
      }
      // After clear, buildPartial sees bitField0_ == 0 and returns a message with the same field
      // values as DEFAULT_INSTANCE.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return bilibili.community.service.dm.v1.Dm.internal_static_bilibili_community_service_dm_v1_DmPlayerConfigReq_descriptor;
    }

    @java.lang.Override
    public bilibili.community.service.dm.v1.DmPlayerConfigReq getDefaultInstanceForType() {
      return bilibili.community.service.dm.v1.DmPlayerConfigReq.getDefaultInstance();
    }

    @java.lang.Override
    public bilibili.community.service.dm.v1.DmPlayerConfigReq build() {
      // build differs from buildPartial only by the isInitialized check. Since isInitialized on
      // this type always returns true, that check cannot fail.
      bilibili.community.service.dm.v1.DmPlayerConfigReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public bilibili.community.service.dm.v1.DmPlayerConfigReq buildPartial() {
      // The constructor takes only the unknown fields; the field values follow in buildPartial0.
      bilibili.community.service.dm.v1.DmPlayerConfigReq result = new bilibili.community.service.dm.v1.DmPlayerConfigReq(this);
      // Skips the copy when no bit is set, leaving every result field at its initializer. ts_ can
      // be skipped safely in that case because it is only ever written together with its bit 0x1,
      // and cleared together with it.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(bilibili.community.service.dm.v1.DmPlayerConfigReq result) {
      // Snapshot of the builder's presence bits. Builder bit 0x1 is ts and builder bit 1 << (n -
      // 1) is field n; the message keeps only the nested-field bits, at 1 << (n - 2).
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // ts is copied only if its bit is set; otherwise the result keeps 0, which the message
        // treats as absent anyway.
        result.ts_ = ts_;
      }
      // Collects the translated bits. Example: builder bits 0x5 (ts plus switchSave) copy ts, then
      // the 0x4 test copies switchSave and sets result bit 0x2, leaving to_bitField0_ = 0x2; the
      // message gets no bit for ts at all.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists, build() takes a snapshot, so later edits through that
        // nested builder do not reach this result. Otherwise the stored immutable value is shared
        // by reference.
        result.switch_ = switchBuilder_ == null
            ? switch_
            : switchBuilder_.build();
        // Builder bit 0x2 becomes message bit 0x1. Each block below repeats this one-position
        // shift down to field 20.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.switchSave_ = switchSaveBuilder_ == null
            ? switchSave_
            : switchSaveBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.useDefaultConfig_ = useDefaultConfigBuilder_ == null
            ? useDefaultConfig_
            : useDefaultConfigBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.aiRecommendedSwitch_ = aiRecommendedSwitchBuilder_ == null
            ? aiRecommendedSwitch_
            : aiRecommendedSwitchBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.aiRecommendedLevel_ = aiRecommendedLevelBuilder_ == null
            ? aiRecommendedLevel_
            : aiRecommendedLevelBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.blocktop_ = blocktopBuilder_ == null
            ? blocktop_
            : blocktopBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.blockscroll_ = blockscrollBuilder_ == null
            ? blockscroll_
            : blockscrollBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.blockbottom_ = blockbottomBuilder_ == null
            ? blockbottom_
            : blockbottomBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.blockcolorful_ = blockcolorfulBuilder_ == null
            ? blockcolorful_
            : blockcolorfulBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.blockrepeat_ = blockrepeatBuilder_ == null
            ? blockrepeat_
            : blockrepeatBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.blockspecial_ = blockspecialBuilder_ == null
            ? blockspecial_
            : blockspecialBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.opacity_ = opacityBuilder_ == null
            ? opacity_
            : opacityBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.scalingfactor_ = scalingfactorBuilder_ == null
            ? scalingfactor_
            : scalingfactorBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.domain_ = domainBuilder_ == null
            ? domain_
            : domainBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        // Field 16: builder bit 0x8000 becomes message bit 0x4000, which writeTo and hasSpeed
        // test.
        result.speed_ = speedBuilder_ == null
            ? speed_
            : speedBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.enableblocklist_ = enableblocklistBuilder_ == null
            ? enableblocklist_
            : enableblocklistBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.inlinePlayerDanmakuSwitch_ = inlinePlayerDanmakuSwitchBuilder_ == null
            ? inlinePlayerDanmakuSwitch_
            : inlinePlayerDanmakuSwitchBuilder_.build();
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.seniorModeSwitch_ = seniorModeSwitchBuilder_ == null
            ? seniorModeSwitch_
            : seniorModeSwitchBuilder_.build();
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        // Field 20 is the last to translate: builder bit 0x80000 becomes message bit 0x40000.
        result.aiRecommendedLevelV2_ = aiRecommendedLevelV2Builder_ == null
            ? aiRecommendedLevelV2_
            : aiRecommendedLevelV2Builder_.build();
        to_bitField0_ |= 0x00040000;
      }
      // ORed in rather than assigned. Because result starts at 0, this produces the complete
      // presence mask.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field path; anything else goes
      // through the library's reflective merge.
      if (other instanceof bilibili.community.service.dm.v1.DmPlayerConfigReq) {
        return mergeFrom((bilibili.community.service.dm.v1.DmPlayerConfigReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(bilibili.community.service.dm.v1.DmPlayerConfigReq other) {
      // The test is by identity only. An empty but distinct instance still walks the steps below,
      // which leave field values unchanged.
      if (other == bilibili.community.service.dm.v1.DmPlayerConfigReq.getDefaultInstance()) return this;
      // Zero in other means absent, so it never overwrites a value here: merging ts 0 into ts 7
      // keeps 7, while merging ts 9 replaces 7 with 9 and sets bit 0x1.
      if (other.getTs() != 0L) {
        setTs(other.getTs());
      }
      if (other.hasSwitch()) {
        // Nested messages are merged, not replaced. Fields set inside other's switch combine with
        // those already in this builder's switch, following the nested type's own merge rules.
        mergeSwitch(other.getSwitch());
      }
      if (other.hasSwitchSave()) {
        mergeSwitchSave(other.getSwitchSave());
      }
      if (other.hasUseDefaultConfig()) {
        mergeUseDefaultConfig(other.getUseDefaultConfig());
      }
      if (other.hasAiRecommendedSwitch()) {
        mergeAiRecommendedSwitch(other.getAiRecommendedSwitch());
      }
      if (other.hasAiRecommendedLevel()) {
        mergeAiRecommendedLevel(other.getAiRecommendedLevel());
      }
      if (other.hasBlocktop()) {
        mergeBlocktop(other.getBlocktop());
      }
      if (other.hasBlockscroll()) {
        mergeBlockscroll(other.getBlockscroll());
      }
      if (other.hasBlockbottom()) {
        mergeBlockbottom(other.getBlockbottom());
      }
      if (other.hasBlockcolorful()) {
        mergeBlockcolorful(other.getBlockcolorful());
      }
      if (other.hasBlockrepeat()) {
        mergeBlockrepeat(other.getBlockrepeat());
      }
      if (other.hasBlockspecial()) {
        mergeBlockspecial(other.getBlockspecial());
      }
      if (other.hasOpacity()) {
        mergeOpacity(other.getOpacity());
      }
      if (other.hasScalingfactor()) {
        mergeScalingfactor(other.getScalingfactor());
      }
      if (other.hasDomain()) {
        mergeDomain(other.getDomain());
      }
      if (other.hasSpeed()) {
        mergeSpeed(other.getSpeed());
      }
      if (other.hasEnableblocklist()) {
        mergeEnableblocklist(other.getEnableblocklist());
      }
      if (other.hasInlinePlayerDanmakuSwitch()) {
        mergeInlinePlayerDanmakuSwitch(other.getInlinePlayerDanmakuSwitch());
      }
      if (other.hasSeniorModeSwitch()) {
        mergeSeniorModeSwitch(other.getSeniorModeSwitch());
      }
      if (other.hasAiRecommendedLevelV2()) {
        // Even the V2 level is merged rather than replaced. An absent field in other leaves this
        // builder's value and bit as they were.
        mergeAiRecommendedLevelV2(other.getAiRecommendedLevelV2());
      }
      // Unknown fields from other are added to this builder's unknown-field set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once at the end; the per-field merge helpers above may already have reported their
      // own changes.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true. This type has no required fields, and this check does not look into nested
      // messages.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until readTag returns 0, meaning end of input or of the current
        // limit. Each tag is field number << 3 | wire type, so field 1 as a varint is 8 and field
        // 2 length-delimited is 18; a known field number arriving with another wire type matches
        // no case and is kept as unknown.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readInt64 decodes the varint. The bit is set even when the value read is 0, but
              // buildPartial0 then copies 0, which the message treats as absent.
              ts_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readMessage reads the length prefix and merges the nested bytes into the switch
              // builder, creating that builder on first use. A second occurrence of field 2
              // therefore merges into the first instead of replacing it.
              input.readMessage(
                  internalGetSwitchFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x2 for field 2; from here on the nested value lives only in
              // switchBuilder_.
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetSwitchSaveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetUseDefaultConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetAiRecommendedSwitchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetAiRecommendedLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetBlocktopFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetBlockscrollFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetBlockbottomFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetBlockcolorfulFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetBlockrepeatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetBlockspecialFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetOpacityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetScalingfactorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetDomainFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2. Its two wire bytes still arrive from readTag
            // as a single int.
            case 130: {
              input.readMessage(
                  internalGetSpeedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetEnableblocklistFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetInlinePlayerDanmakuSwitchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetSeniorModeSwitchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // Tag 162: field 20, the last known field, flagged with builder bit 0x80000.
            case 162: {
              input.readMessage(
                  internalGetAiRecommendedLevelV2FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            default: {
              // Unrecognized tags are stored in this builder's unknown-field set.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's read.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns an InvalidProtocolBufferException that merely wraps a stream
        // failure back into the underlying IOException, so callers can tell I/O problems from bad
        // data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. Fields merged before an error stay in the builder
        // and are reported as a change, and PARSER later builds that partial state for the
        // exception it throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one position higher than the message's: 0x1 is ts, and field n (2 to
     * 20) is 1 << (n - 1), so field 20 is 0x80000.
     */
    private int bitField0_;

    /**
     * Unlike the built message, the builder tracks whether ts was set through bit 0x1,
     * independently of its value.
     */
    private long ts_ ;
    @java.lang.Override
    public long getTs() {
      return ts_;
    }
    /**
     * Sets the bit even for 0, yet the built message still leaves a zero ts off the wire.
     */
    public Builder setTs(long value) {

      ts_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears bit 0x1 and restores 0, so buildPartial0 no longer copies ts.
     */
    public Builder clearTs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ts_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds switch while no nested builder exists. Once internalGetSwitchFieldBuilder runs, this
     * reference is nulled and switchBuilder_ owns the value, so at most one of the two is
     * non-null.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuSwitch switch_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuSwitch, bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder> switchBuilder_;
    /**
     * Builder bit 0x2, one above the message's 0x1 for the same field.
     */
    public boolean hasSwitch() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSwitch getSwitch() {
      // Reads from whichever holder is active. The nested-builder path returns that builder's
      // current message, and the plain path substitutes the empty default for null, so this never
      // returns null.
      if (switchBuilder_ == null) {
        return switch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSwitch.getDefaultInstance() : switch_;
      } else {
        return switchBuilder_.getMessage();
      }
    }
    public Builder setSwitch(bilibili.community.service.dm.v1.PlayerDanmakuSwitch value) {
      if (switchBuilder_ == null) {
        // In plain mode, null is rejected explicitly here; in builder mode the value is handed to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference without copying; the value is an immutable message.
        switch_ = value;
      } else {
        switchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setSwitch(
        bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder builderForValue) {
      if (switchBuilder_ == null) {
        // The given builder is built immediately, so edits made to builderForValue after this call
        // are not seen here.
        switch_ = builderForValue.build();
      } else {
        switchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merge rule: if switch is present and holds a value other than the shared default, the
     * incoming fields are merged into it through a nested builder; otherwise value simply replaces
     * it. Example: the current switch has one field set and value sets another, so the result has
     * both; if switch is unset, value is stored by reference.
     */
    public Builder mergeSwitch(bilibili.community.service.dm.v1.PlayerDanmakuSwitch value) {
      if (switchBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          switch_ != null &&
          switch_ != bilibili.community.service.dm.v1.PlayerDanmakuSwitch.getDefaultInstance()) {
          // getSwitchBuilder sets bit 0x2 and moves the current value into a nested builder, so
          // later reads go through switchBuilder_.
          getSwitchBuilder().mergeFrom(value);
        } else {
          // Also taken when the stored value is the shared default, so merging into an empty field
          // allocates no nested builder.
          switch_ = value;
        }
      } else {
        // In builder mode the nested builder performs the merge itself.
        switchBuilder_.mergeFrom(value);
      }
      if (switch_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x2, drops the plain value and disposes any nested builder, returning the field
     * to its untouched state; a later getSwitchBuilder starts again from the empty default.
     */
    public Builder clearSwitch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      switch_ = null;
      if (switchBuilder_ != null) {
        switchBuilder_.dispose();
        switchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the field present before handing out the builder. Even an untouched returned builder
     * therefore makes hasSwitch true and puts an empty switch (tag 18, length 0) on the wire.
     */
    public bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder getSwitchBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      // Edits made through the returned builder notify this builder through the parent link set up
      // in internalGetSwitchFieldBuilder.
      return internalGetSwitchFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder getSwitchOrBuilder() {
      // Read-only access that never changes presence: in builder mode it returns the nested
      // builder's view, otherwise the stored value or the default.
      if (switchBuilder_ != null) {
        return switchBuilder_.getMessageOrBuilder();
      } else {
        return switch_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuSwitch.getDefaultInstance() : switch_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuSwitch, bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder>
        internalGetSwitchFieldBuilder() {
      // Lazy creation seeds the nested builder with the current value (or the default), this
      // builder as parent, and the current clean flag. The plain field is nulled afterwards
      // because the nested builder now owns the value.
      if (switchBuilder_ == null) {
        switchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuSwitch, bilibili.community.service.dm.v1.PlayerDanmakuSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSwitchOrBuilder>(
                getSwitch(),
                getParentForChildren(),
                isClean());
        switch_ = null;
      }
      return switchBuilder_;
    }

    /**
     * switchSave (field 3) follows the same two-holder scheme as switch, under builder bit 0x4,
     * which buildPartial0 turns into message bit 0x2.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave switchSave_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave, bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveOrBuilder> switchSaveBuilder_;
    public boolean hasSwitchSave() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave getSwitchSave() {
      if (switchSaveBuilder_ == null) {
        return switchSave_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.getDefaultInstance() : switchSave_;
      } else {
        return switchSaveBuilder_.getMessage();
      }
    }
    /**
     * Plain mode stores the value after the null check. Builder mode replaces the nested builder's
     * message wholesale, discarding anything edited through it so far.
     */
    public Builder setSwitchSave(bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave value) {
      if (switchSaveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        switchSave_ = value;
      } else {
        switchSaveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setSwitchSave(
        bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder builderForValue) {
      if (switchSaveBuilder_ == null) {
        switchSave_ = builderForValue.build();
      } else {
        switchSaveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Example: with switchSave unset, mergeSwitchSave(v) just stores v and sets bit 0x4. A second
     * call with w then finds a non-default value present, creates the nested builder and merges
     * w's set fields on top of v's.
     */
    public Builder mergeSwitchSave(bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave value) {
      if (switchSaveBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          switchSave_ != null &&
          switchSave_ != bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.getDefaultInstance()) {
          getSwitchSaveBuilder().mergeFrom(value);
        } else {
          switchSave_ = value;
        }
      } else {
        switchSaveBuilder_.mergeFrom(value);
      }
      if (switchSave_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearSwitchSave() {
      bitField0_ = (bitField0_ & ~0x00000004);
      switchSave_ = null;
      if (switchSaveBuilder_ != null) {
        switchSaveBuilder_.dispose();
        switchSaveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Switches the field to builder mode: bit 0x4 is set at once and the stored switchSave moves
     * into the nested builder.
     */
    public bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder getSwitchSaveBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetSwitchSaveFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveOrBuilder getSwitchSaveOrBuilder() {
      if (switchSaveBuilder_ != null) {
        return switchSaveBuilder_.getMessageOrBuilder();
      } else {
        return switchSave_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.getDefaultInstance() : switchSave_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave, bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveOrBuilder>
        internalGetSwitchSaveFieldBuilder() {
      if (switchSaveBuilder_ == null) {
        switchSaveBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave, bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSwitchSaveOrBuilder>(
                getSwitchSave(),
                getParentForChildren(),
                isClean());
        switchSave_ = null;
      }
      return switchSaveBuilder_;
    }

    /**
     * useDefaultConfig (field 4), under builder bit 0x8 and message bit 0x4.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig useDefaultConfig_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig, bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder, bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigOrBuilder> useDefaultConfigBuilder_;
    public boolean hasUseDefaultConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig getUseDefaultConfig() {
      if (useDefaultConfigBuilder_ == null) {
        return useDefaultConfig_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.getDefaultInstance() : useDefaultConfig_;
      } else {
        return useDefaultConfigBuilder_.getMessage();
      }
    }
    public Builder setUseDefaultConfig(bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig value) {
      if (useDefaultConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        useDefaultConfig_ = value;
      } else {
        useDefaultConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue on the spot. Unlike the value overload there is no explicit null
     * test, so a null argument fails when build() is called on it.
     */
    public Builder setUseDefaultConfig(
        bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder builderForValue) {
      if (useDefaultConfigBuilder_ == null) {
        useDefaultConfig_ = builderForValue.build();
      } else {
        useDefaultConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeUseDefaultConfig(bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig value) {
      if (useDefaultConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          useDefaultConfig_ != null &&
          useDefaultConfig_ != bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.getDefaultInstance()) {
          getUseDefaultConfigBuilder().mergeFrom(value);
        } else {
          useDefaultConfig_ = value;
        }
      } else {
        useDefaultConfigBuilder_.mergeFrom(value);
      }
      if (useDefaultConfig_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * After clearing, hasUseDefaultConfig is false and the built message omits tag 34 entirely.
     */
    public Builder clearUseDefaultConfig() {
      bitField0_ = (bitField0_ & ~0x00000008);
      useDefaultConfig_ = null;
      if (useDefaultConfigBuilder_ != null) {
        useDefaultConfigBuilder_.dispose();
        useDefaultConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder getUseDefaultConfigBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetUseDefaultConfigFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigOrBuilder getUseDefaultConfigOrBuilder() {
      if (useDefaultConfigBuilder_ != null) {
        return useDefaultConfigBuilder_.getMessageOrBuilder();
      } else {
        return useDefaultConfig_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.getDefaultInstance() : useDefaultConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig, bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder, bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigOrBuilder>
        internalGetUseDefaultConfigFieldBuilder() {
      if (useDefaultConfigBuilder_ == null) {
        useDefaultConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig, bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig.Builder, bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfigOrBuilder>(
                getUseDefaultConfig(),
                getParentForChildren(),
                isClean());
        useDefaultConfig_ = null;
      }
      return useDefaultConfigBuilder_;
    }

    /**
     * aiRecommendedSwitch (field 5), under builder bit 0x10 and message bit 0x8.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch aiRecommendedSwitch_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchOrBuilder> aiRecommendedSwitchBuilder_;
    public boolean hasAiRecommendedSwitch() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * In builder mode the message is taken from the nested builder on each call, reflecting edits
     * made through getAiRecommendedSwitchBuilder since the previous call.
     */
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch getAiRecommendedSwitch() {
      if (aiRecommendedSwitchBuilder_ == null) {
        return aiRecommendedSwitch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.getDefaultInstance() : aiRecommendedSwitch_;
      } else {
        return aiRecommendedSwitchBuilder_.getMessage();
      }
    }
    public Builder setAiRecommendedSwitch(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch value) {
      if (aiRecommendedSwitchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aiRecommendedSwitch_ = value;
      } else {
        aiRecommendedSwitchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setAiRecommendedSwitch(
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder builderForValue) {
      if (aiRecommendedSwitchBuilder_ == null) {
        aiRecommendedSwitch_ = builderForValue.build();
      } else {
        aiRecommendedSwitchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeAiRecommendedSwitch(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch value) {
      if (aiRecommendedSwitchBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          aiRecommendedSwitch_ != null &&
          aiRecommendedSwitch_ != bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.getDefaultInstance()) {
          getAiRecommendedSwitchBuilder().mergeFrom(value);
        } else {
          aiRecommendedSwitch_ = value;
        }
      } else {
        aiRecommendedSwitchBuilder_.mergeFrom(value);
      }
      if (aiRecommendedSwitch_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * Masks with ~0x10, which touches only field 5's bit; ts (0x1) and every other field keep
     * their presence.
     */
    public Builder clearAiRecommendedSwitch() {
      bitField0_ = (bitField0_ & ~0x00000010);
      aiRecommendedSwitch_ = null;
      if (aiRecommendedSwitchBuilder_ != null) {
        aiRecommendedSwitchBuilder_.dispose();
        aiRecommendedSwitchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder getAiRecommendedSwitchBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetAiRecommendedSwitchFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchOrBuilder getAiRecommendedSwitchOrBuilder() {
      if (aiRecommendedSwitchBuilder_ != null) {
        return aiRecommendedSwitchBuilder_.getMessageOrBuilder();
      } else {
        return aiRecommendedSwitch_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.getDefaultInstance() : aiRecommendedSwitch_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchOrBuilder>
        internalGetAiRecommendedSwitchFieldBuilder() {
      if (aiRecommendedSwitchBuilder_ == null) {
        aiRecommendedSwitchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedSwitchOrBuilder>(
                getAiRecommendedSwitch(),
                getParentForChildren(),
                isClean());
        aiRecommendedSwitch_ = null;
      }
      return aiRecommendedSwitchBuilder_;
    }

    /**
     * aiRecommendedLevel (field 6), under builder bit 0x20 and message bit 0x10. It is independent
     * of aiRecommendedLevelV2 further down.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel aiRecommendedLevel_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelOrBuilder> aiRecommendedLevelBuilder_;
    public boolean hasAiRecommendedLevel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel getAiRecommendedLevel() {
      if (aiRecommendedLevelBuilder_ == null) {
        return aiRecommendedLevel_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.getDefaultInstance() : aiRecommendedLevel_;
      } else {
        return aiRecommendedLevelBuilder_.getMessage();
      }
    }
    public Builder setAiRecommendedLevel(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel value) {
      if (aiRecommendedLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aiRecommendedLevel_ = value;
      } else {
        aiRecommendedLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setAiRecommendedLevel(
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder builderForValue) {
      if (aiRecommendedLevelBuilder_ == null) {
        aiRecommendedLevel_ = builderForValue.build();
      } else {
        aiRecommendedLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeAiRecommendedLevel(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel value) {
      if (aiRecommendedLevelBuilder_ == null) {
        // The default-instance test is by identity. A stored value that is empty but not the
        // shared default still takes the nested-builder merge path, which yields the same fields.
        if (((bitField0_ & 0x00000020) != 0) &&
          aiRecommendedLevel_ != null &&
          aiRecommendedLevel_ != bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.getDefaultInstance()) {
          getAiRecommendedLevelBuilder().mergeFrom(value);
        } else {
          aiRecommendedLevel_ = value;
        }
      } else {
        aiRecommendedLevelBuilder_.mergeFrom(value);
      }
      if (aiRecommendedLevel_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearAiRecommendedLevel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      aiRecommendedLevel_ = null;
      if (aiRecommendedLevelBuilder_ != null) {
        aiRecommendedLevelBuilder_.dispose();
        aiRecommendedLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder getAiRecommendedLevelBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetAiRecommendedLevelFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelOrBuilder getAiRecommendedLevelOrBuilder() {
      if (aiRecommendedLevelBuilder_ != null) {
        return aiRecommendedLevelBuilder_.getMessageOrBuilder();
      } else {
        return aiRecommendedLevel_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.getDefaultInstance() : aiRecommendedLevel_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelOrBuilder>
        internalGetAiRecommendedLevelFieldBuilder() {
      if (aiRecommendedLevelBuilder_ == null) {
        aiRecommendedLevelBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevel.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelOrBuilder>(
                getAiRecommendedLevel(),
                getParentForChildren(),
                isClean());
        aiRecommendedLevel_ = null;
      }
      return aiRecommendedLevelBuilder_;
    }

    /**
     * blocktop (field 7), under builder bit 0x40 and message bit 0x20.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuBlocktop blocktop_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlocktop, bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlocktopOrBuilder> blocktopBuilder_;
    public boolean hasBlocktop() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlocktop getBlocktop() {
      if (blocktopBuilder_ == null) {
        return blocktop_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.getDefaultInstance() : blocktop_;
      } else {
        return blocktopBuilder_.getMessage();
      }
    }
    public Builder setBlocktop(bilibili.community.service.dm.v1.PlayerDanmakuBlocktop value) {
      if (blocktopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blocktop_ = value;
      } else {
        blocktopBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setBlocktop(
        bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.Builder builderForValue) {
      if (blocktopBuilder_ == null) {
        blocktop_ = builderForValue.build();
      } else {
        blocktopBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeBlocktop(bilibili.community.service.dm.v1.PlayerDanmakuBlocktop value) {
      if (blocktopBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          blocktop_ != null &&
          blocktop_ != bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.getDefaultInstance()) {
          getBlocktopBuilder().mergeFrom(value);
        } else {
          blocktop_ = value;
        }
      } else {
        blocktopBuilder_.mergeFrom(value);
      }
      if (blocktop_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearBlocktop() {
      bitField0_ = (bitField0_ & ~0x00000040);
      blocktop_ = null;
      if (blocktopBuilder_ != null) {
        blocktopBuilder_.dispose();
        blocktopBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Calling this only to read still marks blocktop present; getBlocktopOrBuilder inspects the
     * field without changing presence.
     */
    public bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.Builder getBlocktopBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetBlocktopFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlocktopOrBuilder getBlocktopOrBuilder() {
      if (blocktopBuilder_ != null) {
        return blocktopBuilder_.getMessageOrBuilder();
      } else {
        return blocktop_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.getDefaultInstance() : blocktop_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlocktop, bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlocktopOrBuilder>
        internalGetBlocktopFieldBuilder() {
      if (blocktopBuilder_ == null) {
        blocktopBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuBlocktop, bilibili.community.service.dm.v1.PlayerDanmakuBlocktop.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlocktopOrBuilder>(
                getBlocktop(),
                getParentForChildren(),
                isClean());
        blocktop_ = null;
      }
      return blocktopBuilder_;
    }

    /**
     * blockscroll (field 8), under builder bit 0x80 and message bit 0x40.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll blockscroll_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll, bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollOrBuilder> blockscrollBuilder_;
    public boolean hasBlockscroll() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll getBlockscroll() {
      if (blockscrollBuilder_ == null) {
        return blockscroll_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.getDefaultInstance() : blockscroll_;
      } else {
        return blockscrollBuilder_.getMessage();
      }
    }
    public Builder setBlockscroll(bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll value) {
      if (blockscrollBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockscroll_ = value;
      } else {
        blockscrollBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setBlockscroll(
        bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.Builder builderForValue) {
      if (blockscrollBuilder_ == null) {
        blockscroll_ = builderForValue.build();
      } else {
        blockscrollBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeBlockscroll(bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll value) {
      if (blockscrollBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          blockscroll_ != null &&
          blockscroll_ != bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.getDefaultInstance()) {
          getBlockscrollBuilder().mergeFrom(value);
        } else {
          blockscroll_ = value;
        }
      } else {
        blockscrollBuilder_.mergeFrom(value);
      }
      if (blockscroll_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearBlockscroll() {
      // Clears bit 0x80 with the mask ~0x80, leaving every other bit, including ts's 0x1,
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000080);
      blockscroll_ = null;
      if (blockscrollBuilder_ != null) {
        blockscrollBuilder_.dispose();
        blockscrollBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.Builder getBlockscrollBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetBlockscrollFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollOrBuilder getBlockscrollOrBuilder() {
      if (blockscrollBuilder_ != null) {
        return blockscrollBuilder_.getMessageOrBuilder();
      } else {
        return blockscroll_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.getDefaultInstance() : blockscroll_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll, bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollOrBuilder>
        internalGetBlockscrollFieldBuilder() {
      if (blockscrollBuilder_ == null) {
        blockscrollBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll, bilibili.community.service.dm.v1.PlayerDanmakuBlockscroll.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockscrollOrBuilder>(
                getBlockscroll(),
                getParentForChildren(),
                isClean());
        blockscroll_ = null;
      }
      return blockscrollBuilder_;
    }

    /**
     * blockbottom (field 9), under builder bit 0x100 and message bit 0x80.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom blockbottom_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom, bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockbottomOrBuilder> blockbottomBuilder_;
    public boolean hasBlockbottom() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom getBlockbottom() {
      if (blockbottomBuilder_ == null) {
        return blockbottom_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.getDefaultInstance() : blockbottom_;
      } else {
        return blockbottomBuilder_.getMessage();
      }
    }
    public Builder setBlockbottom(bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom value) {
      if (blockbottomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockbottom_ = value;
      } else {
        blockbottomBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setBlockbottom(
        bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder builderForValue) {
      if (blockbottomBuilder_ == null) {
        blockbottom_ = builderForValue.build();
      } else {
        blockbottomBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder mergeBlockbottom(bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom value) {
      if (blockbottomBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          blockbottom_ != null &&
          blockbottom_ != bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.getDefaultInstance()) {
          getBlockbottomBuilder().mergeFrom(value);
        } else {
          blockbottom_ = value;
        }
      } else {
        blockbottomBuilder_.mergeFrom(value);
      }
      if (blockbottom_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    public Builder clearBlockbottom() {
      bitField0_ = (bitField0_ & ~0x00000100);
      blockbottom_ = null;
      if (blockbottomBuilder_ != null) {
        blockbottomBuilder_.dispose();
        blockbottomBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder getBlockbottomBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetBlockbottomFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockbottomOrBuilder getBlockbottomOrBuilder() {
      if (blockbottomBuilder_ != null) {
        return blockbottomBuilder_.getMessageOrBuilder();
      } else {
        return blockbottom_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.getDefaultInstance() : blockbottom_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom, bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockbottomOrBuilder>
        internalGetBlockbottomFieldBuilder() {
      // Seeding with getBlockbottom() means that an unset field starts its nested builder from the
      // empty default, not from null.
      if (blockbottomBuilder_ == null) {
        blockbottomBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom, bilibili.community.service.dm.v1.PlayerDanmakuBlockbottom.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockbottomOrBuilder>(
                getBlockbottom(),
                getParentForChildren(),
                isClean());
        blockbottom_ = null;
      }
      return blockbottomBuilder_;
    }

    /**
     * blockcolorful (field 10), under builder bit 0x200 and message bit 0x100.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful blockcolorful_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful, bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulOrBuilder> blockcolorfulBuilder_;
    public boolean hasBlockcolorful() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful getBlockcolorful() {
      if (blockcolorfulBuilder_ == null) {
        return blockcolorful_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.getDefaultInstance() : blockcolorful_;
      } else {
        return blockcolorfulBuilder_.getMessage();
      }
    }
    public Builder setBlockcolorful(bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful value) {
      if (blockcolorfulBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockcolorful_ = value;
      } else {
        blockcolorfulBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * Overload for callers holding a builder: it is turned into an immutable message now, so the
     * caller may keep editing that builder without affecting this field.
     */
    public Builder setBlockcolorful(
        bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.Builder builderForValue) {
      if (blockcolorfulBuilder_ == null) {
        blockcolorful_ = builderForValue.build();
      } else {
        blockcolorfulBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeBlockcolorful(bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful value) {
      if (blockcolorfulBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          blockcolorful_ != null &&
          blockcolorful_ != bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.getDefaultInstance()) {
          getBlockcolorfulBuilder().mergeFrom(value);
        } else {
          blockcolorful_ = value;
        }
      } else {
        blockcolorfulBuilder_.mergeFrom(value);
      }
      if (blockcolorful_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    public Builder clearBlockcolorful() {
      bitField0_ = (bitField0_ & ~0x00000200);
      blockcolorful_ = null;
      if (blockcolorfulBuilder_ != null) {
        blockcolorfulBuilder_.dispose();
        blockcolorfulBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.Builder getBlockcolorfulBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetBlockcolorfulFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulOrBuilder getBlockcolorfulOrBuilder() {
      if (blockcolorfulBuilder_ != null) {
        return blockcolorfulBuilder_.getMessageOrBuilder();
      } else {
        return blockcolorful_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.getDefaultInstance() : blockcolorful_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful, bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulOrBuilder>
        internalGetBlockcolorfulFieldBuilder() {
      if (blockcolorfulBuilder_ == null) {
        blockcolorfulBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful, bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorful.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockcolorfulOrBuilder>(
                getBlockcolorful(),
                getParentForChildren(),
                isClean());
        blockcolorful_ = null;
      }
      return blockcolorfulBuilder_;
    }

    /**
     * blockrepeat (field 11), under builder bit 0x400 and message bit 0x200.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat blockrepeat_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat, bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatOrBuilder> blockrepeatBuilder_;
    public boolean hasBlockrepeat() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat getBlockrepeat() {
      if (blockrepeatBuilder_ == null) {
        return blockrepeat_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.getDefaultInstance() : blockrepeat_;
      } else {
        return blockrepeatBuilder_.getMessage();
      }
    }
    public Builder setBlockrepeat(bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat value) {
      if (blockrepeatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockrepeat_ = value;
      } else {
        blockrepeatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setBlockrepeat(
        bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder builderForValue) {
      if (blockrepeatBuilder_ == null) {
        blockrepeat_ = builderForValue.build();
      } else {
        blockrepeatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder mergeBlockrepeat(bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat value) {
      if (blockrepeatBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          blockrepeat_ != null &&
          blockrepeat_ != bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.getDefaultInstance()) {
          getBlockrepeatBuilder().mergeFrom(value);
        } else {
          blockrepeat_ = value;
        }
      } else {
        blockrepeatBuilder_.mergeFrom(value);
      }
      if (blockrepeat_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    public Builder clearBlockrepeat() {
      bitField0_ = (bitField0_ & ~0x00000400);
      blockrepeat_ = null;
      if (blockrepeatBuilder_ != null) {
        blockrepeatBuilder_.dispose();
        blockrepeatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder getBlockrepeatBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetBlockrepeatFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatOrBuilder getBlockrepeatOrBuilder() {
      // When a nested builder exists, its getMessageOrBuilder is returned, so repeated reads while
      // editing need not build a fresh message each time.
      if (blockrepeatBuilder_ != null) {
        return blockrepeatBuilder_.getMessageOrBuilder();
      } else {
        return blockrepeat_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.getDefaultInstance() : blockrepeat_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat, bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatOrBuilder>
        internalGetBlockrepeatFieldBuilder() {
      if (blockrepeatBuilder_ == null) {
        blockrepeatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat, bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeat.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockrepeatOrBuilder>(
                getBlockrepeat(),
                getParentForChildren(),
                isClean());
        blockrepeat_ = null;
      }
      return blockrepeatBuilder_;
    }

    /**
     * blockspecial (field 12), under builder bit 0x800 and message bit 0x400.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial blockspecial_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial, bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialOrBuilder> blockspecialBuilder_;
    public boolean hasBlockspecial() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial getBlockspecial() {
      if (blockspecialBuilder_ == null) {
        return blockspecial_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.getDefaultInstance() : blockspecial_;
      } else {
        return blockspecialBuilder_.getMessage();
      }
    }
    public Builder setBlockspecial(bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial value) {
      if (blockspecialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockspecial_ = value;
      } else {
        blockspecialBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setBlockspecial(
        bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.Builder builderForValue) {
      if (blockspecialBuilder_ == null) {
        blockspecial_ = builderForValue.build();
      } else {
        blockspecialBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder mergeBlockspecial(bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial value) {
      if (blockspecialBuilder_ == null) {
        // Two conditions guard the in-place merge: bit 0x800 must be set and the stored reference
        // must be a non-null, non-default value. A value left over without its bit is replaced
        // rather than merged into.
        if (((bitField0_ & 0x00000800) != 0) &&
          blockspecial_ != null &&
          blockspecial_ != bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.getDefaultInstance()) {
          getBlockspecialBuilder().mergeFrom(value);
        } else {
          blockspecial_ = value;
        }
      } else {
        blockspecialBuilder_.mergeFrom(value);
      }
      if (blockspecial_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    public Builder clearBlockspecial() {
      bitField0_ = (bitField0_ & ~0x00000800);
      blockspecial_ = null;
      if (blockspecialBuilder_ != null) {
        blockspecialBuilder_.dispose();
        blockspecialBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.Builder getBlockspecialBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetBlockspecialFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialOrBuilder getBlockspecialOrBuilder() {
      if (blockspecialBuilder_ != null) {
        return blockspecialBuilder_.getMessageOrBuilder();
      } else {
        return blockspecial_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.getDefaultInstance() : blockspecial_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial, bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialOrBuilder>
        internalGetBlockspecialFieldBuilder() {
      if (blockspecialBuilder_ == null) {
        blockspecialBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial, bilibili.community.service.dm.v1.PlayerDanmakuBlockspecial.Builder, bilibili.community.service.dm.v1.PlayerDanmakuBlockspecialOrBuilder>(
                getBlockspecial(),
                getParentForChildren(),
                isClean());
        blockspecial_ = null;
      }
      return blockspecialBuilder_;
    }

    /**
     * opacity (field 13), under builder bit 0x1000 and message bit 0x800.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuOpacity opacity_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuOpacity, bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder, bilibili.community.service.dm.v1.PlayerDanmakuOpacityOrBuilder> opacityBuilder_;
    public boolean hasOpacity() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuOpacity getOpacity() {
      if (opacityBuilder_ == null) {
        return opacity_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuOpacity.getDefaultInstance() : opacity_;
      } else {
        return opacityBuilder_.getMessage();
      }
    }
    public Builder setOpacity(bilibili.community.service.dm.v1.PlayerDanmakuOpacity value) {
      if (opacityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        opacity_ = value;
      } else {
        opacityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder setOpacity(
        bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder builderForValue) {
      if (opacityBuilder_ == null) {
        opacity_ = builderForValue.build();
      } else {
        opacityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    public Builder mergeOpacity(bilibili.community.service.dm.v1.PlayerDanmakuOpacity value) {
      if (opacityBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          opacity_ != null &&
          opacity_ != bilibili.community.service.dm.v1.PlayerDanmakuOpacity.getDefaultInstance()) {
          getOpacityBuilder().mergeFrom(value);
        } else {
          opacity_ = value;
        }
      } else {
        opacityBuilder_.mergeFrom(value);
      }
      if (opacity_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    public Builder clearOpacity() {
      bitField0_ = (bitField0_ & ~0x00001000);
      opacity_ = null;
      if (opacityBuilder_ != null) {
        opacityBuilder_.dispose();
        opacityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Takes the same route as a nested readMessage for tag 106 during parsing: both go through
     * internalGetOpacityFieldBuilder and leave the value in opacityBuilder_.
     */
    public bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder getOpacityBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetOpacityFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuOpacityOrBuilder getOpacityOrBuilder() {
      if (opacityBuilder_ != null) {
        return opacityBuilder_.getMessageOrBuilder();
      } else {
        return opacity_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuOpacity.getDefaultInstance() : opacity_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuOpacity, bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder, bilibili.community.service.dm.v1.PlayerDanmakuOpacityOrBuilder>
        internalGetOpacityFieldBuilder() {
      if (opacityBuilder_ == null) {
        opacityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuOpacity, bilibili.community.service.dm.v1.PlayerDanmakuOpacity.Builder, bilibili.community.service.dm.v1.PlayerDanmakuOpacityOrBuilder>(
                getOpacity(),
                getParentForChildren(),
                isClean());
        opacity_ = null;
      }
      return opacityBuilder_;
    }

    /**
     * scalingfactor (field 14), under builder bit 0x2000 and message bit 0x1000.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor scalingfactor_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor, bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder, bilibili.community.service.dm.v1.PlayerDanmakuScalingfactorOrBuilder> scalingfactorBuilder_;
    public boolean hasScalingfactor() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor getScalingfactor() {
      if (scalingfactorBuilder_ == null) {
        return scalingfactor_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.getDefaultInstance() : scalingfactor_;
      } else {
        return scalingfactorBuilder_.getMessage();
      }
    }
    public Builder setScalingfactor(bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor value) {
      if (scalingfactorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scalingfactor_ = value;
      } else {
        scalingfactorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder setScalingfactor(
        bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder builderForValue) {
      if (scalingfactorBuilder_ == null) {
        // Replaces any earlier scalingfactor outright; unlike mergeScalingfactor, fields set
        // before this call do not survive.
        scalingfactor_ = builderForValue.build();
      } else {
        scalingfactorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    public Builder mergeScalingfactor(bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor value) {
      if (scalingfactorBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          scalingfactor_ != null &&
          scalingfactor_ != bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.getDefaultInstance()) {
          getScalingfactorBuilder().mergeFrom(value);
        } else {
          scalingfactor_ = value;
        }
      } else {
        scalingfactorBuilder_.mergeFrom(value);
      }
      if (scalingfactor_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    public Builder clearScalingfactor() {
      bitField0_ = (bitField0_ & ~0x00002000);
      scalingfactor_ = null;
      if (scalingfactorBuilder_ != null) {
        scalingfactorBuilder_.dispose();
        scalingfactorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder getScalingfactorBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetScalingfactorFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuScalingfactorOrBuilder getScalingfactorOrBuilder() {
      if (scalingfactorBuilder_ != null) {
        return scalingfactorBuilder_.getMessageOrBuilder();
      } else {
        return scalingfactor_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.getDefaultInstance() : scalingfactor_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor, bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder, bilibili.community.service.dm.v1.PlayerDanmakuScalingfactorOrBuilder>
        internalGetScalingfactorFieldBuilder() {
      if (scalingfactorBuilder_ == null) {
        scalingfactorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor, bilibili.community.service.dm.v1.PlayerDanmakuScalingfactor.Builder, bilibili.community.service.dm.v1.PlayerDanmakuScalingfactorOrBuilder>(
                getScalingfactor(),
                getParentForChildren(),
                isClean());
        scalingfactor_ = null;
      }
      return scalingfactorBuilder_;
    }

    /**
     * domain (field 15), under builder bit 0x4000 and message bit 0x2000; it is written with tag
     * 122, the last one-byte tag in this message.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuDomain domain_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuDomain, bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder, bilibili.community.service.dm.v1.PlayerDanmakuDomainOrBuilder> domainBuilder_;
    public boolean hasDomain() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuDomain getDomain() {
      if (domainBuilder_ == null) {
        return domain_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuDomain.getDefaultInstance() : domain_;
      } else {
        return domainBuilder_.getMessage();
      }
    }
    public Builder setDomain(bilibili.community.service.dm.v1.PlayerDanmakuDomain value) {
      if (domainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domain_ = value;
      } else {
        domainBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder setDomain(
        bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder builderForValue) {
      if (domainBuilder_ == null) {
        domain_ = builderForValue.build();
      } else {
        domainBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    public Builder mergeDomain(bilibili.community.service.dm.v1.PlayerDanmakuDomain value) {
      if (domainBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          domain_ != null &&
          domain_ != bilibili.community.service.dm.v1.PlayerDanmakuDomain.getDefaultInstance()) {
          getDomainBuilder().mergeFrom(value);
        } else {
          domain_ = value;
        }
      } else {
        domainBuilder_.mergeFrom(value);
      }
      if (domain_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    public Builder clearDomain() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Nulling the plain reference matters even when the bit is cleared: a later mergeDomain
      // would otherwise find no builder and a stale value to compare against.
      domain_ = null;
      if (domainBuilder_ != null) {
        domainBuilder_.dispose();
        domainBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder getDomainBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetDomainFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuDomainOrBuilder getDomainOrBuilder() {
      if (domainBuilder_ != null) {
        return domainBuilder_.getMessageOrBuilder();
      } else {
        return domain_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuDomain.getDefaultInstance() : domain_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuDomain, bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder, bilibili.community.service.dm.v1.PlayerDanmakuDomainOrBuilder>
        internalGetDomainFieldBuilder() {
      if (domainBuilder_ == null) {
        domainBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuDomain, bilibili.community.service.dm.v1.PlayerDanmakuDomain.Builder, bilibili.community.service.dm.v1.PlayerDanmakuDomainOrBuilder>(
                getDomain(),
                getParentForChildren(),
                isClean());
        domain_ = null;
      }
      return domainBuilder_;
    }

    /**
     * speed (field 16), under builder bit 0x8000 and message bit 0x4000, read and written with the
     * two-byte tag 130.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuSpeed speed_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuSpeed, bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSpeedOrBuilder> speedBuilder_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSpeed getSpeed() {
      if (speedBuilder_ == null) {
        return speed_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSpeed.getDefaultInstance() : speed_;
      } else {
        return speedBuilder_.getMessage();
      }
    }
    public Builder setSpeed(bilibili.community.service.dm.v1.PlayerDanmakuSpeed value) {
      if (speedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        speed_ = value;
      } else {
        speedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder setSpeed(
        bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder builderForValue) {
      if (speedBuilder_ == null) {
        speed_ = builderForValue.build();
      } else {
        speedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    public Builder mergeSpeed(bilibili.community.service.dm.v1.PlayerDanmakuSpeed value) {
      if (speedBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          speed_ != null &&
          speed_ != bilibili.community.service.dm.v1.PlayerDanmakuSpeed.getDefaultInstance()) {
          getSpeedBuilder().mergeFrom(value);
        } else {
          speed_ = value;
        }
      } else {
        speedBuilder_.mergeFrom(value);
      }
      if (speed_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    public Builder clearSpeed() {
      bitField0_ = (bitField0_ & ~0x00008000);
      speed_ = null;
      if (speedBuilder_ != null) {
        speedBuilder_.dispose();
        speedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks bit 0x8000 before creating the nested builder, so the field counts as present even if
     * the caller never edits the returned builder.
     */
    public bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder getSpeedBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetSpeedFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSpeedOrBuilder getSpeedOrBuilder() {
      if (speedBuilder_ != null) {
        return speedBuilder_.getMessageOrBuilder();
      } else {
        return speed_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuSpeed.getDefaultInstance() : speed_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuSpeed, bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSpeedOrBuilder>
        internalGetSpeedFieldBuilder() {
      if (speedBuilder_ == null) {
        speedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuSpeed, bilibili.community.service.dm.v1.PlayerDanmakuSpeed.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSpeedOrBuilder>(
                getSpeed(),
                getParentForChildren(),
                isClean());
        speed_ = null;
      }
      return speedBuilder_;
    }

    /**
     * enableblocklist (field 17), under builder bit 0x10000 and message bit 0x8000.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist enableblocklist_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist, bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder, bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklistOrBuilder> enableblocklistBuilder_;
    public boolean hasEnableblocklist() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist getEnableblocklist() {
      if (enableblocklistBuilder_ == null) {
        return enableblocklist_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.getDefaultInstance() : enableblocklist_;
      } else {
        return enableblocklistBuilder_.getMessage();
      }
    }
    public Builder setEnableblocklist(bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist value) {
      if (enableblocklistBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        enableblocklist_ = value;
      } else {
        enableblocklistBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder setEnableblocklist(
        bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder builderForValue) {
      if (enableblocklistBuilder_ == null) {
        enableblocklist_ = builderForValue.build();
      } else {
        enableblocklistBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    public Builder mergeEnableblocklist(bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist value) {
      // Plain mode: whether value is merged or stored depends on the current state, not on value
      // itself, so the same call can have different effects on two builders.
      if (enableblocklistBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          enableblocklist_ != null &&
          enableblocklist_ != bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.getDefaultInstance()) {
          getEnableblocklistBuilder().mergeFrom(value);
        } else {
          enableblocklist_ = value;
        }
      } else {
        enableblocklistBuilder_.mergeFrom(value);
      }
      if (enableblocklist_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    public Builder clearEnableblocklist() {
      bitField0_ = (bitField0_ & ~0x00010000);
      enableblocklist_ = null;
      if (enableblocklistBuilder_ != null) {
        enableblocklistBuilder_.dispose();
        enableblocklistBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder getEnableblocklistBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetEnableblocklistFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklistOrBuilder getEnableblocklistOrBuilder() {
      if (enableblocklistBuilder_ != null) {
        return enableblocklistBuilder_.getMessageOrBuilder();
      } else {
        return enableblocklist_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.getDefaultInstance() : enableblocklist_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist, bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder, bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklistOrBuilder>
        internalGetEnableblocklistFieldBuilder() {
      if (enableblocklistBuilder_ == null) {
        enableblocklistBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist, bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklist.Builder, bilibili.community.service.dm.v1.PlayerDanmakuEnableblocklistOrBuilder>(
                getEnableblocklist(),
                getParentForChildren(),
                isClean());
        enableblocklist_ = null;
      }
      return enableblocklistBuilder_;
    }

    /**
     * inlinePlayerDanmakuSwitch (field 18), under builder bit 0x20000 and message bit 0x10000; its
     * nested type is InlinePlayerDanmakuSwitch.
     */
    private bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch inlinePlayerDanmakuSwitch_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch, bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder, bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchOrBuilder> inlinePlayerDanmakuSwitchBuilder_;
    public boolean hasInlinePlayerDanmakuSwitch() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    public bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch getInlinePlayerDanmakuSwitch() {
      if (inlinePlayerDanmakuSwitchBuilder_ == null) {
        return inlinePlayerDanmakuSwitch_ == null ? bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.getDefaultInstance() : inlinePlayerDanmakuSwitch_;
      } else {
        return inlinePlayerDanmakuSwitchBuilder_.getMessage();
      }
    }
    public Builder setInlinePlayerDanmakuSwitch(bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch value) {
      if (inlinePlayerDanmakuSwitchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inlinePlayerDanmakuSwitch_ = value;
      } else {
        inlinePlayerDanmakuSwitchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder setInlinePlayerDanmakuSwitch(
        bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder builderForValue) {
      if (inlinePlayerDanmakuSwitchBuilder_ == null) {
        inlinePlayerDanmakuSwitch_ = builderForValue.build();
      } else {
        inlinePlayerDanmakuSwitchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    public Builder mergeInlinePlayerDanmakuSwitch(bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch value) {
      if (inlinePlayerDanmakuSwitchBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          inlinePlayerDanmakuSwitch_ != null &&
          inlinePlayerDanmakuSwitch_ != bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.getDefaultInstance()) {
          getInlinePlayerDanmakuSwitchBuilder().mergeFrom(value);
        } else {
          inlinePlayerDanmakuSwitch_ = value;
        }
      } else {
        inlinePlayerDanmakuSwitchBuilder_.mergeFrom(value);
      }
      if (inlinePlayerDanmakuSwitch_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    public Builder clearInlinePlayerDanmakuSwitch() {
      bitField0_ = (bitField0_ & ~0x00020000);
      inlinePlayerDanmakuSwitch_ = null;
      if (inlinePlayerDanmakuSwitchBuilder_ != null) {
        inlinePlayerDanmakuSwitchBuilder_.dispose();
        inlinePlayerDanmakuSwitchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder getInlinePlayerDanmakuSwitchBuilder() {
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetInlinePlayerDanmakuSwitchFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchOrBuilder getInlinePlayerDanmakuSwitchOrBuilder() {
      // Prefers the nested builder when one exists, so reads reflect edits in progress through
      // getInlinePlayerDanmakuSwitchBuilder.
      if (inlinePlayerDanmakuSwitchBuilder_ != null) {
        return inlinePlayerDanmakuSwitchBuilder_.getMessageOrBuilder();
      } else {
        return inlinePlayerDanmakuSwitch_ == null ?
            bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.getDefaultInstance() : inlinePlayerDanmakuSwitch_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch, bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder, bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchOrBuilder>
        internalGetInlinePlayerDanmakuSwitchFieldBuilder() {
      if (inlinePlayerDanmakuSwitchBuilder_ == null) {
        inlinePlayerDanmakuSwitchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch, bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitch.Builder, bilibili.community.service.dm.v1.InlinePlayerDanmakuSwitchOrBuilder>(
                getInlinePlayerDanmakuSwitch(),
                getParentForChildren(),
                isClean());
        inlinePlayerDanmakuSwitch_ = null;
      }
      return inlinePlayerDanmakuSwitchBuilder_;
    }

    /**
     * seniorModeSwitch (field 19), under builder bit 0x40000 and message bit 0x20000.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch seniorModeSwitch_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch, bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitchOrBuilder> seniorModeSwitchBuilder_;
    public boolean hasSeniorModeSwitch() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch getSeniorModeSwitch() {
      if (seniorModeSwitchBuilder_ == null) {
        return seniorModeSwitch_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.getDefaultInstance() : seniorModeSwitch_;
      } else {
        return seniorModeSwitchBuilder_.getMessage();
      }
    }
    public Builder setSeniorModeSwitch(bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch value) {
      if (seniorModeSwitchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        seniorModeSwitch_ = value;
      } else {
        seniorModeSwitchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder setSeniorModeSwitch(
        bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder builderForValue) {
      if (seniorModeSwitchBuilder_ == null) {
        seniorModeSwitch_ = builderForValue.build();
      } else {
        seniorModeSwitchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    public Builder mergeSeniorModeSwitch(bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch value) {
      if (seniorModeSwitchBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          seniorModeSwitch_ != null &&
          seniorModeSwitch_ != bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.getDefaultInstance()) {
          getSeniorModeSwitchBuilder().mergeFrom(value);
        } else {
          seniorModeSwitch_ = value;
        }
      } else {
        seniorModeSwitchBuilder_.mergeFrom(value);
      }
      if (seniorModeSwitch_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    public Builder clearSeniorModeSwitch() {
      bitField0_ = (bitField0_ & ~0x00040000);
      // Together with disposing the nested builder below, this returns field 19 to the state a
      // fresh builder has.
      seniorModeSwitch_ = null;
      if (seniorModeSwitchBuilder_ != null) {
        seniorModeSwitchBuilder_.dispose();
        seniorModeSwitchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder getSeniorModeSwitchBuilder() {
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetSeniorModeSwitchFieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitchOrBuilder getSeniorModeSwitchOrBuilder() {
      if (seniorModeSwitchBuilder_ != null) {
        return seniorModeSwitchBuilder_.getMessageOrBuilder();
      } else {
        return seniorModeSwitch_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.getDefaultInstance() : seniorModeSwitch_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch, bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitchOrBuilder>
        internalGetSeniorModeSwitchFieldBuilder() {
      if (seniorModeSwitchBuilder_ == null) {
        seniorModeSwitchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch, bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitch.Builder, bilibili.community.service.dm.v1.PlayerDanmakuSeniorModeSwitchOrBuilder>(
                getSeniorModeSwitch(),
                getParentForChildren(),
                isClean());
        seniorModeSwitch_ = null;
      }
      return seniorModeSwitchBuilder_;
    }

    /**
     * aiRecommendedLevelV2 (field 20), under builder bit 0x80000 and message bit 0x40000; these
     * are the highest bits in use, and buildPartial0 tests this one last.
     */
    private bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 aiRecommendedLevelV2_;
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2OrBuilder> aiRecommendedLevelV2Builder_;
    public boolean hasAiRecommendedLevelV2() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 getAiRecommendedLevelV2() {
      if (aiRecommendedLevelV2Builder_ == null) {
        return aiRecommendedLevelV2_ == null ? bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance() : aiRecommendedLevelV2_;
      } else {
        return aiRecommendedLevelV2Builder_.getMessage();
      }
    }
    public Builder setAiRecommendedLevelV2(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 value) {
      if (aiRecommendedLevelV2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aiRecommendedLevelV2_ = value;
      } else {
        aiRecommendedLevelV2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder setAiRecommendedLevelV2(
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder builderForValue) {
      if (aiRecommendedLevelV2Builder_ == null) {
        aiRecommendedLevelV2_ = builderForValue.build();
      } else {
        aiRecommendedLevelV2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    public Builder mergeAiRecommendedLevelV2(bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2 value) {
      if (aiRecommendedLevelV2Builder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          aiRecommendedLevelV2_ != null &&
          aiRecommendedLevelV2_ != bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance()) {
          // Merges into the existing V2 value through its nested builder, and
          // getAiRecommendedLevelV2Builder also sets bit 0x80000 here.
          getAiRecommendedLevelV2Builder().mergeFrom(value);
        } else {
          aiRecommendedLevelV2_ = value;
        }
      } else {
        aiRecommendedLevelV2Builder_.mergeFrom(value);
      }
      if (aiRecommendedLevelV2_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    public Builder clearAiRecommendedLevelV2() {
      bitField0_ = (bitField0_ & ~0x00080000);
      aiRecommendedLevelV2_ = null;
      if (aiRecommendedLevelV2Builder_ != null) {
        aiRecommendedLevelV2Builder_.dispose();
        aiRecommendedLevelV2Builder_ = null;
      }
      onChanged();
      return this;
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder getAiRecommendedLevelV2Builder() {
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetAiRecommendedLevelV2FieldBuilder().getBuilder();
    }
    public bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2OrBuilder getAiRecommendedLevelV2OrBuilder() {
      if (aiRecommendedLevelV2Builder_ != null) {
        return aiRecommendedLevelV2Builder_.getMessageOrBuilder();
      } else {
        return aiRecommendedLevelV2_ == null ?
            bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.getDefaultInstance() : aiRecommendedLevelV2_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2OrBuilder>
        internalGetAiRecommendedLevelV2FieldBuilder() {
      if (aiRecommendedLevelV2Builder_ == null) {
        // The last lazily created nested builder. maybeForceBuilderInitialization calls this along
        // with the other eighteen when the library-wide switch is on.
        aiRecommendedLevelV2Builder_ = new com.google.protobuf.SingleFieldBuilder<
            bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2.Builder, bilibili.community.service.dm.v1.PlayerDanmakuAiRecommendedLevelV2OrBuilder>(
                getAiRecommendedLevelV2(),
                getParentForChildren(),
                isClean());
        aiRecommendedLevelV2_ = null;
      }
      return aiRecommendedLevelV2Builder_;
    }
  }

  /**
   * Shared empty request returned by getDefaultInstance and used by newBuilder as its starting
   * point; every has method on it returns false and ts is 0.
   */
  private static final bilibili.community.service.dm.v1.DmPlayerConfigReq DEFAULT_INSTANCE;
  static {
    // Created in a static block that follows the version check at the top of the class, and static
    // blocks run in textual order, so that check has already run.
    DEFAULT_INSTANCE = new bilibili.community.service.dm.v1.DmPlayerConfigReq();
  }

  /**
   * Every call returns the same instance, so identity comparisons against it, as in mergeFrom and
   * toBuilder, are meaningful.
   */
  public static bilibili.community.service.dm.v1.DmPlayerConfigReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parseFrom overload and by parser(). Each call works on a Builder of its
   * own, so no parse state is kept between calls.
   */
  private static final com.google.protobuf.Parser<DmPlayerConfigReq>
      PARSER = new com.google.protobuf.AbstractParser<DmPlayerConfigReq>() {
    @java.lang.Override
    public DmPlayerConfigReq parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // newBuilder starts from the default instance, so parsing begins from an empty request with
      // every bit clear.
      Builder builder = newBuilder();
      try {
        // Builder.mergeFrom does all the decoding; this method only maps failures to exceptions.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Malformed data: the partially built request is attached, so callers can inspect what was
        // decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is converted into InvalidProtocolBufferException with the
        // partial message attached, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; for this type the two give the same result, since
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes PARSER to callers that take a Parser object rather than calling parseFrom.
   */
  public static com.google.protobuf.Parser<DmPlayerConfigReq> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DmPlayerConfigReq> getParserForType() {
    // Instance-level access to the same parser, used when parsing through a prototype instance
    // instead of the static methods.
    return PARSER;
  }

  @java.lang.Override
  public bilibili.community.service.dm.v1.DmPlayerConfigReq getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of which request this is called on.
    return DEFAULT_INSTANCE;
  }

}
