/*
 * Kotlin builder DSL for PlayerOnlineReq, with two Long fields and one Boolean field. Dsl owns a
 * private PlayerOnlineReq.Builder, and the playerOnlineReq and copy functions drive it. They wrap
 * a builder with _create, let the caller's block set or clear fields, then call _build to produce
 * the message.
 */
package bilibili.app.playeronline.v1

/**
 * Protobuf type `bilibili.app.playeronline.v1.PlayerOnlineReq`
 */
public object PlayerOnlineReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerOnlineReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerOnlineReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerOnlineReq = _builder.build()

     /**
      * Setters write straight into the one builder, so setting aid twice in a block keeps only the
      * second value.
      */
     public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

     public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }

     public var playOpen: kotlin.Boolean
      @JvmName("getPlayOpen")
      get() = _builder.getPlayOpen()
      @JvmName("setPlayOpen")
      set(value) {
        _builder.setPlayOpen(value)
      }
    public fun clearPlayOpen() {
      _builder.clearPlayOpen()
    }
  }
}
