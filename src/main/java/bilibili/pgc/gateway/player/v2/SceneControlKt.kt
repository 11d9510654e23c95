/*
 * Wraps a SceneControl.Builder in a Dsl so a Kotlin block can set its five Boolean flags by plain
 * assignment. Each property reads and writes the builder directly, and each clear call resets only
 * its own flag. The sceneControl and copy functions in SceneControlKtKt.kt create the Dsl, run the
 * block and build the message.
 */
package bilibili.pgc.gateway.player.v2

public object SceneControlKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.SceneControl.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.SceneControl.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.SceneControl = _builder.build()

    /**
     * <pre>
     * 收藏列表(收藏弹窗)
     * </pre>
     */
    public var favPlaylist: kotlin.Boolean
      /**
       * No has-method is offered for these flags, so a flag that was cleared and one set to false
       * read back the same; only the value is kept, not whether it was set.
       */
      @JvmName("getFavPlaylist")
      get() = _builder.getFavPlaylist()
      @JvmName("setFavPlaylist")
      set(value) {
        _builder.setFavPlaylist(value)
      }
    /**
     * <pre>
     * 收藏列表(收藏弹窗)
     * </pre>
     */
    public fun clearFavPlaylist() {
      _builder.clearFavPlaylist()
    }

    /**
     * <pre>
     * 小窗口播放
     * </pre>
     */
    public var smallWindow: kotlin.Boolean
      @JvmName("getSmallWindow")
      get() = _builder.getSmallWindow()
      @JvmName("setSmallWindow")
      set(value) {
        _builder.setSmallWindow(value)
      }
    /**
     * <pre>
     * 小窗口播放
     * </pre>
     */
    public fun clearSmallWindow() {
      _builder.clearSmallWindow()
    }

    /**
     * <pre>
     * 画中画
     * </pre>
     */
    public var pip: kotlin.Boolean
      @JvmName("getPip")
      get() = _builder.getPip()
      @JvmName("setPip")
      set(value) {
        _builder.setPip(value)
      }
    /**
     * <pre>
     * 画中画
     * </pre>
     */
    public fun clearPip() {
      _builder.clearPip()
    }

    /**
     * <pre>
     * 是否来源于移动端窄屏
     * </pre>
     */
    public var wasHeInline: kotlin.Boolean
      @JvmName("getWasHeInline")
      get() = _builder.getWasHeInline()
      @JvmName("setWasHeInline")
      set(value) {
        _builder.setWasHeInline(value)
      }
    /**
     * <pre>
     * 是否来源于移动端窄屏
     * </pre>
     */
    public fun clearWasHeInline() {
      _builder.clearWasHeInline()
    }

    /**
     * <pre>
     * 是否请求试看
     * </pre>
     */
    public var isNeedTrial: kotlin.Boolean
      /**
       * A Kotlin property named isNeedTrial would get the JVM names isNeedTrial and setNeedTrial.
       * The two JvmName annotations instead give getIsNeedTrial and setIsNeedTrial, matching the
       * builder.
       */
      @JvmName("getIsNeedTrial")
      get() = _builder.getIsNeedTrial()
      @JvmName("setIsNeedTrial")
      set(value) {
        _builder.setIsNeedTrial(value)
      }
    /**
     * <pre>
     * 是否请求试看
     * </pre>
     */
    public fun clearIsNeedTrial() {
      _builder.clearIsNeedTrial()
    }
  }
}
