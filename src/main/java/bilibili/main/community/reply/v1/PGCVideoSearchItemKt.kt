/*
 * Builds and edits PGCVideoSearchItem messages with three string fields. pGCVideoSearchItem wraps
 * a new builder and copy wraps toBuilder of an existing message. Each runs the block on a Dsl that
 * forwards every read and write to that builder, then calls build once. Clearing a field sets it
 * back to an empty string.
 */
package bilibili.main.community.reply.v1

/**
 * The function name only lowercases the message's first letter, so it reads pGCVideoSearchItem
 * rather than a fully lowercased prefix.
 */
@kotlin.jvm.JvmName("-initializepGCVideoSearchItem")
inline fun pGCVideoSearchItem(block: bilibili.main.community.reply.v1.PGCVideoSearchItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.PGCVideoSearchItem =
    bilibili.main.community.reply.v1.PGCVideoSearchItemKt.Dsl._create(bilibili.main.community.reply.v1.PGCVideoSearchItem.newBuilder()).apply { block() }._build()
object PGCVideoSearchItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.PGCVideoSearchItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.PGCVideoSearchItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.PGCVideoSearchItem = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    fun clearCategory() {
      _builder.clearCategory()
    }

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    fun clearCover() {
      _builder.clearCover()
    }
  }
}
/**
 * The receiver is left unchanged; the result holds its fields plus whatever the block sets or
 * clears.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.PGCVideoSearchItem.copy(block: bilibili.main.community.reply.v1.PGCVideoSearchItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.PGCVideoSearchItem =
  bilibili.main.community.reply.v1.PGCVideoSearchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
