/*
 * Builds LikeComment messages with a Kotlin DSL over two string fields, reply and title.
 * likeComment() wraps a new builder in Dsl through _create, applies the caller's block, and
 * returns the result of _build(), so every write in the block lands in that one builder. Setters
 * take non-null Kotlin Strings, and the clear functions put a field back to its builder default.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("LikeCommentKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializelikeComment")
inline fun likeComment(block: LikeCommentKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.LikeComment =
  LikeCommentKt.Dsl._create(bilibili.app.viewunite.common.LikeComment.newBuilder()).apply { block() }._build()
object LikeCommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.LikeComment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.LikeComment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.LikeComment = _builder.build()

    var reply: kotlin.String
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    fun clearReply() {
      _builder.clearReply()
    }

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
  }
}
