/*
 * Builds ThreeItemV1Item messages through a Kotlin DSL: each property, clear and has call in Dsl
 * forwards directly to one ThreeItemV1Item.Builder, which the Dsl holds privately and never
 * exposes. The top-level threeItemV1Item and copy functions create a Dsl with _create, run the
 * caller's block on it, then call _build. The block's changes reach the message only through that
 * final _build.
 */
package bilibili.app.card.v1

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

@OptIn(OnlyForUseByGeneratedProtoCode::class)
object ThreeItemV1ItemKt {
  /**
   * The private constructor means a Dsl exists only through _create, so every instance wraps a
   * builder chosen by the entry functions.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ThreeItemV1Item.Builder
  ) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ThreeItemV1Item.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ThreeItemV1Item = _builder.build()

    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    var base: bilibili.app.card.v1.Base
      /**
       * When base is unset, this reads the builder's default Base instead of null; use hasBase or
       * baseOrNull to tell the two cases apart.
       */
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    fun clearBase() {
      // After this call, hasBase returns false.
      _builder.clearBase()
    }
    /**
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     * @return Whether the base field is set.
     */
    fun hasBase(): Boolean {
      return _builder.hasBase()
    }
    /**
     * Reads the builder through the top-level OrBuilder extension, so it gives null exactly when
     * hasBase is false.
     */
    val ThreeItemV1ItemKt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * <code>string cover_left_text = 2;</code>
     */
    var coverLeftText: kotlin.String
      @JvmName("getCoverLeftText")
      get() = _builder.getCoverLeftText()
      @JvmName("setCoverLeftText")
      set(value) {
        _builder.setCoverLeftText(value)
      }
    /**
     * <code>string cover_left_text = 2;</code>
     */
    fun clearCoverLeftText() {
      _builder.clearCoverLeftText()
    }

    /**
     * <code>int32 cover_left_icon = 3;</code>
     */
    var coverLeftIcon: kotlin.Int
      /**
       * Proto3 int32 has no presence flag, so clearCoverLeftIcon and setting 0 leave the builder
       * in the same state.
       */
      @JvmName("getCoverLeftIcon")
      get() = _builder.getCoverLeftIcon()
      @JvmName("setCoverLeftIcon")
      set(value) {
        _builder.setCoverLeftIcon(value)
      }
    /**
     * <code>int32 cover_left_icon = 3;</code>
     */
    fun clearCoverLeftIcon() {
      _builder.clearCoverLeftIcon()
    }

    /**
     * <code>string desc_1 = 4;</code>
     */
    var desc1: kotlin.String
      @JvmName("getDesc1")
      get() = _builder.getDesc1()
      @JvmName("setDesc1")
      set(value) {
        _builder.setDesc1(value)
      }
    /**
     * <code>string desc_1 = 4;</code>
     */
    fun clearDesc1() {
      _builder.clearDesc1()
    }

    /**
     * <code>string desc_2 = 5;</code>
     */
    var desc2: kotlin.String
      @JvmName("getDesc2")
      get() = _builder.getDesc2()
      @JvmName("setDesc2")
      set(value) {
        _builder.setDesc2(value)
      }
    /**
     * <code>string desc_2 = 5;</code>
     */
    fun clearDesc2() {
      _builder.clearDesc2()
    }

    /**
     * <code>string badge = 6;</code>
     */
    var badge: kotlin.String
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <code>string badge = 6;</code>
     */
    fun clearBadge() {
      _builder.clearBadge()
    }
  }
}
