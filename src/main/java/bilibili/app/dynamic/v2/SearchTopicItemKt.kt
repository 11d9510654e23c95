/*
 * Builds SearchTopicItem protobuf messages through a Kotlin DSL. The top-level searchTopicItem
 * function starts from an empty builder, and copy starts from toBuilder() of an existing message,
 * so the source message stays unchanged. Both wrap that builder in Dsl via _create, run the
 * caller's block against it, and finish with _build, so every property set inside the block lands
 * on that one builder. Each property reads and writes the matching builder field, and the clear
 * functions put a field back to its proto3 default of 0, the empty string or false.
 */
package bilibili.app.dynamic.v2

//[dynamicCore]命中话题
@kotlin.jvm.JvmName("-initializesearchTopicItem")
inline fun searchTopicItem(block: bilibili.app.dynamic.v2.SearchTopicItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SearchTopicItem =
  bilibili.app.dynamic.v2.SearchTopicItemKt.Dsl._create(bilibili.app.dynamic.v2.SearchTopicItem.newBuilder()).apply { block() }._build()
object SearchTopicItemKt {
  // ProtoDslMarker scopes nested DSL blocks, so an inner block cannot implicitly reach this outer
  // Dsl's setters. The private constructor leaves _create as the only way to get an instance.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SearchTopicItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SearchTopicItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished. The message it returns does not change if the
     * builder is touched later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SearchTopicItem = _builder.build()

    /**
     * <code>int64 topic_id = 1;</code>
     */
    var topicId: kotlin.Long
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    /**
     * <code>int64 topic_id = 1;</code>
     */
    fun clearTopicId() {
      _builder.clearTopicId()
    }

    /**
     * <code>string topic_name = 2;</code>
     */
    var topicName: kotlin.String
      @JvmName("getTopicName")
      get() = _builder.getTopicName()
      @JvmName("setTopicName")
      set(value) {
        _builder.setTopicName(value)
      }
    /**
     * <code>string topic_name = 2;</code>
     */
    fun clearTopicName() {
      _builder.clearTopicName()
    }

    /**
     * <code>string desc = 3;</code>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <code>string desc = 3;</code>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <code>string url = 4;</code>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url = 4;</code>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <code>bool is_activity = 5;</code>
     */
    var isActivity: kotlin.Boolean
      /**
       * A Kotlin property whose name starts with "is" would by default compile to isActivity() and
       * setActivity(). These JvmName annotations keep getIsActivity and setIsActivity instead,
       * which match the builder's own names.
       */
      @JvmName("getIsActivity")
      get() = _builder.getIsActivity()
      @JvmName("setIsActivity")
      set(value) {
        _builder.setIsActivity(value)
      }
    /**
     * <code>bool is_activity = 5;</code>
     */
    fun clearIsActivity() {
      _builder.clearIsActivity()
    }
  }
}
/**
 * For a message whose topicId is 5, msg.copy { desc = "x" } returns a new message with topicId 5
 * and desc x. The original msg keeps its old desc.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.SearchTopicItem.copy(block: bilibili.app.dynamic.v2.SearchTopicItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.SearchTopicItem =
  bilibili.app.dynamic.v2.SearchTopicItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
