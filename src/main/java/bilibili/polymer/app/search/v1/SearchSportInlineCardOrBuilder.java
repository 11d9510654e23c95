package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchSportInlineCardOrBuilder extends MessageOrBuilder {
    long getId();

    String getTitle();

    ByteString getTitleBytes();

    String getBgCover();

    ByteString getBgCoverBytes();

    String getCover();

    ByteString getCoverBytes();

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

    /**
     * The inline type can be read as a String or, through getInlineTypeBytes, as its UTF-8 encoded
     * ByteString.
     */
    String getInlineType();

    ByteString getInlineTypeBytes();

    /**
     * Check hasEsportsInline before relying on getEsportsInline, which yields a default instance
     * when the field is unset.
     */
    boolean hasEsportsInline();

    SearchInlineData getEsportsInline();

    SearchInlineDataOrBuilder getEsportsInlineOrBuilder();
}
