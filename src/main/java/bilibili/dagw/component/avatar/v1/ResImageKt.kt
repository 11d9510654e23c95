/*
 * Wraps a ResImage protobuf builder so that a Kotlin block can set, clear and check its one field,
 * imageSrc. The private constructor means a Dsl exists only through _create, and the wrapped
 * builder is turned into a message by _build once the block has run.
 */
package bilibili.dagw.component.avatar.v1

object ResImageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.ResImage.Builder
  ) {
    companion object {
      /**
       * The companion's internal, published factory lets the public inline helpers reach the
       * private constructor after inlining, while JvmSynthetic keeps it out of view from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.ResImage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.ResImage = _builder.build()

    var imageSrc: bilibili.dagw.component.avatar.common.ResourceSource
      @JvmName("getImageSrc")
      get() = _builder.getImageSrc()
      @JvmName("setImageSrc")
      set(value) {
        _builder.setImageSrc(value)
      }
    fun clearImageSrc() {
      _builder.clearImageSrc()
    }
    /**
     * @return Whether the imageSrc field is set.
     */
    fun hasImageSrc(): Boolean {
      return _builder.hasImageSrc()
    }
    /**
     * Gives null when imageSrc is unset, letting DSL code tell a missing source apart from a
     * default one.
     */
    val Dsl.imageSrcOrNull: bilibili.dagw.component.avatar.common.ResourceSource?
      get() = _builder.imageSrcOrNull

  }
}
