/*
 * Builds AdditionVoteWordItem messages in the same way as the picture vote item. A new builder is
 * wrapped in a Dsl, the caller's block sets fields that write straight through to it, and _build
 * produces the message. The fields match the picture item's except that there is no cover. Each
 * clear function restores its field's default.
 */
@file:kotlin.jvm.JvmName("AdditionVoteWordItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * For example, additionVoteWordItem { optIdx = 0; title = "A"; total = 3 } gives a message where
 * isVote and isMaxOption read false and persent reads 0.0.
 */
@kotlin.jvm.JvmName("-initializeadditionVoteWordItem")
inline fun additionVoteWordItem(block: bilibili.app.dynamic.v2.AdditionVoteWordItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVoteWordItem =
  bilibili.app.dynamic.v2.AdditionVoteWordItemKt.Dsl._create(bilibili.app.dynamic.v2.AdditionVoteWordItem.newBuilder()).apply { block() }._build()
object AdditionVoteWordItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionVoteWordItem.Builder
  ) {
    /**
     * Only this factory can construct a Dsl. It is PublishedApi so that the inline entry point and
     * copy can reach it after inlining.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionVoteWordItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message reflects every set and clear from the block in the order they ran, so a
     * clear after a set leaves the default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionVoteWordItem = _builder.build()

    /**
     * <pre>
     *opt_idx
     * </pre>
     *
     * <code>int32 opt_idx;</code>
     */
    var optIdx: kotlin.Int
      @JvmName("getOptIdx")
      get() = _builder.getOptIdx()
      @JvmName("setOptIdx")
      set(value) {
        _builder.setOptIdx(value)
      }
    /**
     * <pre>
     *opt_idx
     * </pre>
     *
     * <code>int32 opt_idx;</code>
     */
    fun clearOptIdx() {
      // Clearing resets optIdx to 0, and with no has-check exposed, that cannot be told apart from
      // an explicit 0.
      _builder.clearOptIdx()
    }

    /**
     * <pre>
     *opt_idx 对应的内容 文字
     * </pre>
     *
     * <code>string title;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *opt_idx 对应的内容 文字
     * </pre>
     *
     * <code>string title;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *opt_idx 是否是自己投票的项
     * </pre>
     *
     * <code>bool is_vote;</code>
     */
    var isVote: kotlin.Boolean
      /**
       * The forced JVM name is needed because Kotlin would otherwise name this Boolean getter
       * isVote instead of the builder's getIsVote.
       */
      @JvmName("getIsVote")
      get() = _builder.getIsVote()
      @JvmName("setIsVote")
      set(value) {
        _builder.setIsVote(value)
      }
    /**
     * <pre>
     *opt_idx 是否是自己投票的项
     * </pre>
     *
     * <code>bool is_vote;</code>
     */
    fun clearIsVote() {
      _builder.clearIsVote()
    }

    /**
     * <pre>
     *opt_idx 当前的票数
     * </pre>
     *
     * <code>int32 total;</code>
     */
    var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        // total is an Int, so any signed 32-bit value, negatives included, is passed on unchecked.
        _builder.setTotal(value)
      }
    /**
     * <pre>
     *opt_idx 当前的票数
     * </pre>
     *
     * <code>int32 total;</code>
     */
    fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * <code>double persent;</code>
     */
    var persent: kotlin.Double
      @JvmName("getPersent")
      get() = _builder.getPersent()
      @JvmName("setPersent")
      set(value) {
        // persent is stored exactly as given, and nothing here ties it to total or to the other
        // items.
        _builder.setPersent(value)
      }
    /**
     * <code>double persent;</code>
     */
    fun clearPersent() {
      _builder.clearPersent()
    }

    /**
     * <pre>
     *当前的opt是否最高票数
     * </pre>
     *
     * <code>bool is_max_option;</code>
     */
    var isMaxOption: kotlin.Boolean
      @JvmName("getIsMaxOption")
      get() = _builder.getIsMaxOption()
      @JvmName("setIsMaxOption")
      set(value) {
        _builder.setIsMaxOption(value)
      }
    /**
     * <pre>
     *当前的opt是否最高票数
     * </pre>
     *
     * <code>bool is_max_option;</code>
     */
    fun clearIsMaxOption() {
      _builder.clearIsMaxOption()
    }
  }
}
