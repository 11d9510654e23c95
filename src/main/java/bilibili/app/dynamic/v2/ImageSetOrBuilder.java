package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ImageSet and its Builder, so code can read both fields from either
 * without building.
 */
public interface ImageSetOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string img_day = 1;</code>
     *
     * @return The imgDay.
     */
    String getImgDay();

    /**
     * <code>string img_day = 1;</code>
     *
     * @return The bytes for imgDay.
     */
    ByteString
    getImgDayBytes();

    /**
     * <code>string img_dark = 2;</code>
     *
     * @return The imgDark.
     */
    String getImgDark();

    /**
     * <code>string img_dark = 2;</code>
     *
     * @return The bytes for imgDark.
     */
    ByteString
    getImgDarkBytes();
}
