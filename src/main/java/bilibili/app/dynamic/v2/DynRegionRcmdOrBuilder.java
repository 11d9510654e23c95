/*
 * Read accessors for a protobuf message that lists DynRegionRcmdItem entries and carries an
 * optional RcmdOption field.
 */
package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DynRegionRcmdOrBuilder extends MessageOrBuilder {
    List<DynRegionRcmdItem> getItemsList();

    DynRegionRcmdItem getItems(int i);

    int getItemsCount();

    List<? extends DynRegionRcmdItemOrBuilder> getItemsOrBuilderList();

    DynRegionRcmdItemOrBuilder getItemsOrBuilder(int i);

    /**
     * Tells whether opts was set; when it was not, getOpts returns the default RcmdOption instance
     * rather than null.
     */
    boolean hasOpts();

    RcmdOption getOpts();

    RcmdOptionOrBuilder getOptsOrBuilder();
}
