/*
 * Lets Kotlin code build ColorSpec messages, which carry one string argb field, through a block
 * run on a Dsl that wraps a protobuf builder; copy does the same starting from an existing
 * message's builder.
 */
package bilibili.dagw.component.avatar.common

@kotlin.jvm.JvmName("-initializecolorSpec")
inline fun colorSpec(block: ColorSpecKt.Dsl.() -> Unit): ColorSpec =
  ColorSpecKt.Dsl._create(ColorSpec.newBuilder()).apply { block() }._build()
object ColorSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.common.ColorSpec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.common.ColorSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.common.ColorSpec = _builder.build()

    /**
     * The setter passes the value straight to the builder; the non-null Kotlin type keeps out
     * null, which the protobuf setter would reject.
     */
    var argb: kotlin.String
      @JvmName("getArgb")
      get() = _builder.argb
      @JvmName("setArgb")
      set(value) {
        _builder.argb = value
      }
    /**
     * Restores the proto default, which the getter then returns.
     */
    fun clearArgb() {
      _builder.clearArgb()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.dagw.component.avatar.common.ColorSpec.copy(block: bilibili.dagw.component.avatar.common.ColorSpecKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.common.ColorSpec =
  ColorSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
