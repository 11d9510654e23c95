/*
 * Wraps a Pendant builder so Kotlin code can set the pid, name and image fields as properties
 * inside a block, then turn them into a Pendant. Every read and write goes straight to the one
 * wrapped builder, which holds all state. _create must wrap a builder first and _build comes last,
 * while the clear functions reset a field to 0 or the empty string.
 */
package bilibili.app.viewunite.common

object PendantKt {
  /**
   * Only obtainable through _create, and the DSL marker stops an outer builder's receiver from
   * being used implicitly in a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Pendant.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Pendant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Pendant = _builder.build()

    var pid: kotlin.Int
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    fun clearPid() {
      _builder.clearPid()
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

    var image: kotlin.String
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    fun clearImage() {
      _builder.clearImage()
    }
  }
}
