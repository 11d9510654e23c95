/*
 * Wraps a Shake.Builder in a Kotlin DSL with one string property, file, whose get, set and clear
 * go straight to that builder; _create starts each use and _build ends it.
 */
package bilibili.pgc.gateway.player.v2

/**
 * 上报文件的内容
 * ```
 * message Shake
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ShakeKt {
  /**
   * Instances come only from _create, since the constructor is private; the Dsl changes the
   * builder it was handed and keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Shake.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Shake.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Shake = _builder.build()

    /**
     * ```
     * pb文件二进制
     * ```
     */
    var file: kotlin.String
      @JvmName("getFile")
      get() = _builder.getFile()
      
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    /**
     * ```
     * pb文件二进制
     * ```
     */
    fun clearFile() {
      _builder.clearFile()
    }
  }
}
