package bilibili.app.dynamic.v2

/**
 * A JVM name starting with "-" is not a legal Java identifier, which hides this builder function
 * from Java callers; Java code uses DynamicItem.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializedynamicItem")
public inline fun dynamicItem(block: bilibili.app.dynamic.v2.DynamicItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynamicItem =
  bilibili.app.dynamic.v2.DynamicItemKt.Dsl._create(bilibili.app.dynamic.v2.DynamicItem.newBuilder()).apply { block() }._build()
/**
 * [desc:动态实体。]
 *
 * Protobuf type `bilibili.app.dynamic.v2.DynamicItem`
 */
public object DynamicItemKt {
  // ProtoDslMarker stops a nested block from implicitly setting fields on an outer item's builder;
  // OptIn allows calls into protobuf members reserved for generated code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynamicItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline dynamicItem and copy call this internal factory after
       * being inlined into other modules; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynamicItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, and turns every field set on the wrapped
     * builder into one immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynamicItem = _builder.build()

    /**
     * <pre>
     * [desc:卡片类型。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicType card_type = 1;</code>
     */
    public var cardType: bilibili.app.dynamic.v2.DynamicType
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; numbers the enum lacks must go
        // through cardTypeValue.
        _builder.setCardType(value)
      }
    /**
     * <pre>
     * [desc:卡片类型。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicType card_type = 1;</code>
     */
    public fun clearCardType() {
      // Resets the field to enum number 0, the proto3 default, which is not written on the wire.
      _builder.clearCardType()
    }
    /**
     * <pre>
     * [desc:卡片类型。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicType card_type = 1;</code>
     */
    public var cardTypeValue: kotlin.Int
      /**
       * Same field as cardType seen as its raw number; a number the enum does not know reads back
       * as UNRECOGNIZED from cardType but keeps its value here.
       */
      @JvmName("getCardTypeValue")
      get() = _builder.getCardTypeValue()
      @JvmName("setCardTypeValue")
      set(value) {
        _builder.setCardTypeValue(value)
      }

    /**
     * <pre>
     * [desc:item类型。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicType item_type = 2;</code>
     */
    public var itemType: bilibili.app.dynamic.v2.DynamicType
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        // Like cardType, this throws on UNRECOGNIZED; use itemTypeValue for raw numbers.
        _builder.setItemType(value)
      }
    /**
     * <pre>
     * [desc:item类型。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicType item_type = 2;</code>
     */
    public fun clearItemType() {
      _builder.clearItemType()
    }
    /**
     * <pre>
     * [desc:item类型。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynamicType item_type = 2;</code>
     */
    public var itemTypeValue: kotlin.Int
      @JvmName("getItemTypeValue")
      get() = _builder.getItemTypeValue()
      @JvmName("setItemTypeValue")
      set(value) {
        _builder.setItemTypeValue(value)
      }

    /**
     * <pre>
     * [desc:模块集合。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Module modules = 3;</code>
     */
    public val modules: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Module, ModulesProxy>
      /**
       * Wraps the builder's current list in a read-only view; changes go only through the add, set
       * and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * <pre>
     * [desc:模块集合。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Module modules = 3;</code>
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Module, ModulesProxy>.add(value: bilibili.app.dynamic.v2.Module) {
      _builder.addModules(value)
    }
    /**
     * <pre>
     * [desc:模块集合。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Module modules = 3;</code>
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Module, ModulesProxy>.plusAssign(value: bilibili.app.dynamic.v2.Module) {
      add(value)
    }
    /**
     * <pre>
     * [desc:模块集合。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Module modules = 3;</code>
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Module, ModulesProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Module>) {
      // Appends in iteration order; a null element makes protobuf throw NullPointerException.
      _builder.addAllModules(values)
    }
    /**
     * <pre>
     * [desc:模块集合。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Module modules = 3;</code>
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Module, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.Module>) {
      addAll(values)
    }
    /**
     * <pre>
     * [desc:模块集合。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Module modules = 3;</code>
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Module, ModulesProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.Module) {
      // Index must be in 0 until size, otherwise IndexOutOfBoundsException; this replaces an entry
      // and never grows the list.
      _builder.setModules(index, value)
    }
    /**
     * <pre>
     * [desc:模块集合。]
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.Module modules = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModules")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.Module, ModulesProxy>.clear() {
      _builder.clearModules()
    }

    /**
     * <pre>
     * [desc:拓展字段。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 4;</code>
     */
    public var extend: bilibili.app.dynamic.v2.Extend
      @JvmName("getExtend")
      get() = _builder.getExtend()
      @JvmName("setExtend")
      set(value) {
        _builder.setExtend(value)
      }
    /**
     * <pre>
     * [desc:拓展字段。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 4;</code>
     */
    public fun clearExtend() {
      _builder.clearExtend()
    }
    /**
     * <pre>
     * [desc:拓展字段。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 4;</code>
     * @return Whether the extend field is set.
     */
    public fun hasExtend(): kotlin.Boolean {
      // Tells an unset extend apart from a set but empty one; the getter returns the default
      // instance in both cases.
      return _builder.hasExtend()
    }
    /**
     * <pre>
     * [desc:拓展字段。]
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Extend extend = 4;</code>
     */
    public val bilibili.app.dynamic.v2.DynamicItemKt.Dsl.extendOrNull: bilibili.app.dynamic.v2.Extend?
      get() = _builder.extendOrNull

    /**
     * <pre>
     * 是否被折叠
     * </pre>
     *
     * <code>int32 has_fold = 5;</code>
     */
    public var hasFold: kotlin.Int
      @JvmName("getHasFold")
      get() = _builder.getHasFold()
      @JvmName("setHasFold")
      set(value) {
        // Plain int32 rather than bool, so any number can be stored; clearing sets it to 0.
        _builder.setHasFold(value)
      }
    /**
     * <pre>
     * 是否被折叠
     * </pre>
     *
     * <code>int32 has_fold = 5;</code>
     */
    public fun clearHasFold() {
      _builder.clearHasFold()
    }

    /**
     * <pre>
     * [desc:服务端构造的一些数据。]
     * </pre>
     *
     * <code>string server_info = 6;</code>
     */
    public var serverInfo: kotlin.String
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      @JvmName("setServerInfo")
      set(value) {
        _builder.setServerInfo(value)
      }
    /**
     * <pre>
     * [desc:服务端构造的一些数据。]
     * </pre>
     *
     * <code>string server_info = 6;</code>
     */
    public fun clearServerInfo() {
      _builder.clearServerInfo()
    }
    /**
     * Never instantiated; its only role is as a type tag, so these list extensions apply only to
     * modules.
     */
    public class ModulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder copies the current values, so the receiver message stays unchanged and only the
 * returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.DynamicItem.copy(block: bilibili.app.dynamic.v2.DynamicItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.DynamicItem =
  bilibili.app.dynamic.v2.DynamicItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * [desc:拓展字段。]
 * </pre>
 *
 * <code>.bilibili.app.dynamic.v2.Extend extend = 4;</code>
 */
public val bilibili.app.dynamic.v2.DynamicItemOrBuilder.extendOrNull: bilibili.app.dynamic.v2.Extend?
  get() = if (hasExtend()) getExtend() else null
