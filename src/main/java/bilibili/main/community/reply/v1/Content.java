/*
 * Holds one reply content record as an immutable protobuf message: a text string, five
 * string-keyed maps (four with message values and one with 64-bit integers), two optional nested
 * messages and a repeated list of pictures. Values are assembled in the nested Builder, which
 * tracks touched fields in its own bit set and copies them into a new Content in buildPartial.
 * Content itself keeps presence bits only for the two singular nested messages. Parsing runs
 * through PARSER, which feeds a fresh Builder tag by tag and builds even on failure, so the error
 * carries the partial message. Serialized size and hash code are computed once and cached in
 * memoizedSize and memoizedHashCode.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code bilibili.main.community.reply.v1.Content}
 */
public final class Content extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:bilibili.main.community.reply.v1.Content)
    ContentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it can serve this
    // class; if the runtime rejects it, the call throws and class initialization fails with it.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        Content.class.getName());
  }
  // Use Content.newBuilder() to construct.
  private Content(GeneratedMessage.Builder<?> builder) {
    // Field values are not read from the builder here; Builder.buildPartial assigns them right
    // after this returns, and buildPartialRepeatedFields always sets pictures_, which this
    // constructor leaves null.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: the text is empty, pictures is the shared empty immutable list, and
   * every map stays null so the internalGet accessors report it as empty.
   */
  private Content() {
    message_ = "";
    pictures_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ReplyOuterClass; reflection, the map entry holders and the
    // base-class equals fallback all depend on it.
    return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Lets reflective access reach the five map fields by field number. Numbers 1, 6, 8 and 9 are
    // not maps, so asking for them, or for any number without a field, throws RuntimeException.
    switch (number) {
      case 2:
        return internalGetMenber();
      case 3:
        return internalGetEmote();
      case 4:
        return internalGetTopic();
      case 5:
        return internalGetUrl();
      case 7:
        return internalGetAtNameToMid();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to Content and Builder on first use; reflective getters and
    // setters go through it afterwards.
    return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Content.class, Builder.class);
  }

  /**
   * Keeping the default entry in a nested holder defers building it until the menber map is first
   * serialized, parsed or read while empty. The entry fixes the wire types, STRING for keys and
   * MESSAGE for values, and every encoded menber entry is built from it.
   */
  @SuppressWarnings("serial")
  private static final class MenberDefaultEntryHolder {
    static final MapEntry<
        String, Member> defaultEntry =
            MapEntry
            .<String, Member>newDefaultInstance(
                ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_MenberEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Member.getDefaultInstance());
  }

  /**
   * Default entry for the emote map, with STRING keys and Emote values; writeTo, getSerializedSize
   * and parsing all build or read entries through it.
   */
  @SuppressWarnings("serial")
  private static final class EmoteDefaultEntryHolder {
    static final MapEntry<
        String, Emote> defaultEntry =
            MapEntry
            .<String, Emote>newDefaultInstance(
                ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_EmoteEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Emote.getDefaultInstance());
  }

  /**
   * Default entry for the topic map, with STRING keys and Topic values, created on first use of
   * the holder.
   */
  @SuppressWarnings("serial")
  private static final class TopicDefaultEntryHolder {
    static final MapEntry<
        String, Topic> defaultEntry =
            MapEntry
            .<String, Topic>newDefaultInstance(
                ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_TopicEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Topic.getDefaultInstance());
  }

  /**
   * Default entry for the url map, with STRING keys and Url values; its parser is what reads each
   * field 5 record during parsing.
   */
  @SuppressWarnings("serial")
  private static final class UrlDefaultEntryHolder {
    static final MapEntry<
        String, Url> defaultEntry =
            MapEntry
            .<String, Url>newDefaultInstance(
                ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_UrlEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Url.getDefaultInstance());
  }

  /**
   * Presence bits of the built message: 0x1 means vote was set and 0x2 means richText was set. The
   * Builder uses a different layout, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  public static final int MESSAGE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap it to whichever form
   * was last asked for. It is volatile so the swapped reference is published to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object message_ = "";
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string message = 1;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // When the field holds a ByteString, for example after the builder's setMessageBytes, it is
    // decoded once and the String replaces it, so later calls take the fast branch.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString in the field, so repeated calls
    // return the same bytes; getMessage would then decode again only when asked.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MENBER_FIELD_NUMBER = 2;
  /**
   * Turns a map value held by the Builder, which may be a built Member or a Member.Builder, into a
   * Member; built values pass through untouched and builders are built on each call.
   */
  private static final class MenberConverter implements MapFieldBuilder.Converter<String, MemberOrBuilder, Member> {
    @Override
    public Member build(MemberOrBuilder val) {
      if (val instanceof Member) { return (Member) val; }
      return ((Member.Builder) val).build();
    }

    @Override
    public MapEntry<String, Member> defaultEntry() {
      return MenberDefaultEntryHolder.defaultEntry;
    }
  }

  /**
   * One stateless converter shared by every Builder's menber map.
   */
  private static final MenberConverter menberConverter = new MenberConverter();

  /**
   * Null unless a Builder supplied a menber map at build time; readers go through
   * internalGetMenber, which substitutes a shared empty field.
   */
  @SuppressWarnings("serial")
  private MapField<String, Member> menber_;
  private MapField<String, Member>
  internalGetMenber() {
    // Returns a shared empty MapField rather than storing one, so a message with no menber entries
    // allocates nothing for them.
    if (menber_ == null) {
      return MapField.emptyMapField(
          MenberDefaultEntryHolder.defaultEntry);
    }
    return menber_;
  }

  public int getMenberCount() {
    // Counts entries of the read-only view; a message built without menber entries reports 0.
    return internalGetMenber().getMap().size();
  }
  /**
   * <pre>
   * @用户
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
   */
  @Override
  public boolean containsMenber(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMenber().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMenberMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Member> getMenber() {
    return getMenberMap();
  }
  /**
   * <pre>
   * @用户
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
   */
  @Override
  public java.util.Map<String, Member> getMenberMap() {
    return internalGetMenber().getMap();
  }
  /**
   * <pre>
   * @用户
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
   */
  @Override
  public /* nullable */
Member getMenberOrDefault(
      String key,
      Member defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Member> map =
        internalGetMenber().getMap();
    // Uses containsKey rather than a null test on get, so a present key always yields its stored
    // Member, and defaultValue, which may be null, comes back only for missing keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * @用户
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
   */
  @Override
  public Member getMenberOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Member> map =
        internalGetMenber().getMap();
    // An absent key throws IllegalArgumentException with no message; callers expecting gaps should
    // use getMenberOrDefault instead.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EMOTE_FIELD_NUMBER = 3;
  /**
   * Same role as MenberConverter for emote values: a built Emote passes through and an
   * Emote.Builder is built at each call.
   */
  private static final class EmoteConverter implements MapFieldBuilder.Converter<String, EmoteOrBuilder, Emote> {
    @Override
    public Emote build(EmoteOrBuilder val) {
      if (val instanceof Emote) { return (Emote) val; }
      return ((Emote.Builder) val).build();
    }

    @Override
    public MapEntry<String, Emote> defaultEntry() {
      return EmoteDefaultEntryHolder.defaultEntry;
    }
  }

  /**
   * Shared by every Builder's emote map, since it holds no state.
   */
  private static final EmoteConverter emoteConverter = new EmoteConverter();

  /**
   * Null unless the Builder supplied an emote map; internalGetEmote substitutes the shared empty
   * field.
   */
  @SuppressWarnings("serial")
  private MapField<String, Emote> emote_;
  private MapField<String, Emote>
  internalGetEmote() {
    // No field is stored for the empty case, so an emote-free message keeps emote_ null for its
    // whole life.
    if (emote_ == null) {
      return MapField.emptyMapField(
          EmoteDefaultEntryHolder.defaultEntry);
    }
    return emote_;
  }

  public int getEmoteCount() {
    return internalGetEmote().getMap().size();
  }
  /**
   * <pre>
   * emote
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
   */
  @Override
  public boolean containsEmote(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEmote().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEmoteMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Emote> getEmote() {
    return getEmoteMap();
  }
  /**
   * <pre>
   * emote
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
   */
  @Override
  public java.util.Map<String, Emote> getEmoteMap() {
    return internalGetEmote().getMap();
  }
  /**
   * <pre>
   * emote
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
   */
  @Override
  public /* nullable */
Emote getEmoteOrDefault(
      String key,
      Emote defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Emote> map =
        internalGetEmote().getMap();
    // A stored value always wins over defaultValue, even when it equals Emote's default instance.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * emote
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
   */
  @Override
  public Emote getEmoteOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Emote> map =
        internalGetEmote().getMap();
    // Missing keys throw IllegalArgumentException with no message text.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TOPIC_FIELD_NUMBER = 4;
  /**
   * Converts a Topic or Topic.Builder held by the Builder's topic map into a Topic; any other
   * TopicOrBuilder implementation would fail the cast.
   */
  private static final class TopicConverter implements MapFieldBuilder.Converter<String, TopicOrBuilder, Topic> {
    @Override
    public Topic build(TopicOrBuilder val) {
      if (val instanceof Topic) { return (Topic) val; }
      return ((Topic.Builder) val).build();
    }

    @Override
    public MapEntry<String, Topic> defaultEntry() {
      return TopicDefaultEntryHolder.defaultEntry;
    }
  }

  /**
   * Shared by every Builder's topic map.
   */
  private static final TopicConverter topicConverter = new TopicConverter();

  /**
   * Null unless the Builder supplied a topic map; always read through internalGetTopic.
   */
  @SuppressWarnings("serial")
  private MapField<String, Topic> topic_;
  private MapField<String, Topic>
  internalGetTopic() {
    // Hands back the library's shared empty map field instead of creating one per message.
    if (topic_ == null) {
      return MapField.emptyMapField(
          TopicDefaultEntryHolder.defaultEntry);
    }
    return topic_;
  }

  public int getTopicCount() {
    return internalGetTopic().getMap().size();
  }
  /**
   * <pre>
   * 话题
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
   */
  @Override
  public boolean containsTopic(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetTopic().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTopicMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Topic> getTopic() {
    return getTopicMap();
  }
  /**
   * <pre>
   * 话题
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
   */
  @Override
  public java.util.Map<String, Topic> getTopicMap() {
    return internalGetTopic().getMap();
  }
  /**
   * <pre>
   * 话题
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
   */
  @Override
  public /* nullable */
Topic getTopicOrDefault(
      String key,
      Topic defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Topic> map =
        internalGetTopic().getMap();
    // defaultValue comes back only when the key is absent; it is returned as given, including
    // null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 话题
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
   */
  @Override
  public Topic getTopicOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Topic> map =
        internalGetTopic().getMap();
    // An absent key throws IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int URL_FIELD_NUMBER = 5;
  /**
   * Converts a Url or Url.Builder held by the Builder's url map into a Url.
   */
  private static final class UrlConverter implements MapFieldBuilder.Converter<String, UrlOrBuilder, Url> {
    @Override
    public Url build(UrlOrBuilder val) {
      if (val instanceof Url) { return (Url) val; }
      return ((Url.Builder) val).build();
    }

    @Override
    public MapEntry<String, Url> defaultEntry() {
      return UrlDefaultEntryHolder.defaultEntry;
    }
  }

  /**
   * Shared by every Builder's url map, since it keeps no state.
   */
  private static final UrlConverter urlConverter = new UrlConverter();

  /**
   * Null unless the Builder supplied a url map; always read through internalGetUrl.
   */
  @SuppressWarnings("serial")
  private MapField<String, Url> url_;
  private MapField<String, Url>
  internalGetUrl() {
    // Reports an empty map without storing anything when no url entries were built.
    if (url_ == null) {
      return MapField.emptyMapField(
          UrlDefaultEntryHolder.defaultEntry);
    }
    return url_;
  }

  public int getUrlCount() {
    return internalGetUrl().getMap().size();
  }
  /**
   * <pre>
   * 链接
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
   */
  @Override
  public boolean containsUrl(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUrl().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUrlMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Url> getUrl() {
    return getUrlMap();
  }
  /**
   * <pre>
   * 链接
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
   */
  @Override
  public java.util.Map<String, Url> getUrlMap() {
    return internalGetUrl().getMap();
  }
  /**
   * <pre>
   * 链接
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
   */
  @Override
  public /* nullable */
Url getUrlOrDefault(
      String key,
      Url defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Url> map =
        internalGetUrl().getMap();
    // containsKey decides the branch, so a present key always returns its stored Url.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 链接
   * </pre>
   *
   * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
   */
  @Override
  public Url getUrlOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Url> map =
        internalGetUrl().getMap();
    // Missing keys throw IllegalArgumentException with no message text.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int VOTE_FIELD_NUMBER = 6;
  /**
   * Null when unset; whether vote is present is judged by bit 0x1 of bitField0_, not by this
   * reference.
   */
  private Vote vote_;
  /**
   * <pre>
   * 投票
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
   * @return Whether the vote field is set.
   */
  @Override
  public boolean hasVote() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 投票
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
   * @return The vote.
   */
  @Override
  public Vote getVote() {
    // Never returns null: an unset vote reads as Vote's default instance, so only hasVote tells
    // unset apart from set to the default.
    return vote_ == null ? Vote.getDefaultInstance() : vote_;
  }
  /**
   * <pre>
   * 投票
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
   */
  @Override
  public VoteOrBuilder getVoteOrBuilder() {
    // The built message has no nested builder, so the OrBuilder view is the same object getVote
    // returns.
    return vote_ == null ? Vote.getDefaultInstance() : vote_;
  }

  public static final int AT_NAME_TO_MID_FIELD_NUMBER = 7;
  /**
   * Values here are INT64 with default 0L, so the Builder keeps this map as a plain MapField of
   * boxed Longs instead of a MapFieldBuilder with a converter.
   */
  private static final class AtNameToMidDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_AtNameToMidEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * After build this is the very MapField the Builder held, frozen by makeImmutable in
   * buildPartial0.
   */
  @SuppressWarnings("serial")
  private MapField<String, Long> atNameToMid_;
  private MapField<String, Long>
  internalGetAtNameToMid() {
    // Reports an empty map without storing one when the Builder never touched this field.
    if (atNameToMid_ == null) {
      return MapField.emptyMapField(
          AtNameToMidDefaultEntryHolder.defaultEntry);
    }
    return atNameToMid_;
  }

  public int getAtNameToMidCount() {
    return internalGetAtNameToMid().getMap().size();
  }
  /**
   * <pre>
   * at name to mid
   * </pre>
   *
   * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
   */
  @Override
  public boolean containsAtNameToMid(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAtNameToMid().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAtNameToMidMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getAtNameToMid() {
    return getAtNameToMidMap();
  }
  /**
   * <pre>
   * at name to mid
   * </pre>
   *
   * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
   */
  @Override
  public java.util.Map<String, Long> getAtNameToMidMap() {
    return internalGetAtNameToMid().getMap();
  }
  /**
   * <pre>
   * at name to mid
   * </pre>
   *
   * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
   */
  @Override
  public long getAtNameToMidOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Long> map =
        internalGetAtNameToMid().getMap();
    // containsKey guards the lookup, so a stored value, including 0, is returned and unboxed,
    // while defaultValue covers only absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * at name to mid
   * </pre>
   *
   * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
   */
  @Override
  public long getAtNameToMidOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, Long> map =
        internalGetAtNameToMid().getMap();
    // Checking first keeps the unboxing of map.get from ever meeting a null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RICH_TEXT_FIELD_NUMBER = 8;
  /**
   * Null when unset; presence is bit 0x2 of bitField0_.
   */
  private RichText richText_;
  /**
   * <pre>
   * 富文本
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
   * @return Whether the richText field is set.
   */
  @Override
  public boolean hasRichText() {
    // Bit 0x2 is set only when the Builder had its rich text bit 0x80 set at build time.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 富文本
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
   * @return The richText.
   */
  @Override
  public RichText getRichText() {
    // Never returns null: an unset rich text reads as RichText's default instance.
    return richText_ == null ? RichText.getDefaultInstance() : richText_;
  }
  /**
   * <pre>
   * 富文本
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
   */
  @Override
  public RichTextOrBuilder getRichTextOrBuilder() {
    return richText_ == null ? RichText.getDefaultInstance() : richText_;
  }

  public static final int PICTURES_FIELD_NUMBER = 9;
  /**
   * Assigned once by buildPartialRepeatedFields; the getters below hand out this same list object
   * without copying it.
   */
  @SuppressWarnings("serial")
  private List<Picture> pictures_;
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
   */
  @Override
  public List<Picture> getPicturesList() {
    return pictures_;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
   */
  @Override
  public List<? extends PictureOrBuilder>
      getPicturesOrBuilderList() {
    return pictures_;
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
   */
  @Override
  public int getPicturesCount() {
    return pictures_.size();
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
   */
  @Override
  public Picture getPictures(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return pictures_.get(index);
  }
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
   */
  @Override
  public PictureOrBuilder getPicturesOrBuilder(
      int index) {
    return pictures_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 initialized and 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast paths for an earlier answer; only 1 is ever stored here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Content has no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A proto3 string has no presence, so an empty message is left out of the output entirely and
    // parses back as the same empty value.
    if (!GeneratedMessage.isStringEmpty(message_)) {
      GeneratedMessage.writeString(output, 1, message_);
    }
    // Each menber entry is written as its own length-delimited field 2 record holding a key and a
    // value, built from the default entry; an empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetMenber(),
        MenberDefaultEntryHolder.defaultEntry,
        2);
    // Emote entries follow as field 3 records, one per key.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetEmote(),
        EmoteDefaultEntryHolder.defaultEntry,
        3);
    // Topic entries follow as field 4 records, one per key.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetTopic(),
        TopicDefaultEntryHolder.defaultEntry,
        4);
    // Url entries follow as field 5 records, one per key.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetUrl(),
        UrlDefaultEntryHolder.defaultEntry,
        5);
    // The presence bit, not the vote's content, decides whether field 6 is written. Example: a set
    // but empty Vote still costs two bytes, tag 50 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getVote());
    }
    // Integer map entries are written as field 7 records after the vote, keeping ascending field
    // order.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetAtNameToMid(),
        AtNameToMidDefaultEntryHolder.defaultEntry,
        7);
    // Same presence rule as vote: a set default RichText is still written with tag 66 and length
    // 0.
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getRichText());
    }
    // One field 9 record per picture, in list order, so order survives a round trip.
    for (int i = 0; i < pictures_.size(); i++) {
      output.writeMessage(9, pictures_.get(i));
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first full computation the total is cached and returned
    // on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror the skip rule in writeTo, or the cached size would disagree with the bytes
    // actually written.
    if (!GeneratedMessage.isStringEmpty(message_)) {
      size += GeneratedMessage.computeStringSize(1, message_);
    }
    // Sizes each entry by building the same MapEntry writeTo would write, including its tag and
    // length prefix, so a map with three keys adds three record sizes.
    for (Map.Entry<String, Member> entry
         : internalGetMenber().getMap().entrySet()) {
      MapEntry<String, Member>
      menber__ = MenberDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey()).setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(2, menber__);
    }
    for (Map.Entry<String, Emote> entry
         : internalGetEmote().getMap().entrySet()) {
      MapEntry<String, Emote>
      emote__ = EmoteDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey()).setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, emote__);
    }
    for (Map.Entry<String, Topic> entry
         : internalGetTopic().getMap().entrySet()) {
      MapEntry<String, Topic>
      topic__ = TopicDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey()).setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, topic__);
    }
    for (Map.Entry<String, Url> entry
         : internalGetUrl().getMap().entrySet()) {
      MapEntry<String, Url>
      url__ = UrlDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey()).setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, url__);
    }
    // Example: a set empty Vote adds computeMessageSize(6, vote) = 1 tag byte + 1 length byte + 0
    // content bytes = 2.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getVote());
    }
    // Integer map entries are sized like the others, each as a nested key and value record under
    // field 7.
    for (Map.Entry<String, Long> entry
         : internalGetAtNameToMid().getMap().entrySet()) {
      MapEntry<String, Long>
      atNameToMid__ = AtNameToMidDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey()).setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, atNameToMid__);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getRichText());
    }
    // Each picture adds its own tag, length prefix and content size.
    for (int i = 0; i < pictures_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, pictures_.get(i));
    }
    // Unknown fields count toward the total just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field in number order; maps are compared by their contents, so insertion
    // order does not matter.
    if (obj == this) {
     return true;
    }
    // A non-Content argument falls to the base-class equality, which compares through descriptors
    // and reflection.
    if (!(obj instanceof Content)) {
      return super.equals(obj);
    }
    Content other = (Content) obj;

    // getMessage decodes a cached ByteString if needed, so two messages with the same text compare
    // equal whichever form each holds.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!internalGetMenber().equals(
        other.internalGetMenber())) return false;
    if (!internalGetEmote().equals(
        other.internalGetEmote())) return false;
    if (!internalGetTopic().equals(
        other.internalGetTopic())) return false;
    if (!internalGetUrl().equals(
        other.internalGetUrl())) return false;
    // Presence must match before contents: an unset vote and a set default Vote read the same
    // through getVote yet are unequal here.
    if (hasVote() != other.hasVote()) return false;
    if (hasVote()) {
      if (!getVote()
          .equals(other.getVote())) return false;
    }
    if (!internalGetAtNameToMid().equals(
        other.internalGetAtNameToMid())) return false;
    // Same presence-first rule as vote, for rich text.
    if (hasRichText() != other.hasRichText()) return false;
    if (hasRichText()) {
      if (!getRichText()
          .equals(other.getRichText())) return false;
    }
    // List equality is order-sensitive, so the same pictures in another order make the messages
    // unequal.
    if (!getPicturesList()
        .equals(other.getPicturesList())) return false;
    // Unknown fields take part, so two messages differing only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that truly is 0 is simply recomputed on each call
    // and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41 is mixed with the descriptor, then each field adds its number times 37 and its value
    // times 53. Example: with only message set, hash = 53 * (37 * (19 * 41 + d) + 1) + m, where d
    // and m are the descriptor's and the text's hash codes, before unknown fields are mixed in.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    // The text is always mixed in, even when empty, unlike the maps and nested messages below.
    hash = (53 * hash) + getMessage().hashCode();
    // Empty maps, an unset vote or rich text, and an empty picture list add nothing, so equal
    // messages by equals also hash equally.
    if (!internalGetMenber().getMap().isEmpty()) {
      hash = (37 * hash) + MENBER_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMenber().hashCode();
    }
    if (!internalGetEmote().getMap().isEmpty()) {
      hash = (37 * hash) + EMOTE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEmote().hashCode();
    }
    if (!internalGetTopic().getMap().isEmpty()) {
      hash = (37 * hash) + TOPIC_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTopic().hashCode();
    }
    if (!internalGetUrl().getMap().isEmpty()) {
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUrl().hashCode();
    }
    if (hasVote()) {
      hash = (37 * hash) + VOTE_FIELD_NUMBER;
      hash = (53 * hash) + getVote().hashCode();
    }
    if (!internalGetAtNameToMid().getMap().isEmpty()) {
      hash = (37 * hash) + AT_NAME_TO_MID_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAtNameToMid().hashCode();
    }
    if (hasRichText()) {
      hash = (37 * hash) + RICH_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getRichText().hashCode();
    }
    if (getPicturesCount() > 0) {
      hash = (37 * hash) + PICTURES_FIELD_NUMBER;
      hash = (53 * hash) + getPicturesList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory overloads delegate to PARSER and throw InvalidProtocolBufferException for malformed
   * bytes; those with an ExtensionRegistryLite pass it down to nested reads.
   */
  public static Content parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Content parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Content parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Content parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Content parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Content parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so a read failure surfaces as a plain
   * IOException instead of being wrapped.
   */
  public static Content parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Content parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read in turn from one stream.
   */
  public static Content parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Content parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Overloads for an already open CodedInputStream read from its current position through the same
   * PARSER.
   */
  public static Content parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Content parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder with no parent.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder makes a fresh Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Content prototype) {
    // Copies the prototype's fields through mergeFrom(Content), so an empty text or unset nested
    // message in the prototype leaves the builder's value as it is.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // mergeFrom would return at once for the default instance anyway, so a plain new Builder is
    // the same result without the call.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how an
    // enclosing message's field builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code bilibili.main.community.reply.v1.Content}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:bilibili.main.community.reply.v1.Content)
      ContentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as Content.getDescriptor, exposed on the Builder for reflection.
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      // Read-only reflective view of the five map fields; unlike the mutable variant below, it
      // neither creates storage nor sets presence bits.
      switch (number) {
      case 2:
          return internalGetMenber();
      case 3:
          return internalGetEmote();
      case 4:
          return internalGetTopic();
      case 5:
          return internalGetUrl();
      case 7:
          return internalGetAtNameToMid();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      // Used by reflective setters; each branch goes through an internalGetMutable accessor, so it
      // allocates the map if needed, sets that field's bit and fires onChanged.
      switch (number) {
      case 2:
          return internalGetMutableMenber();
      case 3:
          return internalGetMutableEmote();
      case 4:
          return internalGetMutableTopic();
      case 5:
          return internalGetMutableUrl();
      case 7:
          return internalGetMutableAtNameToMid();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes on first use.
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Content.class, Builder.class);
    }

    // Construct using bilibili.main.community.reply.v1.Content.newBuilder()
    private Builder() {
      // A new Builder starts empty; the only work is optional eager creation of nested field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is told through onChanged whenever this builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch in GeneratedMessage; when on, the vote, rich
      // text and picture field builders are created up front instead of on first nested access.
      if (Content.alwaysUseFieldBuilders) {
        internalGetVoteFieldBuilder();
        internalGetRichTextFieldBuilder();
        internalGetPicturesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets toward the default state: every map is emptied in place, nested single builders are
      // disposed and dropped so the next access starts afresh, and pictures are reset to the
      // shared empty list or cleared inside the attached field builder.
      super.clear();
      bitField0_ = 0;
      message_ = "";
      internalGetMutableMenber().clear();
      internalGetMutableEmote().clear();
      internalGetMutableTopic().clear();
      internalGetMutableUrl().clear();
      vote_ = null;
      if (voteBuilder_ != null) {
        voteBuilder_.dispose();
        voteBuilder_ = null;
      }
      internalGetMutableAtNameToMid().clear();
      richText_ = null;
      if (richTextBuilder_ != null) {
        richTextBuilder_.dispose();
        richTextBuilder_ = null;
      }
      // With a field builder attached, pictures_ must stay null because the field builder owns the
      // list; it is cleared rather than detached.
      if (picturesBuilder_ == null) {
        pictures_ = java.util.Collections.emptyList();
      } else {
        pictures_ = null;
        picturesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ReplyOuterClass.internal_static_bilibili_main_community_reply_v1_Content_descriptor;
    }

    @Override
    public Content getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, the same object the merge and builder shortcuts
      // compare against.
      return Content.getDefaultInstance();
    }

    @Override
    public Content build() {
      // isInitialized always returns true for Content, so this never throws and returns the
      // buildPartial result.
      Content result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Content buildPartial() {
      // Order matters: repeated fields are handed over first, then buildPartial0 copies set
      // fields, and onBuilt marks the builder clean. buildPartial0 is skipped when no bit is left,
      // since every field then keeps its default.
      Content result = new Content(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Content result) {
      // Ownership hand-off: a private ArrayList is wrapped unmodifiable and its bit cleared, so
      // the result and this Builder share a read-only list and the next builder edit copies it
      // first. Example: after two addPictures calls and a build, a third addPictures copies the
      // two into a new ArrayList before appending.
      if (picturesBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          pictures_ = java.util.Collections.unmodifiableList(pictures_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.pictures_ = pictures_;
      } else {
        // In field-builder mode the field builder produces the list for the result, building any
        // nested picture builders.
        result.pictures_ = picturesBuilder_.build();
      }
    }

    private void buildPartial0(Content result) {
      // Builder bits map to fields as 0x1 message, 0x2 menber, 0x4 emote, 0x8 topic, 0x10 url,
      // 0x20 vote, 0x40 at_name_to_mid, 0x80 rich_text, and 0x100 a private pictures list. Only
      // fields whose bit is set are copied, so untouched ones keep the constructor's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.message_ = message_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Message-valued maps are built into a fresh MapField, turning any nested builders into
        // built values at this point.
        result.menber_ = internalGetMenber().build(MenberDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.emote_ = internalGetEmote().build(EmoteDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.topic_ = internalGetTopic().build(TopicDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.url_ = internalGetUrl().build(UrlDefaultEntryHolder.defaultEntry);
      }
      // Only vote and rich text need presence on the built message, so builder bits 0x20 and 0x80
      // become the message's 0x1 and 0x2. Example: builder bits 0xA0 give result bits 0x3.
      int result_from_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // With a field builder attached its built message is taken; otherwise the stored value,
        // which is null only if never set.
        result.vote_ = voteBuilder_ == null
            ? vote_
            : voteBuilder_.build();
        result_from_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Unlike the message maps, the integer map is shared rather than copied: the result takes
        // this same MapField and freezes it, and internalGetMutableAtNameToMid copies it before
        // any later builder edit.
        result.atNameToMid_ = internalGetAtNameToMid();
        result.atNameToMid_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.richText_ = richTextBuilder_ == null
            ? richText_
            : richTextBuilder_.build();
        result_from_bitField0_ |= 0x00000002;
      }
      // ORed in so any bits already on the result are kept.
      result.bitField0_ |= result_from_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other Content values take the typed merge; any other message goes to the reflective merge
      // in the base class, which expects a matching descriptor.
      if (other instanceof Content) {
        return mergeFrom((Content)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Content other) {
      // Merging the default instance changes nothing, so returning early also keeps the map bits
      // from being set.
      if (other == Content.getDefaultInstance()) return this;
      // A non-empty text overwrites ours; an empty one leaves our value, since proto3 strings
      // carry no presence.
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Map merges copy every entry of other into ours, replacing values for keys both hold; the
      // field bit is set even when other's map is empty.
      internalGetMutableMenber().mergeFrom(
          other.internalGetMenber());
      bitField0_ |= 0x00000002;
      internalGetMutableEmote().mergeFrom(
          other.internalGetEmote());
      bitField0_ |= 0x00000004;
      internalGetMutableTopic().mergeFrom(
          other.internalGetTopic());
      bitField0_ |= 0x00000008;
      internalGetMutableUrl().mergeFrom(
          other.internalGetUrl());
      bitField0_ |= 0x00000010;
      // A set vote in other merges field by field into ours through mergeVote rather than
      // replacing it.
      if (other.hasVote()) {
        mergeVote(other.getVote());
      }
      // Integer entries from other overwrite ours for matching keys.
      internalGetMutableAtNameToMid().mergeFrom(
          other.internalGetAtNameToMid());
      bitField0_ |= 0x00000040;
      // Rich text follows the same merge rule as vote.
      if (other.hasRichText()) {
        mergeRichText(other.getRichText());
      }
      // Pictures from other are appended after ours. When ours is empty, other's list object is
      // adopted as is with the mutable bit cleared, deferring any copy until the next local edit.
      if (picturesBuilder_ == null) {
        if (!other.pictures_.isEmpty()) {
          if (pictures_.isEmpty()) {
            pictures_ = other.pictures_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensurePicturesIsMutable();
            pictures_.addAll(other.pictures_);
          }
          onChanged();
        }
      } else {
        if (!other.pictures_.isEmpty()) {
          // An empty attached field builder is disposed and replaced by adopting other's list,
          // then recreated over it only when alwaysUseFieldBuilders is set; a non-empty one gets
          // other's pictures appended.
          if (picturesBuilder_.isEmpty()) {
            picturesBuilder_.dispose();
            picturesBuilder_ = null;
            pictures_ = other.pictures_;
            bitField0_ = (bitField0_ & ~0x00000100);
            picturesBuilder_ = 
              Content.alwaysUseFieldBuilders
                 ? internalGetPicturesFieldBuilder() : null;
          } else {
            picturesBuilder_.addAllMessages(other.pictures_);
          }
        }
      }
      // Unknown fields from other are merged into ours, then a single onChanged covers all the
      // edits above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. A tag is the field number
        // shifted left three bits plus wire type 2 for length-delimited data, so field 1 gives 10,
        // field 2 gives 18 and field 9 gives 74.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so message_ holds a String after parsing; a repeated field 1 overwrites the
              // earlier value.
              message_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each map record is parsed as a key and value pair through the default entry's
              // parser; a key seen twice keeps the later value because put replaces it.
              MapEntry<String, Member>
              menber__ = input.readMessage(
                  MenberDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableMenber().ensureBuilderMap().put(
                  menber__.getKey(), menber__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Emote records parse the same way; a repeated key keeps its last value.
              MapEntry<String, Emote>
              emote__ = input.readMessage(
                  EmoteDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEmote().ensureBuilderMap().put(
                  emote__.getKey(), emote__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Topic records parse the same way; a repeated key keeps its last value.
              MapEntry<String, Topic>
              topic__ = input.readMessage(
                  TopicDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableTopic().ensureBuilderMap().put(
                  topic__.getKey(), topic__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Url records parse the same way; a repeated key keeps its last value.
              MapEntry<String, Url>
              url__ = input.readMessage(
                  UrlDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableUrl().ensureBuilderMap().put(
                  url__.getKey(), url__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Reads into the vote field builder's own builder, so a second field 6 record merges
              // into the first instead of replacing it.
              input.readMessage(
                  internalGetVoteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // The integer map goes through getMutableMap, since it is a plain MapField and not a
              // MapFieldBuilder.
              MapEntry<String, Long>
              atNameToMid__ = input.readMessage(
                  AtNameToMidDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableAtNameToMid().getMutableMap().put(
                  atNameToMid__.getKey(), atNameToMid__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Like vote, repeated field 8 records merge into one rich text.
              input.readMessage(
                  internalGetRichTextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // Each picture record is parsed to a full Picture and appended, keeping wire order;
              // the list is made private on the first add.
              Picture m =
                  input.readMessage(
                      Picture.parser(),
                      extensionRegistry);
              if (picturesBuilder_ == null) {
                ensurePicturesIsMutable();
                pictures_.add(m);
              } else {
                picturesBuilder_.addMessage(m);
              }
              break;
            } // case 74
            default: {
              // Unrecognized fields are kept in the unknown field set for re-serialization; false
              // comes back only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into its original IOException;
        // format errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of whatever fields were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence and state bits, laid out as listed in buildPartial0; they differ from
     * Content's own bitField0_.
     */
    private int bitField0_;

    /**
     * Holds a String or a UTF-8 ByteString; the two getters below convert and cache in place.
     */
    private Object message_ = "";
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The message.
     */
    public String getMessage() {
      // Decodes a ByteString set through setMessageBytes once and caches the String for later
      // calls.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Encodes once and keeps the bytes, so a following build hands the ByteString form to the
      // message.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string message = 1;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any String is accepted, including empty; an empty one is still left out when the message
      // is written.
      message_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      // Restores the default's empty string and drops bit 0x1, so buildPartial0 leaves the
      // result's text at its own default.
      message_ = getDefaultInstance().getMessage();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Unlike setMessage, raw bytes may not be valid UTF-8, so they are validated here and
      // rejected with an IllegalArgumentException before anything is stored.
      checkByteStringIsUtf8(value);
      message_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Null until the first mutating access; holds values as Member or Member.Builder side by side
     * and converts them with menberConverter when a built form is needed.
     */
    private MapFieldBuilder<
        String, MemberOrBuilder, Member, Member.Builder> menber_;
    private MapFieldBuilder<String, MemberOrBuilder, Member, Member.Builder>
        internalGetMenber() {
      // Read paths get a fresh, unstored empty builder when nothing was set, so a lookup leaves no
      // lasting state and sets no bit.
      if (menber_ == null) {
        return new MapFieldBuilder<>(menberConverter);
      }
      return menber_;
    }
    private MapFieldBuilder<String, MemberOrBuilder, Member, Member.Builder>
        internalGetMutableMenber() {
      // Every mutable access creates storage if needed, marks bit 0x2 and fires onChanged, even
      // when the caller then changes nothing.
      if (menber_ == null) {
        menber_ = new MapFieldBuilder<>(menberConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return menber_;
    }
    public int getMenberCount() {
      // Counts the builder-form map, which may mix built Members and Member.Builders.
      return internalGetMenber().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * @用户
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
     */
    @Override
    public boolean containsMenber(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMenber().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getMenberMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Member> getMenber() {
      return getMenberMap();
    }
    /**
     * <pre>
     * @用户
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
     */
    @Override
    public java.util.Map<String, Member> getMenberMap() {
      // getImmutableMap builds every builder value into a Member, so the returned map reflects
      // nested builder edits made so far.
      return internalGetMenber().getImmutableMap();
    }
    /**
     * <pre>
     * @用户
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
     */
    @Override
    public /* nullable */
Member getMenberOrDefault(
        String key,
        /* nullable */
Member defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reading through the mutable accessor means this lookup creates the map if absent, sets bit
      // 0x2 and fires onChanged; a stored builder value is built into a Member on each call.
      Map<String, MemberOrBuilder> map = internalGetMutableMenber().ensureBuilderMap();
      return map.containsKey(key) ? menberConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * @用户
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
     */
    @Override
    public Member getMenberOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, MemberOrBuilder> map = internalGetMutableMenber().ensureBuilderMap();
      // An absent key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return menberConverter.build(map.get(key));
    }
    public Builder clearMenber() {
      // Empties the existing map in place rather than dropping it.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableMenber().clear();
      return this;
    }
    /**
     * <pre>
     * @用户
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
     */
    public Builder removeMenber(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableMenber().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Member>
        getMutableMenber() {
      // Returns a live map of built Members; ensureMessageMap converts any builder values into
      // built Members first.
      bitField0_ |= 0x00000002;
      return internalGetMutableMenber().ensureMessageMap();
    }
    /**
     * <pre>
     * @用户
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
     */
    public Builder putMenber(
        String key,
        Member value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // A built Member is stored as is; a later putMenberBuilderIfAbsent on the same key swaps it
      // for a builder.
      internalGetMutableMenber().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * @用户
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
     */
    public Builder putAllMenber(
        java.util.Map<String, Member> values) {
      // Checks every entry before inserting any, so a null key or value anywhere leaves the map
      // unchanged.
      for (java.util.Map.Entry<String, Member> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableMenber().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * @用户
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Member&gt; menber = 2;</code>
     */
    public Member.Builder putMenberBuilderIfAbsent(
        String key) {
      // Always leaves a Member.Builder under the key and returns it, so edits through it show up
      // in the next build. Example: a key holding a built Member m gets m.toBuilder() in its
      // place; an absent key gets a new empty builder.
      java.util.Map<String, MemberOrBuilder> builderMap = internalGetMutableMenber().ensureBuilderMap();
      MemberOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Member.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Member) {
        entry = ((Member) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Member.Builder) entry;
    }

    /**
     * Null until the first mutating access; holds Emote or Emote.Builder values converted by
     * emoteConverter.
     */
    private MapFieldBuilder<
        String, EmoteOrBuilder, Emote, Emote.Builder> emote_;
    private MapFieldBuilder<String, EmoteOrBuilder, Emote, Emote.Builder>
        internalGetEmote() {
      // A fresh unstored builder serves reads when nothing was set, leaving bit 0x4 clear.
      if (emote_ == null) {
        return new MapFieldBuilder<>(emoteConverter);
      }
      return emote_;
    }
    private MapFieldBuilder<String, EmoteOrBuilder, Emote, Emote.Builder>
        internalGetMutableEmote() {
      // Creates storage on demand, sets bit 0x4 and fires onChanged on every call.
      if (emote_ == null) {
        emote_ = new MapFieldBuilder<>(emoteConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return emote_;
    }
    public int getEmoteCount() {
      return internalGetEmote().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * emote
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
     */
    @Override
    public boolean containsEmote(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEmote().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getEmoteMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Emote> getEmote() {
      return getEmoteMap();
    }
    /**
     * <pre>
     * emote
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
     */
    @Override
    public java.util.Map<String, Emote> getEmoteMap() {
      // Builds any builder values, so the view shows nested edits made so far.
      return internalGetEmote().getImmutableMap();
    }
    /**
     * <pre>
     * emote
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
     */
    @Override
    public /* nullable */
Emote getEmoteOrDefault(
        String key,
        /* nullable */
Emote defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so a lookup also sets bit 0x4 and fires onChanged.
      Map<String, EmoteOrBuilder> map = internalGetMutableEmote().ensureBuilderMap();
      return map.containsKey(key) ? emoteConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * emote
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
     */
    @Override
    public Emote getEmoteOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, EmoteOrBuilder> map = internalGetMutableEmote().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return emoteConverter.build(map.get(key));
    }
    public Builder clearEmote() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableEmote().clear();
      return this;
    }
    /**
     * <pre>
     * emote
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
     */
    public Builder removeEmote(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key is a no-op for the map.
      internalGetMutableEmote().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Emote>
        getMutableEmote() {
      bitField0_ |= 0x00000004;
      // Returns a live map of built Emotes, converting builder values first.
      return internalGetMutableEmote().ensureMessageMap();
    }
    /**
     * <pre>
     * emote
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
     */
    public Builder putEmote(
        String key,
        Emote value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEmote().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * emote
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
     */
    public Builder putAllEmote(
        java.util.Map<String, Emote> values) {
      // All entries are checked for null before any is inserted.
      for (java.util.Map.Entry<String, Emote> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableEmote().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * emote
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Emote&gt; emote = 3;</code>
     */
    public Emote.Builder putEmoteBuilderIfAbsent(
        String key) {
      // Example: an absent key gets a new Emote.Builder; a key holding a built Emote e gets
      // e.toBuilder(), which is stored and returned.
      java.util.Map<String, EmoteOrBuilder> builderMap = internalGetMutableEmote().ensureBuilderMap();
      EmoteOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Emote.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Emote) {
        entry = ((Emote) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Emote.Builder) entry;
    }

    /**
     * Null until the first mutating access; holds Topic or Topic.Builder values converted by
     * topicConverter.
     */
    private MapFieldBuilder<
        String, TopicOrBuilder, Topic, Topic.Builder> topic_;
    private MapFieldBuilder<String, TopicOrBuilder, Topic, Topic.Builder>
        internalGetTopic() {
      // Reads on an untouched builder see an empty map without storing one.
      if (topic_ == null) {
        return new MapFieldBuilder<>(topicConverter);
      }
      return topic_;
    }
    private MapFieldBuilder<String, TopicOrBuilder, Topic, Topic.Builder>
        internalGetMutableTopic() {
      // Creates storage on demand, sets bit 0x8 and fires onChanged on every call.
      if (topic_ == null) {
        topic_ = new MapFieldBuilder<>(topicConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return topic_;
    }
    public int getTopicCount() {
      return internalGetTopic().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
     */
    @Override
    public boolean containsTopic(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetTopic().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getTopicMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Topic> getTopic() {
      return getTopicMap();
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
     */
    @Override
    public java.util.Map<String, Topic> getTopicMap() {
      // Builds any builder values, so the view shows nested edits made so far.
      return internalGetTopic().getImmutableMap();
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
     */
    @Override
    public /* nullable */
Topic getTopicOrDefault(
        String key,
        /* nullable */
Topic defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so a lookup also sets bit 0x8 and fires onChanged.
      Map<String, TopicOrBuilder> map = internalGetMutableTopic().ensureBuilderMap();
      return map.containsKey(key) ? topicConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
     */
    @Override
    public Topic getTopicOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, TopicOrBuilder> map = internalGetMutableTopic().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return topicConverter.build(map.get(key));
    }
    public Builder clearTopic() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableTopic().clear();
      return this;
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
     */
    public Builder removeTopic(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key is a no-op for the map.
      internalGetMutableTopic().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Topic>
        getMutableTopic() {
      bitField0_ |= 0x00000008;
      // Returns a live map of built Topics, converting builder values first.
      return internalGetMutableTopic().ensureMessageMap();
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
     */
    public Builder putTopic(
        String key,
        Topic value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableTopic().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
     */
    public Builder putAllTopic(
        java.util.Map<String, Topic> values) {
      // All entries are checked for null before any is inserted.
      for (java.util.Map.Entry<String, Topic> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableTopic().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * 话题
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Topic&gt; topic = 4;</code>
     */
    public Topic.Builder putTopicBuilderIfAbsent(
        String key) {
      // Example: an absent key gets a new Topic.Builder; a key holding a built Topic t gets
      // t.toBuilder(), which is stored and returned.
      java.util.Map<String, TopicOrBuilder> builderMap = internalGetMutableTopic().ensureBuilderMap();
      TopicOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Topic.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Topic) {
        entry = ((Topic) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Topic.Builder) entry;
    }

    /**
     * Null until the first mutating access; holds Url or Url.Builder values converted by
     * urlConverter.
     */
    private MapFieldBuilder<
        String, UrlOrBuilder, Url, Url.Builder> url_;
    private MapFieldBuilder<String, UrlOrBuilder, Url, Url.Builder>
        internalGetUrl() {
      // Reads on an untouched builder see an empty map without storing one.
      if (url_ == null) {
        return new MapFieldBuilder<>(urlConverter);
      }
      return url_;
    }
    private MapFieldBuilder<String, UrlOrBuilder, Url, Url.Builder>
        internalGetMutableUrl() {
      // Creates storage on demand, sets bit 0x10 and fires onChanged on every call.
      if (url_ == null) {
        url_ = new MapFieldBuilder<>(urlConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return url_;
    }
    public int getUrlCount() {
      return internalGetUrl().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
     */
    @Override
    public boolean containsUrl(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUrl().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getUrlMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Url> getUrl() {
      return getUrlMap();
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
     */
    @Override
    public java.util.Map<String, Url> getUrlMap() {
      // Builds any builder values, so the view shows nested edits made so far.
      return internalGetUrl().getImmutableMap();
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
     */
    @Override
    public /* nullable */
Url getUrlOrDefault(
        String key,
        /* nullable */
Url defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so a lookup also sets bit 0x10 and fires onChanged.
      Map<String, UrlOrBuilder> map = internalGetMutableUrl().ensureBuilderMap();
      return map.containsKey(key) ? urlConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
     */
    @Override
    public Url getUrlOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, UrlOrBuilder> map = internalGetMutableUrl().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return urlConverter.build(map.get(key));
    }
    public Builder clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableUrl().clear();
      return this;
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
     */
    public Builder removeUrl(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key is a no-op for the map.
      internalGetMutableUrl().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Url>
        getMutableUrl() {
      bitField0_ |= 0x00000010;
      // Returns a live map of built Urls, converting builder values first.
      return internalGetMutableUrl().ensureMessageMap();
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
     */
    public Builder putUrl(
        String key,
        Url value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableUrl().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
     */
    public Builder putAllUrl(
        java.util.Map<String, Url> values) {
      // All entries are checked for null before any is inserted.
      for (java.util.Map.Entry<String, Url> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableUrl().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>map&lt;string, .bilibili.main.community.reply.v1.Url&gt; url = 5;</code>
     */
    public Url.Builder putUrlBuilderIfAbsent(
        String key) {
      // Example: an absent key gets a new Url.Builder; a key holding a built Url u gets
      // u.toBuilder(), which is stored and returned.
      java.util.Map<String, UrlOrBuilder> builderMap = internalGetMutableUrl().ensureBuilderMap();
      UrlOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Url.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Url) {
        entry = ((Url) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Url.Builder) entry;
    }

    /**
     * Holds the vote while no field builder exists; once internalGetVoteFieldBuilder runs it is
     * nulled and voteBuilder_ owns the value.
     */
    private Vote vote_;
    private SingleFieldBuilder<
        Vote, Vote.Builder, VoteOrBuilder> voteBuilder_;
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     * @return Whether the vote field is set.
     */
    public boolean hasVote() {
      // Bit 0x20 is the builder's vote presence bit and becomes the message's 0x1 at build.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     * @return The vote.
     */
    public Vote getVote() {
      // Returns the built snapshot from the field builder when one exists, else the stored value
      // or the default instance; never null.
      if (voteBuilder_ == null) {
        return vote_ == null ? Vote.getDefaultInstance() : vote_;
      } else {
        return voteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     */
    public Builder setVote(Vote value) {
      // Replaces rather than merges; setting any Vote, even the default instance, marks vote
      // present.
      if (voteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vote_ = value;
      } else {
        voteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     */
    public Builder setVote(
        Vote.Builder builderForValue) {
      // The given builder is built immediately, so its later edits do not reach this field.
      if (voteBuilder_ == null) {
        vote_ = builderForValue.build();
      } else {
        voteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     */
    public Builder mergeVote(Vote value) {
      // Merges only into a vote that is set and not the default instance; otherwise value replaces
      // it. Example: with no vote set, mergeVote(v) stores v itself; with a non-default vote set,
      // v's set fields overwrite matching ones in a builder copy.
      if (voteBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          vote_ != null &&
          vote_ != Vote.getDefaultInstance()) {
          getVoteBuilder().mergeFrom(value);
        } else {
          vote_ = value;
        }
      } else {
        voteBuilder_.mergeFrom(value);
      }
      if (vote_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     */
    public Builder clearVote() {
      // Clears presence and drops both the value and any field builder, so a later getVoteBuilder
      // starts from the default Vote.
      bitField0_ = (bitField0_ & ~0x00000020);
      vote_ = null;
      if (voteBuilder_ != null) {
        voteBuilder_.dispose();
        voteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     */
    public Vote.Builder getVoteBuilder() {
      // Marks vote present before returning, so merely asking for the builder makes the built
      // message carry a vote, the default one if never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetVoteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     */
    public VoteOrBuilder getVoteOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see unbuilt edits.
      if (voteBuilder_ != null) {
        return voteBuilder_.getMessageOrBuilder();
      } else {
        return vote_ == null ?
            Vote.getDefaultInstance() : vote_;
      }
    }
    /**
     * <pre>
     * 投票
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Vote vote = 6;</code>
     */
    private SingleFieldBuilder<
        Vote, Vote.Builder, VoteOrBuilder>
        internalGetVoteFieldBuilder() {
      // Moves the current value, default included, into a SingleFieldBuilder with this builder as
      // parent, then nulls vote_ so the two never hold separate copies.
      if (voteBuilder_ == null) {
        voteBuilder_ = new SingleFieldBuilder<>(
            getVote(),
            getParentForChildren(),
            isClean());
        vote_ = null;
      }
      return voteBuilder_;
    }

    /**
     * Plain MapField of boxed Longs; after buildPartial0 it may be shared with a built message and
     * frozen.
     */
    private MapField<String, Long> atNameToMid_;
    private MapField<String, Long>
        internalGetAtNameToMid() {
      if (atNameToMid_ == null) {
        return MapField.emptyMapField(
            AtNameToMidDefaultEntryHolder.defaultEntry);
      }
      return atNameToMid_;
    }
    private MapField<String, Long>
        internalGetMutableAtNameToMid() {
      // Copy-on-write: a frozen field, as left by buildPartial0, is copied before being handed
      // out, so the built message's map never changes. Example: build, then putAtNameToMid("x", 5)
      // edits a copy while the built map keeps its old entries.
      if (atNameToMid_ == null) {
        atNameToMid_ = MapField.newMapField(
            AtNameToMidDefaultEntryHolder.defaultEntry);
      }
      if (!atNameToMid_.isMutable()) {
        atNameToMid_ = atNameToMid_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return atNameToMid_;
    }
    public int getAtNameToMidCount() {
      // Uses the read-only accessor, so counting never copies the map or sets bit 0x40.
      return internalGetAtNameToMid().getMap().size();
    }
    /**
     * <pre>
     * at name to mid
     * </pre>
     *
     * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
     */
    @Override
    public boolean containsAtNameToMid(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAtNameToMid().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAtNameToMidMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getAtNameToMid() {
      return getAtNameToMidMap();
    }
    /**
     * <pre>
     * at name to mid
     * </pre>
     *
     * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
     */
    @Override
    public java.util.Map<String, Long> getAtNameToMidMap() {
      return internalGetAtNameToMid().getMap();
    }
    /**
     * <pre>
     * at name to mid
     * </pre>
     *
     * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
     */
    @Override
    public long getAtNameToMidOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // containsKey guards the unboxing of the stored Long; absent keys yield defaultValue.
      Map<String, Long> map = internalGetAtNameToMid().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * at name to mid
     * </pre>
     *
     * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
     */
    @Override
    public long getAtNameToMidOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, Long> map = internalGetAtNameToMid().getMap();
      // Missing keys throw IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAtNameToMid() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Goes through the mutable accessor, so a frozen shared map is copied before being emptied.
      internalGetMutableAtNameToMid().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * at name to mid
     * </pre>
     *
     * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
     */
    public Builder removeAtNameToMid(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A frozen map is copied before the key is removed, leaving any built message untouched.
      internalGetMutableAtNameToMid().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
        getMutableAtNameToMid() {
      bitField0_ |= 0x00000040;
      // Returns the live mutable map after copying a frozen one, so direct edits never reach a
      // built message.
      return internalGetMutableAtNameToMid().getMutableMap();
    }
    /**
     * <pre>
     * at name to mid
     * </pre>
     *
     * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
     */
    public Builder putAtNameToMid(
        String key,
        long value) {
      if (key == null) { throw new NullPointerException("map key"); }
      
      // The value is a primitive long, so only the key needs a null check; an existing key is
      // overwritten.
      internalGetMutableAtNameToMid().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * at name to mid
     * </pre>
     *
     * <code>map&lt;string, int64&gt; at_name_to_mid = 7;</code>
     */
    public Builder putAllAtNameToMid(
        java.util.Map<String, Long> values) {
      // Entries are added through the mutable map after any copy-on-write; keys already present
      // take the new values.
      internalGetMutableAtNameToMid().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Holds rich text while no field builder exists; nulled once internalGetRichTextFieldBuilder
     * creates one.
     */
    private RichText richText_;
    private SingleFieldBuilder<
        RichText, RichText.Builder, RichTextOrBuilder> richTextBuilder_;
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     * @return Whether the richText field is set.
     */
    public boolean hasRichText() {
      // Bit 0x80 is the builder's rich text presence bit and becomes the message's 0x2 at build.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     * @return The richText.
     */
    public RichText getRichText() {
      // Returns the field builder's built snapshot when one exists, else the stored value or the
      // default instance; never null.
      if (richTextBuilder_ == null) {
        return richText_ == null ? RichText.getDefaultInstance() : richText_;
      } else {
        return richTextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     */
    public Builder setRichText(RichText value) {
      // Replaces rather than merges; any RichText, even the default instance, marks rich text
      // present.
      if (richTextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        richText_ = value;
      } else {
        richTextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     */
    public Builder setRichText(
        RichText.Builder builderForValue) {
      // The given builder is built immediately, so its later edits do not reach this field.
      if (richTextBuilder_ == null) {
        richText_ = builderForValue.build();
      } else {
        richTextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     */
    public Builder mergeRichText(RichText value) {
      // Merges only into rich text that is set and not the default instance; otherwise value
      // replaces it. Example: with nothing set, mergeRichText(r) stores r; with a non-default
      // value set, r's set fields overwrite matching ones.
      if (richTextBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          richText_ != null &&
          richText_ != RichText.getDefaultInstance()) {
          getRichTextBuilder().mergeFrom(value);
        } else {
          richText_ = value;
        }
      } else {
        richTextBuilder_.mergeFrom(value);
      }
      if (richText_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     */
    public Builder clearRichText() {
      // Clears presence and drops both the value and any field builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      richText_ = null;
      if (richTextBuilder_ != null) {
        richTextBuilder_.dispose();
        richTextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     */
    public RichText.Builder getRichTextBuilder() {
      // Marks rich text present before returning, so the built message carries it even if the
      // builder is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetRichTextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     */
    public RichTextOrBuilder getRichTextOrBuilder() {
      // Returns the live nested builder view when one exists, so callers see unbuilt edits.
      if (richTextBuilder_ != null) {
        return richTextBuilder_.getMessageOrBuilder();
      } else {
        return richText_ == null ?
            RichText.getDefaultInstance() : richText_;
      }
    }
    /**
     * <pre>
     * 富文本
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.RichText rich_text = 8;</code>
     */
    private SingleFieldBuilder<
        RichText, RichText.Builder, RichTextOrBuilder>
        internalGetRichTextFieldBuilder() {
      // Moves the current value into a SingleFieldBuilder parented to this builder, then nulls
      // richText_ so only the field builder holds it.
      if (richTextBuilder_ == null) {
        richTextBuilder_ = new SingleFieldBuilder<>(
            getRichText(),
            getParentForChildren(),
            isClean());
        richText_ = null;
      }
      return richTextBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x100 tells whether it is a private ArrayList this
     * builder may edit in place.
     */
    private List<Picture> pictures_ =
      java.util.Collections.emptyList();
    private void ensurePicturesIsMutable() {
      // Copies the contents into a new ArrayList the first time an edit is needed, so a list
      // shared with a built message or adopted from another never changes under it.
      if (!((bitField0_ & 0x00000100) != 0)) {
        pictures_ = new ArrayList<Picture>(pictures_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, this field builder owns the pictures and pictures_ stays null; every accessor
     * below checks it first.
     */
    private RepeatedFieldBuilder<
        Picture, Picture.Builder, PictureOrBuilder> picturesBuilder_;

    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public List<Picture> getPicturesList() {
      if (picturesBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot edit the builder's list through the returned
        // view.
        return java.util.Collections.unmodifiableList(pictures_);
      } else {
        return picturesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public int getPicturesCount() {
      if (picturesBuilder_ == null) {
        return pictures_.size();
      } else {
        return picturesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Picture getPictures(int index) {
      if (picturesBuilder_ == null) {
        return pictures_.get(index);
      } else {
        return picturesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder setPictures(
        int index, Picture value) {
      // Replaces the element at index; an index outside 0 to count minus 1 throws
      // IndexOutOfBoundsException from the list.
      if (picturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePicturesIsMutable();
        pictures_.set(index, value);
        onChanged();
      } else {
        picturesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder setPictures(
        int index, Picture.Builder builderForValue) {
      if (picturesBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // list.
        ensurePicturesIsMutable();
        pictures_.set(index, builderForValue.build());
        onChanged();
      } else {
        picturesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder addPictures(Picture value) {
      if (picturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePicturesIsMutable();
        pictures_.add(value);
        onChanged();
      } else {
        picturesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder addPictures(
        int index, Picture value) {
      if (picturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePicturesIsMutable();
        // Inserts before index, shifting later elements; index may equal the count to append.
        pictures_.add(index, value);
        onChanged();
      } else {
        picturesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder addPictures(
        Picture.Builder builderForValue) {
      if (picturesBuilder_ == null) {
        ensurePicturesIsMutable();
        // The builder is built at the call, storing a snapshot of its current state.
        pictures_.add(builderForValue.build());
        onChanged();
      } else {
        picturesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder addPictures(
        int index, Picture.Builder builderForValue) {
      if (picturesBuilder_ == null) {
        ensurePicturesIsMutable();
        pictures_.add(index, builderForValue.build());
        onChanged();
      } else {
        picturesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder addAllPictures(
        Iterable<? extends Picture> values) {
      if (picturesBuilder_ == null) {
        ensurePicturesIsMutable();
        // Elements are appended in iteration order through the library helper, which rejects null
        // elements.
        AbstractMessageLite.Builder.addAll(
            values, pictures_);
        onChanged();
      } else {
        picturesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder clearPictures() {
      if (picturesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x100, so the next edit makes a fresh
        // private copy.
        pictures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        picturesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Builder removePictures(int index) {
      if (picturesBuilder_ == null) {
        ensurePicturesIsMutable();
        // Removes the element at index after making the list private; later elements shift down by
        // one.
        pictures_.remove(index);
        onChanged();
      } else {
        picturesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Picture.Builder getPicturesBuilder(
        int index) {
      // Asking for an element builder switches the list to field-builder mode; edits through the
      // returned builder show up in getPictures.
      return internalGetPicturesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public PictureOrBuilder getPicturesOrBuilder(
        int index) {
      if (picturesBuilder_ == null) {
        // Without a field builder the stored Picture itself serves as its OrBuilder view.
        return pictures_.get(index);  } else {
        return picturesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public List<? extends PictureOrBuilder>
         getPicturesOrBuilderList() {
      if (picturesBuilder_ != null) {
        // In field-builder mode the view shows nested builders' current state without building
        // them.
        return picturesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pictures_);
      }
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Picture.Builder addPicturesBuilder() {
      // Appends a builder seeded with the default Picture and returns it for filling in.
      return internalGetPicturesFieldBuilder().addBuilder(
          Picture.getDefaultInstance());
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public Picture.Builder addPicturesBuilder(
        int index) {
      // Inserts a default-seeded builder before index and returns it.
      return internalGetPicturesFieldBuilder().addBuilder(
          index, Picture.getDefaultInstance());
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.Picture pictures = 9;</code>
     */
    public List<Picture.Builder>
         getPicturesBuilderList() {
      // Returns the nested builders themselves, switching to field-builder mode if needed.
      return internalGetPicturesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Picture, Picture.Builder, PictureOrBuilder>
        internalGetPicturesFieldBuilder() {
      if (picturesBuilder_ == null) {
        // Hands over the current list and whether it is already a private copy, then nulls
        // pictures_ so the field builder is the only owner.
        picturesBuilder_ = new RepeatedFieldBuilder<>(
            pictures_,
            ((bitField0_ & 0x00000100) != 0),
            getParentForChildren(),
            isClean());
        pictures_ = null;
      }
      return picturesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:bilibili.main.community.reply.v1.Content)
  }

  // @@protoc_insertion_point(class_scope:bilibili.main.community.reply.v1.Content)
  private static final Content DEFAULT_INSTANCE;
  static {
    // Created once during static initialization; newBuilder, toBuilder and the merge shortcut
    // compare against this exact object.
    DEFAULT_INSTANCE = new Content();
  }

  public static Content getDefaultInstance() {
    // Every call returns the same shared instance, with empty text, empty maps, unset nested
    // messages and no pictures.
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  private static final Parser<Content>
      PARSER = new AbstractParser<Content>() {
    @Override
    public Content parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so isInitialized is not checked
      // here; the parser's parseFrom entry points perform that check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error the fields read so far are built and attached to the exception as the
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message failures are converted to InvalidProtocolBufferException with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other IO failures are wrapped so this method throws only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Content> parser() {
    // The same PARSER instance backs every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<Content> getParserForType() {
    // Returns the shared parser, so instance-based parsing behaves exactly like the static
    // overloads.
    return PARSER;
  }

  @Override
  public Content getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
