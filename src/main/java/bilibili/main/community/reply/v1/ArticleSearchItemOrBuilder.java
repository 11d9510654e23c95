package bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both ArticleSearchItem and its Builder implement this interface, so read-only code can accept
 * either one. Builder reads see unbuilt changes, and getCoversList freezes the builder's list
 * until the next edit.
 */
public interface ArticleSearchItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.ArticleSearchItem)
    MessageOrBuilder {

  /**
   * <pre>
   *专栏名称
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   *专栏名称
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *专栏作者名称
   * </pre>
   *
   * <code>string up_nickname = 2;</code>
   * @return The upNickname.
   */
  String getUpNickname();
  /**
   * <pre>
   *专栏作者名称
   * </pre>
   *
   * <code>string up_nickname = 2;</code>
   * @return The bytes for upNickname.
   */
  ByteString
      getUpNicknameBytes();

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>repeated string covers = 3;</code>
   * @return A list containing the covers.
   */
  List<String>
      getCoversList();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>repeated string covers = 3;</code>
   * @return The count of covers.
   */
  int getCoversCount();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>repeated string covers = 3;</code>
   * @param index The index of the element to return.
   * @return The covers at the given index.
   */
  String getCovers(int index);
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>repeated string covers = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the covers at the given index.
   */
  ByteString
      getCoversBytes(int index);
}
