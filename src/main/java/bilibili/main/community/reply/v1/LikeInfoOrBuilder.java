/*
 * Read access to a titled list of LikeInfo.Item entries, shared by the built message and its
 * builder.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LikeInfoOrBuilder extends
        MessageOrBuilder {

    String getTitle();
    ByteString
            getTitleBytes();

    List<LikeInfo.Item>
    getItemsList();
    /**
     * Indexes into the list that getItemsList returns; valid indexes run from zero to
     * getItemsCount minus one.
     */
    LikeInfo.Item getItems(int index);
    int getItemsCount();
    List<? extends LikeInfo.ItemOrBuilder>
    getItemsOrBuilderList();
    LikeInfo.ItemOrBuilder getItemsOrBuilder(
            int index);
}
