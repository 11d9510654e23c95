/*
 * Maps the wire numbers 0 to 35 of a protobuf enum to Java constants. UNRECOGNIZED stands for any
 * number that a parsed message carries but this list lacks. forNumber is the single
 * number-to-constant lookup, used directly and through internalValueMap, and getNumber goes the
 * other way. Descriptor access relies on declaration order: getValueDescriptor indexes the
 * descriptor's values by ordinal, and valueOf(EnumValueDescriptor) indexes VALUES by the
 * descriptor's index.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;

public enum DynModuleType implements ProtocolMessageEnum {
   module_none(0),
   module_author(1),
   module_dispute(2),
   module_desc(3),
   module_dynamic(4),
   module_forward(5),
   module_likeUser(6),
   module_extend(7),
   module_additional(8),
   module_stat(9),
   module_fold(10),
   module_comment(11),
   module_interaction(12),
   module_author_forward(13),
   module_ad(14),
   module_banner(15),
   module_item_null(16),
   module_share_info(17),
   module_recommend(18),
   module_stat_forward(19),
   module_top(20),
   module_bottom(21),
   module_story(22),
   module_topic(23),
   module_topic_details_ext(24),
   module_top_tag(25),
   module_topic_brief(26),
   module_title(27),
   module_button(28),
   module_notice(29),
   module_opus_summary(30),
   module_copyright(31),
   module_paragraph(32),
   module_blocked(33),
   module_text_notice(34),
   module_opus_collection(35),
   /**
    * Declared last so that ordinals 0 to 35 line up with descriptor indexes; it has no valid
    * number and no descriptor of its own.
    */
   UNRECOGNIZED(-1);

   /**
    * Compile-time int copies of each constant's number, usable as switch case labels. For example,
    * module_stat_VALUE is 9, and forNumber(9) returns module_stat.
    */
   public static final int module_none_VALUE = 0;
   public static final int module_author_VALUE = 1;
   public static final int module_dispute_VALUE = 2;
   public static final int module_desc_VALUE = 3;
   public static final int module_dynamic_VALUE = 4;
   public static final int module_forward_VALUE = 5;
   public static final int module_likeUser_VALUE = 6;
   public static final int module_extend_VALUE = 7;
   public static final int module_additional_VALUE = 8;
   public static final int module_stat_VALUE = 9;
   public static final int module_fold_VALUE = 10;
   public static final int module_comment_VALUE = 11;
   public static final int module_interaction_VALUE = 12;
   public static final int module_author_forward_VALUE = 13;
   public static final int module_ad_VALUE = 14;
   public static final int module_banner_VALUE = 15;
   public static final int module_item_null_VALUE = 16;
   public static final int module_share_info_VALUE = 17;
   public static final int module_recommend_VALUE = 18;
   public static final int module_stat_forward_VALUE = 19;
   public static final int module_top_VALUE = 20;
   public static final int module_bottom_VALUE = 21;
   public static final int module_story_VALUE = 22;
   public static final int module_topic_VALUE = 23;
   public static final int module_topic_details_ext_VALUE = 24;
   public static final int module_top_tag_VALUE = 25;
   public static final int module_topic_brief_VALUE = 26;
   public static final int module_title_VALUE = 27;
   public static final int module_button_VALUE = 28;
   public static final int module_notice_VALUE = 29;
   public static final int module_opus_summary_VALUE = 30;
   public static final int module_copyright_VALUE = 31;
   public static final int module_paragraph_VALUE = 32;
   public static final int module_blocked_VALUE = 33;
   public static final int module_text_notice_VALUE = 34;
   public static final int module_opus_collection_VALUE = 35;
   /**
    * Lookup object handed to the protobuf runtime; its findValueByNumber just calls forNumber.
    */
   private static final Internal.EnumLiteMap<DynModuleType> internalValueMap;
   /**
    * Cached result of values(), so valueOf(EnumValueDescriptor) avoids cloning the array on each
    * call.
    */
   private static final DynModuleType[] VALUES;
   private final int value;

   /**
    * UNRECOGNIZED holds -1, which is not a real wire number, so asking for its number throws
    * instead of returning -1.
    */
   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static DynModuleType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null, not UNRECOGNIZED, for any number outside 0 to 35. For example, forNumber(36)
    * and forNumber(-1) are both null, so callers must handle that case.
    */
   public static DynModuleType forNumber(int value) {
      switch (value) {
         case 0:
            return module_none;
         case 1:
            return module_author;
         case 2:
            return module_dispute;
         case 3:
            return module_desc;
         case 4:
            return module_dynamic;
         case 5:
            return module_forward;
         case 6:
            return module_likeUser;
         case 7:
            return module_extend;
         case 8:
            return module_additional;
         case 9:
            return module_stat;
         case 10:
            return module_fold;
         case 11:
            return module_comment;
         case 12:
            return module_interaction;
         case 13:
            return module_author_forward;
         case 14:
            return module_ad;
         case 15:
            return module_banner;
         case 16:
            return module_item_null;
         case 17:
            return module_share_info;
         case 18:
            return module_recommend;
         case 19:
            return module_stat_forward;
         case 20:
            return module_top;
         case 21:
            return module_bottom;
         case 22:
            return module_story;
         case 23:
            return module_topic;
         case 24:
            return module_topic_details_ext;
         case 25:
            return module_top_tag;
         case 26:
            return module_topic_brief;
         case 27:
            return module_title;
         case 28:
            return module_button;
         case 29:
            return module_notice;
         case 30:
            return module_opus_summary;
         case 31:
            return module_copyright;
         case 32:
            return module_paragraph;
         case 33:
            return module_blocked;
         case 34:
            return module_text_notice;
         case 35:
            return module_opus_collection;
         default:
            return null;
      }
   }

   public static Internal.EnumLiteMap<DynModuleType> internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
         throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
      } else {
         // The ordinal equals the descriptor index only while the constants keep the descriptor's
         // order. For example, module_stat has ordinal 9 and picks the value at index 9.
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }
   }

   public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static Descriptors.EnumDescriptor getDescriptor() {
      // The enum descriptor is found at position 22 in the file's enum types, so that position
      // must match where this enum sits in the file descriptor.
      return (Descriptors.EnumDescriptor)DynamicOuterClass.getDescriptor().getEnumTypes().get(22);
   }

   public static DynModuleType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // An index of -1 maps to UNRECOGNIZED; any other index picks the entry of VALUES at that
         // position.
         return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
      }
   }

   private DynModuleType(int value) {
      this.value = value;
   }

   static {
      // Throws during class initialization if the runtime is incompatible; it runs before the
      // lookup map and VALUES are filled.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", DynModuleType.class.getName());
      internalValueMap = new Internal.EnumLiteMap<DynModuleType>() {
         public DynModuleType findValueByNumber(int number) {
            return DynModuleType.forNumber(number);
         }
      };
      VALUES = values();
   }
}
