package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * roomid and mid are 64-bit longs, and narrowing them to int would truncate large ids.
 */
public interface SearchLiveInlineCardOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The inlineType.
   */
  String getInlineType();

  /**
   * @return The bytes for inlineType.
   */
  ByteString
  getInlineTypeBytes();

  /**
   * @return The roomid.
   */
  long getRoomid();

  /**
   * @return The mid.
   */
  long getMid();

  /**
   * @return The cover.
   */
  String getCover();

  /**
   * @return The bytes for cover.
   */
  ByteString
  getCoverBytes();

  /**
   * @return The title.
   */
  String getTitle();

  /**
   * @return The bytes for title.
   */
  ByteString
  getTitleBytes();

  /**
   * @return The liveLink.
   */
  String getLiveLink();

  /**
   * @return The bytes for liveLink.
   */
  ByteString
  getLiveLinkBytes();

  /**
   * @return Whether the liveRoomInline field is set.
   */
  boolean hasLiveRoomInline();
  /**
   * @return The liveRoomInline.
   */
  SearchInlineData getLiveRoomInline();
  /**
   * The inline player data reuses the full SearchInlineData type. hasLiveRoomInline is the only
   * way to tell a missing block from an empty one.
   */
  SearchInlineDataOrBuilder getLiveRoomInlineOrBuilder();

  /**
   * @return Whether the rcmdReasonStyle field is set.
   */
  boolean hasRcmdReasonStyle();
  /**
   * @return The rcmdReasonStyle.
   */
  ReasonStyle getRcmdReasonStyle();
  ReasonStyleOrBuilder getRcmdReasonStyleOrBuilder();
}
