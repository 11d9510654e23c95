/*
 * Builds and copies HistoryTabReq messages through a Kotlin receiver block. historyTabReq starts
 * from an empty builder, while copy starts from toBuilder() of an existing message. Both wrap that
 * builder in a Dsl, run the caller's block on it, and then call build(). Every property read,
 * write or clear on the Dsl goes straight to that one builder, so the block's assignments are
 * exactly what the result holds.
 */
package bilibili.app.interfaces.v1

@kotlin.jvm.JvmName("-initializehistoryTabReq")
inline fun historyTabReq(block: HistoryTabReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.HistoryTabReq =
  HistoryTabReqKt.Dsl._create(bilibili.app.interfaces.v1.HistoryTabReq.newBuilder()).apply { block() }._build()
object HistoryTabReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.interfaces.v1.HistoryTabReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.interfaces.v1.HistoryTabReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.interfaces.v1.HistoryTabReq = _builder.build()

    var business: kotlin.String
      @JvmName("getBusiness")
      get() = _builder.getBusiness()
      @JvmName("setBusiness")
      set(value) {
        _builder.setBusiness(value)
      }
    fun clearBusiness() {
      _builder.clearBusiness()
    }

    var source: bilibili.app.interfaces.v1.HistorySource
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * This is the numeric form of source, so it can hold a number with no matching HistorySource
     * constant. Both properties share one field, so setting either one replaces the other.
     */
    var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }

    var keyword: kotlin.String
      @JvmName("getKeyword")
      get() = _builder.getKeyword()
      @JvmName("setKeyword")
      set(value) {
        _builder.setKeyword(value)
      }
    fun clearKeyword() {
      _builder.clearKeyword()
    }
  }
}
/**
 * toBuilder() copies the receiver's fields into a new builder, so the block changes only the
 * returned message.
 */
inline fun bilibili.app.interfaces.v1.HistoryTabReq.copy(block: bilibili.app.interfaces.v1.HistoryTabReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.HistoryTabReq =
  bilibili.app.interfaces.v1.HistoryTabReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
