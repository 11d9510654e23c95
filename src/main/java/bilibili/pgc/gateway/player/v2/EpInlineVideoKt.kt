/*
 * DSL over an EpInlineVideo.Builder holding three 64-bit numbers: materialNo, aid and cid. Each
 * property reads or writes the wrapped builder at once, and the clear functions reset the value to
 * 0, so an unset field and a field set to 0 read the same. A Dsl is made only through _create and
 * finished through _build.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### EpInlineVideo
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.EpInlineVideo`
 */
public object EpInlineVideoKt {
  /**
   * ProtoDslMarker stops code inside a nested block from implicitly calling members of an outer
   * DSL receiver, so only this Dsl's members resolve without a qualifier.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.EpInlineVideo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.EpInlineVideo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.EpInlineVideo = _builder.build()

    /**
     * ```
     * ⁠ * 素材编号
     * ```
     */
    public var materialNo: kotlin.Long
      @JvmName("getMaterialNo")
      get() = _builder.getMaterialNo()
      /**
       * Writes through to the builder at once, so when a block assigns the same property twice the
       * last assignment wins.
       */
      @JvmName("setMaterialNo")
      set(value) {
        _builder.setMaterialNo(value)
      }
    /**
     * ```
     * ⁠ * 素材编号
     * ```
     */
    public fun clearMaterialNo() {
      _builder.clearMaterialNo()
    }

    /**
     * ```
     * ⁠ * aid
     * ```
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * ```
     * ⁠ * aid
     * ```
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * ```
     * ⁠ * cid
     * ```
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * ```
     * ⁠ * cid
     * ```
     */
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
