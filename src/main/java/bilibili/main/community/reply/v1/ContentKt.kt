package bilibili.main.community.reply.v1

/**
 * 评论内容
 * ```
 * val content = content {
 *   message = "" // string
 *   menberMap.putAll(map) // map<string, Member>
 *   emoteMap.putAll(map) // map<string, Emote>
 *   topicMap.putAll(map) // map<string, Topic>
 *   urlMap.putAll(map) // map<string, Url>
 *   vote = vote {
 *   }
 *   atNameToMidMap.putAll(map)
 *   richText = richText {
 *   }
 *   pictures.add(picture {
 *   }) // repeated Picture
 * }
 * ```
 */
public object ContentKt {
  /**
   * The OptIn permits DslMap, DslList and DslProxy, which are marked
   * OnlyForUseByGeneratedProtoCode. ProtoDslMarker stops an outer Dsl's members from resolving
   * inside a nested vote or richText block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Content.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Content.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so every put, add and set made inside it is in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Content = _builder.build()

    /**
     * 信息
     */
    public var message: kotlin.String
      /**
       * Unset or cleared, message reads as an empty string, never null.
       */
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * 信息
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

     /**
      * Each read wraps the builder's current map, so it shows earlier puts. Changes must go
      * through the extension functions below, which write to the builder.
      */
     public val menberMap: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Member, ContentKt.Dsl.MenberProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMenberMap()
      )
     /**
      * The JvmName is needed because every map field's put extends DslMap with String keys, and
      * erasure would give them the same JVM signature. A put on an existing key replaces its
      * value.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putMenber")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Member, ContentKt.Dsl.MenberProxy>.put(
       key: kotlin.String,
       value: bilibili.main.community.reply.v1.Member
    ) {
       _builder.putMenber(key, value) 
    }
      /**
       * Makes menberMap[key] = value the same as put, so a repeated key keeps the last value.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setMenber")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Member, ContentKt.Dsl.MenberProxy>.set(
         key: kotlin.String,
         value: bilibili.main.community.reply.v1.Member
      ) {
         put(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeMenber")
      /**
       * Removes the element corresponding to the given key.
       *
       * @param key The key of the element to remove.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Member, ContentKt.Dsl.MenberProxy>.remove(key: kotlin.String) {
        // Removing a key that is not present changes nothing.
        _builder.removeMenber(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllMenber")
      /**
       * Puts all the given entries into the map.
       *
       * @param map The entries to put.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Member, ContentKt.Dsl.MenberProxy>.putAll(map: kotlin.collections.Map<kotlin.String, bilibili.main.community.reply.v1.Member>) {
        // A key already in the map takes the value from map.
        _builder.putAllMenber(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearMenber")
      /**
       * Clears the map.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Member, ContentKt.Dsl.MenberProxy>.clear() {
        _builder.clearMenber()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MenberProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same scheme as menberMap. EmoteProxy ties these extensions to this field alone.
      */
     public val emoteMap: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Emote, ContentKt.Dsl.EmoteProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEmoteMap()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("putEmote")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Emote, ContentKt.Dsl.EmoteProxy>.put(
       key: kotlin.String,
       value: bilibili.main.community.reply.v1.Emote
    ) {
       /**
        * A put on an existing key replaces its value.
        */
       _builder.putEmote(key, value) 
    }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEmote")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Emote, ContentKt.Dsl.EmoteProxy>.set(
         key: kotlin.String,
         value: bilibili.main.community.reply.v1.Emote
      ) {
         put(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeEmote")
      /**
       * Removes the element corresponding to the given key.
       *
       * @param key The key of the element to remove.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Emote, ContentKt.Dsl.EmoteProxy>.remove(key: kotlin.String) {
        _builder.removeEmote(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllEmote")
      /**
       * Puts all the given entries into the map.
       *
       * @param map The entries to put.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Emote, ContentKt.Dsl.EmoteProxy>.putAll(map: kotlin.collections.Map<kotlin.String, bilibili.main.community.reply.v1.Emote>) {
        _builder.putAllEmote(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearEmote")
      /**
       * Clears the map.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Emote, ContentKt.Dsl.EmoteProxy>.clear() {
        _builder.clearEmote()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EmoteProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same scheme as menberMap. TopicProxy ties these extensions to this field alone.
      */
     public val topicMap: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Topic, ContentKt.Dsl.TopicProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTopicMap()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("putTopic")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Topic, ContentKt.Dsl.TopicProxy>.put(
       key: kotlin.String,
       value: bilibili.main.community.reply.v1.Topic
    ) {
       /**
        * A put on an existing key replaces its value.
        */
       _builder.putTopic(key, value) 
    }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setTopic")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Topic, ContentKt.Dsl.TopicProxy>.set(
         key: kotlin.String,
         value: bilibili.main.community.reply.v1.Topic
      ) {
         put(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeTopic")
      /**
       * Removes the element corresponding to the given key.
       *
       * @param key The key of the element to remove.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Topic, ContentKt.Dsl.TopicProxy>.remove(key: kotlin.String) {
        _builder.removeTopic(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllTopic")
      /**
       * Puts all the given entries into the map.
       *
       * @param map The entries to put.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Topic, ContentKt.Dsl.TopicProxy>.putAll(map: kotlin.collections.Map<kotlin.String, bilibili.main.community.reply.v1.Topic>) {
        _builder.putAllTopic(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearTopic")
      /**
       * Clears the map.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Topic, ContentKt.Dsl.TopicProxy>.clear() {
        _builder.clearTopic()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopicProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Same scheme as menberMap. UrlProxy ties these extensions to this field alone.
      */
     public val urlMap: com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Url, ContentKt.Dsl.UrlProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getUrlMap()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("putUrl")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Url, ContentKt.Dsl.UrlProxy>.put(
       key: kotlin.String,
       value: bilibili.main.community.reply.v1.Url
    ) {
       /**
        * A put on an existing key replaces its value.
        */
       _builder.putUrl(key, value) 
    }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setUrl")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Url, ContentKt.Dsl.UrlProxy>.set(
         key: kotlin.String,
         value: bilibili.main.community.reply.v1.Url
      ) {
         put(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeUrl")
      /**
       * Removes the element corresponding to the given key.
       *
       * @param key The key of the element to remove.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Url, ContentKt.Dsl.UrlProxy>.remove(key: kotlin.String) {
        _builder.removeUrl(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllUrl")
      /**
       * Puts all the given entries into the map.
       *
       * @param map The entries to put.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Url, ContentKt.Dsl.UrlProxy>.putAll(map: kotlin.collections.Map<kotlin.String, bilibili.main.community.reply.v1.Url>) {
        _builder.putAllUrl(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearUrl")
      /**
       * Clears the map.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, bilibili.main.community.reply.v1.Url, ContentKt.Dsl.UrlProxy>.clear() {
        _builder.clearUrl()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An unset vote reads as the default Vote, not null. Use hasVote or voteOrNull to tell the two
     * apart.
     */
    public var vote: bilibili.main.community.reply.v1.Vote
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    /**
     * After clearing, hasVote is false and vote reads as the default again.
     */
    public fun clearVote() {
      _builder.clearVote()
    }
    /**
     * @return Whether the vote field is set.
     */
    public fun hasVote(): kotlin.Boolean {
      return _builder.hasVote()
    }
    /**
     * Null only when vote is unset. A Vote set to its default is still returned.
     */
    public val Dsl.voteOrNull: bilibili.main.community.reply.v1.Vote? get() =
      _builder.getVoteOrNull()

     /**
      * One mid per name. Putting the same name again replaces the earlier mid.
      */
     public val atNameToMidMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, ContentKt.Dsl.AtNameToMidProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAtNameToMidMap()
      )
     /**
      * The JvmName keeps this put apart from the other DslMap puts after erasure. A put on an
      * existing key replaces its value.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("putAtNameToMid")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, ContentKt.Dsl.AtNameToMidProxy>.put(
       key: kotlin.String,
       value: kotlin.Long
    ) {
       _builder.putAtNameToMid(key, value) 
    }
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAtNameToMid")
      public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, ContentKt.Dsl.AtNameToMidProxy>.set(
         key: kotlin.String,
         value: kotlin.Long
      ) {
         put(key, value)
       }
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeAtNameToMid")
      /**
       * Removes the element corresponding to the given key.
       *
       * @param key The key of the element to remove.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, ContentKt.Dsl.AtNameToMidProxy>.remove(key: kotlin.String) {
        _builder.removeAtNameToMid(key)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllAtNameToMid")
      /**
       * Puts all the given entries into the map.
       *
       * @param map The entries to put.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, ContentKt.Dsl.AtNameToMidProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Long>) {
        // A name already in the map takes the mid from map.
        _builder.putAllAtNameToMid(map)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAtNameToMid")
      /**
       * Clears the map.
       */
      public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Long, ContentKt.Dsl.AtNameToMidProxy>.clear() {
        _builder.clearAtNameToMid()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AtNameToMidProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An unset richText reads as the default RichText, not null. Use hasRichText or richTextOrNull
     * to tell the two apart.
     */
    public var richText: bilibili.main.community.reply.v1.RichText
      @JvmName("getRichText")
      get() = _builder.getRichText()
      @JvmName("setRichText")
      set(value) {
        _builder.setRichText(value)
      }
    public fun clearRichText() {
      _builder.clearRichText()
    }
    /**
     * @return Whether the richText field is set.
     */
    public fun hasRichText(): kotlin.Boolean {
      return _builder.hasRichText()
    }
    /**
     * Null only when richText is unset. A RichText set to its default is still returned.
     */
    public val Dsl.richTextOrNull: bilibili.main.community.reply.v1.RichText? get() =
      _builder.getRichTextOrNull()

     /**
      * Each read wraps the builder's current list in insertion order. Changes must go through the
      * extension functions below.
      */
     public val pictures: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Picture, PicturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPicturesList()
      )
    /**
     * @param value The pictures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPictures")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Picture, PicturesProxy>.add(value: bilibili.main.community.reply.v1.Picture) {
      // Appends to the end. Existing pictures are never replaced.
      _builder.addPictures(value)
    }
    /**
     * @param value The pictures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPictures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Picture, PicturesProxy>.plusAssign(value: bilibili.main.community.reply.v1.Picture) {
      add(value)
    }
    /**
     * @param values The pictures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPictures")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Picture, PicturesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.Picture>) {
      // Appends in the iteration order of values. An empty values adds nothing.
      _builder.addAllPictures(values)
    }
    /**
     * @param values The pictures to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPictures")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Picture, PicturesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.Picture>) {
      // The Iterable overload is chosen for a collection, so += appends each element, not the
      // collection as one item.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pictures to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPictures")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Picture, PicturesProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.Picture) {
      // index must be below the current size, else an IndexOutOfBoundsException is thrown. set
      // replaces an existing picture and cannot grow the list.
      _builder.setPictures(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPictures")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.Picture, PicturesProxy>.clear() {
      // Empties the list. To replace all pictures, clear first, then addAll.
      _builder.clearPictures()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PicturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
