/*
 * Provides a Kotlin DSL for the DynTabReq request and its teenagers_mode and from_type fields. Dsl
 * wraps a DynTabReq.Builder, and each property reads or writes that builder directly. The factory
 * functions in the companion file create the wrapper with _create and finish with _build.
 */
package bilibili.app.dynamic.v2

/**
 * 动态Tab请求
 *
 * Protobuf type `bilibili.app.dynamic.v2.DynTabReq`
 */
public object DynTabReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynTabReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynTabReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynTabReq = _builder.build()

    /**
     * <code>int32 teenagers_mode = 2 [json_name = "teenagersMode"];</code>
     */
    public var teenagersMode: kotlin.Int
      @JvmName("getTeenagersMode")
      get() = _builder.getTeenagersMode()
      @JvmName("setTeenagersMode")
      set(value) {
        _builder.setTeenagersMode(value)
      }
    /**
     * <code>int32 teenagers_mode = 2 [json_name = "teenagersMode"];</code>
     */
    public fun clearTeenagersMode() {
      // Resets teenagers_mode to 0, the proto3 default.
      _builder.clearTeenagersMode()
    }

    /**
     * <pre>
     * 1:冷启进入动态Tab 2:切换动态Tab后上拉翻页 3:切换到其他tab后再切回来(需要校园信息)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
     */
    public var fromType: bilibili.app.dynamic.v2.CampusReqFromType
      /**
       * fromType and fromTypeValue both read and write the same field. The enum getter reports any
       * number it does not know as UNRECOGNIZED, while the Value form keeps the raw int, so
       * setting either one replaces the other.
       */
      @JvmName("getFromType")
      get() = _builder.getFromType()
      @JvmName("setFromType")
      set(value) {
        _builder.setFromType(value)
      }
    /**
     * <pre>
     * 1:冷启进入动态Tab 2:切换动态Tab后上拉翻页 3:切换到其他tab后再切回来(需要校园信息)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
     */
    public var fromTypeValue: kotlin.Int
      @JvmName("getFromTypeValue")
      get() = _builder.getFromTypeValue()
      @JvmName("setFromTypeValue")
      set(value) {
        _builder.setFromTypeValue(value)
      }
    /**
     * <pre>
     * 1:冷启进入动态Tab 2:切换动态Tab后上拉翻页 3:切换到其他tab后再切回来(需要校园信息)
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
     */
    public fun clearFromType() {
      // Resets from_type to its zero enum number, which proto3 treats as unset.
      _builder.clearFromType()
    }
  }
}
