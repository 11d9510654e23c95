/*
 * Provides a Kotlin DSL over the PicParagraph protobuf builder: the Dsl wraps one private builder
 * and forwards each access to it. picParagraph and PicParagraph.copy in the companion file create
 * the Dsl and build the result. It carries a nested pictures message and a style enum, and the
 * style can be written either as the enum or as its raw number.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.PicParagraph`
 */
public object PicParagraphKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.PicParagraph.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.PicParagraph.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.PicParagraph = _builder.build()

    /**
     * pics reads as the default MdlDynDraw when unset. hasPics or picsOrNull tells that apart from
     * an explicitly set empty message.
     */
    public var pics: bilibili.app.dynamic.v2.MdlDynDraw
      @JvmName("getPics")
      get() = _builder.getPics()
      @JvmName("setPics")
      set(value) {
        _builder.setPics(value)
      }
    public fun clearPics() {
      _builder.clearPics()
    }
    /**
     * @return Whether the pics field is set.
     */
    public fun hasPics(): kotlin.Boolean {
      return _builder.hasPics()
    }
    /**
     * The pictures, or null when they aren't set.
     */
    public val bilibili.app.dynamic.v2.PicParagraphKt.Dsl.picsOrNull: bilibili.app.dynamic.v2.MdlDynDraw?
      get() = _builder.picsOrNull

    public var style: bilibili.app.dynamic.v2.PicParagraph.PicParagraphStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * styleValue reads and writes the same field as style. A number with no PicParagraphStyle
     * constant comes back from style as UNRECOGNIZED.
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
  }
}
