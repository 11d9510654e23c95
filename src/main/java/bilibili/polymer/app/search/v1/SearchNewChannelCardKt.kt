/*
 * Wraps a SearchNewChannelCard.Builder in a Dsl whose members write straight into that builder
 * while a searchNewChannelCard or copy block runs, after which _build turns it into a message.
 * Strings and the id get a property and a clear method, and the three ChannelLabel fields add has
 * and OrNull members for presence. The repeated items field is exposed as a DslList tagged with
 * ItemsProxy. Extension functions on that exact list type route add, addAll, set and clear, plus
 * the += forms, to the builder's item methods.
 */
package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.SearchNewChannelCard`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchNewChannelCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchNewChannelCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchNewChannelCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchNewChannelCard = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var typeIcon: kotlin.String
      @JvmName("getTypeIcon")
      get() = _builder.getTypeIcon()
      @JvmName("setTypeIcon")
      set(value) {
        _builder.setTypeIcon(value)
      }
    public fun clearTypeIcon() {
      _builder.clearTypeIcon()
    }

    /**
     * channelLabel1, channelLabel2 and channelButton share the ChannelLabel type but are separate
     * fields. Reading an unset one returns a default instance, so use hasChannelLabel1 or
     * channelLabel1OrNull to test presence.
     */
    public var channelLabel1: bilibili.polymer.app.search.v1.ChannelLabel
      @JvmName("getChannelLabel1")
      get() = _builder.getChannelLabel1()
      @JvmName("setChannelLabel1")
      set(value) {
        _builder.setChannelLabel1(value)
      }
    public fun clearChannelLabel1() {
      _builder.clearChannelLabel1()
    }
    public fun hasChannelLabel1(): kotlin.Boolean {
      return _builder.hasChannelLabel1()
    }
    /**
     * Scoped to the Dsl receiver so it resolves only inside a block. It reads the builder through
     * the SearchNewChannelCardOrBuilder property channelLabel1OrNull.
     */
    public val SearchNewChannelCardKt.Dsl.channelLabel1OrNull: bilibili.polymer.app.search.v1.ChannelLabel?
      get() = _builder.channelLabel1OrNull

    public var channelLabel2: bilibili.polymer.app.search.v1.ChannelLabel
      @JvmName("getChannelLabel2")
      get() = _builder.getChannelLabel2()
      @JvmName("setChannelLabel2")
      set(value) {
        _builder.setChannelLabel2(value)
      }
    public fun clearChannelLabel2() {
      _builder.clearChannelLabel2()
    }
    public fun hasChannelLabel2(): kotlin.Boolean {
      return _builder.hasChannelLabel2()
    }
    public val SearchNewChannelCardKt.Dsl.channelLabel2OrNull: bilibili.polymer.app.search.v1.ChannelLabel?
      get() = _builder.channelLabel2OrNull

    public var channelButton: bilibili.polymer.app.search.v1.ChannelLabel
      @JvmName("getChannelButton")
      get() = _builder.getChannelButton()
      @JvmName("setChannelButton")
      set(value) {
        _builder.setChannelButton(value)
      }
    public fun clearChannelButton() {
      _builder.clearChannelButton()
    }
    public fun hasChannelButton(): kotlin.Boolean {
      return _builder.hasChannelButton()
    }
    public val SearchNewChannelCardKt.Dsl.channelButtonOrNull: bilibili.polymer.app.search.v1.ChannelLabel?
      get() = _builder.channelButtonOrNull

    public var designType: kotlin.String
      @JvmName("getDesignType")
      get() = _builder.getDesignType()
      @JvmName("setDesignType")
      set(value) {
        _builder.setDesignType(value)
      }
    public fun clearDesignType() {
      _builder.clearDesignType()
    }

     /**
      * A fresh DslList wraps the builder's item list on each read. Writes go through the extension
      * functions below, which act on _builder rather than on the wrapped list.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ChannelMixedItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * Because the receiver type carries ItemsProxy, this add applies to items and to no other
     * DslList field. It appends one item to the end of the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ChannelMixedItem, ItemsProxy>.add(value: bilibili.polymer.app.search.v1.ChannelMixedItem) {
      _builder.addItems(value)
    }
    /**
     * items += item makes the same call as items.add(item).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ChannelMixedItem, ItemsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.ChannelMixedItem) {
      add(value)
    }
    /**
     * Appends in iteration order, so adding [a, b] to a list holding [x] gives [x, a, b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ChannelMixedItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ChannelMixedItem>) {
      _builder.addAllItems(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ChannelMixedItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.ChannelMixedItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ChannelMixedItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.ChannelMixedItem) {
      // Replaces the item at an existing index and does not grow the list, so with three items the
      // index must be 0 to 2.
      _builder.setItems(index, value)
    }
    /**
     * Empties items in the builder; other fields stay as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.ChannelMixedItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }

    /**
     * Has a private constructor and is used here only as a type argument that ties the extensions
     * above to items.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
