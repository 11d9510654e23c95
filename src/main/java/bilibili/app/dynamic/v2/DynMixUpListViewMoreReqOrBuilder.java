/*
 * Read access to the sort type, shared by message and Builder.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

public interface DynMixUpListViewMoreReqOrBuilder extends MessageOrBuilder {
   int getSortType();
}
