/*
 * Wraps a Stat builder in a Kotlin DSL covering aid and ten Int counters such as view, coin and
 * like. The inline stat and copy functions call _create, run the caller's block against these
 * properties, then call _build. Each getter, setter and clear call forwards to the one wrapped
 * builder, so reads inside the block see earlier writes from the same block.
 */
package bilibili.app.archive.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StatKt {
  /**
   * The DSL marker stops a nested builder lambda from silently calling these members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.archive.v1.Stat.Builder
  ) {
    /**
     * _create is internal but published, so the public inline builders can call it from other
     * modules, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.archive.v1.Stat.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the accumulated builder state into a
     * Stat message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.archive.v1.Stat = _builder.build()

    /**
     * aid is the only Long here; the counters below are Int, so each holds at most 2147483647.
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    public var view: kotlin.Int
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    public fun clearView() {
      _builder.clearView()
    }

    public var danmaku: kotlin.Int
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    public fun clearDanmaku() {
      _builder.clearDanmaku()
    }

    public var reply: kotlin.Int
      @JvmName("getReply")
      get() = _builder.getReply()
      @JvmName("setReply")
      set(value) {
        _builder.setReply(value)
      }
    public fun clearReply() {
      _builder.clearReply()
    }

    public var fav: kotlin.Int
      @JvmName("getFav")
      get() = _builder.getFav()
      @JvmName("setFav")
      set(value) {
        _builder.setFav(value)
      }
    public fun clearFav() {
      _builder.clearFav()
    }

    public var coin: kotlin.Int
      @JvmName("getCoin")
      get() = _builder.getCoin()
      @JvmName("setCoin")
      set(value) {
        _builder.setCoin(value)
      }
    public fun clearCoin() {
      _builder.clearCoin()
    }

    public var share: kotlin.Int
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        _builder.setShare(value)
      }
    public fun clearShare() {
      _builder.clearShare()
    }

    /**
     * nowRank and hisRank are separate fields; setting one does not change the other.
     */
    public var nowRank: kotlin.Int
      @JvmName("getNowRank")
      get() = _builder.getNowRank()
      @JvmName("setNowRank")
      set(value) {
        _builder.setNowRank(value)
      }
    public fun clearNowRank() {
      _builder.clearNowRank()
    }

    public var hisRank: kotlin.Int
      @JvmName("getHisRank")
      get() = _builder.getHisRank()
      @JvmName("setHisRank")
      set(value) {
        _builder.setHisRank(value)
      }
    public fun clearHisRank() {
      _builder.clearHisRank()
    }

    public var like: kotlin.Int
      @JvmName("getLike")
      get() = _builder.getLike()
      @JvmName("setLike")
      set(value) {
        _builder.setLike(value)
      }
    public fun clearLike() {
      _builder.clearLike()
    }

    public var dislike: kotlin.Int
      @JvmName("getDislike")
      get() = _builder.getDislike()
      @JvmName("setDislike")
      set(value) {
        _builder.setDislike(value)
      }
    public fun clearDislike() {
      // Clearing dislike leaves like untouched; each clear call resets only its own field.
      _builder.clearDislike()
    }
  }
}
