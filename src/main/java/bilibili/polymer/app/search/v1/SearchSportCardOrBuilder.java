/*
 * Read-only view shared by a sport search card message and its builder, exposing an id, a title,
 * two cover strings, top and bottom match items, and repeated match info and extra link entries.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchSportCardOrBuilder extends MessageOrBuilder {
    long getId();

    String getTitle();

    ByteString getTitleBytes();

    String getBgCover();

    ByteString getBgCoverBytes();

    String getCover();

    ByteString getCoverBytes();

    /**
     * hasMatchTop tells an unset top match apart from one set to defaults, since protobuf message
     * getters return a default instance when unset.
     */
    boolean hasMatchTop();

    MatchItem getMatchTop();

    MatchItemOrBuilder getMatchTopOrBuilder();

    boolean hasMatchBottom();

    MatchItem getMatchBottom();

    MatchItemOrBuilder getMatchBottomOrBuilder();

    List<MatchInfoObj> getItemsList();

    MatchInfoObj getItems(int i);

    int getItemsCount();

    List<? extends MatchInfoObjOrBuilder> getItemsOrBuilderList();

    MatchInfoObjOrBuilder getItemsOrBuilder(int i);

    List<ExtraLink> getExtraLinkList();

    ExtraLink getExtraLink(int i);

    int getExtraLinkCount();

    List<? extends ExtraLinkOrBuilder> getExtraLinkOrBuilderList();

    ExtraLinkOrBuilder getExtraLinkOrBuilder(int i);
}
