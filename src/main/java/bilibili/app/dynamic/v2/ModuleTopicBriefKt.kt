/*
 * Exposes the topic submessage of ModuleTopicBrief through a Dsl that forwards every read and
 * write to one wrapped builder. moduleTopicBrief and copy create the Dsl with _create, run the
 * block and finish with _build. The topic getter cannot show whether the field is set, so hasTopic
 * and topicOrNull report presence.
 */
package bilibili.app.dynamic.v2

public object ModuleTopicBriefKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleTopicBrief.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleTopicBrief.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleTopicBrief = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.TopicItem topic = 1;</code>
     */
    public var topic: bilibili.app.dynamic.v2.TopicItem
      @JvmName("getTopic")
      get() = _builder.getTopic()
      @JvmName("setTopic")
      set(value) {
        _builder.setTopic(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicItem topic = 1;</code>
     */
    public fun clearTopic() {
      _builder.clearTopic()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopicItem topic = 1;</code>
     * @return Whether the topic field is set.
     */
    public fun hasTopic(): kotlin.Boolean {
      return _builder.hasTopic()
    }
    /**
     * The receiver is the Dsl, so this is reachable only inside a DSL block; it delegates to the
     * builder-level extension.
     */
    public val bilibili.app.dynamic.v2.ModuleTopicBriefKt.Dsl.topicOrNull: bilibili.app.dynamic.v2.TopicItem?
      get() = _builder.topicOrNull
  }
}
