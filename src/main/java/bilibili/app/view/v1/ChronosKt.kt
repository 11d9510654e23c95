/*
 * Wraps a Chronos.Builder in a Kotlin DSL so the chronos and copy functions can set md5, file and
 * sign by property assignment. Those functions call _create on a new or copied builder, run the
 * caller's block and then call _build. Every get, set or clear goes straight to that one builder,
 * so the last assignment before _build is the one kept.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.Chronos`
 */
public object ChronosKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Chronos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Chronos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Chronos = _builder.build()

    public var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    /**
     * Resets md5 to the proto default, the empty string, not to null.
     */
    public fun clearMd5() {
      _builder.clearMd5()
    }

    public var file: kotlin.String
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }

    public var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    public fun clearSign() {
      _builder.clearSign()
    }
  }
}
