package bilibili.app.dynamic.v2

/**
 * Builder DSL for DynAllReply. Every property reads and writes straight through to the one wrapped
 * builder, so the Dsl itself holds no state of its own.
 */
public object DynAllReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynAllReply.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline entry points below can call it from other modules, and
       * hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynAllReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynAllReply = _builder.build()

    public fun clearDynamicList() {
      _builder.clearDynamicList()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynamicList dynamic_list = 1;</code>
     */
    public var dynamicList: bilibili.app.dynamic.v2.DynamicList
      /**
       * When the field is absent, the getter returns the DynamicList default instance, never null.
       * Use hasDynamicList or dynamicListOrNull to tell an absent field from an empty one.
       */
      @JvmName("getDynamicList")
      get() = _builder.getDynamicList()
      @JvmName("setDynamicList")
      set(value) {
        // Assigning marks the field present, even when the value equals the default instance.
        _builder.setDynamicList(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.DynamicList dynamic_list = 1;</code>
     */
    public fun hasDynamicList(): kotlin.Boolean {
      return _builder.hasDynamicList()
    }

    public fun clearUpList() {
      _builder.clearUpList()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CardVideoUpList up_list = 2;</code>
     */
    public var upList: bilibili.app.dynamic.v2.CardVideoUpList
      @JvmName("getUpList")
      get() = _builder.getUpList()
      @JvmName("setUpList")
      set(value) {
        _builder.setUpList(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CardVideoUpList up_list = 2;</code>
     */
    public fun hasUpList(): kotlin.Boolean {
      return _builder.hasUpList()
    }

    public fun clearTopicList() {
      _builder.clearTopicList()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicList topic_list = 3;</code>
     */
    public var topicList: bilibili.app.dynamic.v2.TopicList
      @JvmName("getTopicList")
      get() = _builder.getTopicList()
      @JvmName("setTopicList")
      set(value) {
        _builder.setTopicList(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicList topic_list = 3;</code>
     */
    public fun hasTopicList(): kotlin.Boolean {
      return _builder.hasTopicList()
    }

    public fun clearUnfollow() {
      _builder.clearUnfollow()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Unfollow unfollow = 4;</code>
     */
    public var unfollow: bilibili.app.dynamic.v2.Unfollow
      @JvmName("getUnfollow")
      get() = _builder.getUnfollow()
      @JvmName("setUnfollow")
      set(value) {
        _builder.setUnfollow(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.Unfollow unfollow = 4;</code>
     */
    public fun hasUnfollow(): kotlin.Boolean {
      return _builder.hasUnfollow()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.DynRegionRcmd region_rcmd = 5;</code>
     */
    public var regionRcmd: bilibili.app.dynamic.v2.DynRegionRcmd
      @JvmName("getRegionRcmd")
      get() = _builder.getRegionRcmd()
      @JvmName("setRegionRcmd")
      set(value) {
        _builder.setRegionRcmd(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.DynRegionRcmd region_rcmd = 5;</code>
     */
    public fun hasRegionRcmd(): kotlin.Boolean {
      return _builder.hasRegionRcmd()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 6;</code>
     */
    public var config: bilibili.app.dynamic.v2.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 6;</code>
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone is absent and its has-check
 * returns false.
 */
@kotlin.jvm.JvmName("_initializedynAllReply")
public inline fun dynAllReply(block: bilibili.app.dynamic.v2.DynAllReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllReply =
  bilibili.app.dynamic.v2.DynAllReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynAllReply.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message, and a new message is returned. The receiver
 * itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynAllReply.copy(block: bilibili.app.dynamic.v2.DynAllReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllReply =
  bilibili.app.dynamic.v2.DynAllReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when the field is absent, unlike the getter, which falls back to the default instance.
 */
public val bilibili.app.dynamic.v2.DynAllReplyOrBuilder.dynamicListOrNull: bilibili.app.dynamic.v2.DynamicList?
  get() = if (hasDynamicList()) getDynamicList() else null

public val bilibili.app.dynamic.v2.DynAllReplyOrBuilder.upListOrNull: bilibili.app.dynamic.v2.CardVideoUpList?
  get() = if (hasUpList()) getUpList() else null

public val bilibili.app.dynamic.v2.DynAllReplyOrBuilder.topicListOrNull: bilibili.app.dynamic.v2.TopicList?
  get() = if (hasTopicList()) getTopicList() else null

public val bilibili.app.dynamic.v2.DynAllReplyOrBuilder.unfollowOrNull: bilibili.app.dynamic.v2.Unfollow?
  get() = if (hasUnfollow()) getUnfollow() else null

public val bilibili.app.dynamic.v2.DynAllReplyOrBuilder.regionRcmdOrNull: bilibili.app.dynamic.v2.DynRegionRcmd?
  get() = if (hasRegionRcmd()) getRegionRcmd() else null

public val bilibili.app.dynamic.v2.DynAllReplyOrBuilder.configOrNull: bilibili.app.dynamic.v2.Config?
  get() = if (hasConfig()) getConfig() else null
