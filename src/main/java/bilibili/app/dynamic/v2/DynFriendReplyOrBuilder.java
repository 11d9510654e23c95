package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DynFriendReply and its Builder. Code that only reads fields can accept
 * either type through it.
 */
public interface DynFriendReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynFriendReply)
    MessageOrBuilder {

  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  List<DynamicItem> 
      getDynListList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  DynamicItem getDynList(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  int getDynListCount();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  List<? extends DynamicItemOrBuilder> 
      getDynListOrBuilderList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem dyn_list = 1;</code>
   */
  DynamicItemOrBuilder getDynListOrBuilder(
      int index);

  /**
   * <code>bool has_more = 2;</code>
   * @return The hasMore.
   */
  boolean getHasMore();

  /**
   * <code>string offset = 3;</code>
   * @return The offset.
   */
  String getOffset();
  /**
   * <code>string offset = 3;</code>
   * @return The bytes for offset.
   */
  ByteString
      getOffsetBytes();
}
