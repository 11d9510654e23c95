/*
 * Builds AssetMsg protobuf messages through a Kotlin DSL. assetMsg starts from an empty builder,
 * and copy starts from toBuilder() of an existing message. Both run the caller's block on a Dsl
 * wrapper and then call build(). Each Dsl property reads and writes straight through the one
 * wrapped builder, so build() sees every change made in the block.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeassetMsg")
inline fun assetMsg(block: bilibili.app.view.v1.AssetMsgKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.AssetMsg =
  bilibili.app.view.v1.AssetMsgKt.Dsl._create(bilibili.app.view.v1.AssetMsg.newBuilder()).apply { block() }._build()
object AssetMsgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.AssetMsg.Builder
  ) {
    companion object {
      /**
       * Internal but published so the public inline assetMsg and copy can call it while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.AssetMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.AssetMsg = _builder.build()

    /**
     * <pre>
     * 已购买的标题
     * @type string
     * </pre>
     *
     * `string desc1 = 1 [json_name = "desc1"];`
     */
    var desc1: kotlin.String
      @JvmName("getDesc1")
      get() = _builder.desc1
      @JvmName("setDesc1")
      set(value) {
        _builder.desc1 = value
      }
    /**
     * <pre>
     * 已购买的标题
     * @type string
     * </pre>
     *
     * `string desc1 = 1 [json_name = "desc1"];`
     */
    fun clearDesc1() {
      // Resets desc1 to the proto3 default empty string, which reads the same as never having been
      // set.
      _builder.clearDesc1()
    }

    /**
     * <pre>
     * 已购买的续标题
     * @type string
     * </pre>
     *
     * `string desc2 = 2 [json_name = "desc2"];`
     */
    var desc2: kotlin.String
      @JvmName("getDesc2")
      get() = _builder.desc2
      @JvmName("setDesc2")
      set(value) {
        _builder.desc2 = value
      }
    /**
     * <pre>
     * 已购买的续标题
     * @type string
     * </pre>
     *
     * `string desc2 = 2 [json_name = "desc2"];`
     */
    fun clearDesc2() {
      _builder.clearDesc2()
    }
  }
}
/**
 * Fields the block leaves untouched keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.AssetMsg.copy(block: bilibili.app.view.v1.AssetMsgKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.AssetMsg =
  bilibili.app.view.v1.AssetMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
