/*
 * Wraps a protobuf Author builder as a Kotlin DSL receiver. The author and copy functions create a
 * Dsl around a builder, run the caller's block against its properties, and then call _build once.
 * Every property reads and writes the one shared builder, so the block sees its own earlier
 * assignments.
 */
package bilibili.app.archive.v1

object AuthorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.archive.v1.Author.Builder
  ) {
    companion object {
      /**
       * These are internal but published, so the public inline author and copy functions can still
       * call them once inlined into callers; JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.archive.v1.Author.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.archive.v1.Author = _builder.build()

    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    fun clearMid() {
      _builder.clearMid()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    fun clearFace() {
      _builder.clearFace()
    }
  }
}
