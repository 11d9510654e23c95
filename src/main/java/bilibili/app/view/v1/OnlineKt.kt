/*
 * Provides a Kotlin DSL over an Online builder with a show flag and a logo string. The properties
 * read and write the wrapped builder directly, so a getter inside the block returns whatever an
 * earlier setter stored.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object OnlineKt {
  /**
   * The constructor is private, so instances come only from _create, and each one owns a single
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Online.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Online.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Online = _builder.build()

    /**
     * <pre>
     * 展示在线人数信息 false:不展示在线人数 true:展示在线人数
     * </pre>
     *
     * <code>bool online_show = 1;</code>
     */
    var onlineShow: kotlin.Boolean
      @JvmName("getOnlineShow")
      get() = _builder.getOnlineShow()
      @JvmName("setOnlineShow")
      set(value) {
        // This is a proto3 bool without presence, so setting false matches the cleared default and
        // is not serialized.
        _builder.setOnlineShow(value)
      }
    /**
     * <pre>
     * 展示在线人数信息 false:不展示在线人数 true:展示在线人数
     * </pre>
     *
     * <code>bool online_show = 1;</code>
     */
    fun clearOnlineShow() {
      // Resets the flag to false, the value the field's doc pairs with not showing the online
      // count.
      _builder.clearOnlineShow()
    }

    /**
     * <pre>
     * 播放器对应的在线人数logo
     * </pre>
     *
     * <code>string player_online_logo = 2;</code>
     */
    var playerOnlineLogo: kotlin.String
      @JvmName("getPlayerOnlineLogo")
      get() = _builder.getPlayerOnlineLogo()
      @JvmName("setPlayerOnlineLogo")
      set(value) {
        _builder.setPlayerOnlineLogo(value)
      }
    /**
     * <pre>
     * 播放器对应的在线人数logo
     * </pre>
     *
     * <code>string player_online_logo = 2;</code>
     */
    fun clearPlayerOnlineLogo() {
      // Resets the logo to the empty string.
      _builder.clearPlayerOnlineLogo()
    }
  }
}
