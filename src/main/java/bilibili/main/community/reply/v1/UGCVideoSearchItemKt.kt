/*
 * Provides a block-style builder for UGCVideoSearchItem with its title, up nickname, duration and
 * cover. Each getter and setter forwards straight to the held UGCVideoSearchItem.Builder, so
 * assignments inside the block change that one builder in place and can be read back at once.
 * _create must wrap a builder first, and _build produces the message last.
 */
package bilibili.main.community.reply.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object UGCVideoSearchItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UGCVideoSearchItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UGCVideoSearchItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UGCVideoSearchItem = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Resets title to its default value rather than to null; the getter then returns that default,
     * and the other three fields are untouched.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    var upNickname: kotlin.String
      @JvmName("getUpNickname")
      get() = _builder.getUpNickname()
      @JvmName("setUpNickname")
      set(value) {
        _builder.setUpNickname(value)
      }
    fun clearUpNickname() {
      _builder.clearUpNickname()
    }

    var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }

    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    fun clearCover() {
      _builder.clearCover()
    }
  }
}
