/*
 * Gives Kotlin code a mutable, property-style view over a CardUGC.Builder, so a message can be
 * filled in inside a lambda and then built. Each property getter and setter, and each clear
 * function, forwards straight to the wrapped builder, so the Dsl keeps no state of its own apart
 * from that builder. The companion's _create wraps a builder and _build turns it into an immutable
 * CardUGC. The top-level cardUGC and copy functions call these two, in that order, around the
 * caller's block. Among these fields only relation has presence, so only it offers hasRelation and
 * a nullable view.
 */
package bilibili.app.interfaces.v1

public object CardUGCKt {
  /**
   * Opts in to protobuf's OnlyForUseByGeneratedProtoCode marker so the class may use library API
   * flagged with it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: CardUGC.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
       * public inline functions cardUGC and copy call this internal function from code inlined
       * into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CardUGC.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the finished message from the builder; call it only after every mutation, since later
     * writes go to the builder and never reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CardUGC = _builder.build()

    /**
     * <pre>
     *封面图URL
     * </pre>
     */
    public var cover: kotlin.String
      /**
       * Reads come straight from the builder, so a value set earlier in the same block is visible
       * here.
       */
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     *封面图URL
     * </pre>
     */
    public fun clearCover() {
      // Clearing resets the field to its default value through the builder.
      _builder.clearCover()
    }

    /**
     * <pre>
     *历史点
     * </pre>
     */
    public var progress: kotlin.Long
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    /**
     * <pre>
     *历史点
     * </pre>
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }

    /**
     * <pre>
     *时长
     * </pre>
     */
    public var duration: kotlin.Long
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     *时长
     * </pre>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     *up主名
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *up主名
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *up主mid
     * </pre>
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <pre>
     *up主mid
     * </pre>
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <pre>
     *是否展示关注按钮
     * </pre>
     */
    public var displayAttention: kotlin.Boolean
      @JvmName("getDisplayAttention")
      get() = _builder.getDisplayAttention()
      @JvmName("setDisplayAttention")
      set(value) {
        _builder.setDisplayAttention(value)
      }
    /**
     * <pre>
     *是否展示关注按钮
     * </pre>
     */
    public fun clearDisplayAttention() {
      _builder.clearDisplayAttention()
    }

    /**
     * <pre>
     *视频cid
     * </pre>
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <pre>
     *视频cid
     * </pre>
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <pre>
     *历史点分p
     * </pre>
     */
    public var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     *历史点分p
     * </pre>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     *副标题
     * </pre>
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * <pre>
     *副标题
     * </pre>
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * This is a message-typed field, so reading it while unset yields the default Relation
     * instance rather than null; use hasRelation or relationOrNull to tell unset from empty.
     */
    public var relation: Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * After this call, hasRelation returns false and relationOrNull yields null.
     */
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    /**
     * As a member extension it is reachable only inside a Dsl receiver scope, such as a cardUGC or
     * copy block. It delegates to the top-level CardUGCOrBuilder.relationOrNull, which the builder
     * satisfies, and returns null when relation is unset.
     */
    public val CardUGCKt.Dsl.relationOrNull: Relation?
      get() = _builder.relationOrNull

    /**
     * <pre>
     *bvid
     * </pre>
     */
    public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    /**
     * <pre>
     *bvid
     * </pre>
     */
    public fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * <pre>
     *系列-多人视频数
     * </pre>
     */
    public var videos: kotlin.Long
      @JvmName("getVideos")
      get() = _builder.getVideos()
      @JvmName("setVideos")
      set(value) {
        _builder.setVideos(value)
      }
    /**
     * <pre>
     *系列-多人视频数
     * </pre>
     */
    public fun clearVideos() {
      _builder.clearVideos()
    }

    public var shortLink: kotlin.String
      @JvmName("getShortLink")
      get() = _builder.getShortLink()
      @JvmName("setShortLink")
      set(value) {
        _builder.setShortLink(value)
      }
    public fun clearShortLink() {
      _builder.clearShortLink()
    }

    public var shareSubtitle: kotlin.String
      @JvmName("getShareSubtitle")
      get() = _builder.getShareSubtitle()
      @JvmName("setShareSubtitle")
      set(value) {
        _builder.setShareSubtitle(value)
      }
    public fun clearShareSubtitle() {
      _builder.clearShareSubtitle()
    }

    /**
     * <pre>
     *展示online数据
     * </pre>
     */
    public var view: kotlin.Long
      @JvmName("getView")
      get() = _builder.getView()
      @JvmName("setView")
      set(value) {
        _builder.setView(value)
      }
    /**
     * <pre>
     *展示online数据
     * </pre>
     */
    public fun clearView() {
      _builder.clearView()
    }

    /**
     * <pre>
     *是否为直播中
     * </pre>
     */
    public var state: kotlin.Long
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     *是否为直播中
     * </pre>
     */
    public fun clearState() {
      _builder.clearState()
    }
  }
}
