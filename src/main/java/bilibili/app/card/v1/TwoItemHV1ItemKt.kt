/*
 * Builds and edits TwoItemHV1Item messages through a Kotlin DSL. Dsl wraps one
 * TwoItemHV1Item.Builder, and every property getter, setter, clear and has function forwards
 * straight to that builder. The top-level functions create a Dsl through _create, run the caller's
 * block on it, then call _build, so everything the block writes lands in the builder before
 * build() turns it into the returned message. The builder is the only state, and each Dsl owns its
 * own builder.
 */
package bilibili.app.card.v1

object TwoItemHV1ItemKt {
  /**
   * ProtoDslMarker marks this class as a DSL receiver. Inside nested message blocks, the outer
   * Dsl's members cannot be reached implicitly, so a bare property assignment binds to the
   * innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.TwoItemHV1Item.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps this internal but callable from the public inline functions that build
       * and copy messages. It is needed because the constructor is private and inline bodies are
       * copied into their callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.TwoItemHV1Item.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.TwoItemHV1Item = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
     */
    var title: kotlin.String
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
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 封面
     * </pre>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面
     * </pre>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 展板跳转uri
     * </pre>
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * 展板跳转uri
     * </pre>
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 链接参数
     * </pre>
     */
    var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * <pre>
     * 链接参数
     * </pre>
     */
    fun clearParam() {
      _builder.clearParam()
    }

    /**
     * <pre>
     * 跳转携带的参数 BO
     * </pre>
     */
    var args: bilibili.app.card.v1.Args
      /**
       * When args was never set, this still returns a message, the default Args instance. Use
       * hasArgs or argsOrNull to tell an unset field from an empty one.
       */
      @JvmName("getArgs")
      get() = _builder.getArgs()
      @JvmName("setArgs")
      set(value) {
        _builder.setArgs(value)
      }
    /**
     * <pre>
     * 跳转携带的参数 BO
     * </pre>
     */
    fun clearArgs() {
      _builder.clearArgs()
    }
    /**
     * <pre>
     * 跳转携带的参数 BO
     * </pre>
     *
     * @return Whether the args field is set.
     */
    fun hasArgs(): kotlin.Boolean {
      return _builder.hasArgs()
    }
    /**
     * Declared as an extension on Dsl, so it is only reachable inside a DSL block. It defers to
     * the top-level argsOrNull extension, which applies to the builder because the builder
     * implements TwoItemHV1ItemOrBuilder.
     */
    public val Dsl.argsOrNull: bilibili.app.card.v1.Args?
      get() = _builder.argsOrNull

    /**
     * <pre>
     *展板跳转type
     * </pre>
     */
    var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * <pre>
     *展板跳转type
     * </pre>
     */
    fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * <pre>
     * 封面左侧文案
     * </pre>
     */
    var coverLeftText1: kotlin.String
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    /**
     * <pre>
     * 封面左侧文案
     * </pre>
     */
    fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    /**
     * <pre>
     * 封面左侧图标
     * </pre>
     */
    var coverLeftIcon1: kotlin.Int
      @JvmName("getCoverLeftIcon1")
      get() = _builder.getCoverLeftIcon1()
      @JvmName("setCoverLeftIcon1")
      set(value) {
        _builder.setCoverLeftIcon1(value)
      }
    /**
     * <pre>
     * 封面左侧图标
     * </pre>
     */
    fun clearCoverLeftIcon1() {
      _builder.clearCoverLeftIcon1()
    }

    /**
     * <pre>
     * 封面右下角文案
     * </pre>
     */
    var coverRightText: kotlin.String
      @JvmName("getCoverRightText")
      get() = _builder.getCoverRightText()
      @JvmName("setCoverRightText")
      set(value) {
        _builder.setCoverRightText(value)
      }
    /**
     * <pre>
     * 封面右下角文案
     * </pre>
     */
    fun clearCoverRightText() {
      _builder.clearCoverRightText()
    }
  }
}
