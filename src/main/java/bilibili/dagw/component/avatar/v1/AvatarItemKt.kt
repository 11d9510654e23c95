/*
 * Gives AvatarItem messages a Kotlin builder DSL: Dsl wraps an AvatarItem.Builder, turns property
 * assignments and list extension calls into builder calls, and _build produces the finished
 * message. It covers a container size and a fallback layer group, both with presence checks, a
 * repeated list of layer groups and a numeric mid value. The constructor is private, so instances
 * come only from _create, which entry functions such as avatarItem and copy call before running a
 * block on the Dsl and building.
 */
package bilibili.dagw.component.avatar.v1

import bilibili.dagw.component.avatar.common.SizeSpec
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object AvatarItemKt {
  /**
   * Every access goes straight to _builder, so the Dsl holds no state of its own and each edit is
   * visible on the builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: AvatarItem.Builder,
  ) {
    public companion object {
      /**
       * Wraps the given builder so it can be filled through the DSL.
       */
      public fun _create(builder: AvatarItem.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): AvatarItem = _builder.build()

    /**
     * Reading this while the field is unset yields the builder's default SizeSpec, not null; use
     * hasContainerSize or containerSizeOrNull to tell unset from set.
     */
    public var containerSize: SizeSpec
      @JvmName("getContainerSize")
      get() = _builder.getContainerSize()

      @JvmName("setContainerSize")
      set(`value`) {
        _builder.setContainerSize(value)
      }

    public fun clearContainerSize() {
      _builder.clearContainerSize()
    }

    /**
     * @return Whether the containerSize field is set.
     */
    public fun hasContainerSize(): kotlin.Boolean = _builder.hasContainerSize()

    /**
     * Resolves to the AvatarItemOrBuilder extension, which checks hasContainerSize first, so an
     * unset field gives null instead of a default instance.
     */
    public val AvatarItemKt.Dsl.containerSizeOrNull: SizeSpec?
      get() = _builder.containerSizeOrNull

    /**
     * Wraps the builder's current layer list; changes go through the extension functions below,
     * and the LayersProxy type argument limits them to this field's list.
     */
    public val layers: DslList<LayerGroup, LayersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getLayersList()
      )

    /**
     * @param value The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLayers")
    public fun DslList<LayerGroup, LayersProxy>.add(`value`: LayerGroup) {
      _builder.addLayers(value)
    }

    /**
     * @param value The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLayers")
    public inline operator fun DslList<LayerGroup, LayersProxy>.plusAssign(`value`: LayerGroup) {
      add(value)
    }

    /**
     * @param values The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLayers")
    public fun DslList<LayerGroup, LayersProxy>.addAll(values: Iterable<LayerGroup>)
        {
      _builder.addAllLayers(values)
    }

    /**
     * @param values The layers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLayers")
    public inline operator fun DslList<LayerGroup, LayersProxy>.plusAssign(values: Iterable<LayerGroup>)
        {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The layers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLayers")
    public operator fun DslList<LayerGroup, LayersProxy>.set(index: kotlin.Int, `value`: LayerGroup)
        {
      // index must already exist in the list; to append, use add or +=.
      _builder.setLayers(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLayers")
    public fun DslList<LayerGroup, LayersProxy>.clear() {
      _builder.clearLayers()
    }

    public var fallbackLayers: LayerGroup
      @JvmName("getFallbackLayers")
      get() = _builder.getFallbackLayers()

      @JvmName("setFallbackLayers")
      set(`value`) {
        _builder.setFallbackLayers(value)
      }

    public fun clearFallbackLayers() {
      _builder.clearFallbackLayers()
    }

    /**
     * @return Whether the fallbackLayers field is set.
     */
    public fun hasFallbackLayers(): kotlin.Boolean = _builder.hasFallbackLayers()

    public val AvatarItemKt.Dsl.fallbackLayersOrNull: LayerGroup?
      get() = _builder.fallbackLayersOrNull

    /**
     * Has no presence check, so clearMid only returns it to the builder's default.
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()

      @JvmName("setMid")
      set(`value`) {
        _builder.setMid(value)
      }

    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * Its constructor is private and nothing here calls it; it serves only as a type marker so the
     * layer-list extensions cannot be applied to other DslLists.
     */
    public class LayersProxy private constructor() :
        DslProxy()
  }
}
