/*
 * Read-only accessors shared by a protobuf message and its builder: two show counts, a load-more
 * flag and optional pagination.
 */
package bilibili.app.viewunite.common;

import bilibili.pagination.Pagination;
import bilibili.pagination.PaginationOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface RelateConfigOrBuilder extends
        MessageOrBuilder {

    long getValidShowN();

    long getValidShowM();

    boolean getCanLoadMore();

    /**
     * Tells an unset pagination field apart, since getPagination then returns the default
     * instance.
     */
    boolean hasPagination();

    Pagination getPagination();

    PaginationOrBuilder getPaginationOrBuilder();
}
