/*
 * Supports building and copying the TopicButton protobuf message with a Kotlin block. Dsl wraps a
 * TopicButton.Builder, and each of its three string fields and one Boolean reads, writes or clears
 * through that builder. The copy extension starts from toBuilder() of an existing message, runs
 * the block, and calls _build, so the original message stays as it was. Top-level functions in
 * this file and the topicButton factory share the TopicButtonKtKt JVM class.
 */
@file:kotlin.jvm.JvmName("TopicButtonKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.app.dynamic.v2

public object TopicButtonKt {
  /**
   * OptIn covers protobuf-kotlin members meant only for generated proto code. ProtoDslMarker
   * limits nested blocks to their own receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.TopicButton.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.TopicButton.Builder): Dsl = Dsl(builder)
    }

    /**
     * Kept internal but PublishedApi so that the inline copy and topicButton bodies can call it
     * from other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.TopicButton = _builder.build()

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()

      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     * 文字
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()

      @JvmName("setTitle")
      set(value) {
        // Kotlin's non-null String type means a null title cannot reach the builder. Clear the
        // field with clearTitle instead.
        _builder.setTitle(value)
      }

    /**
     * <pre>
     * 文字
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 3;</code>
     */
    public var jumpUri: kotlin.String
      @JvmName("getJumpUri")
      get() = _builder.getJumpUri()

      @JvmName("setJumpUri")
      set(value) {
        _builder.setJumpUri(value)
      }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 3;</code>
     */
    public fun clearJumpUri() {
      _builder.clearJumpUri()
    }

    /**
     * <pre>
     * 是否展示红点
     * </pre>
     *
     * <code>bool red_dot = 4;</code>
     */
    public var redDot: kotlin.Boolean
      /**
       * Reads false when the field was never set. proto3 has no presence check for this bool, so
       * an unset field and one set to false look the same.
       */
      @JvmName("getRedDot")
      get() = _builder.getRedDot()

      @JvmName("setRedDot")
      set(value) {
        _builder.setRedDot(value)
      }

    /**
     * <pre>
     * 是否展示红点
     * </pre>
     *
     * <code>bool red_dot = 4;</code>
     */
    public fun clearRedDot() {
      // Sets redDot back to false, the same state a newly created builder has.
      _builder.clearRedDot()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.TopicButton.copy(block: bilibili.app.dynamic.v2.TopicButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.TopicButton =
  bilibili.app.dynamic.v2.TopicButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
