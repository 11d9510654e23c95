/*
 * Read-only accessors shared by the CM message and its builder, covering a single optional
 * Any-typed source content field.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface CMOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.CM)
    MessageOrBuilder {

  boolean hasSourceContent();
  Any getSourceContent();
  AnyOrBuilder getSourceContentOrBuilder();
}
