/*
 * Gives ButtonStyle messages a Kotlin construction DSL. buttonStyle { } fills a new builder, and
 * copy { } edits a builder seeded from an existing message; each finishes with one build call. All
 * six fields are strings held in the wrapped builder. Reading one returns whatever the builder
 * holds, including the field's default when it is unset, and each clear function puts that field
 * back to its default.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializebuttonStyle")
inline fun buttonStyle(block: bilibili.app.view.v1.ButtonStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ButtonStyle =
  bilibili.app.view.v1.ButtonStyleKt.Dsl._create(bilibili.app.view.v1.ButtonStyle.newBuilder()).apply { block() }._build()

object ButtonStyleKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: bilibili.app.view.v1.ButtonStyle.Builder) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ButtonStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ButtonStyle = _builder.build()

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }

    public fun clearText() {
      _builder.clearText()
    }

    var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }

    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    var textColorNight: kotlin.String
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }

    public fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }

    var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }

    public fun clearBgColor() {
      _builder.clearBgColor()
    }

    var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }

    public fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }

    var jumpLink: kotlin.String
      @JvmName("getJumpLink")
      get() = _builder.getJumpLink()
      @JvmName("setJumpLink")
      set(value) {
        _builder.setJumpLink(value)
      }

    public fun clearJumpLink() {
      _builder.clearJumpLink()
    }
  }
}

/**
 * The receiver message is left unchanged because toBuilder yields a separate builder. Only fields
 * assigned or cleared in the block differ in the result; for example, copy { textColorNight = x }
 * keeps text, bgColor and the rest as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.ButtonStyle.copy(block: bilibili.app.view.v1.ButtonStyleKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ButtonStyle =
  bilibili.app.view.v1.ButtonStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
