/*
 * Builds MdlDynLiveRcmd messages through a DSL whose Dsl class forwards every access to one
 * wrapped MdlDynLiveRcmd.Builder, which holds all state. The top-level functions call _create, run
 * the caller's block, then call _build. The content string, the reserve_type enum (as a constant
 * or a raw number) and the optional pendant message are exposed.
 */
package bilibili.app.dynamic.v2

public object MdlDynLiveRcmdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynLiveRcmd.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynLiveRcmd.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder into an immutable MdlDynLiveRcmd; edits made afterwards do not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynLiveRcmd = _builder.build()

    /**
     * <code>string content;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type;</code>
     */
    public var reserveType: bilibili.app.dynamic.v2.ReserveType
      @JvmName("getReserveType")
      get() = _builder.getReserveType()
      @JvmName("setReserveType")
      set(value) {
        _builder.setReserveType(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type;</code>
     */
    public var reserveTypeValue: kotlin.Int
      /**
       * Reads or writes reserve_type as a raw number, so values without a ReserveType constant
       * survive; the enum property then reads UNRECOGNIZED.
       */
      @JvmName("getReserveTypeValue")
      get() = _builder.getReserveTypeValue()
      @JvmName("setReserveTypeValue")
      set(value) {
        _builder.setReserveTypeValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type;</code>
     */
    public fun clearReserveType() {
      _builder.clearReserveType()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LivePendant pendant;</code>
     */
    public var pendant: bilibili.app.dynamic.v2.LivePendant
      /**
       * With no pendant set, the getter returns the LivePendant default instance, never null.
       */
      @JvmName("getPendant")
      get() = _builder.getPendant()
      @JvmName("setPendant")
      set(value) {
        _builder.setPendant(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LivePendant pendant;</code>
     */
    public fun clearPendant() {
      _builder.clearPendant()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.LivePendant pendant;</code>
     * @return Whether the pendant field is set.
     */
        public fun hasPendant(): kotlin.Boolean {
          return _builder.hasPendant()
        }
    /**
     * Lets DSL blocks read pendantOrNull; it delegates to the MdlDynLiveRcmdOrBuilder extension,
     * which checks hasPendant first.
     */
    public val MdlDynLiveRcmdKt.Dsl.pendantOrNull: bilibili.app.dynamic.v2.LivePendant?
      get() = _builder.pendantOrNull
  }
}
