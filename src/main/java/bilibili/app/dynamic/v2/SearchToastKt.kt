/*
 * Wraps a SearchToast builder so Kotlin blocks can set or clear its two text fields; every
 * accessor acts on the one shared builder, and _build finishes it.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.SearchToast`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SearchToastKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SearchToast.Builder
  ) {
    public companion object {
      /**
       * Reached from the inline searchToast and copy functions; PublishedApi keeps it callable
       * after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SearchToast.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SearchToast = _builder.build()

    /**
     * `string desc_text1 = 1;`
     */
    public var descText1: kotlin.String
      @JvmName("getDescText1")
      get() = _builder.getDescText1()
      @JvmName("setDescText1")
      set(value) {
        // Proto3 strings have no presence: an empty value here serializes the same as a cleared
        // field.
        _builder.setDescText1(value)
      }
    /**
     * `string desc_text1 = 1;`
     */
    public fun clearDescText1() {
      // Resets descText1 to the empty string; descText2 is untouched.
      _builder.clearDescText1()
    }

    /**
     * `string desc_text2 = 2;`
     */
    public var descText2: kotlin.String
      @JvmName("getDescText2")
      get() = _builder.getDescText2()
      @JvmName("setDescText2")
      set(value) {
        _builder.setDescText2(value)
      }
    /**
     * `string desc_text2 = 2;`
     */
    public fun clearDescText2() {
      // Resets descText2 only.
      _builder.clearDescText2()
    }
  }
}
