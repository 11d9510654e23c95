/*
 * Wraps a ModuleTopicDetailsExt.Builder in a Dsl with one string property, commentGuide, whose
 * getter, setter and clear call the builder directly. The inline entry functions reach the private
 * constructor through _create and finish with _build, which snapshots the builder at that moment.
 */
package bilibili.app.dynamic.v2

public object ModuleTopicDetailsExtKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleTopicDetailsExt.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleTopicDetailsExt.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleTopicDetailsExt = _builder.build()

    /**
     * <code>string comment_guide = 1;</code>
     */
    public var commentGuide: kotlin.String
      @JvmName("getCommentGuide")
      get() = _builder.getCommentGuide()
      @JvmName("setCommentGuide")
      set(value) {
        _builder.setCommentGuide(value)
      }
    /**
     * <code>string comment_guide = 1;</code>
     */
    public fun clearCommentGuide() {
      // Resets comment_guide so the built message carries the field's default.
      _builder.clearCommentGuide()
    }
  }
}
