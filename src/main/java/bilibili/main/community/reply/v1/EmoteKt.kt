/*
 * Gives the Emote protobuf message a Kotlin builder DSL. Each of its eight scalar properties reads
 * or writes the wrapped Emote.Builder directly, and emote or copy run the caller's block on it
 * before building. Writes inside the block may come in any order, the last write to a field wins,
 * and fields not written keep the builder's starting values.
 */
package bilibili.main.community.reply.v1

/**
 * ```
 **
 *表情
 * ```
 *
 * Protobuf type `bilibili.main.community.reply.v1.Emote`
 */
public object EmoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Emote.Builder
  ) {
    /**
     * Only _create, reached from emote and copy, makes a Dsl, so each Dsl wraps the builder one of
     * those calls supplied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Emote.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the returned Emote reflects every setter and clear called in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Emote = _builder.build()

    /**
     * ```
     **
     *大小
     * ```
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * ```
     **
     *大小
     * ```
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * ```
     **
     *地址
     * ```
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // The string is stored as given, with no check of its form here; the Kotlin type keeps a
        // null from reaching the builder.
        _builder.setUrl(value)
      }
    /**
     * ```
     **
     *地址
     * ```
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * ```
     **
     *跳转地址
     * ```
     */
    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    /**
     * ```
     **
     *跳转地址
     * ```
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * ```
     **
     *跳转标题
     * ```
     */
    public var jumpTitle: kotlin.String
      @JvmName("getJumpTitle")
      get() = _builder.getJumpTitle()
      @JvmName("setJumpTitle")
      set(value) {
        _builder.setJumpTitle(value)
      }
    /**
     * ```
     **
     *跳转标题
     * ```
     */
    public fun clearJumpTitle() {
      _builder.clearJumpTitle()
    }

    /**
     * ```
     **
     *表情 ID
     * ```
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // id and packageId are separate fields, so setting one leaves the other unchanged.
        _builder.setId(value)
      }
    /**
     * ```
     **
     *表情 ID
     * ```
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     **
     *表情 所属包裹 ID
     * ```
     */
    public var packageId: kotlin.Long
      @JvmName("getPackageId")
      get() = _builder.getPackageId()
      @JvmName("setPackageId")
      set(value) {
        _builder.setPackageId(value)
      }
    /**
     * ```
     **
     *表情 所属包裹 ID
     * ```
     */
    public fun clearPackageId() {
      _builder.clearPackageId()
    }

    /**
     * ```
     **
     *动态表情地址
     * ```
     */
    public var gifUrl: kotlin.String
      @JvmName("getGifUrl")
      get() = _builder.getGifUrl()
      @JvmName("setGifUrl")
      set(value) {
        _builder.setGifUrl(value)
      }
    /**
     * ```
     **
     *动态表情地址
     * ```
     */
    public fun clearGifUrl() {
      // Clearing gifUrl leaves url untouched, because the two addresses are stored in separate
      // fields.
      _builder.clearGifUrl()
    }

    /**
     * ```
     **
     *展示文字
     * ```
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     **
     *展示文字
     * ```
     */
    public fun clearText() {
      // Like every clear here, this resets one field to its default, and with no has-check the
      // caller cannot tell a cleared text from one set to that default.
      _builder.clearText()
    }
  }
}
