package bilibili.app.view.v1

public object RefreshPageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.RefreshPage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.RefreshPage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.RefreshPage = _builder.build()

    /**
     * <pre>
     * 是否可刷新 0： 不可刷新 1：可刷新
     * </pre>
     *
     * <code>int32 refreshable = 1;</code>
     */
    public var refreshable: kotlin.Int
      @JvmName("getRefreshable")
      get() = _builder.getRefreshable()
      @JvmName("setRefreshable")
      set(value) {
        // Any Int is stored as given; nothing limits it to 0 or 1.
        _builder.setRefreshable(value)
      }
    /**
     * <pre>
     * 是否可刷新 0： 不可刷新 1：可刷新
     * </pre>
     *
     * <code>int32 refreshable = 1;</code>
     */
    public fun clearRefreshable() {
      // Resets to 0, which the field comment lists as not refreshable.
      _builder.clearRefreshable()
    }

    /**
     * <pre>
     * 图标 1：底部上滑图标，2：顶部下滑icon
     * </pre>
     *
     * <code>int32 refresh_icon = 2;</code>
     */
    public var refreshIcon: kotlin.Int
      @JvmName("getRefreshIcon")
      get() = _builder.getRefreshIcon()
      @JvmName("setRefreshIcon")
      set(value) {
        _builder.setRefreshIcon(value)
      }
    /**
     * <pre>
     * 图标 1：底部上滑图标，2：顶部下滑icon
     * </pre>
     *
     * <code>int32 refresh_icon = 2;</code>
     */
    public fun clearRefreshIcon() {
      // Resets to 0, which matches neither listed icon value, 1 or 2.
      _builder.clearRefreshIcon()
    }

    /**
     * <pre>
     * 刷新提示文案
     * </pre>
     *
     * <code>string refresh_text = 3;</code>
     */
    public var refreshText: kotlin.String
      @JvmName("getRefreshText")
      get() = _builder.getRefreshText()
      @JvmName("setRefreshText")
      set(value) {
        _builder.setRefreshText(value)
      }
    /**
     * <pre>
     * 刷新提示文案
     * </pre>
     *
     * <code>string refresh_text = 3;</code>
     */
    public fun clearRefreshText() {
      _builder.clearRefreshText()
    }

    /**
     * <pre>
     * 自动展示刷新条比例，为 -1 时点击刷新才触发
     * </pre>
     *
     * <code>float refresh_show = 4;</code>
     */
    public var refreshShow: kotlin.Float
      @JvmName("getRefreshShow")
      get() = _builder.getRefreshShow()
      @JvmName("setRefreshShow")
      set(value) {
        // Stored as given, so -1 passes through, and NaN or other negative values are not rejected
        // either.
        _builder.setRefreshShow(value)
      }
    /**
     * <pre>
     * 自动展示刷新条比例，为 -1 时点击刷新才触发
     * </pre>
     *
     * <code>float refresh_show = 4;</code>
     */
    public fun clearRefreshShow() {
      // Resets to 0.0f, not -1, so a cleared value is not the tap-only setting.
      _builder.clearRefreshShow()
    }
  }
}
