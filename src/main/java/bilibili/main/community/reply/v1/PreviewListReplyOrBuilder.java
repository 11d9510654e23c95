package bilibili.main.community.reply.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PreviewListReply and its builder. For the single reply fields and the
 * cursor, call the has-method first, because an unset message field reads as a default instance,
 * not null.
 */
public interface PreviewListReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.PreviewListReply)
    MessageOrBuilder {

  List<ReplyInfo>
      getRepliesList();
  /**
   * The index must lie between zero and getRepliesCount() minus one, or the list lookup throws.
   */
  ReplyInfo getReplies(int index);
  int getRepliesCount();
  List<? extends ReplyInfoOrBuilder>
      getRepliesOrBuilderList();
  ReplyInfoOrBuilder getRepliesOrBuilder(
      int index);

  /**
   * @return Whether the adminTop field is set.
   */
  boolean hasAdminTop();
  /**
   * @return The adminTop.
   */
  ReplyInfo getAdminTop();
  ReplyInfoOrBuilder getAdminTopOrBuilder();

  /**
   * @return Whether the upTop field is set.
   */
  boolean hasUpTop();
  /**
   * @return The upTop.
   */
  ReplyInfo getUpTop();
  ReplyInfoOrBuilder getUpTopOrBuilder();

  /**
   * @return Whether the voteTop field is set.
   */
  boolean hasVoteTop();
  /**
   * @return The voteTop.
   */
  ReplyInfo getVoteTop();
  ReplyInfoOrBuilder getVoteTopOrBuilder();

  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <pre>
   * 翻页信息
   * </pre>
   *
   * @return The cursor.
   */
  CursorReply getCursor();
  /**
   * <pre>
   * 翻页信息
   * </pre>
   */
  CursorReplyOrBuilder getCursorOrBuilder();

  /**
   * @return Whether the subjectControl field is set.
   */
  boolean hasSubjectControl();
  /**
   * @return The subjectControl.
   */
  SubjectControl getSubjectControl();
  SubjectControlOrBuilder getSubjectControlOrBuilder();
}
