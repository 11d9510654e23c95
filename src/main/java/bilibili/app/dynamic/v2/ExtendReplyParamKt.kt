/*
 * Wraps an ExtendReplyParam.Builder so a DSL block can read and assign its key and value strings.
 * The extendReplyParam and copy functions create a Dsl with _create, run the block on it and
 * finish with _build.
 */
package bilibili.app.dynamic.v2

public object ExtendReplyParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ExtendReplyParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExtendReplyParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExtendReplyParam = _builder.build()

    /**
     * Reads and writes go straight to the builder, so if a block assigns key more than once, only
     * the last assignment is kept.
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
