/*
 * Provides the Kotlin DSL for building Stat messages: stat and Stat.copy in StatKtKt pass a new or
 * copied builder to _create, run the caller's block against the three Int properties, and then
 * call _build. Each property forwards straight to the private builder, and each clear function
 * returns its field to 0.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * 数量信息
 * ```
 */
object StatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Stat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Stat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Stat = _builder.build()

    /**
     * ```
     * 播放数
     * ```
     */
    var play: kotlin.Int
      @JvmName("getPlay")
      get() = _builder.getPlay()
      @JvmName("setPlay")
      set(value) {
        // Any Int is stored as given, because the setter does no range check, so a negative count
        // passes through unchanged.
        _builder.setPlay(value)
      }
    /**
     * ```
     * 播放数
     * ```
     */
    fun clearPlay() {
      _builder.clearPlay()
    }

    /**
     * ```
     * 点赞数
     * ```
     */
    var like: kotlin.Int
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    /**
     * ```
     * 点赞数
     * ```
     */
    fun clearLike() {
      _builder.clearLike()
    }

    /**
     * ```
     * 评论数
     * ```
     */
    var reply: kotlin.Int
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    /**
     * ```
     * 评论数
     * ```
     */
    fun clearReply() {
      _builder.clearReply()
    }
  }
}
