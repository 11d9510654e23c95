package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SearchLiveCard and its builder. online and cardLeftIcon are plain ints
 * with no has method, so zero cannot be told apart from unset.
 */
public interface SearchLiveCardOrBuilder extends
    MessageOrBuilder {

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
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  ByteString
  getNameBytes();

  /**
   * @return The online.
   */
  int getOnline();

  /**
   * @return The liveLink.
   */
  String getLiveLink();

  /**
   * @return The bytes for liveLink.
   */
  ByteString
  getLiveLinkBytes();

  /**
   * @return The badge.
   */
  String getBadge();

  /**
   * @return The bytes for badge.
   */
  ByteString
  getBadgeBytes();

  /**
   * @return The showCardDesc2.
   */
  String getShowCardDesc2();

  /**
   * @return The bytes for showCardDesc2.
   */
  ByteString
  getShowCardDesc2Bytes();

  /**
   * @return Whether the rcmdReason field is set.
   */
  boolean hasRcmdReason();
  /**
   * @return The rcmdReason.
   */
  RcmdReason getRcmdReason();
  /**
   * rcmdReason uses the RcmdReason type, while SearchLiveInlineCard carries its reason as a
   * ReasonStyle. The two types are not interchangeable.
   */
  RcmdReasonOrBuilder getRcmdReasonOrBuilder();

  /**
   * @return The cardLeftIcon.
   */
  int getCardLeftIcon();

  /**
   * @return The cardLeftText.
   */
  String getCardLeftText();

  /**
   * @return The bytes for cardLeftText.
   */
  ByteString
  getCardLeftTextBytes();

  /**
   * @return Whether the rightTopLiveBadge field is set.
   */
  boolean hasRightTopLiveBadge();
  /**
   * @return The rightTopLiveBadge.
   */
  RightTopLiveBadge getRightTopLiveBadge();
  /**
   * This uses the same RightTopLiveBadge type as SearchInlineData, so a badge can be copied
   * between them without conversion. Check hasRightTopLiveBadge first, since an unset field
   * returns a default instance.
   */
  RightTopLiveBadgeOrBuilder getRightTopLiveBadgeOrBuilder();
}
