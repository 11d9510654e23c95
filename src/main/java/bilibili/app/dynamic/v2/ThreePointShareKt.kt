package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointShare`
 */
public object ThreePointShareKt {
  /**
   * Scope for threePointShare { } and copy { }. All properties and the channel list functions
   * write through to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointShare.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointShare.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointShare = _builder.build()

    /**
     * <code>string icon;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <code>string icon;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointShareChannel channel;</code>
     */
     public val channel: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointShareChannel, ChannelProxy>
      /**
       * Each read wraps the builder's current channel list. Changes go through the extension
       * functions below, which act on the builder rather than on the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelList()
      )
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointShareChannel channel;</code>
     * @param value The channel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannel")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointShareChannel, ChannelProxy>.add(value: bilibili.app.dynamic.v2.ThreePointShareChannel) {
      /**
       * Appends at the end, so the order of add calls is the order of the repeated field.
       */
      _builder.addChannel(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointShareChannel channel;</code>
     * @param value The channel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointShareChannel, ChannelProxy>.plusAssign(value: bilibili.app.dynamic.v2.ThreePointShareChannel) {
      // Lets channel += value be written inside the block, with the same effect as add.
      add(value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointShareChannel channel;</code>
     * @param values The channel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannel")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointShareChannel, ChannelProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ThreePointShareChannel>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // leaves the list as it was.
      _builder.addAllChannel(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointShareChannel channel;</code>
     * @param values The channel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointShareChannel, ChannelProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ThreePointShareChannel>) {
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointShareChannel channel;</code>
     * @param index The index to set the value at.
     * @param value The channel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannel")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointShareChannel, ChannelProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ThreePointShareChannel) {
      // Replaces an existing entry only. The index must lie in 0 until the current size; this
      // never appends.
      _builder.setChannel(index, value)
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointShareChannel channel;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannel")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ThreePointShareChannel, ChannelProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearChannel()
    }

    /**
     * <code>string channel_name;</code>
     */
    public var channelName: kotlin.String
      @JvmName("getChannelName")
      get() = _builder.getChannelName()
      @JvmName("setChannelName")
      set(value) {
        _builder.setChannelName(value)
      }
    /**
     * <code>string channel_name;</code>
     */
    public fun clearChannelName() {
      // Resets the field to the empty string, the proto3 default.
      _builder.clearChannelName()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve;</code>
     */
    public var reserve: bilibili.app.dynamic.v2.ShareReserve
      /**
       * When reserve is unset this returns the default instance, never null; reserveOrNull maps
       * unset to null.
       */
      @JvmName("getReserve")
      get() = _builder.getReserve()
      @JvmName("setReserve")
      set(value) {
        _builder.setReserve(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve;</code>
     */
    public fun clearReserve() {
      _builder.clearReserve()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ShareReserve reserve;</code>
     * @return Whether the reserve field is set.
     */
    public fun hasReserve(): kotlin.Boolean {
      // True once a value has been set or parsed, even if it equals the default instance.
      return _builder.hasReserve()
    }
    /**
     * The reserve of the receiver's builder, or null when it is not set.
     */
    public val bilibili.app.dynamic.v2.ThreePointShareKt.Dsl.reserveOrNull: bilibili.app.dynamic.v2.ShareReserve?
      get() = _builder.reserveOrNull
  }
}
