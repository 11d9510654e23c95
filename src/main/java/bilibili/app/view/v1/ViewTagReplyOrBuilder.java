/*
 * Read-only accessors for a tag reply that holds one optional nested MaterialLeft message and a
 * repeated list of SpecialCell messages.
 */
package bilibili.app.view.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ViewTagReplyOrBuilder extends MessageOrBuilder {
    MaterialLeft getMaterialLeft();

    MaterialLeftOrBuilder getMaterialLeftOrBuilder();

    /**
     * The index must be below getSpecialCellNewCount().
     */
    SpecialCell getSpecialCellNew(int i);

    int getSpecialCellNewCount();

    List<SpecialCell> getSpecialCellNewList();

    SpecialCellOrBuilder getSpecialCellNewOrBuilder(int i);

    List<? extends SpecialCellOrBuilder> getSpecialCellNewOrBuilderList();

    boolean hasMaterialLeft();
}
