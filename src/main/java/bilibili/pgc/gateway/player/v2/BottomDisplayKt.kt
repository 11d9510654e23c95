/*
 * Wraps a BottomDisplay.Builder in a Kotlin DSL that holds a TextInfo title and an icon string.
 * _create wraps the builder, the caller's block reads and writes fields, and each accessor goes
 * straight to that one builder before _build produces the message.
 */
package bilibili.pgc.gateway.player.v2

public object BottomDisplayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.BottomDisplay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.BottomDisplay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.BottomDisplay = _builder.build()

    /**
     * <pre>
     * 文字描述
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo title = 1;</code>
     */
    public var title: bilibili.pgc.gateway.player.v2.TextInfo
      /**
       * When title is unset, this returns a default TextInfo rather than null, so use hasTitle or
       * titleOrNull to tell the two cases apart.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 文字描述
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo title = 1;</code>
     */
    public fun clearTitle() {
      // After this call, hasTitle is false and titleOrNull is null.
      _builder.clearTitle()
    }
    /**
     * <pre>
     * 文字描述
     * </pre>
     *
     * <code>.bilibili.pgc.gateway.player.v2.TextInfo title = 1;</code>
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * Resolves to the BottomDisplayOrBuilder extension, which the builder also implements.
     */
    public val BottomDisplayKt.Dsl.titleOrNull: bilibili.pgc.gateway.player.v2.TextInfo?
      get() = _builder.titleOrNull

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }
  }
}
