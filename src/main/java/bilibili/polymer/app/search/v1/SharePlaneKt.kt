/*
 * Gives SharePlane a Kotlin builder DSL: sharePlane and copy wrap a new or copied
 * SharePlane.Builder via _create, run the caller's block, and finish with _build, which turns the
 * builder into an immutable message. Each property is a thin pass-through to one builder field and
 * each clear method resets that field, so the Dsl holds no state besides the wrapped builder. Only
 * shareTo is a nested message with a presence check; the rest are plain strings and numbers with
 * no has method.
 */
package bilibili.polymer.app.search.v1

public object SharePlaneKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SharePlane.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SharePlane.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SharePlane = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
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
     * 标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var shareSubtitle: kotlin.String
      @JvmName("getShareSubtitle")
      get() = _builder.getShareSubtitle()
      @JvmName("setShareSubtitle")
      set(value) {
        _builder.setShareSubtitle(value)
      }
    /**
     * Resets the field on the builder, so a later read returns the field's default rather than the
     * value set earlier in the block.
     */
    public fun clearShareSubtitle() {
      _builder.clearShareSubtitle()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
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

    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    public var bvid: kotlin.String
      @JvmName("getBvid")
      get() = _builder.getBvid()
      @JvmName("setBvid")
      set(value) {
        _builder.setBvid(value)
      }
    public fun clearBvid() {
      _builder.clearBvid()
    }

    /**
     * The getter returns whatever the builder holds; when share_to was never set, that is a
     * default ShareTo, not null, so use hasShareTo or shareToOrNull to tell the cases apart.
     */
    public var shareTo: bilibili.polymer.app.search.v1.ShareTo
      @JvmName("getShareTo")
      get() = _builder.getShareTo()
      @JvmName("setShareTo")
      set(value) {
        // Replaces the whole nested message; to change one flag of an existing value, read it,
        // copy it with the ShareTo copy DSL, and assign the result.
        _builder.setShareTo(value)
      }
    public fun clearShareTo() {
      _builder.clearShareTo()
    }
    /**
     * @return Whether the shareTo field is set.
     */
    public fun hasShareTo(): kotlin.Boolean {
      // Only shareTo has a presence check here; the scalar fields offer no way to tell an explicit
      // default from an unset one.
      return _builder.hasShareTo()
    }
    /**
     * Delegates to the SharePlaneOrBuilder extension, which returns getShareTo when hasShareTo is
     * true and null otherwise. For example, after clearShareTo this is null while shareTo still
     * reads a default instance.
     */
    public val SharePlaneKt.Dsl.shareToOrNull: bilibili.polymer.app.search.v1.ShareTo?
      get() = _builder.shareToOrNull

    /**
     * <pre>
     * 作者
     * </pre>
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.setAuthor(value)
      }
    /**
     * <pre>
     * 作者
     * </pre>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    public var authorId: kotlin.Long
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    public fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    public var shortLink: kotlin.String
      @JvmName("getShortLink")
      get() = _builder.getShortLink()
      @JvmName("setShortLink")
      set(value) {
        _builder.setShortLink(value)
      }
    public fun clearShortLink() {
      _builder.clearShortLink()
    }

    public var playNumber: kotlin.String
      @JvmName("getPlayNumber")
      get() = _builder.getPlayNumber()
      @JvmName("setPlayNumber")
      set(value) {
        _builder.setPlayNumber(value)
      }
    public fun clearPlayNumber() {
      _builder.clearPlayNumber()
    }

    public var roomId: kotlin.Long
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    public fun clearRoomId() {
      _builder.clearRoomId()
    }

    /**
     * epId and seasonId are Int while aid, authorId and roomId are Long, matching the builder's
     * setter types, so mixing them needs an explicit conversion in Kotlin.
     */
    public var epId: kotlin.Int
      @JvmName("getEpId")
      get() = _builder.getEpId()
      @JvmName("setEpId")
      set(value) {
        _builder.setEpId(value)
      }
    public fun clearEpId() {
      _builder.clearEpId()
    }

    public var areaName: kotlin.String
      @JvmName("getAreaName")
      get() = _builder.getAreaName()
      @JvmName("setAreaName")
      set(value) {
        _builder.setAreaName(value)
      }
    public fun clearAreaName() {
      _builder.clearAreaName()
    }

    public var authorFace: kotlin.String
      @JvmName("getAuthorFace")
      get() = _builder.getAuthorFace()
      @JvmName("setAuthorFace")
      set(value) {
        _builder.setAuthorFace(value)
      }
    public fun clearAuthorFace() {
      _builder.clearAuthorFace()
    }

    public var seasonId: kotlin.Int
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    public var shareFrom: kotlin.String
      @JvmName("getShareFrom")
      get() = _builder.getShareFrom()
      @JvmName("setShareFrom")
      set(value) {
        _builder.setShareFrom(value)
      }
    public fun clearShareFrom() {
      _builder.clearShareFrom()
    }

    public var seasonTitle: kotlin.String
      @JvmName("getSeasonTitle")
      get() = _builder.getSeasonTitle()
      @JvmName("setSeasonTitle")
      set(value) {
        _builder.setSeasonTitle(value)
      }
    public fun clearSeasonTitle() {
      _builder.clearSeasonTitle()
    }

    /**
     * Like every other clear method, clearFrom affects only this field and leaves shareFrom and
     * the rest intact.
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }
  }
}
