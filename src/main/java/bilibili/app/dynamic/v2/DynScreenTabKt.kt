package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DynScreenTabKt {
  /**
   * Every property reads and writes the wrapped builder directly, so assignments made inside the
   * block are visible to later reads in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynScreenTab.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi so the inline dynScreenTab and copy functions can call
       * them; JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynScreenTab.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message does not change if this builder is edited after _build returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynScreenTab = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      /**
       * Kotlin's non-null String keeps null out; an empty string here cannot be told apart from an
       * unset title.
       */
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // After clearing, title reads as the empty string.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 分类
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 是否默认tab
     * </pre>
     *
     * <code>bool default_tab = 3;</code>
     */
    public var defaultTab: kotlin.Boolean
      @JvmName("getDefaultTab")
      get() = _builder.getDefaultTab()
      @JvmName("setDefaultTab")
      set(value) {
        _builder.setDefaultTab(value)
      }
    /**
     * <pre>
     * 是否默认tab
     * </pre>
     *
     * <code>bool default_tab = 3;</code>
     */
    public fun clearDefaultTab() {
      // Clearing resets the flag to false, which is also what an unset bool reads as.
      _builder.clearDefaultTab()
    }

    /**
     * <pre>
     * tab显示
     * </pre>
     *
     * <code>bool strategy_show_on_entrance = 4;</code>
     */
    public var strategyShowOnEntrance: kotlin.Boolean
      @JvmName("getStrategyShowOnEntrance")
      get() = _builder.getStrategyShowOnEntrance()
      @JvmName("setStrategyShowOnEntrance")
      set(value) {
        _builder.setStrategyShowOnEntrance(value)
      }
    /**
     * <pre>
     * tab显示
     * </pre>
     *
     * <code>bool strategy_show_on_entrance = 4;</code>
     */
    public fun clearStrategyShowOnEntrance() {
      _builder.clearStrategyShowOnEntrance()
    }

    /**
     * <pre>
     * 刷新显示
     * </pre>
     *
     * <code>bool strategy_show_on_refresh = 5;</code>
     */
    public var strategyShowOnRefresh: kotlin.Boolean
      @JvmName("getStrategyShowOnRefresh")
      get() = _builder.getStrategyShowOnRefresh()
      @JvmName("setStrategyShowOnRefresh")
      set(value) {
        _builder.setStrategyShowOnRefresh(value)
      }
    /**
     * <pre>
     * 刷新显示
     * </pre>
     *
     * <code>bool strategy_show_on_refresh = 5;</code>
     */
    public fun clearStrategyShowOnRefresh() {
      _builder.clearStrategyShowOnRefresh()
    }

    /**
     * <pre>
     * 上拉加载显示
     * </pre>
     *
     * <code>bool strategy_show_on_pull_up = 6;</code>
     */
    public var strategyShowOnPullUp: kotlin.Boolean
      @JvmName("getStrategyShowOnPullUp")
      get() = _builder.getStrategyShowOnPullUp()
      @JvmName("setStrategyShowOnPullUp")
      set(value) {
        _builder.setStrategyShowOnPullUp(value)
      }
    /**
     * <pre>
     * 上拉加载显示
     * </pre>
     *
     * <code>bool strategy_show_on_pull_up = 6;</code>
     */
    public fun clearStrategyShowOnPullUp() {
      _builder.clearStrategyShowOnPullUp()
    }
  }
}
