/*
 * Offers a Kotlin builder DSL for ExposePlayerCardReq, with a Dsl that wraps one builder and
 * forwards each property read, write and clear to it. The top-level exposePlayerCardReq() and
 * copy() functions build a Dsl through _create, run a block on it and call _build. The card_type
 * enum is exposed twice, as the enum constant and as its raw int.
 */
package bilibili.app.view.v1

  public object ExposePlayerCardReqKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.app.view.v1.ExposePlayerCardReq.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.app.view.v1.ExposePlayerCardReq.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.app.view.v1.ExposePlayerCardReq = _builder.build()

      /**
       * <code>.bilibili.app.view.v1.PlayerCardType card_type;</code>
       */
      public var cardType: bilibili.app.view.v1.PlayerCardType
        /**
         * Reading a stored number that has no matching PlayerCardType constant gives UNRECOGNIZED;
         * cardTypeValue still returns the raw number in that case.
         */
        @JvmName("getCardType")
        get() = _builder.getCardType()
        @JvmName("setCardType")
        set(value) {
          _builder.setCardType(value)
        }
      /**
       * <code>.bilibili.app.view.v1.PlayerCardType card_type;</code>
       */
      public var cardTypeValue: kotlin.Int
        /**
         * Shares storage with cardType, so setting one changes what the other reads. For example,
         * setting cardTypeValue to a number outside the enum keeps that exact number in the
         * message.
         */
        @JvmName("getCardTypeValue")
        get() = _builder.getCardTypeValue()
        @JvmName("setCardTypeValue")
        set(value) {
          _builder.setCardTypeValue(value)
        }
      /**
       * <code>.bilibili.app.view.v1.PlayerCardType card_type;</code>
       */
      public fun clearCardType() {
        // Resets the field to enum number 0, which cardType and cardTypeValue then both reflect.
        _builder.clearCardType()
      }

      /**
       * <code>int64 aid;</code>
       */
      public var aid: kotlin.Long
        @JvmName("getAid")
        get() = _builder.getAid()
        @JvmName("setAid")
        set(value) {
          _builder.setAid(value)
        }
      /**
       * <code>int64 aid;</code>
       */
      public fun clearAid() {
        _builder.clearAid()
      }

      /**
       * <code>int64 cid;</code>
       */
      public var cid: kotlin.Long
        @JvmName("getCid")
        get() = _builder.getCid()
        @JvmName("setCid")
        set(value) {
          _builder.setCid(value)
        }
      /**
       * <code>int64 cid;</code>
       */
      public fun clearCid() {
        _builder.clearCid()
      }

      /**
       * <code>string spmid;</code>
       */
      public var spmid: kotlin.String
        @JvmName("getSpmid")
        get() = _builder.getSpmid()
        @JvmName("setSpmid")
        set(value) {
          _builder.setSpmid(value)
        }
      /**
       * <code>string spmid;</code>
       */
      public fun clearSpmid() {
        _builder.clearSpmid()
      }
    }
  }
