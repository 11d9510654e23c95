/*
 * Wraps a ContractText builder in a Kotlin DSL whose three string properties read and write
 * straight through to it. A Dsl can only be made through _create. The contractText and copy
 * functions call _build after the block has run, so every edit lands in the same builder before
 * the message is built.
 */
package bilibili.app.view.v1

public object ContractTextKt {
  /**
   * Dsl keeps no state of its own; the wrapped builder is the only storage, so reads always
   * reflect the latest write.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ContractText.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, which lets the public inline
       * builder functions call them from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ContractText.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ContractText = _builder.build()

    /**
     * <pre>
     *浮层标题，黑色
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      /**
       * The parameter is a non-null Kotlin String, so a null value cannot reach the builder from
       * Kotlin code.
       */
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *浮层标题，黑色
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // Resets title to its proto3 default, after which the field is left out when the message is
      // serialized.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *浮层副标题，灰色
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * <pre>
     *浮层副标题，灰色
     * </pre>
     *
     * <code>string subtitle = 2;</code>
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * <pre>
     *悬浮合约推进条前面的合约文案插入运营的
     * </pre>
     *
     * <code>string inline_title = 3;</code>
     */
    public var inlineTitle: kotlin.String
      @JvmName("getInlineTitle")
      get() = _builder.getInlineTitle()
      @JvmName("setInlineTitle")
      set(value) {
        _builder.setInlineTitle(value)
      }
    /**
     * <pre>
     *悬浮合约推进条前面的合约文案插入运营的
     * </pre>
     *
     * <code>string inline_title = 3;</code>
     */
    public fun clearInlineTitle() {
      _builder.clearInlineTitle()
    }
  }
}
