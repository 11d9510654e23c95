/*
 * Wraps a ToastButtonV2 builder in a Kotlin DSL scope; every property getter and setter reads or
 * writes that one builder directly, and _build turns its current state into a message.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToastButtonV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ToastButtonV2.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ToastButtonV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ToastButtonV2 = _builder.build()

    /**
     * <pre>
     *文案
     * </pre>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <pre>
     *文案
     * </pre>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * Plain integer with no enum wrapper, so any value is stored as given.
     */
    public var action: kotlin.Int
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Resets action on the builder to the field's default.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
