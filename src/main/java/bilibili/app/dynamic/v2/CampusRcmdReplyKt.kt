/*
 * Edits CampusRcmdReply messages through a Dsl that wraps one builder, obtained from _create and
 * finished with _build(). The reply groups three message fields with presence, namely top, rcmd
 * and campus_top, and two int32 fields, page_type and jump_home_pop. Each message field has a
 * setter, clear, has and an OrNull read. The int32 fields can only be read, written and reset to
 * 0.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.CampusRcmdReply`
 */
public object CampusRcmdReplyKt {
  /**
   * ProtoDslMarker keeps a block that builds a nested message, such as the value for rcmd, from
   * implicitly setting fields on this reply.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.CampusRcmdReply.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.CampusRcmdReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.CampusRcmdReply = _builder.build()

    /**
     * `.bilibili.app.dynamic.v2.CampusRcmdTop top;`
     */
    public var top: bilibili.app.dynamic.v2.CampusRcmdTop
      @JvmName("getTop")
      get() = _builder.getTop()
      @JvmName("setTop")
      set(value) {
        // Assigning replaces the whole top message rather than merging into the one already set.
        _builder.setTop(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusRcmdTop top;`
     */
    public fun clearTop() {
      _builder.clearTop()
    }
    /**
     * `.bilibili.app.dynamic.v2.CampusRcmdTop top;`
     * @return Whether the top field is set.
     */
    public fun hasTop(): kotlin.Boolean {
      // True after any assignment to top, even one whose own fields are all defaults, and false
      // again after clearTop().
      return _builder.hasTop()
    }
    public val Dsl.topOrNull: bilibili.app.dynamic.v2.CampusRcmdTop?
      get() = _builder.topOrNull

    /**
     * `.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd;`
     */
    public var rcmd: bilibili.app.dynamic.v2.CampusRcmdInfo
      @JvmName("getRcmd")
      get() = _builder.getRcmd()
      @JvmName("setRcmd")
      set(value) {
        _builder.setRcmd(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd;`
     */
    public fun clearRcmd() {
      _builder.clearRcmd()
    }
    /**
     * `.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd;`
     * @return Whether the rcmd field is set.
     */
    public fun hasRcmd(): kotlin.Boolean {
      return _builder.hasRcmd()
    }
    public val Dsl.rcmdOrNull: bilibili.app.dynamic.v2.CampusRcmdInfo?
      get() = _builder.rcmdOrNull

    /**
     * `.bilibili.app.dynamic.v2.CampusTop campus_top;`
     */
    public var campusTop: bilibili.app.dynamic.v2.CampusTop
      @JvmName("getCampusTop")
      get() = _builder.getCampusTop()
      @JvmName("setCampusTop")
      set(value) {
        _builder.setCampusTop(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.CampusTop campus_top;`
     */
    public fun clearCampusTop() {
      _builder.clearCampusTop()
    }
    /**
     * `.bilibili.app.dynamic.v2.CampusTop campus_top;`
     * @return Whether the campusTop field is set.
     */
    public fun hasCampusTop(): kotlin.Boolean {
      return _builder.hasCampusTop()
    }
    public val Dsl.campusTopOrNull: bilibili.app.dynamic.v2.CampusTop?
      get() = _builder.campusTopOrNull

    /**
     * `int32 page_type;`
     */
    public var pageType: kotlin.Int
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    /**
     * `int32 page_type;`
     */
    public fun clearPageType() {
      // Resets page_type to 0. An int32 field keeps no presence, so 0 cannot be told apart from
      // unset.
      _builder.clearPageType()
    }

    /**
     * `int32 jump_home_pop;`
     */
    public var jumpHomePop: kotlin.Int
      @JvmName("getJumpHomePop")
      get() = _builder.getJumpHomePop()
      @JvmName("setJumpHomePop")
      set(value) {
        _builder.setJumpHomePop(value)
      }
    /**
     * `int32 jump_home_pop;`
     */
    public fun clearJumpHomePop() {
      _builder.clearJumpHomePop()
    }
  }
}
