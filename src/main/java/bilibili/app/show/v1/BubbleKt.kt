/*
 * Wraps a Bubble.Builder in a Kotlin DSL whose properties read and write the builder's
 * bubbleContent, version and stime fields directly, so each assignment changes the builder at
 * once. A Dsl comes only from _create and becomes a message through _build, which bubble and copy
 * call in that order.
 */
package bilibili.app.show.v1

public object BubbleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.show.v1.Bubble.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and it keeps the given
       * builder itself, so the Dsl and the caller share every later write.
       */
      public fun _create(builder: bilibili.app.show.v1.Bubble.Builder): bilibili.app.show.v1.BubbleKt.Dsl = bilibili.app.show.v1.BubbleKt.Dsl(builder)
    }

    public fun _build(): bilibili.app.show.v1.Bubble = _builder.build()

    public var bubbleContent: kotlin.String
      @JvmName("getBubbleContent")
      get() = _builder.getBubbleContent()
      @JvmName("setBubbleContent")
      set(value) {
        _builder.setBubbleContent(value)
      }
    public fun clearBubbleContent() {
      _builder.clearBubbleContent()
    }

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var stime: kotlin.Long
      @JvmName("getStime")
      get() = _builder.getStime()
      @JvmName("setStime")
      set(value) {
        _builder.setStime(value)
      }
    public fun clearStime() {
      _builder.clearStime()
    }
  }
}
