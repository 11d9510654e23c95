/*
 * Fills an OgvClipInfo.Builder through Kotlin properties. Each get or set on playStartTime and
 * playEndTime goes to the builder, and _build produces the message once the caller's block has
 * run.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OgvClipInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.OgvClipInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.OgvClipInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.OgvClipInfo = _builder.build()

    /**
     * The two times are independent Long fields. Nothing here requires playStartTime to be at most
     * playEndTime, so a start of 90 with an end of 30 builds without complaint.
     */
    var playStartTime: kotlin.Long
      @JvmName("getPlayStartTime")
      get() = _builder.getPlayStartTime()
      @JvmName("setPlayStartTime")
      set(value) {
        _builder.setPlayStartTime(value)
      }
    fun clearPlayStartTime() {
      _builder.clearPlayStartTime()
    }

    var playEndTime: kotlin.Long
      @JvmName("getPlayEndTime")
      get() = _builder.getPlayEndTime()
      @JvmName("setPlayEndTime")
      set(value) {
        _builder.setPlayEndTime(value)
      }
    fun clearPlayEndTime() {
      _builder.clearPlayEndTime()
    }
  }
}
