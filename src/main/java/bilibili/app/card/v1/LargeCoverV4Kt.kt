/*
 * Wraps a mutable LargeCoverV4 builder in a Kotlin DSL receiver, so a message can be put together
 * with plain property assignments. A Dsl is made only through _create. Every property read, write,
 * clear and has-check goes straight to the one builder it holds, and _build seals that builder's
 * state into an immutable message. All members share this single builder, so calls take effect in
 * the order the block makes them, and a later assignment to a field overwrites an earlier one.
 */
package bilibili.app.card.v1

public object LargeCoverV4Kt {
  /**
   * The constructor is private, so a Dsl only ever wraps a builder handed to _create. OptIn allows
   * use of protobuf members marked for generated code. ProtoDslMarker, a DslMarker, stops a nested
   * message block from implicitly calling this outer Dsl's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.LargeCoverV4.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline largeCoverV4 and
       * copy functions, whose bodies are inlined into callers. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.LargeCoverV4.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so the returned message holds every assignment made
     * before this call; later changes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.LargeCoverV4 = _builder.build()

    /**
     * <pre>
     * 基本信息
     * </pre>
     */
    public var base: bilibili.app.card.v1.Base
      /**
       * Reading base while it is unset returns the Base default instance rather than null; hasBase
       * or baseOrNull tells the two cases apart.
       */
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        // Assigning marks the field present, so hasBase reports true afterwards even when the
        // assigned Base has only default values.
        _builder.setBase(value)
      }
    /**
     * <pre>
     * 基本信息
     * </pre>
     */
    public fun clearBase() {
      // After clearing, hasBase is false and base reads back the default instance again.
      _builder.clearBase()
    }
    /**
     * <pre>
     * 基本信息
     * </pre>
     *
     * @return Whether the base field is set.
     */
    public fun hasBase(): kotlin.Boolean {
      return _builder.hasBase()
    }
    /**
     * Member extension usable only with a Dsl receiver. It forwards to the top-level
     * LargeCoverV4OrBuilder.baseOrNull on the builder, so it is null exactly when hasBase is
     * false.
     */
    public val Dsl.baseOrNull: bilibili.app.card.v1.Base?
      get() = _builder.baseOrNull

    /**
     * The string properties here have no has-method, so a cleared value cannot be told apart from
     * an explicitly assigned default.
     */
    public var coverLeftText1: kotlin.String
      @JvmName("getCoverLeftText1")
      get() = _builder.getCoverLeftText1()
      @JvmName("setCoverLeftText1")
      set(value) {
        _builder.setCoverLeftText1(value)
      }
    public fun clearCoverLeftText1() {
      _builder.clearCoverLeftText1()
    }

    public var coverLeftText2: kotlin.String
      @JvmName("getCoverLeftText2")
      get() = _builder.getCoverLeftText2()
      @JvmName("setCoverLeftText2")
      set(value) {
        _builder.setCoverLeftText2(value)
      }
    public fun clearCoverLeftText2() {
      _builder.clearCoverLeftText2()
    }

    public var coverLeftText3: kotlin.String
      @JvmName("getCoverLeftText3")
      get() = _builder.getCoverLeftText3()
      @JvmName("setCoverLeftText3")
      set(value) {
        _builder.setCoverLeftText3(value)
      }
    public fun clearCoverLeftText3() {
      _builder.clearCoverLeftText3()
    }

    public var coverBadge: kotlin.String
      @JvmName("getCoverBadge")
      get() = _builder.getCoverBadge()
      @JvmName("setCoverBadge")
      set(value) {
        _builder.setCoverBadge(value)
      }
    public fun clearCoverBadge() {
      _builder.clearCoverBadge()
    }

    /**
     * <pre>
     * 是否能播放
     * </pre>
     */
    public var canPlay: kotlin.Int
      /**
       * Stored as an Int, and the setter passes any number through unchanged. clearCanPlay returns
       * it to zero, which reads the same as assigning zero.
       */
      @JvmName("getCanPlay")
      get() = _builder.getCanPlay()
      @JvmName("setCanPlay")
      set(value) {
        _builder.setCanPlay(value)
      }
    /**
     * <pre>
     * 是否能播放
     * </pre>
     */
    public fun clearCanPlay() {
      _builder.clearCanPlay()
    }

    /**
     * Like base, up tracks presence: hasUp and upOrNull separate an absent Up from one set to
     * defaults.
     */
    public var up: bilibili.app.card.v1.Up
      @JvmName("getUp")
      get() = _builder.getUp()
      @JvmName("setUp")
      set(value) {
        _builder.setUp(value)
      }
    public fun clearUp() {
      _builder.clearUp()
    }
    /**
     * @return Whether the up field is set.
     */
    public fun hasUp(): kotlin.Boolean {
      return _builder.hasUp()
    }
    public val Dsl.upOrNull: bilibili.app.card.v1.Up?
      get() = _builder.upOrNull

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

    public var shareSubtitle: kotlin.String
      @JvmName("getShareSubtitle")
      get() = _builder.getShareSubtitle()
      @JvmName("setShareSubtitle")
      set(value) {
        _builder.setShareSubtitle(value)
      }
    public fun clearShareSubtitle() {
      _builder.clearShareSubtitle()
    }

    /**
     * <pre>
     * 播放人数
     * </pre>
     */
    public var playNumber: kotlin.String
      @JvmName("getPlayNumber")
      get() = _builder.getPlayNumber()
      @JvmName("setPlayNumber")
      set(value) {
        _builder.setPlayNumber(value)
      }
    /**
     * <pre>
     * 播放人数
     * </pre>
     */
    public fun clearPlayNumber() {
      _builder.clearPlayNumber()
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

    public var subParam: kotlin.String
      @JvmName("getSubParam")
      get() = _builder.getSubParam()
      @JvmName("setSubParam")
      set(value) {
        _builder.setSubParam(value)
      }
    public fun clearSubParam() {
      _builder.clearSubParam()
    }
  }
}
