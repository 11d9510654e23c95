/*
 * Builds and copies Live messages with the same DSL shape. A Dsl wraps one Live.Builder, the
 * caller's block sets or clears mid, roomid, uri and endpageUri on it, and _build produces the
 * message once the block has returned.
 */
package bilibili.app.view.v1

/**
 * `Live`
 * 直播入口
 */
@kotlin.jvm.JvmName("_initializelive")
public inline fun live(block: LiveKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Live =
  LiveKt.Dsl._create(bilibili.app.view.v1.Live.newBuilder()).apply { block() }._build()
public object LiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Live.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Live.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so every assignment made in the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Live = _builder.build()

    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * Resets mid to its default, which lets a copy drop a value inherited from the source message.
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    public var roomid: kotlin.Long
      @JvmName("getRoomid")
      get() = _builder.getRoomid()
      @JvmName("setRoomid")
      set(value) {
        _builder.setRoomid(value)
      }
    public fun clearRoomid() {
      _builder.clearRoomid()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        // The parameter type is non-null String, so Kotlin callers cannot pass null through to the
        // builder's setter.
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    public var endpageUri: kotlin.String
      @JvmName("getEndpageUri")
      get() = _builder.getEndpageUri()
      @JvmName("setEndpageUri")
      set(value) {
        _builder.setEndpageUri(value)
      }
    public fun clearEndpageUri() {
      _builder.clearEndpageUri()
    }
  }
}
/**
 * Starts from a builder filled from the receiver, so a block that sets only roomid yields a
 * message equal to the receiver except for roomid.
 */
public inline fun bilibili.app.view.v1.Live.copy(block: LiveKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Live =
  LiveKt.Dsl._create(this.toBuilder()).apply { block() }._build()
