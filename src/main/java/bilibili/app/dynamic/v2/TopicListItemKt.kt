/*
 * Provides a Kotlin builder DSL for the TopicListItem protobuf message, which holds icon, topic,
 * link, position, author and extension values as strings and 64-bit integers. Dsl keeps a private
 * TopicListItem.Builder, and each property getter, setter and clear function forwards to it with
 * no checks or conversion of its own. A Dsl is created only through _create, receives the caller's
 * edits, and is turned into an immutable message by _build; the inline functions in
 * TopicListItemKtKt run that sequence.
 */
package bilibili.app.dynamic.v2

public object TopicListItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TopicListItem.Builder
  ) {
    /**
     * The constructor is private, so _create is how the inline factory functions wrap either a new
     * builder or one copied from an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TopicListItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable TopicListItem from the builder's current state, so edits made later
     * through this Dsl do not change a message that has already been returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TopicListItem = _builder.build()

    /**
     * `string icon`
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * `string icon`
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * `string icon_title`
     */
    public var iconTitle: kotlin.String
      @JvmName("getIconTitle")
      get() = _builder.getIconTitle()
      @JvmName("setIconTitle")
      set(value) {
        _builder.setIconTitle(value)
      }
    /**
     * `string icon_title`
     */
    public fun clearIconTitle() {
      _builder.clearIconTitle()
    }

    /**
     * `topic_id`
     */
    public var topicId: kotlin.Long
      /**
       * Unset 64-bit fields such as topicId, pos and upMid read as 0, so 0 cannot be told apart
       * from a field that was never assigned.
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
      // Resets topicId to 0; the rest of the builder's fields keep their values.
      _builder.clearTopicId()
    }

    /**
     * `string topic_name`
     */
    public var topicName: kotlin.String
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
     * `pos`
     */
    public var pos: kotlin.Long
      /**
       * pos is stored as given; this Dsl applies no range check, so negative values pass straight
       * to the builder.
       */
      @JvmName("getPos")
      get() = _builder.getPos()
      @JvmName("setPos")
      set(value) {
        _builder.setPos(value)
      }
    /**
     * `pos`
     */
    public fun clearPos() {
      _builder.clearPos()
    }

    /**
     * `string server_info`
     */
    public var serverInfo: kotlin.String
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      /**
       * Example: topicListItem { serverInfo = "a" }.copy { clearServerInfo() } yields a message
       * whose serverInfo reads as the empty string while every other field keeps its value.
       */
      @JvmName("setServerInfo")
      set(value) {
        _builder.setServerInfo(value)
      }
    /**
     * `string server_info`
     */
    public fun clearServerInfo() {
      _builder.clearServerInfo()
    }

    /**
     * `string head_icon_url`
     */
    public var headIconUrl: kotlin.String
      @JvmName("getHeadIconUrl")
      get() = _builder.getHeadIconUrl()
      @JvmName("setHeadIconUrl")
      set(value) {
        _builder.setHeadIconUrl(value)
      }
    /**
     * `string head_icon_url`
     */
    public fun clearHeadIconUrl() {
      _builder.clearHeadIconUrl()
    }

    /**
     * `up_mid`
     */
    public var upMid: kotlin.Long
      @JvmName("getUpMid")
      get() = _builder.getUpMid()
      /**
       * The setter forwards the value unchanged to the builder, so any Long, including 0, is
       * accepted.
       */
      @JvmName("setUpMid")
      set(value) {
        _builder.setUpMid(value)
      }
    /**
     * `up_mid`
     */
    public fun clearUpMid() {
      _builder.clearUpMid()
    }

    /**
     * `string tail_icon_url`
     */
    public var tailIconUrl: kotlin.String
      @JvmName("getTailIconUrl")
      get() = _builder.getTailIconUrl()
      @JvmName("setTailIconUrl")
      set(value) {
        _builder.setTailIconUrl(value)
      }
    /**
     * `string tail_icon_url`
     */
    public fun clearTailIconUrl() {
      _builder.clearTailIconUrl()
    }

    /**
     * `string extension`
     */
    public var extension: kotlin.String
      /**
       * This property forwards to the builder's no-argument getExtension, which returns the
       * extension string field of this message.
       */
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    /**
     * `string extension`
     */
    public fun clearExtension() {
      _builder.clearExtension()
    }
  }
}
