package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CardVideoDynListOrBuilder extends
    MessageOrBuilder {

  List<DynamicItem> 
      getListList();

  /**
   * Valid indexes run from 0 to getListCount() - 1; others throw.
   */
  DynamicItem getList(int index);

  int getListCount();

  /**
   * Items as read-only views, so a builder can expose them without building each one.
   */
  List<? extends DynamicItemOrBuilder> 
      getListOrBuilderList();

  DynamicItemOrBuilder getListOrBuilder(
      int index);

  /**
   * @return The updateBaseline.
   */
  String getUpdateBaseline();
  /**
   * @return The bytes for updateBaseline.
   */
  ByteString
      getUpdateBaselineBytes();

  /**
   * @return The updateNum.
   */
  long getUpdateNum();

  /**
   * @return The historyOffset.
   */
  String getHistoryOffset();
  /**
   * @return The bytes for historyOffset.
   */
  ByteString
      getHistoryOffsetBytes();

  /**
   * @return The hasMore.
   */
  boolean getHasMore();
}
