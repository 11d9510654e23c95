/*
 * Read-only protobuf accessors for a titled group of serial seasons, shown in a given cover style.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OgvSeasonsOrBuilder extends MessageOrBuilder {
    /**
     * The index must be below getSerialSeasonCount.
     */
    SerialSeason getSerialSeason(int index);

    int getSerialSeasonCount();

    List<SerialSeason> getSerialSeasonList();

    SerialSeasonOrBuilder getSerialSeasonOrBuilder(int index);

    List<? extends SerialSeasonOrBuilder> getSerialSeasonOrBuilderList();

    SerialSeasonCoverStyle getStyle();

    /**
     * Raw enum number, still readable when getStyle cannot map it to a known constant.
     */
    int getStyleValue();

    String getTitle();

    ByteString getTitleBytes();
}
