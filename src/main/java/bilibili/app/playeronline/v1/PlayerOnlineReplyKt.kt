/*
 * Gives PlayerOnlineReply a Kotlin builder DSL. Dsl wraps a PlayerOnlineReply.Builder that it
 * never exposes, and each property or clear function reads or writes that builder directly.
 * Control runs through the top-level playerOnlineReply and copy functions. They call _create, run
 * the caller's block, then call _build, so writes only reach a message at the build step.
 */
package bilibili.app.playeronline.v1

/**
 * Protobuf type `bilibili.app.playeronline.v1.PlayerOnlineReply`
 */
public object PlayerOnlineReplyKt {
  /**
   * ProtoDslMarker keeps members of an outer DSL receiver from being called implicitly inside a
   * nested block. The private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerOnlineReply.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the caller's
       * inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerOnlineReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerOnlineReply = _builder.build()

     /**
      * Reads go to the same builder, so inside one block a getter returns whatever an earlier
      * statement set.
      */
     public var totalText: kotlin.String
      @JvmName("getTotalText")
      get() = _builder.getTotalText()
      @JvmName("setTotalText")
      set(value) {
        _builder.setTotalText(value)
      }
    /**
     * Each clear function puts its field back to the proto default, such as 0 for totalNumber or
     * false for bottomShow.
     */
    public fun clearTotalText() {
      _builder.clearTotalText()
    }

     public var secNext: kotlin.Long
      @JvmName("getSecNext")
      get() = _builder.getSecNext()
      @JvmName("setSecNext")
      set(value) {
        _builder.setSecNext(value)
      }
    public fun clearSecNext() {
      _builder.clearSecNext()
    }

     public var bottomShow: kotlin.Boolean
      @JvmName("getBottomShow")
      get() = _builder.getBottomShow()
      @JvmName("setBottomShow")
      set(value) {
        _builder.setBottomShow(value)
      }
    public fun clearBottomShow() {
      _builder.clearBottomShow()
    }

     public var sdmShow: kotlin.Boolean
      @JvmName("getSdmShow")
      get() = _builder.getSdmShow()
      @JvmName("setSdmShow")
      set(value) {
        _builder.setSdmShow(value)
      }
    public fun clearSdmShow() {
      _builder.clearSdmShow()
    }

     public var sdmText: kotlin.String
      @JvmName("getSdmText")
      get() = _builder.getSdmText()
      @JvmName("setSdmText")
      set(value) {
        _builder.setSdmText(value)
      }
    public fun clearSdmText() {
      _builder.clearSdmText()
    }

     public var totalNumber: kotlin.Long
      @JvmName("getTotalNumber")
      get() = _builder.getTotalNumber()
      @JvmName("setTotalNumber")
      set(value) {
        _builder.setTotalNumber(value)
      }
    public fun clearTotalNumber() {
      _builder.clearTotalNumber()
    }

     public var totalNumberText: kotlin.String
      @JvmName("getTotalNumberText")
      get() = _builder.getTotalNumberText()
      @JvmName("setTotalNumberText")
      set(value) {
        _builder.setTotalNumberText(value)
      }
    public fun clearTotalNumberText() {
      _builder.clearTotalNumberText()
    }
  }
}
