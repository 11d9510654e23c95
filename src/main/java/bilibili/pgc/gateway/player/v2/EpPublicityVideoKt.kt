/*
 * DSL over an EpPublicityVideo.Builder combining a Type enum, two message-valued fields,
 * epPreVideo and epInlineVideo, with presence checks, and a oneof named data that dataCase and
 * clearData act on. Every property forwards to the builder at once, so a block's edits build up in
 * place until _build produces the message. Instances are made only by _create, which the inline
 * epPublicityVideo and copy functions call.
 */
package bilibili.pgc.gateway.player.v2

/**
 * ### EpPublicityVideo
 *
 * Protobuf type `bilibili.pgc.gateway.player.v2.EpPublicityVideo`
 */
public object EpPublicityVideoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.EpPublicityVideo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.EpPublicityVideo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.EpPublicityVideo = _builder.build()

    public var type: bilibili.pgc.gateway.player.v2.EpPublicityVideo.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Setting typeValue stores any Int, for example 99; if no Type constant has that number, type
     * reads back as UNRECOGNIZED while typeValue still returns 99.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Reading this when unset yields the default EpPreVideo rather than null; use hasEpPreVideo or
     * epPreVideoOrNull to detect that it is absent.
     */
    public var epPreVideo: bilibili.pgc.gateway.player.v2.EpPreVideo
      @JvmName("getEpPreVideo")
      get() = _builder.getEpPreVideo()
      @JvmName("setEpPreVideo")
      set(value) {
        _builder.setEpPreVideo(value)
      }
    public fun clearEpPreVideo() {
      _builder.clearEpPreVideo()
    }
    /**
     * @return Whether the epPreVideo field is set.
     */
    public fun hasEpPreVideo(): kotlin.Boolean {
      return _builder.hasEpPreVideo()
    }

    public var epInlineVideo: bilibili.pgc.gateway.player.v2.EpInlineVideo
      @JvmName("getEpInlineVideo")
      get() = _builder.getEpInlineVideo()
      @JvmName("setEpInlineVideo")
      set(value) {
        _builder.setEpInlineVideo(value)
      }
    public fun clearEpInlineVideo() {
      _builder.clearEpInlineVideo()
    }
    /**
     * @return Whether the epInlineVideo field is set.
     */
    public fun hasEpInlineVideo(): kotlin.Boolean {
      return _builder.hasEpInlineVideo()
    }

    /**
     * Reports which member of the data oneof is currently set, or the not-set case; setting one
     * member of a oneof through the builder clears any other member.
     */
    public val dataCase: bilibili.pgc.gateway.player.v2.EpPublicityVideo.DataCase
      @JvmName("getDataCase")
      get() = _builder.getDataCase()

    /**
     * Clears whichever data member is set, leaving dataCase in its not-set state.
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
