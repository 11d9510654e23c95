/*
 * Builder DSL for the PlayList message, which holds a season id, title, cover, link and badge.
 * _create wraps a PlayList.Builder, each Dsl property reads and writes that builder directly, and
 * _build produces the immutable message. The playList and copy functions create the Dsl, run the
 * caller's block against it and then call _build. The builder therefore belongs to one Dsl and is
 * changed only inside that block.
 */
package bilibili.pgc.gateway.player.v2

object PlayListKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PlayList.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PlayList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PlayList = _builder.build()

    /**
     * <pre>
     * 剧集 id
     * </pre>
     */
    var seasonId: kotlin.Int
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    /**
     * <pre>
     * 剧集 id
     * </pre>
     */
    fun clearSeasonId() {
      // Clearing seasonId, title, cover or link returns the field to its default value. The Dsl
      // offers no has check for these fields, so a cleared field cannot be told apart from one set
      // to its default.
      _builder.clearSeasonId()
    }

    /**
     * <pre>
     * 标题
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Protobuf-java string setters throw NullPointerException on null, so title, cover and
        // link never hold null.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 封面
     * </pre>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 封面
     * </pre>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 链接
     * </pre>
     */
    var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * <pre>
     * 链接
     * </pre>
     */
    fun clearLink() {
      _builder.clearLink()
    }

    /**
     * <pre>
     * 角标信息
     * </pre>
     */
    var badgeInfo: bilibili.pgc.gateway.player.v2.BadgeInfo
      @JvmName("getBadgeInfo")
      get() = _builder.getBadgeInfo()
      @JvmName("setBadgeInfo")
      set(value) {
        // Once badgeInfo is set, hasBadgeInfo returns true, even for an empty BadgeInfo.
        // clearBadgeInfo makes it false again, after which the getter returns the default
        // instance.
        _builder.setBadgeInfo(value)
      }
    /**
     * <pre>
     * 角标信息
     * </pre>
     */
    fun clearBadgeInfo() {
      _builder.clearBadgeInfo()
    }
    /**
     * <pre>
     * 角标信息
     * </pre>
     *
     * @return Whether the badgeInfo field is set.
     */
    fun hasBadgeInfo(): kotlin.Boolean {
      return _builder.hasBadgeInfo()
    }
    /**
     * 角标信息，未设置时为 null
     */
    val PlayListKt.Dsl.badgeInfoOrNull: bilibili.pgc.gateway.player.v2.BadgeInfo?
      get() = _builder.badgeInfoOrNull
  }
}
