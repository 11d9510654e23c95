/*
 * Read-only view of a video reply with three optional card sub-messages; each has a has-check,
 * since its getter returns a default instance when unset.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

public interface DynVideoReplyOrBuilder extends MessageOrBuilder {

    boolean hasVideoFollowList();

    CardVideoFollowList getVideoFollowList();

    CardVideoFollowListOrBuilder getVideoFollowListOrBuilder();

    boolean hasVideoUpList();

    CardVideoUpList getVideoUpList();

    CardVideoUpListOrBuilder getVideoUpListOrBuilder();

    boolean hasDynamicList();

    CardVideoDynList getDynamicList();

    CardVideoDynListOrBuilder getDynamicListOrBuilder();
}
