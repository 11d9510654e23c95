/*
 * Lets a Stat message be filled in inside a Kotlin lambda with property syntax, by wrapping one
 * Stat.Builder. Every property reads from and writes to that one builder, so changes apply in the
 * order they are made and the last assignment to a field wins. The two StatInfo fields also have
 * has, clear and nullable accessors, while the Long counters only get, set and clear. Nothing is
 * built until _build runs, which the stat and copy functions call after the block returns.
 */
package bilibili.app.viewunite.common

object StatKt {
  /**
   * The constructor is private, so instances come only from _create and each Dsl holds a builder
   * that the creating function later builds.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Stat.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline stat and copy functions call this internal factory
       * from their inlined bodies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Stat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new immutable Stat from the builder's current state, and fields never set keep
     * their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Stat = _builder.build()

    /**
     * Reading vt when it was never set gives the default StatInfo instance, not null, so use hasVt
     * or vtOrNull to tell the two cases apart.
     */
    var vt: bilibili.app.viewunite.common.StatInfo
      @JvmName("getVt")
      get() = _builder.getVt()
      @JvmName("setVt")
      set(value) {
        _builder.setVt(value)
      }
    fun clearVt() {
      _builder.clearVt()
    }
    /**
     * @return Whether the vt field is set.
     */
    fun hasVt(): Boolean {
      return _builder.hasVt()
    }
    /**
     * Resolves to the StatOrBuilder extension because the builder implements that interface, so it
     * is null when vt is unset.
     */
    val bilibili.app.viewunite.common.StatKt.Dsl.vtOrNull: bilibili.app.viewunite.common.StatInfo?
      get() = _builder.vtOrNull

    var danmaku: bilibili.app.viewunite.common.StatInfo
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    fun clearDanmaku() {
      _builder.clearDanmaku()
    }
    /**
     * @return Whether the danmaku field is set.
     */
    fun hasDanmaku(): Boolean {
      return _builder.hasDanmaku()
    }
    val bilibili.app.viewunite.common.StatKt.Dsl.danmakuOrNull: bilibili.app.viewunite.common.StatInfo?
      get() = _builder.danmakuOrNull

    /**
     * The Dsl offers no presence check for the Long counters, only get, set and clear.
     */
    var reply: kotlin.Long
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    fun clearReply() {
      _builder.clearReply()
    }

    var fav: kotlin.Long
      @JvmName("getFav")
      get() = _builder.getFav()
      @JvmName("setFav")
      set(value) {
        _builder.setFav(value)
      }
    fun clearFav() {
      _builder.clearFav()
    }

    var coin: kotlin.Long
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    fun clearCoin() {
      _builder.clearCoin()
    }

    var share: kotlin.Long
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    fun clearShare() {
      _builder.clearShare()
    }

    var like: kotlin.Long
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    fun clearLike() {
      _builder.clearLike()
    }

    var follow: kotlin.Long
      @JvmName("getFollow")
      get() = _builder.getFollow()
      @JvmName("setFollow")
      set(value) {
        _builder.setFollow(value)
      }
    fun clearFollow() {
      _builder.clearFollow()
    }
  }
}
