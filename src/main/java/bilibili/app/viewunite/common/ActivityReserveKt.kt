/*
 * Wraps an ActivityReserve builder in a Kotlin DSL whose properties read and write that builder
 * directly, so every assignment lands in the one builder held by the Dsl instance. The companion's
 * _create wraps a builder, the caller's block mutates it, and _build produces the message; the
 * top-level activityReserve and copy functions run that sequence. Message-typed fields add
 * presence checks and nullable readers, because their plain getters cannot tell an unset field
 * from one set to its default.
 */
package bilibili.app.viewunite.common

public object ActivityReserveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.ActivityReserve.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.ActivityReserve.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the DSL block has run, so the returned message reflects every assignment made
     * through this wrapper up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.ActivityReserve = _builder.build()

    /**
     * <pre>
     *预约按钮左侧文字
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *预约按钮左侧文字
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>.bilibili.app.viewunite.common.StatInfo vt = 2;</code>
     */
    public var vt: bilibili.app.viewunite.common.StatInfo
      /**
       * On an unset field the builder's getter returns the StatInfo default instance rather than
       * null, so use hasVt or vtOrNull to test presence.
       */
      @JvmName("getVt")
      get() = _builder.getVt()
      @JvmName("setVt")
      set(value) {
        _builder.setVt(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo vt = 2;</code>
     */
    public fun clearVt() {
      // Clearing drops presence, so hasVt returns false afterwards.
      _builder.clearVt()
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo vt = 2;</code>
     * @return Whether the vt field is set.
     */
    public fun hasVt(): kotlin.Boolean {
      return _builder.hasVt()
    }
    /**
     * Delegates to the top-level vtOrNull extension on ActivityReserveOrBuilder, which the builder
     * implements; null means vt was never set or was cleared.
     */
    public val ActivityReserveKt.Dsl.vtOrNull: bilibili.app.viewunite.common.StatInfo?
      get() = _builder.vtOrNull

    /**
     * <code>.bilibili.app.viewunite.common.StatInfo danmaku = 3;</code>
     */
    public var danmaku: bilibili.app.viewunite.common.StatInfo
      @JvmName("getDanmaku")
      get() = _builder.getDanmaku()
      @JvmName("setDanmaku")
      set(value) {
        _builder.setDanmaku(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo danmaku = 3;</code>
     */
    public fun clearDanmaku() {
      _builder.clearDanmaku()
    }
    /**
     * <code>.bilibili.app.viewunite.common.StatInfo danmaku = 3;</code>
     * @return Whether the danmaku field is set.
     */
    public fun hasDanmaku(): kotlin.Boolean {
      return _builder.hasDanmaku()
    }
    public val ActivityReserveKt.Dsl.danmakuOrNull: bilibili.app.viewunite.common.StatInfo?
      get() = _builder.danmakuOrNull

    /**
     * <code>.bilibili.app.viewunite.common.ReserveButton button = 4;</code>
     */
    public var button: bilibili.app.viewunite.common.ReserveButton
      /**
       * Like vt and danmaku, an unset button reads as the ReserveButton default instance; check
       * hasButton when the difference matters.
       */
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.ReserveButton button = 4;</code>
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * <code>.bilibili.app.viewunite.common.ReserveButton button = 4;</code>
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    public val ActivityReserveKt.Dsl.buttonOrNull: bilibili.app.viewunite.common.ReserveButton?
      get() = _builder.buttonOrNull
  }
}
