/*
 * Wraps a LegacyTopicFeedReq builder in a Kotlin DSL whose properties read and write the builder
 * directly, so each assignment inside a block lands in the builder at once. A Dsl is made only by
 * _create and turned into a message by _build, in that order, by the inline functions in
 * LegacyTopicFeedReqKtKt. Topic id, topic name and offset are plain fields, while sort type and
 * card filter also have presence checks and nullable views.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LegacyTopicFeedReq`
 */
public object LegacyTopicFeedReqKt {
  /**
   * Holds the one builder that all members share; the private constructor means a Dsl can only be
   * created through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LegacyTopicFeedReq.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline legacyTopicFeedReq and copy call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LegacyTopicFeedReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after the block has run, because properties set afterwards change only the builder
     * and not the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LegacyTopicFeedReq = _builder.build()

    /**
     * `int64 topic_id`
     */
    public var topicId: kotlin.Long
      @JvmName("getTopicId")
      get() = _builder.getTopicId()
      @JvmName("setTopicId")
      set(value) {
        _builder.setTopicId(value)
      }
    /**
     * `int64 topic_id`
     */
    public fun clearTopicId() {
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
     * `string offset`
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * `string offset`
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * `.bilibili.app.dynamic.v2.SortType sort_type`
     */
    public var sortType: bilibili.app.dynamic.v2.SortType
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.SortType sort_type`
     */
    public fun clearSortType() {
      // Clearing also resets presence, so hasSortType becomes false and sortTypeOrNull becomes
      // null.
      _builder.clearSortType()
    }
    /**
     * `.bilibili.app.dynamic.v2.SortType sort_type`
     * @return Whether the sortType field is set.
     */
    public fun hasSortType(): kotlin.Boolean {
      return _builder.hasSortType()
    }
    /**
     * This is a member extension, so it can only be read with a Dsl in scope, such as inside a
     * legacyTopicFeedReq block. It forwards to the LegacyTopicFeedReqOrBuilder extension, which
     * returns null unless hasSortType is true.
     */
    public val LegacyTopicFeedReqKt.Dsl.sortTypeOrNull: bilibili.app.dynamic.v2.SortType?
      get() = _builder.sortTypeOrNull

    /**
     * `.bilibili.app.dynamic.v2.SortType card_filter`
     */
    public var cardFilter: bilibili.app.dynamic.v2.SortType
      @JvmName("getCardFilter")
      get() = _builder.getCardFilter()
      @JvmName("setCardFilter")
      set(value) {
        _builder.setCardFilter(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.SortType card_filter`
     */
    public fun clearCardFilter() {
      _builder.clearCardFilter()
    }
    /**
     * `.bilibili.app.dynamic.v2.SortType card_filter`
     * @return Whether the cardFilter field is set.
     */
    public fun hasCardFilter(): kotlin.Boolean {
      return _builder.hasCardFilter()
    }
    /**
     * Follows the same pattern as sortTypeOrNull: it is null while card_filter has not been set,
     * or after clearCardFilter.
     */
    public val LegacyTopicFeedReqKt.Dsl.cardFilterOrNull: bilibili.app.dynamic.v2.SortType?
      get() = _builder.cardFilterOrNull
  }
}
