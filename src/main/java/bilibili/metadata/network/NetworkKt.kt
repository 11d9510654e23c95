/*
 * Builds and copies Network protobuf messages through a Kotlin DSL: network or copy wraps a
 * builder in a Dsl, runs the caller's block, then builds the message. The two enum fields, type
 * and tf, are each exposed twice, once as the enum and once as its raw Int. Both views read and
 * write the same field of the builder.
 */
package bilibili.metadata.network

@kotlin.jvm.JvmName("-initializenetwork")
public inline fun network(block: bilibili.metadata.network.NetworkKt.Dsl.() -> kotlin.Unit): bilibili.metadata.network.Network =
  bilibili.metadata.network.NetworkKt.Dsl._create(bilibili.metadata.network.Network.newBuilder()).apply { block() }._build()
/**
 * ```
 * 网络类型信息
 * ```
 *
 * Protobuf type `bilibili.metadata.network.Network`
 */
public object NetworkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.metadata.network.Network.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.metadata.network.Network.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.metadata.network.Network = _builder.build()

    /**
     * ```
     * 网络类型
     * ```
     */
    public var type: bilibili.metadata.network.NetworkType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * 网络类型
     * ```
     */
    public var typeValue: kotlin.Int
      /**
       * Writes the raw number, so it can hold values that NetworkType has no constant for. For
       * such a number the type getter returns UNRECOGNIZED, while typeValue returns the number
       * itself.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * ```
     * 网络类型
     * ```
     */
    public fun clearType() {
      // Clears the one underlying field, so type and typeValue both return to the default
      // afterwards.
      _builder.clearType()
    }

    /**
     * ```
     * 0：互联网；1：联通移动；2：电信
     * ```
     */
    public var tf: bilibili.metadata.network.TFType
      @JvmName("getTf")
      get() = _builder.getTf()
      @JvmName("setTf")
      set(value) {
        _builder.setTf(value)
      }
    /**
     * ```
     * 0：互联网；1：联通移动；2：电信
     * ```
     */
    public var tfValue: kotlin.Int
      /**
       * Raw-number view of tf, like typeValue. Setting tfValue to 2 and then reading tf gives the
       * TFType constant numbered 2, or UNRECOGNIZED if no constant has that number.
       */
      @JvmName("getTfValue")
      get() = _builder.getTfValue()
      @JvmName("setTfValue")
      set(value) {
        _builder.setTfValue(value)
      }
    /**
     * ```
     * 0：互联网；1：联通移动；2：电信
     * ```
     */
    public fun clearTf() {
      // Resets the field shared by tf and tfValue.
      _builder.clearTf()
    }

    /**
     * ```
     * 运营商信息
     * ```
     */
    public var oid: kotlin.String
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * ```
     * 运营商信息
     * ```
     */
    public fun clearOid() {
      _builder.clearOid()
    }
  }
}
/**
 * Leaves the original Network unchanged. Only the returned copy has the block's changes to type,
 * tf or oid.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.metadata.network.Network.copy(block: bilibili.metadata.network.NetworkKt.Dsl.() -> kotlin.Unit): bilibili.metadata.network.Network =
  bilibili.metadata.network.NetworkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
