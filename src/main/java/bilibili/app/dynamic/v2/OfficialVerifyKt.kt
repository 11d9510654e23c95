/*
 * Wraps an OfficialVerify.Builder in a Kotlin DSL so that type, desc and isAtten read as plain
 * properties. Every getter, setter and clear call forwards to the one builder the Dsl was created
 * around, and _build() turns the accumulated state into the immutable message. Instances come only
 * from _create, which the officialVerify and copy helpers call.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.OfficialVerify`
 */
public object OfficialVerifyKt {
  /**
   * ProtoDslMarker is a DslMarker, so a nested DSL block cannot implicitly call this Dsl's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialVerify.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline helpers can call them although they
     * are internal, and JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialVerify.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialVerify = _builder.build()

    /**
     * `int32 type`
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `int32 type`
     */
    public fun clearType() {
      // Resets type to its proto default, so a later read returns 0.
      _builder.clearType()
    }

    /**
     * `string desc`
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * `string desc`
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * `int32 is_atten`
     */
    public var isAtten: kotlin.Int
      @JvmName("getIsAtten")
      get() = _builder.getIsAtten()
      @JvmName("setIsAtten")
      set(value) {
        _builder.setIsAtten(value)
      }
    /**
     * `int32 is_atten`
     */
    public fun clearIsAtten() {
      _builder.clearIsAtten()
    }
  }
}
