/*
 * Read-only view shared by a reply message and its builder: an optional search toast, whose
 * presence hasToast reports, and an ordered list of campus entries read by index, count or list.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

public interface SchoolSearchReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.SchoolSearchReply)
    MessageOrBuilder {

  /**
   * @return Whether the toast field is set.
   */
  boolean hasToast();
  /**
   * @return The toast.
   */
  SearchToast getToast();
  SearchToastOrBuilder getToastOrBuilder();

  java.util.List<CampusInfo> 
      getItemsList();
  CampusInfo getItems(int index);
  int getItemsCount();
  java.util.List<? extends CampusInfoOrBuilder> 
      getItemsOrBuilderList();
  CampusInfoOrBuilder getItemsOrBuilder(
      int index);
}
