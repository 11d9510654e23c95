package bilibili.app.interfaces.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its Builder, so read-only code can accept either.
 */
@SuppressWarnings("ALL")
public interface HistoryTabReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.interfaces.v1.HistoryTabReply)
        MessageOrBuilder {

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    java.util.List<CursorTab>
    getTabList();

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    CursorTab getTab(int index);

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    int getTabCount();

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    java.util.List<? extends CursorTabOrBuilder>
    getTabOrBuilderList();

    /**
     * <code>repeated .bilibili.app.interface.v1.CursorTab tab = 1 [json_name = "tab"];</code>
     */
    CursorTabOrBuilder getTabOrBuilder(
            int index);
}
