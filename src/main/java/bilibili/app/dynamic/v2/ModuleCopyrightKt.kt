/*
 * Builds and copies ModuleCopyright messages through a Kotlin block. moduleCopyright starts from
 * an empty builder, while copy starts from toBuilder() of an existing message. Both wrap that
 * builder in Dsl, run the block against it, then call build. The two string properties read and
 * write straight through to the builder, so a field the block leaves alone keeps the builder's
 * value, which is empty on a fresh builder.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemoduleCopyright")
public inline fun moduleCopyright(block: ModuleCopyrightKt.Dsl.() -> Unit): ModuleCopyright =
  ModuleCopyrightKt.Dsl._create(ModuleCopyright.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleCopyright`
 */
public object ModuleCopyrightKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleCopyright.Builder
  ) {
    /**
     * The private constructor plus this factory means a Dsl only ever wraps a builder passed in by
     * the top-level functions; PublishedApi lets those public inline functions reach this internal
     * member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleCopyright.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleCopyright = _builder.build()

    /**
     * `string left_text = 1;`
     */
    public var leftText: kotlin.String
      @JvmName("getLeftText")
      get() = _builder.getLeftText()
      @JvmName("setLeftText")
      set(value) {
        _builder.setLeftText(value)
      }
    /**
     * `string left_text = 1;`
     */
    public fun clearLeftText() {
      _builder.clearLeftText()
    }

    /**
     * `string right_text = 2;`
     */
    public var rightText: kotlin.String
      @JvmName("getRightText")
      get() = _builder.getRightText()
      @JvmName("setRightText")
      set(value) {
        _builder.setRightText(value)
      }
    /**
     * `string right_text = 2;`
     */
    public fun clearRightText() {
      _builder.clearRightText()
    }
  }
}
/**
 * The source message is left unchanged; e.g. copying one with leftText "a" while setting rightText
 * = "b" gives leftText "a" and rightText "b".
 */
public inline fun ModuleCopyright.copy(block: ModuleCopyrightKt.Dsl.() -> Unit): ModuleCopyright =
  ModuleCopyrightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
