package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PlayDubbingInfo and its builder. An unset background audio reads as a
 * default instance rather than null, so check hasBackgroundAudio first. getRoleAudioList(index)
 * accepts only 0 to count minus one.
 */
public interface PlayDubbingInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.PlayDubbingInfo)
    MessageOrBuilder {

  /**
   * <pre>
   * 角色音轨列表
   * </pre>
   */
  java.util.List<RoleAudioProto> 
      getRoleAudioListList();
  /**
   * <pre>
   * 角色音轨列表
   * </pre>
   */
  RoleAudioProto getRoleAudioList(int index);
  /**
   * <pre>
   * 角色音轨列表
   * </pre>
   */
  int getRoleAudioListCount();
  /**
   * <pre>
   * 角色音轨列表
   * </pre>
   */
  java.util.List<? extends RoleAudioProtoOrBuilder> 
      getRoleAudioListOrBuilderList();
  /**
   * <pre>
   * 角色音轨列表
   * </pre>
   */
  RoleAudioProtoOrBuilder getRoleAudioListOrBuilder(
      int index);

  /**
   * <pre>
   * 背景音轨
   * </pre>
   */
  boolean hasBackgroundAudio();
  /**
   * <pre>
   * 背景音轨
   * </pre>
   */
  AudioMaterialProto getBackgroundAudio();
  /**
   * <pre>
   * 背景音轨
   * </pre>
   */
  AudioMaterialProtoOrBuilder getBackgroundAudioOrBuilder();

  /**
   * <pre>
   * 引导文案
   * </pre>
   */
  String getGuideText();
  /**
   * <pre>
   * 引导文案
   * </pre>
   */
  ByteString
      getGuideTextBytes();
}
