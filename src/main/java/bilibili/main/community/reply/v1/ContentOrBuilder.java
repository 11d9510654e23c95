/*
 * Read-only accessors shared by the Content message and its builder: message text, string-keyed
 * maps of Url, Topic, Member and Emote values plus a map of names to long values, a repeated
 * Picture list, and optional Vote and RichText submessages.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface ContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.main.community.reply.v1.Content)
    MessageOrBuilder {

  String getMessage();
  /**
   * Same string field as getMessage, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  int getUrlCount();
  boolean containsUrl(
      String key);
  /**
   * Use {@link #getUrlMap()} instead.
   */
  @Deprecated
  Map<String, Url>
  getUrl();
  Map<String, Url>
  getUrlMap();

  /**
   * Gives defaultValue for a missing key; the OrThrow form instead throws
   * IllegalArgumentException.
   */
  Url getUrlOrDefault(
      String key,
      Url defaultValue);

  Url getUrlOrThrow(
      String key);

  int getAtNameToMidCount();
  boolean containsAtNameToMid(
      String key);
  /**
   * Use {@link #getAtNameToMidMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getAtNameToMid();
  Map<String, Long>
  getAtNameToMidMap();

  /**
   * Values are primitive longs, so a missing key cannot come back as null; callers pick a default
   * here.
   */
  long getAtNameToMidOrDefault(
      String key,
      long defaultValue);

  long getAtNameToMidOrThrow(
      String key);

  int getTopicCount();
  boolean containsTopic(
      String key);
  /**
   * Use {@link #getTopicMap()} instead.
   */
  @Deprecated
  Map<String, Topic>
  getTopic();
  Map<String, Topic>
  getTopicMap();

  Topic getTopicOrDefault(
      String key,
      Topic defaultValue);

  Topic getTopicOrThrow(
      String key);

  int getMenberCount();
  boolean containsMenber(
      String key);
  /**
   * Use {@link #getMenberMap()} instead.
   */
  @Deprecated
  Map<String, Member>
  getMenber();
  Map<String, Member>
  getMenberMap();

  Member getMenberOrDefault(
      String key,
      Member defaultValue);

  Member getMenberOrThrow(
      String key);

  List<Picture>
      getPicturesList();
  Picture getPictures(int index);
  int getPicturesCount();
  /**
   * Element views that a builder can return without building each Picture.
   */
  List<? extends PictureOrBuilder>
      getPicturesOrBuilderList();
  PictureOrBuilder getPicturesOrBuilder(
      int index);

  int getEmoteCount();
  boolean containsEmote(
      String key);
  /**
   * Use {@link #getEmoteMap()} instead.
   */
  @Deprecated
  Map<String, Emote>
  getEmote();
  Map<String, Emote>
  getEmoteMap();

  Emote getEmoteOrDefault(
      String key,
      Emote defaultValue);

  Emote getEmoteOrThrow(
      String key);

  /**
   * Needed to tell an unset vote apart, since getVote then returns the default Vote instance.
   */
  boolean hasVote();
  Vote getVote();
  VoteOrBuilder getVoteOrBuilder();

  boolean hasRichText();
  RichText getRichText();
  RichTextOrBuilder getRichTextOrBuilder();
}
