/*
 * Holds the Dsl for User together with its two entry points. user starts from an empty builder and
 * copy starts from toBuilder() of an existing message. Both pass the builder to Dsl._create and
 * run the caller's block with the Dsl as receiver, so assignments to mid, name, face and follower
 * go straight to that builder, and then both call _build. Nothing else keeps the builder once the
 * block has finished.
 */
package bilibili.app.viewunite.common

/**
 * With an empty block, user {} returns a message with every field at its default: mid and follower
 * are 0, and name and face are empty.
 */
@kotlin.jvm.JvmName("-initializeuser")
inline fun user(block: bilibili.app.viewunite.common.UserKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.User =
  bilibili.app.viewunite.common.UserKt.Dsl._create(bilibili.app.viewunite.common.User.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *AI 智能回复单条内容
 * ```
 *
 * Protobuf type `bilibili.app.viewunite.common.User`
 */
object UserKt {
  // ProtoDslMarker keeps a nested builder block from implicitly reaching this Dsl's properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.User.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot, so setters called on this Dsl afterwards do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.User = _builder.build()

    /**
     * <code>int64 mid = 1;</code>
     */
    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <code>int64 mid = 1;</code>
     */
    fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <code>string name = 2;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string face = 3;</code>
     */
    var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    /**
     * <code>string face = 3;</code>
     */
    fun clearFace() {
      _builder.clearFace()
    }

    /**
     * <code>int64 follower = 4;</code>
     */
    var follower: kotlin.Long
      @JvmName("getFollower")
      get() = _builder.getFollower()
      @JvmName("setFollower")
      set(value) {
        // Any Long is accepted, including negatives; nothing here checks the range.
        _builder.setFollower(value)
      }
    /**
     * <code>int64 follower = 4;</code>
     */
    fun clearFollower() {
      _builder.clearFollower()
    }
  }
}
/**
 * JvmSynthetic hides this from Java. Reads inside the block see the original values, so copy {
 * follower = follower + 1 } raises the count by one and keeps mid, name and face; at
 * Long.MAX_VALUE the addition wraps to Long.MIN_VALUE.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.User.copy(block: bilibili.app.viewunite.common.UserKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.User =
  bilibili.app.viewunite.common.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
