package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each get...Bytes method returns the UTF-8
 * encoding of the matching string field. Scalars such as campusId, reserveNumber and maxReserve
 * read 0 when unset.
 */
public interface CampusRcmdTopOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusRcmdTop)
    MessageOrBuilder {

  /**
   * @return The type.
   */
  int getType();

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
   * @return The desc.
   */
  String getDesc();
  /**
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();

  /**
   * @return The desc2.
   */
  String getDesc2();
  /**
   * @return The bytes for desc2.
   */
  ByteString
      getDesc2Bytes();

  /**
   * @return The desc3.
   */
  String getDesc3();
  /**
   * @return The bytes for desc3.
   */
  ByteString
      getDesc3Bytes();

  /**
   * @return The campusName.
   */
  String getCampusName();
  /**
   * @return The bytes for campusName.
   */
  ByteString
      getCampusNameBytes();

  /**
   * @return The campusId.
   */
  long getCampusId();

  /**
   * @return Whether the button field is set.
   */
  boolean hasButton();
  /**
   * @return The button.
   */
  RcmdTopButton getButton();
  /**
   * Returns the default RcmdTopButton, not null, when hasButton is false.
   */
  RcmdTopButtonOrBuilder getButtonOrBuilder();

  /**
   * @return Whether the schoolLabel field is set.
   */
  boolean hasSchoolLabel();
  /**
   * @return The schoolLabel.
   */
  CampusLabel getSchoolLabel();
  CampusLabelOrBuilder getSchoolLabelOrBuilder();

  /**
   * @return Whether the reserveLabel field is set.
   */
  boolean hasReserveLabel();
  /**
   * @return The reserveLabel.
   */
  CampusLabel getReserveLabel();
  /**
   * schoolLabel, reserveLabel, noticeLabel, mngLabel, inviteLabel and switchLabel all have the
   * CampusLabel type, so only the field they are read from tells them apart.
   */
  CampusLabelOrBuilder getReserveLabelOrBuilder();

  /**
   * @return The reserveNumber.
   */
  long getReserveNumber();

  /**
   * @return The auditBeforeOpen.
   */
  boolean getAuditBeforeOpen();

  /**
   * @return The auditMessage.
   */
  String getAuditMessage();
  /**
   * @return The bytes for auditMessage.
   */
  ByteString
      getAuditMessageBytes();

  /**
   * @return Whether the noticeLabel field is set.
   */
  boolean hasNoticeLabel();
  /**
   * @return The noticeLabel.
   */
  CampusLabel getNoticeLabel();
  CampusLabelOrBuilder getNoticeLabelOrBuilder();

  /**
   * @return Whether the rcmdTopic field is set.
   */
  boolean hasRcmdTopic();
  /**
   * @return The rcmdTopic.
   */
  CampusHomeRcmdTopic getRcmdTopic();
  /**
   * On a builder this may return the nested builder rather than a built copy.
   */
  CampusHomeRcmdTopicOrBuilder getRcmdTopicOrBuilder();

  /**
   * @return Whether the mngLabel field is set.
   */
  boolean hasMngLabel();
  /**
   * @return The mngLabel.
   */
  CampusLabel getMngLabel();
  CampusLabelOrBuilder getMngLabelOrBuilder();

  /**
   * @return Whether the inviteLabel field is set.
   */
  boolean hasInviteLabel();
  /**
   * @return The inviteLabel.
   */
  CampusLabel getInviteLabel();
  CampusLabelOrBuilder getInviteLabelOrBuilder();

  /**
   * @return Whether the switchLabel field is set.
   */
  boolean hasSwitchLabel();
  /**
   * @return The switchLabel.
   */
  CampusLabel getSwitchLabel();
  CampusLabelOrBuilder getSwitchLabelOrBuilder();

  /**
   * @return The maxReserve.
   */
  long getMaxReserve();
}
