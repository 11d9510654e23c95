package bilibili.app.dynamic.v2

/**
 * The leading hyphen in this JVM name is not a legal Java identifier, so only Kotlin can call it.
 * It starts from an empty builder, so any field that block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializeimgInlineCfg")
public inline fun imgInlineCfg(block: bilibili.app.dynamic.v2.ImgInlineCfgKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ImgInlineCfg =
  bilibili.app.dynamic.v2.ImgInlineCfgKt.Dsl._create(bilibili.app.dynamic.v2.ImgInlineCfg.newBuilder()).apply { block() }._build()
public object ImgInlineCfgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ImgInlineCfg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ImgInlineCfg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ImgInlineCfg = _builder.build()

     public var color: bilibili.app.dynamic.v2.Colors
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    public fun clearColor() {
      _builder.clearColor()
    }
    /**
     * @return Whether the color field is set.
     */
    public fun hasColor(): kotlin.Boolean {
      return _builder.hasColor()
    }
    /**
     * Returns null when color is unset. The plain color getter returns a default value in that
     * case instead, so it cannot show whether color was set.
     */
    public val ImgInlineCfgKt.Dsl.colorOrNull: bilibili.app.dynamic.v2.Colors?
      get() = _builder.colorOrNull
  }
}
public inline fun bilibili.app.dynamic.v2.ImgInlineCfg.copy(block: bilibili.app.dynamic.v2.ImgInlineCfgKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ImgInlineCfg =
  bilibili.app.dynamic.v2.ImgInlineCfgKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val bilibili.app.dynamic.v2.ImgInlineCfgOrBuilder.colorOrNull: bilibili.app.dynamic.v2.Colors?
  get() = if (hasColor()) getColor() else null
