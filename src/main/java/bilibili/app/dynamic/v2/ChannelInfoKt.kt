/*
 * Lets Kotlin code fill in a ChannelInfo message in builder style. A Dsl wraps one
 * ChannelInfo.Builder, and every property getter, setter and clear function forwards directly to
 * it, so all state lives in the builder. The channelInfo and copy functions in the KtKt file
 * create the Dsl, run the caller's block and then call _build. The repeated items field is exposed
 * as a read view, and its changes go through extension functions tied to it by ItemsProxy.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ChannelInfo`
 */
public object ChannelInfoKt {
  /**
   * ProtoDslMarker limits which receivers are implicitly visible inside nested blocks. The private
   * constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ChannelInfo.Builder
  ) {
    /**
     * PublishedApi lets the public inline channelInfo and copy call this internal factory from
     * inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ChannelInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so every assignment made in the block is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ChannelInfo = _builder.build()

    /**
     * A Long field passed through without checks, so any value, zero or negative included, is
     * stored as given.
     */
    public var channelId: kotlin.Long
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * Each clear function here puts its field back to the value a new builder starts with and
     * leaves the other fields alone.
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    public var channelName: kotlin.String
      @JvmName("getChannelName")
      get() = _builder.getChannelName()
      @JvmName("setChannelName")
      set(value) {
        _builder.setChannelName(value)
      }
    public fun clearChannelName() {
      _builder.clearChannelName()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * The setter writes straight to the builder; no other field is touched.
     */
    public var isAtten: kotlin.Boolean
      @JvmName("getIsAtten")
      get() = _builder.getIsAtten()
      @JvmName("setIsAtten")
      set(value) {
        _builder.setIsAtten(value)
      }
    public fun clearIsAtten() {
      _builder.clearIsAtten()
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current items in a new DslList. Changes go only through the
      * extensions below, which call addItems, addAllItems, setItems and clearItems on the builder.
      */
     public val items: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * Appends one RcmdItem at the end, so items += a and then items += b gives [a, b].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.add(value: bilibili.app.dynamic.v2.RcmdItem) {
      _builder.addItems(value)
    }
    /**
     * Inline forwarding to add, for the single-element form of +=.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.plusAssign(value: bilibili.app.dynamic.v2.RcmdItem) {
      add(value)
    }
    /**
     * Appends all of values in iteration order; an empty Iterable changes nothing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdItem>) {
      _builder.addAllItems(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.RcmdItem>) {
      addAll(values)
    }
    /**
     * Replaces in place: on [a, b], items[0] = c gives [c, b]. The index must already exist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.RcmdItem) {
        _builder.setItems(index, value)
    }
    /**
     * Empties items only; the scalar fields keep their values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.RcmdItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }


    /**
     * This field and jumpUri are plain string pass-throughs to the builder, with no format check
     * here.
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var jumpUri: kotlin.String
      @JvmName("getJumpUri")
      get() = _builder.getJumpUri()
      @JvmName("setJumpUri")
      set(value) {
        _builder.setJumpUri(value)
      }
    public fun clearJumpUri() {
      _builder.clearJumpUri()
    }

  }
}
