/*
 * Builds and copies RecommendWord messages, each holding four string fields, through a Dsl wrapped
 * around the message builder. recommendWord wraps a fresh builder, and copy wraps toBuilder() of
 * an existing message. The caller's block assigns fields on the Dsl, and _build then turns the
 * builder into an immutable message.
 */
package bilibili.polymer.app.search.v1

/**
 * Kotlin DSL wrapper for [bilibili.polymer.app.search.v1.RecommendWord].
 */
@kotlin.jvm.JvmName("-initializerecommendWord")
fun recommendWord(block: RecommendWordKt.Dsl.() -> Unit): RecommendWord =
  RecommendWordKt.Dsl._create(RecommendWord.newBuilder()).apply { block() }._build()

object RecommendWordKt {
  // Keeps no state of its own: every property delegates to the wrapped builder, so reads inside a
  // block see earlier writes.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.RecommendWord.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.RecommendWord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.RecommendWord = _builder.build()

    /**
     * <pre>
     * param 类型 string
     * </pre>
     */
    var param: kotlin.String
      /**
       * The value is stored as given; nothing here parses or checks its content.
       */
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * <pre>
     * param 类型 string
     * </pre>
     */
    fun clearParam() {
      _builder.clearParam()
    }

    /**
     * <pre>
     * 类型
     * </pre>
     */
    var type: kotlin.String
      /**
       * type is a plain String here, not an enum, so any text is accepted without validation.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * 类型
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *title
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
     *title
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 来源
     * </pre>
     */
    var fromSource: kotlin.String
      @JvmName("getFromSource")
      get() = _builder.getFromSource()
      @JvmName("setFromSource")
      set(value) {
        _builder.setFromSource(value)
      }
    /**
     * <pre>
     * 来源
     * </pre>
     */
    fun clearFromSource() {
      _builder.clearFromSource()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values. For example, copy { title = "x" }
 * still carries the original param, type and fromSource.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.RecommendWord.copy(block: RecommendWordKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.RecommendWord =
  RecommendWordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
