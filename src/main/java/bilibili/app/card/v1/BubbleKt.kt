package bilibili.app.card.v1

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object BubbleKt {
  /**
   * Keeps nested builder blocks from silently calling this outer Dsl's setters. Reaching an outer
   * receiver needs an explicit label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Bubble.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders can call it once inlined into caller code. With
       * the constructor private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Bubble.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Bubble = _builder.build()

    /**
     * <pre>
     * content
     * </pre>
     *
     * `string bubble_content = 1;`
     */
    public var bubbleContent: kotlin.String
      @JvmName("getBubbleContent")
      get() = _builder.getBubbleContent()
      @JvmName("setBubbleContent")
      set(value) {
        _builder.setBubbleContent(value)
      }
    /**
     * <pre>
     * content
     * </pre>
     *
     * `string bubble_content = 1;`
     */
    public fun clearBubbleContent() {
      // Resets to the proto3 default. There is no presence flag, so a cleared field and one set to
      // the default read the same.
      _builder.clearBubbleContent()
    }

    /**
     * <pre>
     * content version，client reset every new version
     * </pre>
     *
     * `int32 version = 2;`
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <pre>
     * content version，client reset every new version
     * </pre>
     *
     * `int32 version = 2;`
     */
    public fun clearVersion() {
      // Resets to 0. With no has method, 0 reads the same whether it was cleared or set.
      _builder.clearVersion()
    }

    /**
     * <pre>
     * check time must greater than topic created time
     * </pre>
     *
     * `int64 stime = 3;`
     */
    public var stime: kotlin.Long
      @JvmName("getStime")
      get() = _builder.getStime()
      @JvmName("setStime")
      set(value) {
        // No ordering against any other time is checked here; any Long is stored.
        _builder.setStime(value)
      }
    /**
     * <pre>
     * check time must greater than topic created time
     * </pre>
     *
     * `int64 stime = 3;`
     */
    public fun clearStime() {
      _builder.clearStime()
    }}

}
