/*
 * Read-only accessors shared by a protobuf message and its builder for one repeated PlayList
 * field, read by index, count, list, or builder view.
 */
package bilibili.playershared;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlayListInfoOrBuilder extends MessageOrBuilder {
   PlayList getPlayList(int index);

   List<PlayList> getPlayListList();

   int getPlayListCount();

   List<? extends PlayListOrBuilder> getPlayListOrBuilderList();

   PlayListOrBuilder getPlayListOrBuilder(int index);
}
