/*
 * Wraps a CampusHomePagesReply builder in a Kotlin DSL so a reply can be filled in with property
 * syntax. The inline functions in CampusHomePagesReplyKtKt pass a builder to _create, run the
 * caller's block against the Dsl and then call _build, which turns the builder into an immutable
 * message; _build therefore has to come last. Each property reads and writes the one wrapped
 * builder directly, and nothing is held in the Dsl itself.
 */
package bilibili.app.dynamic.v2

object CampusHomePagesReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CampusHomePagesReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusHomePagesReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusHomePagesReply = _builder.build()

    /**
     * <pre>
     *推荐首页信息
     * </pre>
     */
    var top: bilibili.app.dynamic.v2.CampusRcmdTop
      @JvmName("getTop")
      get() = _builder.getTop()
      @JvmName("setTop")
      set(value) {
        _builder.setTop(value)
      }
    /**
     * <pre>
     *推荐首页信息
     * </pre>
     */
    fun clearTop() {
      _builder.clearTop()
    }
    /**
     * <pre>
     *推荐首页信息
     * </pre>
     *
     * @return Whether the top field is set.
     */
    fun hasTop(): kotlin.Boolean {
      return _builder.hasTop()
    }
    /**
     * Unlike top, which returns a default CampusRcmdTop when the field is unset, this yields null
     * in that case; it delegates to the OrBuilder extension, since the builder implements that
     * interface.
     */
    val CampusHomePagesReplyKt.Dsl.topOrNull: bilibili.app.dynamic.v2.CampusRcmdTop?
      get() = _builder.topOrNull

    /**
     * <pre>
     *动态首页信息
     * </pre>
     */
    var campusTop: bilibili.app.dynamic.v2.CampusTop
      @JvmName("getCampusTop")
      get() = _builder.getCampusTop()
      @JvmName("setCampusTop")
      set(value) {
        _builder.setCampusTop(value)
      }
    /**
     * <pre>
     *动态首页信息
     * </pre>
     */
    fun clearCampusTop() {
      _builder.clearCampusTop()
    }
    /**
     * <pre>
     *动态首页信息
     * </pre>
     *
     * @return Whether the campusTop field is set.
     */
    fun hasCampusTop(): kotlin.Boolean {
      return _builder.hasCampusTop()
    }
    val CampusHomePagesReplyKt.Dsl.campusTopOrNull: bilibili.app.dynamic.v2.CampusTop?
      get() = _builder.campusTopOrNull

    /**
     * Plain proto3 int with no has-check, so an unset value reads as 0 and clearing it looks the
     * same as setting 0.
     */
    var pageType: kotlin.Int
      @JvmName("getPageType")
      get() = _builder.getPageType()
      @JvmName("setPageType")
      set(value) {
        _builder.setPageType(value)
      }
    fun clearPageType() {
      _builder.clearPageType()
    }
  }
}
