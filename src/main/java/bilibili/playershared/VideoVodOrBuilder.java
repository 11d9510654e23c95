package bilibili.playershared;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Unset scalars read as zero or false; an unrecognized
 * codec number reads as UNRECOGNIZED, its raw number kept.
 */
public interface VideoVodOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The aid.
   */
  long getAid();

  /**
   * @return The cid.
   */
  long getCid();

  /**
   * @return The qn.
   */
  long getQn();

  /**
   * @return The fnver.
   */
  int getFnver();

  /**
   * @return The fnval.
   */
  int getFnval();

  /**
   * @return The fourk.
   */
  boolean getFourk();

  /**
   * @return The enum numeric value on the wire for preferCodecType.
   */
  int getPreferCodecTypeValue();
  /**
   * @return The preferCodecType.
   */
  CodeType getPreferCodecType();

  /**
   * @return The voiceBalance.
   */
  long getVoiceBalance();

  /**
   * @return The download.
   */
  int getDownload();

  /**
   * @return The forceHost.
   */
  int getForceHost();
}
