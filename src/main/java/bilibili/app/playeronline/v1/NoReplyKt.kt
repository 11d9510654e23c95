/*
 * Wraps a NoReply builder as a Kotlin DSL receiver: the companion's _create wraps a builder and a
 * configuring block runs on it. This Dsl declares no settable properties.
 */
package bilibili.app.playeronline.v1

public object NoReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.playeronline.v1.NoReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.playeronline.v1.NoReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds when called, so call it only after the
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.playeronline.v1.NoReply = _builder.build()
  }
}
