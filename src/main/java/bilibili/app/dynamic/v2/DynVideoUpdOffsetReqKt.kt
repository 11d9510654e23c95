/*
 * Builds DynVideoUpdOffsetReq messages through a Kotlin DSL. dynVideoUpdOffsetReq starts from an
 * empty protobuf builder, and copy starts from an existing message's builder. Each wraps that
 * builder in Dsl, runs the caller's block against it, then calls _build. Every Dsl property and
 * clear function reads or writes that single wrapped builder, so all of the block's changes are in
 * place before the message is built.
 */
package bilibili.app.dynamic.v2

/**
 * Fields the block does not touch keep their proto3 defaults: 0 for hostUid and an empty string
 * for the three string fields.
 */
@kotlin.jvm.JvmName("_initializedynVideoUpdOffsetReq")
public inline fun dynVideoUpdOffsetReq(block: bilibili.app.dynamic.v2.DynVideoUpdOffsetReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoUpdOffsetReq =
  bilibili.app.dynamic.v2.DynVideoUpdOffsetReqKt.Dsl._create(bilibili.app.dynamic.v2.DynVideoUpdOffsetReq.newBuilder()).apply { block() }._build()
public object DynVideoUpdOffsetReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynVideoUpdOffsetReq.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline builders call it from inside the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynVideoUpdOffsetReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynVideoUpdOffsetReq = _builder.build()

    /**
     * <code>int64 host_uid;</code>
     */
    public var hostUid: kotlin.Long
      @JvmName("getHostUid")
      get() = _builder.getHostUid()
      @JvmName("setHostUid")
      set(value) {
        _builder.setHostUid(value)
      }
    /**
     * <code>int64 host_uid;</code>
     */
    public fun clearHostUid() {
      // Resets the field to its default, so a later read of hostUid returns 0.
      _builder.clearHostUid()
    }

    /**
     * <code>string read_offset;</code>
     */
    public var readOffset: kotlin.String
      @JvmName("getReadOffset")
      get() = _builder.getReadOffset()
      @JvmName("setReadOffset")
      set(value) {
        _builder.setReadOffset(value)
      }
    /**
     * <code>string read_offset;</code>
     */
    public fun clearReadOffset() {
      _builder.clearReadOffset()
    }

    /**
     * <code>string footprint;</code>
     */
    public var footprint: kotlin.String
      @JvmName("getFootprint")
      get() = _builder.getFootprint()
      @JvmName("setFootprint")
      set(value) {
        _builder.setFootprint(value)
      }
    /**
     * <code>string footprint;</code>
     */
    public fun clearFootprint() {
      _builder.clearFootprint()
    }

    /**
     * <code>string personal_extra;</code>
     */
    public var personalExtra: kotlin.String
      @JvmName("getPersonalExtra")
      get() = _builder.getPersonalExtra()
      @JvmName("setPersonalExtra")
      set(value) {
        _builder.setPersonalExtra(value)
      }
    /**
     * <code>string personal_extra;</code>
     */
    public fun clearPersonalExtra() {
      _builder.clearPersonalExtra()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver message stays unchanged; the returned copy differs only
 * in the fields assigned in block.
 */
public inline fun bilibili.app.dynamic.v2.DynVideoUpdOffsetReq.copy(block: bilibili.app.dynamic.v2.DynVideoUpdOffsetReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVideoUpdOffsetReq =
  bilibili.app.dynamic.v2.DynVideoUpdOffsetReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
