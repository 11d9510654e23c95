package bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ChronosPkgReq and its builder. Each string field has a String getter
 * and a UTF-8 ByteString getter over the same value.
 */
public interface ChronosPkgReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.view.v1.ChronosPkgReq)
    MessageOrBuilder {

  /**
   * @return The serviceKey.
   */
  String getServiceKey();
  /**
   * @return The bytes for serviceKey.
   */
  ByteString
      getServiceKeyBytes();

  /**
   * @return The engineVersion.
   */
  String getEngineVersion();
  /**
   * @return The bytes for engineVersion.
   */
  ByteString
      getEngineVersionBytes();

  /**
   * @return The messageProtocol.
   */
  String getMessageProtocol();
  /**
   * @return The bytes for messageProtocol.
   */
  ByteString
      getMessageProtocolBytes();
}
