/*
 * Read-only accessors for the search Args message, shared by the message and its builder: long
 * ids, an int online value, and three text fields each readable as a String or as UTF-8 bytes.
 */
package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ArgsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.polymer.app.search.v1.Args)
    MessageOrBuilder {

  long getUpId();

  String getUpName();

  ByteString
      getUpNameBytes();

  long getAid();

  long getTid();

  String getTname();

  ByteString
      getTnameBytes();

  long getRoomId();

  long getRid();

  String getRname();

  ByteString
      getRnameBytes();

  int getOnline();
}
