/*
 * Wraps a `SmallCoverV5` protobuf builder in a Kotlin DSL scope, so card fields can be assigned as
 * properties inside a block. The `smallCoverV5 { }` and `copy { }` functions hand `_create` either
 * a fresh builder or `toBuilder()` of an existing message. The block then writes through each
 * setter straight into that one `_builder`, and `_build` turns it into the immutable message. The
 * Dsl keeps no state besides the builder, so every getter reads back whatever the block has
 * written so far. Message-typed fields get `has`, `clear` and a nullable `OrNull` view, while
 * string and int fields get only `clear`.
 */
package bilibili.app.card.v1

public object SmallCoverV5Kt {
  /**
   * The constructor is private and the class carries `ProtoDslMarker`. Because of the marker,
   * receivers of an outer DSL scope cannot be called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: bilibili.app.card.v1.SmallCoverV5.Builder
  ) {
    /**
     * `_create` is the only way to get a Dsl, and it is `PublishedApi` so the public inline
     * builder functions can call it. The Dsl mutates the builder it is given in place rather than
     * copying it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.SmallCoverV5.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls `build()` on the shared builder, so the message holds every value set before this
     * call. It must run after the block, otherwise the block's assignments are lost.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.SmallCoverV5 = _builder.build()

    /**
     * `base` is a message field, so reading it while unset gives the default `Base` instance
     * rather than null. Use `hasBase` or `baseOrNull` to tell unset from set-to-default.
     */
    public var base: bilibili.app.card.v1.Base
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * Clearing makes `hasBase` false, so `baseOrNull` then yields null.
     */
    public fun clearBase() {
      _builder.clearBase()
    }
    /**
     * @return Whether the base field is set.
     */
    public fun hasBase(): Boolean {
      return _builder.hasBase()
    }
    /**
     * @return Returns the value of the base property if it exists,
     * otherwise returns null.
     */
    public val SmallCoverV5Kt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * `coverGif` is a plain string field with no presence check, so an unset value and an empty
     * string read the same. `clearCoverGif` restores the protobuf default, the empty string.
     */
    public var coverGif: kotlin.String
      @JvmName("getCoverGif")
      get() = _builder.getCoverGif()
      @JvmName("setCoverGif")
      set(value) {
        _builder.setCoverGif(value)
      }
    public fun clearCoverGif() {
      _builder.clearCoverGif()
    }

    /**
     * `up` follows the same pattern as `base`. The getter returns a default `Up` when unset, and
     * only `hasUp` or `upOrNull` reveal whether it was assigned.
     */
    public var up: bilibili.app.card.v1.Up
      @JvmName("getUp")
      get() = _builder.getUp()
      @JvmName("setUp")
      set(value) {
        _builder.setUp(value)
      }
    public fun clearUp() {
      _builder.clearUp()
    }
    /**
     * @return Whether the up field is set.
     */
    public fun hasUp(): Boolean {
      return _builder.hasUp()
    }
    /**
     * @return Returns the value of the up property if it exists,
     * otherwise returns null.
     */
    public val SmallCoverV5Kt.Dsl.upOrNull: bilibili.app.card.v1.Up?
      get() = _builder.upOrNull

    /**
     * Like the other text fields here, `coverRightText1` only has get, set and clear, with no
     * `has` method.
     */
    public var coverRightText1: kotlin.String
      @JvmName("getCoverRightText1")
      get() = _builder.getCoverRightText1()
      @JvmName("setCoverRightText1")
      set(value) {
        _builder.setCoverRightText1(value)
      }
    public fun clearCoverRightText1() {
      _builder.clearCoverRightText1()
    }

    public var rightDesc1: kotlin.String
      @JvmName("getRightDesc1")
      get() = _builder.getRightDesc1()
      @JvmName("setRightDesc1")
      set(value) {
        _builder.setRightDesc1(value)
      }
    public fun clearRightDesc1() {
      _builder.clearRightDesc1()
    }

    public var rightDesc2: kotlin.String
      @JvmName("getRightDesc2")
      get() = _builder.getRightDesc2()
      @JvmName("setRightDesc2")
      set(value) {
        _builder.setRightDesc2(value)
      }
    public fun clearRightDesc2() {
      _builder.clearRightDesc2()
    }

    /**
     * `rcmdReasonStyle` shares the `ReasonStyle` type with `cornerMarkStyle` and
     * `leftCornerMarkStyle`, but each is a separate field in the builder. Setting one leaves the
     * others untouched.
     */
    public var rcmdReasonStyle: bilibili.app.card.v1.ReasonStyle
      @JvmName("getRcmdReasonStyle")
      get() = _builder.getRcmdReasonStyle()
      @JvmName("setRcmdReasonStyle")
      set(value) {
        _builder.setRcmdReasonStyle(value)
      }
    public fun clearRcmdReasonStyle() {
      _builder.clearRcmdReasonStyle()
    }
    /**
     * @return Whether the rcmdReasonStyle field is set.
     */
    public fun hasRcmdReasonStyle(): Boolean {
      return _builder.hasRcmdReasonStyle()
    }
    /**
     * @return Returns the value of the rcmdReasonStyle property if it exists,
     * otherwise returns null.
     */
    public val SmallCoverV5Kt.Dsl.rcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.rcmdReasonStyleOrNull

    /**
     * `hotwordEntrance` has the same presence handling as the other message fields:
     * `hasHotwordEntrance` is false until a value is set or after a clear.
     */
    public var hotwordEntrance: bilibili.app.card.v1.HotwordEntrance
      @JvmName("getHotwordEntrance")
      get() = _builder.getHotwordEntrance()
      @JvmName("setHotwordEntrance")
      set(value) {
        _builder.setHotwordEntrance(value)
      }
    public fun clearHotwordEntrance() {
      _builder.clearHotwordEntrance()
    }
    /**
     * @return Whether the hotwordEntrance field is set.
     */
    public fun hasHotwordEntrance(): Boolean {
      return _builder.hasHotwordEntrance()
    }
    /**
     * @return Returns the value of the hotwordEntrance property if it exists,
     * otherwise returns null.
     */
    public val SmallCoverV5Kt.Dsl.hotwordEntranceOrNull: bilibili.app.card.v1.HotwordEntrance?
      get() = _builder.hotwordEntranceOrNull

    public var cornerMarkStyle: bilibili.app.card.v1.ReasonStyle
      @JvmName("getCornerMarkStyle")
      get() = _builder.getCornerMarkStyle()
      @JvmName("setCornerMarkStyle")
      set(value) {
        _builder.setCornerMarkStyle(value)
      }
    public fun clearCornerMarkStyle() {
      _builder.clearCornerMarkStyle()
    }
    /**
     * @return Whether the cornerMarkStyle field is set.
     */
    public fun hasCornerMarkStyle(): Boolean {
      return _builder.hasCornerMarkStyle()
    }
    /**
     * @return Returns the value of the cornerMarkStyle property if it exists,
     * otherwise returns null.
     */
    public val SmallCoverV5Kt.Dsl.cornerMarkStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.cornerMarkStyleOrNull

    /**
     * `rightIcon1` is an int field. After `clearRightIcon1` it reads 0, the same as never setting
     * it, so 0 cannot be told apart from absent.
     */
    public var rightIcon1: kotlin.Int
      @JvmName("getRightIcon1")
      get() = _builder.getRightIcon1()
      @JvmName("setRightIcon1")
      set(value) {
        _builder.setRightIcon1(value)
      }
    public fun clearRightIcon1() {
      _builder.clearRightIcon1()
    }

    public var rightIcon2: kotlin.Int
      @JvmName("getRightIcon2")
      get() = _builder.getRightIcon2()
      @JvmName("setRightIcon2")
      set(value) {
        _builder.setRightIcon2(value)
      }
    public fun clearRightIcon2() {
      _builder.clearRightIcon2()
    }

    /**
     * Per the rule for `ReasonStyle` fields, writing here does not affect `cornerMarkStyle` even
     * though both hold the same type.
     */
    public var leftCornerMarkStyle: bilibili.app.card.v1.ReasonStyle
      @JvmName("getLeftCornerMarkStyle")
      get() = _builder.getLeftCornerMarkStyle()
      @JvmName("setLeftCornerMarkStyle")
      set(value) {
        _builder.setLeftCornerMarkStyle(value)
      }
    public fun clearLeftCornerMarkStyle() {
      _builder.clearLeftCornerMarkStyle()
    }
    /**
     * @return Whether the leftCornerMarkStyle field is set.
     */
    public fun hasLeftCornerMarkStyle(): Boolean {
      return _builder.hasLeftCornerMarkStyle()
    }
    /**
     * @return Returns the value of the leftCornerMarkStyle property if it exists,
     * otherwise returns null.
     */
    public val SmallCoverV5Kt.Dsl.leftCornerMarkStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.leftCornerMarkStyleOrNull

    /**
     * `coverRightTextContentDescription` is a separate string from `coverRightText1`, so updating
     * the displayed text does not update this one; each must be set on its own.
     */
    public var coverRightTextContentDescription: kotlin.String
      @JvmName("getCoverRightTextContentDescription")
      get() = _builder.getCoverRightTextContentDescription()
      @JvmName("setCoverRightTextContentDescription")
      set(value) {
        _builder.setCoverRightTextContentDescription(value)
      }
    public fun clearCoverRightTextContentDescription() {
      _builder.clearCoverRightTextContentDescription()
    }

    /**
     * `rightDesc1ContentDescription` pairs with `rightDesc1` in the same way: clearing
     * `rightDesc1` leaves this field as it was.
     */
    public var rightDesc1ContentDescription: kotlin.String
      @JvmName("getRightDesc1ContentDescription")
      get() = _builder.getRightDesc1ContentDescription()
      @JvmName("setRightDesc1ContentDescription")
      set(value) {
        _builder.setRightDesc1ContentDescription(value)
      }
    public fun clearRightDesc1ContentDescription() {
      _builder.clearRightDesc1ContentDescription()
    }
  }
}
