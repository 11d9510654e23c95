/*
 * Builds and edits PlayViewBusinessInfo protobuf messages through a Kotlin DSL. The top-level
 * builder function and the copy extension both wrap a message Builder in a Dsl, run the caller's
 * lambda with that Dsl as receiver, and then call build. The lambda's statements therefore run in
 * order against one shared builder. Every Dsl property and method forwards to that builder, and
 * repeated and map fields appear as DslList and DslMap views whose mutating extensions write back
 * through it. Singular message fields also get has-checks and OrNull accessors, because their
 * plain getters cannot tell an unset field from an empty one.
 */
package bilibili.pgc.gateway.player.v2

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default:
 * false, 0, the empty string, enum number 0, or an unset message whose has-check is false. The
 * JvmName begins with a hyphen, which is not a legal Java identifier, so Java sources cannot call
 * this function.
 */
@kotlin.jvm.JvmName("-initializeplayViewBusinessInfo")
public inline fun playViewBusinessInfo(block: bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo {
    // A new builder on each call means nothing set in one call's block can leak into the message
    // built by another call.
    val builder = bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo.newBuilder()
    // apply runs the block with the Dsl as receiver and returns that same Dsl, so _build sees
    // every assignment the block made; if the block throws, no message is returned.
    return bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The object only namespaces the Dsl class, giving it the qualified name
 * PlayViewBusinessInfoKt.Dsl that the lambda types in this file refer to.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PlayViewBusinessInfoKt {
  /**
   * Dsl holds no state of its own; every member reads or writes the one builder passed to its
   * private constructor. ProtoDslMarker is a DslMarker, so inside a nested DSL block the members
   * of an outer Dsl cannot be called implicitly and need a labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in this file call this internal factory
       * after inlining, while JvmSynthetic hides it from Java. The builder is wrapped, not copied,
       * so edits land in the caller's builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into a message; both inline entry points call it once,
     * after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo = _builder.build()

    /**
     * <code>bool is_preview = 1;</code>
     */
    public var isPreview: kotlin.Boolean
      /**
       * Without these JvmNames, Kotlin would name the accessors of a property starting with "is"
       * isPreview and setPreview; the annotations keep the Java-facing names getIsPreview and
       * setIsPreview in line with the builder's methods.
       */
      @JvmName("getIsPreview")
      get() = _builder.getIsPreview()
      @JvmName("setIsPreview")
      set(value) {
        _builder.setIsPreview(value)
      }
    /**
     * <code>bool is_preview = 1;</code>
     */
    public fun clearIsPreview() {
      // Resets the flag to false; a proto3 bool has no presence, so a cleared value and an
      // explicit false look the same to readers.
      _builder.clearIsPreview()
    }

    /**
     * <code>bool bp = 2;</code>
     */
    public var bp: kotlin.Boolean
      /**
       * Reads false both when never set and when set to false; nothing in this Dsl can tell those
       * two cases apart.
       */
      @JvmName("getBp")
      get() = _builder.getBp()
      @JvmName("setBp")
      set(value) {
        _builder.setBp(value)
      }
    /**
     * <code>bool bp = 2;</code>
     */
    public fun clearBp() {
      _builder.clearBp()
    }

    /**
     * <code>string marlin_token = 3;</code>
     */
    public var marlinToken: kotlin.String
      /**
       * Never null: an unset string reads as the empty string, and the non-null Kotlin type rules
       * out assigning null here.
       */
      @JvmName("getMarlinToken")
      get() = _builder.getMarlinToken()
      @JvmName("setMarlinToken")
      set(value) {
        _builder.setMarlinToken(value)
      }
    /**
     * <code>string marlin_token = 3;</code>
     */
    public fun clearMarlinToken() {
      _builder.clearMarlinToken()
    }

    /**
     * <code>string playback_speed_color = 4;</code>
     */
    public var playbackSpeedColor: kotlin.String
      /**
       * Shares marlinToken's empty-string default; this Dsl passes the value on without checking
       * its format.
       */
      @JvmName("getPlaybackSpeedColor")
      get() = _builder.getPlaybackSpeedColor()
      @JvmName("setPlaybackSpeedColor")
      set(value) {
        _builder.setPlaybackSpeedColor(value)
      }
    /**
     * <code>string playback_speed_color = 4;</code>
     */
    public fun clearPlaybackSpeedColor() {
      _builder.clearPlaybackSpeedColor()
    }

    /**
     * <code>.bilibili.pgc.gateway.player.v2.ContinuePlayInfo continue_play_info = 5;</code>
     */
    public var continuePlayInfo: bilibili.pgc.gateway.player.v2.ContinuePlayInfo
      /**
       * When continue_play_info is unset, this returns the field type's default instance rather
       * than null, so a caller that must know whether it was sent should use hasContinuePlayInfo
       * or continuePlayInfoOrNull.
       */
      @JvmName("getContinuePlayInfo")
      get() = _builder.getContinuePlayInfo()
      @JvmName("setContinuePlayInfo")
      set(value) {
        // Replaces the whole submessage, with no merge of a previous value's fields; to change one
        // inner field, build a new ContinuePlayInfo from the old one and assign it.
        _builder.setContinuePlayInfo(value)
      }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.ContinuePlayInfo continue_play_info = 5;</code>
     */
    public fun clearContinuePlayInfo() {
      // After clearing, hasContinuePlayInfo returns false and the getter falls back to the default
      // instance.
      _builder.clearContinuePlayInfo()
    }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.ContinuePlayInfo continue_play_info = 5;</code>
     * @return Whether the continuePlayInfo field is set.
     */
    public fun hasContinuePlayInfo(): kotlin.Boolean {
      return _builder.hasContinuePlayInfo()
    }
    /**
     * Lets code inside the block write continuePlayInfoOrNull; it delegates to the file-level
     * OrBuilder extension on the wrapped builder, which returns null exactly when
     * hasContinuePlayInfo is false.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl.continuePlayInfoOrNull: bilibili.pgc.gateway.player.v2.ContinuePlayInfo?
      get() = _builder.continuePlayInfoOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ClipInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .bilibili.pgc.gateway.player.v2.ClipInfo clip_info = 6;</code>
     */
     public val clipInfo: com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ClipInfo, ClipInfoProxy>
      /**
       * Each read wraps the builder's current clip list in a new DslList view. The view itself is
       * read-only; the add, addAll, set and clear extensions below do the writing. Because they
       * are typed on ClipInfoProxy, they apply only to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClipInfoList()
      )
    /**
     * <code>repeated .bilibili.pgc.gateway.player.v2.ClipInfo clip_info = 6;</code>
     * @param value The clipInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addClipInfo")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ClipInfo, ClipInfoProxy>.add(value: bilibili.pgc.gateway.player.v2.ClipInfo) {
      /**
       * Appends at the end, so clips keep the order in which they were added; the receiver view
       * only selects this overload, and the write goes straight to the builder.
       */
      _builder.addClipInfo(value)
    }
    /**
     * <code>repeated .bilibili.pgc.gateway.player.v2.ClipInfo clip_info = 6;</code>
     * @param value The clipInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignClipInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ClipInfo, ClipInfoProxy>.plusAssign(value: bilibili.pgc.gateway.player.v2.ClipInfo) {
      // Makes clipInfo += clip work; once inlined, it is the same call as add.
      add(value)
    }
    /**
     * <code>repeated .bilibili.pgc.gateway.player.v2.ClipInfo clip_info = 6;</code>
     * @param values The clipInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllClipInfo")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ClipInfo, ClipInfoProxy>.addAll(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ClipInfo>) {
      // Appends every element in the iterable's order after the existing ones; for example, with 2
      // clips present, adding a list of 3 leaves 5, with the new ones at indices 2 to 4.
      _builder.addAllClipInfo(values)
    }
    /**
     * <code>repeated .bilibili.pgc.gateway.player.v2.ClipInfo clip_info = 6;</code>
     * @param values The clipInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllClipInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ClipInfo, ClipInfoProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.pgc.gateway.player.v2.ClipInfo>) {
      // Makes clipInfo += listOfClips append the whole collection through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .bilibili.pgc.gateway.player.v2.ClipInfo clip_info = 6;</code>
     * @param index The index to set the value at.
     * @param value The clipInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setClipInfo")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ClipInfo, ClipInfoProxy>.set(index: kotlin.Int, value: bilibili.pgc.gateway.player.v2.ClipInfo) {
      // Replaces the clip at an existing position and does not grow the list: with 3 clips, the
      // valid indices are 0 to 2, and appending needs add instead.
      _builder.setClipInfo(index, value)
    }    /**
     * <code>repeated .bilibili.pgc.gateway.player.v2.ClipInfo clip_info = 6;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearClipInfo")
    public fun com.google.protobuf.kotlin.DslList<bilibili.pgc.gateway.player.v2.ClipInfo, ClipInfoProxy>.clear() {
      // Empties the repeated field, so the built message carries no clips.
      _builder.clearClipInfo()
    }


    /**
     * <code>.bilibili.pgc.gateway.player.v2.InlineType inline_type = 7;</code>
     */
    public var inlineType: bilibili.pgc.gateway.player.v2.InlineType
      /**
       * Maps the stored number to an InlineType constant; for a number the enum does not declare,
       * this getter cannot return it as is, so getInlineTypeValue is the way to see the exact
       * number.
       */
      @JvmName("getInlineType")
      get() = _builder.getInlineType()
      @JvmName("setInlineType")
      set(value) {
        _builder.setInlineType(value)
      }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.InlineType inline_type = 7;</code>
     */
    @JvmName("getInlineTypeValue")
    public fun getInlineTypeValue(): kotlin.Int {
      // Returns the raw stored number, including numbers that InlineType has no constant for.
      return _builder.getInlineTypeValue()
    }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.InlineType inline_type = 7;</code>
     */
    @JvmName("setInlineTypeValue")
    public fun setInlineTypeValue(value: kotlin.Int) {
      // Stores the number as given, without checking it against InlineType's constants; this is
      // the route for values the enum lacks.
      _builder.setInlineTypeValue(value)
    }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.InlineType inline_type = 7;</code>
     */
    public fun clearInlineType() {
      // Resets the field to enum number 0.
      _builder.clearInlineType()
    }

    /**
     * <code>int32 ep_whole_duration = 8;</code>
     */
    public var epWholeDuration: kotlin.Int
      /**
       * Holds a signed 32-bit number that reads as 0 when unset; the Dsl applies no range check,
       * so negative values pass through.
       */
      @JvmName("getEpWholeDuration")
      get() = _builder.getEpWholeDuration()
      @JvmName("setEpWholeDuration")
      set(value) {
        _builder.setEpWholeDuration(value)
      }
    /**
     * <code>int32 ep_whole_duration = 8;</code>
     */
    public fun clearEpWholeDuration() {
      _builder.clearEpWholeDuration()
    }

    /**
     * <code>.bilibili.pgc.gateway.player.v2.Dimension dimension = 9;</code>
     */
    public var dimension: bilibili.pgc.gateway.player.v2.Dimension
      /**
       * Like the other message fields, an unset dimension reads as the default instance and never
       * as null; presence comes from hasDimension or dimensionOrNull.
       */
      @JvmName("getDimension")
      get() = _builder.getDimension()
      @JvmName("setDimension")
      set(value) {
        _builder.setDimension(value)
      }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.Dimension dimension = 9;</code>
     */
    public fun clearDimension() {
      // After this call, hasDimension is false.
      _builder.clearDimension()
    }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.Dimension dimension = 9;</code>
     * @return Whether the dimension field is set.
     */
    public fun hasDimension(): kotlin.Boolean {
      return _builder.hasDimension()
    }
    /**
     * Nullable view for use inside the block, resolved through the builder-side OrBuilder
     * extension.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl.dimensionOrNull: bilibili.pgc.gateway.player.v2.Dimension?
      get() = _builder.dimensionOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QualityExtMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;int32, .bilibili.pgc.gateway.player.v2.QualityExtInfo&gt; quality_ext_map = 10;</code>
     */
     public val qualityExtMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.pgc.gateway.player.v2.QualityExtInfo, QualityExtMapProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap view keyed by int32; the JvmName
       * keeps the Java-visible getter as getQualityExtMapMap, matching the builder's own accessor.
       * Writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getQualityExtMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getQualityExtMapMap()
      )
    /**
     * <code>map&lt;int32, .bilibili.pgc.gateway.player.v2.QualityExtInfo&gt; quality_ext_map = 10;</code>
     */
    @JvmName("putQualityExtMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.pgc.gateway.player.v2.QualityExtInfo, QualityExtMapProxy>
      .put(key: kotlin.Int, value: bilibili.pgc.gateway.player.v2.QualityExtInfo) {
         /**
          * Puts one entry into the builder; if the key is already present, its value is replaced,
          * so put(1, a) then put(1, b) leaves a single entry for 1 holding b.
          */
         _builder.putQualityExtMap(key, value)
       }
    /**
     * <code>map&lt;int32, .bilibili.pgc.gateway.player.v2.QualityExtInfo&gt; quality_ext_map = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setQualityExtMap")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.pgc.gateway.player.v2.QualityExtInfo, QualityExtMapProxy>
      .set(key: kotlin.Int, value: bilibili.pgc.gateway.player.v2.QualityExtInfo) {
         // Makes qualityExtMap[key] = value work, with the same replace-on-duplicate rule as put.
         put(key, value)
       }
    /**
     * <code>map&lt;int32, .bilibili.pgc.gateway.player.v2.QualityExtInfo&gt; quality_ext_map = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeQualityExtMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.pgc.gateway.player.v2.QualityExtInfo, QualityExtMapProxy>
      .remove(key: kotlin.Int) {
         // Removes the entry for key from the builder's map.
         _builder.removeQualityExtMap(key)
       }
    /**
     * <code>map&lt;int32, .bilibili.pgc.gateway.player.v2.QualityExtInfo&gt; quality_ext_map = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllQualityExtMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.pgc.gateway.player.v2.QualityExtInfo, QualityExtMapProxy>
      .putAll(map: kotlin.collections.Map<kotlin.Int, bilibili.pgc.gateway.player.v2.QualityExtInfo>) {
         // Copies each entry in the argument's iteration order; keys already present are
         // overwritten and all other existing entries stay. For example, {1: a, 2: b} plus {2: c,
         // 3: d} gives {1: a, 2: c, 3: d}.
         _builder.putAllQualityExtMap(map)
       }
    /**
     * <code>map&lt;int32, .bilibili.pgc.gateway.player.v2.QualityExtInfo&gt; quality_ext_map = 10;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearQualityExtMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, bilibili.pgc.gateway.player.v2.QualityExtInfo, QualityExtMapProxy>
      .clear() {
         // Removes every entry, leaving an empty map.
         _builder.clearQualityExtMap()
       }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExpMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 实验分组
     * </pre>
     *
     * <code>map&lt;string, int32&gt; exp_map = 11;</code>
     */
     public val expMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, ExpMapProxy>
      /**
       * Same view pattern as qualityExtMap, but keyed by strings with int32 values.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExpMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExpMapMap()
      )
    /**
     * <pre>
     * 实验分组
     * </pre>
     *
     * <code>map&lt;string, int32&gt; exp_map = 11;</code>
     */
    @JvmName("putExpMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, ExpMapProxy>
      .put(key: kotlin.String, value: kotlin.Int) {
         /**
          * The last write wins for a repeated key: put("k", 1) then put("k", 2) leaves "k" mapped
          * to 2.
          */
         _builder.putExpMap(key, value)
       }
    /**
     * <pre>
     * 实验分组
     * </pre>
     *
     * <code>map&lt;string, int32&gt; exp_map = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExpMap")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, ExpMapProxy>
      .set(key: kotlin.String, value: kotlin.Int) {
         // Index-assignment form, expMap["k"] = 1, forwarding to put.
         put(key, value)
       }
    /**
     * <pre>
     * 实验分组
     * </pre>
     *
     * <code>map&lt;string, int32&gt; exp_map = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeExpMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, ExpMapProxy>
      .remove(key: kotlin.String) {
         // Removes the entry stored under key.
         _builder.removeExpMap(key)
       }
    /**
     * <pre>
     * 实验分组
     * </pre>
     *
     * <code>map&lt;string, int32&gt; exp_map = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllExpMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, ExpMapProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.Int>) {
         // Merges the given map in, overwriting values for keys already present and keeping all
         // others.
         _builder.putAllExpMap(map)
       }
    /**
     * <pre>
     * 实验分组
     * </pre>
     *
     * <code>map&lt;string, int32&gt; exp_map = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExpMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.Int, ExpMapProxy>
      .clear() {
         // Drops all entries.
         _builder.clearExpMap()
       }

    /**
     * <code>.bilibili.pgc.gateway.player.v2.DrmTechType drm_tech_type = 12;</code>
     */
    public var drmTechType: bilibili.pgc.gateway.player.v2.DrmTechType
      /**
       * Uses the same enum handling as inlineType; the Value accessors below read and write
       * numbers that DrmTechType does not declare.
       */
      @JvmName("getDrmTechType")
      get() = _builder.getDrmTechType()
      @JvmName("setDrmTechType")
      set(value) {
        _builder.setDrmTechType(value)
      }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.DrmTechType drm_tech_type = 12;</code>
     */
    @JvmName("getDrmTechTypeValue")
    public fun getDrmTechTypeValue(): kotlin.Int {
      // Raw number, unchanged even when DrmTechType has no matching constant.
      return _builder.getDrmTechTypeValue()
    }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.DrmTechType drm_tech_type = 12;</code>
     */
    @JvmName("setDrmTechTypeValue")
    public fun setDrmTechTypeValue(value: kotlin.Int) {
      // Accepts any int32, without checking it against DrmTechType.
      _builder.setDrmTechTypeValue(value)
    }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.DrmTechType drm_tech_type = 12;</code>
     */
    public fun clearDrmTechType() {
      // Resets the field to enum number 0.
      _builder.clearDrmTechType()
    }

    /**
     * <pre>
     * 清晰度限制
     * </pre>
     *
     * <code>int32 limit_action_type = 13;</code>
     */
    public var limitActionType: kotlin.Int
      /**
       * A plain int32 rather than an enum, so any number is accepted and an unset field reads as
       * 0.
       */
      @JvmName("getLimitActionType")
      get() = _builder.getLimitActionType()
      @JvmName("setLimitActionType")
      set(value) {
        _builder.setLimitActionType(value)
      }
    /**
     * <pre>
     * 清晰度限制
     * </pre>
     *
     * <code>int32 limit_action_type = 13;</code>
     */
    public fun clearLimitActionType() {
      _builder.clearLimitActionType()
    }

    /**
     * <pre>
     * drm信息的标识
     * </pre>
     *
     * <code>bool is_drm = 14;</code>
     */
    public var isDrm: kotlin.Boolean
      /**
       * The JvmName keeps getIsDrm and setIsDrm instead of Kotlin's default isDrm and setDrm names
       * for an "is" property.
       */
      @JvmName("getIsDrm")
      get() = _builder.getIsDrm()
      @JvmName("setIsDrm")
      set(value) {
        _builder.setIsDrm(value)
      }
    /**
     * <pre>
     * drm信息的标识
     * </pre>
     *
     * <code>bool is_drm = 14;</code>
     */
    public fun clearIsDrm() {
      _builder.clearIsDrm()
    }

    /**
     * <pre>
     * 补充相关毫秒数字段
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.RecordInfo record_info = 15;</code>
     */
    public var recordInfo: bilibili.pgc.gateway.player.v2.RecordInfo
      /**
       * A message field: an unset value reads as the default instance, and presence comes from
       * hasRecordInfo or recordInfoOrNull.
       */
      @JvmName("getRecordInfo")
      get() = _builder.getRecordInfo()
      @JvmName("setRecordInfo")
      set(value) {
        _builder.setRecordInfo(value)
      }
    /**
     * <pre>
     * 补充相关毫秒数字段
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.RecordInfo record_info = 15;</code>
     */
    public fun clearRecordInfo() {
      _builder.clearRecordInfo()
    }
    /**
     * <pre>
     * 补充相关毫秒数字段
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.RecordInfo record_info = 15;</code>
     * @return Whether the recordInfo field is set.
     */
    public fun hasRecordInfo(): kotlin.Boolean {
      return _builder.hasRecordInfo()
    }
    /**
     * Returns null when hasRecordInfo is false, otherwise the stored RecordInfo.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl.recordInfoOrNull: bilibili.pgc.gateway.player.v2.RecordInfo?
      get() = _builder.recordInfoOrNull

    /**
     * <pre>
     * 会员 vipMemberStatus
     * </pre>
     *
     * <code>int32 vip_status = 16;</code>
     */
    public var vipStatus: kotlin.Int
      /**
       * Reads 0 when unset, the same as an explicit 0; the Dsl does not restrict the range.
       */
      @JvmName("getVipStatus")
      get() = _builder.getVipStatus()
      @JvmName("setVipStatus")
      set(value) {
        _builder.setVipStatus(value)
      }
    /**
     * <pre>
     * 会员 vipMemberStatus
     * </pre>
     *
     * <code>int32 vip_status = 16;</code>
     */
    public fun clearVipStatus() {
      _builder.clearVipStatus()
    }

    /**
     * <pre>
     * 是否为直播预约视频
     * </pre>
     *
     * <code>bool is_live_pre = 17;</code>
     */
    public var isLivePre: kotlin.Boolean
      /**
       * The JvmName keeps getIsLivePre and setIsLivePre rather than Kotlin's isLivePre and
       * setLivePre pair.
       */
      @JvmName("getIsLivePre")
      get() = _builder.getIsLivePre()
      @JvmName("setIsLivePre")
      set(value) {
        _builder.setIsLivePre(value)
      }
    /**
     * <pre>
     * 是否为直播预约视频
     * </pre>
     *
     * <code>bool is_live_pre = 17;</code>
     */
    public fun clearIsLivePre() {
      _builder.clearIsLivePre()
    }

    /**
     * <code>.bilibili.pgc.gateway.player.v2.EpisodeInfo episode_info = 18;</code>
     */
    public var episodeInfo: bilibili.pgc.gateway.player.v2.EpisodeInfo
      /**
       * Reads the default instance when unset; check hasEpisodeInfo before treating its contents
       * as sent.
       */
      @JvmName("getEpisodeInfo")
      get() = _builder.getEpisodeInfo()
      @JvmName("setEpisodeInfo")
      set(value) {
        _builder.setEpisodeInfo(value)
      }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.EpisodeInfo episode_info = 18;</code>
     */
    public fun clearEpisodeInfo() {
      _builder.clearEpisodeInfo()
    }
    /**
     * <code>.bilibili.pgc.gateway.player.v2.EpisodeInfo episode_info = 18;</code>
     * @return Whether the episodeInfo field is set.
     */
    public fun hasEpisodeInfo(): kotlin.Boolean {
      return _builder.hasEpisodeInfo()
    }
    /**
     * Null exactly when hasEpisodeInfo is false.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl.episodeInfoOrNull: bilibili.pgc.gateway.player.v2.EpisodeInfo?
      get() = _builder.episodeInfoOrNull

    /**
     * <pre>
     * 广告剧集信息
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo episode_advertisement_info = 19;</code>
     */
    public var episodeAdvertisementInfo: bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo
      /**
       * Setting replaces any previous submessage as a whole; clearEpisodeAdvertisementInfo makes
       * hasEpisodeAdvertisementInfo false again.
       */
      @JvmName("getEpisodeAdvertisementInfo")
      get() = _builder.getEpisodeAdvertisementInfo()
      @JvmName("setEpisodeAdvertisementInfo")
      set(value) {
        _builder.setEpisodeAdvertisementInfo(value)
      }
    /**
     * <pre>
     * 广告剧集信息
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo episode_advertisement_info = 19;</code>
     */
    public fun clearEpisodeAdvertisementInfo() {
      _builder.clearEpisodeAdvertisementInfo()
    }
    /**
     * <pre>
     * 广告剧集信息
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo episode_advertisement_info = 19;</code>
     * @return Whether the episodeAdvertisementInfo field is set.
     */
    public fun hasEpisodeAdvertisementInfo(): kotlin.Boolean {
      return _builder.hasEpisodeAdvertisementInfo()
    }
    /**
     * Null when the advertisement submessage is unset.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl.episodeAdvertisementInfoOrNull: bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo?
      get() = _builder.episodeAdvertisementInfoOrNull

    /**
     * <pre>
     * 用户状态,包含小黄条showTip
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.UserStatus user_status = 20;</code>
     */
    public var userStatus: bilibili.pgc.gateway.player.v2.UserStatus
      /**
       * Follows the same presence rules as the other message fields: the default instance when
       * unset, and hasUserStatus for presence.
       */
      @JvmName("getUserStatus")
      get() = _builder.getUserStatus()
      @JvmName("setUserStatus")
      set(value) {
        _builder.setUserStatus(value)
      }
    /**
     * <pre>
     * 用户状态,包含小黄条showTip
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.UserStatus user_status = 20;</code>
     */
    public fun clearUserStatus() {
      _builder.clearUserStatus()
    }
    /**
     * <pre>
     * 用户状态,包含小黄条showTip
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.UserStatus user_status = 20;</code>
     * @return Whether the userStatus field is set.
     */
    public fun hasUserStatus(): kotlin.Boolean {
      return _builder.hasUserStatus()
    }
    /**
     * Delegates to the file-level userStatusOrNull on the wrapped builder.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl.userStatusOrNull: bilibili.pgc.gateway.player.v2.UserStatus?
      get() = _builder.userStatusOrNull
  }
}
/**
 * Seeds the Dsl with toBuilder, so every field starts from the receiver's values and only what the
 * block assigns changes. For example, msg.copy { isDrm = true } yields msg with only is_drm set to
 * true. Repeated and map edits act on the copied contents, so clipInfo.add appends after msg's
 * existing clips rather than starting an empty list. The receiver stays unchanged, because
 * protobuf messages are immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo.copy(block: bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl.() -> kotlin.Unit): bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo =
  bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.bilibili.pgc.gateway.player.v2.ContinuePlayInfo continue_play_info = 5;</code>
 */
val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoOrBuilder.continuePlayInfoOrNull: bilibili.pgc.gateway.player.v2.ContinuePlayInfo?
  get() = if (hasContinuePlayInfo()) getContinuePlayInfo() else null

/**
 * <code>.bilibili.pgc.gateway.player.v2.Dimension dimension = 9;</code>
 */
val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoOrBuilder.dimensionOrNull: bilibili.pgc.gateway.player.v2.Dimension?
  get() = if (hasDimension()) getDimension() else null

/**
 * <pre>
 * 补充相关毫秒数字段
 * </pre>
 *
 * <code>.bilibili.pgc.gateway.player.v2.RecordInfo record_info = 15;</code>
 */
val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoOrBuilder.recordInfoOrNull: bilibili.pgc.gateway.player.v2.RecordInfo?
  get() = if (hasRecordInfo()) getRecordInfo() else null

/**
 * <code>.bilibili.pgc.gateway.player.v2.EpisodeInfo episode_info = 18;</code>
 */
val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoOrBuilder.episodeInfoOrNull: bilibili.pgc.gateway.player.v2.EpisodeInfo?
  get() = if (hasEpisodeInfo()) getEpisodeInfo() else null

/**
 * <pre>
 * 广告剧集信息
 * </pre>
 *
 * <code>.bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo episode_advertisement_info = 19;</code>
 */
val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoOrBuilder.episodeAdvertisementInfoOrNull: bilibili.pgc.gateway.player.v2.EpisodeAdvertisementInfo?
  get() = if (hasEpisodeAdvertisementInfo()) getEpisodeAdvertisementInfo() else null

/**
 * <pre>
 * 用户状态,包含小黄条showTip
 * </pre>
 *
 * <code>.bilibili.pgc.gateway.player.v2.UserStatus user_status = 20;</code>
 */
val bilibili.pgc.gateway.player.v2.PlayViewBusinessInfoOrBuilder.userStatusOrNull: bilibili.pgc.gateway.player.v2.UserStatus?
  get() = if (hasUserStatus()) getUserStatus() else null
