/*
 * Kotlin DSL over CursorReq.Builder, reached through cursorReq or copy in CursorReqKtKt; these
 * create the Dsl, run the caller's block against it, and build once at the end. Every member
 * forwards to the single wrapped builder, so a value read inside the block reflects earlier
 * assignments. Three fields are messages (cursor, playerPreload, playerArgs), and each gets has,
 * clear and an OrNull reader. The fourth, business, is a plain string without presence tracking.
 */
package bilibili.app.interfaces.v1

public object CursorReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.CursorReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.CursorReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.CursorReq = _builder.build()

    /**
     * `.bilibili.app.interfaces.v1.Cursor cursor = 1;`
     */
    public var cursor: bilibili.app.interfaces.v1.Cursor
      /**
       * An unset cursor reads as the default Cursor, not null.
       */
      @kotlin.jvm.JvmName("getCursor")
      get() = _builder.getCursor()
      @kotlin.jvm.JvmName("setCursor")
      set(value) {
        // Replaces any earlier cursor in full; no fields are merged.
        _builder.setCursor(value)
      }
    /**
     * `.bilibili.app.interfaces.v1.Cursor cursor = 1;`
     */
    public fun clearCursor() {
      // After this, hasCursor returns false and cursorOrNull returns null.
      _builder.clearCursor()
    }
    /**
     * `.bilibili.app.interfaces.v1.Cursor cursor = 1;`
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }
    /**
     * Goes through the CursorReqOrBuilder extension, which checks hasCursor before reading.
     */
    public val CursorReqKt.Dsl.cursorOrNull: bilibili.app.interfaces.v1.Cursor?
      get() = _builder.cursorOrNull

    /**
     * ```
     * *
     * 批次标识
     * ```
     *
     * `string business = 2;`
     */
    public var business: kotlin.String
      /**
       * No presence is tracked for this string, so a value that was never set reads the same as a
       * cleared one.
       */
      @kotlin.jvm.JvmName("getBusiness")
      get() = _builder.getBusiness()
      @kotlin.jvm.JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    /**
     * ```
     * *
     * 批次标识
     * ```
     *
     * `string business = 2;`
     */
    public fun clearBusiness() {
      _builder.clearBusiness()
    }

    /**
     * ```
     * *
     * 播放器限频
     * ```
     *
     * `.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;`
     */
    public var playerPreload: bilibili.app.interfaces.v1.PlayerPreloadParams
      /**
       * Reads as a default instance when unset; check hasPlayerPreload or use playerPreloadOrNull
       * to detect absence.
       */
      @kotlin.jvm.JvmName("getPlayerPreload")
      get() = _builder.getPlayerPreload()
      @kotlin.jvm.JvmName("setPlayerPreload")
      set(value) {
        _builder.setPlayerPreload(value)
      }
    /**
     * ```
     * *
     * 播放器限频
     * ```
     *
     * `.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;`
     */
    public fun clearPlayerPreload() {
      // Drops the whole playerPreload message, so hasPlayerPreload then reports false.
      _builder.clearPlayerPreload()
    }
    /**
     * ```
     * *
     * 播放器限频
     * ```
     *
     * `.bilibili.app.interfaces.v1.PlayerPreloadParams player_preload = 3;`
     * @return Whether the playerPreload field is set.
     */
    public fun hasPlayerPreload(): kotlin.Boolean {
      return _builder.hasPlayerPreload()
    }
    /**
     * Null when the field is unset, otherwise the same value as the playerPreload getter.
     */
    public val CursorReqKt.Dsl.playerPreloadOrNull: bilibili.app.interfaces.v1.PlayerPreloadParams?
      get() = _builder.playerPreloadOrNull

    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;`
     */
    public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * Like the other message fields, an unset value reads as a default instance rather than
       * null.
       */
      @kotlin.jvm.JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @kotlin.jvm.JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;`
     */
    public fun clearPlayerArgs() {
      // Removes playerArgs entirely; hasPlayerArgs then reports false.
      _builder.clearPlayerArgs()
    }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;`
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Null when playerArgs is unset, via the hasPlayerArgs check in the CursorReqOrBuilder
     * extension.
     */
    public val CursorReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      get() = _builder.playerArgsOrNull
  }
}
