/*
 * Builds and edits DislikeReasons messages through a DSL. dislikeReasons starts from an empty
 * builder and copy starts from an existing message. The caller's block sets id, mid, rid, tagId
 * and name straight on that builder, and then _build produces the message. Each clear call resets
 * just its own field.
 */
package bilibili.app.view.v1

/**
 * Fields the block does not set stay at their defaults: zero for the numbers and an empty string
 * for name.
 */
@kotlin.jvm.JvmName("_initializedislikeReasons")
@kotlin.jvm.JvmSynthetic
inline fun dislikeReasons(block: bilibili.app.view.v1.DislikeReasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.DislikeReasons =
  bilibili.app.view.v1.DislikeReasonsKt.Dsl._create(bilibili.app.view.v1.DislikeReasons.newBuilder()).apply { block() }._build()
object DislikeReasonsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.DislikeReasons.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.DislikeReasons.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.DislikeReasons = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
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

    /**
     * rid is an Int here, unlike the Long id, mid and tagId, so it holds only 32-bit values.
     */
    var rid: kotlin.Int
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    fun clearRid() {
      _builder.clearRid()
    }

    var tagId: kotlin.Long
      @JvmName("getTagId")
      get() = _builder.getTagId()
      @JvmName("setTagId")
      set(value) {
        _builder.setTagId(value)
      }
    fun clearTagId() {
      _builder.clearTagId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to the empty string and leaves the numeric fields alone.
     */
    fun clearName() {
      _builder.clearName()
    }

  }
}
/**
 * Starts from toBuilder, so only the fields the block assigns or clears differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.DislikeReasons.copy(block: bilibili.app.view.v1.DislikeReasonsKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.DislikeReasons =
  bilibili.app.view.v1.DislikeReasonsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
