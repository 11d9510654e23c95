/*
 * Kotlin DSL for ReportWatchReq, with a Long aid and two String fields, biz and buvid. A Dsl reads
 * and writes one private ReportWatchReq.Builder. reportWatchReq and copy create it with _create,
 * run the caller's block and then call _build.
 */
package bilibili.app.playeronline.v1

/**
 * Protobuf type `bilibili.app.playeronline.v1.ReportWatchReq`
 */
public object ReportWatchReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ReportWatchReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ReportWatchReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ReportWatchReq = _builder.build()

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

     /**
      * Kotlin's non-null String type keeps null out of this setter at compile time for Kotlin
      * callers, and the same holds for buvid.
      */
     public var biz: kotlin.String
      @JvmName("getBiz")
      get() = _builder.getBiz()
      @JvmName("setBiz")
      set(value) {
        _builder.setBiz(value)
      }
    public fun clearBiz() {
      _builder.clearBiz()
    }

     public var buvid: kotlin.String
      @JvmName("getBuvid")
      get() = _builder.getBuvid()
      @JvmName("setBuvid")
      set(value) {
        _builder.setBuvid(value)
      }
    public fun clearBuvid() {
      _builder.clearBuvid()
    }
  }
}
