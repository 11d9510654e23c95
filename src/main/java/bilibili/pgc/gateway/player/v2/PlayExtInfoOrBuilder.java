package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Check hasPlayDubbingInfo before reading, because an absent field reads back as an empty default
 * message, not null.
 */
public interface PlayExtInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.PlayExtInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * 播放配音信息
   * </pre>
   */
  boolean hasPlayDubbingInfo();
  /**
   * <pre>
   * 播放配音信息
   * </pre>
   */
  PlayDubbingInfo getPlayDubbingInfo();
  /**
   * <pre>
   * 播放配音信息
   * </pre>
   */
  PlayDubbingInfoOrBuilder getPlayDubbingInfoOrBuilder();
}
