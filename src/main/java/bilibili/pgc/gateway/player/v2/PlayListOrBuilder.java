package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PlayListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.PlayList)
    MessageOrBuilder {

  /**
   * <pre>
   *节目标题
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   *节目标题
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * Each string field has a ByteString twin that carries the same text as UTF-8.
   */
  String getLink();
  ByteString
      getLinkBytes();

  String getCover();
  ByteString
      getCoverBytes();

  /**
   * There is no presence check, so an unset season id reads as 0.
   */
  int getSeasonId();

  /**
   * <pre>
   *角标信息
   * </pre>
   */
  boolean hasBadgeInfo();
  /**
   * <pre>
   *角标信息
   * </pre>
   */
  BadgeInfo getBadgeInfo();
  /**
   * <pre>
   *角标信息
   * </pre>
   */
  BadgeInfoOrBuilder getBadgeInfoOrBuilder();
}
