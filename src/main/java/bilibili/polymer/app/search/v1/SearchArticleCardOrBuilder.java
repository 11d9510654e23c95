/*
 * Read access to an article search card, shared by the message and its builder. It holds numeric
 * ids and counters, text fields that each have a ByteString twin, and one repeated list of image
 * URL strings.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchArticleCardOrBuilder extends MessageOrBuilder {

    long getId();

    long getMid();

    String getTitle();
    ByteString
        getTitleBytes();

    String getDesc();
    ByteString
        getDescBytes();

    String getCover();
    ByteString
        getCoverBytes();

    int getPlay();

    int getView();

    int getReply();

    int getLike();

    /**
     * Element getters below take indices from 0 up to getImageUrlsCount() minus 1.
     */
    List<String>
        getImageUrlsList();
    int getImageUrlsCount();
    String getImageUrls(int index);
    ByteString
        getImageUrlsBytes(int index);

    String getName();
    ByteString
        getNameBytes();

    int getTemplateId();

    String getAuthor();
    ByteString
        getAuthorBytes();
}
