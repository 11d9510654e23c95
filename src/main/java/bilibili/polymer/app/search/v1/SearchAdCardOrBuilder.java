/*
 * Read-only view of a search ad card whose whole payload is one JSON string field.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SearchAdCardOrBuilder extends MessageOrBuilder {

    String getJsonStr();
    ByteString getJsonStrBytes();
}
