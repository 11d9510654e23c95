/*
 * Read access to a flat member profile: numeric id, level and verification values, VIP, fans medal
 * and guard settings, garb pendant and card data, and one optional nested NFT interaction message.
 * Text fields come in pairs, a String getter and a ByteString getter for the same value, and unset
 * text reads as an empty string. Numeric fields are exposed as long or int as declared, and unset
 * numbers read as zero.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MemberOrBuilder extends
        MessageOrBuilder {

    long getMid();

    String getName();
    ByteString
            getNameBytes();

    String getFace();
    ByteString
            getFaceBytes();

    long getLevel();

    long getOfficialVerifyType();

    String getSex();
    ByteString
            getSexBytes();

    String getVipNicknameColor();
    ByteString
            getVipNicknameColorBytes();

    long getVipType();

    long getVipStatus();

    String getVipLabelPath();
    ByteString
            getVipLabelPathBytes();

    String getVipLabelText();
    ByteString
            getVipLabelTextBytes();

    String getVipLabelTheme();
    ByteString
            getVipLabelThemeBytes();

    long getVipThemeType();

    String getFansMedalName();
    ByteString
            getFansMedalNameBytes();

    long getFansMedalLevel();

    /**
     * The fans medal colours are numbers, unlike the VIP nickname colour and garb card fan colour,
     * which are strings.
     */
    long getFansMedalColorLevel();

    long getFansMedalColorEnd();

    long getFansMedalColorBorder();

    long getFansMedalColorName();

    long getFansMedalColor();

    String getGarbPendantImage();
    ByteString
            getGarbPendantImageBytes();

    long getFansGuardLevel();

    String getFansGuardIcon();
    ByteString
            getFansGuardIconBytes();

    int getIsSeniorMember();

    int getVipAvatarSubscript();

    boolean hasNftInteraction();
    /**
     * Returns a default NftInteraction when hasNftInteraction is false.
     */
    Member.NftInteraction getNftInteraction();
    Member.NftInteractionOrBuilder getNftInteractionOrBuilder();

    int getFaceNft();

    int getFaceNftNew();

    String getFansHonorIcon();
    ByteString
            getFansHonorIconBytes();

    String getGarbCardImage();
    ByteString
            getGarbCardImageBytes();

    String getGarbCardImageWithFocus();
    ByteString
            getGarbCardImageWithFocusBytes();

    /**
     * Plain boolean with no presence check, so an unset value reads as false.
     */
    boolean getGarbCardIsFan();

    String getGarbCardFanColor();
    ByteString
            getGarbCardFanColorBytes();

    String getGarbCardNumber();
    ByteString
            getGarbCardNumberBytes();

    String getGarbCardJumpUrl();
    ByteString
            getGarbCardJumpUrlBytes();
}
