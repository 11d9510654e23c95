package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.MaskProperty

import com.google.protobuf.kotlin.DslProxy

/**
 * The opt-in is required because the DslList and DslProxy constructors are marked for generated
 * code only. Without it, their use below fails to compile.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LayerGroupKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.LayerGroup.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.LayerGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.LayerGroup = _builder.build()

    /**
     * <pre>
     * 组别标识
     * </pre>
     */
    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <pre>
     * 组别标识
     * </pre>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * <pre>
     * 组别内图层列表
     * </pre>
     */
     public val layers: com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.Layer, LayersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Changes go only through
       * the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLayersList()
      )
    /**
     * <pre>
     * 组别内图层列表
     * </pre>
     *
     * @param value The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLayers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.Layer, LayersProxy>.add(value: bilibili.dagw.component.avatar.v1.Layer) {
      _builder.addLayers(value)
    }
    /**
     * <pre>
     * 组别内图层列表
     * </pre>
     *
     * @param value The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLayers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.Layer, LayersProxy>.plusAssign(value: bilibili.dagw.component.avatar.v1.Layer) {
      add(value)
    }
    /**
     * <pre>
     * 组别内图层列表
     * </pre>
     *
     * @param values The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLayers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.Layer, LayersProxy>.addAll(values: kotlin.collections.Iterable<bilibili.dagw.component.avatar.v1.Layer>) {
      _builder.addAllLayers(values)
    }
    /**
     * <pre>
     * 组别内图层列表
     * </pre>
     *
     * @param values The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLayers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.Layer, LayersProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.dagw.component.avatar.v1.Layer>) {
      addAll(values)
    }
    /**
     * <pre>
     * 组别内图层列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The layers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLayers")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.Layer, LayersProxy>.set(index: kotlin.Int, value: bilibili.dagw.component.avatar.v1.Layer) {
      // The index must already exist in the list, since setLayers replaces an element in place and
      // never appends. An out-of-range index throws IndexOutOfBoundsException.
      _builder.setLayers(index, value)
    }
    /**
     * <pre>
     * 组别内图层列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLayers")
    public fun com.google.protobuf.kotlin.DslList<bilibili.dagw.component.avatar.v1.Layer, LayersProxy>.clear() {
      _builder.clearLayers()
    }


    /**
     * <pre>
     * 组级蒙版
     * </pre>
     */
    public var groupMask: bilibili.dagw.component.avatar.common.MaskProperty
      /**
       * Never null. When the field is unset, this returns the default MaskProperty, so use
       * hasGroupMask() or groupMaskOrNull to tell absence apart.
       */
      @JvmName("getGroupMask")
      get() = _builder.getGroupMask()
      @JvmName("setGroupMask")
      set(value) {
        _builder.setGroupMask(value)
      }
    /**
     * <pre>
     * 组级蒙版
     * </pre>
     */
    public fun clearGroupMask() {
      _builder.clearGroupMask()
    }
    /**
     * <pre>
     * 组级蒙版
     * </pre>
     *
     * @return Whether the groupMask field is set.
     */
    public fun hasGroupMask(): kotlin.Boolean {
      return _builder.hasGroupMask()
    }
    /**
     * A null-safe variant of [groupMask].
     */
    public val LayerGroupKt.Dsl.groupMaskOrNull: MaskProperty?
        get() = this._builder.groupMaskOrNull

    /**
     * <pre>
     * 是否视为主组
     * </pre>
     */
    public var isCriticalGroup: kotlin.Boolean
      /**
       * Explicit JVM names keep getIsCriticalGroup and setIsCriticalGroup to match the Java
       * builder. Otherwise Kotlin names an is-prefixed property's accessors isCriticalGroup and
       * setCriticalGroup.
       */
      @JvmName("getIsCriticalGroup")
      get() = _builder.getIsCriticalGroup()
      @JvmName("setIsCriticalGroup")
      set(value) {
        _builder.setIsCriticalGroup(value)
      }
    /**
     * <pre>
     * 是否视为主组
     * </pre>
     */
    public fun clearIsCriticalGroup() {
      // Resets the flag to false, which is the proto3 default and is not serialized.
      _builder.clearIsCriticalGroup()
    }

    /**
     * Marker type tying the [layers] list to this DSL.
     */
    public class LayersProxy private constructor() : DslProxy()
  }
}
