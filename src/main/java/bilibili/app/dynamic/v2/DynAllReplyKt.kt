/*
 * Provides the Kotlin builder DSL for DynAllReply together with its top-level entry points. Dsl
 * wraps a DynAllReply.Builder and forwards every read, write, clear and has call to it, so the
 * builder is the only state. All six fields are messages, so each comes with a has method and an
 * OrNull form that returns null when the field is unset, instead of a default instance.
 * dynAllReply starts from a new builder and copy from an existing message's toBuilder; both run
 * the caller's block on the Dsl and then call _build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DynAllReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynAllReply.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynAllReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once the block finishes, so the reply holds every field set in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynAllReply = _builder.build()

    /**
     * dynamicList returns the default DynamicList when unset, never null; hasDynamicList reports
     * whether it was set.
     */
    public var dynamicList: bilibili.app.dynamic.v2.DynamicList
      @JvmName("getDynamicList")
      get() = _builder.getDynamicList()
      @JvmName("setDynamicList")
      set(value) {
        _builder.setDynamicList(value)
      }
    /**
     * After clearing, hasDynamicList is false again and the getter falls back to the default
     * instance.
     */
    public fun clearDynamicList() {
      _builder.clearDynamicList()
    }
    /**
     * @return Whether the dynamicList field is set.
     */
    public fun hasDynamicList(): kotlin.Boolean {
      return _builder.hasDynamicList()
    }
    /**
     * A member extension reachable only inside a DSL block; it delegates to the top-level
     * dynamicListOrNull on the builder.
     */
    public val DynAllReplyKt.Dsl.dynamicListOrNull: bilibili.app.dynamic.v2.DynamicList?
      get() = _builder.dynamicListOrNull

    /**
     * upList, topicList, unfollow, regionRcmd and config follow the same set, clear, has and
     * OrNull pattern as dynamicList.
     */
    public var upList: bilibili.app.dynamic.v2.CardVideoUpList
      @JvmName("getUpList")
      get() = _builder.getUpList()
      @JvmName("setUpList")
      set(value) {
        _builder.setUpList(value)
      }
    public fun clearUpList() {
      _builder.clearUpList()
    }
    /**
     * @return Whether the upList field is set.
     */
    public fun hasUpList(): kotlin.Boolean {
      return _builder.hasUpList()
    }
    public val DynAllReplyKt.Dsl.upListOrNull: bilibili.app.dynamic.v2.CardVideoUpList?
      get() = _builder.upListOrNull

    public var topicList: bilibili.app.dynamic.v2.TopicList
      @JvmName("getTopicList")
      get() = _builder.getTopicList()
      @JvmName("setTopicList")
      set(value) {
        _builder.setTopicList(value)
      }
    public fun clearTopicList() {
      _builder.clearTopicList()
    }
    /**
     * @return Whether the topicList field is set.
     */
    public fun hasTopicList(): kotlin.Boolean {
      return _builder.hasTopicList()
    }
    public val DynAllReplyKt.Dsl.topicListOrNull: bilibili.app.dynamic.v2.TopicList?
      get() = _builder.topicListOrNull

    public var unfollow: bilibili.app.dynamic.v2.Unfollow
      @JvmName("getUnfollow")
      get() = _builder.getUnfollow()
      @JvmName("setUnfollow")
      set(value) {
        _builder.setUnfollow(value)
      }
    public fun clearUnfollow() {
      _builder.clearUnfollow()
    }
    /**
     * @return Whether the unfollow field is set.
     */
    public fun hasUnfollow(): kotlin.Boolean {
      return _builder.hasUnfollow()
    }
    public val DynAllReplyKt.Dsl.unfollowOrNull: bilibili.app.dynamic.v2.Unfollow?
      get() = _builder.unfollowOrNull

    public var regionRcmd: bilibili.app.dynamic.v2.DynRegionRcmd
      @JvmName("getRegionRcmd")
      get() = _builder.getRegionRcmd()
      @JvmName("setRegionRcmd")
      set(value) {
        _builder.setRegionRcmd(value)
      }
    public fun clearRegionRcmd() {
      _builder.clearRegionRcmd()
    }
    /**
     * @return Whether the regionRcmd field is set.
     */
    public fun hasRegionRcmd(): kotlin.Boolean {
      return _builder.hasRegionRcmd()
    }
    public val DynAllReplyKt.Dsl.regionRcmdOrNull: bilibili.app.dynamic.v2.DynRegionRcmd?
      get() = _builder.regionRcmdOrNull

    public var config: bilibili.app.dynamic.v2.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    public val DynAllReplyKt.Dsl.configOrNull: bilibili.app.dynamic.v2.Config?
      get() = _builder.configOrNull
  }
}
/**
 * The JvmName gives the JVM method the name _initializedynAllReply, while Kotlin callers write
 * dynAllReply { ... }.
 */
@kotlin.jvm.JvmName("_initializedynAllReply")
public inline fun dynAllReply(block: bilibili.app.dynamic.v2.DynAllReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllReply =
  bilibili.app.dynamic.v2.DynAllReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynAllReply.newBuilder()).apply { block() }._build()
/**
 * Copies the message into a builder first, so fields the block leaves alone keep their values,
 * e.g. reply.copy { clearConfig() } keeps dynamicList and drops only config.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynAllReply.copy(block: bilibili.app.dynamic.v2.DynAllReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynAllReply =
  bilibili.app.dynamic.v2.DynAllReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull reader checks the matching has method first and returns null for an unset field,
 * e.g. with only config set, dynamicListOrNull is null and configOrNull is the stored config.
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
