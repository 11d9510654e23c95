/*
 * Builds SearchItemReplyExtraInfo messages: searchItemReplyExtraInfo wraps a new builder in Dsl,
 * runs the block, which can only set or clear eventId, and returns the built message.
 */
@file:kotlin.jvm.JvmName("SearchItemReplyExtraInfoKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializesearchItemReplyExtraInfo")
inline fun searchItemReplyExtraInfo(block: SearchItemReplyExtraInfoKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.SearchItemReplyExtraInfo =
  SearchItemReplyExtraInfoKt.Dsl._create(bilibili.main.community.reply.v1.SearchItemReplyExtraInfo.newBuilder()).apply { block() }._build()
object SearchItemReplyExtraInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.SearchItemReplyExtraInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.SearchItemReplyExtraInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.SearchItemReplyExtraInfo = _builder.build()

    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * Clearing returns eventId to its default, the empty string, so a later read gives "" rather
     * than the old id.
     */
    fun clearEventId() {
      _builder.clearEventId()
    }

  }
}
