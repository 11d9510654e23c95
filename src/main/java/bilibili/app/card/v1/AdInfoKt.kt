/*
 * Wraps an AdInfo builder in a Kotlin DSL for its scalar, string, bytes and nested-message fields.
 * _create binds a builder, the caller's block changes it through these properties, and _build
 * yields the message; all reads and writes go to that single builder. creativeContent is the only
 * message field, so it alone has a presence check and a nullable reader next to its getter and
 * setter.
 */
package bilibili.app.card.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AdInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.AdInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.AdInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.AdInfo = _builder.build()

    public var creativeId: kotlin.Long
      @JvmName("getCreativeId")
      get() = _builder.getCreativeId()
      @JvmName("setCreativeId")
      set(value) {
        _builder.setCreativeId(value)
      }
    public fun clearCreativeId() {
      _builder.clearCreativeId()
    }

    public var creativeType: kotlin.Int
      @JvmName("getCreativeType")
      get() = _builder.getCreativeType()
      @JvmName("setCreativeType")
      set(value) {
        _builder.setCreativeType(value)
      }
    public fun clearCreativeType() {
      _builder.clearCreativeType()
    }

    public var cardType: kotlin.Int
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * The getter never gives null: when the field is unset, protobuf returns the default
     * CreativeContent instance, so use hasCreativeContent or creativeContentOrNull to tell unset
     * from empty.
     */
    public var creativeContent: bilibili.app.card.v1.CreativeContent
      @JvmName("getCreativeContent")
      get() = _builder.getCreativeContent()
      @JvmName("setCreativeContent")
      set(value) {
        // Once set, hasCreativeContent reports true, even if the value equals the default
        // instance.
        _builder.setCreativeContent(value)
      }
    /**
     * After clearing, hasCreativeContent is false and creativeContentOrNull yields null.
     */
    public fun clearCreativeContent() {
      _builder.clearCreativeContent()
    }
    /**
     * @return Whether the creativeContent field is set.
     */
    public fun hasCreativeContent(): kotlin.Boolean {
      return _builder.hasCreativeContent()
    }
    /**
     * Declared as a Dsl extension inside Dsl so it reads as a plain property in the block. It
     * delegates to the AdInfoOrBuilder extension on the builder, which returns null when
     * hasCreativeContent is false. Example: right after clearCreativeContent this is null, while
     * creativeContent still returns the default instance.
     */
    public val AdInfoKt.Dsl.creativeContentOrNull: bilibili.app.card.v1.CreativeContent?
      get() = _builder.creativeContentOrNull

    public var adCb: kotlin.String
      @JvmName("getAdCb")
      get() = _builder.getAdCb()
      @JvmName("setAdCb")
      set(value) {
        _builder.setAdCb(value)
      }
    public fun clearAdCb() {
      _builder.clearAdCb()
    }

    public var resource: kotlin.Long
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    public fun clearResource() {
      _builder.clearResource()
    }

    public var source: kotlin.Int
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    public fun clearSource() {
      _builder.clearSource()
    }

    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * isAd and isAdLoc are independent flags; the Dsl does not keep them consistent with each
     * other.
     */
    public var isAd: kotlin.Boolean
      @JvmName("getIsAd")
      get() = _builder.getIsAd()
      @JvmName("setIsAd")
      set(value) {
        _builder.setIsAd(value)
      }
    public fun clearIsAd() {
      _builder.clearIsAd()
    }

    public var cmMark: kotlin.Long
      @JvmName("getCmMark")
      get() = _builder.getCmMark()
      @JvmName("setCmMark")
      set(value) {
        _builder.setCmMark(value)
      }
    public fun clearCmMark() {
      _builder.clearCmMark()
    }

    /**
     * index and cardIndex are separate Int fields; setting one leaves the other as it was.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }

    public var isAdLoc: kotlin.Boolean
      @JvmName("getIsAdLoc")
      get() = _builder.getIsAdLoc()
      @JvmName("setIsAdLoc")
      set(value) {
        _builder.setIsAdLoc(value)
      }
    public fun clearIsAdLoc() {
      _builder.clearIsAdLoc()
    }

    public var cardIndex: kotlin.Int
      @JvmName("getCardIndex")
      get() = _builder.getCardIndex()
      @JvmName("setCardIndex")
      set(value) {
        _builder.setCardIndex(value)
      }
    public fun clearCardIndex() {
      _builder.clearCardIndex()
    }

    /**
     * clientIp is stored as a plain String; no format check is made here.
     */
    public var clientIp: kotlin.String
      @JvmName("getClientIp")
      get() = _builder.getClientIp()
      @JvmName("setClientIp")
      set(value) {
        _builder.setClientIp(value)
      }
    public fun clearClientIp() {
      _builder.clearClientIp()
    }

    /**
     * ByteString is immutable, so the bytes held by the builder cannot change through the value
     * passed in.
     */
    public var extra: com.google.protobuf.ByteString
      @JvmName("getExtra")
      get() = _builder.getExtra()
      @JvmName("setExtra")
      set(value) {
        _builder.setExtra(value)
      }
    public fun clearExtra() {
      _builder.clearExtra()
    }

    /**
     * creativeStyle is an Int alongside creativeType and cardType; none of the three is checked
     * against the others here.
     */
    public var creativeStyle: kotlin.Int
      @JvmName("getCreativeStyle")
      get() = _builder.getCreativeStyle()
      @JvmName("setCreativeStyle")
      set(value) {
        _builder.setCreativeStyle(value)
      }
    public fun clearCreativeStyle() {
      _builder.clearCreativeStyle()
    }
  }
}
