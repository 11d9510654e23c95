/*
 * Lets Kotlin code build a RelateItem with property syntax by wrapping its protobuf builder in a
 * DSL scope. _create wraps a builder, the caller's block reads or writes the url and cover string
 * fields through it, and _build turns the builder into the finished message.
 */
package bilibili.app.view.v1

public object RelateItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.RelateItem.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; it stores the given builder as
     * is, so every edit made in the block lands on that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.RelateItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.RelateItem = _builder.build()

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * Clearing puts the field back to its proto default instead of setting a chosen value.
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }
  }
}
