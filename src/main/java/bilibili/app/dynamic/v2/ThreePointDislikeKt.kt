/*
 * Offers a Kotlin DSL for ThreePointDislike protobuf messages. threePointDislike begins with an
 * empty builder and copy begins with the builder of an existing message. Either way, _create wraps
 * that builder in a Dsl, and the caller's block reads and writes icon and title, which pass
 * straight through to the builder. _build then returns the finished message. The Dsl keeps no
 * state of its own apart from the builder.
 */
package bilibili.app.dynamic.v2

/**
 * The block runs before _build, so fields it leaves untouched keep their protobuf defaults in the
 * result.
 */
@kotlin.jvm.JvmName("-initializethreePointDislike")
public inline fun threePointDislike(block: bilibili.app.dynamic.v2.ThreePointDislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointDislike =
  bilibili.app.dynamic.v2.ThreePointDislikeKt.Dsl._create(bilibili.app.dynamic.v2.ThreePointDislike.newBuilder()).apply { block() }._build()
/**
 * A dsl builder for [bilibili.app.dynamic.v2.ThreePointDislike] type.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ThreePointDislikeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointDislike.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointDislike.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointDislike = _builder.build()

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * Clearing resets icon to its default, so a later read returns that default and never null.
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

  }
}
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ThreePointDislike.copy(block: bilibili.app.dynamic.v2.ThreePointDislikeKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ThreePointDislike =
  bilibili.app.dynamic.v2.ThreePointDislikeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
