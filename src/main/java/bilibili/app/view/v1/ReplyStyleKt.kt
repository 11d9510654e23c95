/*
 * Wraps a ReplyStyle builder in a Kotlin DSL whose properties read and write the builder's three
 * fields directly. A Dsl is only made through _create, called from the top-level replyStyle or
 * copy functions. Those functions run the caller's block on it and then call _build once to
 * produce the immutable message.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * ```
 *回复样式
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.ReplyStyle`
 */
object ReplyStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ReplyStyle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ReplyStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ReplyStyle = _builder.build()

    /**
     * ```
     *徽章背景
     * ```
     *
     * `string badge_url = 1;`
     */
    var badgeUrl: kotlin.String
      @JvmName("getBadgeUrl")
      get() = _builder.badgeUrl
      @JvmName("setBadgeUrl")
      set(value) {
        _builder.badgeUrl = value
      }
    /**
     * ```
     *徽章背景
     * ```
     *
     * `string badge_url = 1;`
     */
    fun clearBadgeUrl() {
      _builder.clearBadgeUrl()
    }

    /**
     * ```
     *徽章文案颜色
     * ```
     *
     * `string badge_text = 2;`
     */
    var badgeText: kotlin.String
      @JvmName("getBadgeText")
      get() = _builder.badgeText
      @JvmName("setBadgeText")
      set(value) {
        _builder.badgeText = value
      }
    /**
     * ```
     *徽章文案颜色
     * ```
     *
     * `string badge_text = 2;`
     */
    fun clearBadgeText() {
      _builder.clearBadgeText()
    }

    /**
     * ```
     *徽章类型
     * ```
     *
     * `int64 badge_type = 3;`
     */
    var badgeType: kotlin.Long
      @JvmName("getBadgeType")
      get() = _builder.badgeType
      @JvmName("setBadgeType")
      set(value) {
        _builder.badgeType = value
      }
    /**
     * ```
     *徽章类型
     * ```
     *
     * `int64 badge_type = 3;`
     */
    fun clearBadgeType() {
      // Resets badgeType to 0, which proto3 does not write to the wire, so a cleared value and an
      // explicit 0 look the same.
      _builder.clearBadgeType()
    }

  }
}
