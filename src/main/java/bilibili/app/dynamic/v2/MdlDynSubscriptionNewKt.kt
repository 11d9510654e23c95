/*
 * Wraps a MdlDynSubscriptionNew builder in a DSL receiver that holds a style enum and an item
 * oneof, whose state itemCase reports. Instances come only from _create, are filled through the
 * property setters and end in _build. The inline functions in MdlDynSubscriptionNewKtKt call these
 * in that order.
 */
package bilibili.app.dynamic.v2

public object MdlDynSubscriptionNewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynSubscriptionNew.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynSubscriptionNew.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynSubscriptionNew = _builder.build()

    public var style: bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * styleValue reads and writes the raw enum number. This lets a number with no
     * MdlDynSubscriptionNewStyle constant still be read and kept. style and styleValue are two
     * views of the same field.
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * Clears the single field behind both style and styleValue.
     */
    public fun clearStyle() {
      _builder.clearStyle()
    }

    public var dynSubscription: bilibili.app.dynamic.v2.MdlDynSubscription
      @JvmName("getDynSubscription")
      get() = _builder.getDynSubscription()
      @JvmName("setDynSubscription")
      set(value) {
        _builder.setDynSubscription(value)
      }
    public fun clearDynSubscription() {
      _builder.clearDynSubscription()
    }
    /**
     * @return Whether the dynSubscription field is set.
     */
    public fun hasDynSubscription(): kotlin.Boolean {
      return _builder.hasDynSubscription()
    }

    public var dynLiveRcmd: bilibili.app.dynamic.v2.MdlDynLiveRcmd
      @JvmName("getDynLiveRcmd")
      get() = _builder.getDynLiveRcmd()
      @JvmName("setDynLiveRcmd")
      set(value) {
        _builder.setDynLiveRcmd(value)
      }
    public fun clearDynLiveRcmd() {
      _builder.clearDynLiveRcmd()
    }
    /**
     * @return Whether the dynLiveRcmd field is set.
     */
    public fun hasDynLiveRcmd(): kotlin.Boolean {
      return _builder.hasDynLiveRcmd()
    }

    /**
     * Tells which member of the item oneof is currently set. clearItem resets it to the not-set
     * case.
     */
    public val itemCase: bilibili.app.dynamic.v2.MdlDynSubscriptionNew.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
