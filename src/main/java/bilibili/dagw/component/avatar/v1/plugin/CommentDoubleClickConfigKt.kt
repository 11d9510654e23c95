/*
 * Builds and edits CommentDoubleClickConfig messages through a Kotlin builder block. The top-level
 * function and copy each wrap a protobuf builder in Dsl, run the caller's block against it and
 * call _build once at the end. The Dsl properties read and write straight through to that builder.
 * The interaction field has presence, so it gets has, clear and OrNull accessors, while
 * animationScale only gets get, set and clear.
 */
package bilibili.dagw.component.avatar.v1.plugin

@Suppress("NAME_SHADOWING")
@kotlin.jvm.JvmName("-initializecommentDoubleClickConfig")
inline fun commentDoubleClickConfig(block: bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfigKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig {
  // The builder starts empty, so any field the block leaves alone keeps its protobuf default, such
  // as 0.0 for animationScale.
  val dsl = bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfigKt.Dsl._create(bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.newBuilder())
  block(dsl)
  return dsl._build()
}
object CommentDoubleClickConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, because their
       * bodies are copied into callers outside this module. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig = _builder.build()

     var interaction: bilibili.dagw.component.avatar.v1.plugin.Interaction
      @JvmName("getInteraction")
      get() = _builder.interaction
      @JvmName("setInteraction")
      set(value) {
        _builder.interaction = value
      }
    fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * @return Whether the interaction field is set.
     */
    fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }
    /**
     * Delegates to the top-level OrBuilder extension at the end of this file, which applies here
     * because the builder is itself an OrBuilder.
     */
    val CommentDoubleClickConfigKt.Dsl.interactionOrNull: bilibili.dagw.component.avatar.v1.plugin.Interaction?
      get() = _builder.interactionOrNull

     var animationScale: kotlin.Double
      @JvmName("getAnimationScale")
      get() = _builder.animationScale
      @JvmName("setAnimationScale")
      set(value) {
        _builder.animationScale = value
      }
    fun clearAnimationScale() {
      _builder.clearAnimationScale()
    }

  }
}
/**
 * toBuilder starts from this message's current values, so only the fields the block touches differ
 * in the result. The receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig.copy(block: bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfigKt.Dsl.() -> kotlin.Unit): bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig =
  bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain getter returns the default Interaction when the field is unset. Checking hasInteraction
 * first turns that case into null, so a config built with an empty block yields null here.
 */
val bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfigOrBuilder.interactionOrNull: bilibili.dagw.component.avatar.v1.plugin.Interaction?
  get() = if (hasInteraction()) getInteraction() else null
