/*
 * Provides the builder DSL for ClickPlayerCardReq, whose fields are the Long values id, aid, cid
 * and action plus the spmid string. clickPlayerCardReq and copy create it with _create, run the
 * caller's block on it and call _build. Each accessor reads or writes the one wrapped builder
 * directly, so values set earlier in the block are visible to later reads.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.ClickPlayerCardReq`
 */
public object ClickPlayerCardReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ClickPlayerCardReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ClickPlayerCardReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ClickPlayerCardReq = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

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

    public var action: kotlin.Long
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Clearing action sets it back to 0, which a reader cannot tell apart from an explicit 0,
     * since this Dsl has no has check for the Long fields.
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    public var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    public fun clearSpmid() {
      _builder.clearSpmid()
    }
  }
}
