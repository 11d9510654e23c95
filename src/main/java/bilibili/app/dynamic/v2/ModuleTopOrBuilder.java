package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * These are the read accessors for the ModuleTop message. author and archive report presence
 * through has methods. tp_list and hidden_nav_bar have none, so an empty list or false cannot be
 * told apart from unset. getTpList takes an index from 0 to getTpListCount() - 1.
 */
public interface ModuleTopOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleTop)
    MessageOrBuilder {

  /**
   * <pre>
   * 作者模块
   * </pre>
   *
   * @return Whether the author field is set.
   */
  boolean hasAuthor();
  /**
   * <pre>
   * 作者模块
   * </pre>
   *
   * @return The author.
   */
  ModuleAuthor getAuthor();
  /**
   * <pre>
   * 作者模块
   * </pre>
   */
  ModuleAuthorOrBuilder getAuthorOrBuilder();

  /**
   * <pre>
   * 稿件模块
   * </pre>
   *
   * @return Whether the archive field is set.
   */
  boolean hasArchive();
  /**
   * <pre>
   * 稿件模块
   * </pre>
   *
   * @return The archive.
   */
  MdlDynArchive getArchive();
  /**
   * <pre>
   * 稿件模块
   * </pre>
   */
  MdlDynArchiveOrBuilder getArchiveOrBuilder();

  /**
   * <pre>
   * 三点列表
   * </pre>
   */
  List<ThreePointItem> 
      getTpListList();
  /**
   * <pre>
   * 三点列表
   * </pre>
   */
  ThreePointItem getTpList(int index);
  /**
   * <pre>
   * 三点列表
   * </pre>
   */
  int getTpListCount();
  /**
   * <pre>
   * 三点列表
   * </pre>
   */
  List<? extends ThreePointItemOrBuilder> 
      getTpListOrBuilderList();
  /**
   * <pre>
   * 三点列表
   * </pre>
   */
  ThreePointItemOrBuilder getTpListOrBuilder(
      int index);

  /**
   * @return The hiddenNavBar.
   */
  boolean getHiddenNavBar();
}
