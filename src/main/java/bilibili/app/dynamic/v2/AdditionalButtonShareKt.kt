/*
 * Offers a Kotlin DSL for AdditionalButtonShare. additionalButtonShare builds from a fresh builder
 * and copy builds from toBuilder() of an existing message, each wrapping the builder in Dsl,
 * running the block and building once. The three fields are plain proto3 scalars with get, set and
 * clear, and none of them tracks presence.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeadditionalButtonShare")
public inline fun additionalButtonShare(block: bilibili.app.dynamic.v2.AdditionalButtonShareKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalButtonShare =
  bilibili.app.dynamic.v2.AdditionalButtonShareKt.Dsl._create(bilibili.app.dynamic.v2.AdditionalButtonShare.newBuilder()).apply { block() }._build()
public object AdditionalButtonShareKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionalButtonShare.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionalButtonShare.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionalButtonShare = _builder.build()

    /**
     * `int32 show = 1;`
     */
    public var show: kotlin.Int
      @JvmName("getShow")
      get() = _builder.show
      @JvmName("setShow")
      set(value) {
        _builder.show = value
      }
    /**
     * `int32 show = 1;`
     */
    public fun clearShow() {
      _builder.clearShow()
    }

    /**
     * `string icon = 2;`
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.icon
      @JvmName("setIcon")
      set(value) {
        _builder.icon = value
      }
    /**
     * `string icon = 2;`
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * `string text = 3;`
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.text
      @JvmName("setText")
      set(value) {
        _builder.text = value
      }
    /**
     * `string text = 3;`
     */
    public fun clearText() {
      _builder.clearText()
    }
  }
}
/**
 * The source message is left as is. For example, share.copy { text = "x" } keeps show and icon
 * from share and replaces only text.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionalButtonShare.copy(block: bilibili.app.dynamic.v2.AdditionalButtonShareKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionalButtonShare =
  bilibili.app.dynamic.v2.AdditionalButtonShareKt.Dsl._create(this.toBuilder()).apply { block() }._build()
