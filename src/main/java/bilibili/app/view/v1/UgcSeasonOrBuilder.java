/*
 * Read-only view of a season, shared by the message and its builder. It covers the season's text,
 * cover and episode numbers, its stats and activity, a repeated list of sections, label colours
 * and text, its season type, goods information and a pay button. Nested parts each come in three
 * forms: a presence check, the message itself, and a view that may still be a builder.
 */
package bilibili.app.view.v1;

import com.google.protobuf.MessageOrBuilder;

public interface UgcSeasonOrBuilder extends
        MessageOrBuilder {

    long getId();

    java.lang.String getTitle();

    /**
     * Gives the UTF-8 bytes of the same string that getTitle returns; each text field here has
     * this pair.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getCover();

    com.google.protobuf.ByteString
    getCoverBytes();

    java.lang.String getIntro();

    com.google.protobuf.ByteString
    getIntroBytes();

    long getEpNum();

    long getEpCount();

    boolean hasStat();

    UgcSeasonStat getStat();

    UgcSeasonStatOrBuilder getStatOrBuilder();

    boolean getShowContinualButton();

    /**
     * Valid indexes run from zero up to one less than getSeasonAbilityCount.
     */
    java.util.List<java.lang.String>
    getSeasonAbilityList();

    int getSeasonAbilityCount();

    java.lang.String getSeasonAbility(int index);

    com.google.protobuf.ByteString
    getSeasonAbilityBytes(int index);

    boolean getSeasonPay();

    boolean hasActivity();

    UgcSeasonActivity getActivity();

    UgcSeasonActivityOrBuilder getActivityOrBuilder();

    java.util.List<Section>
    getSectionsList();

    Section getSections(int index);

    int getSectionsCount();

    /**
     * Lets a caller read sections that may still be builders without building them first.
     */
    java.util.List<? extends SectionOrBuilder>
    getSectionsOrBuilderList();

    SectionOrBuilder getSectionsOrBuilder(
            int index);

    java.lang.String getLabelBgColor();

    com.google.protobuf.ByteString
    getLabelBgColorBytes();

    java.lang.String getLabelBgNightColor();

    com.google.protobuf.ByteString
    getLabelBgNightColorBytes();

    java.lang.String getLabelTextColor();

    com.google.protobuf.ByteString
    getLabelTextColorBytes();

    java.lang.String getLabelTextNightColor();

    com.google.protobuf.ByteString
    getLabelTextNightColorBytes();

    java.lang.String getLabelText();

    com.google.protobuf.ByteString
    getLabelTextBytes();

    /**
     * Raw number of the season type, which keeps numbers the SeasonType enum has no constant for.
     */
    int getSeasonTypeValue();

    SeasonType getSeasonType();

    java.lang.String getLabelTextNew();

    com.google.protobuf.ByteString
    getLabelTextNewBytes();

    boolean hasGoodsInfo();

    GoodsInfo getGoodsInfo();

    GoodsInfoOrBuilder getGoodsInfoOrBuilder();

    java.lang.String getDescRight();

    com.google.protobuf.ByteString
    getDescRightBytes();

    /**
     * False when the pay button was never set; getPayButton then returns a default instance.
     */
    boolean hasPayButton();

    ButtonStyle getPayButton();

    ButtonStyleOrBuilder getPayButtonOrBuilder();
}
