/*
 * Kotlin DSL for assembling PremiereInfoReply messages, with one String field and two Long fields.
 * Everything a Dsl does goes to one private PremiereInfoReply.Builder. The premiereInfoReply and
 * copy functions create the Dsl through _create, run the caller's block on it and finish with
 * _build.
 */
package bilibili.app.playeronline.v1

/**
 * Protobuf type `bilibili.app.playeronline.v1.PremiereInfoReply`
 */
public object PremiereInfoReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PremiereInfoReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PremiereInfoReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PremiereInfoReply = _builder.build()

     public var premiereOverText: kotlin.String
      @JvmName("getPremiereOverText")
      get() = _builder.getPremiereOverText()
      @JvmName("setPremiereOverText")
      set(value) {
        _builder.setPremiereOverText(value)
      }
    /**
     * Clearing resets the field to its proto default, and the getter then returns that default.
     */
    public fun clearPremiereOverText() {
      _builder.clearPremiereOverText()
    }

     public var participant: kotlin.Long
      @JvmName("getParticipant")
      get() = _builder.getParticipant()
      @JvmName("setParticipant")
      set(value) {
        _builder.setParticipant(value)
      }
    public fun clearParticipant() {
      _builder.clearParticipant()
    }

     public var interaction: kotlin.Long
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        _builder.setInteraction(value)
      }
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
  }
}
