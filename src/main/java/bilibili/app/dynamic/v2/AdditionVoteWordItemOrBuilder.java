package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either without building
 * first.
 */
public interface AdditionVoteWordItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.AdditionVoteWordItem)
    MessageOrBuilder {

  /**
   * <pre>
   * 选项下标
   * </pre>
   *
   * <code>int32 opt_idx = 1;</code>
   * @return The optIdx.
   */
  int getOptIdx();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 是否被选中
   * </pre>
   *
   * <code>bool is_vote = 3;</code>
   * @return The isVote.
   */
  boolean getIsVote();

  /**
   * <pre>
   * 总投票数
   * </pre>
   *
   * <code>int32 total = 4;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <pre>
   * 投票占比
   * </pre>
   *
   * <code>double persent = 5;</code>
   * @return The persent.
   */
  double getPersent();

  /**
   * <pre>
   * 最大投票选项
   * </pre>
   *
   * <code>bool is_max_option = 6;</code>
   * @return The isMaxOption.
   */
  boolean getIsMaxOption();
}
