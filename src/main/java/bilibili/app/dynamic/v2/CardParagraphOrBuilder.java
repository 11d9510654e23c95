package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getBizTypeValue keeps the wire number even when it matches no LinkNodeType constant.
 */
public interface CardParagraphOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for bizType.
   */
  int getBizTypeValue();
  /**
   * @return The bizType.
   */
  LinkNodeType getBizType();

  /**
   * @return The bizId.
   */
  String getBizId();
  /**
   * @return The bytes for bizId.
   */
  ByteString
      getBizIdBytes();

  /**
   * @return Whether the additionalCard field is set.
   */
  boolean hasAdditionalCard();
  /**
   * @return The additionalCard.
   */
  ModuleAdditional getAdditionalCard();

  /**
   * Yields a default instance when unset; hasAdditionalCard tells absence from an empty card.
   */
  ModuleAdditionalOrBuilder getAdditionalCardOrBuilder();
}
