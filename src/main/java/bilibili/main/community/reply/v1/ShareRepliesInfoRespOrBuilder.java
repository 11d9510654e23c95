package bilibili.main.community.reply.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by ShareRepliesInfoResp and its Builder. String getters never return null; an
 * unset string reads as empty. Each string has a ByteString twin that returns its raw UTF-8 bytes.
 */
public interface ShareRepliesInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.ShareRepliesInfoResp)
    MessageOrBuilder {

  /**
   * infos is a repeated field, and its index getters throw outside 0 to getInfosCount() - 1. The
   * OrBuilder variants let a Builder expose nested entries without building them.
   */
  java.util.List<ShareReplyInfo> 
      getInfosList();
  ShareReplyInfo getInfos(int index);
  int getInfosCount();
  java.util.List<? extends ShareReplyInfoOrBuilder> 
      getInfosOrBuilderList();
  ShareReplyInfoOrBuilder getInfosOrBuilder(
      int index);

  /**
   * @return The fromPic.
   */
  String getFromPic();
  /**
   * @return The bytes for fromPic.
   */
  com.google.protobuf.ByteString
      getFromPicBytes();

  /**
   * @return The fromUp.
   */
  String getFromUp();
  /**
   * @return The bytes for fromUp.
   */
  com.google.protobuf.ByteString
      getFromUpBytes();

  /**
   * <pre>
   * 来源标题
   * </pre>
   *
   * @return The fromTitle.
   */
  String getFromTitle();
  /**
   * <pre>
   * 来源标题
   * </pre>
   *
   * @return The bytes for fromTitle.
   */
  com.google.protobuf.ByteString
      getFromTitleBytes();

  /**
   * <pre>
   * url
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * url
   * </pre>
   *
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   *口号描述文字
   * </pre>
   *
   * @return The sloganText.
   */
  String getSloganText();
  /**
   * <pre>
   *口号描述文字
   * </pre>
   *
   * @return The bytes for sloganText.
   */
  com.google.protobuf.ByteString
      getSloganTextBytes();

  /**
   * <pre>
   * 口号描述图片
   * </pre>
   *
   * @return The sloganPic.
   */
  String getSloganPic();
  /**
   * <pre>
   * 口号描述图片
   * </pre>
   *
   * @return The bytes for sloganPic.
   */
  com.google.protobuf.ByteString
      getSloganPicBytes();

  /**
   * @return Whether the extra field is set.
   */
  boolean hasExtra();
  /**
   * @return The extra.
   */
  ShareRepliesInfoResp.ShareExtra getExtra();
  /**
   * extra and topic are message fields. Their getters return a default instance, not null, when
   * unset, so use hasExtra or hasTopic to tell absent from default.
   */
  ShareRepliesInfoResp.ShareExtraOrBuilder getExtraOrBuilder();

  /**
   * <pre>
   * 话题
   * </pre>
   *
   * @return Whether the topic field is set.
   */
  boolean hasTopic();
  /**
   * <pre>
   * 话题
   * </pre>
   *
   * @return The topic.
   */
  ShareReplyTopic getTopic();
  /**
   * <pre>
   * 话题
   * </pre>
   */
  ShareReplyTopicOrBuilder getTopicOrBuilder();
}
