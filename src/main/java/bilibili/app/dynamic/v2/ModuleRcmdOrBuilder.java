package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors for ModuleRcmd. server_info has no has method here, so an unset value and an
 * empty string cannot be told apart, and getServerInfoBytes returns the same field as UTF-8 bytes.
 * Only author reports presence, through hasAuthor().
 */
public interface ModuleRcmdOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleRcmd)
        MessageOrBuilder {

    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 1;</code>
     */
    List<RcmdItem>
    getItemsList();

    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 1;</code>
     */
    RcmdItem getItems(int index);

    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 1;</code>
     */
    List<? extends RcmdItemOrBuilder>
    getItemsOrBuilderList();

    /**
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 1;</code>
     */
    RcmdItemOrBuilder getItemsOrBuilder(
            int index);

    /**
     * <pre>
     * 透传参数
     * </pre>
     *
     * <code>string server_info = 2;</code>
     *
     * @return The serverInfo.
     */
    String getServerInfo();

    /**
     * <pre>
     * 透传参数
     * </pre>
     *
     * <code>string server_info = 2;</code>
     *
     * @return The bytes for serverInfo.
     */
    ByteString
    getServerInfoBytes();

    /**
     * <pre>
     * * 作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdAuthor author = 3;</code>
     *
     * @return Whether the author field is set.
     */
    boolean hasAuthor();

    /**
     * <pre>
     * * 作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdAuthor author = 3;</code>
     *
     * @return The author.
     */
    RcmdAuthor getAuthor();

    /**
     * <pre>
     * * 作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdAuthor author = 3;</code>
     */
    RcmdAuthorOrBuilder getAuthorOrBuilder();
}
