/*
 * Builds DynVoteReq messages with a Kotlin DSL: dynVoteReq and copy each wrap a protobuf builder
 * in Dsl, run the caller's block and build the result. Scalar fields map to get, set and clear on
 * the builder. The repeated votes field appears as a DslList whose extension functions write into
 * the builder. status can be used either as the VoteStatus enum or as its raw number. Later
 * assignments to the same scalar field override earlier ones.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynVoteReq")
public inline fun dynVoteReq(block: bilibili.app.dynamic.v2.DynVoteReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVoteReq =
  bilibili.app.dynamic.v2.DynVoteReqKt.Dsl._create(bilibili.app.dynamic.v2.DynVoteReq.newBuilder()).apply { block() }._build()
public object DynVoteReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynVoteReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynVoteReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynVoteReq = _builder.build()

    /**
     * <code>int64 vote_id;</code>
     */
    public var voteId: kotlin.Long
      @JvmName("getVoteId")
      get() = _builder.getVoteId()
      @JvmName("setVoteId")
      set(value) {
        _builder.setVoteId(value)
      }
    /**
     * <code>int64 vote_id;</code>
     */
    public fun clearVoteId() {
      _builder.clearVoteId()
    }

    /**
     * <code>repeated int64 votes;</code>
     */
     public val votes: com.google.protobuf.kotlin.DslList<kotlin.Long, VotesProxy>
      /**
       * The list is built from the builder's votes each time it is read; changes go through the
       * extension functions below, which call the builder directly instead of modifying this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVotesList()
      )
    /**
     * <code>repeated int64 votes;</code>
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, VotesProxy>.add(value: kotlin.Long) {
      // Appends at the end and keeps duplicates, so adding 5 twice leaves two entries.
      _builder.addVotes(value)
    }
    /**
     * <code>repeated int64 votes;</code>
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, VotesProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * <code>repeated int64 votes;</code>
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, VotesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllVotes(values)
    }
    /**
     * <code>repeated int64 votes;</code>
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, VotesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // With these operators, votes += 7L appends one entry and votes += listOf(1L, 2L) appends
      // two in that order, by way of add and addAll.
      addAll(values)
    }
    /**
     * <code>repeated int64 votes;</code>
     * @param index The index to set the value at.
     * @param value The votes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVotes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, VotesProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry only; index must lie in 0 until the current count, because set
      // cannot grow the list.
      _builder.setVotes(index, value)
    }
    /**
     * <code>repeated int64 votes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVotes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, VotesProxy>.clear() {
      // Empties the whole list, which proto3 treats the same as never having set votes.
      _builder.clearVotes()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VoteStatus status;</code>
     */
    public var status: bilibili.app.dynamic.v2.VoteStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Stores the enum's number. setStatusValue below can store a number that VoteStatus does
        // not define, and status then reads back as UNRECOGNIZED.
        _builder.setStatus(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.VoteStatus status;</code>
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.VoteStatus status;</code>
     */
    public fun clearStatus() {
      // Resets both status and statusValue to 0, since they share one stored number.
      _builder.clearStatus()
    }

    /**
     * <code>string dynamic_id;</code>
     */
    public var dynamicId: kotlin.String
      @JvmName("getDynamicId")
      get() = _builder.getDynamicId()
      @JvmName("setDynamicId")
      set(value) {
        _builder.setDynamicId(value)
      }
    /**
     * <code>string dynamic_id;</code>
     */
    public fun clearDynamicId() {
      _builder.clearDynamicId()
    }

    /**
     * <code>bool share;</code>
     */
    public var share: kotlin.Boolean
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    /**
     * <code>bool share;</code>
     */
    public fun clearShare() {
      _builder.clearShare()
    }
    /**
     * Never instantiated: the private constructor leaves it only as a type tag, so the DslList
     * extensions above apply to votes and not to another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so the receiver is unchanged; votes already in it are kept and add
 * appends after them, unless votes.clear() in the block empties them first.
 */
public inline fun bilibili.app.dynamic.v2.DynVoteReq.copy(block: bilibili.app.dynamic.v2.DynVoteReqKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVoteReq =
  bilibili.app.dynamic.v2.DynVoteReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
