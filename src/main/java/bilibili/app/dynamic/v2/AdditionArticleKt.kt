/*
 * Wraps an AdditionArticle builder in a Kotlin DSL, so the additionArticle factory and the copy
 * extension can set five string fields and one message field inside a block and then build the
 * message once. Every property reads and writes the same private builder, so a getter inside the
 * block sees any value assigned earlier in that block. The cover field also has hasCover and a
 * nullable coverOrNull view, which tell an unset cover apart from one set to its default.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeadditionArticle")
public inline fun additionArticle(block: bilibili.app.dynamic.v2.AdditionArticleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionArticle =
  bilibili.app.dynamic.v2.AdditionArticleKt.Dsl._create(bilibili.app.dynamic.v2.AdditionArticle.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.AdditionArticle`
 */
public object AdditionArticleKt {
  // ProtoDslMarker acts as a Kotlin DslMarker, so inside a nested DSL block the outer Dsl's
  // members cannot be used implicitly and must be reached through an explicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionArticle.Builder
  ) {
    /**
     * With the constructor private, _create is how the inline functions below get a Dsl, passing
     * either a fresh builder or toBuilder of an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionArticle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later changes to the builder do not alter what was already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionArticle = _builder.build()

    /**
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `.bilibili.app.dynamic.v2.MdlDynDrawItem cover`
     */
    public var cover: bilibili.app.dynamic.v2.MdlDynDrawItem
      /**
       * When cover is unset this returns the MdlDynDrawItem default instance rather than null, so
       * use hasCover or coverOrNull to tell the two states apart.
       */
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.MdlDynDrawItem cover`
     */
    public fun clearCover() {
      // Afterwards hasCover is false and coverOrNull is null, while cover still reads the default
      // instance.
      _builder.clearCover()
    }
    /**
     * `.bilibili.app.dynamic.v2.MdlDynDrawItem cover`
     * @return Whether the cover field is set.
     */
    public fun hasCover(): kotlin.Boolean {
      return _builder.hasCover()
    }
    /**
     * As a member extension it is usable only where a Dsl is the receiver, such as inside the
     * build block. It delegates to the top-level coverOrNull below, which the builder gets because
     * protobuf builders implement AdditionArticleOrBuilder.
     */
    public val AdditionArticleKt.Dsl.coverOrNull: bilibili.app.dynamic.v2.MdlDynDrawItem?
      get() = _builder.coverOrNull

    /**
     * `string desc_text_left`
     */
    public var descTextLeft: kotlin.String
      @JvmName("getDescTextLeft")
      get() = _builder.getDescTextLeft()
      @JvmName("setDescTextLeft")
      set(value) {
        _builder.setDescTextLeft(value)
      }
    /**
     * `string desc_text_left`
     */
    public fun clearDescTextLeft() {
      _builder.clearDescTextLeft()
    }

    /**
     * `string desc_text_right`
     */
    public var descTextRight: kotlin.String
      @JvmName("getDescTextRight")
      get() = _builder.getDescTextRight()
      @JvmName("setDescTextRight")
      set(value) {
        _builder.setDescTextRight(value)
      }
    /**
     * `string desc_text_right`
     */
    public fun clearDescTextRight() {
      _builder.clearDescTextRight()
    }

    /**
     * `string uri`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * `string uri`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * `string card_type`
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * `string card_type`
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionArticle.copy(block: bilibili.app.dynamic.v2.AdditionArticleKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionArticle =
  bilibili.app.dynamic.v2.AdditionArticleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a message built with additionArticle { title = "t" }, hasCover is false, so this
 * yields null where getCover would yield the default instance.
 */
public val bilibili.app.dynamic.v2.AdditionArticleOrBuilder.coverOrNull: bilibili.app.dynamic.v2.MdlDynDrawItem?
  get() = if (hasCover()) getCover() else null
