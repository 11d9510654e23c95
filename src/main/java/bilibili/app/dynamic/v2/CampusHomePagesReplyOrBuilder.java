package bilibili.app.dynamic.v2;

/**
 * Read-only view shared by CampusHomePagesReply and its Builder, so code can read either one
 * without building. In the shown implementations, unset message getters return the default
 * instance, not null. pageType has no has-method, so 0 and absent look the same.
 */
public interface CampusHomePagesReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusHomePagesReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 首页广场顶部推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
   * @return Whether the top field is set.
   */
  boolean hasTop();
  /**
   * <pre>
   * 首页广场顶部推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
   * @return The top.
   */
  bilibili.app.dynamic.v2.CampusRcmdTop getTop();
  /**
   * <pre>
   * 首页广场顶部推荐信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1 [json_name = "top"];</code>
   */
  bilibili.app.dynamic.v2.CampusRcmdTopOrBuilder getTopOrBuilder();

  /**
   * <pre>
   * 附近高校顶部信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
   * @return Whether the campusTop field is set.
   */
  boolean hasCampusTop();
  /**
   * <pre>
   * 附近高校顶部信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
   * @return The campusTop.
   */
  bilibili.app.dynamic.v2.CampusTop getCampusTop();
  /**
   * <pre>
   * 附近高校顶部信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 2 [json_name = "campusTop"];</code>
   */
  bilibili.app.dynamic.v2.CampusTopOrBuilder getCampusTopOrBuilder();

  /**
   * <pre>
   * 页面类型
   * </pre>
   *
   * <code>int32 page_type = 3 [json_name = "pageType"];</code>
   * @return The pageType.
   */
  int getPageType();
}
