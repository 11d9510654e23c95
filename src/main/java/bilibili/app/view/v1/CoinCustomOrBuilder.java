/*
 * Read-only view of toast shared by CoinCustom and its Builder, as text or UTF-8 bytes.
 */
package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CoinCustomOrBuilder extends MessageOrBuilder {
    String getToast();

    ByteString getToastBytes();
}
