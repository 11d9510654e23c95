/*
 * Builds and edits MdlDynCommon protobuf messages through a Kotlin DSL. Dsl wraps one
 * MdlDynCommon.Builder, and every property, clear, has and list helper reads or writes that
 * builder directly, so the builder is the only state. The inline mdlDynCommon and copy functions
 * call _create with a fresh or toBuilder() builder, run the caller's block against the Dsl, then
 * call _build. Scalar and string fields are plain get/set/clear pairs. Style is exposed both as an
 * enum and as its raw number, badge is a repeated field edited through DslList extensions, and
 * button is a message field with presence checks.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.MdlDynCommon`
 */
public object MdlDynCommonKt {
  /**
   * Holds no data of its own, and the private constructor means an instance only comes from
   * _create. The marker annotation keeps a nested DSL block from implicitly reaching this
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynCommon.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynCommon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. The returned message is separate from the builder, so any
     * later change made through this Dsl lands in the builder and not in that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynCommon = _builder.build()

    /**
     * ```
     *id
     * ```
     */
    public var oid: kotlin.Long
      /**
       * Reads straight from the builder, so an unset oid reads as 0.
       */
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    /**
     * ```
     *id
     * ```
     */
    public fun clearOid() {
      // Resets oid to 0, which reads the same as never having set it.
      _builder.clearOid()
    }

    /**
     * ```
     *详情页跳转链接
     * ```
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        // The Kotlin non-null String type keeps null away from the Java builder setter, which
        // would otherwise throw NullPointerException.
        _builder.setUri(value)
      }
    /**
     * ```
     *详情页跳转链接
     * ```
     */
    public fun clearUri() {
      // After clearing, uri reads back as the empty string.
      _builder.clearUri()
    }

    /**
     * ```
     *标题
     * ```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     *标题
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     *描述
     * ```
     */
    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * ```
     *描述
     * ```
     */
    public fun clearDesc() {
      _builder.clearDesc()
    }

    /**
     * ```
     *封面
     * ```
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * ```
     *封面
     * ```
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * ```
     *标签
     * ```
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * ```
     *标签
     * ```
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * ```
     *业务类型
     * ```
     */
    public var bizType: kotlin.Int
      @JvmName("getBizType")
      get() = _builder.getBizType()
      @JvmName("setBizType")
      set(value) {
        _builder.setBizType(value)
      }
    /**
     * ```
     *业务类型
     * ```
     */
    public fun clearBizType() {
      _builder.clearBizType()
    }

    /**
     * ```
     *内容id
     * ```
     */
    public var sketchID: kotlin.Long
      @JvmName("getSketchID")
      get() = _builder.getSketchID()
      @JvmName("setSketchID")
      set(value) {
        _builder.setSketchID(value)
      }
    /**
     * ```
     *内容id
     * ```
     */
    public fun clearSketchID() {
      _builder.clearSketchID()
    }

    /**
     * ```
     *样式
     * ```
     */
    public var style: bilibili.app.dynamic.v2.MdlDynCommonType
      /**
       * A number the enum does not know comes back here as UNRECOGNIZED instead of failing, and
       * styleValue then holds the actual number.
       */
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        // Passing UNRECOGNIZED here makes the Java builder throw IllegalArgumentException, so
        // unknown numbers have to go through styleValue.
        _builder.setStyle(value)
      }
    /**
     * ```
     *样式
     * ```
     */
    public var styleValue: kotlin.Int
      /**
       * Shares the underlying field with style. For example, setting styleValue = 1 makes style
       * read as the enum constant numbered 1, or as UNRECOGNIZED if no constant has that number.
       */
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    /**
     * ```
     *样式
     * ```
     */
    public fun clearStyle() {
      // Clears the one field behind both style and styleValue, so both read back as number 0.
      _builder.clearStyle()
    }

    /**
     * ```
     *角标
     * ```
     */
    public val badge: com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>
      /**
       * Each access wraps the builder's current badge list in a new DslList. The BadgeProxy type
       * argument limits the add, plusAssign, set and clear extensions below to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * ```
     *角标
     * ```
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBadge")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.add(value: bilibili.app.dynamic.v2.VideoBadge) {
      // Appends to the end of the builder's repeated field, so the order of calls is the order of
      // badges in the built message.
      _builder.addBadge(value)
    }
    /**
     * ```
     *角标
     * ```
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBadge")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.plusAssign(value: bilibili.app.dynamic.v2.VideoBadge) {
      // Lets callers write badge += value, and routes through add so both forms behave the same.
      add(value)
    }/**
     * ```
     *角标
     * ```
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBadge")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.addAll(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      // Appends every element of values in iteration order, and an empty iterable changes nothing.
      _builder.addAllBadge(values)
    }
    /**
     * ```
     *角标
     * ```
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBadge")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.app.dynamic.v2.VideoBadge>) {
      // Lets badge += listOf(a, b) append both elements through addAll.
      addAll(values)
    }/**
     * ```
     *角标
     * ```
     *
     * @param index The index to set the value at.
     * @param value The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBadge")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.set(index: kotlin.Int, value: bilibili.app.dynamic.v2.VideoBadge) {
      // Only replaces an element that already exists. With two badges, index 1 replaces the
      // second, while index 2 is out of range and throws.
      _builder.setBadge(index, value)
    }  /**
     * ```
     *角标
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBadge")
    public fun com.google.protobuf.kotlin.DslList<bilibili.app.dynamic.v2.VideoBadge, BadgeProxy>.clear() {
      // Removes every badge from the builder, leaving an empty list.
      _builder.clearBadge()
    }

    /**
     * ```
     *按钮
     * ```
     */
    public var button: bilibili.app.dynamic.v2.AdditionalButton
      /**
       * When button is unset this returns the AdditionalButton default instance rather than null,
       * so use hasButton or buttonOrNull to tell an unset field from an empty one.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        // Setting even a default instance marks the field present, so hasButton then returns true.
        _builder.setButton(value)
      }
    /**
     * ```
     *按钮
     * ```
     */
    public fun clearButton() {
      // Removes the message, so hasButton returns false and getButton falls back to the default
      // instance.
      _builder.clearButton()
    }
    /**
     * ```
     *按钮
     * ```
     *
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    /**
     * Delegates to the buttonOrNull extension on MdlDynCommonOrBuilder, which the builder
     * satisfies. It gives null exactly when hasButton is false.
     */
    public val MdlDynCommonKt.Dsl.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
      get() = _builder.buttonOrNull
    /**
     * Its private constructor means it is never instantiated. It only serves as the second type
     * argument of the badge DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
