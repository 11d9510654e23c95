package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.LayerGeneralSpec

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LayerKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.Layer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.Layer.Builder): Dsl = Dsl(builder)
    }

    /**
     * This turns the builder's current state into an immutable Layer. layer() and copy() call it
     * only after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.Layer = _builder.build()

    /**
     * <pre>
     * 图层标识
     * </pre>
     */
    public var layerId: kotlin.String
      @JvmName("getLayerId")
      get() = _builder.getLayerId()
      @JvmName("setLayerId")
      set(value) {
        _builder.setLayerId(value)
      }
    /**
     * <pre>
     * 图层标识
     * </pre>
     */
    public fun clearLayerId() {
      _builder.clearLayerId()
    }

    /**
     * <pre>
     * 是否可见
     * </pre>
     */
    public var visible: kotlin.Boolean
      @JvmName("getVisible")
      get() = _builder.getVisible()
      @JvmName("setVisible")
      set(value) {
        _builder.setVisible(value)
      }
    /**
     * <pre>
     * 是否可见
     * </pre>
     */
    public fun clearVisible() {
      // Resets to false, the proto3 default, so a cleared layer reads as not visible.
      _builder.clearVisible()
    }

    /**
     * <pre>
     * 通用规格字段
     * </pre>
     */
    public var generalSpec: bilibili.dagw.component.avatar.common.LayerGeneralSpec
      /**
       * When unset, this returns the default LayerGeneralSpec, never null. Use hasGeneralSpec() or
       * generalSpecOrNull to tell an absent spec from an empty one.
       */
      @JvmName("getGeneralSpec")
      get() = _builder.getGeneralSpec()
      @JvmName("setGeneralSpec")
      set(value) {
        _builder.setGeneralSpec(value)
      }
    /**
     * <pre>
     * 通用规格字段
     * </pre>
     */
    public fun clearGeneralSpec() {
      _builder.clearGeneralSpec()
    }
    /**
     * <pre>
     * 通用规格字段
     * </pre>
     *
     * @return Whether the generalSpec field is set.
     */
    public fun hasGeneralSpec(): kotlin.Boolean {
      return _builder.hasGeneralSpec()
    }
    /**
     * A null-safe variant of [generalSpec].
     */
    public val LayerKt.Dsl.generalSpecOrNull: LayerGeneralSpec?
        get() = this._builder.generalSpecOrNull

    /**
     * <pre>
     * 图层级配置
     * </pre>
     */
    public var layerConfig: bilibili.dagw.component.avatar.v1.LayerConfig
      /**
       * When unset, this returns the default LayerConfig. Check hasLayerConfig() before relying on
       * its contents.
       */
      @JvmName("getLayerConfig")
      get() = _builder.getLayerConfig()
      @JvmName("setLayerConfig")
      set(value) {
        _builder.setLayerConfig(value)
      }
    /**
     * <pre>
     * 图层级配置
     * </pre>
     */
    public fun clearLayerConfig() {
      _builder.clearLayerConfig()
    }
    /**
     * <pre>
     * 图层级配置
     * </pre>
     *
     * @return Whether the layerConfig field is set.
     */
    public fun hasLayerConfig(): kotlin.Boolean {
      return _builder.hasLayerConfig()
    }
    /**
     * A null-safe variant of [layerConfig].
     */
    public val LayerKt.Dsl.layerConfigOrNull: bilibili.dagw.component.avatar.v1.LayerConfig?
        get() = this._builder.layerConfigOrNull

    /**
     * <pre>
     * 基础资源
     * </pre>
     */
    public var resource: bilibili.dagw.component.avatar.v1.BasicLayerResource
      /**
       * When unset, this returns the default BasicLayerResource. Presence is given only by
       * hasResource().
       */
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * <pre>
     * 基础资源
     * </pre>
     */
    public fun clearResource() {
      _builder.clearResource()
    }
    /**
     * <pre>
     * 基础资源
     * </pre>
     *
     * @return Whether the resource field is set.
     */
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }
    /**
     * A null-safe variant of [resource].
     */
    public val LayerKt.Dsl.resourceOrNull: bilibili.dagw.component.avatar.v1.BasicLayerResource?
        get() = this._builder.resourceOrNull
  }
}
