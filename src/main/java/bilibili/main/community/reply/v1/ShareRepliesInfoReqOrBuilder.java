package bilibili.main.community.reply.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. Unset scalars read as 0 and an unset list
 * reads as empty. getRpids throws for an index outside 0 to getRpidsCount() - 1.
 */
public interface ShareRepliesInfoReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.ShareRepliesInfoReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 评论的id
   * </pre>
   *
   * <code>repeated int64 rpids = 1;</code>
   * @return A list containing the rpids.
   */
  java.util.List<Long> getRpidsList();
  /**
   * <pre>
   * 评论的id
   * </pre>
   *
   * <code>repeated int64 rpids = 1;</code>
   * @return The count of rpids.
   */
  int getRpidsCount();
  /**
   * <pre>
   * 评论的id
   * </pre>
   *
   * <code>repeated int64 rpids = 1;</code>
   * @param index The index of the element to return.
   * @return The rpids at the given index.
   */
  long getRpids(int index);

  /**
   * <code>int64 oid = 2;</code>
   * @return The oid.
   */
  long getOid();

  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>int64 type = 3;</code>
   * @return The type.
   */
  long getType();
}
