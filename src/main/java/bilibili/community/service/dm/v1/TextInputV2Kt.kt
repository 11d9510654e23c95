package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TextInputV2Kt {
  /**
   * Wraps one TextInputV2.Builder, and every member writes straight through to it. Unlike
   * TextInput there is no show flag, postStatus or label here, but there is textInputLimit.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TextInputV2.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline textInputV2 and copy can reach them.
       * JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TextInputV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TextInputV2 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PortraitPlaceholderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LandscapePlaceholderProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvatarProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *竖屏默认文案
     * </pre>
     */
     public val portraitPlaceholder: com.google.protobuf.kotlin.DslList<kotlin.String, PortraitPlaceholderProxy>
      /**
       * Read-only list over the builder's entries. The proxy type argument lets the portrait,
       * landscape and avatar extensions coexist, even where element types match.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPortraitPlaceholderList()
      )
    /**
     * <pre>
     *竖屏默认文案
     * </pre>
     *
     * @param value The portraitPlaceholder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPortraitPlaceholder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitPlaceholderProxy>.add(value: kotlin.String) {
      // JvmName keeps this apart from the landscape add, which has the same JVM signature after
      // erasure.
      _builder.addPortraitPlaceholder(value)
    }
    /**
     * <pre>
     *竖屏默认文案
     * </pre>
     *
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPortraitPlaceholder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitPlaceholderProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *竖屏默认文案
     * </pre>
     *
     * @param values The portraitPlaceholder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPortraitPlaceholder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitPlaceholderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPortraitPlaceholder(values)
    }
    /**
     * <pre>
     *竖屏默认文案
     * </pre>
     *
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPortraitPlaceholder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitPlaceholderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *竖屏默认文案
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The portraitPlaceholder to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPortraitPlaceholder")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitPlaceholderProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie in 0 until size; the builder throws IndexOutOfBoundsException otherwise, so
      // this cannot append.
      _builder.setPortraitPlaceholder(index, value)
    }    /**
     * <pre>
     *竖屏默认文案
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPortraitPlaceholder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PortraitPlaceholderProxy>.clear() {
      _builder.clearPortraitPlaceholder()
    }

    /**
     * <pre>
     *横屏默认文案
     * </pre>
     */
     public val landscapePlaceholder: com.google.protobuf.kotlin.DslList<kotlin.String, LandscapePlaceholderProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLandscapePlaceholderList()
      )
    /**
     * <pre>
     *横屏默认文案
     * </pre>
     *
     * @param value The landscapePlaceholder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLandscapePlaceholder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapePlaceholderProxy>.add(value: kotlin.String) {
      _builder.addLandscapePlaceholder(value)
    }
    /**
     * <pre>
     *横屏默认文案
     * </pre>
     *
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLandscapePlaceholder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapePlaceholderProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *横屏默认文案
     * </pre>
     *
     * @param values The landscapePlaceholder to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLandscapePlaceholder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapePlaceholderProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLandscapePlaceholder(values)
    }
    /**
     * <pre>
     *横屏默认文案
     * </pre>
     *
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLandscapePlaceholder")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapePlaceholderProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *横屏默认文案
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The landscapePlaceholder to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLandscapePlaceholder")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapePlaceholderProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setLandscapePlaceholder(index, value)
    }    /**
     * <pre>
     *横屏默认文案
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLandscapePlaceholder")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LandscapePlaceholderProxy>.clear() {
      _builder.clearLandscapePlaceholder()
    }

    /**
     * <pre>
     *渲染类型
     * </pre>
     */
    public var renderType: RenderType
      /**
       * A stored number with no RenderType constant reads here as UNRECOGNIZED, and setting
       * UNRECOGNIZED throws; renderTypeValue reads or writes the raw number instead.
       */
      @JvmName("getRenderType")
      get() = _builder.getRenderType()
      @JvmName("setRenderType")
      set(value) {
        _builder.setRenderType(value)
      }
    /**
     * <pre>
     *渲染类型
     * </pre>
     */
    public var renderTypeValue: kotlin.Int
      /**
       * Any Int is accepted and kept as is, including numbers RenderType does not name.
       */
      @JvmName("getRenderTypeValue")
      get() = _builder.getRenderTypeValue()
      @JvmName("setRenderTypeValue")
      set(value) {
        _builder.setRenderTypeValue(value)
      }
    /**
     * <pre>
     *渲染类型
     * </pre>
     */
    public fun clearRenderType() {
      // Resets to number 0, the same as setting renderTypeValue to 0.
      _builder.clearRenderType()
    }

    /**
     * <pre>
     *是否缎带默认文案
     * </pre>
     */
    public var placeholderPost: kotlin.Boolean
      @JvmName("getPlaceholderPost")
      get() = _builder.getPlaceholderPost()
      @JvmName("setPlaceholderPost")
      set(value) {
        _builder.setPlaceholderPost(value)
      }
    /**
     * <pre>
     *是否缎带默认文案
     * </pre>
     */
    public fun clearPlaceholderPost() {
      _builder.clearPlaceholderPost()
    }

    /**
     * <pre>
     *输入框头像
     * </pre>
     */
    public val avatar: com.google.protobuf.kotlin.DslList<Avatar, AvatarProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvatarList()
      )
    /**
     * <pre>
     *输入框头像
     * </pre>
     *
     * @param value The avatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvatar")
    public fun com.google.protobuf.kotlin.DslList<Avatar, AvatarProxy>.add(value: Avatar) {
      _builder.addAvatar(value)
    }
    /**
     * <pre>
     *输入框头像
     * </pre>
     *
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvatar")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Avatar, AvatarProxy>.plusAssign(value: Avatar) {
      add(value)
    }
    /**
     * <pre>
     *输入框头像
     * </pre>
     *
     * @param values The avatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvatar")
    public fun com.google.protobuf.kotlin.DslList<Avatar, AvatarProxy>.addAll(values: kotlin.collections.Iterable<Avatar>) {
      _builder.addAllAvatar(values)
    }
    /**
     * <pre>
     *输入框头像
     * </pre>
     *
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvatar")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Avatar, AvatarProxy>.plusAssign(values: kotlin.collections.Iterable<Avatar>) {
      addAll(values)
    }
    /**
     * <pre>
     *输入框头像
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The avatar to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvatar")
    public operator fun com.google.protobuf.kotlin.DslList<Avatar, AvatarProxy>.set(index: kotlin.Int, value: Avatar) {
      // Same index rule: 0 until size, else IndexOutOfBoundsException.
      _builder.setAvatar(index, value)
    }    /**
     * <pre>
     *输入框头像
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvatar")
    public fun com.google.protobuf.kotlin.DslList<Avatar, AvatarProxy>.clear() {
      _builder.clearAvatar()
    }

    /**
     * <pre>
     *输入框限制字数
     * </pre>
     */
    public var textInputLimit: kotlin.Int
      /**
       * Plain Int with no range check here; negative values are stored as given.
       */
      @JvmName("getTextInputLimit")
      get() = _builder.getTextInputLimit()
      @JvmName("setTextInputLimit")
      set(value) {
        _builder.setTextInputLimit(value)
      }
    /**
     * <pre>
     *输入框限制字数
     * </pre>
     */
    public fun clearTextInputLimit() {
      // Resets the limit to 0.
      _builder.clearTextInputLimit()
    }
  }
}
/**
 * Builds from an empty builder after block runs, so untouched fields keep their defaults.
 */
@kotlin.jvm.JvmName("_initializetextInputV2")
public inline fun textInputV2(block: TextInputV2Kt.Dsl.() -> kotlin.Unit): TextInputV2 =
  TextInputV2Kt.Dsl._create(TextInputV2.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields, so only what block changes differs, and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TextInputV2.copy(block: TextInputV2Kt.Dsl.() -> kotlin.Unit): TextInputV2 =
  TextInputV2Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
