/*
 * A builder DSL over ViewMaterialReq.Builder with three plain fields: aid, bvid and cid. Each
 * field is a get/set pair that passes straight to the builder, plus a clear that restores the
 * field default. The DSL offers no has check, so a cleared cid reads the same as one explicitly
 * set to 0.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@com.google.protobuf.kotlin.ProtoDslMarker
public object ViewMaterialReqKt {
  /**
   * A Dsl can only be made through _create, which ViewMaterialReqKtKt calls with either a new
   * builder or a copy's builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewMaterialReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewMaterialReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewMaterialReq = _builder.build()

    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.aid
      @JvmName("setAid")
      set(value) {
        _builder.aid = value
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.bvid = value
      }
    public fun clearBvid() {
      _builder.clearBvid()
    }

    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.cid
      @JvmName("setCid")
      set(value) {
        _builder.cid = value
      }
    public fun clearCid() {
      _builder.clearCid()
    }

  }
}
