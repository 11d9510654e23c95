/*
 * Read access to text and icon strings for the close, open and only states, plus separate V2 icon
 * and text strings for close and open. Every string has a getter for its raw UTF-8 bytes alongside
 * the decoded String.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ThreePointAutoPlayOrBuilder extends MessageOrBuilder {
    String getCloseText();

    ByteString getCloseTextBytes();

    String getOpenText();

    ByteString getOpenTextBytes();

    String getOnlyText();

    ByteString getOnlyTextBytes();

    String getCloseIcon();

    ByteString getCloseIconBytes();

    String getOpenIcon();

    ByteString getOpenIconBytes();

    String getOnlyIcon();

    ByteString getOnlyIconBytes();

    String getCloseIconV2();

    ByteString getCloseIconV2Bytes();

    String getOpenIconV2();

    ByteString getOpenIconV2Bytes();

    String getCloseTextV2();

    ByteString getCloseTextV2Bytes();

    String getOpenTextV2();

    ByteString getOpenTextV2Bytes();
}
