package bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the MultiView message and its builder. Unset proto3 scalars read as zero or
 * empty, so an avid, ep_id or cid of 0 cannot be told apart from an explicit zero.
 */
public interface MultiViewOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.pgc.gateway.player.v2.MultiView)
        MessageOrBuilder {

    /**
     * <pre>
     *与param中的avid一致
     * </pre>
     *
     * <code>int64 avid = 1;</code>
     *
     * @return The avid.
     */
    long getAvid();

    /**
     * <pre>
     *与param中的epid相同，table格式存的新集id
     * </pre>
     *
     * <code>int64 ep_id = 2;</code>
     *
     * @return The epId.
     */
    long getEpId();

    /**
     * <pre>
     *按钮素材
     * </pre>
     *
     * <code>string button_material = 3;</code>
     *
     * @return The buttonMaterial.
     */
    String getButtonMaterial();

    /**
     * <pre>
     *按钮素材
     * </pre>
     *
     * <code>string button_material = 3;</code>
     *
     * @return The bytes for buttonMaterial.
     */
    ByteString
    getButtonMaterialBytes();

    /**
     * <pre>
     *Multi-View默认播放的cid
     * </pre>
     *
     * <code>int64 cid = 4;</code>
     *
     * @return The cid.
     */
    long getCid();
}
