package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RepostListRsp and its builder: the reposted items, the offset string for the
 * next page, the total count, a has-more flag and the display type, which is readable both as an
 * enum and as its raw wire number.
 */
public interface RepostListRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.RepostListRsp)
    MessageOrBuilder {

  /**
   * <pre>
   *转发列表返回
   * </pre>
   */
  java.util.List<DynamicItem> 
      getListList();
  /**
   * <pre>
   *转发列表返回
   * </pre>
   */
  DynamicItem getList(int index);
  /**
   * <pre>
   *转发列表返回
   * </pre>
   */
  int getListCount();
  /**
   * <pre>
   *转发列表返回
   * </pre>
   */
  java.util.List<? extends DynamicItemOrBuilder> 
      getListOrBuilderList();
  /**
   * <pre>
   *转发列表返回
   * </pre>
   */
  DynamicItemOrBuilder getListOrBuilder(
      int index);

  /**
   * <pre>
   *获取下一页的偏移量
   * </pre>
   *
   * @return The offset.
   */
  String getOffset();
  /**
   * <pre>
   *获取下一页的偏移量
   * </pre>
   *
   * @return The bytes for offset.
   */
  ByteString
      getOffsetBytes();

  /**
   * <pre>
   *总个数
   * </pre>
   *
   * @return The totalCount.
   */
  long getTotalCount();

  /**
   * <pre>
   *是否有更多
   * </pre>
   *
   * @return The hasMore.
   */
  boolean getHasMore();

  /**
   * <pre>
   *展示类型
   * </pre>
   *
   * @return The enum numeric value on the wire for repostType.
   */
  int getRepostTypeValue();
  /**
   * <pre>
   *展示类型
   * </pre>
   *
   * @return The repostType.
   */
  RepostType getRepostType();
}
