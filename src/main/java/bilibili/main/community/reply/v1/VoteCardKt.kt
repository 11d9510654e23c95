/*
 * Builds and edits VoteCard messages through a Kotlin DSL: the scalar fields voteId, title, count
 * and myVoteOption, plus a repeated list of VoteCardOption entries. voteCard and copy wrap a
 * builder in Dsl, run the caller's block and build once. The options list is exposed as a DslList
 * tagged with OptionsProxy. Extension functions on that type send add, addAll, set and clear back
 * to the builder, so list edits inside the block end up in the built message.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializevoteCard")
@kotlin.jvm.JvmSynthetic
inline fun voteCard(block: bilibili.main.community.reply.v1.VoteCardKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.VoteCard =
  bilibili.main.community.reply.v1.VoteCardKt.Dsl._create(bilibili.main.community.reply.v1.VoteCard.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.main.community.reply.v1.VoteCard`
 */
object VoteCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.VoteCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.VoteCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.VoteCard = _builder.build()

    var voteId: kotlin.Long
      @JvmName("getVoteId")
      get() = _builder.getVoteId()
      @JvmName("setVoteId")
      set(value) {
        _builder.setVoteId(value)
      }
    fun clearVoteId() {
      _builder.clearVoteId()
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

    /**
     * Each read wraps the builder's current options list in a new read-only DslList. Changes go
     * only through the extension functions below, which act on the builder rather than on the
     * wrapper.
     */
    val options: com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.VoteCardOption, OptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.VoteCardOption, OptionsProxy>.add(value: bilibili.main.community.reply.v1.VoteCardOption) {
      // Appends to the end of the builder's list and keeps duplicates, so adding the same option
      // twice yields two entries.
      _builder.addOptions(value)
    }/**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.VoteCardOption, OptionsProxy>.plusAssign(value: bilibili.main.community.reply.v1.VoteCardOption) {
      // Lets the block write options += option, which resolves to add above.
      add(value)
    }/**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.VoteCardOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.VoteCardOption>) {
      // Appends each element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllOptions(values)
    }/**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.VoteCardOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.main.community.reply.v1.VoteCardOption>) {
      // Overload for options += listOf(a, b), which routes to addAll. If options held one entry
      // before, it holds three afterwards.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    operator fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.VoteCardOption, OptionsProxy>.set(index: kotlin.Int, value: bilibili.main.community.reply.v1.VoteCardOption) {
      // Replaces the entry at index, which must already exist. With two options only indexes 0 and
      // 1 are valid; any other index fails in the builder instead of growing the list.
      _builder.setOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    fun com.google.protobuf.kotlin.DslList<bilibili.main.community.reply.v1.VoteCardOption, OptionsProxy>.clear() {
      // Removes every option; the other fields keep their values.
      _builder.clearOptions()
    }
    var myVoteOption: kotlin.Long
      @JvmName("getMyVoteOption")
      get() = _builder.getMyVoteOption()
      @JvmName("setMyVoteOption")
      set(value) {
        _builder.setMyVoteOption(value)
      }
    fun clearMyVoteOption() {
      _builder.clearMyVoteOption()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.VoteCard.copy(block: bilibili.main.community.reply.v1.VoteCardKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.VoteCard =
  bilibili.main.community.reply.v1.VoteCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
