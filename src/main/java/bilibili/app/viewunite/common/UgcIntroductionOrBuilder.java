/*
 * Read accessors shared by a UgcIntroduction message and its builder, covering five repeated
 * lists, two optional sub-messages and a long pubdate. Each repeated field is offered as an
 * indexed element, a count, the whole list, and matching OrBuilder views for reading without
 * building.
 */
package bilibili.app.viewunite.common;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UgcIntroductionOrBuilder extends MessageOrBuilder {

    /**
     * The index must lie in 0 to getDescCount()-1; generated list access throws
     * IndexOutOfBoundsException otherwise.
     */
    DescV2 getDesc(int i);

    int getDescCount();

    List<DescV2> getDescList();

    DescV2OrBuilder getDescOrBuilder(int i);

    List<? extends DescV2OrBuilder> getDescOrBuilderList();

    ViewMaterial getVideoSource(int i);

    int getVideoSourceCount();

    List<ViewMaterial> getVideoSourceList();

    ViewMaterialOrBuilder getVideoSourceOrBuilder(int i);

    List<? extends ViewMaterialOrBuilder> getVideoSourceOrBuilderList();

    ViewMaterial getBgm(int i);

    int getBgmCount();

    List<ViewMaterial> getBgmList();

    ViewMaterialOrBuilder getBgmOrBuilder(int i);

    List<? extends ViewMaterialOrBuilder> getBgmOrBuilderList();

    ViewMaterial getSticker(int i);

    int getStickerCount();

    List<ViewMaterial> getStickerList();

    ViewMaterialOrBuilder getStickerOrBuilder(int i);

    List<? extends ViewMaterialOrBuilder> getStickerOrBuilderList();

    Tag getTags(int i);

    int getTagsCount();

    List<Tag> getTagsList();

    TagOrBuilder getTagsOrBuilder(int i);

    List<? extends TagOrBuilder> getTagsOrBuilderList();

    /**
     * When hasRating() is false this returns the default Rating instance, not null, so check
     * hasRating to tell unset from empty.
     */
    Rating getRating();

    RatingOrBuilder getRatingOrBuilder();

    boolean hasRating();

    Rank getRank();

    RankOrBuilder getRankOrBuilder();

    boolean hasRank();

    long getPubdate();
}
