/*
 * Gives SizeSpec a Kotlin DSL. sizeSpec and copy wrap a new or copied builder, the block sets
 * width and height, and _build produces the message.
 */
package bilibili.dagw.component.avatar.common

object SizeSpecKt {
  /**
   * Protobuf type `bilibili.dagw.component.avatar.common.SizeSpec`
   *
   * 尺寸描述
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: SizeSpec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SizeSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SizeSpec = _builder.build()

    /**
     * `double width = 1;`
     */
    var width: kotlin.Double
      /**
       * A plain double with no has-method, so cleared and 0.0 read alike, and any value, negative
       * or NaN included, is stored as given.
       */
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * `double width = 1;`
     */
    fun clearWidth() {
      _builder.clearWidth()
    }

    /**
     * `double height = 2;`
     */
    var height: kotlin.Double
      /**
       * height follows the same rule, and clearHeight resets it to 0.0.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `double height = 2;`
     */
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
