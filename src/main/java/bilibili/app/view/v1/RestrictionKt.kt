/*
 * Wraps a Restriction builder in a DSL of four boolean flags, each read, set and cleared directly
 * on the wrapped builder. The top-level restriction and copy functions get a Dsl from _create, run
 * the caller's block on it, and call _build once to get the immutable message.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * ```
 *视频限制
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.Restriction`
 */
object RestrictionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Restriction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Restriction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Restriction = _builder.build()

    /**
     * ```
     *青少年限制
     * ```
     *
     * `bool is_teenagers = 1;`
     */
    var isTeenagers: kotlin.Boolean
      /**
       * For an is-prefixed property, Kotlin would by default name the JVM getter isTeenagers and
       * the setter setTeenagers. These annotations keep getIsTeenagers and setIsTeenagers instead,
       * matching the builder's Java names.
       */
      @JvmName("getIsTeenagers")
      get() = _builder.isTeenagers
      @JvmName("setIsTeenagers")
      set(value) {
        _builder.isTeenagers = value
      }
    /**
     * ```
     *青少年限制
     * ```
     *
     * `bool is_teenagers = 1;`
     */
    fun clearIsTeenagers() {
      // Resets the flag to false, which proto3 leaves off the wire, so a cleared flag and one set
      // to false encode the same.
      _builder.clearIsTeenagers()
    }

    /**
     * ```
     *课程限制
     * ```
     *
     * `bool is_lessons = 2;`
     */
    var isLessons: kotlin.Boolean
      /**
       * The same is-prefix naming rule as for isTeenagers applies here and to isReview.
       */
      @JvmName("getIsLessons")
      get() = _builder.isLessons
      @JvmName("setIsLessons")
      set(value) {
        _builder.isLessons = value
      }
    /**
     * ```
     *课程限制
     * ```
     *
     * `bool is_lessons = 2;`
     */
    fun clearIsLessons() {
      _builder.clearIsLessons()
    }

    /**
     * ```
     *影视点评限制
     * ```
     *
     * `bool is_review = 3;`
     */
    var isReview: kotlin.Boolean
      @JvmName("getIsReview")
      get() = _builder.isReview
      @JvmName("setIsReview")
      set(value) {
        _builder.isReview = value
      }
    /**
     * ```
     *影视点评限制
     * ```
     *
     * `bool is_review = 3;`
     */
    fun clearIsReview() {
      _builder.clearIsReview()
    }

    /**
     * ```
     *禁止相关推荐
     * ```
     *
     * `bool disable_rcmd = 4;`
     */
    var disableRcmd: kotlin.Boolean
      @JvmName("getDisableRcmd")
      get() = _builder.disableRcmd
      @JvmName("setDisableRcmd")
      set(value) {
        _builder.disableRcmd = value
      }
    /**
     * ```
     *禁止相关推荐
     * ```
     *
     * `bool disable_rcmd = 4;`
     */
    fun clearDisableRcmd() {
      _builder.clearDisableRcmd()
    }

  }
}
