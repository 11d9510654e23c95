/*
 * Kotlin DSL over the PlayerDanmakuSwitchSave Java builder: _create wraps a builder, the block
 * edits its one boolean value, and _build yields the message.
 */
package bilibili.community.service.dm.v1

public object PlayerDanmakuSwitchSaveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline playerDanmakuSwitchSave and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave = _builder.build()

    public var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets value so that it reads false again.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
