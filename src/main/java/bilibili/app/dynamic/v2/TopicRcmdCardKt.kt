/*
 * Holds the Kotlin DSL for a TopicRcmdCard: a topic ID, name and link, an optional CampusLabel
 * button and three description strings. Scalar properties forward to the wrapped builder and read
 * back proto3 defaults when unset. The button is a message field, so its getter cannot tell an
 * unset button from an empty one. hasButton and buttonOrNull make that distinction, and
 * buttonOrNull defers to the TopicRcmdCardOrBuilder extension.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * 广场上面的Card，CARD_MODULE_TOPIC_RCMD_INFO
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.TopicRcmdCard`
 */
public object TopicRcmdCardKt {
  /**
   * The DSL marker keeps nested DSL blocks from writing to this card's fields implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TopicRcmdCard.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline topicRcmdCard and copy functions reach this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TopicRcmdCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline entry points call this once, at the end, to turn the accumulated builder state
     * into an immutable card.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TopicRcmdCard = _builder.build()

    /**
     * ```
     * 话题ID
     * ```
     *
     * `int64 topic_id = 1;`
     */
    public var topicId: kotlin.Long
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        // topic_id is a signed int64, so any Long, negatives included, is stored as given.
        _builder.setTopicId(value)
      }
    /**
     * ```
     * 话题ID
     * ```
     *
     * `int64 topic_id = 1;`
     */
    public fun clearTopicId() {
      _builder.clearTopicId()
    }

    /**
     * ```
     * 话题名称
     * ```
     *
     * `string topic_name = 2;`
     */
    public var topicName: kotlin.String
      @JvmName("getTopicName")
      get() = _builder.getTopicName()
      @JvmName("setTopicName")
      set(value) {
        // Strings must be non-null here. Kotlin's non-null parameter type blocks null at compile
        // time before it can reach the protobuf builder.
        _builder.setTopicName(value)
      }
    /**
     * ```
     * 话题名称
     * ```
     *
     * `string topic_name = 2;`
     */
    public fun clearTopicName() {
      _builder.clearTopicName()
    }

    /**
     * ```
     * 话题URL
     * ```
     *
     * `string url = 3;`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * ```
     * 话题URL
     * ```
     *
     * `string url = 3;`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```
     * 按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.CampusLabel button = 4;`
     */
    public var button: bilibili.app.dynamic.v2.CampusLabel
      /**
       * When no button has been set, this returns the CampusLabel default instance rather than
       * null. Check hasButton first when absence matters.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * ```
     * 按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.CampusLabel button = 4;`
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * ```
     * 按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.CampusLabel button = 4;`
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Declared as a member extension on the Dsl so that it resolves inside DSL blocks. It reads
     * the builder through the OrBuilder extension, which checks hasButton before returning.
     */
    public val bilibili.app.dynamic.v2.TopicRcmdCardKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.buttonOrNull

    /**
     * ```
     * 互动一
     * ```
     *
     * `string desc_1 = 5;`
     */
    public var desc1: kotlin.String
      @JvmName("getDesc1")
      get() = _builder.getDesc1()
      @JvmName("setDesc1")
      set(value) {
        _builder.setDesc1(value)
      }
    /**
     * ```
     * 互动一
     * ```
     *
     * `string desc_1 = 5;`
     */
    public fun clearDesc1() {
      _builder.clearDesc1()
    }

    /**
     * ```
     * 互动二，仅当只在线人数时使用
     * ```
     *
     * `string desc_2 = 6;`
     */
    public var desc2: kotlin.String
      @JvmName("getDesc2")
      get() = _builder.getDesc2()
      @JvmName("setDesc2")
      set(value) {
        _builder.setDesc2(value)
      }
    /**
     * ```
     * 互动二，仅当只在线人数时使用
     * ```
     *
     * `string desc_2 = 6;`
     */
    public fun clearDesc2() {
      _builder.clearDesc2()
    }

    /**
     * ```
     * 在线人数，拼接在互动区最后
     * ```
     *
     * `string update_desc = 7;`
     */
    public var updateDesc: kotlin.String
      @JvmName("getUpdateDesc")
      get() = _builder.getUpdateDesc()
      @JvmName("setUpdateDesc")
      set(value) {
        _builder.setUpdateDesc(value)
      }
    /**
     * ```
     * 在线人数，拼接在互动区最后
     * ```
     *
     * `string update_desc = 7;`
     */
    public fun clearUpdateDesc() {
      _builder.clearUpdateDesc()
    }
  }
}
