/*
 * Provides a Kotlin builder DSL for the Button protobuf message. button { } starts from a fresh
 * builder, and copy { } starts from an existing message's toBuilder(). Both wrap that builder in
 * Dsl, run the block against it, then build. Each Dsl property reads and writes the wrapped
 * builder directly, so the block sees its own earlier assignments. The builder is used once and is
 * not kept after _build.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializebutton")
inline fun button(block: ButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Button =
  ButtonKt.Dsl._create(bilibili.app.view.v1.Button.newBuilder()).apply { block() }._build()

object ButtonKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: bilibili.app.view.v1.Button.Builder) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Button.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Button = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }

    public fun clearTitle() {
      _builder.clearTitle()
    }

    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }

    public fun clearUri() {
      _builder.clearUri()
    }

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }

    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.Button.copy(block: ButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Button =
  ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
