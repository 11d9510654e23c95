/*
 * Provides a Kotlin DSL over InteractionItem.Builder for a message with an enum icon type,
 * repeated desc and faces, string and long fields, and an optional InteractionStat. Scalar
 * properties pass straight to the builder. Repeated fields appear as read-only DslList views, and
 * they change only through extension functions that call the builder's add, addAll, set and clear.
 * interactionItem starts from a new builder and copy from toBuilder, and each builds once after
 * the block. stat also offers hasStat and statOrNull to tell an unset field from a default one.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializeinteractionItem")
public inline fun interactionItem(block: bilibili.app.dynamic.v2.InteractionItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.InteractionItem =
  bilibili.app.dynamic.v2.InteractionItemKt.Dsl._create(bilibili.app.dynamic.v2.InteractionItem.newBuilder()).apply { block() }._build()
public object InteractionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.InteractionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.InteractionItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.InteractionItem = _builder.build()

     /**
      * If the stored number has no LocalIconType constant, reading iconType yields UNRECOGNIZED,
      * while iconTypeValue still returns the raw number.
      */
     public var iconType: bilibili.app.dynamic.v2.LocalIconType
      @JvmName("getIconType")
      get() = _builder.getIconType()
      @JvmName("setIconType")
      set(value) {
        _builder.setIconType(value)
      }
    public fun clearIconType() {
      _builder.clearIconType()
    }
    /**
     * This is the raw numeric form of iconType; both properties share one stored value, so setting
     * either one changes what the other reads.
     */
    public var iconTypeValue: kotlin.Int
      @JvmName("getIconTypeValue")
      get() = _builder.getIconTypeValue()
      @JvmName("setIconTypeValue")
      set(value) {
        _builder.setIconTypeValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DescProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current desc list in a fresh DslList view. Changes go through
      * the extensions below, which write to the builder, so later reads see them.
      */
     public val desc: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDescList()
      )
    /**
     * @param value The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.add(value: bilibili.app.dynamic.v2.Description) {
      _builder.addDesc(value)
    }
    /**
     * @param value The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDesc")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.plusAssign(value: bilibili.app.dynamic.v2.Description) {
      // Lets desc += item in a block mean the same as desc.add(item); the DescProxy type argument
      // makes this overload apply to desc and not to faces.
      add(value)
    }
    /**
     * @param values The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Description>) {
      // Appends the values in iteration order after the existing entries rather than replacing
      // them.
      _builder.addAllDesc(values)
    }
    /**
     * @param values The desc to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDesc")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Description>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The desc to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDesc")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.Description) {
      // Replaces the entry at an existing index; the index must lie within the current list size,
      // because set does not grow the list.
      _builder.setDesc(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDesc")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Description, DescProxy>.clear() {
      // Empties desc entirely. Because desc is a val, the way to replace the whole list is to
      // clear it and then call addAll.
      _builder.clearDesc()
    }

     public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

     public var dynamicId: kotlin.String
      @JvmName("getDynamicId")
      get() = _builder.getDynamicId()
      @JvmName("setDynamicId")
      set(value) {
        _builder.setDynamicId(value)
      }
    public fun clearDynamicId() {
      _builder.clearDynamicId()
    }

     public var commentMid: kotlin.Long
      @JvmName("getCommentMid")
      get() = _builder.getCommentMid()
      @JvmName("setCommentMid")
      set(value) {
        _builder.setCommentMid(value)
      }
    public fun clearCommentMid() {
      _builder.clearCommentMid()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FacesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Uses the same view-and-extension pattern as desc; the FacesProxy type argument keeps these
      * add, set and clear overloads from being chosen for desc.
      */
     public val faces: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionFace, FacesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFacesList()
      )
    /**
     * @param value The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFaces")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionFace, FacesProxy>.add(value: bilibili.app.dynamic.v2.InteractionFace) {
      _builder.addFaces(value)
    }
    /**
     * @param value The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFaces")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionFace, FacesProxy>.plusAssign(value: bilibili.app.dynamic.v2.InteractionFace) {
      add(value)
    }
    /**
     * @param values The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFaces")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionFace, FacesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.InteractionFace>) {
      _builder.addAllFaces(values)
    }
    /**
     * @param values The faces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFaces")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionFace, FacesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.InteractionFace>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The faces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFaces")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionFace, FacesProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.InteractionFace) {
      _builder.setFaces(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFaces")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.InteractionFace, FacesProxy>.clear() {
      _builder.clearFaces()
    }

     /**
      * If stat was never set, reading it returns the default InteractionStat instance, not null,
      * so use hasStat or statOrNull to tell the two cases apart.
      */
     public var stat: bilibili.app.dynamic.v2.InteractionStat
      @JvmName("getStat")
      get() = _builder.getStat()
      @JvmName("setStat")
      set(value) {
        _builder.setStat(value)
      }
    /**
     * After clearing, hasStat reports false again.
     */
    public fun clearStat() {
      _builder.clearStat()
    }
    /**
     * @return Whether the stat field is set.
     */
    public fun hasStat(): kotlin.Boolean {
      return _builder.hasStat()
    }
    /**
     * _builder.statOrNull here resolves to the top-level extension at the end of this file, which
     * applies because the builder implements InteractionItemOrBuilder.
     */
    public val InteractionItemKt.Dsl.statOrNull: bilibili.app.dynamic.v2.InteractionStat?
      get() = _builder.statOrNull

     public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
/**
 * Starts from toBuilder, so desc and faces keep their existing entries, and add calls in the block
 * append to them.
 */
public inline fun bilibili.app.dynamic.v2.InteractionItem.copy(block: bilibili.app.dynamic.v2.InteractionItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.InteractionItem =
  bilibili.app.dynamic.v2.InteractionItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders. For example, an item whose stat was never set gives null
 * here, even though getStat would return a default object.
 */
public val bilibili.app.dynamic.v2.InteractionItemOrBuilder.statOrNull: bilibili.app.dynamic.v2.InteractionStat?
  get() = if (hasStat()) getStat() else null
