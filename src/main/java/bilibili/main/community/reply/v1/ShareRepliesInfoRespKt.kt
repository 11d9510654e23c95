package bilibili.main.community.reply.v1

/**
 * Holds the builder DSL for ShareRepliesInfoResp and its nested ShareExtra message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ShareRepliesInfoRespKt {
  /**
   * Builds a [bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra] through its DSL.
   */
  @kotlin.jvm.JvmName("_initializeshareExtra")
  public inline fun shareExtra(block: bilibili.main.community.reply.v1.ShareRepliesInfoRespKt.ShareExtraKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra =
    bilibili.main.community.reply.v1.ShareRepliesInfoRespKt.ShareExtraKt.Dsl._create(bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.newBuilder()).apply { block() }._build()

  /**
   * Each accessor here goes straight to the wrapped builder, so nothing is cached in this class.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.ShareRepliesInfoResp.Builder
  ) {
    public companion object {
      /**
       * Internal, but published so the public inline factory and copy functions can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.ShareRepliesInfoResp.Builder): Dsl = Dsl(builder)
    }

    // Runs after the caller's block to produce the finished message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.ShareRepliesInfoResp = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     *分享回复信息
     * </pre>
     *
     * `repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 2;`
     */
     public val infos: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ShareReplyInfo, InfosProxy>
      // Each read wraps the builder's current list. Edits go through the extensions below, which
      // write to the builder.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfosList()
      )
    /**
     * <pre>
     *分享回复信息
     * </pre>
     *
     * `repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 2;`
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfos")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ShareReplyInfo, InfosProxy>.add(value: bilibili.main.community.reply.v1.ShareReplyInfo) {
      // Appends in call order, and the list order is kept in the built message.
      _builder.addInfos(value)
    }/**
     * <pre>
     *分享回复信息
     * </pre>
     *
     * `repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 2;`
     * @param value The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ShareReplyInfo, InfosProxy>.plusAssign(value: bilibili.main.community.reply.v1.ShareReplyInfo) {
      add(value)
    }/**
     * <pre>
     *分享回复信息
     * </pre>
     *
     * `repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 2;`
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfos")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ShareReplyInfo, InfosProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ShareReplyInfo>) {
      _builder.addAllInfos(values)
    }/**
     * <pre>
     *分享回复信息
     * </pre>
     *
     * `repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 2;`
     * @param values The infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ShareReplyInfo, InfosProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.ShareReplyInfo>) {
      addAll(values)
    }/**
     * <pre>
     *分享回复信息
     * </pre>
     *
     * `repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 2;`
     * @param index The index to set the value at.
     * @param value The infos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfos")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ShareReplyInfo, InfosProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.ShareReplyInfo) {
      // The index must already be present. This overwrites an entry and never appends.
      _builder.setInfos(index, value)
    }/**
     * <pre>
     *分享回复信息
     * </pre>
     *
     * `repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfos")
    public fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.ShareReplyInfo, InfosProxy>.clear() {
      // Leaves an empty list, which is the same as a list that was never set.
      _builder.clearInfos()
    }

    /**
     * <pre>
     *工具栏分享地址
     * </pre>
     *
     * `string from_title = 3;`
     */
    public var fromTitle: kotlin.String
      @JvmName("getFromTitle")
      get() = _builder.getFromTitle()
      @JvmName("setFromTitle")
      set(value) {
        _builder.setFromTitle(value)
      }
    /**
     * <pre>
     *工具栏分享地址
     * </pre>
     *
     * `string from_title = 3;`
     */
    public fun clearFromTitle() {
      // Resets to the empty string, which is not written to the wire.
      _builder.clearFromTitle()
    }

    /**
     * <pre>
     *工具栏分享地址
     * </pre>
     *
     * `string from_up = 4;`
     */
    public var fromUp: kotlin.String
      @JvmName("getFromUp")
      get() = _builder.getFromUp()
      @JvmName("setFromUp")
      set(value) {
        _builder.setFromUp(value)
      }
    /**
     * <pre>
     *工具栏分享地址
     * </pre>
     *
     * `string from_up = 4;`
     */
    public fun clearFromUp() {
      _builder.clearFromUp()
    }

    /**
     * <pre>
     *封面地址
     * </pre>
     *
     * `string from_pic = 5;`
     */
    public var fromPic: kotlin.String
      @JvmName("getFromPic")
      get() = _builder.getFromPic()
      @JvmName("setFromPic")
      set(value) {
        _builder.setFromPic(value)
      }
    /**
     * <pre>
     *封面地址
     * </pre>
     *
     * `string from_pic = 5;`
     */
    public fun clearFromPic() {
      // Resets to the empty string, so readers cannot tell it from a field that was never set.
      _builder.clearFromPic()
    }

    /**
     * <pre>
     *分享二维码地址
     * </pre>
     *
     * `string url = 6;`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     *分享二维码地址
     * </pre>
     *
     * `string url = 6;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     *标签地址
     * </pre>
     *
     * `string slogan_pic = 7;`
     */
    public var sloganPic: kotlin.String
      @JvmName("getSloganPic")
      get() = _builder.getSloganPic()
      @JvmName("setSloganPic")
      set(value) {
        _builder.setSloganPic(value)
      }
    /**
     * <pre>
     *标签地址
     * </pre>
     *
     * `string slogan_pic = 7;`
     */
    public fun clearSloganPic() {
      _builder.clearSloganPic()
    }

    /**
     * <pre>
     *分享底部文案
     * </pre>
     *
     * `string slogan_text = 8;`
     */
    public var sloganText: kotlin.String
      @JvmName("getSloganText")
      get() = _builder.getSloganText()
      @JvmName("setSloganText")
      set(value) {
        _builder.setSloganText(value)
      }
    /**
     * <pre>
     *分享底部文案
     * </pre>
     *
     * `string slogan_text = 8;`
     */
    public fun clearSloganText() {
      _builder.clearSloganText()
    }

    /**
     * <pre>
     *话题
     * </pre>
     *
     * `.bilibili.main.community.reply.v1.ShareReplyTopic topic = 9;`
     */
    public var topic: bilibili.main.community.reply.v1.ShareReplyTopic
      // When unset, this returns the default ShareReplyTopic, not null. Use hasTopic() or
      // topicOrNull to tell the two cases apart.
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        // Replaces the whole topic message. It does not merge with any value already present.
        _builder.setTopic(value)
      }
    /**
     * <pre>
     *话题
     * </pre>
     *
     * `.bilibili.main.community.reply.v1.ShareReplyTopic topic = 9;`
     */
    public fun clearTopic() {
      // After this, hasTopic() is false and the getter returns the default instance again.
      _builder.clearTopic()
    }
    /**
     * <pre>
     *话题
     * </pre>
     *
     * `.bilibili.main.community.reply.v1.ShareReplyTopic topic = 9;`
     * @return Whether the topic field is set.
     */
    public fun hasTopic(): kotlin.Boolean {
      return _builder.hasTopic()
    }

    // Delegates to the OrBuilder extension, so inside the block it stays null until topic is set.
    public val ShareRepliesInfoRespKt.Dsl.topicOrNull: bilibili.main.community.reply.v1.ShareReplyTopic?
      get() = _builder.topicOrNull

    /**
     * <pre>
     *跟额外内容
     * </pre>
     *
     * `.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 10;`
     */
    public var extra: bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra
      // When unset, this returns the default ShareExtra, with isPgc false. Check hasExtra() to
      // tell that case apart.
      @JvmName("getExtra")
      get() = _builder.getExtra()
      @JvmName("setExtra")
      set(value) {
        // Replaces the whole extra message. A value built with shareExtra {} fits here.
        _builder.setExtra(value)
      }
    /**
     * <pre>
     *跟额外内容
     * </pre>
     *
     * `.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 10;`
     */
    public fun clearExtra() {
      _builder.clearExtra()
    }
    /**
     * <pre>
     *跟额外内容
     * </pre>
     *
     * `.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 10;`
     * @return Whether the extra field is set.
     */
    public fun hasExtra(): kotlin.Boolean {
      return _builder.hasExtra()
    }

    // Stays null inside the block until extra has been assigned.
    public val ShareRepliesInfoRespKt.Dsl.extraOrNull: bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra?
      get() = _builder.extraOrNull
  }
  /**
   * Holds the builder DSL for the nested ShareExtra message.
   */
  public object ShareExtraKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra = _builder.build()

      /**
       * <pre>
       *pgc项目跳转ogv
       * </pre>
       *
       * `bool is_pgc = 1;`
       */
      public var isPgc: kotlin.Boolean
        /**
         * Reads false until it is set.
         */
        @JvmName("getIsPgc")
        get() = _builder.getIsPgc()
        @JvmName("setIsPgc")
        set(value) {
          _builder.setIsPgc(value)
        }
      /**
       * <pre>
       *pgc项目跳转ogv
       * </pre>
       *
       * `bool is_pgc = 1;`
       */
      public fun clearIsPgc() {
        // Resets to false, which is the same as never setting it.
        _builder.clearIsPgc()
      }
    }
  }
}
