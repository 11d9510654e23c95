/*
 * Builds LikeExtend messages with a Kotlin DSL. likeExtend() wraps a new builder in Dsl, runs the
 * block, then builds, and the Dsl properties forward to that builder. Three fields, tripleLike,
 * playerAnimation and resource, are nested messages that carry presence. Each of them has a has
 * function and an OrNull extension next to the plain getter. likeAnimation is a string with no
 * presence check.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("LikeExtendKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializelikeExtend")
inline fun likeExtend(block: LikeExtendKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.LikeExtend =
  LikeExtendKt.Dsl._create(bilibili.app.viewunite.common.LikeExtend.newBuilder()).apply { block() }._build()
object LikeExtendKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.LikeExtend.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.LikeExtend.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.LikeExtend = _builder.build()

    /**
     * Reading tripleLike while it is unset returns the UpLikeImg default instance, not null. Use
     * hasTripleLike or tripleLikeOrNull to tell an unset field from an empty one.
     */
    var tripleLike: bilibili.app.viewunite.common.UpLikeImg
      @JvmName("getTripleLike")
      get() = _builder.getTripleLike()
      @JvmName("setTripleLike")
      set(value) {
        _builder.setTripleLike(value)
      }
    /**
     * After clearTripleLike, hasTripleLike reports false until the field is set again.
     */
    fun clearTripleLike() {
      _builder.clearTripleLike()
    }
    /**
     * @return Whether the tripleLike field is set.
     */
    fun hasTripleLike(): kotlin.Boolean {
      return _builder.hasTripleLike()
    }
    /**
     * This is a member extension on Dsl, so it is only in scope where a Dsl is the receiver. It
     * delegates to the builder-level tripleLikeOrNull, which yields null when hasTripleLike is
     * false.
     */
    val Dsl.tripleLikeOrNull: bilibili.app.viewunite.common.UpLikeImg?
      get() = this._builder.tripleLikeOrNull

    var likeAnimation: kotlin.String
      @JvmName("getLikeAnimation")
      get() = _builder.getLikeAnimation()
      @JvmName("setLikeAnimation")
      set(value) {
        _builder.setLikeAnimation(value)
      }
    fun clearLikeAnimation() {
      _builder.clearLikeAnimation()
    }

    var playerAnimation: bilibili.app.viewunite.common.PlayerAnimation
      @JvmName("getPlayerAnimation")
      get() = _builder.getPlayerAnimation()
      @JvmName("setPlayerAnimation")
      set(value) {
        _builder.setPlayerAnimation(value)
      }
    fun clearPlayerAnimation() {
      _builder.clearPlayerAnimation()
    }
    /**
     * @return Whether the playerAnimation field is set.
     */
    fun hasPlayerAnimation(): kotlin.Boolean {
      return _builder.hasPlayerAnimation()
    }
    val Dsl.playerAnimationOrNull: bilibili.app.viewunite.common.PlayerAnimation?
      get() = this._builder.playerAnimationOrNull

    var resource: bilibili.app.viewunite.common.ActivityResource
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    fun clearResource() {
      _builder.clearResource()
    }
    /**
     * @return Whether the resource field is set.
     */
    fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }
    val Dsl.resourceOrNull: bilibili.app.viewunite.common.ActivityResource?
      get() = this._builder.resourceOrNull
  }
}
