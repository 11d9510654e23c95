/*
 * Exposes FetchTabSettingReply's single status field to a DSL block. Reads and writes of status
 * pass straight to the wrapped builder, and clearStatus restores the default of 0.
 * fetchTabSettingReply and copy create the Dsl, run the block and call _build.
 */
package bilibili.app.dynamic.v2

public object FetchTabSettingReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FetchTabSettingReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FetchTabSettingReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FetchTabSettingReply = _builder.build()

    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
