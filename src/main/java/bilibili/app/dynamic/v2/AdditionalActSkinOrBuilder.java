package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so code that only reads fields can accept either one.
 */
public interface AdditionalActSkinOrBuilder extends MessageOrBuilder {

    /**
     * <code>string svga = 1;</code>
     * @return The svga.
     */
    public String getSvga();

    /**
     * <code>string svga = 1;</code>
     * @return The bytes for svga.
     */
    public ByteString
    getSvgaBytes();

    /**
     * <code>string last_image = 2;</code>
     * @return The lastImage.
     */
    public String getLastImage();

    /**
     * <code>string last_image = 2;</code>
     * @return The bytes for lastImage.
     */
    public ByteString
    getLastImageBytes();

    /**
     * <code>int64 play_times = 3;</code>
     * @return The playTimes.
     */
    public long getPlayTimes();
}
