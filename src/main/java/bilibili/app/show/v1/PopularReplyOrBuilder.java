package bilibili.app.show.v1;

/**
 * Read view shared by PopularReply and its builder. hasConfig tells an unset config from an empty
 * one, because getConfig returns the default instance when unset. getItems(index) needs 0 <= index
 * < getItemsCount(). getVerBytes returns ver as UTF-8.
 */
public interface PopularReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.show.v1.PopularReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .bilibili.app.card.v1.Card items = 1;</code>
   */
  java.util.List<bilibili.app.card.v1.Card> 
      getItemsList();
  /**
   * <code>repeated .bilibili.app.card.v1.Card items = 1;</code>
   */
  bilibili.app.card.v1.Card getItems(int index);
  /**
   * <code>repeated .bilibili.app.card.v1.Card items = 1;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .bilibili.app.card.v1.Card items = 1;</code>
   */
  java.util.List<? extends bilibili.app.card.v1.CardOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .bilibili.app.card.v1.Card items = 1;</code>
   */
  bilibili.app.card.v1.CardOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <code>.bilibili.app.show.v1.Config config = 2;</code>
   */
  boolean hasConfig();
  /**
   * <code>.bilibili.app.show.v1.Config config = 2;</code>
   */
  bilibili.app.show.v1.Config getConfig();
  /**
   * <code>.bilibili.app.show.v1.Config config = 2;</code>
   */
  bilibili.app.show.v1.ConfigOrBuilder getConfigOrBuilder();

  /**
   * <code>string ver = 3;</code>
   */
  java.lang.String getVer();
  /**
   * <code>string ver = 3;</code>
   */
  com.google.protobuf.ByteString
      getVerBytes();
}
