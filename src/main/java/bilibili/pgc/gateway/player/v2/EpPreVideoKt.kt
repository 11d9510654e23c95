/*
 * DSL over an EpPreVideo.Builder for two 64-bit fields, aid and cid, whose setters write straight
 * into the builder and whose clear functions restore 0. The private constructor leaves _create as
 * the only way in, and _build turns the builder into an EpPreVideo.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### EpPreVideo
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.EpPreVideo`
 */
public object EpPreVideoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.EpPreVideo.Builder
  ) {
    /**
     * The companion is the single factory, because the constructor is private; inline entry points
     * can reach _create since it is PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.EpPreVideo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.EpPreVideo = _builder.build()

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
