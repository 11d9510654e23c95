/*
 * Builds and edits immutable MixUpListLiveItem protobuf messages through a Kotlin DSL.
 * mixUpListLiveItem starts from an empty builder and copy starts from an existing message's
 * builder. The caller's block then sets status, roomId and uri on a Dsl that forwards every access
 * to that builder, and _build produces the finished message.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializemixUpListLiveItem")
public inline fun mixUpListLiveItem(block: bilibili.app.dynamic.v2.MixUpListLiveItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MixUpListLiveItem =
  bilibili.app.dynamic.v2.MixUpListLiveItemKt.Dsl._create(bilibili.app.dynamic.v2.MixUpListLiveItem.newBuilder()).apply { block() }._build()
public object MixUpListLiveItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MixUpListLiveItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MixUpListLiveItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MixUpListLiveItem = _builder.build()

    /**
     * When unset, status reads false and roomId reads 0. clearStatus and clearRoomId restore those
     * values.
     */
    public var status: kotlin.Boolean
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var roomId: kotlin.Long
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    public fun clearRoomId() {
      _builder.clearRoomId()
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
 * For example, live.copy { status = true } returns a new message with the same roomId and uri as
 * live, and live itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MixUpListLiveItem.copy(block: bilibili.app.dynamic.v2.MixUpListLiveItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MixUpListLiveItem =
  bilibili.app.dynamic.v2.MixUpListLiveItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
