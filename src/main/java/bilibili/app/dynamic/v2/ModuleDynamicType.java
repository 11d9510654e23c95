package bilibili.app.dynamic.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code bilibili.app.dynamic.v2.ModuleDynamicType}
 */
public enum ModuleDynamicType
    implements ProtocolMessageEnum {
  /**
   * <code>mdl_dyn_archive = 0;</code>
   */
  mdl_dyn_archive(0),
  /**
   * <code>mdl_dyn_pgc = 1;</code>
   */
  mdl_dyn_pgc(1),
  /**
   * <code>mdl_dyn_cour_season = 2;</code>
   */
  mdl_dyn_cour_season(2),
  /**
   * <code>mdl_dyn_cour_batch = 3;</code>
   */
  mdl_dyn_cour_batch(3),
  /**
   * <code>mdl_dyn_forward = 4;</code>
   */
  mdl_dyn_forward(4),
  /**
   * <code>mdl_dyn_draw = 5;</code>
   */
  mdl_dyn_draw(5),
  /**
   * <code>mdl_dyn_article = 6;</code>
   */
  mdl_dyn_article(6),
  /**
   * <code>mdl_dyn_music = 7;</code>
   */
  mdl_dyn_music(7),
  /**
   * <code>mdl_dyn_common = 8;</code>
   */
  mdl_dyn_common(8),
  /**
   * <code>mdl_dyn_live = 9;</code>
   */
  mdl_dyn_live(9),
  /**
   * <code>mdl_dyn_medialist = 10;</code>
   */
  mdl_dyn_medialist(10),
  /**
   * <code>mdl_dyn_applet = 11;</code>
   */
  mdl_dyn_applet(11),
  /**
   * <code>mdl_dyn_subscription = 12;</code>
   */
  mdl_dyn_subscription(12),
  /**
   * <code>mdl_dyn_live_rcmd = 13;</code>
   */
  mdl_dyn_live_rcmd(13),
  /**
   * <code>mdl_dyn_ugc_season = 14;</code>
   */
  mdl_dyn_ugc_season(14),
  /**
   * <code>mdl_dyn_subscription_new = 15;</code>
   */
  mdl_dyn_subscription_new(15),
  /**
   * <code>mdl_dyn_cour_batch_up = 16;</code>
   */
  mdl_dyn_cour_batch_up(16),
  /**
   * <code>mdl_dyn_topic_set = 17;</code>
   */
  mdl_dyn_topic_set(17),
  /**
   * This sentinel is never produced by forNumber. Its -1 is not a real wire number, so getNumber
   * and getValueDescriptor refuse it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // Runs at class initialization and fails there if the protobuf runtime does not accept this
    // generated code's version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        ModuleDynamicType.class.getName());
  }
  /**
   * <code>mdl_dyn_archive = 0;</code>
   */
  public static final int mdl_dyn_archive_VALUE = 0;
  /**
   * <code>mdl_dyn_pgc = 1;</code>
   */
  public static final int mdl_dyn_pgc_VALUE = 1;
  /**
   * <code>mdl_dyn_cour_season = 2;</code>
   */
  public static final int mdl_dyn_cour_season_VALUE = 2;
  /**
   * <code>mdl_dyn_cour_batch = 3;</code>
   */
  public static final int mdl_dyn_cour_batch_VALUE = 3;
  /**
   * <code>mdl_dyn_forward = 4;</code>
   */
  public static final int mdl_dyn_forward_VALUE = 4;
  /**
   * <code>mdl_dyn_draw = 5;</code>
   */
  public static final int mdl_dyn_draw_VALUE = 5;
  /**
   * <code>mdl_dyn_article = 6;</code>
   */
  public static final int mdl_dyn_article_VALUE = 6;
  /**
   * <code>mdl_dyn_music = 7;</code>
   */
  public static final int mdl_dyn_music_VALUE = 7;
  /**
   * <code>mdl_dyn_common = 8;</code>
   */
  public static final int mdl_dyn_common_VALUE = 8;
  /**
   * <code>mdl_dyn_live = 9;</code>
   */
  public static final int mdl_dyn_live_VALUE = 9;
  /**
   * <code>mdl_dyn_medialist = 10;</code>
   */
  public static final int mdl_dyn_medialist_VALUE = 10;
  /**
   * <code>mdl_dyn_applet = 11;</code>
   */
  public static final int mdl_dyn_applet_VALUE = 11;
  /**
   * <code>mdl_dyn_subscription = 12;</code>
   */
  public static final int mdl_dyn_subscription_VALUE = 12;
  /**
   * <code>mdl_dyn_live_rcmd = 13;</code>
   */
  public static final int mdl_dyn_live_rcmd_VALUE = 13;
  /**
   * <code>mdl_dyn_ugc_season = 14;</code>
   */
  public static final int mdl_dyn_ugc_season_VALUE = 14;
  /**
   * <code>mdl_dyn_subscription_new = 15;</code>
   */
  public static final int mdl_dyn_subscription_new_VALUE = 15;
  /**
   * <code>mdl_dyn_cour_batch_up = 16;</code>
   */
  public static final int mdl_dyn_cour_batch_up_VALUE = 16;
  /**
   * <code>mdl_dyn_topic_set = 17;</code>
   */
  public static final int mdl_dyn_topic_set_VALUE = 17;


  public final int getNumber() {
    // Throws instead of returning -1, so an unknown value cannot be written back as a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ModuleDynamicType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ModuleDynamicType forNumber(int value) {
    switch (value) {
      case 0: return mdl_dyn_archive;
      case 1: return mdl_dyn_pgc;
      case 2: return mdl_dyn_cour_season;
      case 3: return mdl_dyn_cour_batch;
      case 4: return mdl_dyn_forward;
      case 5: return mdl_dyn_draw;
      case 6: return mdl_dyn_article;
      case 7: return mdl_dyn_music;
      case 8: return mdl_dyn_common;
      case 9: return mdl_dyn_live;
      case 10: return mdl_dyn_medialist;
      case 11: return mdl_dyn_applet;
      case 12: return mdl_dyn_subscription;
      case 13: return mdl_dyn_live_rcmd;
      case 14: return mdl_dyn_ugc_season;
      case 15: return mdl_dyn_subscription_new;
      case 16: return mdl_dyn_cour_batch_up;
      case 17: return mdl_dyn_topic_set;
      // Numbers with no constant return null, and that includes -1. Callers must handle null,
      // because UNRECOGNIZED is never returned here.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ModuleDynamicType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ModuleDynamicType> internalValueMap =
        new Internal.EnumLiteMap<ModuleDynamicType>() {
          // Parsers get null for unknown numbers through this map, just as with forNumber.
          public ModuleDynamicType findValueByNumber(int number) {
            return ModuleDynamicType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Descriptor values are looked up by ordinal, so the constants must stay in the same order as
    // the descriptor's values, with UNRECOGNIZED last. Reordering them would return the wrong
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetched by position in the outer file's enum list. That position has to match the order of
    // enums in the file descriptor.
    return DynamicOuterClass.getDescriptor().getEnumTypes().get(43);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final ModuleDynamicType[] VALUES = values();

  public static ModuleDynamicType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types, whose indexes would pick the wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED
    // rather than indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the same ordinal-to-index match as getValueDescriptor. For example, descriptor index 5
    // gives mdl_dyn_draw only while it is the sixth constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ModuleDynamicType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:bilibili.app.dynamic.v2.ModuleDynamicType)
}
