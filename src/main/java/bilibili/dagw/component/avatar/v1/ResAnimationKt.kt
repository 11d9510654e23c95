/*
 * Wraps a ResAnimation protobuf builder in a DSL whose single field, webpSrc, can be read,
 * assigned, cleared and checked for presence. Instances come only from _create, which the inline
 * resAnimation and copy helpers call before running their block and calling _build.
 */
package bilibili.dagw.component.avatar.v1

object ResAnimationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.ResAnimation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.ResAnimation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so any field the block did not touch keeps the
     * value of the starting builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.ResAnimation = _builder.build()

    var webpSrc: bilibili.dagw.component.avatar.common.ResourceSource
      @JvmName("getWebpSrc")
      get() = _builder.getWebpSrc()
      @JvmName("setWebpSrc")
      set(value) {
        _builder.setWebpSrc(value)
      }
    fun clearWebpSrc() {
      _builder.clearWebpSrc()
    }
    /**
     * @return Whether the webpSrc field is set.
     */
    fun hasWebpSrc(): Boolean {
      return _builder.hasWebpSrc()
    }
    /**
     * Declared as an extension on Dsl, so it resolves only inside a DSL block, and it gives null
     * when hasWebpSrc is false.
     */
    val Dsl.webpSrcOrNull: bilibili.dagw.component.avatar.common.ResourceSource?
      get() = _builder.webpSrcOrNull

  }
}
