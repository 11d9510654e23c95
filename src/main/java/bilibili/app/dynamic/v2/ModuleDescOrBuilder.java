package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ModuleDesc shared by the message and its builder: a repeated desc list plus
 * text and jumpUri strings.
 */
public interface ModuleDescOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleDesc)
    MessageOrBuilder {

  List<Description> 
      getDescList();

  Description getDesc(int index);

  int getDescCount();

  List<? extends DescriptionOrBuilder> 
      getDescOrBuilderList();

  DescriptionOrBuilder getDescOrBuilder(
      int index);

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * @return The jumpUri.
   */
  String getJumpUri();
  /**
   * @return The bytes for jumpUri.
   */
  ByteString
      getJumpUriBytes();
}
