/*
 * Gives the ButtonMeta builder a property view of four string fields, each with a getter, a setter
 * and a clear that pass through to one shared builder. ButtonMeta has no message fields, so no has
 * checks or nullable readers exist here. The buttonMeta and copy factories create the Dsl, run the
 * block and then build.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ButtonMetaKt {
  /**
   * The private constructor means only the companion's _create can wrap a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ButtonMeta.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ButtonMeta.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block changed, so every assignment made in the block is in
     * the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ButtonMeta = _builder.build()

    /**
     * <code>string icon;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        // Reading icon after clear or before any set gives the proto3 string default, not null.
        _builder.setIcon(value)
      }
    /**
     * <code>string icon;</code>
     */
    public fun clearIcon() {
      // Clearing and setting the default are the same here, since proto3 strings carry no
      // presence.
      _builder.clearIcon()
    }

    /**
     * <code>string text;</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>string button_status;</code>
     */
    public var buttonStatus: kotlin.String
      @JvmName("getButtonStatus")
      get() = _builder.getButtonStatus()
      @JvmName("setButtonStatus")
      set(value) {
        _builder.setButtonStatus(value)
      }
    /**
     * <code>string button_status;</code>
     */
    public fun clearButtonStatus() {
      _builder.clearButtonStatus()
    }

    /**
     * <code>string toast;</code>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <code>string toast;</code>
     */
    public fun clearToast() {
      _builder.clearToast()
    }
  }
}
