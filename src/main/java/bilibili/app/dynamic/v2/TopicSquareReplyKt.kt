package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.TopicSquareReply`
 */
public object TopicSquareReplyKt {
  /**
   * DSL over a TopicSquareReply builder. Its only field is the info message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TopicSquareReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TopicSquareReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TopicSquareReply = _builder.build()

    /**
     * ```
     * 数据
     * ```
     *
     * `.bilibili.app.dynamic.v2.TopicSquareInfo info = 1;`
     */
    public var info: bilibili.app.dynamic.v2.TopicSquareInfo
      /**
       * Never null. When info is unset this returns an empty TopicSquareInfo, whose own fields are
       * also defaults.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // Setting info, even to an empty TopicSquareInfo, makes hasInfo return true.
        _builder.setInfo(value)
      }
    /**
     * ```
     * 数据
     * ```
     *
     * `.bilibili.app.dynamic.v2.TopicSquareInfo info = 1;`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * ```
     * 数据
     * ```
     *
     * `.bilibili.app.dynamic.v2.TopicSquareInfo info = 1;`
     */
    public fun hasInfo(): kotlin.Boolean {
      // Tells a reply with no info apart from one whose info is present but empty.
      return _builder.hasInfo()
    }
    /**
     * Only visible inside a DSL block. It forwards to the builder-level infoOrNull.
     */
    public val bilibili.app.dynamic.v2.TopicSquareReplyKt.Dsl.infoOrNull: bilibili.app.dynamic.v2.TopicSquareInfo?
      get() = _builder.infoOrNull
  }
}
/**
 * Copies this reply into a new builder and applies block. The receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.TopicSquareReply.copy(block: bilibili.app.dynamic.v2.TopicSquareReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicSquareReply =
  bilibili.app.dynamic.v2.TopicSquareReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when info is unset, so an empty default TopicSquareInfo is never mistaken for real
 * data.
 */
public val bilibili.app.dynamic.v2.TopicSquareReplyOrBuilder.infoOrNull: bilibili.app.dynamic.v2.TopicSquareInfo?
  get() = if (hasInfo()) getInfo() else null
