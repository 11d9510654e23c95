/*
 * Wraps a ModuleTopTag.Builder in a Dsl whose tagName property and clearTagName write straight
 * through to that builder. The published _create and _build functions let the inline entry
 * functions bracket the block that sets the fields.
 */
package bilibili.app.dynamic.v2

public object ModuleTopTagKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleTopTag.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleTopTag.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; later edits made through this Dsl do not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleTopTag = _builder.build()

    /**
     * <code>string tag_name = 1;</code>
     */
    public var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
    /**
     * <code>string tag_name = 1;</code>
     */
    public fun clearTagName() {
      _builder.clearTagName()
    }
  }
}
