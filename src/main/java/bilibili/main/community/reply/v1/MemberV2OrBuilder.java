/*
 * Read access to a member profile split into eight optional nested groups, basic, VIP, official,
 * medal, senior, garb, NFT and contractor, each read through a has check, a getter and an
 * OrBuilder view.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.MessageOrBuilder;

public interface MemberV2OrBuilder extends
        MessageOrBuilder {

    boolean hasBasic();
    /**
     * Returns the default Basic instance when hasBasic is false, so a missing group reads as
     * all-empty fields.
     */
    MemberV2.Basic getBasic();
    MemberV2.BasicOrBuilder getBasicOrBuilder();

    boolean hasVip();
    MemberV2.Vip getVip();
    MemberV2.VipOrBuilder getVipOrBuilder();

    boolean hasOfficial();
    MemberV2.Official getOfficial();
    MemberV2.OfficialOrBuilder getOfficialOrBuilder();

    boolean hasMedal();
    MemberV2.Medal getMedal();
    MemberV2.MedalOrBuilder getMedalOrBuilder();

    boolean hasSenior();
    MemberV2.Senior getSenior();
    MemberV2.SeniorOrBuilder getSeniorOrBuilder();

    boolean hasGarb();
    MemberV2.Garb getGarb();
    MemberV2.GarbOrBuilder getGarbOrBuilder();

    boolean hasNft();
    MemberV2.Nft getNft();
    MemberV2.NftOrBuilder getNftOrBuilder();

    boolean hasContractor();
    MemberV2.Contractor getContractor();
    MemberV2.ContractorOrBuilder getContractorOrBuilder();
}
