/*
 * Wraps a ThreePointShareChannel builder in a Kotlin DSL for its string fields. A Dsl is made by
 * _create around one builder, and every property access passes straight to it. _build then makes
 * the immutable message, which is how threePointShareChannel and copy use it.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.ThreePointShareChannel`
 */
public object ThreePointShareChannelKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ThreePointShareChannel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ThreePointShareChannel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ThreePointShareChannel = _builder.build()

    /**
     * <code>string icon;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        // The non-null String type keeps null out. clearIcon resets the field to the proto3
        // default, the same value an unset field reads as.
        _builder.setIcon(value)
      }
    /**
     * <code>string icon;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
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
     * <code>string title;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
  }
}
