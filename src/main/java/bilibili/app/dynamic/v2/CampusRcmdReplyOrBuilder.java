package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Unset message fields read as their default
 * instance, never null, so check hasRcmd, hasTop or hasCampusTop first.
 */
public interface CampusRcmdReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusRcmdReply)
    MessageOrBuilder {

  /**
   * @return Whether the rcmd field is set.
   */
  boolean hasRcmd();
  /**
   * @return The rcmd.
   */
  CampusRcmdInfo getRcmd();
  CampusRcmdInfoOrBuilder getRcmdOrBuilder();

  /**
   * @return Whether the top field is set.
   */
  boolean hasTop();
  /**
   * @return The top.
   */
  CampusRcmdTop getTop();
  CampusRcmdTopOrBuilder getTopOrBuilder();

  /**
   * @return The jumpHomePop.
   */
  int getJumpHomePop();

  /**
   * @return Whether the campusTop field is set.
   */
  boolean hasCampusTop();
  /**
   * @return The campusTop.
   */
  CampusTop getCampusTop();
  CampusTopOrBuilder getCampusTopOrBuilder();

  /**
   * @return The pageType.
   */
  int getPageType();
}
