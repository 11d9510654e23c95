/*
 * Read accessors shared by a UgcSeasons message and its builder, covering scalars, repeated
 * sections and ability strings, and optional activity and head sub-messages. Text fields come as
 * String or as raw UTF-8 ByteString.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UgcSeasonsOrBuilder extends MessageOrBuilder {

    long getId();

    String getTitle();

    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    long getEpCount();

    int getSeasonType();

    String getSeasonTitle();

    ByteString getSeasonTitleBytes();

    List<UgcSection> getSectionList();

    UgcSection getSection(int i);

    int getSectionCount();

    List<? extends UgcSectionOrBuilder> getSectionOrBuilderList();

    UgcSectionOrBuilder getSectionOrBuilder(int i);

    String getSupernatantTitle();

    ByteString getSupernatantTitleBytes();

    boolean hasActivity();

    UgcSeasonActivity getActivity();

    UgcSeasonActivityOrBuilder getActivityOrBuilder();

    /**
     * getSeasonAbility(i) and getSeasonAbilityBytes(i) read the same element, with i from 0 to
     * getSeasonAbilityCount()-1.
     */
    List<String> getSeasonAbilityList();

    int getSeasonAbilityCount();

    String getSeasonAbility(int i);

    ByteString getSeasonAbilityBytes(int i);

    String getUnionTitle();

    ByteString getUnionTitleBytes();

    /**
     * Only hasHead tells an absent head from an empty one, since getHead returns a default
     * instance when unset.
     */
    boolean hasHead();

    SeasonHead getHead();

    SeasonHeadOrBuilder getHeadOrBuilder();
}
