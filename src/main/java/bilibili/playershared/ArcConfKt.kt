package bilibili.playershared

/**
 * Holds the builder DSL for ArcConf. All reads and writes go straight to the wrapped builder.
 */
public object ArcConfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.playershared.ArcConf.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.playershared.ArcConf.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.playershared.ArcConf = _builder.build()

    /**
     * <pre>
     *whether supported
     * </pre>
     */
    public var isSupport: kotlin.Boolean
      /**
       * isSupport and disabled are independent flags. Clearing either one makes it read false.
       */
      @JvmName("getIsSupport")
      get() = _builder.getIsSupport()
      @JvmName("setIsSupport")
      set(value) {
        _builder.setIsSupport(value)
      }
    /**
     * <pre>
     *whether supported
     * </pre>
     */
    public fun clearIsSupport() {
      _builder.clearIsSupport()
    }

    /**
     * <pre>
     *是否禁用此功能
     * </pre>
     */
    public var disabled: kotlin.Boolean
      @JvmName("getDisabled")
      get() = _builder.getDisabled()
      @JvmName("setDisabled")
      set(value) {
        _builder.setDisabled(value)
      }
    /**
     * <pre>
     *是否禁用此功能
     * </pre>
     */
    public fun clearDisabled() {
      _builder.clearDisabled()
    }

    /**
     * When unset, this returns the default ExtraContent instance rather than null. Check
     * hasExtraContent or extraContentOrNull first.
     */
    public var extraContent: ExtraContent
      @JvmName("getExtraContent")
      get() = _builder.getExtraContent()
      @JvmName("setExtraContent")
      set(value) {
        _builder.setExtraContent(value)
      }
    public fun clearExtraContent() {
      _builder.clearExtraContent()
    }
    /**
     * @return Whether the extraContent field is set.
     */
    public fun hasExtraContent(): kotlin.Boolean {
      return _builder.hasExtraContent()
    }
    /**
     * Resolves against the builder, so inside a block it reflects what has been set so far.
     */
    public val ArcConfKt.Dsl.extraContentOrNull: ExtraContent?
      get() = _builder.extraContentOrNull

    /**
     * <pre>
     *unsupport scene
     * </pre>
     */
    public val unsupportScene: com.google.protobuf.kotlin.DslList<kotlin.Int, UnsupportSceneProxy>
      /**
       * A read-only view over the builder's current list. Changes go only through the add, set and
       * clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnsupportSceneList()
      )
    /**
     * <pre>
     *unsupport scene
     * </pre>
     *
     * @param value The unsupportScene to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addUnsupportScene")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UnsupportSceneProxy>.add(value: kotlin.Int) {
      // Appends to the end. Duplicates are kept.
      _builder.addUnsupportScene(value)
    }/**
     * <pre>
     *unsupport scene
     * </pre>
     *
     * @param value The unsupportScene to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignUnsupportScene")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UnsupportSceneProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * <pre>
     *unsupport scene
     * </pre>
     *
     * @param values The unsupportScene to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllUnsupportScene")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UnsupportSceneProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every value in iteration order after the existing entries. It does not replace
      // them.
      _builder.addAllUnsupportScene(values)
    }/**
     * <pre>
     *unsupport scene
     * </pre>
     *
     * @param values The unsupportScene to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllUnsupportScene")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UnsupportSceneProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * <pre>
     *unsupport scene
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The unsupportScene to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setUnsupportScene")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, UnsupportSceneProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing entry, so index must be within the current list size.
      _builder.setUnsupportScene(index, value)
    }/**
     * <pre>
     *unsupport scene
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearUnsupportScene")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, UnsupportSceneProxy>.clear() {
      // Empties the whole list. Individual entries cannot be removed one at a time.
      _builder.clearUnsupportScene()
    }
    /**
     * Never instantiated. It only tags the list type, so these extensions apply to unsupportScene
     * and to no other Int list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UnsupportSceneProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
