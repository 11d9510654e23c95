/*
 * Same empty Dsl pattern, for NoReq: the builder is reached only through _create and turned into a
 * message by _build.
 */
package bilibili.app.dynamic.v2

public object NoReqKt {
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.NoReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.NoReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * No fields to set, so this yields the builder's content unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.NoReq = _builder.build()
  }
}
