/*
 * Builds and copies MaterialLeft messages through a DSL wrapping one MaterialLeft.Builder. The
 * entry function and the copy extension both hand their builder to _create, apply the caller's
 * block, then call _build. Every field here is a String or has String accessors, and each setter
 * and clear call goes straight to the builder. Nothing in the DSL checks or reformats the values,
 * for example whether url or param is well formed.
 */
package bilibili.app.view.v1

/**
 * `MaterialLeft`
 * 物料左侧icon标识
 */
@kotlin.jvm.JvmName("_initializematerialLeft")
public inline fun materialLeft(block: MaterialLeftKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.MaterialLeft =
  MaterialLeftKt.Dsl._create(bilibili.app.view.v1.MaterialLeft.newBuilder()).apply { block() }._build()
public object MaterialLeftKt {
  // The marker keeps a nested DSL block from silently setting fields on this Dsl instead of its
  // own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.MaterialLeft.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.MaterialLeft.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from the builder's state once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.MaterialLeft = _builder.build()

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

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        // Any non-null string is accepted, including an empty one.
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var leftType: kotlin.String
      @JvmName("getLeftType")
      get() = _builder.getLeftType()
      @JvmName("setLeftType")
      set(value) {
        _builder.setLeftType(value)
      }
    public fun clearLeftType() {
      _builder.clearLeftType()
    }

    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    public fun clearParam() {
      _builder.clearParam()
    }

    public var operationalType: kotlin.String
      @JvmName("getOperationalType")
      get() = _builder.getOperationalType()
      @JvmName("setOperationalType")
      set(value) {
        _builder.setOperationalType(value)
      }
    public fun clearOperationalType() {
      _builder.clearOperationalType()
    }

    /**
     * 静态图icon
     */
    public var staticIcon: kotlin.String
      /**
       * Separate from icon: setting or clearing one never changes the other.
       */
      @JvmName("getStaticIcon")
      get() = _builder.getStaticIcon()
      @JvmName("setStaticIcon")
      set(value) {
        _builder.setStaticIcon(value)
      }
    /**
     * 静态图icon
     */
    public fun clearStaticIcon() {
      _builder.clearStaticIcon()
    }
  }
}
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself is left as
 * it was.
 */
public inline fun bilibili.app.view.v1.MaterialLeft.copy(block: MaterialLeftKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.MaterialLeft =
  MaterialLeftKt.Dsl._create(this.toBuilder()).apply { block() }._build()
