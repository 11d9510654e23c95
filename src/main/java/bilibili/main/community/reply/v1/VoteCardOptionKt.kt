/*
 * Builds and edits VoteCardOption messages, the entries of a vote card's option list, through a
 * Kotlin DSL with idx, desc and count fields. voteCardOption starts from an empty builder and copy
 * starts from an existing message. Both run the block against Dsl, whose properties pass each read
 * and write to the same builder, and then build once.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializevoteCardOption")
@kotlin.jvm.JvmSynthetic
inline fun voteCardOption(block: bilibili.main.community.reply.v1.VoteCardOptionKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.VoteCardOption =
  bilibili.main.community.reply.v1.VoteCardOptionKt.Dsl._create(bilibili.main.community.reply.v1.VoteCardOption.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.main.community.reply.v1.VoteCardOption`
 */
object VoteCardOptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.VoteCardOption.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.VoteCardOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.VoteCardOption = _builder.build()

    var idx: kotlin.Long
      @JvmName("getIdx")
      get() = _builder.getIdx()
      @JvmName("setIdx")
      set(value) {
        _builder.setIdx(value)
      }
    /**
     * Clearing idx resets it to 0, the same as assigning 0L.
     */
    fun clearIdx() {
      _builder.clearIdx()
    }

    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    fun clearDesc() {
      _builder.clearDesc()
    }

    var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }
  }
}
/**
 * copy with an empty block returns a message equal to the receiver, since toBuilder starts from
 * all of the receiver's fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.VoteCardOption.copy(block: bilibili.main.community.reply.v1.VoteCardOptionKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.VoteCardOption =
  bilibili.main.community.reply.v1.VoteCardOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
