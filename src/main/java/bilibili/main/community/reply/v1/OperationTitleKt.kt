/*
 * Builds and edits OperationTitle messages. operationTitle wraps a new builder in Dsl and copy
 * wraps toBuilder of an existing message; each runs the caller's block on that builder and then
 * calls build once. Both fields are plain scalars, and clearing resets content to an empty string
 * and isHighlight to false.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("-initializeoperationTitle")
inline fun operationTitle(block: bilibili.main.community.reply.v1.OperationTitleKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.OperationTitle =
    bilibili.main.community.reply.v1.OperationTitleKt.Dsl._create(bilibili.main.community.reply.v1.OperationTitle.newBuilder()).apply { block() }._build()
object OperationTitleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.OperationTitle.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.OperationTitle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.OperationTitle = _builder.build()

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var isHighlight: kotlin.Boolean
      /**
       * Kotlin would otherwise name the getter of an is-prefixed Boolean property isHighlight.
       * This keeps it as getIsHighlight, matching the builder method it wraps.
       */
      @JvmName("getIsHighlight")
      get() = _builder.getIsHighlight()
      @JvmName("setIsHighlight")
      set(value) {
        _builder.setIsHighlight(value)
      }
    fun clearIsHighlight() {
      _builder.clearIsHighlight()
    }
  }
}
/**
 * Edits a builder made by toBuilder, so the original message is not changed and untouched fields
 * carry over.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.OperationTitle.copy(block: bilibili.main.community.reply.v1.OperationTitleKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.OperationTitle =
  bilibili.main.community.reply.v1.OperationTitleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
