/*
 * Builds immutable Button messages, holding a text string and an integer action, through a Kotlin
 * DSL that forwards every property write and clear call to one protobuf builder. button starts
 * that builder empty, while copy starts it from toBuilder() of an existing message, so fields the
 * block does not touch keep the original's values.
 */
package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializebutton")
public inline fun button(block: bilibili.community.service.dm.v1.ButtonKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Button =
  bilibili.community.service.dm.v1.ButtonKt.Dsl._create(bilibili.community.service.dm.v1.Button.newBuilder()).apply { block() }._build()
public object ButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.Button.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.Button.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.Button = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * action is a plain Int with no enum check, so any value, negative ones included, is stored as
     * given.
     */
    public var action: kotlin.Int
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Resets action to 0, so a later read cannot tell a cleared action from one explicitly set to
     * 0.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.Button.copy(block: bilibili.community.service.dm.v1.ButtonKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Button =
  bilibili.community.service.dm.v1.ButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
