/*
 * Builds immutable BubbleV2 messages through a Kotlin DSL. bubbleV2 and the copy extension both
 * wrap one protobuf builder in a Dsl, apply the caller's block, and call _build. The Dsl only
 * forwards to that builder, so the order of writes inside the block matters only when two writes
 * hit the same field, and then the last one wins.
 */
package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializebubbleV2")
public inline fun bubbleV2(block: bilibili.community.service.dm.v1.BubbleV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.BubbleV2 =
  bilibili.community.service.dm.v1.BubbleV2Kt.Dsl._create(bilibili.community.service.dm.v1.BubbleV2.newBuilder()).apply { block() }._build()
public object BubbleV2Kt {
  // ProtoDslMarker is a DSL marker. Inside a block nested in another message's DSL block, the
  // outer Dsl's members cannot be used implicitly, which keeps a nested text = ... from landing on
  // the wrong builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.BubbleV2.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.BubbleV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.BubbleV2 = _builder.build()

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

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var bubbleType: bilibili.community.service.dm.v1.BubbleType
      @JvmName("getBubbleType")
      get() = _builder.getBubbleType()
      @JvmName("setBubbleType")
      set(value) {
        _builder.setBubbleType(value)
      }
    /**
     * Writes the raw enum number, which lets a number without a BubbleType constant be stored;
     * bubbleType then reads UNRECOGNIZED for it. clearBubbleType resets both views to zero.
     */
    public var bubbleTypeValue: kotlin.Int
      @JvmName("getBubbleTypeValue")
      get() = _builder.getBubbleTypeValue()
      @JvmName("setBubbleTypeValue")
      set(value) {
        _builder.setBubbleTypeValue(value)
      }
    public fun clearBubbleType() {
      _builder.clearBubbleType()
    }

    public var exposureOnce: kotlin.Boolean
      @JvmName("getExposureOnce")
      get() = _builder.getExposureOnce()
      @JvmName("setExposureOnce")
      set(value) {
        _builder.setExposureOnce(value)
      }
    /**
     * Resets the flag to false, the same value an unset field reads as.
     */
    public fun clearExposureOnce() {
      _builder.clearExposureOnce()
    }

    public var exposureType: bilibili.community.service.dm.v1.ExposureType
      @JvmName("getExposureType")
      get() = _builder.getExposureType()
      @JvmName("setExposureType")
      set(value) {
        _builder.setExposureType(value)
      }
    /**
     * Shares storage with exposureType, as bubbleTypeValue does with bubbleType.
     */
    public var exposureTypeValue: kotlin.Int
      @JvmName("getExposureTypeValue")
      get() = _builder.getExposureTypeValue()
      @JvmName("setExposureTypeValue")
      set(value) {
        _builder.setExposureTypeValue(value)
      }
    public fun clearExposureType() {
      _builder.clearExposureType()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.community.service.dm.v1.BubbleV2.copy(block: bilibili.community.service.dm.v1.BubbleV2Kt.Dsl.() -> kotlin.Unit): bilibili.community.service.dm.v1.BubbleV2 =
  bilibili.community.service.dm.v1.BubbleV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
