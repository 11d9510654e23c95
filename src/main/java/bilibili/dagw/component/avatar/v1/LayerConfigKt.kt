/*
 * Gives LayerConfig a Kotlin DSL in which Dsl forwards every read and write to a wrapped
 * LayerConfig.Builder, and _build yields the message. It covers a String-keyed map of
 * LayerTagConfig values, edited through extension functions tied to TagsProxy. It also covers two
 * Boolean flags without presence and a MaskProperty field whose presence can be checked.
 */
package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.MaskProperty
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

public object LayerConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LayerConfig.Builder,
  ) {
    public companion object {
      /**
       * Wraps the given builder so it can be filled through the DSL.
       */
      public fun _create(builder: LayerConfig.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): LayerConfig = _builder.build()

    public fun getTagsMap(): DslMap<kotlin.String,
        LayerTagConfig, TagsProxy> =
      DslMap(
        _builder.getTagsMap()
      )

    /**
     * Putting a key that already exists overwrites its LayerTagConfig.
     */
    @JvmName("putTags")
    public fun DslMap<kotlin.String, LayerTagConfig, TagsProxy>.put(key: kotlin.String, `value`: LayerTagConfig) {
      _builder.putTags(key, value)
    }

    @JvmName("setTags")
    public inline operator fun DslMap<kotlin.String, LayerTagConfig, TagsProxy>.set(key: kotlin.String, `value`: LayerTagConfig) {
      put(key, value)
    }

    @JvmName("removeTags")
    public fun DslMap<kotlin.String, LayerTagConfig, TagsProxy>.remove(key: kotlin.String) {
      _builder.removeTags(key)
    }

    /**
     * Keys already present in the tags map take the value from map; other existing entries stay.
     */
    @JvmName("putAllTags")
    public fun DslMap<kotlin.String, LayerTagConfig, TagsProxy>.putAll(map: Map<kotlin.String, LayerTagConfig>) {
      _builder.putAllTags(map)
    }

    @JvmName("clearTags")
    public fun DslMap<kotlin.String, LayerTagConfig, TagsProxy>.clear() {
      _builder.clearTags()
    }

    /**
     * Neither Boolean flag has presence, so clearing one only restores the builder default.
     */
    public var isCritical: kotlin.Boolean
      @JvmName("getIsCritical")
      get() = _builder.getIsCritical()

      @JvmName("setIsCritical")
      set(`value`) {
        _builder.setIsCritical(value)
      }

    public fun clearIsCritical() {
      _builder.clearIsCritical()
    }

    public var allowOverPaint: kotlin.Boolean
      @JvmName("getAllowOverPaint")
      get() = _builder.getAllowOverPaint()

      @JvmName("setAllowOverPaint")
      set(`value`) {
        _builder.setAllowOverPaint(value)
      }

    public fun clearAllowOverPaint() {
      _builder.clearAllowOverPaint()
    }

    /**
     * Reads while unset give the default MaskProperty; layerMaskOrNull gives null instead.
     */
    public var layerMask: MaskProperty
      @JvmName("getLayerMask")
      get() = _builder.getLayerMask()

      @JvmName("setLayerMask")
      set(`value`) {
        _builder.setLayerMask(value)
      }

    public fun clearLayerMask() {
      _builder.clearLayerMask()
    }

    /**
     * @return Whether the layerMask field is set.
     */
    public fun hasLayerMask(): kotlin.Boolean = _builder.hasLayerMask()

    public val LayerConfigKt.Dsl.layerMaskOrNull:
        MaskProperty?
      get() = _builder.layerMaskOrNull

    /**
     * Exists only as a type tag, so these map extensions apply to the tags map and not to other
     * DslMaps.
     */
    public class TagsProxy private constructor() :
        DslProxy()
  }
}
