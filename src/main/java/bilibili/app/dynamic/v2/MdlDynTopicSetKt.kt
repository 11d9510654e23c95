/*
 * Wraps a MdlDynTopicSet builder in a DSL receiver with a repeated topics list, an optional
 * moreBtn message and two numeric ids. topics reads as a DslList over the builder's list. Every
 * change to it goes through the extension functions below, which take DslList typed with
 * TopicsProxy so they apply only to this field's list. Instances come from _create and end in
 * _build, called in that order by the inline functions in MdlDynTopicSetKtKt.
 */
package bilibili.app.dynamic.v2

public object MdlDynTopicSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynTopicSet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynTopicSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynTopicSet = _builder.build()

     /**
      * Each read makes a new wrapper over the builder's current topics list. The wrapper only
      * reads, so edits go through add, addAll, set and clear.
      */
     public val topics: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicsList()
      )
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopics")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicsProxy>.add(value: bilibili.app.dynamic.v2.TopicItem) {
      _builder.addTopics(value)
    }
    /**
     * @param value The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicsProxy>.plusAssign(value: bilibili.app.dynamic.v2.TopicItem) {
      // Lets a block write topics += item; it forwards to add, which appends to the end.
      add(value)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopics")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.TopicItem>) {
      _builder.addAllTopics(values)
    }
    /**
     * @param values The topics to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopics")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.TopicItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The topics to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopics")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.TopicItem) {
      // The index must already exist in the list, from 0 up to size minus 1. set replaces an
      // element and cannot append one.
      _builder.setTopics(index, value)
    }
    /**
     * Like the other list functions here, this needs its JvmName: DslList types with different
     * proxies erase to the same JVM signature, so same-named extensions would otherwise clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.TopicItem, TopicsProxy>.clear() {
      _builder.clearTopics()
    }


    public var moreBtn: bilibili.app.dynamic.v2.IconButton
      @JvmName("getMoreBtn")
      get() = _builder.getMoreBtn()
      @JvmName("setMoreBtn")
      set(value) {
        _builder.setMoreBtn(value)
      }
    public fun clearMoreBtn() {
      _builder.clearMoreBtn()
    }
    /**
     * @return Whether the moreBtn field is set.
     */
    public fun hasMoreBtn(): kotlin.Boolean {
      return _builder.hasMoreBtn()
    }
    /**
     * It resolves only inside a DSL block, and gives null when moreBtn is unset rather than a
     * default IconButton.
     */
    public val bilibili.app.dynamic.v2.MdlDynTopicSetKt.Dsl.moreBtnOrNull: bilibili.app.dynamic.v2.IconButton?
      get() = _builder.moreBtnOrNull

    public var topicSetId: kotlin.Long
      @JvmName("getTopicSetId")
      get() = _builder.getTopicSetId()
      @JvmName("setTopicSetId")
      set(value) {
        _builder.setTopicSetId(value)
      }
    public fun clearTopicSetId() {
      _builder.clearTopicSetId()
    }

    public var pushId: kotlin.Long
      @JvmName("getPushId")
      get() = _builder.getPushId()
      @JvmName("setPushId")
      set(value) {
        _builder.setPushId(value)
      }
    public fun clearPushId() {
      _builder.clearPushId()
    }
    /**
     * Its private constructor means it is never instantiated. It only serves as the type argument
     * that ties the topics extension functions to this list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
