/*
 * Provides a builder-backed Kotlin DSL for InteractionFace messages, which hold a long mid and a
 * string face. The Dsl keeps no state of its own: every getter, setter and clear reads or writes
 * the wrapped builder. After the block runs, _build is called once to produce the immutable
 * message.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeinteractionFace")
public inline fun interactionFace(block: bilibili.app.dynamic.v2.InteractionFaceKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.InteractionFace =
  bilibili.app.dynamic.v2.InteractionFaceKt.Dsl._create(bilibili.app.dynamic.v2.InteractionFace.newBuilder()).apply { block() }._build()
public object InteractionFaceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.InteractionFace.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline interactionFace and copy functions
       * can call it from code inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.InteractionFace.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.InteractionFace = _builder.build()

     public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

     public var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    public fun clearFace() {
      _builder.clearFace()
    }
  }
}
/**
 * Edits a builder copied from this message, so the receiver keeps its old values and only the
 * fields touched in the block differ.
 */
public inline fun bilibili.app.dynamic.v2.InteractionFace.copy(block: bilibili.app.dynamic.v2.InteractionFaceKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.InteractionFace =
  bilibili.app.dynamic.v2.InteractionFaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
