/*
 * Gives a DSL block access to a DynFriendReq builder's fields: the string offset, the int
 * localTime and the message field playerArgs. The scalar fields only get and set. playerArgs also
 * offers hasPlayerArgs and a nullable reader, because its getter cannot tell an unset field from
 * one set to a default PlayerArgs.
 */
package bilibili.app.dynamic.v2

public object DynFriendReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynFriendReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynFriendReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynFriendReq = _builder.build()

    /**
     * <code>string offset;</code>
     */
    public var offset: kotlin.String
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <code>string offset;</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <code>int32 local_time;</code>
     */
    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * <code>int32 local_time;</code>
     */
    public fun clearLocalTime() {
      // Resets localTime to 0, as in a fresh builder.
      _builder.clearLocalTime()
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * When the field is unset, this returns the default PlayerArgs instance, not null; use
       * hasPlayerArgs or playerArgsOrNull to tell the cases apart.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
     */
    public fun clearPlayerArgs() {
      // After clearing, hasPlayerArgs returns false and playerArgsOrNull returns null.
      _builder.clearPlayerArgs()
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Reads through the builder, which implements DynFriendReqOrBuilder, so this resolves to the
     * top-level playerArgsOrNull rather than to itself.
     */
    public val DynFriendReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = this._builder.playerArgsOrNull
  }
}
