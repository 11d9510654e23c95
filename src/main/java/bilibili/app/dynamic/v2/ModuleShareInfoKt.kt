/*
 * Wraps a ModuleShareInfo builder in a Kotlin DSL whose members pass every read and write straight
 * to the single builder held by Dsl. A Dsl is created only by _create and finished only by _build,
 * and moduleShareInfo and copy wrap the caller's block between these two calls. The four strings
 * title, shareOrigin, oid and sid are plain get, set and clear fields without presence. The
 * repeated shareChannels field is edited through extension functions on a DslList view, with
 * ShareChannelsProxy as the type tag that binds those functions to this list.
 */
package bilibili.app.dynamic.v2

public object ModuleShareInfoKt {
  /**
   * With the constructor private, every Dsl is tied to the builder that an entry point passed to
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @Suppress("NON_EXPORTABLE_TYPE", "UNUSED_PARAMETER")
  public class Dsl private constructor(
    private val _builder: ModuleShareInfo.Builder,
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions can call it from inlined code, and
       * JvmSynthetic so Java does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleShareInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Yields the message built from the builder as it stands, so it is called only once the block
     * has made its edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleShareInfo = _builder.build()

    /**
     * `string title;`
     */
    public var title: kotlin.String
      /**
       * Unset reads as the empty string, since proto3 strings track no presence.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title;`
     */
    public fun clearTitle() {
      // Leaves title as the empty string, the same as an unset field.
      _builder.clearTitle()
    }

    /**
     * `repeated .bilibili.app.dynamic.v2.ShareChannel share_channels;`
     */
    public val shareChannels: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ShareChannel, ShareChannelsProxy>
      /**
       * Every read makes a new DslList over the builder's current shareChannels list; all edits go
       * through the extension functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShareChannelsList()
      )
    /**
     * `repeated .bilibili.app.dynamic.v2.ShareChannel share_channels;`
     * @param value The shareChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addShareChannels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ShareChannel, ShareChannelsProxy>.add(value: bilibili.app.dynamic.v2.ShareChannel) {
      // The DslList receiver goes unused and the channel is added straight to the builder; the
      // ShareChannelsProxy type tag is what makes this the add for shareChannels.
      _builder.addShareChannels(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.ShareChannel share_channels;`
     * @param value The shareChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignShareChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ShareChannel, ShareChannelsProxy>.plusAssign(value: bilibili.app.dynamic.v2.ShareChannel) {
      // shareChannels += channel lands here and forwards to add.
      add(value)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.ShareChannel share_channels;`
     * @param values The shareChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllShareChannels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ShareChannel, ShareChannelsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ShareChannel>) {
      // Passes the whole iterable to the builder in one call; shareChannels += values reaches it
      // through plusAssign.
      _builder.addAllShareChannels(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.ShareChannel share_channels;`
     * @param values The shareChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllShareChannels")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ShareChannel, ShareChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.ShareChannel>) {
      // Keeps the operator form and the addAll form on the same builder path.
      addAll(values)
    }
    /**
     * `repeated .bilibili.app.dynamic.v2.ShareChannel share_channels;`
     * @param index The index to set the value at.
     * @param value The shareChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setShareChannels")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ShareChannel, ShareChannelsProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.ShareChannel) {
      // Replaces the channel at an existing position, so index has to be smaller than the current
      // list size; the list does not grow.
      _builder.setShareChannels(index, value)
    }    /**
     * `repeated .bilibili.app.dynamic.v2.ShareChannel share_channels;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearShareChannels")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.ShareChannel, ShareChannelsProxy>.clear() {
      // Empties the list on the builder, so a later read of shareChannels returns no elements.
      _builder.clearShareChannels()
    }


    /**
     * `string share_origin;`
     */
    public var shareOrigin: kotlin.String
      @JvmName("getShareOrigin")
      get() = _builder.getShareOrigin()
      @JvmName("setShareOrigin")
      set(value) {
        // Writes through to the builder; clearShareOrigin and the empty string give the same
        // stored state.
        _builder.setShareOrigin(value)
      }
    /**
     * `string share_origin;`
     */
    public fun clearShareOrigin() {
      _builder.clearShareOrigin()
    }

    /**
     * `string oid;`
     */
    public var oid: kotlin.String
      /**
       * Like the other strings here, oid reads as empty when unset and has no presence check.
       */
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * `string oid;`
     */
    public fun clearOid() {
      _builder.clearOid()
    }

    /**
     * `string sid;`
     */
    public var sid: kotlin.String
      /**
       * Same behaviour as oid: no presence, and the empty string when unset or cleared.
       */
      @JvmName("getSid")
      get() = _builder.getSid()
      @JvmName("setSid")
      set(value) {
        _builder.setSid(value)
      }
    /**
     * `string sid;`
     */
    public fun clearSid() {
      _builder.clearSid()
    }

    /**
     * ShareChannelsProxy is never instantiated; it only marks the DslList type for shareChannels.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ShareChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
