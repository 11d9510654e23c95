/*
 * Read-only view shared by DynRcmdReply and its Builder: presence checks and getters for the
 * region_rcmd and dynamic_list sub-messages.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

public interface DynRcmdReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.DynRcmdReply)
        MessageOrBuilder {

    boolean hasRegionRcmd();

    DynRegionRcmd getRegionRcmd();

    DynRegionRcmdOrBuilder getRegionRcmdOrBuilder();

    boolean hasDynamicList();

    DynamicList getDynamicList();

    DynamicListOrBuilder getDynamicListOrBuilder();
}
