/*
 * Lets Kotlin code assemble or edit a NavigationButton through a DSL whose three properties
 * forward to one wrapped NavigationButton.Builder. navigationButton() starts from a fresh builder.
 * copy() starts from toBuilder() of an existing message, so the source message stays unchanged.
 * Both run the block and then build.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * NavigationButton
 * ```
 * Protobuf type `bilibili.polymer.app.search.v1.NavigationButton`
 */
object NavigationButtonKt {
  /**
   * The private constructor and the DslMarker keep instances confined to _create and stop nested
   * blocks from writing this builder implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.NavigationButton.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.NavigationButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block finishes and yields the immutable NavigationButton.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.NavigationButton = _builder.build()

    /**
     * ```
     * button类型 0：无，1：订阅，2：下载，3：时间表，4：跳转web页面
     * ```
     *
     * `int64 type = 1;`
     */
    var type: kotlin.Long
      /**
       * Because the field is int64, it maps to Long. Codes are stored unchecked, and clearType
       * resets the field to 0, which is not serialized.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * button类型 0：无，1：订阅，2：下载，3：时间表，4：跳转web页面
     * ```
     *
     * `int64 type = 1;`
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * 模块button文案
     * ```
     *
     * `string text = 2;`
     */
    var text: kotlin.String
      /**
       * clearText and clearUri restore the proto3 string default, so a cleared field and a
       * never-set field look the same.
       */
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * ```
     * 模块button文案
     * ```
     *
     * `string text = 2;`
     */
    fun clearText() {
      _builder.clearText()
    }

    /**
     * ```
     * button跳转uri
     * ```
     *
     * `string uri = 3;`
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
     * button跳转uri
     * ```
     *
     * `string uri = 3;`
     */
    fun clearUri() {
      _builder.clearUri()
    }
  }
}
