/*
 * Read access to the fields of an all-results search request, shared by the built message and its
 * builder so callers read either one the same way. Each text field pairs a String getter with a
 * ByteString getter for the same UTF-8 value. The two nested messages come with has-checks and
 * OrBuilder views.
 */
package bilibili.polymer.app.search.v1;

import bilibili.pagination.Pagination;
import bilibili.pagination.PaginationOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SearchAllRequestOrBuilder extends MessageOrBuilder {

    String getKeyword();
    ByteString getKeywordBytes();

    String getFromSource();
    ByteString getFromSourceBytes();

    /**
     * An unset message field reads as its default instance, not null, so only hasPagination tells
     * whether pagination was sent.
     */
    boolean hasPagination();
    Pagination getPagination();
    PaginationOrBuilder getPaginationOrBuilder();

    boolean hasPlayerArgs();
    bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();
    bilibili.app.archive.middleware.v1.PlayerArgsOrBuilder getPlayerArgsOrBuilder();

    /**
     * A single string value, not a repeated field.
     */
    String getDurationList();
    ByteString getDurationListBytes();

    int getOrder();

    String getAdExtra();
    ByteString getAdExtraBytes();

    /**
     * Also a single string, not a repeated field.
     */
    String getTidList();
    ByteString getTidListBytes();

    int getIsOrgQuery();

    int getLocalTime();

    String getExtraWord();
    ByteString getExtraWordBytes();
}
