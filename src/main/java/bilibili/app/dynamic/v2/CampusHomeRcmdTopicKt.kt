/*
 * DSL over a CampusHomeRcmdTopic builder that holds one optional title and a repeated list of
 * TopicItem. The topic property returns a DslList view of the builder's list, and the extension
 * functions declared here do the writes on that view, each forwarding to the same builder. The
 * TopicProxy type parameter ties those extensions to this field, so they do not apply to other
 * DslList<TopicItem> values. All writes happen inside the block, before _build produces the
 * message.
 */
package bilibili.app.dynamic.v2

object CampusHomeRcmdTopicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CampusHomeRcmdTopic.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusHomeRcmdTopic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusHomeRcmdTopic = _builder.build()

    var title: bilibili.app.dynamic.v2.ModuleTitle
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    val CampusHomeRcmdTopicKt.Dsl.titleOrNull: bilibili.app.dynamic.v2.ModuleTitle?
      get() = _builder.titleOrNull

     /**
      * Each read wraps the builder's current list anew; the view is read-only, so changes go
      * through add, plusAssign, set and clear below.
      */
     val topic: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicList()
      )
    /**
     * @param value The topic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopic")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicProxy>.add(value: bilibili.app.dynamic.v2.TopicItem) {
      // Appends after the existing entries, so topic += a followed by topic += b keeps the order
      // a, b.
      _builder.addTopic(value)
    }
    /**
     * @param value The topic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicProxy>.plusAssign(value: bilibili.app.dynamic.v2.TopicItem) {
      add(value)
    }
    /**
     * @param values The topic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopic")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.TopicItem>) {
      // Adds the elements of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllTopic(values)
    }
    /**
     * @param values The topic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopic")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.TopicItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopic")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.TopicItem) {
      // Replaces an existing entry. The index must be within the current list size, because
      // nothing here grows the list.
      _builder.setTopic(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopic")
    fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicProxy>.clear() {
      // Empties the whole repeated field and leaves title untouched.
      _builder.clearTopic()
    }

    /**
     * Only a private constructor exists; the class serves as the second type argument of the topic
     * DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class TopicProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
