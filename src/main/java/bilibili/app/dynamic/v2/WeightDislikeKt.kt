/*
 * Gives WeightDislike a Kotlin DSL: the Dsl wraps one builder and maps feedBackType and title,
 * both Strings, to the builder's getters, setters and clear methods. The weightDislike and copy
 * functions create the Dsl through _create and finish through _build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object WeightDislikeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.WeightDislike.Builder
  ) {
    /**
     * Reached only from the inline entry points, since the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.WeightDislike.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into an immutable WeightDislike; every value set in the
     * block before this call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.WeightDislike = _builder.build()

    /**
     * <pre>
     *反馈id
     * </pre>
     */
    var feedBackType: kotlin.String
      @JvmName("getFeedBackType")
      get() = _builder.getFeedBackType()
      @JvmName("setFeedBackType")
      set(value) {
        _builder.setFeedBackType(value)
      }
    /**
     * <pre>
     *反馈id
     * </pre>
     */
    fun clearFeedBackType() {
      _builder.clearFeedBackType()
    }

    /**
     * <pre>
     *标题
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
