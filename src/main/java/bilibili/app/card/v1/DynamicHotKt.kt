/*
 * Offers builder-block construction for the DynamicHot message, which mixes plain String fields,
 * two nested message fields (base and topRcmdReasonStyle) and a repeated String field, covers.
 * Building and copying follow the same path as the other message types: a builder is wrapped in
 * Dsl, the caller's block edits it, and _build produces the message. The nested message fields add
 * presence checks: hasBase reports whether base was set, and the OrNull properties turn an unset
 * field into null instead of a default instance. The covers list is edited only through extension
 * functions tied to CoversProxy.
 */
package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializedynamicHot")
public inline fun dynamicHot(block: bilibili.app.card.v1.DynamicHotKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.DynamicHot =
  bilibili.app.card.v1.DynamicHotKt.Dsl._create(bilibili.app.card.v1.DynamicHot.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DynamicHotKt {
  /**
   * ```
   **顶部图标点击入口,顶部第一寸图右角码图『动态热点』
   * ```
   *
   * Protobuf type `bilibili.app.card.v1.DynamicHot`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.DynamicHot.Builder
  ) {
    public companion object {
      public fun _create(builder: bilibili.app.card.v1.DynamicHot.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): bilibili.app.card.v1.DynamicHot = _builder.build()

    /**
     * <pre>
     ** 主Base
     * </pre>
     */
    public var base: bilibili.app.card.v1.Base
      /**
       * Reading base when it was never set returns the Base default instance, not null. Use
       * hasBase or baseOrNull to tell the two cases apart.
       */
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * <pre>
     ** 主Base
     * </pre>
     */
    public fun clearBase() {
      // After clearing, hasBase returns false.
      _builder.clearBase()
    }
    /**
     * <pre>
     ** 主Base
     * </pre>
     *
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      return _builder.hasBase()
    }
    /**
     * This is declared as an extension on Dsl so that it is visible inside the block. It resolves
     * to the top-level baseOrNull extension, which applies because the builder is also a
     * DynamicHotOrBuilder.
     */
    public val bilibili.app.card.v1.DynamicHotKt.Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * <pre>
     ** 顶部左侧描述信息
     * </pre>
     */
    public var topLeftTitle: kotlin.String
      @JvmName("getTopLeftTitle")
      get() = _builder.getTopLeftTitle()
      @JvmName("setTopLeftTitle")
      set(value) {
        _builder.setTopLeftTitle(value)
      }
    /**
     * <pre>
     ** 顶部左侧描述信息
     * </pre>
     */
    public fun clearTopLeftTitle() {
      _builder.clearTopLeftTitle()
    }

    /**
     * <pre>
     ** 描述信息
     * </pre>
     */
    public var desc1: kotlin.String
      @JvmName("getDesc1")
      get() = _builder.getDesc1()
      @JvmName("setDesc1")
      set(value) {
        _builder.setDesc1(value)
      }
    /**
     * <pre>
     ** 描述信息
     * </pre>
     */
    public fun clearDesc1() {
      _builder.clearDesc1()
    }

    /**
     * <pre>
     ** 描述信息
     * </pre>
     */
    public var desc2: kotlin.String
      @JvmName("getDesc2")
      get() = _builder.getDesc2()
      @JvmName("setDesc2")
      set(value) {
        _builder.setDesc2(value)
      }
    /**
     * <pre>
     ** 描述信息
     * </pre>
     */
    public fun clearDesc2() {
      _builder.clearDesc2()
    }

    /**
     * <pre>
     ** 更多按钮链接
     * </pre>
     */
    public var moreUri: kotlin.String
      @JvmName("getMoreUri")
      get() = _builder.getMoreUri()
      @JvmName("setMoreUri")
      set(value) {
        _builder.setMoreUri(value)
      }
    /**
     * <pre>
     ** 更多按钮链接
     * </pre>
     */
    public fun clearMoreUri() {
      _builder.clearMoreUri()
    }

    /**
     * <pre>
     ** 更多按钮文字
     * </pre>
     */
    public var moreText: kotlin.String
      @JvmName("getMoreText")
      get() = _builder.getMoreText()
      @JvmName("setMoreText")
      set(value) {
        _builder.setMoreText(value)
      }
    /**
     * <pre>
     ** 更多按钮文字
     * </pre>
     */
    public fun clearMoreText() {
      _builder.clearMoreText()
    }

    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    public val covers: com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>
      /**
       * Each read wraps the builder's current covers list in a new DslList. Changes are made
       * through the extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCoversList()
      )
    /**
     * <pre>
     * 图片列表
     * </pre>
     *
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.add(value: kotlin.String) {
      // Only a DslList typed with CoversProxy can use this, so covers.add(x) inside the block
      // appends x to the builder's repeated field, for example turning [a] into [a, x].
      _builder.addCovers(value)
    }/**
     * <pre>
     * 图片列表
     * </pre>
     *
     * @param value The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCovers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(value: kotlin.String) {
      // covers += "x" is the operator form of add.
      add(value)
    }/**
     * <pre>
     * 图片列表
     * </pre>
     *
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllCovers(values)
    }/**
     * <pre>
     * 图片列表
     * </pre>
     *
     * @param values The covers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCovers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // covers += listOf("a", "b") selects this overload because the right side is an Iterable,
      // and it appends both elements.
      addAll(values)
    }/**
     * <pre>
     * 图片列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The covers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must already exist in the list. For example, with two
      // covers only 0 and 1 are valid.
      _builder.setCovers(index, value)
    }
    /**
     * <pre>
     * 图片列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCovers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CoversProxy>.clear() {
      // Empties the repeated field, so covers then reads as an empty list.
      _builder.clearCovers()
    }

    /**
     * <pre>
     ** 右下角提示文字
     * </pre>
     */
    public var coverRightText: kotlin.String
      @JvmName("getCoverRightText")
      get() = _builder.getCoverRightText()
      @JvmName("setCoverRightText")
      set(value) {
        _builder.setCoverRightText(value)
      }
    /**
     * <pre>
     ** 右下角提示文字
     * </pre>
     */
    public fun clearCoverRightText() {
      _builder.clearCoverRightText()
    }

    /**
     * <pre>
     ** 顶部推荐理由
     * </pre>
     */
    public var topRcmdReasonStyle: bilibili.app.card.v1.ReasonStyle
      /**
       * If unset, this reads as the ReasonStyle default instance. hasTopRcmdReasonStyle and
       * topRcmdReasonStyleOrNull report whether the field is present.
       */
      @JvmName("getTopRcmdReasonStyle")
      get() = _builder.getTopRcmdReasonStyle()
      @JvmName("setTopRcmdReasonStyle")
      set(value) {
        _builder.setTopRcmdReasonStyle(value)
      }
    /**
     * <pre>
     ** 顶部推荐理由
     * </pre>
     */
    public fun clearTopRcmdReasonStyle() {
      _builder.clearTopRcmdReasonStyle()
    }
    /**
     * <pre>
     ** 顶部推荐理由
     * </pre>
     *
     * @return Whether the topRcmdReasonStyle field is set.
     */
    public fun hasTopRcmdReasonStyle(): kotlin.Boolean {
      return _builder.hasTopRcmdReasonStyle()
    }
    public val bilibili.app.card.v1.DynamicHotKt.Dsl.topRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
      get() = _builder.topRcmdReasonStyleOrNull
    /**
     * Its private constructor means it is never instantiated. It exists only as the type argument
     * that ties the covers extension functions to this field's list.
     */
    public class CoversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * A copy starts with covers, base and every other field of the receiver. covers.add inside the
 * block appends to the copied list rather than replacing it.
 */
public inline fun bilibili.app.card.v1.DynamicHot.copy(block: bilibili.app.card.v1.DynamicHotKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.DynamicHot =
  bilibili.app.card.v1.DynamicHotKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a message built without base gives null here, while getBase() would give the default
 * Base.
 */
public val bilibili.app.card.v1.DynamicHotOrBuilder.baseOrNull: bilibili.app.card.v1.Base?
  get() = if (hasBase()) getBase() else null

/**
 * Follows the same presence rule as baseOrNull, applied to topRcmdReasonStyle.
 */
public val bilibili.app.card.v1.DynamicHotOrBuilder.topRcmdReasonStyleOrNull: bilibili.app.card.v1.ReasonStyle?
  get() = if (hasTopRcmdReasonStyle()) getTopRcmdReasonStyle() else null
