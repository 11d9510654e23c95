/*
 * Builds OfficialVerify protobuf messages through a Kotlin DSL. officialVerify starts from a new
 * builder, and copy starts from an existing message's builder. Either one wraps that builder in a
 * Dsl, runs the block, and builds.
 */
package bilibili.app.viewunite.common

/**
 * Kotlin callers write officialVerify { type = ...; desc = ... }. Fields the block never assigns
 * keep their default values in the built message.
 */
@kotlin.jvm.JvmName("-initializeofficialVerify")
inline fun officialVerify(block: OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.OfficialVerify =
  OfficialVerifyKt.Dsl._create(bilibili.app.viewunite.common.OfficialVerify.newBuilder()).apply { block() }._build()
public object OfficialVerifyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.OfficialVerify.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.OfficialVerify.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.OfficialVerify = _builder.build()

    /**
     * Writes go straight to the wrapped builder, so setting type twice in one block leaves only
     * the last value.
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Returns type to its default of 0. clearDesc below does the same for desc, which becomes an
     * empty string.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
/**
 * Because toBuilder() copies the receiver's fields first, a block that sets only desc still
 * carries over the original type.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.OfficialVerify.copy(block: bilibili.app.viewunite.common.OfficialVerifyKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.OfficialVerify =
  bilibili.app.viewunite.common.OfficialVerifyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
