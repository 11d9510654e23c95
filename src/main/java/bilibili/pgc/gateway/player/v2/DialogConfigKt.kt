/*
 * Gives Kotlin code a builder-style way to create or modify DialogConfig messages, which hold five
 * boolean flags. Dsl wraps a DialogConfig.Builder, and every property reads or writes straight
 * through to that builder. The top-level functions run in a fixed order: _create wraps a builder,
 * the caller's block mutates it, and _build produces the message. dialogConfig starts from an
 * empty builder, while copy starts from the receiver's toBuilder(), so the receiver itself is left
 * unchanged.
 */
package bilibili.pgc.gateway.player.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DialogConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.DialogConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.DialogConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever state the wrapped builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.DialogConfig = _builder.build()

    /**
     * <code>bool is_show_cover = 1;</code>
     */
    public var isShowCover: kotlin.Boolean
      /**
       * Kotlin would otherwise name the JVM getter of an is-prefixed property isShowCover();
       * JvmName keeps the builder-style name getIsShowCover.
       */
      @JvmName("getIsShowCover")
      get() = _builder.getIsShowCover()
      @JvmName("setIsShowCover")
      set(value) {
        _builder.setIsShowCover(value)
      }
    /**
     * <code>bool is_show_cover = 1;</code>
     */
    public fun clearIsShowCover() {
      // Clearing resets the flag to its default in the builder, and the other four flags keep
      // their values.
      _builder.clearIsShowCover()
    }

    /**
     * <code>bool is_orientation_enable = 2;</code>
     */
    public var isOrientationEnable: kotlin.Boolean
      @JvmName("getIsOrientationEnable")
      get() = _builder.getIsOrientationEnable()
      @JvmName("setIsOrientationEnable")
      set(value) {
        _builder.setIsOrientationEnable(value)
      }
    /**
     * <code>bool is_orientation_enable = 2;</code>
     */
    public fun clearIsOrientationEnable() {
      _builder.clearIsOrientationEnable()
    }

    /**
     * <code>bool is_nested_scroll_enable = 3;</code>
     */
    public var isNestedScrollEnable: kotlin.Boolean
      @JvmName("getIsNestedScrollEnable")
      get() = _builder.getIsNestedScrollEnable()
      @JvmName("setIsNestedScrollEnable")
      set(value) {
        _builder.setIsNestedScrollEnable(value)
      }
    /**
     * <code>bool is_nested_scroll_enable = 3;</code>
     */
    public fun clearIsNestedScrollEnable() {
      _builder.clearIsNestedScrollEnable()
    }

    /**
     * <code>bool is_force_halfscreen_enable = 4;</code>
     */
    public var isForceHalfscreenEnable: kotlin.Boolean
      @JvmName("getIsForceHalfscreenEnable")
      get() = _builder.getIsForceHalfscreenEnable()
      @JvmName("setIsForceHalfscreenEnable")
      set(value) {
        _builder.setIsForceHalfscreenEnable(value)
      }
    /**
     * <code>bool is_force_halfscreen_enable = 4;</code>
     */
    public fun clearIsForceHalfscreenEnable() {
      _builder.clearIsForceHalfscreenEnable()
    }

    /**
     * <code>bool is_background_translucent_enable = 5;</code>
     */
    public var isBackgroundTranslucentEnable: kotlin.Boolean
      @JvmName("getIsBackgroundTranslucentEnable")
      get() = _builder.getIsBackgroundTranslucentEnable()
      @JvmName("setIsBackgroundTranslucentEnable")
      set(value) {
        _builder.setIsBackgroundTranslucentEnable(value)
      }
    /**
     * <code>bool is_background_translucent_enable = 5;</code>
     */
    public fun clearIsBackgroundTranslucentEnable() {
      _builder.clearIsBackgroundTranslucentEnable()
    }
  }
}
/**
 * Builds a new [DialogConfig] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("_initializedialogConfig")
public inline fun dialogConfig(block: bilibili.pgc.gateway.player.v2.DialogConfigKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.DialogConfig =
  bilibili.pgc.gateway.player.v2.DialogConfigKt.Dsl._create(bilibili.pgc.gateway.player.v2.DialogConfig.newBuilder()).apply { block() }._build()
/**
 * A field the block does not touch keeps the receiver's value, so copy { isShowCover = true }
 * changes only that flag.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DialogConfig.copy(block: bilibili.pgc.gateway.player.v2.DialogConfigKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.DialogConfig =
  bilibili.pgc.gateway.player.v2.DialogConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
