/*
 * Provides a Kotlin block-style way to fill in a Vote message. A Dsl object wraps a mutable
 * Vote.Builder, and the caller's block sets or clears id, title and count through it. Then _build
 * freezes the result into an immutable Vote. The vote and copy functions in VoteKt.kt call
 * _create, then the block, then _build, in that order. vote starts from an empty builder, and copy
 * starts from toBuilder of an existing message.
 */
package bilibili.main.community.reply.v1

/**
 * 投票
 *
 * Protobuf type `bilibili.main.community.reply.v1.Vote`
 */
public object VoteKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Vote.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline vote and copy
       * functions can call them from inside caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Vote.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Vote = _builder.build()

    /**
     * 投票id
     *
     * <code>int64 id;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * 投票id
     *
     * <code>int64 id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * 投票选项
     *
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * 投票选项
     *
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * 票数
     *
     * <code>int64 count;</code>
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * 票数
     *
     * <code>int64 count;</code>
     */
    public fun clearCount() {
      _builder.clearCount()
    }
  }
}
