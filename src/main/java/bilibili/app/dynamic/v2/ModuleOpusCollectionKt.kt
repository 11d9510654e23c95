/*
 * Wraps a ModuleOpusCollection.Builder in a Kotlin DSL receiver so builder blocks can assign
 * fields as properties. Each getter, setter, clear and has call forwards straight to the one
 * private builder, so the Dsl holds no state of its own. Instances come only from _create, and
 * _build turns the accumulated fields into the message after the block runs.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 *专栏附属合集
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.ModuleOpusCollection`
 */
public object ModuleOpusCollectionKt {
  /**
   * The opt-in lets this class use protobuf APIs reserved for generated code. The DSL marker stops
   * a nested message block from implicitly reaching this outer receiver's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleOpusCollection.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create internal yet callable from the public inline builder and copy
       * functions, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleOpusCollection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never assigned keep their protobuf defaults in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleOpusCollection = _builder.build()

    /**
     * ```
     **合集信息
     * ```
     *
     * `.bilibili.app.dynamic.v2.OpusCollection collection_info = 1 [json_name = "collectionInfo"];`
     */
    public var collectionInfo: bilibili.app.dynamic.v2.OpusCollection
      @JvmName("getCollectionInfo")
      get() = _builder.getCollectionInfo()
      @JvmName("setCollectionInfo")
      set(value) {
        _builder.setCollectionInfo(value)
      }
    /**
     * ```
     **合集信息
     * ```
     *
     * `.bilibili.app.dynamic.v2.OpusCollection collection_info = 1 [json_name = "collectionInfo"];`
     */
    public fun clearCollectionInfo() {
      _builder.clearCollectionInfo()
    }
    /**
     * ```
     **合集信息
     * ```
     *
     * `.bilibili.app.dynamic.v2.OpusCollection collection_info = 1 [json_name = "collectionInfo"];`
     * @return Whether the collectionInfo field is set.
     */
    public fun hasCollectionInfo(): kotlin.Boolean {
      // Needed because the getter returns a default instance when unset, which looks the same as
      // an explicitly assigned empty collection info.
      return _builder.hasCollectionInfo()
    }
    /**
     * Resolves to the OrBuilder extension in the companion file, so it gives null rather than a
     * default instance when the field is unset.
     */
    public val Dsl.collectionInfoOrNull: bilibili.app.dynamic.v2.OpusCollection?
      get() = _builder.collectionInfoOrNull

    /**
     * ```
     *合集标题（上）
     * ```
     *
     * `string title_upper = 2 [json_name = "titleUpper"];`
     */
    public var titleUpper: kotlin.String
      @JvmName("getTitleUpper")
      get() = _builder.getTitleUpper()
      @JvmName("setTitleUpper")
      set(value) {
        _builder.setTitleUpper(value)
      }
    /**
     * ```
     *合集标题（上）
     * ```
     *
     * `string title_upper = 2 [json_name = "titleUpper"];`
     */
    public fun clearTitleUpper() {
      // Resets the string to its proto3 default; with no has-method for this scalar, an unset
      // value and a default value look identical.
      _builder.clearTitleUpper()
    }

    /**
     * ```
     *合集标题（下）
     * ```
     *
     * `string title = 3 [json_name = "title"];`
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
     *合集标题（下）
     * ```
     *
     * `string title = 3 [json_name = "title"];`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     *标题前图标
     * ```
     *
     * `string title_prefix_icon = 4 [json_name = "titlePrefixIcon"];`
     */
    public var titlePrefixIcon: kotlin.String
      @JvmName("getTitlePrefixIcon")
      get() = _builder.getTitlePrefixIcon()
      @JvmName("setTitlePrefixIcon")
      set(value) {
        _builder.setTitlePrefixIcon(value)
      }
    /**
     * ```
     *标题前图标
     * ```
     *
     * `string title_prefix_icon = 4 [json_name = "titlePrefixIcon"];`
     */
    public fun clearTitlePrefixIcon() {
      _builder.clearTitlePrefixIcon()
    }

    /**
     * ```
     *总更新至……
     * ```
     *
     * `string total_text = 5 [json_name = "totalText"];`
     */
    public var totalText: kotlin.String
      @JvmName("getTotalText")
      get() = _builder.getTotalText()
      @JvmName("setTotalText")
      set(value) {
        _builder.setTotalText(value)
      }
    /**
     * ```
     *总更新至……
     * ```
     *
     * `string total_text = 5 [json_name = "totalText"];`
     */
    public fun clearTotalText() {
      _builder.clearTotalText()
    }
  }
}
