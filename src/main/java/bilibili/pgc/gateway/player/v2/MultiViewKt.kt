/*
 * Wraps a MultiView builder in a Kotlin DSL receiver: the top-level multiView and copy functions
 * hand a fresh or copied builder to Dsl._create, run the caller's block against it, then call
 * _build. Each property reads and writes that one builder directly, so the block's last assignment
 * to a field wins. Each clear function resets only its own field.
 */
package bilibili.pgc.gateway.player.v2

/**
 * 多视角信息
 * ```
 * .bilibili.pgc.gateway.player.v2.MultiView
 * ```
 */
public object MultiViewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.MultiView.Builder
  ) {
    public companion object {
      /**
       * Internal, yet callable from the public inline multiView and copy functions because
       * PublishedApi exposes it to their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.MultiView.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable MultiView from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.MultiView = _builder.build()

    /**
     * 多视角按钮的素材地址
     */
    public var buttonMaterial: kotlin.String
      @JvmName("getButtonMaterial")
      get() = _builder.getButtonMaterial()
      @JvmName("setButtonMaterial")
      set(value) {
        _builder.setButtonMaterial(value)
      }
    /**
     * 多视角按钮的素材地址
     */
    public fun clearButtonMaterial() {
      _builder.clearButtonMaterial()
    }

    /**
     * 剧集 ID
     */
    public var epId: kotlin.Long
      @JvmName("getEpId")
      get() = _builder.getEpId()
      @JvmName("setEpId")
      set(value) {
        _builder.setEpId(value)
      }
    /**
     * 剧集 ID
     */
    public fun clearEpId() {
      _builder.clearEpId()
    }

    /**
     * CID
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * CID
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * AID
     */
    public var avid: kotlin.Long
      @JvmName("getAvid")
      get() = _builder.getAvid()
      @JvmName("setAvid")
      set(value) {
        _builder.setAvid(value)
      }
    /**
     * AID
     */
    public fun clearAvid() {
      _builder.clearAvid()
    }
  }
}
