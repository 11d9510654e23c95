package bilibili.app.view.v1

public object CmIpadKt {
  /**
   * Thin wrapper over one CmIpad builder. Every property reads and writes that builder directly,
   * and the private constructor means instances only come from _create.
   */
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.CmIpad.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline cmIpad and copy functions call this internal factory
       * from their inlined call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.CmIpad.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java callers; only the inline builders reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.CmIpad = _builder.build()

    /**
     * <pre>
     *广告信息
     * </pre>
     */
    public var cm: bilibili.app.view.v1.CM
      @JvmName("getCm")
      get() = _builder.getCm()
      @JvmName("setCm")
      set(value) {
        _builder.setCm(value)
      }
    /**
     * <pre>
     *广告信息
     * </pre>
     */
    public fun clearCm() {
      _builder.clearCm()
    }
    /**
     * <pre>
     *广告信息
     * </pre>
     *
     * @return Whether the cm field is set.
     */
    public fun hasCm(): kotlin.Boolean {
      return _builder.hasCm()
    }
    /**
     * Null when cm is unset, whereas the cm getter returns the default CM instance.
     */
    public val CmIpadKt.Dsl.cmOrNull: bilibili.app.view.v1.CM?
      get() = _builder.cmOrNull

    /**
     * <pre>
     *稿件upuser信息
     * </pre>
     */
    public var author: bilibili.app.archive.v1.Author
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     *稿件upuser信息
     * </pre>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }
    /**
     * <pre>
     *稿件upuser信息
     * </pre>
     *
     * @return Whether the author field is set.
     */
    public fun hasAuthor(): kotlin.Boolean {
      return _builder.hasAuthor()
    }
    public val CmIpadKt.Dsl.authorOrNull: bilibili.app.archive.v1.Author?
      get() = _builder.authorOrNull

    /**
     * <pre>
     *稿件统计信息
     * </pre>
     */
    public var stat: bilibili.app.archive.v1.Stat
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    /**
     * <pre>
     *稿件统计信息
     * </pre>
     */
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * <pre>
     *稿件统计信息
     * </pre>
     *
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    public val CmIpadKt.Dsl.statOrNull: bilibili.app.archive.v1.Stat?
      get() = _builder.statOrNull

    /**
     * <pre>
     *稿件时长
     * </pre>
     */
    public var duration: kotlin.Long
      /**
       * duration and aid have no has-check, so a cleared value reads back as 0, the same as one
       * never set.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     *稿件时长
     * </pre>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <pre>
     *稿件avid
     * </pre>
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <pre>
     *稿件avid
     * </pre>
     */
    public fun clearAid() {
      _builder.clearAid()
    }
  }
}
