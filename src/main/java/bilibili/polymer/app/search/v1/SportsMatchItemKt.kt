/*
 * Wraps a SportsMatchItem.Builder in a Kotlin DSL, so that sportsMatchItem and
 * SportsMatchItem.copy in SportsMatchItemKtKt can set fields by assigning properties inside a
 * lambda. _create wraps a new or copied builder, the caller's block changes it through the
 * properties, and _build turns that state into an immutable message. The builder is private and
 * reachable only through these members, so that order is the only one the code supports. Every
 * property reads and writes the same builder: a later assignment overwrites an earlier one, and a
 * getter sees the value set so far.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * 赛事球队item
 * ```
 */
object SportsMatchItemKt {
  /**
   * ProtoDslMarker acts as a Kotlin DslMarker, so code inside nested DSL blocks cannot implicitly
   * reach this receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SportsMatchItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * callers' code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SportsMatchItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state, so property writes after it
     * do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SportsMatchItem = _builder.build()

    /**
     * ```
     * 赛程id
     * ```
     */
    var matchId: kotlin.Long
      @JvmName("getMatchId")
      get() = _builder.getMatchId()
      @JvmName("setMatchId")
      set(value) {
        _builder.setMatchId(value)
      }
    /**
     * ```
     * 赛程id
     * ```
     */
    fun clearMatchId() {
      // Resets the field to the protobuf default, which is 0L for this Long.
      _builder.clearMatchId()
    }

    /**
     * ```
     * 赛季id
     * ```
     */
    var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * ```
     * 赛季id
     * ```
     */
    fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    /**
     * ```
     * 赛事名
     * ```
     */
    var matchName: kotlin.String
      @JvmName("getMatchName")
      get() = _builder.getMatchName()
      @JvmName("setMatchName")
      set(value) {
        _builder.setMatchName(value)
      }
    /**
     * ```
     * 赛事名
     * ```
     */
    fun clearMatchName() {
      // Resets to the empty string, not null, so the getter still returns a non-null String after
      // clearing.
      _builder.clearMatchName()
    }

    /**
     * ```
     * 赛事icon
     * ```
     */
    var img: kotlin.String
      @JvmName("getImg")
      get() = _builder.getImg()
      @JvmName("setImg")
      set(value) {
        _builder.setImg(value)
      }
    /**
     * ```
     * 赛事icon
     * ```
     */
    fun clearImg() {
      _builder.clearImg()
    }

    /**
     * ```
     * 开始时间
     * ```
     */
    var beginTimeDesc: kotlin.String
      @JvmName("getBeginTimeDesc")
      get() = _builder.getBeginTimeDesc()
      @JvmName("setBeginTimeDesc")
      set(value) {
        _builder.setBeginTimeDesc(value)
      }
    /**
     * ```
     * 开始时间
     * ```
     */
    fun clearBeginTimeDesc() {
      _builder.clearBeginTimeDesc()
    }

    /**
     * ```
     * 赛事状态
     * ```
     */
    var matchStatusDesc: kotlin.String
      @JvmName("getMatchStatusDesc")
      get() = _builder.getMatchStatusDesc()
      @JvmName("setMatchStatusDesc")
      set(value) {
        _builder.setMatchStatusDesc(value)
      }
    /**
     * ```
     * 赛事状态
     * ```
     */
    fun clearMatchStatusDesc() {
      _builder.clearMatchStatusDesc()
    }

    /**
     * ```
     * 主副标题
     * ```
     */
    var subContent: kotlin.String
      @JvmName("getSubContent")
      get() = _builder.getSubContent()
      @JvmName("setSubContent")
      set(value) {
        _builder.setSubContent(value)
      }
    /**
     * ```
     * 主副标题
     * ```
     */
    fun clearSubContent() {
      _builder.clearSubContent()
    }

    /**
     * ```
     * 副标题右方图标
     * ```
     */
    var subExtraIcon: kotlin.String
      @JvmName("getSubExtraIcon")
      get() = _builder.getSubExtraIcon()
      @JvmName("setSubExtraIcon")
      set(value) {
        _builder.setSubExtraIcon(value)
      }
    /**
     * ```
     * 副标题右方图标
     * ```
     */
    fun clearSubExtraIcon() {
      _builder.clearSubExtraIcon()
    }
  }
}
