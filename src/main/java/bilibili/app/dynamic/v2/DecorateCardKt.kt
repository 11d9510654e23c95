/*
 * Provides the DSL for DecorateCard protobuf messages, which hold a Long id, two String fields and
 * a nested DecoCardFan message. The scalars use the same set and clear pattern as the other DSLs.
 * The message field fan also reports whether it is present, through hasFan and fanOrNull.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DecorateCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DecorateCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DecorateCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DecorateCard = _builder.build()

    /**
     * <pre>
     * card_id
     * </pre>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.id
      @JvmName("setId")
      set(value) {
        _builder.id = value
      }
    /**
     * <pre>
     * card_id
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * 卡片图片url
     * </pre>
     */
    public var cardUrl: kotlin.String
      @JvmName("getCardUrl")
      get() = _builder.cardUrl
      @JvmName("setCardUrl")
      set(value) {
        _builder.cardUrl = value
      }
    /**
     * <pre>
     * 卡片图片url
     * </pre>
     */
    public fun clearCardUrl() {
      _builder.clearCardUrl()
    }

    /**
     * <pre>
     * 点击卡片后跳转的URL
     * </pre>
     */
    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.jumpUrl
      @JvmName("setJumpUrl")
      set(value) {
        _builder.jumpUrl = value
      }
    /**
     * <pre>
     * 点击卡片后跳转的URL
     * </pre>
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    /**
     * Reading fan while it is unset returns DecoCardFan's default instance rather than null. Use
     * hasFan or fanOrNull to tell an absent fan from an empty one.
     */
    public var fan: bilibili.app.dynamic.v2.DecoCardFan
      @JvmName("getFan")
      get() = _builder.fan
      @JvmName("setFan")
      set(value) {
        // Assigning any message, even an empty decoCardFan {}, marks fan as present, so hasFan
        // then returns true.
        _builder.fan = value
      }
    public fun clearFan() {
      // After clearing, hasFan returns false and fan again reads the default instance.
      _builder.clearFan()
    }
    /**
     * @return Whether the fan field is set.
     */
    public fun hasFan(): kotlin.Boolean {
      return _builder.hasFan()
    }
    /**
     * The fan field, or null when it is not set.
     */
    public val DecorateCardKt.Dsl.fanOrNull: bilibili.app.dynamic.v2.DecoCardFan?
      get() = _builder.fanOrNull
  }
}
