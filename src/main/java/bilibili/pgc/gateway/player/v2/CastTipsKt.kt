/*
 * Provides the Kotlin builder DSL for the CastTips message, which holds an int code and a string
 * message. castTips starts from a new builder and copy starts from the receiver's toBuilder. Both
 * run the block on a Dsl that writes straight into that builder, then build an immutable message.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Fields the block does not set keep their proto3 defaults: castTips { code = 1 } yields a message
 * whose message field is still at its default.
 */
@kotlin.jvm.JvmName("-initializecastTips")
public inline fun castTips(block: CastTipsKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.CastTips =
  CastTipsKt.Dsl._create(bilibili.pgc.gateway.player.v2.CastTips.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.pgc.gateway.player.v2.CastTips`
 */
public object CastTipsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.CastTips.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.CastTips.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.CastTips = _builder.build()

    /**
     * `int32 code = 1;`
     */
    public var code: kotlin.Int
      /**
       * Reads the builder's current value, so a code assigned earlier in the block is visible
       * here.
       */
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * `int32 code = 1;`
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * `string message = 2;`
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * `string message = 2;`
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
/**
 * Only the fields assigned in the block differ from the receiver, which stays unchanged.
 */
public inline fun bilibili.pgc.gateway.player.v2.CastTips.copy(block: bilibili.pgc.gateway.player.v2.CastTipsKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.CastTips =
  bilibili.pgc.gateway.player.v2.CastTipsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
