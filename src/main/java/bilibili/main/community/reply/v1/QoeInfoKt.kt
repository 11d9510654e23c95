/*
 * Gives Kotlin code a property-style view over a QoeInfo builder. id, type, style, title,
 * feedbackTitle and displayRank each hold one value, and scoreItems exposes the repeated
 * QoeScoreItem list through add, set and clear extensions. The Dsl keeps no state of its own, so
 * every read and write goes to the wrapped builder. It is reached only through _create, called by
 * qoeInfo or copy, which run the caller's block and then call _build once.
 */
package bilibili.main.community.reply.v1

object QoeInfoKt {
  class Dsl private constructor(
    private val _builder: QoeInfo.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi lets
     * the public inline qoeInfo and copy call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QoeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QoeInfo = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var style: kotlin.Int
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    fun clearStyle() {
      _builder.clearStyle()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var feedbackTitle: kotlin.String
      @JvmName("getFeedbackTitle")
      get() = _builder.getFeedbackTitle()
      @JvmName("setFeedbackTitle")
      set(value) {
        _builder.setFeedbackTitle(value)
      }
    fun clearFeedbackTitle() {
      _builder.clearFeedbackTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ScoreItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The ScoreItemsProxy type
      * argument is what ties the add, set and clear extensions below to this field alone.
      */
     val scoreItems: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.QoeScoreItem, ScoreItemsProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScoreItemsList()
      )
    /**
     * @param value The scoreItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScoreItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.QoeScoreItem, ScoreItemsProxy>.add(value: bilibili.main.community.reply.v1.QoeScoreItem) {
      /**
       * The DslList receiver only picks this overload, and the item itself is appended through
       * _builder. For example, after two adds the field holds two items, in call order.
       */
      _builder.addScoreItems(value)
    }
    /**
     * @param value The scoreItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScoreItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.QoeScoreItem, ScoreItemsProxy>.plusAssign(value: bilibili.main.community.reply.v1.QoeScoreItem) {
      // Lets scoreItems += item compile. Since it is inlined into add, both forms behave the same.
      add(value)
    }
    /**
     * @param values The scoreItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScoreItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.QoeScoreItem, ScoreItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.QoeScoreItem>) {
      // Appends the elements of values in iteration order, after any existing items.
      _builder.addAllScoreItems(values)
    }
    /**
     * @param values The scoreItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScoreItems")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.QoeScoreItem, ScoreItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.QoeScoreItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scoreItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScoreItems")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.QoeScoreItem, ScoreItemsProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.QoeScoreItem) {
      // Replaces an existing position only. With two items, scoreItems[1] = x swaps out the
      // second, while scoreItems[2] = x is out of range and the builder throws instead of
      // appending.
      _builder.setScoreItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScoreItems")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.QoeScoreItem, ScoreItemsProxy>.clear() {
      // Empties only the repeated field, and the scalar fields keep their values.
      _builder.clearScoreItems()
    }


    var displayRank: kotlin.Long
      @JvmName("getDisplayRank")
      get() = _builder.getDisplayRank()
      @JvmName("setDisplayRank")
      set(value) {
        _builder.setDisplayRank(value)
      }
    fun clearDisplayRank() {
      _builder.clearDisplayRank()
    }
  }
}
