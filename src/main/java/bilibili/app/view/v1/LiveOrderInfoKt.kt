/*
 * Builds and copies LiveOrderInfo messages through a DSL that forwards each property read, write
 * and clear to a single LiveOrderInfo.Builder. A new message starts from an empty builder and a
 * copy starts from the source's toBuilder(). In both cases the block runs first and _build is
 * called afterwards.
 */
package bilibili.app.view.v1

/**
 * `LiveOrderInfo`
 * 直播预约消息
 */
@kotlin.jvm.JvmName("_initializeliveOrderInfo")
public inline fun liveOrderInfo(block: LiveOrderInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.LiveOrderInfo =
  LiveOrderInfoKt.Dsl._create(bilibili.app.view.v1.LiveOrderInfo.newBuilder()).apply { block() }._build()
public object LiveOrderInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.LiveOrderInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.LiveOrderInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.LiveOrderInfo = _builder.build()

    public var sid: kotlin.Long
      @JvmName("getSid")
      get() = _builder.getSid()
      @JvmName("setSid")
      set(value) {
        _builder.setSid(value)
      }
    /**
     * After this call, reading sid in the same block returns the field default rather than the
     * earlier value.
     */
    public fun clearSid() {
      _builder.clearSid()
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

    public var livePlanStartTime: kotlin.Long
      @JvmName("getLivePlanStartTime")
      get() = _builder.getLivePlanStartTime()
      @JvmName("setLivePlanStartTime")
      set(value) {
        // The Long is stored as given; the DSL applies no unit conversion or range check.
        _builder.setLivePlanStartTime(value)
      }
    public fun clearLivePlanStartTime() {
      _builder.clearLivePlanStartTime()
    }

    public var isFollow: kotlin.Boolean
      @JvmName("getIsFollow")
      get() = _builder.getIsFollow()
      @JvmName("setIsFollow")
      set(value) {
        _builder.setIsFollow(value)
      }
    /**
     * Resets isFollow to its default, so reading it afterwards gives false.
     */
    public fun clearIsFollow() {
      _builder.clearIsFollow()
    }
  }
}
/**
 * Leaves the receiver unchanged. For example, copy { isFollow = true } returns a message that
 * matches the receiver except that isFollow is true.
 */
public inline fun bilibili.app.view.v1.LiveOrderInfo.copy(block: LiveOrderInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.LiveOrderInfo =
  LiveOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
