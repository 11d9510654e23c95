/*
 * Wraps a LineParagraph builder in a Kotlin DSL around its one message field, pic, of type
 * MdlDynDrawItem. Assigning pic sets it on the builder, clearPic unsets it and hasPic reports
 * whether it is present.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.LineParagraph`
 */
public object LineParagraphKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LineParagraph.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LineParagraph.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LineParagraph = _builder.build()

    public var pic: bilibili.app.dynamic.v2.MdlDynDrawItem
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        _builder.setPic(value)
      }
    public fun clearPic() {
      _builder.clearPic()
    }
    /**
     * @return Whether the pic field is set.
     */
    public fun hasPic(): kotlin.Boolean {
      return _builder.hasPic()
    }

    /**
     * Delegates to the builder-level picOrNull extension in LineParagraphKtKt, which yields null
     * unless hasPic() is true.
     */
    public val LineParagraphKt.Dsl.picOrNull: bilibili.app.dynamic.v2.MdlDynDrawItem?
      get() = _builder.picOrNull

  }
}
