/*
 * Gives a Kotlin DSL over a ThreePoint builder holding three String fields. Each property getter
 * and setter forwards to the single wrapped builder, and each clear method resets its field there.
 * The wrapping happens in _create before the caller's block runs, and _build turns the builder
 * into the message afterwards.
 */
package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.ThreePoint`
 */
object ThreePointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ThreePoint.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ThreePoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ThreePoint = _builder.build()

    /**
     * Assigning type writes straight to the builder, so a later read in the same block returns the
     * new value.
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    @JvmName("clearType")
    fun clearType() {
      _builder.clearType()
    }

    var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    @JvmName("clearIcon")
    fun clearIcon() {
      _builder.clearIcon()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    @JvmName("clearTitle")
    fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
