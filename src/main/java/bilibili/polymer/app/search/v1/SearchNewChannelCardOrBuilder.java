package bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * channelLabel1, channelLabel2 and channelButton all use ChannelLabel but are separate fields,
 * each with its own has method.
 */
public interface SearchNewChannelCardOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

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
   * @return Whether the channelLabel1 field is set.
   */
  boolean hasChannelLabel1();
  /**
   * @return The channelLabel1.
   */
  ChannelLabel getChannelLabel1();
  ChannelLabelOrBuilder getChannelLabel1OrBuilder();

  /**
   * @return Whether the channelLabel2 field is set.
   */
  boolean hasChannelLabel2();
  /**
   * @return The channelLabel2.
   */
  ChannelLabel getChannelLabel2();
  ChannelLabelOrBuilder getChannelLabel2OrBuilder();

  /**
   * @return The designType.
   */
  String getDesignType();

  /**
   * @return The bytes for designType.
   */
  ByteString
  getDesignTypeBytes();

  /**
   * @return The typeIcon.
   */
  String getTypeIcon();

  /**
   * @return The bytes for typeIcon.
   */
  ByteString
  getTypeIconBytes();

  /**
   * Repeated items keep the order in which they were received. The list is empty when none were
   * sent and is never null. getItems and getItemsOrBuilder throw IndexOutOfBoundsException for an
   * index outside 0 to getItemsCount() minus one.
   */
  List<ChannelMixedItem>
  getItemsList();
  ChannelMixedItem getItems(int index);
  int getItemsCount();
  List<? extends ChannelMixedItemOrBuilder>
  getItemsOrBuilderList();
  ChannelMixedItemOrBuilder getItemsOrBuilder(
      int index);

  /**
   * @return Whether the channelButton field is set.
   */
  boolean hasChannelButton();
  /**
   * @return The channelButton.
   */
  ChannelLabel getChannelButton();
  ChannelLabelOrBuilder getChannelButtonOrBuilder();
}
