/*
 * Gives Kotlin code a typed builder-block view of the OperationCardV2Content message. The Dsl
 * class wraps one Java OperationCardV2Content.Builder and forwards every property read, write and
 * clear straight to it. A Dsl comes only from _create, which the inline operationCardV2Content and
 * copy functions call with a fresh or prefilled builder. The block then mutates that builder
 * through these properties, and _build turns it into an immutable message. Dsl holds no state
 * besides the wrapped builder, so whatever the block sets is exactly what the built message holds.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.OperationCardV2Content`
 */
public object OperationCardV2ContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.OperationCardV2Content.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline entry
       * functions, whose bodies are inlined into caller code, can still reach them. Because the
       * constructor is private, _create is the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.OperationCardV2Content.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.OperationCardV2Content = _builder.build()

    /**
     * `string title = 1;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 1;`
     */
    public fun clearTitle() {
      // Clearing resets title to its proto3 default rather than storing nothing, and the getter
      // then returns that default.
      _builder.clearTitle()
    }

    /**
     * <code>string subtitle = 2;</code>
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * <code>string subtitle = 2;</code>
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * <code>string icon = 3;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <code>string icon = 3;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <code>string button_title = 4;</code>
     */
    public var buttonTitle: kotlin.String
      @JvmName("getButtonTitle")
      get() = _builder.getButtonTitle()
      @JvmName("setButtonTitle")
      set(value) {
        _builder.setButtonTitle(value)
      }
    /**
     * <code>string button_title = 4;</code>
     */
    public fun clearButtonTitle() {
      _builder.clearButtonTitle()
    }

    /**
     * <code>string button_selected_title = 5;</code>
     */
    public var buttonSelectedTitle: kotlin.String
      @JvmName("getButtonSelectedTitle")
      get() = _builder.getButtonSelectedTitle()
      @JvmName("setButtonSelectedTitle")
      set(value) {
        _builder.setButtonSelectedTitle(value)
      }
    /**
     * <code>string button_selected_title = 5;</code>
     */
    public fun clearButtonSelectedTitle() {
      _builder.clearButtonSelectedTitle()
    }

    /**
     * <code>bool show_selected = 6;</code>
     */
    public var showSelected: kotlin.Boolean
      @JvmName("getShowSelected")
      get() = _builder.getShowSelected()
      @JvmName("setShowSelected")
      set(value) {
        _builder.setShowSelected(value)
      }
    /**
     * <code>bool show_selected = 6;</code>
     */
    public fun clearShowSelected() {
      _builder.clearShowSelected()
    }
  }
}
