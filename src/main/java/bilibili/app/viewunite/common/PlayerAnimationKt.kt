/*
 * Exposes the playerIcon and playerTripleIcon string fields of a PlayerAnimation builder as Kotlin
 * properties for use inside a builder block. Each getter and setter forwards directly to the
 * wrapped builder, and the clear functions return a field to its empty-string default.
 */
package bilibili.app.viewunite.common

object PlayerAnimationKt {
  /**
   * Constructed only via _create, and _build turns whatever the block has set into a
   * PlayerAnimation.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.PlayerAnimation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.PlayerAnimation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.PlayerAnimation = _builder.build()

    var playerIcon: kotlin.String
      @JvmName("getPlayerIcon")
      get() = _builder.getPlayerIcon()
      @JvmName("setPlayerIcon")
      set(value) {
        _builder.setPlayerIcon(value)
      }
    fun clearPlayerIcon() {
      _builder.clearPlayerIcon()
    }

    var playerTripleIcon: kotlin.String
      @JvmName("getPlayerTripleIcon")
      get() = _builder.getPlayerTripleIcon()
      @JvmName("setPlayerTripleIcon")
      set(value) {
        _builder.setPlayerTripleIcon(value)
      }
    fun clearPlayerTripleIcon() {
      _builder.clearPlayerTripleIcon()
    }
  }
}
