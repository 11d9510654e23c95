/*
 * Provides a Kotlin DSL for DmExpoReportReq. Dsl holds one DmExpoReportReq.Builder, each property
 * reads and writes it directly, and _build() returns the finished message. Instances come only
 * from _create. The dmExpoReportReq and copy helpers call _create, apply the caller's block to the
 * Dsl, and then call _build, so assignments made in the block end up in the built message.
 */
package bilibili.community.service.dm.v1

public object DmExpoReportReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmExpoReportReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmExpoReportReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmExpoReportReq = _builder.build()

    /**
     * Session ID
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * Session ID
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * Clearing resets oid to the protobuf default of 0, the same value an unset field reads as.
     */
    public fun clearOid() {
      _builder.clearOid()
    }

    /**
     * spmid
     */
    public var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    /**
     * spmid
     */
    public fun clearSpmid() {
      _builder.clearSpmid()
    }
  }
}
