/*
 * Read-only view of a paged reply, shared by the message and its builder, carrying a list of
 * dynamic items, a more-pages flag, offsets, titles and two optional sub-messages.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DynVideoPersonalReplyOrBuilder extends MessageOrBuilder {

    int getListCount();

    List<DynamicItem> getListList();

    DynamicItem getList(int index);

    DynamicItemOrBuilder getListOrBuilder(int i);

    List<? extends DynamicItemOrBuilder> getListOrBuilderList();

    boolean getHasMore();

    String getTitle();

    ByteString getTitleBytes();

    String getTitleSub();

    ByteString getTitleSubBytes();

    /**
     * Tells whether the optional sub-message is set; the getter below returns a default instance
     * when it is not.
     */
    boolean hasAdditionUp();

    TopAdditionUP getAdditionUp();

    TopAdditionUPOrBuilder getAdditionUpOrBuilder();

    String getOffset();

    ByteString getOffsetBytes();

    String getReadOffset();

    ByteString getReadOffsetBytes();

    boolean hasRelation();

    Relation getRelation();

    RelationOrBuilder getRelationOrBuilder();
}
