/*
 * Exposes UpSelection's pending and ignore counts as mutable Long properties inside a builder
 * block. Reads and writes pass through to the wrapped UpSelection.Builder, which the Dsl holds
 * privately and only receives from _create; _build converts that builder's current state into the
 * message.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UpSelectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UpSelection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpSelection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpSelection = _builder.build()

    var pendingCount: kotlin.Long
      @JvmName("getPendingCount")
      get() = _builder.getPendingCount()
      @JvmName("setPendingCount")
      set(value) {
        _builder.setPendingCount(value)
      }
    /**
     * Resets pendingCount to its default without touching ignoreCount.
     */
    fun clearPendingCount() {
      _builder.clearPendingCount()
    }

    var ignoreCount: kotlin.Long
      @JvmName("getIgnoreCount")
      get() = _builder.getIgnoreCount()
      @JvmName("setIgnoreCount")
      set(value) {
        _builder.setIgnoreCount(value)
      }
    fun clearIgnoreCount() {
      _builder.clearIgnoreCount()
    }
  }
}
