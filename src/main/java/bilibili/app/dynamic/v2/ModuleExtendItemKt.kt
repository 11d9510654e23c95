package bilibili.app.dynamic.v2

/**
 * Kotlin builder DSL for ModuleExtendItem. Each Dsl wraps one ModuleExtendItem.Builder and every
 * property writes straight through to it, so the Dsl holds no state of its own.
 */
public object ModuleExtendItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @Suppress("NAME_SHADOWING")
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ModuleExtendItem.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline moduleExtendItem and copy call this internal factory;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ModuleExtendItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call; later writes through this Dsl do
     * not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ModuleExtendItem = _builder.build()

    /**
     * <pre>
     * 拓展字段类型
     * </pre>
     */
    public var type: bilibili.app.dynamic.v2.DynExtendType
      /**
       * type and typeValue read and write the same field. An enum number this client does not know
       * reads as UNRECOGNIZED here but keeps its number through typeValue.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * 拓展字段类型
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * 拓展字段类型
     * </pre>
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * <pre>
     * 拓展的话题字段
     * </pre>
     */
    public var extInfoTopic: bilibili.app.dynamic.v2.ExtInfoTopic
      /**
       * An unset message field reads as its default instance, never null; use hasExtInfoTopic or
       * extInfoTopicOrNull to tell the two apart. The other extInfo fields behave the same.
       */
      @JvmName("getExtInfoTopic")
      get() = _builder.getExtInfoTopic()
      @JvmName("setExtInfoTopic")
      set(value) {
        _builder.setExtInfoTopic(value)
      }
    /**
     * <pre>
     * 拓展的话题字段
     * </pre>
     */
    public fun clearExtInfoTopic() {
      _builder.clearExtInfoTopic()
    }
    /**
     * <pre>
     * 拓展的话题字段
     * </pre>
     *
     * @return Whether the extInfoTopic field is set.
     */
    public fun hasExtInfoTopic(): kotlin.Boolean {
      return _builder.hasExtInfoTopic()
    }

    /**
     * <pre>
     * 拓展LBS字段
     * </pre>
     */
    public var extInfoLbs: bilibili.app.dynamic.v2.ExtInfoLBS
      @JvmName("getExtInfoLbs")
      get() = _builder.getExtInfoLbs()
      @JvmName("setExtInfoLbs")
      set(value) {
        _builder.setExtInfoLbs(value)
      }
    /**
     * <pre>
     * 拓展LBS字段
     * </pre>
     */
    public fun clearExtInfoLbs() {
      _builder.clearExtInfoLbs()
    }
    /**
     * <pre>
     * 拓展LBS字段
     * </pre>
     *
     * @return Whether the extInfoLbs field is set.
     */
    public fun hasExtInfoLbs(): kotlin.Boolean {
      return _builder.hasExtInfoLbs()
    }

    /**
     * <pre>
     * 拓展热点字段
     * </pre>
     */
    public var extInfoHot: bilibili.app.dynamic.v2.ExtInfoHot
      @JvmName("getExtInfoHot")
      get() = _builder.getExtInfoHot()
      @JvmName("setExtInfoHot")
      set(value) {
        _builder.setExtInfoHot(value)
      }
    /**
     * <pre>
     * 拓展热点字段
     * </pre>
     */
    public fun clearExtInfoHot() {
      _builder.clearExtInfoHot()
    }
    /**
     * <pre>
     * 拓展热点字段
     * </pre>
     *
     * @return Whether the extInfoHot field is set.
     */
    public fun hasExtInfoHot(): kotlin.Boolean {
      return _builder.hasExtInfoHot()
    }

    /**
     * <pre>
     * 拓展游戏字段
     * </pre>
     */
    public var extInfoGame: bilibili.app.dynamic.v2.ExtInfoGame
      @JvmName("getExtInfoGame")
      get() = _builder.getExtInfoGame()
      @JvmName("setExtInfoGame")
      set(value) {
        _builder.setExtInfoGame(value)
      }
    /**
     * <pre>
     * 拓展游戏字段
     * </pre>
     */
    public fun clearExtInfoGame() {
      _builder.clearExtInfoGame()
    }
    /**
     * <pre>
     * 拓展游戏字段
     * </pre>
     *
     * @return Whether the extInfoGame field is set.
     */
    public fun hasExtInfoGame(): kotlin.Boolean {
      return _builder.hasExtInfoGame()
    }

    /**
     * <pre>
     * 拓展通用字段
     * </pre>
     */
    public var extInfoCommon: bilibili.app.dynamic.v2.ExtInfoCommon
      @JvmName("getExtInfoCommon")
      get() = _builder.getExtInfoCommon()
      @JvmName("setExtInfoCommon")
      set(value) {
        _builder.setExtInfoCommon(value)
      }
    /**
     * <pre>
     * 拓展通用字段
     * </pre>
     */
    public fun clearExtInfoCommon() {
      _builder.clearExtInfoCommon()
    }
    /**
     * <pre>
     * 拓展通用字段
     * </pre>
     *
     * @return Whether the extInfoCommon field is set.
     */
    public fun hasExtInfoCommon(): kotlin.Boolean {
      return _builder.hasExtInfoCommon()
    }

    /**
     * <pre>
     * 拓展视频季/综艺提及字段
     * </pre>
     */
    public var extInfoOgv: bilibili.app.dynamic.v2.ExtInfoOGV
      @JvmName("getExtInfoOgv")
      get() = _builder.getExtInfoOgv()
      @JvmName("setExtInfoOgv")
      set(value) {
        _builder.setExtInfoOgv(value)
      }
    /**
     * <pre>
     * 拓展视频季/综艺提及字段
     * </pre>
     */
    public fun clearExtInfoOgv() {
      _builder.clearExtInfoOgv()
    }
    /**
     * <pre>
     * 拓展视频季/综艺提及字段
     * </pre>
     *
     * @return Whether the extInfoOgv field is set.
     */
    public fun hasExtInfoOgv(): kotlin.Boolean {
      return _builder.hasExtInfoOgv()
    }

    /**
     * Read-only and read from the builder, so it reflects members set or cleared earlier in the
     * same block.
     */
    public val extendCase: bilibili.app.dynamic.v2.ModuleExtendItem.ExtendCase
      @JvmName("getExtendCase")
      get() = _builder.getExtendCase()

    /**
     * Clears the oneof `extend`.
     */
    public fun clearExtend() {
      // Resets whichever oneof member is set. type has no presence check and is not cleared here,
      // so it can still hold a value after the data is gone.
      _builder.clearExtend()
    }
  }
}
