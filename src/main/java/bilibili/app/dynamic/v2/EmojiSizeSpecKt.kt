/*
 * Builds and copies EmojiSizeSpec messages through a Kotlin DSL: emojiSizeSpec starts from a new
 * builder and copy from toBuilder() of an existing message, and each wraps that builder in Dsl,
 * runs the caller's block on it, then builds. Dsl holds the builder, and width reads and writes go
 * straight to it.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeemojiSizeSpec")
public inline fun emojiSizeSpec(block: bilibili.app.dynamic.v2.EmojiSizeSpecKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.EmojiSizeSpec =
  bilibili.app.dynamic.v2.EmojiSizeSpecKt.Dsl._create(bilibili.app.dynamic.v2.EmojiSizeSpec.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.EmojiSizeSpec`
 */
public object EmojiSizeSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.EmojiSizeSpec.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.EmojiSizeSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.EmojiSizeSpec = _builder.build()

    /**
     * <code>uint64 width = 1;</code>
     */
    public var width: kotlin.Long
      /**
       * The unsigned 64-bit width travels in a signed Long, so 2^64-1 reads back as -1.
       */
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    /**
     * <code>uint64 width = 1;</code>
     */
    public fun clearWidth() {
      // Resets width to the proto default, zero.
      _builder.clearWidth()
    }
  }
}
/**
 * The original message is unchanged, since the block edits a separate builder from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.EmojiSizeSpec.copy(block: bilibili.app.dynamic.v2.EmojiSizeSpecKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.EmojiSizeSpec =
  bilibili.app.dynamic.v2.EmojiSizeSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
