/*
 * Wraps a NoReply builder in a Dsl that exposes no fields, so a block run on it can set nothing.
 */
package bilibili.app.dynamic.v2

public object NoReplyKt {
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.NoReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.NoReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the wrapped builder already holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.NoReply = _builder.build()
  }
}
