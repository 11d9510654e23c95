/*
 * Builds and copies ModuleDescGoods messages by wrapping a builder in Dsl, applying the caller's
 * block and calling build. moduleDescGoods starts from an empty builder and copy from toBuilder()
 * of an existing message. The int, long, boolean and string fields map one-to-one onto builder
 * getters, setters and clear calls. The repeated string field openWhiteList is exposed as a
 * DslList whose extension functions send appends and replacements to the same builder. Call order
 * inside the block matters only for that list, where each add appends at the end.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializemoduleDescGoods")
public inline fun moduleDescGoods(block: bilibili.app.dynamic.v2.ModuleDescGoodsKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleDescGoods =
  bilibili.app.dynamic.v2.ModuleDescGoodsKt.Dsl._create(bilibili.app.dynamic.v2.ModuleDescGoods.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.ModuleDescGoods`
 */
public object ModuleDescGoodsKt {
  // ProtoDslMarker makes Kotlin reject implicit calls to an outer block's Dsl from inside a nested
  // block, so an assignment can only reach the innermost message being built.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleDescGoods.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleDescGoods.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleDescGoods = _builder.build()

    public var sourceType: kotlin.Int
      @JvmName("getSourceType")
      get() = _builder.getSourceType()
      @JvmName("setSourceType")
      set(value) {
        _builder.setSourceType(value)
      }
    /**
     * Clearing resets sourceType to the proto default 0 rather than keeping the last set value;
     * the other clear functions here do the same with an empty string, 0L or false.
     */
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

     /**
      * Each read wraps the builder's list in a new DslList; the wrapper is a read-only List, and
      * changes go through the extension functions below.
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
      // The receiver list is not used: the value is appended to this Dsl's builder, so
      // openWhiteList.add("a") followed by openWhiteList += "b" leaves the field as ["a", "b"].
      _builder.addOpenWhiteList(value)
    }
    /**
     * @param value The openWhiteList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOpenWhiteList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The openWhiteList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOpenWhiteList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries; an empty iterable leaves
      // the field unchanged.
      _builder.addAllOpenWhiteList(values)
    }
    /**
     * @param values The openWhiteList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOpenWhiteList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The openWhiteList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenWhiteList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists, so index must lie within the current size; with
      // ["a", "b"], setting index 1 to "c" gives ["a", "c"].
      _builder.setOpenWhiteList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOpenWhiteList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OpenWhiteListProxy>.clear() {
      // Removes every entry, so the built message carries an empty openWhiteList.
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

    public var jumpType: kotlin.Int
      @JvmName("getJumpType")
      get() = _builder.getJumpType()
      @JvmName("setJumpType")
      set(value) {
        _builder.setJumpType(value)
      }
    public fun clearJumpType() {
      _builder.clearJumpType()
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
    /**
     * The private constructor means no instance exists; the class only tags the DslList type so
     * these extension functions apply to openWhiteList and not to another repeated string field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OpenWhiteListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Entries already in openWhiteList stay in the copy and any += appends after them; the receiver
 * message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.ModuleDescGoods.copy(block: bilibili.app.dynamic.v2.ModuleDescGoodsKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleDescGoods =
  bilibili.app.dynamic.v2.ModuleDescGoodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
