/*
 * Gives ThreePointHide messages a Kotlin DSL and a null-returning accessor for their nested
 * interactive message. threePointHide and copy wrap a fresh or copied builder in a Dsl, the block
 * sets icon, title, interactive, blookFid and blookType, and _build returns the message. The
 * interactive field is a message with presence: hasInteractive reports whether it is set.
 * interactiveOrNull, both on the Dsl and on any ThreePointHideOrBuilder, turns the unset case into
 * null.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializethreePointHide")
public inline fun threePointHide(block: bilibili.app.dynamic.v2.ThreePointHideKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointHide =
  bilibili.app.dynamic.v2.ThreePointHideKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointHide.newBuilder()).apply { block() }._build()
/**
 * A dsl builder for [bilibili.app.dynamic.v2.ThreePointHide] type.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ThreePointHideKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointHide.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointHide.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointHide = _builder.build()

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Reading interactive while it is unset gives the default ThreePointHideInteractive instance
     * rather than null, so use hasInteractive or interactiveOrNull to tell unset from empty.
     */
    public var interactive: bilibili.app.dynamic.v2.ThreePointHideInteractive
      @JvmName("getInteractive")
      get() = _builder.getInteractive()
      @JvmName("setInteractive")
      set(value) {
        _builder.setInteractive(value)
      }
    public fun clearInteractive() {
      _builder.clearInteractive()
    }
    /**
     * @return Whether the interactive field is set.
     */
    public fun hasInteractive(): kotlin.Boolean {
      return _builder.hasInteractive()
    }
    /**
     * Delegates to the top-level interactiveOrNull extension, since the builder is itself a
     * ThreePointHideOrBuilder; the Dsl receiver keeps this property scoped to the block.
     */
    public val Dsl.interactiveOrNull: bilibili.app.dynamic.v2.ThreePointHideInteractive?
      get() = _builder.interactiveOrNull

    public var blookFid: kotlin.Long
      @JvmName("getBlookFid")
      get() = _builder.getBlookFid()
      @JvmName("setBlookFid")
      set(value) {
        _builder.setBlookFid(value)
      }
    public fun clearBlookFid() {
      _builder.clearBlookFid()
    }

    public var blookType: kotlin.String
      @JvmName("getBlookType")
      get() = _builder.getBlookType()
      @JvmName("setBlookType")
      set(value) {
        _builder.setBlookType(value)
      }
    public fun clearBlookType() {
      _builder.clearBlookType()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ThreePointHide.copy(block: bilibili.app.dynamic.v2.ThreePointHideKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointHide =
  bilibili.app.dynamic.v2.ThreePointHideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasInteractive first. For example, a message built without assigning interactive yields
 * null here, while one built with interactive = threePointHideInteractive {} yields that empty
 * instance.
 */
val bilibili.app.dynamic.v2.ThreePointHideOrBuilder.interactiveOrNull: bilibili.app.dynamic.v2.ThreePointHideInteractive?
  get() = if (hasInteractive()) getInteractive() else null
