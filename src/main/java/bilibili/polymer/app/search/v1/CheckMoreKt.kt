/*
 * Exposes a CheckMore message's content and uri strings as DSL properties that read, write and
 * clear through one wrapped builder. _create supplies that builder, and _build turns it into the
 * message after the caller's block has run.
 */
package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.CheckMore`
 */
public object CheckMoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.CheckMore.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl, and _create does not
     * copy the builder it receives.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.CheckMore.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.CheckMore = _builder.build()

    /**
     * `string content = 1;`
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        // The builder keeps only the latest assignment, so setting content twice in one block
        // leaves the second value.
        _builder.setContent(value)
      }
    /**
     * `string content = 1;`
     */
    public fun clearContent() {
      // After clearing, content reads back as its default value.
      _builder.clearContent()
    }

    /**
     * `string uri = 2;`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * `string uri = 2;`
     */
    public fun clearUri() {
      _builder.clearUri()
    }
  }
}
