/*
 * Gives ChronosPkgReq a Kotlin builder DSL for its three string fields, serviceKey, engineVersion
 * and messageProtocol. The chronosPkgReq and copy functions pass a new or copied builder to
 * _create, apply the caller's block and finish with _build, so each Dsl serves one block. Every
 * accessor forwards to the single private builder and keeps no state of its own.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.ChronosPkgReq`
 */
public object ChronosPkgReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ChronosPkgReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChronosPkgReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call makes a new immutable message from the builder as it stands at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChronosPkgReq = _builder.build()

    public var serviceKey: kotlin.String
      @JvmName("getServiceKey")
      get() = _builder.getServiceKey()
      @JvmName("setServiceKey")
      set(value) {
        _builder.setServiceKey(value)
      }
    public fun clearServiceKey() {
      _builder.clearServiceKey()
    }

    public var engineVersion: kotlin.String
      @JvmName("getEngineVersion")
      get() = _builder.getEngineVersion()
      @JvmName("setEngineVersion")
      set(value) {
        _builder.setEngineVersion(value)
      }
    public fun clearEngineVersion() {
      _builder.clearEngineVersion()
    }

    public var messageProtocol: kotlin.String
      @JvmName("getMessageProtocol")
      get() = _builder.getMessageProtocol()
      @JvmName("setMessageProtocol")
      set(value) {
        _builder.setMessageProtocol(value)
      }
    public fun clearMessageProtocol() {
      _builder.clearMessageProtocol()
    }
  }
}
