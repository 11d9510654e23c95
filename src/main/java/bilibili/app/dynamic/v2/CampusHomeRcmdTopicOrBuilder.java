package bilibili.app.dynamic.v2;

/**
 * Read-only view of a recommended-topic block. title reports presence. topic is repeated and has
 * no has-method: an absent list reads as empty, and getTopic(index) requires 0 <= index <
 * getTopicCount(). getTopicOrBuilderList returns views rather than built messages.
 */
public interface CampusHomeRcmdTopicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1 [json_name = "title"];</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1 [json_name = "title"];</code>
   * @return The title.
   */
  bilibili.app.dynamic.v2.ModuleTitle getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1 [json_name = "title"];</code>
   */
  bilibili.app.dynamic.v2.ModuleTitleOrBuilder getTitleOrBuilder();

  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2 [json_name = "topic"];</code>
   */
  java.util.List<bilibili.app.dynamic.v2.TopicItem> 
      getTopicList();
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2 [json_name = "topic"];</code>
   */
  bilibili.app.dynamic.v2.TopicItem getTopic(int index);
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2 [json_name = "topic"];</code>
   */
  int getTopicCount();
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2 [json_name = "topic"];</code>
   */
  java.util.List<? extends bilibili.app.dynamic.v2.TopicItemOrBuilder> 
      getTopicOrBuilderList();
  /**
   * <pre>
   * 话题列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2 [json_name = "topic"];</code>
   */
  bilibili.app.dynamic.v2.TopicItemOrBuilder getTopicOrBuilder(
      int index);
}
