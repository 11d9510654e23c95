package bilibili.app.dynamic.v2

/**
 * ```
 * 一级tab
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.SearchChannel`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SearchChannelKt {
  /**
   * Wraps one builder for use inside a DSL block. ProtoDslMarker stops an outer block's setters
   * being called implicitly from a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SearchChannel.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private. It is PublishedApi
     * because the inline searchChannel and copy functions call it from outside the class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SearchChannel.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() turns the builder's current state into an immutable SearchChannel. Later changes to
     * the builder do not reach a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SearchChannel = _builder.build()

    /**
     * `string title = 1;`
     */
    public var title: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names equal to those of the Java builder.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 1;`
     */
    public fun clearTitle() {
      // Resets title to the proto3 string default, so it is not written when the message is
      // serialized.
      _builder.clearTitle()
    }

    /**
     * ```
     * 一级tab的更多按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;`
     */
    public var moreButton: bilibili.app.dynamic.v2.SearchTopicButton
      @JvmName("getMoreButton")
      get() = _builder.getMoreButton()
      @JvmName("setMoreButton")
      set(value) {
        _builder.setMoreButton(value)
      }
    /**
     * ```
     * 一级tab的更多按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;`
     */
    public fun clearMoreButton() {
      // After this, hasMoreButton() returns false and getMoreButton() returns the default
      // instance.
      _builder.clearMoreButton()
    }
    /**
     * ```
     * 一级tab的更多按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;`
     * @return Whether the moreButton field is set.
     */
    public fun hasMoreButton(): kotlin.Boolean {
      // Use this to tell an unset button from one set to an empty message. getMoreButton() alone
      // cannot, because it never returns null.
      return _builder.hasMoreButton()
    }
    /**
     * The more button of the receiver, or null when it is not set.
     */
    public val bilibili.app.dynamic.v2.SearchChannelKt.Dsl.moreButtonOrNull: bilibili.app.dynamic.v2.SearchTopicButton?
      get() = _builder.moreButtonOrNull
    /**
     * ```
     * 二级tab
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;`
     */
     public val channels: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ChannelInfo, ChannelsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The field is changed only
       * through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChannelsList()
      )
    /**
     * ```
     * 二级tab
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;`
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChannels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ChannelInfo, ChannelsProxy>.add(value: bilibili.app.dynamic.v2.ChannelInfo) {
      // Appends to the end, so items keep the order in which they are added.
      _builder.addChannels(value)
    }
    /**
     * ```
     * 二级tab
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;`
     * @param value The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ChannelInfo, ChannelsProxy>.plusAssign(value: bilibili.app.dynamic.v2.ChannelInfo) {
      add(value)
    }
    /**
     * ```
     * 二级tab
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;`
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChannels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ChannelInfo, ChannelsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ChannelInfo>) {
      // Appends every element of values after the existing ones and leaves the earlier entries in
      // place.
      _builder.addAllChannels(values)
    }
    /**
     * ```
     * 二级tab
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;`
     * @param values The channels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ChannelInfo, ChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ChannelInfo>) {
      addAll(values)
    }
    /**
     * ```
     * 二级tab
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;`
     * @param index The index to set the value at.
     * @param value The channels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChannels")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ChannelInfo, ChannelsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ChannelInfo) {
      // Replaces an existing entry. The index must lie in 0 until the current size, otherwise the
      // builder throws.
      _builder.setChannels(index, value)
    }
    /**
     * ```
     * 二级tab
     * ```
     *
     * `repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChannels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ChannelInfo, ChannelsProxy>.clear() {
      // Empties only channels; title and moreButton stay as they are.
      _builder.clearChannels()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
