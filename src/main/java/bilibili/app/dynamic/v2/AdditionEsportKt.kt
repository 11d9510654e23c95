/*
 * Builds and copies AdditionEsport messages through a Kotlin DSL whose properties all forward to
 * one private builder. The additionEsport factory creates that builder empty, while copy creates
 * it from an existing message. The caller's block then runs, and build is called. Besides plain
 * string fields and an EspaceStyle enum readable as style or styleValue, the message has a oneof
 * named item. itemCase reports which member of item is currently set, and clearItem empties it.
 * Presence of the additionEsportMoba message field is read through hasAdditionEsportMoba or the
 * top-level additionEsportMobaOrNull.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializeadditionEsport")
public inline fun additionEsport(block: bilibili.app.dynamic.v2.AdditionEsportKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionEsport =
  bilibili.app.dynamic.v2.AdditionEsportKt.Dsl._create(bilibili.app.dynamic.v2.AdditionEsport.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.AdditionEsport`
 */
public object AdditionEsportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionEsport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionEsport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionEsport = _builder.build()

    /**
     * `.bilibili.app.dynamic.v2.EspaceStyle style`
     */
    public var style: bilibili.app.dynamic.v2.EspaceStyle
      /**
       * A stored number with no EspaceStyle constant reads here as UNRECOGNIZED, while styleValue
       * returns the raw number.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.EspaceStyle style`
     */
    public var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.EspaceStyle style`
     */
    public fun clearStyle() {
      // Clears the one field behind both style and styleValue, returning both to the value
      // numbered 0.
      _builder.clearStyle()
    }

    /**
     * `.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba`
     */
    public var additionEsportMoba: bilibili.app.dynamic.v2.AdditionEsportMoba
      /**
       * Never null: an unset field returns the AdditionEsportMoba default instance, so check
       * hasAdditionEsportMoba first when absence matters.
       */
      @JvmName("getAdditionEsportMoba")
      get() = _builder.getAdditionEsportMoba()
      @JvmName("setAdditionEsportMoba")
      set(value) {
        _builder.setAdditionEsportMoba(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba`
     */
    public fun clearAdditionEsportMoba() {
      _builder.clearAdditionEsportMoba()
    }
    /**
     * `.bilibili.app.dynamic.v2.AdditionEsportMoba addition_esport_moba`
     * @return Whether the additionEsportMoba field is set.
     */
    public fun hasAdditionEsportMoba(): kotlin.Boolean {
      return _builder.hasAdditionEsportMoba()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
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

    /**
     * Read from the builder on each access, so it reflects assignments made earlier in the same
     * block; it is ITEM_NOT_SET when no member of item is set.
     */
    public val itemCase: bilibili.app.dynamic.v2.AdditionEsport.ItemCase
      @JvmName("getItemCase")
      get() = _builder.getItemCase()

    /**
     * Clears whichever member of item is currently set, after which itemCase reads ITEM_NOT_SET.
     */
    public fun clearItem() {
      _builder.clearItem()
    }
  }
}
/**
 * Example: msg.copy { cardType = "c" } returns a new message with cardType replaced and the style,
 * type and item contents taken from msg, which itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.AdditionEsport.copy(block: bilibili.app.dynamic.v2.AdditionEsportKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionEsport =
  bilibili.app.dynamic.v2.AdditionEsportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for additionEsport { type = "t" }, hasAdditionEsportMoba is false, so this returns null
 * instead of the default instance that getAdditionEsportMoba would give.
 */
public val bilibili.app.dynamic.v2.AdditionEsportOrBuilder.additionEsportMobaOrNull: bilibili.app.dynamic.v2.AdditionEsportMoba?
  get() = if (hasAdditionEsportMoba()) getAdditionEsportMoba() else null
