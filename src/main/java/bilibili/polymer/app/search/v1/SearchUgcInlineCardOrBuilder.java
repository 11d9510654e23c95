/*
 * Read-only accessors for a search inline card, implemented by both the protobuf message and its
 * builder so readers need not know which one they hold.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SearchUgcInlineCardOrBuilder extends MessageOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getCover();

    ByteString getCoverBytes();

    int getDanmaku();

    String getDesc();

    ByteString getDescBytes();

    FullTextResult getFullText();

    FullTextResultOrBuilder getFullTextOrBuilder();

    String getInlineType();

    ByteString getInlineTypeBytes();

    long getMid();

    long getPlay();

    String getTitle();

    ByteString getTitleBytes();

    SearchInlineData getUgcInline();

    SearchInlineDataOrBuilder getUgcInlineOrBuilder();

    /**
     * getFullText returns a default instance rather than null when the field is unset, so only
     * this check tells absence apart.
     */
    boolean hasFullText();

    boolean hasUgcInline();
}
