package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors extending MessageOrBuilder, with no setters, so a holder of this type can
 * only read. getType and getTypeBytes expose the same value, once as text and once as bytes.
 */
public interface PlayerArgsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The type.
   */
  String getType();
  /**
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * @return The aid.
   */
  long getAid();

  /**
   * @return The isLive.
   */
  int getIsLive();

  /**
   * @return The roomId.
   */
  long getRoomId();

  /**
   * @return The epId.
   */
  long getEpId();

  /**
   * @return The cid.
   */
  long getCid();

  /**
   * @return The seasonId.
   */
  long getSeasonId();

  /**
   * @return The subType.
   */
  int getSubType();

  /**
   * @return The reportRequiredTime.
   */
  int getReportRequiredTime();

  /**
   * @return The reportHistory.
   */
  int getReportHistory();

  /**
   * @return The duration.
   */
  int getDuration();

  /**
   * @return The reportRequiredPlayDuration.
   */
  int getReportRequiredPlayDuration();

  /**
   * @return The manualPlay.
   */
  int getManualPlay();

  /**
   * @return The contentMode.
   */
  int getContentMode();

  /**
   * @return The isPreview.
   */
  int getIsPreview();

  /**
   * @return The hidePlayButton.
   */
  boolean getHidePlayButton();
}
