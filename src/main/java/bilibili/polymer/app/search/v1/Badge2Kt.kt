/*
 * Exposes a Badge2 protobuf builder as a DSL with two string properties, bgCover and text, each
 * read and written straight through to the builder. The wrapper holds no state of its own, and
 * _build turns whatever the block set into an immutable Badge2.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object Badge2Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Badge2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Badge2.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits to the builder do not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Badge2 = _builder.build()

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
  }
}
