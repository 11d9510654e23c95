package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of the repeated item field, shared by the message and its builder. An absent field
 * reads as an empty list with count 0, in wire order.
 */
public interface AdditionVoteWordOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.AdditionVoteWord)
    MessageOrBuilder {

  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  List<AdditionVoteWordItem> 
      getItemList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  AdditionVoteWordItem getItem(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  int getItemCount();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  List<? extends AdditionVoteWordItemOrBuilder> 
      getItemOrBuilderList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionVoteWordItem item = 1;</code>
   */
  AdditionVoteWordItemOrBuilder getItemOrBuilder(
      int index);
}
