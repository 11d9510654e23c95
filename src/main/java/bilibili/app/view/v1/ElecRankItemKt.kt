/*
 * Builds and edits ElecRankItem messages through a DSL that wraps one ElecRankItem.Builder.
 * elecRankItem starts from an empty builder and copy starts from an existing message. The block
 * assigns avatar, nickname, message and mid directly on the builder, and _build then produces the
 * message.
 */
package bilibili.app.view.v1

/**
 * Starts from newBuilder, so unset strings are empty and mid is 0.
 */
@kotlin.jvm.JvmName("_initializeelecRankItem")
@kotlin.jvm.JvmSynthetic
inline fun elecRankItem(block: bilibili.app.view.v1.ElecRankItemKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ElecRankItem =
  bilibili.app.view.v1.ElecRankItemKt.Dsl._create(bilibili.app.view.v1.ElecRankItem.newBuilder()).apply { block() }._build()
object ElecRankItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ElecRankItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ElecRankItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ElecRankItem = _builder.build()

    var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * Each clear call resets only its own field to the default, so clearing avatar leaves
     * nickname, message and mid unchanged.
     */
    fun clearAvatar() {
      _builder.clearAvatar()
    }

    var nickname: kotlin.String
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    fun clearNickname() {
      _builder.clearNickname()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    fun clearMid() {
      _builder.clearMid()
    }

  }
}
/**
 * Starts from toBuilder, so untouched fields keep the receiver's values and the receiver is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.ElecRankItem.copy(block: bilibili.app.view.v1.ElecRankItemKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.ElecRankItem =
  bilibili.app.view.v1.ElecRankItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
