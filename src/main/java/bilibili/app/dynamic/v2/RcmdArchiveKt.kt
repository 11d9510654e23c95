/*
 * Wraps an RcmdArchive protobuf builder in a Kotlin DSL with title, cover, three left-side icon
 * and text pairs, a badge, uri, aid and an isPgc flag. Every getter and setter forwards straight
 * to the shared _builder, so a block reads back its own earlier writes. Callers reach it only
 * through rcmdArchive or copy, which call _create, apply the block and then call _build. The badge
 * is the only field here with presence, which is exposed through hasBadge and badgeOrNull.
 */
package bilibili.app.dynamic.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RcmdArchiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.RcmdArchive.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline rcmdArchive and copy functions
     * can still call it after they are inlined into callers' code; JvmSynthetic hides it from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.RcmdArchive.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable RcmdArchive from the builder's current fields and is the last step of
     * both rcmdArchive and copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.RcmdArchive = _builder.build()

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

    /**
     * <pre>
     * 视频时长等
     * </pre>
     */
    public var coverLeftIcon1: bilibili.app.dynamic.v2.CoverIcon
      /**
       * Returns the enum constant for the stored number; a number that has no CoverIcon constant
       * reads back as UNRECOGNIZED, while coverLeftIcon1Value still returns the raw number.
       */
      @JvmName("getCoverLeftIcon1")
      get() = _builder.getCoverLeftIcon1()
      @JvmName("setCoverLeftIcon1")
      set(value) {
        // Setting CoverIcon.UNRECOGNIZED throws because it has no wire number; use
        // coverLeftIcon1Value to store numbers outside the enum.
        _builder.setCoverLeftIcon1(value)
      }
    /**
     * <pre>
     * 视频时长等
     * </pre>
     */
    public var coverLeftIcon1Value: kotlin.Int
      /**
       * Reads and writes the same field as coverLeftIcon1, but as its raw number, so values that
       * the CoverIcon enum does not list survive a round trip.
       */
      @JvmName("getCoverLeftIcon1Value")
      get() = _builder.getCoverLeftIcon1Value()
      @JvmName("setCoverLeftIcon1Value")
      set(value) {
        _builder.setCoverLeftIcon1Value(value)
      }
    /**
     * <pre>
     * 视频时长等
     * </pre>
     */
    public fun clearCoverLeftIcon1() {
      // Clears the single stored number behind both coverLeftIcon1 and coverLeftIcon1Value.
      _builder.clearCoverLeftIcon1()
    }

    /**
     * <pre>
     * 视频时长等
     * </pre>
     */
    public var coverLeftText1: kotlin.String
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    /**
     * <pre>
     * 视频时长等
     * </pre>
     */
    public fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    /**
     * <pre>
     * 跳转链接或ogv uri
     * </pre>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * 跳转链接或ogv uri
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 类型标识
     * </pre>
     */
    public var isPgc: kotlin.Boolean
      @JvmName("getIsPgc")
      get() = _builder.getIsPgc()
      @JvmName("setIsPgc")
      set(value) {
        _builder.setIsPgc(value)
      }
    /**
     * <pre>
     * 类型标识
     * </pre>
     */
    public fun clearIsPgc() {
      _builder.clearIsPgc()
    }

    /**
     * <pre>
     * aid
     * </pre>
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <pre>
     * aid
     * </pre>
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    /**
     * <pre>
     * 封面左上角标
     * </pre>
     */
    public var badge: bilibili.app.dynamic.v2.IconBadge
      /**
       * When no badge has been set, this returns the default IconBadge instance rather than null,
       * so use hasBadge or badgeOrNull to tell an unset badge from an empty one.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <pre>
     * 封面左上角标
     * </pre>
     */
    public fun clearBadge() {
      // Removes the badge, after which hasBadge is false and badgeOrNull yields null.
      _builder.clearBadge()
    }
    /**
     * <pre>
     * 封面左上角标
     * </pre>
     *
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      // Presence is tracked apart from content, so this is true even for a badge set to an empty
      // IconBadge.
      return _builder.hasBadge()
    }

    /**
     * <pre>
     * 封面左上角标
     * </pre>
     */
    public val RcmdArchiveKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.IconBadge? get() = _builder.badgeOrNull

    /**
     * <pre>
     * 播放量
     * </pre>
     */
    public var coverLeftIcon2: kotlin.Int
      /**
       * Unlike coverLeftIcon1, this is a plain Int with no enum view, so any number is stored
       * exactly as given.
       */
      @JvmName("getCoverLeftIcon2")
      get() = _builder.getCoverLeftIcon2()
      @JvmName("setCoverLeftIcon2")
      set(value) {
        _builder.setCoverLeftIcon2(value)
      }
    /**
     * <pre>
     * 播放量
     * </pre>
     */
    public fun clearCoverLeftIcon2() {
      _builder.clearCoverLeftIcon2()
    }

    /**
     * <pre>
     * 播放量
     * </pre>
     */
    public var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    /**
     * <pre>
     * 播放量
     * </pre>
     */
    public fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

    /**
     * <pre>
     * 弹幕数
     * </pre>
     */
    public var coverLeftIcon3: kotlin.Int
      @JvmName("getCoverLeftIcon3")
      get() = _builder.getCoverLeftIcon3()
      @JvmName("setCoverLeftIcon3")
      set(value) {
        _builder.setCoverLeftIcon3(value)
      }
    /**
     * <pre>
     * 弹幕数
     * </pre>
     */
    public fun clearCoverLeftIcon3() {
      _builder.clearCoverLeftIcon3()
    }

    /**
     * <pre>
     * 弹幕数
     * </pre>
     */
    public var coverLeftText3: kotlin.String
      @JvmName("getCoverLeftText3")
      get() = _builder.getCoverLeftText3()
      @JvmName("setCoverLeftText3")
      set(value) {
        _builder.setCoverLeftText3(value)
      }
    /**
     * <pre>
     * 弹幕数
     * </pre>
     */
    public fun clearCoverLeftText3() {
      _builder.clearCoverLeftText3()
    }
  }
}
