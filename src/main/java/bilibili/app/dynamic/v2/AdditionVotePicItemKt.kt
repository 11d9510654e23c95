/*
 * Builds AdditionVotePicItem protobuf messages through a Kotlin DSL. The top-level builder
 * function makes an empty message builder, wraps it in a Dsl, runs the caller's block against it
 * and builds the result. Each Dsl property reads and writes straight through to the one wrapped
 * builder, so the Dsl keeps no values of its own. Each clear function puts its field back to the
 * default value. Every assignment has to happen inside the block, before _build runs.
 */
@file:kotlin.jvm.JvmName("AdditionVotePicItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

/**
 * The hyphen in the JVM name is not a valid Java identifier, so only Kotlin can call this by name.
 * For example, additionVotePicItem { optIdx = 2; total = 15 } returns a message whose unassigned
 * fields, such as cover, read as empty.
 */
@kotlin.jvm.JvmName("-initializeadditionVotePicItem")
inline fun additionVotePicItem(block: bilibili.app.dynamic.v2.AdditionVotePicItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AdditionVotePicItem =
  bilibili.app.dynamic.v2.AdditionVotePicItemKt.Dsl._create(bilibili.app.dynamic.v2.AdditionVotePicItem.newBuilder()).apply { block() }._build()
object AdditionVotePicItemKt {
  // Dsl holds exactly one builder for its whole life, and the private constructor means instances
  // come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionVotePicItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry point and copy call this internal factory after
       * their bodies are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionVotePicItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the builder at this moment, and fields never assigned keep their
     * defaults of 0, 0.0, false or the empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionVotePicItem = _builder.build()

    /**
     * <pre>
     *opt_idx
     * </pre>
     *
     * <code>int32 opt_idx;</code>
     */
    var optIdx: kotlin.Int
      /**
       * The explicit JVM names keep the Java-facing accessors identical to the builder's getOptIdx
       * and setOptIdx.
       */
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
      // This Dsl exposes no has-check, so after clearing, optIdx reads 0, just as if it had been
      // set to 0.
      _builder.clearOptIdx()
    }

    /**
     * <code>string cover;</code>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover;</code>
     */
    fun clearCover() {
      _builder.clearCover()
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
       * Without this JvmName, Kotlin would name the getter of an is-prefixed Boolean property
       * isVote; the annotation forces getIsVote to match the builder.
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
      /**
       * persent is passed through as given, with no range check, so 150.0 or a negative value is
       * stored unchanged.
       */
      @JvmName("getPersent")
      get() = _builder.getPersent()
      @JvmName("setPersent")
      set(value) {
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
