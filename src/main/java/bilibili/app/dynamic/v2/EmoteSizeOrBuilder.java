/*
 * Read accessors shared by EmoteSize and its Builder.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

public interface EmoteSizeOrBuilder extends MessageOrBuilder {
    double getWidth();
    int getEmojiSize();
}
