/*
 * Kotlin DSL for PremiereInfoReq, whose only field is aid. The premiereInfoReq and copy functions
 * wrap a builder with _create, run the block, then call _build.
 */
package bilibili.app.playeronline.v1

/**
 * Protobuf type `bilibili.app.playeronline.v1.PremiereInfoReq`
 */
public object PremiereInfoReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PremiereInfoReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PremiereInfoReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PremiereInfoReq = _builder.build()

     /**
      * If the block never assigns aid, it stays at 0 for a new message, or at the old value in a
      * copy.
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
  }
}
