/*
 * Wraps a CM builder in a DSL whose only field, sourceContent, holds a protobuf Any. When that
 * field is unset, the plain getter returns a default Any. hasSourceContent and sourceContentOrNull
 * let callers tell an unset field apart from one set to an empty Any.
 */
package bilibili.main.community.reply.v1

/**
 * ```
 * val cm = cM {
 *   sourceContent = com.google.protobuf.Any.getDefaultInstance()
 * }
 * ```
 */
public object CMKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.CM.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.CM.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.CM = _builder.build()

    public var sourceContent: com.google.protobuf.Any
      @JvmName("getSourceContent")
      get() = _builder.getSourceContent()
      @JvmName("setSourceContent")
      set(value) {
        _builder.setSourceContent(value)
      }
    /**
     * After this, hasSourceContent returns false and the getter falls back to the default Any.
     */
    public fun clearSourceContent() {
      _builder.clearSourceContent()
    }
    /**
     * @return Whether the sourceContent field is set.
     */
    public fun hasSourceContent(): kotlin.Boolean {
      return _builder.hasSourceContent()
    }
    /**
     * Goes through the getSourceContentOrNull extension, so it is null exactly when
     * hasSourceContent is false.
     */
    public val Dsl.sourceContentOrNull: com.google.protobuf.Any? get() =
      _builder.getSourceContentOrNull()
  }
}
