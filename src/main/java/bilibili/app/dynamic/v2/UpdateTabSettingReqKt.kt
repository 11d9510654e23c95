/*
 * Wraps an UpdateTabSettingReq builder so a block can set its single enum field, status. The value
 * can be given as a HomePageTabSttingStatus constant or as its raw number.
 */
package bilibili.app.dynamic.v2

public object UpdateTabSettingReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.UpdateTabSettingReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.UpdateTabSettingReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.UpdateTabSettingReq = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.HomePageTabSttingStatus status = 1;</code>
     */
    public var status: bilibili.app.dynamic.v2.HomePageTabSttingStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.HomePageTabSttingStatus status = 1;</code>
     */
    public var statusValue: kotlin.Int
      /**
       * Reads and writes the wire number directly, so numbers without a matching constant are
       * kept, and status then reads as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.HomePageTabSttingStatus status = 1;</code>
     */
    public fun clearStatus() {
      // Resets status to the enum's zero value, which is what an unset field reads as.
      _builder.clearStatus()
    }
  }
}
