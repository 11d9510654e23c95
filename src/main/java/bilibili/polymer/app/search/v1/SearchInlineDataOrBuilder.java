package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SearchInlineData message and its builder, so callers can read
 * either one without building first. SearchLiveInlineCard nests this type as liveRoomInline.
 */
public interface SearchInlineDataOrBuilder extends
    MessageOrBuilder {

  /**
   * This and the other scalar getters have no has method, so a value that was never set cannot be
   * told apart from one set to its default.
   */
  int getCanPlay();

  /**
   * @return The cardGoto.
   */
  String getCardGoto();

  /**
   * @return The bytes for cardGoto.
   */
  ByteString
  getCardGotoBytes();

  /**
   * @return The goto.
   */
  String getGoto();

  /**
   * @return The bytes for goto.
   */
  ByteString
  getGotoBytes();

  /**
   * @return The param.
   */
  String getParam();

  /**
   * @return The bytes for param.
   */
  ByteString
  getParamBytes();

  /**
   * @return The desc.
   */
  String getDesc();

  /**
   * @return The bytes for desc.
   */
  ByteString
  getDescBytes();

  /**
   * @return The cover.
   */
  String getCover();

  /**
   * @return The bytes for cover.
   */
  ByteString
  getCoverBytes();

  /**
   * @return The title.
   */
  String getTitle();

  /**
   * @return The bytes for title.
   */
  ByteString
  getTitleBytes();

  /**
   * @return The disableDanmaku.
   */
  boolean getDisableDanmaku();

  /**
   * @return The hideDanmakuSwitch.
   */
  boolean getHideDanmakuSwitch();

  /**
   * @return The isFav.
   */
  boolean getIsFav();

  /**
   * @return The isAtten.
   */
  boolean getIsAtten();

  /**
   * @return The isCoin.
   */
  boolean getIsCoin();

  /**
   * @return The officialIcon.
   */
  int getOfficialIcon();

  /**
   * @return The officialIconV2.
   */
  int getOfficialIconV2();

  /**
   * @return Whether the args field is set.
   */
  boolean hasArgs();
  /**
   * @return The args.
   */
  Args getArgs();
  /**
   * On a builder this may return the live nested builder rather than a snapshot. Check hasArgs
   * first: an unset message field still yields a default instance, not null. The same holds for
   * every other message getter in this interface.
   */
  ArgsOrBuilder getArgsOrBuilder();

  /**
   * @return Whether the avatar field is set.
   */
  boolean hasAvatar();
  /**
   * @return The avatar.
   */
  Avatar getAvatar();
  AvatarOrBuilder getAvatarOrBuilder();

  /**
   * @return Whether the likeButton field is set.
   */
  boolean hasLikeButton();
  /**
   * @return The likeButton.
   */
  SearchLikeButtonItem getLikeButton();
  SearchLikeButtonItemOrBuilder getLikeButtonOrBuilder();

  /**
   * @return The extraUri.
   */
  String getExtraUri();

  /**
   * @return The bytes for extraUri.
   */
  ByteString
  getExtraUriBytes();

  /**
   * This is a repeated field. The list is empty when no entries were sent and is never null. The
   * indexed getters below throw IndexOutOfBoundsException for an index outside 0 to
   * getThreePointV2Count() minus one.
   */
  List<ThreePointV2>
  getThreePointV2List();
  ThreePointV2 getThreePointV2(int index);
  int getThreePointV2Count();
  List<? extends ThreePointV2OrBuilder>
  getThreePointV2OrBuilderList();
  ThreePointV2OrBuilder getThreePointV2OrBuilder(
      int index);

  /**
   * @return Whether the share field is set.
   */
  boolean hasShare();
  /**
   * @return The share.
   */
  Share getShare();
  ShareOrBuilder getShareOrBuilder();

  /**
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * @return The playerArgs.
   */
  PlayerArgs getPlayerArgs();
  PlayerArgsOrBuilder getPlayerArgsOrBuilder();

  /**
   * @return Whether the sharePlane field is set.
   */
  boolean hasSharePlane();
  /**
   * @return The sharePlane.
   */
  SharePlane getSharePlane();
  SharePlaneOrBuilder getSharePlaneOrBuilder();

  /**
   * @return Whether the upArgs field is set.
   */
  boolean hasUpArgs();
  /**
   * @return The upArgs.
   */
  UpArgs getUpArgs();
  UpArgsOrBuilder getUpArgsOrBuilder();

  /**
   * @return Whether the inlineProgressBar field is set.
   */
  boolean hasInlineProgressBar();
  /**
   * @return The inlineProgressBar.
   */
  InlineProgressBar getInlineProgressBar();
  InlineProgressBarOrBuilder getInlineProgressBarOrBuilder();

  /**
   * @return The uri.
   */
  String getUri();

  /**
   * @return The bytes for uri.
   */
  ByteString
  getUriBytes();

  /**
   * @return Whether the rightTopLiveBadge field is set.
   */
  boolean hasRightTopLiveBadge();
  /**
   * @return The rightTopLiveBadge.
   */
  RightTopLiveBadge getRightTopLiveBadge();
  RightTopLiveBadgeOrBuilder getRightTopLiveBadgeOrBuilder();

  /**
   * @return The cardType.
   */
  String getCardType();

  /**
   * @return The bytes for cardType.
   */
  ByteString
  getCardTypeBytes();

  /**
   * @return The coverLeftText1.
   */
  String getCoverLeftText1();

  /**
   * @return The bytes for coverLeftText1.
   */
  ByteString
  getCoverLeftText1Bytes();

  /**
   * @return The coverLeftIcon1.
   */
  int getCoverLeftIcon1();

  /**
   * @return The coverLeftText2.
   */
  String getCoverLeftText2();

  /**
   * @return The bytes for coverLeftText2.
   */
  ByteString
  getCoverLeftText2Bytes();

  /**
   * @return The coverLeftIcon2.
   */
  int getCoverLeftIcon2();

  /**
   * @return The coverRightText.
   */
  String getCoverRightText();

  /**
   * @return The bytes for coverRightText.
   */
  ByteString
  getCoverRightTextBytes();

  /**
   * @return Whether the trafficConfig field is set.
   */
  boolean hasTrafficConfig();
  /**
   * @return The trafficConfig.
   */
  TrafficConfig getTrafficConfig();
  TrafficConfigOrBuilder getTrafficConfigOrBuilder();

  /**
   * @return Whether the badgeStyle field is set.
   */
  boolean hasBadgeStyle();
  /**
   * @return The badgeStyle.
   */
  ReasonStyle getBadgeStyle();
  /**
   * badgeStyle and coverBadgeStyle share the ReasonStyle type but are separate fields. Setting one
   * leaves the other unset, and each must be checked with its own has method.
   */
  ReasonStyleOrBuilder getBadgeStyleOrBuilder();

  /**
   * @return Whether the gotoIcon field is set.
   */
  boolean hasGotoIcon();
  /**
   * @return The gotoIcon.
   */
  GotoIcon getGotoIcon();
  GotoIconOrBuilder getGotoIconOrBuilder();

  /**
   * @return Whether the coverBadgeStyle field is set.
   */
  boolean hasCoverBadgeStyle();
  /**
   * @return The coverBadgeStyle.
   */
  ReasonStyle getCoverBadgeStyle();
  ReasonStyleOrBuilder getCoverBadgeStyleOrBuilder();

  /**
   * @return Whether the threePoint field is set.
   */
  boolean hasThreePoint();
  /**
   * @return The threePoint.
   */
  ThreePoint2 getThreePoint();
  /**
   * The singular threePoint holds a ThreePoint2. It is separate from the repeated threePointV2
   * list of ThreePointV2 entries, and the two are read independently.
   */
  ThreePoint2OrBuilder getThreePointOrBuilder();

  /**
   * @return Whether the threePointMeta field is set.
   */
  boolean hasThreePointMeta();
  /**
   * @return The threePointMeta.
   */
  InlineThreePointPanel getThreePointMeta();
  InlineThreePointPanelOrBuilder getThreePointMetaOrBuilder();

  /**
   * @return Whether the playerWidget field is set.
   */
  boolean hasPlayerWidget();
  /**
   * @return The playerWidget.
   */
  PlayerWidget getPlayerWidget();
  PlayerWidgetOrBuilder getPlayerWidgetOrBuilder();
}
