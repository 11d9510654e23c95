/*
 * Holds the Kotlin DSL for a TopicSquareInfo, which groups a title, an optional CampusLabel button
 * and an optional TopicRcmdCard. Every property forwards to the wrapped builder. Both message
 * fields return a default instance when unset, so the has and OrNull members are how presence is
 * detected. The OrNull members defer to the extensions in TopicSquareInfoKtKt.kt.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.TopicSquareInfo`
 */
public object TopicSquareInfoKt {
  /**
   * The DSL marker keeps nested blocks from writing to this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TopicSquareInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TopicSquareInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TopicSquareInfo = _builder.build()

    /**
     * ```
     * 标题
     * ```
     *
     * `string title = 1;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * 标题
     * ```
     *
     * `string title = 1;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * 按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.CampusLabel button = 2;`
     */
    public var button: bilibili.app.dynamic.v2.CampusLabel
      /**
       * When no button has been set, this yields the CampusLabel default instance and never null.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * ```
     * 按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.CampusLabel button = 2;`
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * ```
     * 按钮
     * ```
     *
     * `.bilibili.app.dynamic.v2.CampusLabel button = 2;`
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    public val bilibili.app.dynamic.v2.TopicSquareInfoKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = _builder.buttonOrNull

    /**
     * ```
     * 卡片
     * ```
     *
     * `.bilibili.app.dynamic.v2.TopicRcmdCard rcmd = 3;`
     */
    public var rcmd: bilibili.app.dynamic.v2.TopicRcmdCard
      /**
       * Returns the TopicRcmdCard default instance when unset. The getter hands back an immutable
       * message, so to change one field of an existing card, build a new card with rcmd.copy and
       * assign the result.
       */
      @JvmName("getRcmd")
      get() = _builder.getRcmd()
      @JvmName("setRcmd")
      set(value) {
        _builder.setRcmd(value)
      }
    /**
     * ```
     * 卡片
     * ```
     *
     * `.bilibili.app.dynamic.v2.TopicRcmdCard rcmd = 3;`
     */
    public fun clearRcmd() {
      _builder.clearRcmd()
    }
    /**
     * ```
     * 卡片
     * ```
     *
     * `.bilibili.app.dynamic.v2.TopicRcmdCard rcmd = 3;`
     */
    public fun hasRcmd(): kotlin.Boolean {
      return _builder.hasRcmd()
    }
    /**
     * Yields null exactly when hasRcmd is false, for example after clearRcmd.
     */
    public val bilibili.app.dynamic.v2.TopicSquareInfoKt.Dsl.rcmdOrNull: bilibili.app.dynamic.v2.TopicRcmdCard?
      get() = _builder.rcmdOrNull
  }
}
