@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.viewunite.common

@com.google.protobuf.kotlin.ProtoDslMarker
public object SerialSeasonKt {
  /**
   * Mutable DSL view over a SerialSeason.Builder; every property reads and writes the builder
   * directly, and nothing is built until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.SerialSeason.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline serialSeason and copy functions can still reach
     * it once inlined, while the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.SerialSeason.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.SerialSeason = _builder.build()

    /**
     * <pre>
     * 季度ID
     * </pre>
     *
     * <code>int32 season_id = 1;</code>
     */
    public var seasonId: kotlin.Int
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        // Setting 0 cannot be told apart from clearing; this proto3 scalar has no presence
        // tracking.
        _builder.setSeasonId(value)
      }
    /**
     * <pre>
     * 季度ID
     * </pre>
     *
     * <code>int32 season_id = 1;</code>
     */
    public fun clearSeasonId() {
      // Clearing resets the field to 0, which reads the same as a field never set.
      _builder.clearSeasonId()
    }

    /**
     * <pre>
     * 整部申请的标题
     * # 如《网球王子》
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The non-null String type keeps null out of the builder; clearTitle resets it to the
        // empty string.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 整部申请的标题
     * # 如《网球王子》
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 季度标题
     * # 如《网球王子》OVA&《新生立海黑暗之章》
     * </pre>
     *
     * <code>string season_title = 3;</code>
     */
    public var seasonTitle: kotlin.String
      @JvmName("getSeasonTitle")
      get() = _builder.getSeasonTitle()
      @JvmName("setSeasonTitle")
      set(value) {
        _builder.setSeasonTitle(value)
      }
    /**
     * <pre>
     * 季度标题
     * # 如《网球王子》OVA&《新生立海黑暗之章》
     * </pre>
     *
     * <code>string season_title = 3;</code>
     */
    public fun clearSeasonTitle() {
      _builder.clearSeasonTitle()
    }

    /**
     * <pre>
     * 是否为新番，1新番 0旧番
     * </pre>
     *
     * <code>int32 is_new = 4;</code>
     */
    public var isNew: kotlin.Int
      /**
       * JvmName keeps the JVM names getIsNew and setIsNew; without it Kotlin names the accessors
       * of an is-prefixed property isNew and setNew.
       */
      @JvmName("getIsNew")
      get() = _builder.getIsNew()
      @JvmName("setIsNew")
      set(value) {
        // Any Int is stored as given; the 1 and 0 meaning is not checked here.
        _builder.setIsNew(value)
      }
    /**
     * <pre>
     * 是否为新番，1新番 0旧番
     * </pre>
     *
     * <code>int32 is_new = 4;</code>
     */
    public fun clearIsNew() {
      _builder.clearIsNew()
    }

    /**
     * <pre>
     * 封面URL
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面URL
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 角标文案
     * # 如 正片
     * </pre>
     *
     * <code>string badge = 6;</code>
     */
    public var badge: kotlin.String
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     * 角标文案
     * # 如 正片
     * </pre>
     *
     * <code>string badge = 6;</code>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }

    /**
     * <pre>
     * 角标类型 
     * 0 不显示
     * 1 正片
     * 2 会员
     * 3 折扣
     * 4 免费
     * 5 已看xx/∞
     * </pre>
     *
     * <code>int32 badge_type = 7;</code>
     */
    public var badgeType: kotlin.Int
      @JvmName("getBadgeType")
      get() = _builder.getBadgeType()
      @JvmName("setBadgeType")
      set(value) {
        // Values outside 0 to 5 are stored unchanged; nothing here limits the range.
        _builder.setBadgeType(value)
      }
    /**
     * <pre>
     * 角标类型 
     * 0 不显示
     * 1 正片
     * 2 会员
     * 3 折扣
     * 4 免费
     * 5 已看xx/∞
     * </pre>
     *
     * <code>int32 badge_type = 7;</code>
     */
    public fun clearBadgeType() {
      _builder.clearBadgeType()
    }

    /**
     * <pre>
     * 角标内容
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 8;</code>
     */
    public var badgeInfo: bilibili.app.viewunite.common.BadgeInfo
      /**
       * Reads the default BadgeInfo instance when unset, never null; hasBadgeInfo or
       * badgeInfoOrNull tells the two cases apart.
       */
      @JvmName("getBadgeInfo")
      get() = _builder.getBadgeInfo()
      @JvmName("setBadgeInfo")
      set(value) {
        _builder.setBadgeInfo(value)
      }
    /**
     * <pre>
     * 角标内容
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 8;</code>
     */
    public fun clearBadgeInfo() {
      // Unlike the scalar fields, clearing this message field makes hasBadgeInfo false again.
      _builder.clearBadgeInfo()
    }
    /**
     * <pre>
     * 角标内容
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo badge_info = 8;</code>
     * @return Whether the badgeInfo field is set.
     */
    public fun hasBadgeInfo(): kotlin.Boolean {
      return _builder.hasBadgeInfo()
    }

    /**
     * <pre>
     * 角标内容
     * </pre>
     *
     * <code>optional .bilibili.app.viewunite.common.BadgeInfo badge_info = 8;</code>
     */
    public val SerialSeasonKt.Dsl.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = this._builder.badgeInfoOrNull

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 9;</code>
     */
    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 9;</code>
     */
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string resource = 10;</code>
     */
    public var resource: kotlin.String
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    /**
     * <pre>
     * 资源ID
     * </pre>
     *
     * <code>string resource = 10;</code>
     */
    public fun clearResource() {
      _builder.clearResource()
    }

    /**
     * <pre>
     * 最新话次信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.NewEp new_ep = 11;</code>
     */
    public var newEp: bilibili.app.viewunite.common.NewEp
      /**
       * Same unset rule as badgeInfo: the default NewEp comes back, and hasNewEp or newEpOrNull
       * shows presence.
       */
      @JvmName("getNewEp")
      get() = _builder.getNewEp()
      @JvmName("setNewEp")
      set(value) {
        _builder.setNewEp(value)
      }
    /**
     * <pre>
     * 最新话次信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.NewEp new_ep = 11;</code>
     */
    public fun clearNewEp() {
      // After this, hasNewEp returns false and newEpOrNull returns null.
      _builder.clearNewEp()
    }
    /**
     * <pre>
     * 最新话次信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.NewEp new_ep = 11;</code>
     * @return Whether the newEp field is set.
     */
    public fun hasNewEp(): kotlin.Boolean {
      return _builder.hasNewEp()
    }

    /**
     * <pre>
     * 最新话次信息
     * </pre>
     *
     * <code>optional .bilibili.app.viewunite.common.NewEp new_ep = 11;</code>
     */
    public val SerialSeasonKt.Dsl.newEpOrNull: bilibili.app.viewunite.common.NewEp?
      get() = this._builder.newEpOrNull

  }
}
