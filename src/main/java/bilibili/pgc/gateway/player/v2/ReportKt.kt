/*
 * Wraps a Report.Builder in a Kotlin DSL with three string properties: showEventId, clickEventId
 * and extends. Each is a getter and setter over the matching builder field, plus a clear function.
 * report and copy obtain the Dsl via _create, run the caller's block and finish with _build.
 */
package bilibili.pgc.gateway.player.v2

public object ReportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.Report.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but PublishedApi, because the public inline report and copy
       * functions are inlined into callers and must still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.Report.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.Report = _builder.build()

    /**
     * <pre>
     * 点位信息
     * </pre>
     *
     * <code>string show_event_id = 1;</code>
     */
    public var showEventId: kotlin.String
      @JvmName("getShowEventId")
      get() = _builder.getShowEventId()
      /**
       * The parameter is a non-null Kotlin String, so a null value cannot reach the builder's
       * setter from Kotlin code.
       */
      @JvmName("setShowEventId")
      set(value) {
        _builder.setShowEventId(value)
      }
    /**
     * <pre>
     * 点位信息
     * </pre>
     *
     * <code>string show_event_id = 1;</code>
     */
    public fun clearShowEventId() {
      _builder.clearShowEventId()
    }

    /**
     * <code>string click_event_id = 2;</code>
     */
    public var clickEventId: kotlin.String
      @JvmName("getClickEventId")
      get() = _builder.getClickEventId()
      @JvmName("setClickEventId")
      set(value) {
        _builder.setClickEventId(value)
      }
    /**
     * <code>string click_event_id = 2;</code>
     */
    public fun clearClickEventId() {
      _builder.clearClickEventId()
    }

    /**
     * <code>string extends = 3;</code>
     */
    public var extends: kotlin.String
      @JvmName("getExtends")
      get() = _builder.getExtends()
      @JvmName("setExtends")
      set(value) {
        _builder.setExtends(value)
      }
    /**
     * <code>string extends = 3;</code>
     */
    public fun clearExtends() {
      _builder.clearExtends()
    }
  }
}
