/*
 * Builds and copies CampusNoticeInfo messages through the same Kotlin DSL pattern. The message has
 * two text fields, title and desc, and a CampusLabel message field, button. A builder is wrapped
 * by Dsl._create, the caller's block writes into it, and _build returns the message. For button,
 * presence is tracked apart from its value, so hasButton and the buttonOrNull properties are the
 * way to tell an unset button from one set to its default.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializecampusNoticeInfo")
inline fun campusNoticeInfo(block: bilibili.app.dynamic.v2.CampusNoticeInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusNoticeInfo =
        bilibili.app.dynamic.v2.CampusNoticeInfoKt.Dsl._create(bilibili.app.dynamic.v2.CampusNoticeInfo.newBuilder()).apply { block() }._build()
public object CampusNoticeInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusNoticeInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusNoticeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusNoticeInfo = _builder.build()

    /**
     * <pre>
     *标题（文本）
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *标题（文本）
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *描述（文本）
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <pre>
     *描述（文本）
     * </pre>
     *
     * <code>string desc = 2;</code>
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * <pre>
     *禁用（置灰）的按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    public var button: bilibili.app.dynamic.v2.CampusLabel
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        // Replaces any earlier button as a whole; the fields of the new CampusLabel are not merged
        // into the old one.
        _builder.setButton(value)
      }
    /**
     * <pre>
     *禁用（置灰）的按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    public fun clearButton() {
      // Removes the button, so hasButton turns false and the getter falls back to CampusLabel's
      // default instance.
      _builder.clearButton()
    }
    /**
     * <pre>
     *禁用（置灰）的按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Declared inside Dsl as an extension on Dsl so that it can reach the private _builder. It
     * then defers to the top-level buttonOrNull, which the builder gets through
     * CampusNoticeInfoOrBuilder.
     */
    public val bilibili.app.dynamic.v2.CampusNoticeInfoKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.CampusLabel?
      get() = this@buttonOrNull._builder.buttonOrNull
  }
}
/**
 * Copies through toBuilder(), so fields the block leaves alone, button presence included, carry
 * over unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.CampusNoticeInfo.copy(block: bilibili.app.dynamic.v2.CampusNoticeInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CampusNoticeInfo =
    bilibili.app.dynamic.v2.CampusNoticeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when no button is set, instead of the default instance getButton would return. It
 * works on built messages and on builders alike.
 */
public val bilibili.app.dynamic.v2.CampusNoticeInfoOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.CampusLabel?
  get() = if (hasButton()) getButton() else null
