/*
 * Provides a Kotlin builder DSL for the TopicList protobuf message, which combines a title, a
 * repeated list of TopicListItem messages, two TopicButton message fields and a server info
 * string. Dsl forwards each read and write to a private TopicList.Builder. The repeated field is
 * exposed as a DslList view of the builder's list, and it is changed only through extension
 * functions declared on DslList with the TopicListItemProxy type. The button fields can be tested
 * with their has functions or read through the OrNull properties, which delegate to extensions in
 * TopicListKtKt.
 */
package bilibili.app.dynamic.v2

public object TopicListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TopicList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TopicList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TopicList = _builder.build()

    /**
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item`
     */
     public val topicListItem: com.google.protobuf.kotlin.DslList<TopicListItem, TopicListItemProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; that wrapper is a read-only
       * List, so appending, replacing and clearing go through the extension functions below, which
       * call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicListItemList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item`
     * @param value The topicListItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopicListItem")
    public fun com.google.protobuf.kotlin.DslList<TopicListItem, TopicListItemProxy>.add(value: TopicListItem) {
      // Appends to the end of the repeated field, so the order of add calls becomes the order in
      // the built message.
      _builder.addTopicListItem(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item`
     * @param value The topicListItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopicListItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TopicListItem, TopicListItemProxy>.plusAssign(value: TopicListItem) {
      // Lets callers write topicListItem += item, which resolves to the add function above.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item`
     * @param values The topicListItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopicListItem")
    public fun com.google.protobuf.kotlin.DslList<TopicListItem, TopicListItemProxy>.addAll(values: kotlin.collections.Iterable<TopicListItem>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllTopicListItem(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item`
     * @param values The topicListItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopicListItem")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<TopicListItem, TopicListItemProxy>.plusAssign(values: kotlin.collections.Iterable<TopicListItem>) {
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item`
     * @param index The index to set the value at.
     * @param value The topicListItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopicListItem")
    public operator fun com.google.protobuf.kotlin.DslList<TopicListItem, TopicListItemProxy>.set(index: kotlin.Int, value: TopicListItem) {
      // Replaces the element at index, which must lie within the list's current size; set never
      // grows the list, so use add to append.
      _builder.setTopicListItem(index, value)
    }/**
     * `repeated .bilibili.app.dynamic.v2.TopicListItem topic_list_item`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopicListItem")
    public fun com.google.protobuf.kotlin.DslList<TopicListItem, TopicListItemProxy>.clear() {
      // Removes every element of the repeated field while leaving all other fields untouched.
      _builder.clearTopicListItem()
    }


    /**
     * `.bilibili.app.dynamic.v2.TopicButton act_button`
     */
    public var actButton: TopicButton
      /**
       * Reading an unset message field returns the default TopicButton instance rather than null,
       * so use hasActButton or actButtonOrNull to tell an unset field from an empty one.
       */
      @JvmName("getActButton")
      get() = _builder.getActButton()
      @JvmName("setActButton")
      set(value) {
        _builder.setActButton(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.TopicButton act_button`
     */
    public fun clearActButton() {
      // After clearing, hasActButton returns false and the getter returns the default TopicButton
      // again.
      _builder.clearActButton()
    }
    /**
     * `.bilibili.app.dynamic.v2.TopicButton act_button`
     * @return Whether the actButton field is set.
     */
    public fun hasActButton(): kotlin.Boolean {
      // Returns true once actButton has been assigned, even when the assigned value is a default
      // TopicButton; the getter alone cannot show this.
      return _builder.hasActButton()
    }

    /**
     * `.bilibili.app.dynamic.v2.TopicButton more_button`
     */
    public var moreButton: TopicButton
      @JvmName("getMoreButton")
      get() = _builder.getMoreButton()
      @JvmName("setMoreButton")
      set(value) {
        _builder.setMoreButton(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.TopicButton more_button`
     */
    public fun clearMoreButton() {
      _builder.clearMoreButton()
    }
    /**
     * `.bilibili.app.dynamic.v2.TopicButton more_button`
     * @return Whether the moreButton field is set.
     */
    public fun hasMoreButton(): kotlin.Boolean {
      return _builder.hasMoreButton()
    }

    /**
     * `string server_info`
     */
    public var serverInfo: kotlin.String
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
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
     * Declared with a Dsl receiver inside Dsl, so it is available inside a topicList block; it
     * reads through the builder's TopicListOrBuilder extension and gives null while the field is
     * unset.
     */
    public val TopicListKt.Dsl.actButtonOrNull: TopicButton?
      get() = _builder.actButtonOrNull

    public val TopicListKt.Dsl.moreButtonOrNull: TopicButton?
      get() = _builder.moreButtonOrNull

    /**
     * Its private constructor keeps it from being built elsewhere; it serves as the second type
     * argument of DslList, so these extension functions apply to this repeated field and not to
     * another DslList with the same element type.
     */
    public class TopicListItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
