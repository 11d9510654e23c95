/*
 * Builds and copies GoodsItem protobuf messages through a Kotlin DSL. goodsItem starts from an
 * empty builder and copy starts from toBuilder of an existing message; both run the caller's block
 * against a Dsl wrapping that builder before build. Scalar properties pass each get and set
 * straight to the builder, and each clear function resets its field to the proto default (empty
 * string, 0 or false). openWhiteList is the one repeated field: it is exposed as a read-only
 * DslList, and all changes to it go through extension functions typed on OpenWhiteListProxy.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializegoodsItem")
public inline fun goodsItem(block: GoodsItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.GoodsItem =
  bilibili.app.dynamic.v2.GoodsItemKt.Dsl._create(bilibili.app.dynamic.v2.GoodsItem.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.GoodsItem`
 */
public object GoodsItemKt {
  // Holds the only builder a goodsItem or copy block touches. ProtoDslMarker keeps an outer DSL
  // receiver from being used implicitly when this block is nested inside another message's block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.GoodsItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.GoodsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.GoodsItem = _builder.build()

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var schemaPackageName: kotlin.String
      @JvmName("getSchemaPackageName")
      get() = _builder.getSchemaPackageName()
      @JvmName("setSchemaPackageName")
      set(value) {
        _builder.setSchemaPackageName(value)
      }
    public fun clearSchemaPackageName() {
      _builder.clearSchemaPackageName()
    }

    public var sourceType: kotlin.Int
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    public fun clearSourceType() {
      _builder.clearSourceType()
    }

    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }

    public var jumpDesc: kotlin.String
      @JvmName("getJumpDesc")
      get() = _builder.getJumpDesc()
      @JvmName("setJumpDesc")
      set(value) {
        _builder.setJumpDesc(value)
      }
    public fun clearJumpDesc() {
      _builder.clearJumpDesc()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var brief: kotlin.String
      @JvmName("getBrief")
      get() = _builder.getBrief()
      @JvmName("setBrief")
      set(value) {
        _builder.setBrief(value)
      }
    public fun clearBrief() {
      _builder.clearBrief()
    }

    public var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }

    public var itemId: kotlin.Long
      @JvmName("getItemId")
      get() = _builder.getItemId()
      @JvmName("setItemId")
      set(value) {
        _builder.setItemId(value)
      }
    public fun clearItemId() {
      _builder.clearItemId()
    }

    public var schemaUrl: kotlin.String
      @JvmName("getSchemaUrl")
      get() = _builder.getSchemaUrl()
      @JvmName("setSchemaUrl")
      set(value) {
        _builder.setSchemaUrl(value)
      }
    public fun clearSchemaUrl() {
      _builder.clearSchemaUrl()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. DslList has no mutators of its
      * own, so writes must use the add, addAll, set and clear extensions below, which only resolve
      * on a list tagged with OpenWhiteListProxy.
      */
     public val openWhiteList: com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOpenWhiteListList()
      )
    /**
     * @param value The openWhiteList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOpenWhiteList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.add(value: kotlin.String) {
      // Appends after any existing entries and keeps duplicates, so adding "a" to ["a"] yields
      // ["a", "a"].
      _builder.addOpenWhiteList(value)
    }
    /**
     * @param value The openWhiteList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOpenWhiteList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.plusAssign(value: kotlin.String) {
      // Lets openWhiteList += value compile to the same single append as add.
      add(value)
    }
    /**
     * @param values The openWhiteList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOpenWhiteList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllOpenWhiteList(values)
    }
    /**
     * @param values The openWhiteList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOpenWhiteList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable<String>, so
      // openWhiteList += listOf("a", "b") appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The openWhiteList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenWhiteList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at an existing index without changing the list's size, so index must
        // lie in 0 until size.
        _builder.setOpenWhiteList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenWhiteList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.clear() {
      // Removes every entry, leaving an empty list for later adds.
      _builder.clearOpenWhiteList()
    }

    public var userWebV2: kotlin.Boolean
      @JvmName("getUserWebV2")
      get() = _builder.getUserWebV2()
      @JvmName("setUserWebV2")
      set(value) {
        _builder.setUserWebV2(value)
      }
    public fun clearUserWebV2() {
      _builder.clearUserWebV2()
    }

    public var adMark: kotlin.String
      @JvmName("getAdMark")
      get() = _builder.getAdMark()
      @JvmName("setAdMark")
      set(value) {
        _builder.setAdMark(value)
      }
    public fun clearAdMark() {
      _builder.clearAdMark()
    }

    public var appName: kotlin.String
      @JvmName("getAppName")
      get() = _builder.getAppName()
      @JvmName("setAppName")
      set(value) {
        _builder.setAppName(value)
      }
    public fun clearAppName() {
      _builder.clearAppName()
    }

    public var jumpType: bilibili.app.dynamic.v2.GoodsJumpType
      @JvmName("getJumpType")
      get() = _builder.getJumpType()
      @JvmName("setJumpType")
      set(value) {
        _builder.setJumpType(value)
      }
    /**
     * Reads and writes the same field as jumpType, but as a raw number. A number the GoodsJumpType
     * enum does not define is kept here, while jumpType then reads as UNRECOGNIZED.
     */
    public var jumpTypeValue: kotlin.Int
      @JvmName("getJumpTypeValue")
      get() = _builder.getJumpTypeValue()
      @JvmName("setJumpTypeValue")
      set(value) {
        _builder.setJumpTypeValue(value)
      }
    public fun clearJumpType() {
      _builder.clearJumpType()
    }

    /**
     * Has a private constructor and no members; it serves only as the type argument that ties the
     * openWhiteList extensions to this field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OpenWhiteListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver via toBuilder, so the block's edits, including adds to openWhiteList, land
 * only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.GoodsItem.copy(block: bilibili.app.dynamic.v2.GoodsItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.GoodsItem =
  bilibili.app.dynamic.v2.GoodsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
