/*
 * Exposes each field of an OfficialRcmdArchive builder as a read-write property with a matching
 * clear method. The fields cover card text and cover labels, two pairs of description icon and
 * text, a flag, a jump link and several Long ids. Nothing is held beyond the wrapped builder:
 * getters read it, setters write through to it, and each clear call resets one field. _build turns
 * the builder's current state into an immutable message. officialRcmdArchive starts from
 * newBuilder() and copy starts from toBuilder(), and both run the caller's block between _create
 * and _build.
 */
package bilibili.app.dynamic.v2

public object OfficialRcmdArchiveKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialRcmdArchive.Builder
  ) {
    public companion object {
      /**
       * Only this factory reaches the private constructor. PublishedApi makes it callable from the
       * public inline builders in the companion file, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialRcmdArchive.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the caller's block has run, it returns whatever the builder holds at that
     * point, with any unset fields at their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialRcmdArchive = _builder.build()

    /**
     * <pre>
     * 卡片标题
     * </pre>
     */
    public var title: kotlin.String
      /**
       * Setters take a non-null String, so Kotlin rejects null at compile time; clearTitle is the
       * way back to the empty default.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 卡片标题
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 卡片封面
     * </pre>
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
     * 卡片封面
     * </pre>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 封面右边角标
     * </pre>
     */
    public var coverRightText: kotlin.String
      @JvmName("getCoverRightText")
      get() = _builder.getCoverRightText()
      @JvmName("setCoverRightText")
      set(value) {
        _builder.setCoverRightText(value)
      }
    /**
     * <pre>
     * 封面右边角标
     * </pre>
     */
    public fun clearCoverRightText() {
      _builder.clearCoverRightText()
    }

    /**
     * <pre>
     * 条目信息位图标
     * </pre>
     */
    public var descIcon1: kotlin.Int
      /**
       * descIcon1 and descIcon2 are plain Int codes, each paired with descText1 or descText2. An
       * unset or cleared icon reads back as 0.
       */
      @JvmName("getDescIcon1")
      get() = _builder.getDescIcon1()
      @JvmName("setDescIcon1")
      set(value) {
        _builder.setDescIcon1(value)
      }
    /**
     * <pre>
     * 条目信息位图标
     * </pre>
     */
    public fun clearDescIcon1() {
      _builder.clearDescIcon1()
    }

    /**
     * <pre>
     * 条目文字信息1
     * </pre>
     */
    public var descText1: kotlin.String
      @JvmName("getDescText1")
      get() = _builder.getDescText1()
      @JvmName("setDescText1")
      set(value) {
        _builder.setDescText1(value)
      }
    /**
     * <pre>
     * 条目文字信息1
     * </pre>
     */
    public fun clearDescText1() {
      _builder.clearDescText1()
    }

    /**
     * <pre>
     * 条目信息位图标
     * </pre>
     */
    public var descIcon2: kotlin.Int
      @JvmName("getDescIcon2")
      get() = _builder.getDescIcon2()
      @JvmName("setDescIcon2")
      set(value) {
        _builder.setDescIcon2(value)
      }
    /**
     * <pre>
     * 条目信息位图标
     * </pre>
     */
    public fun clearDescIcon2() {
      _builder.clearDescIcon2()
    }

    /**
     * <pre>
     * 条目文字信息2
     * </pre>
     */
    public var descText2: kotlin.String
      @JvmName("getDescText2")
      get() = _builder.getDescText2()
      @JvmName("setDescText2")
      set(value) {
        _builder.setDescText2(value)
      }
    /**
     * <pre>
     * 条目文字信息2
     * </pre>
     */
    public fun clearDescText2() {
      _builder.clearDescText2()
    }

    /**
     * reason has no description of its own. Like the other String fields, it reads back as an
     * empty string when unset or cleared.
     */
    public var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }

    /**
     * <pre>
     * 是否显示三点
     * </pre>
     */
    public var showThreePoint: kotlin.Boolean
      /**
       * Defaults to false, so leaving it unset and setting it to false produce the same built
       * message.
       */
      @JvmName("getShowThreePoint")
      get() = _builder.getShowThreePoint()
      @JvmName("setShowThreePoint")
      set(value) {
        _builder.setShowThreePoint(value)
      }
    /**
     * <pre>
     * 是否显示三点
     * </pre>
     */
    public fun clearShowThreePoint() {
      _builder.clearShowThreePoint()
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     */
    public var uri: kotlin.String
      /**
       * uri holds a String only. Nothing here checks its format, so any text is accepted,
       * including an empty string.
       */
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <pre>
     * 跳转url
     * </pre>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * aid, mid, dynamicId and cid are independent Long fields. None is checked against another,
     * and each defaults to 0.
     */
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

    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 动态id
     * </pre>
     */
    public var dynamicId: kotlin.Long
      @JvmName("getDynamicId")
      get() = _builder.getDynamicId()
      @JvmName("setDynamicId")
      set(value) {
        _builder.setDynamicId(value)
      }
    /**
     * <pre>
     * 动态id
     * </pre>
     */
    public fun clearDynamicId() {
      _builder.clearDynamicId()
    }

    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
