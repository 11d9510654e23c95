/*
 * Wraps a DynFakeCardReq builder in a DSL scope that exposes its one string field, content, as a
 * Kotlin property. Reads and writes go straight to the builder, and _build produces the message
 * after the caller's block finishes.
 */
package bilibili.app.dynamic.v2

public object DynFakeCardReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynFakeCardReq.Builder
  ) {
    /**
     * The constructor is private, so _create is the way in from outside; PublishedApi lets the
     * public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynFakeCardReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynFakeCardReq = _builder.build()

    /**
     * <pre>
     * 动态虚拟卡片
     * </pre>
     *
     * <code>string content;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 动态虚拟卡片
     * </pre>
     *
     * <code>string content;</code>
     */
    public fun clearContent() {
      // Resets content to the empty string, as in a fresh builder.
      _builder.clearContent()
    }
  }
}
