/*
 * Gives OfficialRcmdDynamic builders the same property-style DSL as the archive card, with a few
 * differences. It has a top-right cover label, userName in place of name, and rid where the
 * archive card carries aid and cid, and it has no three-point flag. Every property forwards
 * straight to the wrapped builder, and each clear method resets one field to its default. _build
 * produces the immutable message once the caller's block has run.
 */
package bilibili.app.dynamic.v2
public object OfficialRcmdDynamicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OfficialRcmdDynamic.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, which is the only
       * route to the private constructor. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OfficialRcmdDynamic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's state at the moment of the call, with unset fields coming out as 0 or
     * an empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OfficialRcmdDynamic = _builder.build()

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
     * 封面右上角角标
     * </pre>
     */
    public var coverRightTopText: kotlin.String
      @JvmName("getCoverRightTopText")
      get() = _builder.getCoverRightTopText()
      @JvmName("setCoverRightTopText")
      set(value) {
        _builder.setCoverRightTopText(value)
      }
    /**
     * <pre>
     * 封面右上角角标
     * </pre>
     */
    public fun clearCoverRightTopText() {
      _builder.clearCoverRightTopText()
    }

    /**
     * <pre>
     * 条目信息位图标
     * </pre>
     */
    public var descIcon1: kotlin.Int
      /**
       * As in the archive card, each icon Int pairs with the descText that follows it, and an
       * unset icon reads 0.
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
     * reason carries no description, and it defaults to an empty string like the other String
     * fields.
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
     * 跳转url
     * </pre>
     */
    public var uri: kotlin.String
      /**
       * Any String is accepted here, including an empty one, and no format check happens.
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
     * <pre>
     * 动态id
     * </pre>
     */
    public var dynamicId: kotlin.Long
      /**
       * dynamicId, mid and rid are separate Long fields with no cross-check, and each reads 0 when
       * unset.
       */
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

    public var userName: kotlin.String
      /**
       * userName is this message's counterpart to the archive card's name, but the two are
       * distinct fields on distinct builders.
       */
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * rid is the last field. As everywhere in this Dsl, its accessors carry JvmName, so Java sees
     * getRid and setRid.
     */
    public var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }
  }
}
