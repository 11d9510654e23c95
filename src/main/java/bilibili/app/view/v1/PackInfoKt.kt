/*
 * Builds and edits PackInfo messages, which hold two string fields, through a receiver block.
 * packInfo starts from a fresh builder and copy starts from toBuilder() of an existing message.
 * Both call build once after the block, so every property access inside it goes straight to that
 * builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializepackInfo")
public inline fun packInfo(block: bilibili.app.view.v1.PackInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PackInfo =
  bilibili.app.view.v1.PackInfoKt.Dsl._create(bilibili.app.view.v1.PackInfo.newBuilder()).apply { block() }._build()
public object PackInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PackInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PackInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PackInfo = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      // Resets title to the empty string, the proto default for strings; inside copy, this is how
      // to drop the source message's title.
      _builder.clearTitle()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }
  }
}
/**
 * The receiver is left unchanged, and fields the block does not write keep its values.
 */
public inline fun bilibili.app.view.v1.PackInfo.copy(block: bilibili.app.view.v1.PackInfoKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PackInfo =
  bilibili.app.view.v1.PackInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
