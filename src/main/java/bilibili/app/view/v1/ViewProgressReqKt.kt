/*
 * Builds ViewProgressReq protobuf messages with a Kotlin DSL. The viewProgressReq function wraps a
 * new builder in Dsl, runs the caller's block over it and then builds the result. Every field is a
 * scalar, either a Long or a String, with a get, set and clear that each forward to the private
 * builder, and no field has a has method or an OrNull view.
 */
@file:kotlin.jvm.JvmName("ViewProgressReqKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.view.v1

/**
 * Fields the block does not assign keep their protobuf defaults, and Long fields, for example,
 * read as 0.
 */
@kotlin.jvm.JvmName("-initializeviewProgressReq")
public inline fun viewProgressReq(block: ViewProgressReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ViewProgressReq =
  ViewProgressReqKt.Dsl._create(bilibili.app.view.v1.ViewProgressReq.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ViewProgressReqKt {
  // Instances are created only through _create, so each Dsl edits exactly one builder for its
  // whole life.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewProgressReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewProgressReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after the block finishes, because later edits to the builder are not reflected in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewProgressReq = _builder.build()

    /**
     * Since scalar fields lack presence tracking, after clearAid a read of aid gives 0, the same
     * as if it had never been set.
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }

    public var upMid: kotlin.Long
      @JvmName("getUpMid")
      get() = _builder.getUpMid()
      @JvmName("setUpMid")
      set(value) {
        _builder.setUpMid(value)
      }
    public fun clearUpMid() {
      _builder.clearUpMid()
    }

    /**
     * The Kotlin type is non-null, and clearEngineVersion puts back the field's protobuf default
     * instead of storing a null.
     */
    public var engineVersion: kotlin.String
      @JvmName("getEngineVersion")
      get() = _builder.getEngineVersion()
      @JvmName("setEngineVersion")
      set(value) {
        _builder.setEngineVersion(value)
      }
    public fun clearEngineVersion() {
      _builder.clearEngineVersion()
    }

    public var messageProtocol: kotlin.String
      @JvmName("getMessageProtocol")
      get() = _builder.getMessageProtocol()
      @JvmName("setMessageProtocol")
      set(value) {
        _builder.setMessageProtocol(value)
      }
    public fun clearMessageProtocol() {
      _builder.clearMessageProtocol()
    }

    public var serviceKey: kotlin.String
      @JvmName("getServiceKey")
      get() = _builder.getServiceKey()
      @JvmName("setServiceKey")
      set(value) {
        _builder.setServiceKey(value)
      }
    public fun clearServiceKey() {
      _builder.clearServiceKey()
    }
  }
}
