package bilibili.app.dynamic.v2

/*
 * 民宿详情卡
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LbsPoiDetailKt {
  /**
   * Holds the one builder this Dsl wraps. The constructor is private, so instances come only from
   * _create, and every property and list call below writes straight into that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.LbsPoiDetail.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline lbsPoiDetail and copy call this internal factory from
       * code inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.LbsPoiDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block, so the returned message holds every assignment made
     * inside that block.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.LbsPoiDetail = _builder.build()

    /**
     * <pre>
     * 民宿poi
     * </pre>
     *
     * <code>string poi = 1;</code>
     */
    public var poi: kotlin.String
      @JvmName("getPoi")
      get() = _builder.getPoi()
      @JvmName("setPoi")
      set(value) {
        // poi is a plain proto3 string, so setting "" gives the same message as never setting it.
        // A reader cannot tell an empty poi from an unset one.
        _builder.setPoi(value)
      }
    /**
     * <pre>
     * 民宿poi
     * </pre>
     *
     * <code>string poi = 1;</code>
     */
    public fun clearPoi() {
      // Resets poi to "", the field default.
      _builder.clearPoi()
    }

    /**
     * <pre>
     * poi类型
     * 1:民宿
     * 2:餐厅
     * 3:景点
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    public var type: kotlin.Long
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // The setter passes any Long through. Only the codes 1 to 3 listed above have a stated
        // meaning, and nothing here rejects other values.
        _builder.setType(value)
      }
    /**
     * <pre>
     * poi类型
     * 1:民宿
     * 2:餐厅
     * 3:景点
     * </pre>
     *
     * <code>int64 type = 2;</code>
     */
    public fun clearType() {
      // Resets type to 0, which is none of the listed codes.
      _builder.clearType()
    }

    /**
     * <code>repeated string base_pic = 3;</code>
     */
    public val basePic: com.google.protobuf.kotlin.DslList<kotlin.String, BasePicProxy>
      /**
       * Each read wraps the builder's current list. Elements change only through the extension
       * functions below, which all go through the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBasePicList()
      )
    /**
     * <code>repeated string base_pic = 3;</code>
     * @param value The basePic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBasePic")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BasePicProxy>.add(value: kotlin.String) {
      // Every DslList extension here has the same JVM signature after erasure. The proxy type
      // argument separates them only at compile time, so each needs its own JvmName.
      _builder.addBasePic(value)
    }
    /**
     * <code>repeated string base_pic = 3;</code>
     * @param value The basePic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBasePic")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BasePicProxy>.plusAssign(value: kotlin.String) {
      // With one string, += appends a single element. With an Iterable (below), it appends all of
      // them in iteration order.
      add(value)
    }
    /**
     * <code>repeated string base_pic = 3;</code>
     * @param values The basePic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBasePic")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BasePicProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBasePic(values)
    }
    /**
     * <code>repeated string base_pic = 3;</code>
     * @param values The basePic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBasePic")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BasePicProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string base_pic = 3;</code>
     * @param index The index to set the value at.
     * @param value The basePic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBasePic")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BasePicProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until the current size. The builder rejects any other index with
      // IndexOutOfBoundsException.
      _builder.setBasePic(index, value)
    }
    /**
     * <code>repeated string base_pic = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBasePic")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BasePicProxy>.clear() {
      // Empties the whole list. No single element can be removed here.
      _builder.clearBasePic()
    }


    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    public val cover: com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>
      /**
       * cover follows the same list rules as base_pic. Only the CoverProxy type argument keeps its
       * extensions apart from base_pic's, since both wrap String lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoverList()
      )
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     * @param value The cover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCover")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.add(value: kotlin.String) {
      _builder.addCover(value)
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     * @param value The cover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCover")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     * @param values The cover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCover")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCover(values)
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     * @param values The cover to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCover")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     * @param index The index to set the value at.
     * @param value The cover to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCover")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the cover at index. As with base_pic, an index outside the current list fails.
      _builder.setCover(index, value)
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>repeated string cover = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCover")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoverProxy>.clear() {
      _builder.clearCover()
    }


    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 5;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string address = 5;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     *  标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *  标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * These proxies have private constructors and are never instantiated. They only tag DslList so
     * each extension binds to the right field.
     */
    public class BasePicProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    public class CoverProxy private constructor() : com.google.protobuf.kotlin.DslProxy() }
}

/**
 * <pre>
 * 民宿详情卡
 * </pre>
 *
 * Protobuf type `bilibili.app.dynamic.v2.LbsPoiDetail`
 */
@kotlin.jvm.JvmName("_initializelbsPoiDetail")
@kotlin.jvm.JvmSynthetic
public inline fun lbsPoiDetail(block: bilibili.app.dynamic.v2.LbsPoiDetailKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LbsPoiDetail =
  bilibili.app.dynamic.v2.LbsPoiDetailKt.Dsl._create(bilibili.app.dynamic.v2.LbsPoiDetail.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's current fields, so the block changes only what it assigns.
 * The receiver message itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.LbsPoiDetail.copy(block: `bilibili`.app.dynamic.v2.LbsPoiDetailKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.LbsPoiDetail =
  `bilibili`.app.dynamic.v2.LbsPoiDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
