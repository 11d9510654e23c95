package bilibili.app.interfaces.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by CursorReply and its Builder. cursor is a message field with presence:
 * hasCursor tells an absent cursor from one sent with all zeros, and getCursor returns Cursor's
 * default instance rather than null when it is absent. tab and items are repeated fields, and
 * has_more is false when unset.
 */
public interface CursorReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.interface.v1.CursorReply)
    MessageOrBuilder {

  /**
   * <code>.bilibili.app.interface.v1.Cursor cursor;</code>
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <code>.bilibili.app.interface.v1.Cursor cursor;</code>
   * @return The cursor.
   */
  Cursor getCursor();
  /**
   * <code>.bilibili.app.interface.v1.Cursor cursor;</code>
   */
  CursorOrBuilder getCursorOrBuilder();

  /**
   * <code>repeated .bilibili.app.interface.v1.CursorTab tab;</code>
   */
  java.util.List<CursorTab> 
      getTabList();
  /**
   * <code>repeated .bilibili.app.interface.v1.CursorTab tab;</code>
   */
  CursorTab getTab(int index);
  /**
   * <code>repeated .bilibili.app.interface.v1.CursorTab tab;</code>
   */
  int getTabCount();
  /**
   * <code>repeated .bilibili.app.interface.v1.CursorTab tab;</code>
   */
  java.util.List<? extends CursorTabOrBuilder> 
      getTabOrBuilderList();
  /**
   * <code>repeated .bilibili.app.interface.v1.CursorTab tab;</code>
   */
  CursorTabOrBuilder getTabOrBuilder(
      int index);

  /**
   * <code>repeated .bilibili.app.interface.v1.CursorItem items;</code>
   */
  java.util.List<CursorItem> 
      getItemsList();
  /**
   * <code>repeated .bilibili.app.interface.v1.CursorItem items;</code>
   */
  CursorItem getItems(int index);
  /**
   * <code>repeated .bilibili.app.interface.v1.CursorItem items;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .bilibili.app.interface.v1.CursorItem items;</code>
   */
  java.util.List<? extends CursorItemOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .bilibili.app.interface.v1.CursorItem items;</code>
   */
  CursorItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <code>bool has_more;</code>
   * @return The hasMore.
   */
  boolean getHasMore();
}
