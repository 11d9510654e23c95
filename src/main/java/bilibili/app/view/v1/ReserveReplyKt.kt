/*
 * Wraps a ReserveReply builder in a DSL with a single int64 field, reserveId. The top-level
 * reserveReply and copy functions create it through _create, run the caller's block and call
 * _build.
 */
package bilibili.app.view.v1

// NO_CHECKSTYLE
/**
 * Protobuf type `bilibili.app.view.v1.ReserveReply`
 */
object ReserveReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ReserveReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ReserveReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ReserveReply = _builder.build()

    /**
     * `int64 reserve_id = 1;`
     */
    var reserveId: kotlin.Long
      @JvmName("getReserveId")
      get() = _builder.reserveId
      @JvmName("setReserveId")
      set(value) {
        _builder.reserveId = value
      }
    /**
     * `int64 reserve_id = 1;`
     */
    fun clearReserveId() {
      // Resets reserveId to 0, the proto3 default, which is not sent on the wire.
      _builder.clearReserveId()
    }

  }
}
