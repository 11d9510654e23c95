/*
 * Read accessors shared by a Threshold message and its builder; text reads as String or bytes.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ThresholdOrBuilder extends MessageOrBuilder {

    int getBp();

    int getDays();

    String getDaysText();

    ByteString getDaysTextBytes();
}
