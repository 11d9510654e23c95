package bilibili.app.view.v1;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by CM and its builder. sourceContent is an Any, so check its type URL before
 * unpacking it.
 */
public interface CMOrBuilder extends MessageOrBuilder {

   /**
     * <pre>
     * 广告详细信息
     * </pre>
     *
     * @return Whether the sourceContent field is set.
     */
    boolean hasSourceContent();

    /**
     * <pre>
     * 广告详细信息
     * </pre>
     *
     * @return The sourceContent.
     */
   Any getSourceContent();

    /**
     * <pre>
     * 广告详细信息
     * </pre>
     */
    AnyOrBuilder getSourceContentOrBuilder();
}
