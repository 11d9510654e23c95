/*
 * Kotlin DSL over a RcmdOption builder that holds a single boolean field, showTitle. The
 * rcmdOption and copy functions create the Dsl through _create, run the block against it, and
 * finish with _build.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RcmdOptionKt  {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RcmdOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RcmdOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RcmdOption = _builder.build()

    public var showTitle: kotlin.Boolean
      @JvmName("getShowTitle")
      get() = _builder.getShowTitle()
      @JvmName("setShowTitle")
      set(value) {
        _builder.setShowTitle(value)
      }
    /**
     * Returns showTitle to false, its default. Because this field has no has-check, a cleared
     * value and an explicit false read the same.
     */
    public fun clearShowTitle() {
      _builder.clearShowTitle()
    }
  }
}
