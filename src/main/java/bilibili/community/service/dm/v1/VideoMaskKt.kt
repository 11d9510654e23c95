/*
 * Gives Kotlin code a property-style receiver for filling a VideoMask. Each of cid, plat, fps,
 * time and maskUrl forwards reads and writes to a wrapped VideoMask.Builder, and a clear method
 * for each field resets it to its default. Instances come only from _create, and _build runs after
 * the caller's block to produce the immutable message.
 */
package bilibili.community.service.dm.v1

/**
 * ```
 * 遮罩
 * ```
 *
 * Protobuf type `bilibili.community.service.dm.v1.VideoMask`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VideoMaskKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.VideoMask.Builder
  ) {
    /**
     * Published so the inline videoMask and copy functions can construct a Dsl despite the private
     * constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.VideoMask.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so setting fields on this Dsl after _build does not change
     * the returned VideoMask.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.VideoMask = _builder.build()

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

    /**
     * ```
     * 终端类型
     * ```
     */
     public var plat: kotlin.Int
      /**
       * Stored as a raw Int with no check here, so any value passes through.
       */
      @JvmName("getPlat")
      get() = _builder.getPlat()
      @JvmName("setPlat")
      set(value) {
        _builder.setPlat(value)
      }
    /**
     * ```
     * 终端类型
     * ```
     */
    public fun clearPlat() {
      _builder.clearPlat()
    }

    /**
     * ```
     * 帧率
     * ```
     */
     public var fps: kotlin.Int
      @JvmName("getFps")
      get() = _builder.getFps()
      @JvmName("setFps")
      set(value) {
        _builder.setFps(value)
      }
    /**
     * ```
     * 帧率
     * ```
     */
    public fun clearFps() {
      _builder.clearFps()
    }

     public var time: kotlin.Long
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    public fun clearTime() {
      _builder.clearTime()
    }

    /**
     * ```
     * 遮罩地址
     * ```
     */
     public var maskUrl: kotlin.String
      /**
       * Any string is accepted, and no format is validated here.
       */
      @JvmName("getMaskUrl")
      get() = _builder.getMaskUrl()
      @JvmName("setMaskUrl")
      set(value) {
        _builder.setMaskUrl(value)
      }
    /**
     * ```
     * 遮罩地址
     * ```
     */
    public fun clearMaskUrl() {
      _builder.clearMaskUrl()
    }
  }
}
