/*
 * Provides the Kotlin DSL for AdditionalButton messages, with builder and copy entry points that
 * wrap the Java builder in Dsl, run a block, and build once. Plain string fields map to
 * properties. The three enum fields add raw Int accessors, and the three style fields of message
 * type add has-checks and nullable readers. The OrNull extensions at the end serve built messages
 * and builders alike through AdditionalButtonOrBuilder, and the Dsl's own OrNull members forward
 * to them through the wrapped builder.
 */
package bilibili.app.dynamic.v2

/**
 * Every call starts from newBuilder(), so fields the block never touches keep their proto3
 * defaults.
 */
@kotlin.jvm.JvmName("-initializeadditionalButton")
public inline fun additionalButton(block: bilibili.app.dynamic.v2.AdditionalButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalButton =
  bilibili.app.dynamic.v2.AdditionalButtonKt.Dsl._create(bilibili.app.dynamic.v2.AdditionalButton.newBuilder()).apply { block() }._build()
public object AdditionalButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionalButton.Builder
  ) {
    public companion object {
      /**
       * Because Dsl's constructor is private, this is the only way to wrap a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionalButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block finishes. The built message is immutable, so later writes through a
     * leaked Dsl reference would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionalButton = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     */
    public var type: bilibili.app.dynamic.v2.AddButtonType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      return _builder.typeValue
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      _builder.typeValue = value
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AddButtonType type = 1;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     */
    public var jumpStyle: bilibili.app.dynamic.v2.AdditionalButtonStyle
      /**
       * When jump_style is unset, this yields the default AdditionalButtonStyle instance rather
       * than null, so use hasJumpStyle or jumpStyleOrNull to tell an empty style from a missing
       * one.
       */
      @JvmName("getJumpStyle")
      get() = _builder.jumpStyle
      @JvmName("setJumpStyle")
      set(value) {
        _builder.jumpStyle = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     */
    public fun clearJumpStyle() {
      _builder.clearJumpStyle()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle jump_style = 2;</code>
     * @return Whether the jumpStyle field is set.
     */
    public fun hasJumpStyle(): kotlin.Boolean {
      return _builder.hasJumpStyle()
    }
    /**
     * A member extension with a Dsl receiver, so it resolves only inside a DSL block.
     * this@jumpStyleOrNull names that receiver to reach its private builder, and the call then
     * lands on the AdditionalButtonOrBuilder extension further down.
     */
    public val bilibili.app.dynamic.v2.AdditionalButtonKt.Dsl.jumpStyleOrNull: bilibili.app.dynamic.v2.AdditionalButtonStyle?
      get() = this@jumpStyleOrNull._builder.jumpStyleOrNull

    /**
     * `string jump_url = 3;`
     */
    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.jumpUrl
      @JvmName("setJumpUrl")
      set(value) {
        _builder.jumpUrl = value
      }
    /**
     * `string jump_url = 3;`
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    public var uncheck: bilibili.app.dynamic.v2.AdditionalButtonStyle
      @JvmName("getUncheck")
      get() = _builder.uncheck
      @JvmName("setUncheck")
      set(value) {
        _builder.uncheck = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     */
    public fun clearUncheck() {
      // Clearing removes presence, so hasUncheck turns false and uncheckOrNull becomes null, while
      // the uncheck getter still returns a default instance.
      _builder.clearUncheck()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle uncheck = 4;</code>
     * @return Whether the uncheck field is set.
     */
    public fun hasUncheck(): kotlin.Boolean {
      return _builder.hasUncheck()
    }
    public val bilibili.app.dynamic.v2.AdditionalButtonKt.Dsl.uncheckOrNull: bilibili.app.dynamic.v2.AdditionalButtonStyle?
      get() = this@uncheckOrNull._builder.uncheckOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    public var check: bilibili.app.dynamic.v2.AdditionalButtonStyle
      @JvmName("getCheck")
      get() = _builder.check
      @JvmName("setCheck")
      set(value) {
        _builder.check = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     */
    public fun clearCheck() {
      _builder.clearCheck()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStyle check = 5;</code>
     * @return Whether the check field is set.
     */
    public fun hasCheck(): kotlin.Boolean {
      return _builder.hasCheck()
    }
    public val bilibili.app.dynamic.v2.AdditionalButtonKt.Dsl.checkOrNull: bilibili.app.dynamic.v2.AdditionalButtonStyle?
      get() = this@checkOrNull._builder.checkOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     */
    public var status: bilibili.app.dynamic.v2.AdditionalButtonStatus
      @JvmName("getStatus")
      get() = _builder.status
      @JvmName("setStatus")
      set(value) {
        _builder.status = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     */
    @JvmName("getStatusValue")
    public fun getStatusValue(): kotlin.Int {
      return _builder.statusValue
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     */
    @JvmName("setStatusValue")
    public fun setStatusValue(value: kotlin.Int) {
      _builder.statusValue = value
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonStatus status = 6;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     */
    public var clickType: bilibili.app.dynamic.v2.AdditionalButtonClickType
      @JvmName("getClickType")
      get() = _builder.clickType
      @JvmName("setClickType")
      set(value) {
        _builder.clickType = value
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     */
    @JvmName("getClickTypeValue")
    public fun getClickTypeValue(): kotlin.Int {
      return _builder.clickTypeValue
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     */
    @JvmName("setClickTypeValue")
    public fun setClickTypeValue(value: kotlin.Int) {
      _builder.clickTypeValue = value
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButtonClickType click_type = 7;</code>
     */
    public fun clearClickType() {
      _builder.clearClickType()
    }
  }
}
/**
 * Starts from toBuilder(), so every field of the receiver carries over and only what the block
 * changes differs, while the immutable receiver stays as it was. For example, btn.copy {
 * clearCheck() } gives a message equal to btn except that hasCheck is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionalButton.copy(block: bilibili.app.dynamic.v2.AdditionalButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalButton =
  bilibili.app.dynamic.v2.AdditionalButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getJumpStyle alone returns a default instance, never null, when
 * the field is unset.
 */
public val bilibili.app.dynamic.v2.AdditionalButtonOrBuilder.jumpStyleOrNull: bilibili.app.dynamic.v2.AdditionalButtonStyle?
  get() = if (hasJumpStyle()) getJumpStyle() else null
public val bilibili.app.dynamic.v2.AdditionalButtonOrBuilder.uncheckOrNull: bilibili.app.dynamic.v2.AdditionalButtonStyle?
  get() = if (hasUncheck()) getUncheck() else null
public val bilibili.app.dynamic.v2.AdditionalButtonOrBuilder.checkOrNull: bilibili.app.dynamic.v2.AdditionalButtonStyle?
  get() = if (hasCheck()) getCheck() else null
