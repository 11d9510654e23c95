/*
 * Builds CoinExtend messages through a Kotlin receiver block. Dsl holds one CoinExtend.Builder,
 * and each of its five string properties reads and writes that builder directly, so the block's
 * assignments build up there until _build turns them into a message. A Dsl can only come from
 * _create, which the inline helpers in CoinExtendKtKt.kt call before running the block, calling
 * _build after it.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.ProtoDslMarker

public object CoinExtendKt {
  /**
   * ProtoDslMarker stops a nested block for another message type from implicitly reaching this
   * Dsl's properties.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CoinExtend.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CoinExtend.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline coinExtend and copy call this, and it builds from
     * whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CoinExtend = _builder.build()

    public var coinAppZipIcon: kotlin.String
      @JvmName("getCoinAppZipIcon")
      get() = _builder.getCoinAppZipIcon()
      @JvmName("setCoinAppZipIcon")
      set(value) {
        _builder.setCoinAppZipIcon(value)
      }

    public fun clearCoinAppZipIcon() {
      _builder.clearCoinAppZipIcon()
    }

    public var coinAppIcon1: kotlin.String
      @JvmName("getCoinAppIcon1")
      get() = _builder.getCoinAppIcon1()
      @JvmName("setCoinAppIcon1")
      set(value) {
        _builder.setCoinAppIcon1(value)
      }

    public fun clearCoinAppIcon1() {
      _builder.clearCoinAppIcon1()
    }

    public var coinAppIcon2: kotlin.String
      @JvmName("getCoinAppIcon2")
      get() = _builder.getCoinAppIcon2()
      @JvmName("setCoinAppIcon2")
      set(value) {
        _builder.setCoinAppIcon2(value)
      }

    public fun clearCoinAppIcon2() {
      _builder.clearCoinAppIcon2()
    }

    public var coinAppIcon3: kotlin.String
      @JvmName("getCoinAppIcon3")
      get() = _builder.getCoinAppIcon3()
      @JvmName("setCoinAppIcon3")
      set(value) {
        _builder.setCoinAppIcon3(value)
      }

    public fun clearCoinAppIcon3() {
      _builder.clearCoinAppIcon3()
    }

    public var coinAppIcon4: kotlin.String
      @JvmName("getCoinAppIcon4")
      get() = _builder.getCoinAppIcon4()
      @JvmName("setCoinAppIcon4")
      set(value) {
        _builder.setCoinAppIcon4(value)
      }

    public fun clearCoinAppIcon4() {
      _builder.clearCoinAppIcon4()
    }
  }
}
