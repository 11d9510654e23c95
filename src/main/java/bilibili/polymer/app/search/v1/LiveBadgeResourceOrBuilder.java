/*
 * Read-only view shared by a badge message and its builder. It exposes six text properties, each
 * readable as a String or as UTF-8 bytes, and two 64-bit integer values.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LiveBadgeResourceOrBuilder extends MessageOrBuilder {

    String getText();

    ByteString getTextBytes();

    String getBackgroundColorLight();

    ByteString getBackgroundColorLightBytes();

    String getBackgroundColorNight();

    ByteString getBackgroundColorNightBytes();

    String getFontColor();

    ByteString getFontColorBytes();

    String getAnimationUrl();

    ByteString getAnimationUrlBytes();

    String getAnimationUrlHash();

    ByteString getAnimationUrlHashBytes();

    long getAlphaLight();

    long getAlphaNight();
}
