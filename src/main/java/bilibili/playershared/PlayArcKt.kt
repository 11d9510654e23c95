/*
 * Lets Kotlin code fill a PlayArc through a Dsl that wraps a PlayArc.Builder. Every getter,
 * setter, clear and has call goes straight to that builder, and _build turns its state into the
 * immutable message. Enum fields expose two views of one stored number. Message fields pair a
 * getter that never yields null with hasX and xOrNull to detect absence.
 */
package bilibili.playershared

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PlayArcKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.PlayArc.Builder
  ) {
    /**
     * Only reachable through the inline playArc and copy functions, which pass in either a new
     * builder or one copied from an existing message.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.PlayArc.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.PlayArc = _builder.build()

    /**
     * <code>.bilibili.playershared.BizType video_type;</code>
     */
    public var videoType: bilibili.playershared.BizType
      /**
       * Returns the enum constant for the stored number; a number not known to BizType comes back
       * as UNRECOGNIZED, while videoTypeValue still gives the raw number.
       */
      @JvmName("getVideoType")
      get() = _builder.getVideoType()
      @JvmName("setVideoType")
      set(value) {
        // Passing UNRECOGNIZED here throws, because that constant has no number; use
        // videoTypeValue to store a number that has no constant.
        _builder.setVideoType(value)
      }
    /**
     * <code>.bilibili.playershared.BizType video_type;</code>
     */
    public var videoTypeValue: kotlin.Int
      @JvmName("getVideoTypeValue")
      get() = _builder.getVideoTypeValue()
      @JvmName("setVideoTypeValue")
      set(value) {
        _builder.setVideoTypeValue(value)
      }
    /**
     * <code>.bilibili.playershared.BizType video_type;</code>
     */
    public fun clearVideoType() {
      // Sets the stored number back to 0, which videoTypeValue then reports and videoType maps to
      // the constant numbered 0.
      _builder.clearVideoType()
    }

    /**
     * <code>int64 aid;</code>
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <code>int64 aid;</code>
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <code>int64 cid;</code>
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * <code>int64 cid;</code>
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * <code>.bilibili.playershared.DrmTechType drm_tech_type;</code>
     */
    public var drmTechType: bilibili.playershared.DrmTechType
      @JvmName("getDrmTechType")
      get() = _builder.getDrmTechType()
      @JvmName("setDrmTechType")
      set(value) {
        _builder.setDrmTechType(value)
      }
    /**
     * <code>.bilibili.playershared.DrmTechType drm_tech_type;</code>
     */
    public var drmTechTypeValue: kotlin.Int
      /**
       * Raw-number view of drm_tech_type; for example, writing 7 when no DrmTechType constant has
       * that number leaves drmTechType reading UNRECOGNIZED.
       */
      @JvmName("getDrmTechTypeValue")
      get() = _builder.getDrmTechTypeValue()
      @JvmName("setDrmTechTypeValue")
      set(value) {
        _builder.setDrmTechTypeValue(value)
      }
    /**
     * <code>.bilibili.playershared.DrmTechType drm_tech_type;</code>
     */
    public fun clearDrmTechType() {
      _builder.clearDrmTechType()
    }

    /**
     * <code>.bilibili.playershared.ArcType arc_type;</code>
     */
    public var arcType: bilibili.playershared.ArcType
      @JvmName("getArcType")
      get() = _builder.getArcType()
      @JvmName("setArcType")
      set(value) {
        _builder.setArcType(value)
      }
    /**
     * <code>.bilibili.playershared.ArcType arc_type;</code>
     */
    public var arcTypeValue: kotlin.Int
      /**
       * Raw-number view of arc_type; writing it replaces whatever arcType set, since both share
       * one stored field.
       */
      @JvmName("getArcTypeValue")
      get() = _builder.getArcTypeValue()
      @JvmName("setArcTypeValue")
      set(value) {
        _builder.setArcTypeValue(value)
      }
    /**
     * <code>.bilibili.playershared.ArcType arc_type;</code>
     */
    public fun clearArcType() {
      _builder.clearArcType()
    }

    /**
     * <code>.bilibili.playershared.Interaction interaction;</code>
     */
    public var interaction: bilibili.playershared.Interaction
      /**
       * Returns Interaction's default instance, never null, when the field is unset; reading it
       * does not mark the field as set.
       */
      @JvmName("getInteraction")
      get() = _builder.getInteraction()
      @JvmName("setInteraction")
      set(value) {
        // Setting any Interaction, even an empty one, makes hasInteraction true until
        // clearInteraction runs.
        _builder.setInteraction(value)
      }
    /**
     * <code>.bilibili.playershared.Interaction interaction;</code>
     */
    public fun clearInteraction() {
      _builder.clearInteraction()
    }
    /**
     * <code>.bilibili.playershared.Interaction interaction;</code>
     * @return Whether the interaction field is set.
     */
    public fun hasInteraction(): kotlin.Boolean {
      return _builder.hasInteraction()
    }
    /**
     * Delegates to the top-level PlayArcOrBuilder.interactionOrNull, which the builder satisfies,
     * so inside a block it yields null exactly when hasInteraction is false.
     */
    public val PlayArcKt.Dsl.interactionOrNull: bilibili.playershared.Interaction?
      get() = _builder.interactionOrNull

    /**
     * <code>.bilibili.playershared.Dimension dimension;</code>
     */
    public var dimension: bilibili.playershared.Dimension
      /**
       * As with interaction, an unset dimension reads as Dimension's default instance; use
       * hasDimension or dimensionOrNull to tell it from a set but empty one.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * <code>.bilibili.playershared.Dimension dimension;</code>
     */
    public fun clearDimension() {
      _builder.clearDimension()
    }
    /**
     * <code>.bilibili.playershared.Dimension dimension;</code>
     * @return Whether the dimension field is set.
     */
    public fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    public val PlayArcKt.Dsl.dimensionOrNull: bilibili.playershared.Dimension?
      get() = _builder.dimensionOrNull

    /**
     * <code>int64 duration;</code>
     */
    public var duration: kotlin.Long
      /**
       * Plain int64 without presence: 0 means both unset and zero, and clearDuration makes it 0
       * again.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <code>int64 duration;</code>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }

    /**
     * <code>bool is_preview;</code>
     */
    public var isPreview: kotlin.Boolean
      @JvmName("getIsPreview")
      get() = _builder.getIsPreview()
      @JvmName("setIsPreview")
      set(value) {
        _builder.setIsPreview(value)
      }
    /**
     * <code>bool is_preview;</code>
     */
    public fun clearIsPreview() {
      _builder.clearIsPreview()
    }
  }
}
