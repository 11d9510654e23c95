package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by a LikeAnimation message and its Builder. Each string field has two getters
 * over the same value, one as a String and one as UTF-8 bytes. Unset strings return empty and an
 * unset id returns 0.
 */
public interface LikeAnimationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.LikeAnimation)
    MessageOrBuilder {

  /**
   * <pre>
   * 点赞时的动画
   * </pre>
   *
   * <code>string begin = 1;</code>
   * @return The begin.
   */
  String getBegin();
  /**
   * <pre>
   * 点赞时的动画
   * </pre>
   *
   * <code>string begin = 1;</code>
   * @return The bytes for begin.
   */
  ByteString
      getBeginBytes();

  /**
   * <pre>
   * 进度
   * </pre>
   *
   * <code>string proc = 2;</code>
   * @return The proc.
   */
  String getProc();
  /**
   * <pre>
   * 进度
   * </pre>
   *
   * <code>string proc = 2;</code>
   * @return The bytes for proc.
   */
  ByteString
      getProcBytes();

  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>string end = 3;</code>
   * @return The end.
   */
  String getEnd();
  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>string end = 3;</code>
   * @return The bytes for end.
   */
  ByteString
      getEndBytes();

  /**
   * <pre>
   * icon
   * </pre>
   *
   * <code>int64 like_icon_id = 4;</code>
   * @return The likeIconId.
   */
  long getLikeIconId();
}
