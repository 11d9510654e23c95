package bilibili.playershared

object StreamLimitKt {
  /**
   * A thin wrapper over one StreamLimit builder; the private constructor means instances come only
   * from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.playershared.StreamLimit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.StreamLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.StreamLimit = _builder.build()

    /**
     * <pre>
     * PUGV方案标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Kotlin's non-null String type keeps null out; an empty string is stored like any other
        // value.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * PUGV方案标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    fun clearTitle() {
      // With no has-method, a cleared title reads back as the empty string, the same as one never
      // set.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * PUGV落地页
     * </pre>
     *
     * <code>string uri = 2;</code>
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
     * PUGV落地页
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * PUGV用户权益不足提示
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    /**
     * <pre>
     * PUGV用户权益不足提示
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    fun clearMsg() {
      _builder.clearMsg()
    }
  }
}
