/*
 * Wraps a Rights.Builder in a Kotlin DSL that exposes the single canWatch field. rights and copy
 * create the Dsl via _create, run the caller's block and call _build.
 */
package bilibili.pgc.gateway.player.v2

public object RightsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Rights.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Rights.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Rights = _builder.build()

    /**
     * <pre>
     * 1 全局 0 区域限制
     * </pre>
     *
     * <code>int32 can_watch = 1;</code>
     */
    public var canWatch: kotlin.Int
      @JvmName("getCanWatch")
      get() = _builder.getCanWatch()
      /**
       * Any Int is stored as given; the codes in the field comment are not enforced here.
       */
      @JvmName("setCanWatch")
      set(value) {
        _builder.setCanWatch(value)
      }
    /**
     * <pre>
     * 1 全局 0 区域限制
     * </pre>
     *
     * <code>int32 can_watch = 1;</code>
     */
    public fun clearCanWatch() {
      // Afterwards canWatch reads 0, the proto3 default, which the field comment maps to
      // region-restricted.
      _builder.clearCanWatch()
    }
  }
}
