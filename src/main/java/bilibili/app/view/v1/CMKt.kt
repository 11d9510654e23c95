/*
 * Gives CM messages the same Kotlin DSL shape: cM { } or copy { } wraps a builder in Dsl, runs the
 * block, and builds once. Its one field, sourceContent, is a protobuf Any. sourceContentOrNull
 * turns the unset case into null for messages, for builders and, inside the block, for the Dsl
 * itself.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializecM")
inline fun cM(block: bilibili.app.view.v1.CMKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CM =
  bilibili.app.view.v1.CMKt.Dsl._create(bilibili.app.view.v1.CM.newBuilder()).apply { block() }._build()

object CMKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: bilibili.app.view.v1.CM.Builder) {

    companion object {

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CM.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CM = _builder.build()

    /**
     * When unset, the getter returns a default Any, not null. Assigning stores the given Any in
     * the builder and marks the field set, so hasSourceContent then reports true.
     */
    var sourceContent: com.google.protobuf.Any
      @JvmName("getSourceContent")
      get() = _builder.getSourceContent()
      @JvmName("setSourceContent")
      set(value) {
        _builder.setSourceContent(value)
      }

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
     * @return The sourceContent if it is set, or null otherwise.
     */
    public val Dsl.sourceContentOrNull: com.google.protobuf.Any?
      get() = _builder.sourceContentOrNull
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.view.v1.CM.copy(block: bilibili.app.view.v1.CMKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.CM =
  bilibili.app.view.v1.CMKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a CM built with an empty block, hasSourceContent is false and this returns null,
 * while getSourceContent would return a default Any.
 */
public val bilibili.app.view.v1.CMOrBuilder.sourceContentOrNull: com.google.protobuf.Any?
  get() = if (hasSourceContent()) getSourceContent() else null
