/*
 * Exposes the fields of a PlayList.Builder as Kotlin properties inside a DSL block, and each
 * getter and setter delegates to that builder. Scalar fields offer only a clear function.
 * badgeInfo also has hasBadgeInfo and badgeInfoOrNull, because its getter alone cannot tell an
 * unset field from one set to default values.
 */
package bilibili.playershared

public object PlayListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PlayList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): PlayList = _builder.build()

    public var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * Resets seasonId to the proto default of 0, so a later read returns 0 and not the earlier
     * value.
     */
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }

    public var badgeInfo: bilibili.playershared.BadgeInfo
      @JvmName("getBadgeInfo")
      get() = _builder.getBadgeInfo()
      @JvmName("setBadgeInfo")
      set(value) {
        _builder.setBadgeInfo(value)
      }
    public fun clearBadgeInfo() {
      _builder.clearBadgeInfo()
    }
    /**
     * @return Whether the badgeInfo field is set.
     */
    public fun hasBadgeInfo(): kotlin.Boolean {
      return _builder.hasBadgeInfo()
    }
    /**
     * Forwards to the top-level PlayListOrBuilder extension, which the builder implements, and
     * gives null when badgeInfo is unset instead of a default instance.
     */
    public val PlayListKt.Dsl.badgeInfoOrNull: bilibili.playershared.BadgeInfo?
      get() = this._builder.badgeInfoOrNull
  }
}
