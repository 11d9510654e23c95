package bilibili.main.community.reply.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ShareReplyInfo and its Builder. member and content are message fields
 * whose getters return a default instance when unset, so check hasMember or hasContent to detect
 * absence. String getters never return null.
 */
public interface ShareReplyInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.ShareReplyInfo)
    MessageOrBuilder {

  /**
   * @return Whether the member field is set.
   */
  boolean hasMember();
  /**
   * @return The member.
   */
  Member getMember();
  /**
   * On a Builder this can return the live nested builder; on a message it returns the nested
   * message itself.
   */
  MemberOrBuilder getMemberOrBuilder();

  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * @return Whether the content field is set.
   */
  boolean hasContent();
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * @return The content.
   */
  Content getContent();
  /**
   * <pre>
   *评论内容
   * </pre>
   */
  ContentOrBuilder getContentOrBuilder();

  /**
   * <pre>
   *子标题
   * </pre>
   *
   * @return The subTitle.
   */
  String getSubTitle();
  /**
   * <pre>
   *子标题
   * </pre>
   *
   * @return The bytes for subTitle.
   */
  com.google.protobuf.ByteString
      getSubTitleBytes();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The labelUrl.
   */
  String getLabelUrl();
  /**
   * @return The bytes for labelUrl.
   */
  com.google.protobuf.ByteString
      getLabelUrlBytes();

  /**
   * <pre>
   * 成就
   * </pre>
   *
   * @return The achievementText.
   */
  String getAchievementText();
  /**
   * <pre>
   * 成就
   * </pre>
   *
   * @return The bytes for achievementText.
   */
  com.google.protobuf.ByteString
      getAchievementTextBytes();
}
