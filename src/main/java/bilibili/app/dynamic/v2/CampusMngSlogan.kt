/*
 * Builder-style block for a CampusMngSlogan message with three string fields: title, slogan and
 * inputHintMsg. Dsl holds one builder, and each property reads, writes or clears the matching
 * field on it directly, with no checks of its own. campusMngSlogan and copy create the Dsl, apply
 * the caller's block and build the message once.
 */
package bilibili.app.dynamic.v2

public object CampusMngSloganKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusMngSlogan.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusMngSlogan.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusMngSlogan = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      /**
       * Kotlin's non-null String type keeps null out of the builder; use clearTitle, not an
       * assignment, to reset the field.
       */
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 标语文案
     * </pre>
     */
    public var slogan: kotlin.String
      @JvmName("getSlogan")
      get() = _builder.getSlogan()
      @JvmName("setSlogan")
      set(value) {
        _builder.setSlogan(value)
      }
    /**
     * <pre>
     * 标语文案
     * </pre>
     */
    public fun clearSlogan() {
      _builder.clearSlogan()
    }

    /**
     * <pre>
     * 提示文案
     * </pre>
     */
    public var inputHintMsg: kotlin.String
      @JvmName("getInputHintMsg")
      get() = _builder.getInputHintMsg()
      @JvmName("setInputHintMsg")
      set(value) {
        _builder.setInputHintMsg(value)
      }
    /**
     * <pre>
     * 提示文案
     * </pre>
     */
    public fun clearInputHintMsg() {
      _builder.clearInputHintMsg()
    }
  }
}
