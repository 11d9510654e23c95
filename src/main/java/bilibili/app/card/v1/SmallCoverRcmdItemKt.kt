/*
 * Gives the SmallCoverRcmdItem message a Kotlin builder scope. Dsl wraps one mutable
 * SmallCoverRcmdItem.Builder and turns each field into a property whose getter and setter forward
 * straight to that builder, with a clear function for each field. The builder is the only state. A
 * Dsl is made by _create, changed by the caller's block, and turned into a message by _build; the
 * top-level smallCoverRcmdItem and copy functions run exactly that sequence. Every field here is a
 * plain string or Int, so there are no has checks or nullable views.
 */
package bilibili.app.card.v1

/**
 * ```
 ** 首页小封面内容
 * ```
 *
 * Protobuf type `bilibili.app.card.v1.SmallCoverRcmdItem`
 */
object SmallCoverRcmdItemKt {
  /**
   * The builder is private, so callers can reach the message only through these properties.
   * ProtoDslMarker is a Kotlin DslMarker, so it stops a nested DSL block from implicitly calling
   * members of an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.SmallCoverRcmdItem.Builder
  ) {
    companion object {
      /**
       * This is the only way to make a Dsl, because the constructor is private. PublishedApi lets
       * the public inline smallCoverRcmdItem call this internal function, and JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.SmallCoverRcmdItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message holds whatever the block last assigned.
     * The helper functions call this once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.SmallCoverRcmdItem = _builder.build()

    /**
     * ```
     **标题
     * ```
     */
    var title: kotlin.String
      /**
       * JvmName fixes the Java accessor names to getTitle and setTitle, matching the builder's own
       * names. The value is passed through unchanged, so a read after a set returns exactly what
       * was stored.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     **标题
     * ```
     */
    fun clearTitle() {
      // Puts title back to the proto default, the empty string, so a read right after this returns
      // "".
      _builder.clearTitle()
    }

    /**
     * ```
     **封面url
     * ```
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * ```
     **封面url
     * ```
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     * 跳转uri
     * ```
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     * 跳转uri
     * ```
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * Has no doc text of its own. Like the other string fields, it goes straight through the
     * builder, and reading an unset param yields an empty string.
     */
    var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    fun clearParam() {
      _builder.clearParam()
    }

    /**
     * ```
     *target
     * ```
     */
    var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    /**
     * ```
     *target
     * ```
     */
    fun clearGoto() {
      _builder.clearGoto()
    }

    /**
     * ```
     *左下角text1
     * ```
     */
    var coverRightText1: kotlin.String
      @JvmName("getCoverRightText1")
      get() = _builder.getCoverRightText1()
      @JvmName("setCoverRightText1")
      set(value) {
        _builder.setCoverRightText1(value)
      }
    /**
     * ```
     *左下角text1
     * ```
     */
    fun clearCoverRightText1() {
      _builder.clearCoverRightText1()
    }

    /**
     * ```
     **右下角文本1
     * ```
     */
    var rightDesc1: kotlin.String
      @JvmName("getRightDesc1")
      get() = _builder.getRightDesc1()
      @JvmName("setRightDesc1")
      set(value) {
        _builder.setRightDesc1(value)
      }
    /**
     * ```
     **右下角文本1
     * ```
     */
    fun clearRightDesc1() {
      _builder.clearRightDesc1()
    }

    /**
     * ```
     **右下角文本2
     * ```
     */
    var rightDesc2: kotlin.String
      @JvmName("getRightDesc2")
      get() = _builder.getRightDesc2()
      @JvmName("setRightDesc2")
      set(value) {
        _builder.setRightDesc2(value)
      }
    /**
     * ```
     **右下角文本2
     * ```
     */
    fun clearRightDesc2() {
      _builder.clearRightDesc2()
    }

    /**
     * ```
     **cover上动图的url
     * ```
     */
    var coverGif: kotlin.String
      @JvmName("getCoverGif")
      get() = _builder.getCoverGif()
      @JvmName("setCoverGif")
      set(value) {
        _builder.setCoverGif(value)
      }
    /**
     * ```
     **cover上动图的url
     * ```
     */
    fun clearCoverGif() {
      _builder.clearCoverGif()
    }

    /**
     * ```
     *右下角icon1
     * ```
     */
    var rightIcon1: kotlin.Int
      /**
       * The icon fields are Int rather than an enum, so any number is stored as given.
       * clearRightIcon1 sets the field back to 0.
       */
      @JvmName("getRightIcon1")
      get() = _builder.getRightIcon1()
      @JvmName("setRightIcon1")
      set(value) {
        _builder.setRightIcon1(value)
      }
    /**
     * ```
     *右下角icon1
     * ```
     */
    fun clearRightIcon1() {
      _builder.clearRightIcon1()
    }

    /**
     * ```
     *右下角icon2
     * ```
     */
    var rightIcon2: kotlin.Int
      @JvmName("getRightIcon2")
      get() = _builder.getRightIcon2()
      @JvmName("setRightIcon2")
      set(value) {
        _builder.setRightIcon2(value)
      }
    /**
     * ```
     *右下角icon2
     * ```
     */
    fun clearRightIcon2() {
      _builder.clearRightIcon2()
    }

    /**
     * ```
     *左下角text的无障碍文本
     * ```
     */
    var coverRightTextContentDescription: kotlin.String
      /**
       * The setter writes only this field and never touches coverRightText1, so both need setting
       * when the visible text changes.
       */
      @JvmName("getCoverRightTextContentDescription")
      get() = _builder.getCoverRightTextContentDescription()
      @JvmName("setCoverRightTextContentDescription")
      set(value) {
        _builder.setCoverRightTextContentDescription(value)
      }
    /**
     * ```
     *左下角text的无障碍文本
     * ```
     */
    fun clearCoverRightTextContentDescription() {
      _builder.clearCoverRightTextContentDescription()
    }

    /**
     * ```
     *右下角文本1的无障碍文本
     * ```
     */
    var rightDesc1ContentDescription: kotlin.String
      @JvmName("getRightDesc1ContentDescription")
      get() = _builder.getRightDesc1ContentDescription()
      @JvmName("setRightDesc1ContentDescription")
      set(value) {
        _builder.setRightDesc1ContentDescription(value)
      }
    /**
     * ```
     *右下角文本1的无障碍文本
     * ```
     */
    fun clearRightDesc1ContentDescription() {
      _builder.clearRightDesc1ContentDescription()
    }
  }
}
