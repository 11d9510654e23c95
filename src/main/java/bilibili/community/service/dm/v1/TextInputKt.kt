package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TextInputKt {
  /**
   * Wraps one TextInput.Builder; every property and extension writes straight through to it. The
   * DSL marker stops nested blocks from silently reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TextInput.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline textInput and copy can
       * call them from callers' code. JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TextInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TextInput = _builder.build()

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
       * Read-only list over the builder's entries. The proxy type argument keeps the portrait,
       * landscape and avatar extensions apart, even where element types match.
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
      // JvmName is required here: after erasure the portrait and landscape add extensions share
      // one JVM signature, DslList plus String, and would clash without distinct names.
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
      // index must be in 0 until size, otherwise the builder throws IndexOutOfBoundsException; set
      // never appends.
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
       * An unknown stored number reads back here as UNRECOGNIZED, and passing UNRECOGNIZED to the
       * setter throws, so use renderTypeValue to read or keep such numbers.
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
       * Raw number of the same field; any Int is stored, including ones RenderType does not name.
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
      // Resets the field to number 0, the same as setting renderTypeValue to 0.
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
     *是否显示输入框
     * </pre>
     */
    public var show: kotlin.Boolean
      @JvmName("getShow")
      get() = _builder.getShow()
      @JvmName("setShow")
      set(value) {
        _builder.setShow(value)
      }
    /**
     * <pre>
     *是否显示输入框
     * </pre>
     */
    public fun clearShow() {
      _builder.clearShow()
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
      // Same index rule as the placeholder lists: 0 until size, else IndexOutOfBoundsException.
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
     *状态
     * </pre>
     */
    public var postStatus: PostStatus
      /**
       * Same enum rule as renderType: unknown numbers read as UNRECOGNIZED, and postStatusValue
       * holds the raw number.
       */
      @JvmName("getPostStatus")
      get() = _builder.getPostStatus()
      @JvmName("setPostStatus")
      set(value) {
        _builder.setPostStatus(value)
      }
    /**
     * <pre>
     *状态
     * </pre>
     */
    public var postStatusValue: kotlin.Int
      @JvmName("getPostStatusValue")
      get() = _builder.getPostStatusValue()
      @JvmName("setPostStatusValue")
      set(value) {
        _builder.setPostStatusValue(value)
      }
    /**
     * <pre>
     *状态
     * </pre>
     */
    public fun clearPostStatus() {
      _builder.clearPostStatus()
    }

    /**
     * <pre>
     *标签
     * </pre>
     */
    public var label: Label
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     *标签
     * </pre>
     */
    public fun clearLabel() {
      // After this, hasLabel is false and label reads as the default Label.
      _builder.clearLabel()
    }
    /**
     * <pre>
     *标签
     * </pre>
     *
     * @return Whether the label field is set.
     */
    public fun hasLabel(): kotlin.Boolean {
      // Needed because label is a message field: reading label when unset gives the default
      // instance, which looks the same as an empty label.
      return _builder.hasLabel()
    }

    /** The label of the receiver's builder, or null when it is not set. */
    public val TextInputKt.Dsl.labelOrNull: Label?
      get() = _builder.labelOrNull
  }
}
/**
 * Starts from an empty builder, runs block, then builds, so fields the block leaves alone keep
 * their defaults.
 */
@kotlin.jvm.JvmName("_initializetextInput")
public inline fun textInput(block: TextInputKt.Dsl.() -> kotlin.Unit): TextInput =
  TextInputKt.Dsl._create(TextInput.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder holding this message's fields, so only what block changes differs; the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TextInput.copy(block: TextInputKt.Dsl.() -> kotlin.Unit): TextInput =
  TextInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when hasLabel is false, so a label that was set but left empty still comes back
 * non-null.
 */
public val TextInputOrBuilder.labelOrNull: Label?
  get() = if (hasLabel()) getLabel() else null
