/*
 * Exposes a LikeResource.Builder as a DSL whose url and contentHash properties read and write the
 * builder directly, and whose _build turns the accumulated state into a message.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LikeResourceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.LikeResource.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. likeResource and copy
       * call it with a fresh builder or a pre-filled one.
       */
      public fun _create(builder: bilibili.polymer.app.search.v1.LikeResource.Builder): bilibili.polymer.app.search.v1.LikeResourceKt.Dsl = bilibili.polymer.app.search.v1.LikeResourceKt.Dsl(builder)
    }

    @kotlin.jvm.JvmName("-build")
    public fun _build(): bilibili.polymer.app.search.v1.LikeResource = _builder.build()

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

    public var contentHash: kotlin.String
      @JvmName("getContentHash")
      get() = _builder.getContentHash()
      @JvmName("setContentHash")
      set(value) {
        _builder.setContentHash(value)
      }
    public fun clearContentHash() {
      _builder.clearContentHash()
    }
  }
}
