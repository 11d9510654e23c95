package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by LikeResource and its Builder, so either can be read without building.
 * An empty string stands for an unset field.
 */
public interface LikeResourceOrBuilder extends MessageOrBuilder {

    /**
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    String getUrl();

    /**
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    /**
     * <code>string content_hash = 2;</code>
     *
     * @return The contentHash.
     */
    String getContentHash();

    /**
     * <code>string content_hash = 2;</code>
     *
     * @return The bytes for contentHash.
     */
    ByteString getContentHashBytes();
}
