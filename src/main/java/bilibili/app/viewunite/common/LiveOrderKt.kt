/*
 * Gives LiveOrder messages the same Kotlin builder DSL. liveOrder starts from a fresh builder and
 * copy starts from the receiver's toBuilder. Both run the block on a Dsl and build once at the
 * end. The Dsl holds the builder privately, and each property access and clear call goes straight
 * to it.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializeliveOrder")
inline fun liveOrder(block: bilibili.app.viewunite.common.LiveOrderKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.LiveOrder =
  bilibili.app.viewunite.common.LiveOrderKt.Dsl._create(bilibili.app.viewunite.common.LiveOrder.newBuilder()).apply { block() }._build()
object LiveOrderKt {
  // ProtoDslMarker stops a nested DSL block from implicitly using an outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.LiveOrder.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline functions can still reach this internal factory
     * once they are inlined into callers, while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.LiveOrder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.LiveOrder = _builder.build()

    var sid: kotlin.Long
      @JvmName("getSid")
      get() = _builder.getSid()
      @JvmName("setSid")
      set(value) {
        _builder.setSid(value)
      }
    fun clearSid() {
      _builder.clearSid()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

    var livePlanStartTime: kotlin.Long
      @JvmName("getLivePlanStartTime")
      get() = _builder.getLivePlanStartTime()
      @JvmName("setLivePlanStartTime")
      set(value) {
        _builder.setLivePlanStartTime(value)
      }
    /**
     * Clearing resets the field on the builder to its default, so a later read in the same block
     * returns that default rather than the earlier value.
     */
    fun clearLivePlanStartTime() {
      _builder.clearLivePlanStartTime()
    }

    var isFollow: kotlin.Boolean
      @JvmName("getIsFollow")
      get() = _builder.getIsFollow()
      @JvmName("setIsFollow")
      set(value) {
        _builder.setIsFollow(value)
      }
    fun clearIsFollow() {
      _builder.clearIsFollow()
    }

    var followCount: kotlin.Long
      @JvmName("getFollowCount")
      get() = _builder.getFollowCount()
      @JvmName("setFollowCount")
      set(value) {
        _builder.setFollowCount(value)
      }
    fun clearFollowCount() {
      _builder.clearFollowCount()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.LiveOrder.copy(block: bilibili.app.viewunite.common.LiveOrderKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.LiveOrder =
  bilibili.app.viewunite.common.LiveOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
