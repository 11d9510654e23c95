/*
 * Kotlin DSL over a RcmdReason builder with three string fields and the enum field style. Each
 * property reads or writes the wrapped builder directly. The top-level rcmdReason and copy
 * functions call _build after the block runs, which turns the accumulated builder state into the
 * message. None of these fields has a has-check, so clearing one leaves the same value as its
 * default.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.RcmdReason`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RcmdReasonKt  {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RcmdReason.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RcmdReason.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RcmdReason = _builder.build()

    public var campusName: kotlin.String
      @JvmName("getCampusName")
      get() = _builder.getCampusName()
      @JvmName("setCampusName")
      set(value) {
        _builder.setCampusName(value)
      }
    public fun clearCampusName() {
      _builder.clearCampusName()
    }

    public var style: bilibili.app.dynamic.v2.RcmdReasonStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * @return The enum numeric value on the wire for style.
     */
    @JvmName("getStyleValue")
    public fun getStyleValue(): kotlin.Int {
      // Gives the wire number behind style, which keeps its value even when that number matches no
      // RcmdReasonStyle constant.
      return _builder.getStyleValue()
    }
    /**
     * @param value The enum numeric value on the wire for style to set.
     */
    @JvmName("setStyleValue")
    public fun setStyleValue(value: kotlin.Int) {
      // Accepts any Int, including numbers that have no RcmdReasonStyle constant, and the style
      // getter then cannot map such a number to a named constant.
      _builder.setStyleValue(value)
    }
    public fun clearStyle() {
      _builder.clearStyle()
    }

    public var rcmdReason: kotlin.String
      @JvmName("getRcmdReason")
      get() = _builder.getRcmdReason()
      @JvmName("setRcmdReason")
      set(value) {
        _builder.setRcmdReason(value)
      }
    public fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }

    public var upName: kotlin.String
      @JvmName("getUpName")
      get() = _builder.getUpName()
      @JvmName("setUpName")
      set(value) {
        _builder.setUpName(value)
      }
    public fun clearUpName() {
      _builder.clearUpName()
    }
  }
}
