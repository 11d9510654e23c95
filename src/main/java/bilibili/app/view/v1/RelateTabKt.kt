package bilibili.app.view.v1

/**
 * ```
 * 关联Tab
 * ```
 *
 * Protobuf type `bilibili.app.view.v1.RelateTab`
 */
public object RelateTabKt {
  /**
   * Wraps one mutable builder. The private constructor means a Dsl only comes from _create, so a
   * block edits exactly the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.RelateTab.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.RelateTab.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.RelateTab = _builder.build()

    /**
     * Clears the value of the 'id' field
     */
    public fun clearId() {
      // Resets id to its default. A proto3 string has no presence, so a cleared id and one set to
      // the default encode the same.
      _builder.clearId()
    }
    /**
     * ```
     * TabId
     * ```
     *
     * `string id = 1 [json_name = "id"];`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * Clears the value of the 'title' field
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * ```
     * 标题
     * ```
     *
     * `string title = 2 [json_name = "title"];`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
  }
}
