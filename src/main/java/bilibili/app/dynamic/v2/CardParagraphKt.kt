/*
 * Builds and copies CardParagraph messages. cardParagraph starts from an empty builder and copy
 * starts from this.toBuilder(). In both cases a Dsl wraps the builder while the caller's block
 * assigns bizId, additionalCard or bizType, and _build then produces the result. Only
 * additionalCard tracks presence, exposed through hasAdditionalCard and the additionalCardOrNull
 * extensions.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecardParagraph")
inline fun cardParagraph(block: bilibili.app.dynamic.v2.CardParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CardParagraph =
  bilibili.app.dynamic.v2.CardParagraphKt.Dsl._create(bilibili.app.dynamic.v2.CardParagraph.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CardParagraphKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CardParagraph.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CardParagraph.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CardParagraph = _builder.build()

    public var bizId: kotlin.String
      @JvmName("getBizId")
      get() = _builder.getBizId()
      @JvmName("setBizId")
      set(value) {
        _builder.setBizId(value)
      }
    public fun clearBizId() {
      _builder.clearBizId()
    }

    public var additionalCard: bilibili.app.dynamic.v2.ModuleAdditional
      /**
       * When additionalCard is unset this returns the default ModuleAdditional rather than null,
       * so check hasAdditionalCard first if absence matters.
       */
      @JvmName("getAdditionalCard")
      get() = _builder.getAdditionalCard()
      @JvmName("setAdditionalCard")
      set(value) {
        _builder.setAdditionalCard(value)
      }
    public fun clearAdditionalCard() {
      _builder.clearAdditionalCard()
    }
    /**
     * @return Whether the additionalCard field is set.
     */
    public fun hasAdditionalCard(): kotlin.Boolean {
      return _builder.hasAdditionalCard()
    }
    /**
     * Forwards to the file-level extension on the builder, which is also a CardParagraphOrBuilder.
     */
    public val CardParagraphKt.Dsl.additionalCardOrNull: bilibili.app.dynamic.v2.ModuleAdditional?
      get() = _builder.additionalCardOrNull

    public var bizType: bilibili.app.dynamic.v2.LinkNodeType
      @JvmName("getBizType")
      get() = _builder.getBizType()
      @JvmName("setBizType")
      set(value) {
        _builder.setBizType(value)
      }
    /**
     * Raw number of the same bizType field; it can hold values that LinkNodeType has no constant
     * for, and clearBizType resets it along with bizType.
     */
    public var bizTypeValue: kotlin.Int
      @JvmName("getBizTypeValue")
      get() = _builder.getBizTypeValue()
      @JvmName("setBizTypeValue")
      set(value) {
        _builder.setBizTypeValue(value)
      }
    public fun clearBizType() {
      _builder.clearBizType()
    }
  }
}
public inline fun bilibili.app.dynamic.v2.CardParagraph.copy(block: bilibili.app.dynamic.v2.CardParagraphKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.CardParagraph =
  bilibili.app.dynamic.v2.CardParagraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null exactly when hasAdditionalCard is false, for example on a paragraph built with only bizId
 * assigned.
 */
public val bilibili.app.dynamic.v2.CardParagraphOrBuilder.additionalCardOrNull: bilibili.app.dynamic.v2.ModuleAdditional?
  get() = if (hasAdditionalCard()) getAdditionalCard() else null
