/*
 * Wraps a CampusBillBoardReq builder in a Kotlin DSL in which each property reads or writes the
 * private builder directly. The inline functions in CampusBillBoardReqKtKt make a Dsl through
 * _create, run the caller's block and then call _build. The request has one message field,
 * player_args, which has presence checks, and one enum field, from_type, reachable both as the
 * enum and as its raw wire number.
 */
package bilibili.app.dynamic.v2

import bilibili.app.archive.middleware.v1.PlayerArgs

public object CampusBillBoardReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CampusBillBoardReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusBillBoardReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusBillBoardReq = _builder.build()

    /**
     * <code>int64 campus_id</code>
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    /**
     * <code>int64 campus_id</code>
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

    /**
     * <code>string version_code</code>
     */
    public var versionCode: kotlin.String
      @JvmName("getVersionCode")
      get() = _builder.getVersionCode()
      @JvmName("setVersionCode")
      set(value) {
        _builder.setVersionCode(value)
      }
    /**
     * <code>string version_code</code>
     */
    public fun clearVersionCode() {
      _builder.clearVersionCode()
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args</code>
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * An unset player_args reads as the default PlayerArgs instance rather than null.
       * hasPlayerArgs or playerArgsOrNull tells the two apart.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args</code>
     */
    public fun clearPlayerArgs() {
      _builder.clearPlayerArgs()
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Delegates to the OrBuilder extension in the companion file and gives null when player_args
     * is absent.
     */
    public val CampusBillBoardReqKt.Dsl.playerArgsOrNull: PlayerArgs? get() = _builder.playerArgsOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type</code>
     */
    public var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      /**
       * fromType and fromTypeValue share one stored number, so setting either one changes what the
       * other reads. A number with no matching constant reads back through fromType as
       * UNRECOGNIZED, while fromTypeValue keeps the exact number.
       */
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type</code>
     * @return The enum numeric value on the wire for fromType.
     */
    public var fromTypeValue: kotlin.Int
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type</code>
     */
    public fun clearFromType() {
      // Resets both views, so fromTypeValue reads 0 again and fromType reads the enum's
      // zero-numbered constant.
      _builder.clearFromType()
    }
  }
}
