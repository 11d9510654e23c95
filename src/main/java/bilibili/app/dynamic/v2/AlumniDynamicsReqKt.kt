/*
 * Kotlin DSL over the AlumniDynamicsReq builder, covering five scalar fields and one nested
 * PlayerArgs message. Every accessor forwards to the one builder the Dsl wraps. Clear calls reset
 * a scalar to zero or drop the nested message. The alumniDynamicsReq and copy functions create the
 * Dsl, run the caller's block, and build once the block returns.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * 请求参数
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object AlumniDynamicsReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AlumniDynamicsReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AlumniDynamicsReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AlumniDynamicsReq = _builder.build()

    /**
     * These scalar fields have no presence check, so an unset value and an explicit zero read the
     * same. clearCampusId puts the value back to zero.
     */
    var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        _builder.setCampusId(value)
      }
    fun clearCampusId() {
      _builder.clearCampusId()
    }

    var firstTime: kotlin.Int
      @JvmName("getFirstTime")
      get() = _builder.getFirstTime()
      @JvmName("setFirstTime")
      set(value) {
        _builder.setFirstTime(value)
      }
    fun clearFirstTime() {
      _builder.clearFirstTime()
    }

    /**
     * 播放参数
     */
    var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * When playerArgs is unset, this returns the default PlayerArgs, never null. hasPlayerArgs
       * tells whether the field was actually set.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * 播放参数
     */
    fun clearPlayerArgs() {
      // Drops the nested message, so hasPlayerArgs returns false afterwards.
      _builder.clearPlayerArgs()
    }
    /**
     * 播放参数
     *
     * @return Whether the playerArgs field is set.
     */
    fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Extension on Dsl that delegates to the builder-level playerArgsOrNull, which returns null
     * unless hasPlayerArgs is true.
     */
    val bilibili.app.dynamic.v2.AlumniDynamicsReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull

    var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }

    var fromType: kotlin.Int
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    fun clearFromType() {
      _builder.clearFromType()
    }
  }
}
