/*
 * Builds and edits UserCallbackReq messages through a Kotlin DSL. userCallbackReq and copy each
 * wrap a builder in Dsl, run the caller's block, then call _build once. Every Dsl property reads
 * and writes straight through to that one builder, so a later assignment in the block overwrites
 * an earlier one. The request carries mid, oid and type as longs, plus two enum fields, scene and
 * action.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializeuserCallbackReq")
@kotlin.jvm.JvmSynthetic
inline fun userCallbackReq(block: bilibili.main.community.reply.v1.UserCallbackReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.UserCallbackReq =
  bilibili.main.community.reply.v1.UserCallbackReqKt.Dsl._create(bilibili.main.community.reply.v1.UserCallbackReq.newBuilder()).apply { block() }._build()
object UserCallbackReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.UserCallbackReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.UserCallbackReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.UserCallbackReq = _builder.build()

    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * Resets mid to its default of 0, which reads the same as assigning 0L.
     */
    fun clearMid() {
      _builder.clearMid()
    }

    var scene: bilibili.main.community.reply.v1.UserCallbackScene
      @JvmName("getScene")
      get() = _builder.getScene()
      @JvmName("setScene")
      set(value) {
        _builder.setScene(value)
      }
    /**
     * sceneValue and scene are two views of the same field. Setting sceneValue to a number with no
     * matching UserCallbackScene constant keeps that number, and scene then reads back as
     * UNRECOGNIZED instead of failing.
     */
    var sceneValue: kotlin.Int
      @JvmName("getSceneValue")
      get() = _builder.getSceneValue()
      @JvmName("setSceneValue")
      set(value) {
        _builder.setSceneValue(value)
      }
    fun clearScene() {
      _builder.clearScene()
    }

    var action: bilibili.main.community.reply.v1.UserCallbackAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Same pairing as sceneValue: actionValue holds the raw number and action holds the mapped
     * constant.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    fun clearOid() {
      _builder.clearOid()
    }

    var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }
  }
}
/**
 * toBuilder starts from a copy of the receiver's fields, so the receiver stays unchanged and the
 * block only alters the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.UserCallbackReq.copy(block: bilibili.main.community.reply.v1.UserCallbackReqKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.UserCallbackReq =
  bilibili.main.community.reply.v1.UserCallbackReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
