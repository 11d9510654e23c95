/*
 * Lets a Cursor be filled in a Kotlin lambda by wrapping its builder. max and maxTp, with their
 * clear functions, forward directly to the builder; _create wraps a builder and _build returns the
 * immutable Cursor built from it.
 */
package bilibili.app.interfaces.v1

public object CursorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: Cursor.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Cursor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Cursor = _builder.build()

    /**
     * <pre>
     *分页id
     * </pre>
     */
    public var max: kotlin.Long
      @JvmName("getMax")
      get() = _builder.getMax()
      @JvmName("setMax")
      set(value) {
        _builder.setMax(value)
      }
    /**
     * <pre>
     *分页id
     * </pre>
     */
    public fun clearMax() {
      _builder.clearMax()
    }

    /**
     * <pre>
     *分页id--排重判定
     * </pre>
     */
    public var maxTp: kotlin.Int
      /**
       * These numeric fields have no has function, so a cleared value and one set to the default
       * read the same.
       */
      @JvmName("getMaxTp")
      get() = _builder.getMaxTp()
      @JvmName("setMaxTp")
      set(value) {
        _builder.setMaxTp(value)
      }
    /**
     * <pre>
     *分页id--排重判定
     * </pre>
     */
    public fun clearMaxTp() {
      _builder.clearMaxTp()
    }
  }
}
