/*
 * Builds immutable DisplayOption messages holding two int32 settings, either from scratch via
 * displayOption or from an existing message via copy. Both paths create a Dsl around a protobuf
 * builder, run the caller's block on it and then call _build, so all edits must happen inside the
 * block.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("_initializedisplayOption")
inline fun displayOption(block: bilibili.polymer.app.search.v1.DisplayOptionKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.DisplayOption =
    bilibili.polymer.app.search.v1.DisplayOptionKt.Dsl._create(bilibili.polymer.app.search.v1.DisplayOption.newBuilder()).apply { block() }._build()
public object DisplayOptionKt {
  // The DSL marker stops a nested builder block from silently setting fields on this outer Dsl
  // through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.DisplayOption.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.DisplayOption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published so the public inline functions can still call it once they are inlined into other
     * modules, and hidden from Java by JvmSynthetic.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.DisplayOption = _builder.build()

    /**
     * <pre>
     * 视频标题行数
     * </pre>
     *
     * <code>int32 video_title_row = 1;</code>
     */
    public var videoTitleRow: kotlin.Int
      @JvmName("getVideoTitleRow")
      get() = _builder.getVideoTitleRow()
      @JvmName("setVideoTitleRow")
      set(value) {
        _builder.setVideoTitleRow(value)
      }
    /**
     * <pre>
     * 视频标题行数
     * </pre>
     *
     * <code>int32 video_title_row = 1;</code>
     */
    public fun clearVideoTitleRow() {
      // Clearing returns the field to 0, the same value that is read back from a field that was
      // never set.
      _builder.clearVideoTitleRow()
    }
    /**
     * <pre>
     * 新版视觉优化
     * </pre>
     *
     * <code>int32 search_page_visual_opti = 2;</code>
     */
    public var searchPageVisualOpti: kotlin.Int
      @JvmName("getSearchPageVisualOpti")
      get() = _builder.getSearchPageVisualOpti()
      @JvmName("setSearchPageVisualOpti")
      set(value) {
        _builder.setSearchPageVisualOpti(value)
      }
    /**
     * <pre>
     * 新版视觉优化
     * </pre>
     *
     * <code>int32 search_page_visual_opti = 2;</code>
     */
    public fun clearSearchPageVisualOpti() {
      _builder.clearSearchPageVisualOpti()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values: for example, setting only
 * videoTitleRow = 2 leaves searchPageVisualOpti as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.polymer.app.search.v1.DisplayOption.copy(block: bilibili.polymer.app.search.v1.DisplayOptionKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.DisplayOption =
  bilibili.polymer.app.search.v1.DisplayOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
