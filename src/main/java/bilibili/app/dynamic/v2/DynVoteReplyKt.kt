/*
 * Builds DynVoteReply messages with a Kotlin DSL that wraps one protobuf builder per call. The
 * message holds a nested AdditionVote2 item and a toast string. dynVoteReply starts empty, copy
 * starts from an existing reply, and itemOrNull gives a nullable view of item for messages and
 * builders alike.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("_initializedynVoteReply")
public inline fun dynVoteReply(block: bilibili.app.dynamic.v2.DynVoteReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVoteReply =
  bilibili.app.dynamic.v2.DynVoteReplyKt.Dsl._create(bilibili.app.dynamic.v2.DynVoteReply.newBuilder()).apply { block() }._build()
public object DynVoteReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynVoteReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynVoteReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynVoteReply = _builder.build()

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 item;</code>
     */
    public var item: bilibili.app.dynamic.v2.AdditionVote2
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        // Assigning stores the given AdditionVote2 and makes hasItem return true, even when that
        // value is itself empty.
        _builder.setItem(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 item;</code>
     */
    public fun clearItem() {
      _builder.clearItem()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionVote2 item;</code>
     * @return Whether the item field is set.
     */
    public fun hasItem(): kotlin.Boolean {
      // Needed because item never reads as null: when it is unset, the getter returns
      // AdditionVote2's default instance, so only hasItem tells unset apart from set-but-empty.
      return _builder.hasItem()
    }
    /**
     * @return The item field, or null if not set.
     */
    public val bilibili.app.dynamic.v2.DynVoteReplyKt.Dsl.itemOrNull: bilibili.app.dynamic.v2.AdditionVote2?
      get() = _builder.itemOrNull

    /**
     * <code>string toast;</code>
     */
    public var toast: kotlin.String
      @JvmName("getToast")
      get() = _builder.getToast()
      @JvmName("setToast")
      set(value) {
        _builder.setToast(value)
      }
    /**
     * <code>string toast;</code>
     */
    public fun clearToast() {
      _builder.clearToast()
    }
  }
}
public inline fun bilibili.app.dynamic.v2.DynVoteReply.copy(block: bilibili.app.dynamic.v2.DynVoteReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynVoteReply =
  bilibili.app.dynamic.v2.DynVoteReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, since either one implements DynVoteReplyOrBuilder;
 * the Dsl's itemOrNull reads through this on its builder. Example: a reply built with only toast
 * set gives null here, while getItem would give the default instance.
 */
public val bilibili.app.dynamic.v2.DynVoteReplyOrBuilder.itemOrNull: bilibili.app.dynamic.v2.AdditionVote2?
  get() = if (hasItem()) getItem() else null
