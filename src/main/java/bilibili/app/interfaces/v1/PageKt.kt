/*
 * Wraps a Page.Builder in a DSL whose pn and total properties read and write the builder directly,
 * so inline helpers can create it, run a caller's block, then build one Page.
 */
package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.Page`
 */
public object PageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Page.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline page and copy helpers call this internal factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Page.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Page = _builder.build()

    public var pn: kotlin.Long
      @JvmName("getPn")
      get() = _builder.getPn()
      @JvmName("setPn")
      set(value) {
        _builder.setPn(value)
      }
    public fun clearPn() {
      _builder.clearPn()
    }

    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
