/*
 * Lets a DSL block fill in a Badge protobuf builder through text and bgCover properties that pass
 * every get, set and clear to the builder. The Dsl owns no copy of the data, so the builder passed
 * to _create is the one _build finally turns into a Badge.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BadgeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Badge.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Badge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Badge = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Resets text to its default value.
     */
    public fun clearText() {
      _builder.clearText()
    }

    public var bgCover: kotlin.String
      @JvmName("getBgCover")
      get() = _builder.getBgCover()
      @JvmName("setBgCover")
      set(value) {
        _builder.setBgCover(value)
      }
    public fun clearBgCover() {
      _builder.clearBgCover()
    }
  }
}
