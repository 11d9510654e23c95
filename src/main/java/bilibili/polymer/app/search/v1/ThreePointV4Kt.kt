package bilibili.polymer.app.search.v1

/**
 * This is the DSL for ThreePointV4. Both its fields are messages, so unlike the scalar fields
 * elsewhere they track whether they are set.
 */
public object ThreePointV4Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.ThreePointV4.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.ThreePointV4.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.ThreePointV4 = _builder.build()

    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 1;</code>
     */
    public var sharePlane: bilibili.polymer.app.search.v1.SharePlane
      /**
       * Reading an unset field yields the default instance, never null. Use hasSharePlane or
       * sharePlaneOrNull to tell unset from empty.
       */
      @JvmName("getSharePlane")
      get() = _builder.getSharePlane()
      @JvmName("setSharePlane")
      set(value) {
        // Setting even a default instance marks the field as set, so hasSharePlane then returns
        // true.
        _builder.setSharePlane(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 1;</code>
     */
    public fun clearSharePlane() {
      _builder.clearSharePlane()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.SharePlane share_plane = 1;</code>
     * @return Whether the sharePlane field is set.
     */
    public fun hasSharePlane(): kotlin.Boolean {
      return _builder.hasSharePlane()
    }
    /**
     * The sharePlane field, or null when it is not set.
     */
    public val Dsl.sharePlaneOrNull: bilibili.polymer.app.search.v1.SharePlane?
      get() = this._builder.sharePlaneOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.WatchLater watch_later = 2;</code>
     */
    public var watchLater: bilibili.polymer.app.search.v1.WatchLater
      /**
       * This behaves like sharePlane: it returns the default instance when unset, and presence is
       * checked with hasWatchLater.
       */
      @JvmName("getWatchLater")
      get() = _builder.getWatchLater()
      @JvmName("setWatchLater")
      set(value) {
        _builder.setWatchLater(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.WatchLater watch_later = 2;</code>
     */
    public fun clearWatchLater() {
      _builder.clearWatchLater()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.WatchLater watch_later = 2;</code>
     * @return Whether the watchLater field is set.
     */
    public fun hasWatchLater(): kotlin.Boolean {
      return _builder.hasWatchLater()
    }
    /**
     * The watchLater field, or null when it is not set.
     */
    public val Dsl.watchLaterOrNull: bilibili.polymer.app.search.v1.WatchLater?
      get() = this._builder.watchLaterOrNull

  }
}
