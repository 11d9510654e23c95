/*
 * Kotlin DSL wrapping a KingPos builder: scalar and string properties forward to the builder, the
 * type enum is reachable both as a constant and as its raw number, and like and coin are message
 * fields with presence checks. extendCase and clearExtend expose the builder's oneof state. Only
 * _create constructs it, and _build returns the message.
 */
package bilibili.app.viewunite.common

public object KingPosKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.KingPos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.KingPos.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.KingPos = _builder.build()

    public var disable: kotlin.Boolean
      @JvmName("getDisable")
      get() = _builder.getDisable()
      @JvmName("setDisable")
      set(value) {
        _builder.setDisable(value)
      }
    public fun clearDisable() {
      _builder.clearDisable()
    }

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

    /**
     * When the stored number has no known constant, this reads as UNRECOGNIZED, while typeValue
     * still returns the raw number.
     */
    public var type: bilibili.app.viewunite.common.KingPositionType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Writes the same field as type, so a number without a named constant can still be stored and
     * kept.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the single field behind both type and typeValue.
     */
    public fun clearType() {
      _builder.clearType()
    }

    public var disableToast: kotlin.String
      @JvmName("getDisableToast")
      get() = _builder.getDisableToast()
      @JvmName("setDisableToast")
      set(value) {
        _builder.setDisableToast(value)
      }
    public fun clearDisableToast() {
      _builder.clearDisableToast()
    }

    public var checkedPost: kotlin.String
      @JvmName("getCheckedPost")
      get() = _builder.getCheckedPost()
      @JvmName("setCheckedPost")
      set(value) {
        _builder.setCheckedPost(value)
      }
    public fun clearCheckedPost() {
      _builder.clearCheckedPost()
    }

    public var like: bilibili.app.viewunite.common.LikeExtend
      /**
       * An unset like reads as the default instance, so check hasLike or use likeOrNull first.
       */
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    public fun clearLike() {
      _builder.clearLike()
    }
    /**
     * @return Whether the like field is set.
     */
    public fun hasLike(): kotlin.Boolean {
      return _builder.hasLike()
    }

    public var coin: bilibili.app.viewunite.common.CoinExtend
      /**
       * Same presence rule as like: an unset coin reads as the default instance.
       */
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    public fun clearCoin() {
      _builder.clearCoin()
    }
    /**
     * @return Whether the coin field is set.
     */
    public fun hasCoin(): kotlin.Boolean {
      return _builder.hasCoin()
    }

    /**
     * Reports which member of the extend oneof is currently set, or the not-set case when none is.
     */
    public val extendCase: bilibili.app.viewunite.common.KingPos.ExtendCase
      @JvmName("getExtendCase")
      get() = _builder.getExtendCase()
    /**
     * Clears whichever extend oneof member is set, returning extendCase to the not-set case.
     */
    public fun clearExtend() {
      _builder.clearExtend()
    }
  }
}
