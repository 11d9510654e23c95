package bilibili.main.community.reply.v1

/**
 * Builds a Url from a fresh builder. Fields the block does not assign keep their proto defaults:
 * an empty url string and an unset extra. JvmSynthetic hides it from Java callers.
 */
@kotlin.jvm.JvmName("_initializeurl")
@kotlin.jvm.JvmSynthetic
inline fun url(block: bilibili.main.community.reply.v1.UrlKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Url =
  bilibili.main.community.reply.v1.UrlKt.Dsl._create(bilibili.main.community.reply.v1.Url.newBuilder()).apply { block() }._build()
/**
 * ```
 *url相关信息
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Url`
 */
object UrlKt {
  // Receiver of the url and copy blocks. Every property reads and writes straight through to the
  // wrapped builder, so the last assignment to a field wins.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Url.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders reach these internal members once they are
       * inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Url.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Url = _builder.build()

    /**
     * ```
     *更多额外信息
     * ```
     */
    var extra: bilibili.main.community.reply.v1.Url.Extra
      @JvmName("getExtra")
      get() = _builder.getExtra()
      @JvmName("setExtra")
      set(value) {
        _builder.setExtra(value)
      }
    /**
     * ```
     *更多额外信息
     * ```
     */
    fun clearExtra() {
      _builder.clearExtra()
    }
    /**
     * ```
     *更多额外信息
     * ```
     *
     * @return Whether the extra field is set.
     */
    fun hasExtra(): kotlin.Boolean {
      return _builder.hasExtra()
    }
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }
  }

  object ExtraKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.Url.Extra.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.Url.Extra.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.Url.Extra = _builder.build()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.Url.copy(block: bilibili.main.community.reply.v1.UrlKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Url =
  bilibili.main.community.reply.v1.UrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getExtra returns a default instance when the field is unset. This returns null instead, so unset
 * and empty can be told apart.
 */
val bilibili.main.community.reply.v1.UrlOrBuilder.extraOrNull: bilibili.main.community.reply.v1.Url.Extra?
  get() = if (hasExtra()) getExtra() else null

@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.Url.Extra.copy(block: bilibili.main.community.reply.v1.UrlKt.ExtraKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Url.Extra =
  bilibili.main.community.reply.v1.UrlKt.ExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
