/*
 * Wraps ClipInfo.Builder in a Kotlin DSL for a message with a long material number, int start and
 * end, a ClipType enum, a toast string and a MultiView sub-message. A Dsl is created by _create
 * from a builder and turned back into a message by _build. Every property in between reads or
 * writes that one builder immediately. The enum is exposed both as the typed ClipType and as its
 * raw int, and the sub-message has presence checks.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.ClipInfo`
 */
public object ClipInfoKt {
  /**
   * Instances come only from _create; ProtoDslMarker keeps an outer Dsl's members from being used
   * implicitly inside nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.ClipInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.ClipInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.ClipInfo = _builder.build()

    /**
     * `int64 material_no = 1;`
     */
    public var materialNo: kotlin.Long
      @JvmName("getMaterialNo")
      get() = _builder.getMaterialNo()
      @JvmName("setMaterialNo")
      set(value) {
        _builder.setMaterialNo(value)
      }
    /**
     * `int64 material_no = 1;`
     */
    public fun clearMaterialNo() {
      _builder.clearMaterialNo()
    }

    /**
     * `int32 start = 2;`
     */
    public var start: kotlin.Int
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * `int32 start = 2;`
     */
    public fun clearStart() {
      _builder.clearStart()
    }

    /**
     * `int32 end = 3;`
     */
    public var end: kotlin.Int
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * `int32 end = 3;`
     */
    public fun clearEnd() {
      _builder.clearEnd()
    }

    /**
     * `.bilibili.pgc.gateway.player.v2.ClipType clip_type = 4;`
     */
    public var clipType: bilibili.pgc.gateway.player.v2.ClipType
      /**
       * Yields UNRECOGNIZED when the stored number matches no ClipType constant, as protobuf does
       * for proto3 enums.
       */
      @JvmName("getClipType")
      get() = _builder.getClipType()
      @JvmName("setClipType")
      set(value) {
        _builder.setClipType(value)
      }
    /**
     * `.bilibili.pgc.gateway.player.v2.ClipType clip_type = 4;`
     */
    public var clipTypeValue: kotlin.Int
      /**
       * Works on the raw number of clip_type and accepts numbers that match no constant, which the
       * typed getter then reports as UNRECOGNIZED. Both properties share one stored field, so
       * writing either changes what the other returns.
       */
      @JvmName("getClipTypeValue")
      get() = _builder.getClipTypeValue()
      @JvmName("setClipTypeValue")
      set(value) {
        _builder.setClipTypeValue(value)
      }
    /**
     * `.bilibili.pgc.gateway.player.v2.ClipType clip_type = 4;`
     */
    public fun clearClipType() {
      // Clears the shared field, resetting both clipType and clipTypeValue to the enum's
      // zero-numbered default.
      _builder.clearClipType()
    }

    /**
     * `string toast_text = 5;`
     */
    public var toastText: kotlin.String
      @JvmName("getToastText")
      get() = _builder.getToastText()
      @JvmName("setToastText")
      set(value) {
        _builder.setToastText(value)
      }
    /**
     * `string toast_text = 5;`
     */
    public fun clearToastText() {
      _builder.clearToastText()
    }

    /**
     * `.bilibili.pgc.gateway.player.v2.MultiView multi_view = 6;`
     */
    public var multiView: bilibili.pgc.gateway.player.v2.MultiView
      /**
       * Returns the MultiView default instance, never null, when multi_view is unset; hasMultiView
       * or multiViewOrNull tells the two cases apart.
       */
      @JvmName("getMultiView")
      get() = _builder.getMultiView()
      @JvmName("setMultiView")
      set(value) {
        _builder.setMultiView(value)
      }
    /**
     * `.bilibili.pgc.gateway.player.v2.MultiView multi_view = 6;`
     */
    public fun clearMultiView() {
      _builder.clearMultiView()
    }
    /**
     * `.bilibili.pgc.gateway.player.v2.MultiView multi_view = 6;`
     * @return Whether the multiView field is set.
     */
    public fun hasMultiView(): kotlin.Boolean {
      return _builder.hasMultiView()
    }
    /**
     * A member extension usable only inside a Dsl block. It reads the builder's multiViewOrNull,
     * so it reflects any multiView assigned or cleared earlier in the same block.
     */
    public val ClipInfoKt.Dsl.multiViewOrNull: bilibili.pgc.gateway.player.v2.MultiView?
      get() = _builder.multiViewOrNull
  }
}
