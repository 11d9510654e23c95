/*
 * Wraps a LayerTagConfig builder in a Kotlin DSL where every property and method reads or writes
 * that one builder. generalConfig, gyroConfig, commentDoubleClickConfig and liveAnimeConfig form
 * the config group that configCase reports on and clearConfig resets. The builder is created
 * through _create, edited inside a DSL block, and turned into a message by _build.
 */
package bilibili.dagw.component.avatar.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LayerTagConfigKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.dagw.component.avatar.v1.LayerTagConfig.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets
     * public inline builder functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.dagw.component.avatar.v1.LayerTagConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the DSL edits, so every setter called before this is included
     * in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.dagw.component.avatar.v1.LayerTagConfig = _builder.build()

    /**
     * <pre>
     * 标识配置类型
     * </pre>
     */
    public var configType: kotlin.Int
      @JvmName("getConfigType")
      get() = _builder.getConfigType()
      @JvmName("setConfigType")
      set(value) {
        _builder.setConfigType(value)
      }
    /**
     * <pre>
     * 标识配置类型
     * </pre>
     */
    public fun clearConfigType() {
      _builder.clearConfigType()
    }

    /**
     * As with protobuf message getters, reading this when it is unset returns a default instance
     * rather than null; check hasGeneralConfig to tell the two apart.
     */
    public var generalConfig: bilibili.dagw.component.avatar.v1.GeneralConfig
      @JvmName("getGeneralConfig")
      get() = _builder.getGeneralConfig()
      @JvmName("setGeneralConfig")
      set(value) {
        _builder.setGeneralConfig(value)
      }
    public fun clearGeneralConfig() {
      _builder.clearGeneralConfig()
    }
    /**
     * @return Whether the generalConfig field is set.
     */
    public fun hasGeneralConfig(): kotlin.Boolean {
      return _builder.hasGeneralConfig()
    }

    /**
     * Shares the config group with generalConfig, so setting this replaces whichever config member
     * was set before.
     */
    public var gyroConfig: bilibili.dagw.component.avatar.v1.plugin.GyroConfig
      @JvmName("getGyroConfig")
      get() = _builder.getGyroConfig()
      @JvmName("setGyroConfig")
      set(value) {
        _builder.setGyroConfig(value)
      }
    public fun clearGyroConfig() {
      _builder.clearGyroConfig()
    }
    /**
     * @return Whether the gyroConfig field is set.
     */
    public fun hasGyroConfig(): kotlin.Boolean {
      return _builder.hasGyroConfig()
    }

    public var commentDoubleClickConfig: bilibili.dagw.component.avatar.v1.plugin.CommentDoubleClickConfig
      @JvmName("getCommentDoubleClickConfig")
      get() = _builder.getCommentDoubleClickConfig()
      @JvmName("setCommentDoubleClickConfig")
      set(value) {
        _builder.setCommentDoubleClickConfig(value)
      }
    public fun clearCommentDoubleClickConfig() {
      _builder.clearCommentDoubleClickConfig()
    }
    /**
     * @return Whether the commentDoubleClickConfig field is set.
     */
    public fun hasCommentDoubleClickConfig(): kotlin.Boolean {
      return _builder.hasCommentDoubleClickConfig()
    }

    public var liveAnimeConfig: bilibili.dagw.component.avatar.v1.plugin.LiveAnimeConfig
      @JvmName("getLiveAnimeConfig")
      get() = _builder.getLiveAnimeConfig()
      @JvmName("setLiveAnimeConfig")
      set(value) {
        _builder.setLiveAnimeConfig(value)
      }
    public fun clearLiveAnimeConfig() {
      _builder.clearLiveAnimeConfig()
    }
    /**
     * @return Whether the liveAnimeConfig field is set.
     */
    public fun hasLiveAnimeConfig(): kotlin.Boolean {
      return _builder.hasLiveAnimeConfig()
    }

    /**
     * Reports which of the four config members is currently set, or that none is.
     */
    public val configCase: bilibili.dagw.component.avatar.v1.LayerTagConfig.ConfigCase
      @JvmName("getConfigCase")
      get() = _builder.getConfigCase()

    /**
     * Unlike the per-member clear methods, this resets whichever config member is set.
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
  }
}
