/*
 * Lets Kotlin code fill a Toast through a receiver whose text, duration, show and button
 * properties read and write a wrapped Toast.Builder directly. The toast and copy functions get a
 * Dsl from _create, run the caller's block on it, then call _build once to produce the immutable
 * message.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToastKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.Toast.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.Toast.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.Toast = _builder.build()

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

     public var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

     public var show: kotlin.Boolean
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    public fun clearShow() {
      _builder.clearShow()
    }

     /**
      * When the field is unset, the getter returns the default Button rather than null; check
      * hasButton or use buttonOrNull to tell the cases apart.
      */
     public var button: bilibili.community.service.dm.v1.Button
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Delegates to the ToastOrBuilder extension on the builder, so inside a block it gives null
     * for an unset button.
     */
    public val ToastKt.Dsl.buttonOrNull: bilibili.community.service.dm.v1.Button?
      get() = _builder.buttonOrNull
  }
}
