/*
 * Wraps a Report.Builder in a Kotlin builder scope with three string fields, each read and written
 * straight through to the builder. report and copy create the Dsl with _create, run the caller's
 * block, then call _build.
 */
package bilibili.playershared

/**
 * Protobuf type `bilibili.playershared.Report`
 */
public object ReportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.Report.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.Report.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.Report = _builder.build()

    /**
     * The type is String rather than String?, so Kotlin refuses a null here before the call
     * reaches the builder.
     */
    public var showEventId: kotlin.String
      @JvmName("getShowEventId")
      get() = _builder.getShowEventId()
      @JvmName("setShowEventId")
      set(value) {
        _builder.setShowEventId(value)
      }
    /**
     * Resets only this field to its protobuf default and leaves clickEventId and extends
     * unchanged.
     */
    public fun clearShowEventId() {
      _builder.clearShowEventId()
    }

    public var clickEventId: kotlin.String
      @JvmName("getClickEventId")
      get() = _builder.getClickEventId()
      @JvmName("setClickEventId")
      set(value) {
        _builder.setClickEventId(value)
      }
    public fun clearClickEventId() {
      _builder.clearClickEventId()
    }

    public var extends: kotlin.String
      @JvmName("getExtends")
      get() = _builder.getExtends()
      @JvmName("setExtends")
      set(value) {
        _builder.setExtends(value)
      }
    /**
     * Clears only extends. To reset the whole message, start again from report instead.
     */
    public fun clearExtends() {
      _builder.clearExtends()
    }
  }
}
