/*
 * Read-only view shared by a reply message and its builder, exposing its repeated campus entries
 * as a whole list, by index and by count.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

public interface SchoolRecommendReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.SchoolRecommendReply)
    MessageOrBuilder {

  java.util.List<CampusInfo> 
      getItemsList();
  CampusInfo getItems(int index);
  int getItemsCount();
  java.util.List<? extends CampusInfoOrBuilder> 
      getItemsOrBuilderList();
  CampusInfoOrBuilder getItemsOrBuilder(
      int index);
}
