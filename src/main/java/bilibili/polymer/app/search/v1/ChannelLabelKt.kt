/*
 * Wraps a ChannelLabel builder in a DSL object whose text and uri properties pass every read,
 * write and clear straight to that builder. A Dsl is made only by _create, filled in by the block
 * given to the top-level builder functions, and finished by _build, so every write lands in the
 * message that _build returns.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 *栏目标签
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.ChannelLabel`
 */
public object ChannelLabelKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer receiver's
   * setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ChannelLabel.Builder
  ) {
    /**
     * The constructor is private, so the companion's _create is the only way to get a Dsl, and it
     * wraps the given builder without copying it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ChannelLabel.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the inline builder functions in other files call this method, while
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ChannelLabel = _builder.build()

    /**
     * ```
     *标签文本
     * ```
     *
     * `string text = 1;`
     */
    public var text: kotlin.String
      /**
       * JvmName fixes the Java-visible accessor names to getText and setText.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     *标签文本
     * ```
     *
     * `string text = 1;`
     */
    public fun clearText() {
      // Clearing resets text to its default value, and reading it afterwards returns that default,
      // not null.
      _builder.clearText()
    }

    /**
     * ```
     *标签文本跳转链接
     * ```
     *
     * `string uri = 2;`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     *标签文本跳转链接
     * ```
     *
     * `string uri = 2;`
     */
    public fun clearUri() {
      _builder.clearUri()
    }
  }
}
