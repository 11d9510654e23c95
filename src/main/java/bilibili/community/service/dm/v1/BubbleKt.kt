/*
 * Builds immutable Bubble messages, each with a text string and a url string, through a Kotlin DSL
 * over a protobuf builder. bubble starts from an empty builder, and copy starts from
 * this.toBuilder(), so copy leaves the original message unchanged. In both cases the block's
 * property writes and clear calls go straight to the builder before _build produces the result.
 */
package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializebubble")
public inline fun bubble(block: bilibili.community.service.dm.v1.BubbleKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Bubble =
  bilibili.community.service.dm.v1.BubbleKt.Dsl._create(bilibili.community.service.dm.v1.Bubble.newBuilder()).apply { block() }._build()
public object BubbleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.Bubble.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline bubble and
     * copy functions are inlined into callers and must still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.Bubble.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.Bubble = _builder.build()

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

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.Bubble.copy(block: bilibili.community.service.dm.v1.BubbleKt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.Bubble =
  bilibili.community.service.dm.v1.BubbleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
