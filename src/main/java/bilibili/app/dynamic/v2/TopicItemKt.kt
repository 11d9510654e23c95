/*
 * Provides a Kotlin builder DSL for the TopicItem protobuf message. Dsl owns a private
 * TopicItem.Builder, and every property getter, setter and clear function forwards straight to it,
 * so a read inside a block sees any value set earlier in that same block. The private constructor
 * means a Dsl is made through _create and finished with _build, which the inline topicItem and
 * copy functions call around the caller's block.
 */
package bilibili.app.dynamic.v2

public object TopicItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TopicItem.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline factory functions can still reach
     * them once inlined into caller code, while they stay internal for ordinary callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TopicItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TopicItem = _builder.build()

    /**
     * `topic_id`
     */
    public var topicId: kotlin.Long
      /**
       * Reads come from the builder, so a topic id that was never set reads as 0, the protobuf
       * default for a 64-bit integer.
       */
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    /**
     * `topic_id`
     */
    public fun clearTopicId() {
      // Clearing resets the field to its default rather than making it absent, so a later read of
      // topicId returns 0.
      _builder.clearTopicId()
    }

    /**
     * `string topic_name`
     */
    public var topicName: kotlin.String
      /**
       * String fields read as the empty string when never set, because the builder returns the
       * protobuf default instead of null.
       */
      @JvmName("getTopicName")
      get() = _builder.getTopicName()
      @JvmName("setTopicName")
      set(value) {
        _builder.setTopicName(value)
      }
    /**
     * `string topic_name`
     */
    public fun clearTopicName() {
      _builder.clearTopicName()
    }

    /**
     * `string url`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `string desc`
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * `string desc`
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * `string desc2`
     */
    public var desc2: kotlin.String
      @JvmName("getDesc2")
      get() = _builder.getDesc2()
      @JvmName("setDesc2")
      set(value) {
        _builder.setDesc2(value)
      }
    /**
     * `string desc2`
     */
    public fun clearDesc2() {
      _builder.clearDesc2()
    }

    /**
     * `string rcmd_desc`
     */
    public var rcmdDesc: kotlin.String
      @JvmName("getRcmdDesc")
      get() = _builder.getRcmdDesc()
      @JvmName("setRcmdDesc")
      set(value) {
        _builder.setRcmdDesc(value)
      }
    /**
     * `string rcmd_desc`
     */
    public fun clearRcmdDesc() {
      _builder.clearRcmdDesc()
    }
  }
}
