/*
 * Read-only protobuf accessors for a message holding recommended module items, a title string and
 * a numeric rid.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DynRegionRcmdItemOrBuilder extends MessageOrBuilder {
    List<ModuleRcmd> getItemsList();

    ModuleRcmd getItems(int i);

    int getItemsCount();

    List<? extends ModuleRcmdOrBuilder> getItemsOrBuilderList();

    ModuleRcmdOrBuilder getItemsOrBuilder(int i);

    String getTitle();

    /**
     * Gives the same title as UTF-8 bytes, as protobuf string fields expose it.
     */
    ByteString getTitleBytes();

    long getRid();
}
