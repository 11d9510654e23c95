package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by UpArgs and its Builder. Code that only reads fields can
 * accept either without forcing a build.
 */
public interface UpArgsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.UpArgs)
        MessageOrBuilder {

    /**
     * <pre>
     * up主id
     * </pre>
     *
     * <code>int64 up_id = 1 [json_name = "upId"];</code>
     *
     * @return The upId.
     */
    long getUpId();

    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string up_name = 2 [json_name = "upName"];</code>
     *
     * @return The upName.
     */
    String getUpName();

    /**
     * <pre>
     * up主名称
     * </pre>
     *
     * <code>string up_name = 2 [json_name = "upName"];</code>
     *
     * @return The bytes for upName.
     */
    ByteString
    getUpNameBytes();

    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string up_face = 3 [json_name = "upFace"];</code>
     *
     * @return The upFace.
     */
    String getUpFace();

    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string up_face = 3 [json_name = "upFace"];</code>
     *
     * @return The bytes for upFace.
     */
    ByteString
    getUpFaceBytes();

    /**
     * <pre>
     * 是否被选中
     * </pre>
     *
     * <code>int32 selected = 4 [json_name = "selected"];</code>
     *
     * @return The selected.
     */
    int getSelected();
}
