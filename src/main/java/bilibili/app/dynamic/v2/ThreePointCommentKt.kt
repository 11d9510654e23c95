/*
 * Kotlin DSL over a ThreePointComment protobuf builder, with two CommentDetail message fields,
 * upSelection and upClose, and two string fields. As with the other wrappers, _create binds a
 * builder, the block changes it through the properties, and _build produces the message. The
 * message fields add a has check and an OrNull view, because their plain getters cannot tell an
 * unset field from one set to a default value.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ThreePointCommentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointComment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointComment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointComment = _builder.build()

    /**
     * While unset, this reads as the CommentDetail default instance rather than null; use
     * hasUpSelection or upSelectionOrNull to tell the two cases apart.
     */
    public var upSelection: bilibili.app.dynamic.v2.CommentDetail
      @JvmName("getUpSelection")
      get() = _builder.getUpSelection()
      @JvmName("setUpSelection")
      set(value) {
        _builder.setUpSelection(value)
      }
    public fun clearUpSelection() {
      _builder.clearUpSelection()
    }
    public fun hasUpSelection(): kotlin.Boolean {
      return _builder.hasUpSelection()
    }
    /**
     * Delegates to the upSelectionOrNull extension on ThreePointCommentOrBuilder, which the
     * builder implements, so it is null exactly when hasUpSelection is false.
     */
    public val bilibili.app.dynamic.v2.ThreePointCommentKt.Dsl.upSelectionOrNull: bilibili.app.dynamic.v2.CommentDetail?
      get() = _builder.upSelectionOrNull

    public var upClose: bilibili.app.dynamic.v2.CommentDetail
      @JvmName("getUpClose")
      get() = _builder.getUpClose()
      @JvmName("setUpClose")
      set(value) {
        _builder.setUpClose(value)
      }
    public fun clearUpClose() {
      _builder.clearUpClose()
    }
    public fun hasUpClose(): kotlin.Boolean {
      return _builder.hasUpClose()
    }
    public val bilibili.app.dynamic.v2.ThreePointCommentKt.Dsl.upCloseOrNull: bilibili.app.dynamic.v2.CommentDetail?
      get() = _builder.upCloseOrNull

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
