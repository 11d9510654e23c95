/*
 * Builder DSL for AggEpCard messages. Dsl wraps one AggEpCard.Builder and forwards every property
 * read, assignment and clear call to it, keeping no field values of its own. The aggEpCard and
 * copy functions create a Dsl through _create, run a block on it, and then call _build once to
 * produce the message.
 */
package bilibili.app.viewunite.common

public object AggEpCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.AggEpCard.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline aggEpCard and copy functions reach this internal factory from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.AggEpCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time, so it must run after the block for the block's
     * assignments to appear.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.AggEpCard = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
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
     * 封面url
     * </pre>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面url
     * </pre>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * icon url
     * </pre>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * icon url
     * </pre>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     * 打点内容 第x话
     * </pre>
     */
    public var num: kotlin.Int
      /**
       * num is a plain Int; this code passes any value, including zero or a negative number,
       * straight to the builder.
       */
      @JvmName("getNum")
      get() = _builder.getNum()
      @JvmName("setNum")
      set(value) {
        _builder.setNum(value)
      }
    /**
     * <pre>
     * 打点内容 第x话
     * </pre>
     */
    public fun clearNum() {
      // Resets num to its default, so a read afterwards no longer shows the value set earlier.
      _builder.clearNum()
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

  }
}
