/*
 * Builds and edits UpArgs messages. Dsl wraps a single UpArgs.Builder, and each of its four
 * properties reads and writes that builder directly, with a matching clear function that resets
 * the field to its default. _create and _build bracket the caller's block: the first wraps a
 * builder, and the second calls build() on it once the block has run.
 */
package bilibili.app.card.v1

object UpArgsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.UpArgs.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.UpArgs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.UpArgs = _builder.build()

    /**
     * <pre>
     * 收集的up_id
     * </pre>
     */
    var upId: kotlin.Long
      @JvmName("getUpId")
      get() = _builder.getUpId()
      @JvmName("setUpId")
      set(value) {
        _builder.setUpId(value)
      }
    /**
     * <pre>
     * 收集的up_id
     * </pre>
     */
    fun clearUpId() {
      _builder.clearUpId()
    }

    /**
     * <pre>
     * 收集的up_name
     * </pre>
     */
    var upName: kotlin.String
      @JvmName("getUpName")
      get() = _builder.getUpName()
      @JvmName("setUpName")
      set(value) {
        _builder.setUpName(value)
      }
    /**
     * <pre>
     * 收集的up_name
     * </pre>
     */
    fun clearUpName() {
      _builder.clearUpName()
    }

    /**
     * <pre>
     * 收集的up_face
     * </pre>
     */
    var upFace: kotlin.String
      @JvmName("getUpFace")
      get() = _builder.getUpFace()
      @JvmName("setUpFace")
      set(value) {
        _builder.setUpFace(value)
      }
    /**
     * <pre>
     * 收集的up_face
     * </pre>
     */
    fun clearUpFace() {
      _builder.clearUpFace()
    }

    /**
     * <pre>
     * 选中状态
     * </pre>
     */
    var selected: kotlin.Long
      /**
       * selected is a Long, not a Boolean, and the builder keeps whatever value is set. For
       * example, 2 reads back as 2, and clearSelected returns it to 0.
       */
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    /**
     * <pre>
     * 选中状态
     * </pre>
     */
    fun clearSelected() {
      _builder.clearSelected()
    }
  }
}
