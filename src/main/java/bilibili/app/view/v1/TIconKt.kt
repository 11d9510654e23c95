/*
 * Wraps a TIcon.Builder so that tIcon and copy blocks can set its single icon string; each
 * accessor reads or writes the builder at once.
 */
package bilibili.app.view.v1

public object TIconKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.TIcon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.TIcon.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.TIcon = _builder.build()

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * Resets icon to the empty string, which is also what an unset icon reads as.
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
