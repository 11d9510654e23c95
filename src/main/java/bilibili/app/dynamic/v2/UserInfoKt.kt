/*
 * Gives Kotlin code a block-scoped, property-style view of a UserInfo.Builder, so a UserInfo can
 * be built or edited by plain assignment. Every property, clear and has call on Dsl passes
 * straight to the one wrapped builder. That builder is the only state, and nothing is cached on
 * the Dsl itself. A Dsl is made by _create, changed inside a caller's lambda and finished by
 * _build, the order that userInfo and copy follow. Message-typed fields also get a has check and
 * an OrNull view, so a caller can tell an unset field from one holding its default message.
 */
package bilibili.app.dynamic.v2

/**
 * 用户信息
 * ```
 * 用户动态用户信息
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.UserInfo`
 */
public object UserInfoKt {
  /**
   * Dsl holds nothing but _builder, and the private constructor means instances come only through
   * _create. The DSL marker keeps an outer Dsl's members from being reached implicitly inside a
   * nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.UserInfo.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline userInfo and copy functions can
       * call it where they are inlined; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.UserInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(). Protobuf messages are immutable, so changes made on this Dsl after
     * the call do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.UserInfo = _builder.build()

    /**
     * ```
     * 用户mid
     * ```
     */
    public var mid: kotlin.Long
      /**
       * Reads and writes go straight to the builder, so this value is always what build would put
       * in the message; an unset mid reads as 0.
       */
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * ```
     * 用户昵称
     * ```
     */
    public var name: kotlin.String
      /**
       * An unset name reads as the empty string, and the Kotlin type does not allow assigning
       * null.
       */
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
     * ```
     * 用户头像
     * ```
     */
    public var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    public fun clearFace() {
      _builder.clearFace()
    }

    /**
     * ```
     * 官方认证相关
     * ```
     */
    public var official: bilibili.app.dynamic.v2.OfficialVerify
      /**
       * When official was never set, the getter still returns a default OfficialVerify instead of
       * null, so use hasOfficial or officialOrNull to tell the two cases apart.
       */
      @JvmName("getOfficial")
      get() = _builder.getOfficial()
      @JvmName("setOfficial")
      set(value) {
        _builder.setOfficial(value)
      }
    /**
     * After clearOfficial, hasOfficial returns false and officialOrNull returns null again.
     */
    public fun clearOfficial() {
      _builder.clearOfficial()
    }
    /**
     * @return Whether the official field is set.
     */
    public fun hasOfficial(): kotlin.Boolean {
      return _builder.hasOfficial()
    }
    /**
     * Declared as an extension inside Dsl, so it can only be reached with a Dsl in scope, such as
     * inside a userInfo or copy block. It reads through the builder's officialOrNull, which gives
     * null exactly when hasOfficial is false.
     */
    public val UserInfoKt.Dsl.officialOrNull: bilibili.app.dynamic.v2.OfficialVerify?
      get() = _builder.officialOrNull

    /**
     * ```
     * 用户会员信息
     * ```
     */
    public var vip: bilibili.app.dynamic.v2.VipInfo
      @JvmName("getVip")
      get() = _builder.getVip()
      @JvmName("setVip")
      set(value) {
        _builder.setVip(value)
      }
    public fun clearVip() {
      _builder.clearVip()
    }
    /**
     * @return Whether the vip field is set.
     */
    public fun hasVip(): kotlin.Boolean {
      return _builder.hasVip()
    }
    /**
     * Same pattern as officialOrNull: null exactly when hasVip is false, otherwise the builder's
     * current VipInfo.
     */
    public val UserInfoKt.Dsl.vipOrNull: bilibili.app.dynamic.v2.VipInfo?
      get() = _builder.vipOrNull

    /**
     * ```
     * 用户直播间相关
     * ```
     */
    public var live: bilibili.app.dynamic.v2.LiveInfo
      /**
       * Assigning any LiveInfo marks live as set, so hasLive turns true even when the assigned
       * value equals the default instance.
       */
      @JvmName("getLive")
      get() = _builder.getLive()
      @JvmName("setLive")
      set(value) {
        _builder.setLive(value)
      }
    public fun clearLive() {
      _builder.clearLive()
    }
    /**
     * @return Whether the live field is set.
     */
    public fun hasLive(): kotlin.Boolean {
      return _builder.hasLive()
    }
    public val UserInfoKt.Dsl.liveOrNull: bilibili.app.dynamic.v2.LiveInfo?
      get() = _builder.liveOrNull

    /**
     * ```
     * 日常点击跳转
     * ```
     */
    public var uri: kotlin.String
      /**
       * uri is a plain String with no presence check; after clearUri it reads as the empty string.
       */
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * ```
     * 用户挂件
     * ```
     */
    public var pendant: bilibili.app.dynamic.v2.UserPendant
      @JvmName("getPendant")
      get() = _builder.getPendant()
      @JvmName("setPendant")
      set(value) {
        _builder.setPendant(value)
      }
    public fun clearPendant() {
      _builder.clearPendant()
    }
    /**
     * @return Whether the pendant field is set.
     */
    public fun hasPendant(): kotlin.Boolean {
      return _builder.hasPendant()
    }
    public val UserInfoKt.Dsl.pendantOrNull: bilibili.app.dynamic.v2.UserPendant?
      get() = _builder.pendantOrNull

    /**
     * ```
     * 用户勋章
     * ```
     */
    public var nameplate: bilibili.app.dynamic.v2.Nameplate
      @JvmName("getNameplate")
      get() = _builder.getNameplate()
      @JvmName("setNameplate")
      set(value) {
        _builder.setNameplate(value)
      }
    public fun clearNameplate() {
      _builder.clearNameplate()
    }
    /**
     * @return Whether the nameplate field is set.
     */
    public fun hasNameplate(): kotlin.Boolean {
      return _builder.hasNameplate()
    }
    public val UserInfoKt.Dsl.nameplateOrNull: bilibili.app.dynamic.v2.Nameplate?
      get() = _builder.nameplateOrNull

    /**
     * ```
     * 用户等级
     * ```
     */
    public var level: kotlin.Int
      /**
       * level is a plain Int with no has check here, so a level of 0 and a level never set read
       * the same.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * ```
     * 用户签名
     * ```
     */
    public var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    public fun clearSign() {
      _builder.clearSign()
    }

    /**
     * faceNft and faceNftNew are separate Int fields; setting or clearing one leaves the other as
     * it was.
     */
    public var faceNft: kotlin.Int
      @JvmName("getFaceNft")
      get() = _builder.getFaceNft()
      @JvmName("setFaceNft")
      set(value) {
        _builder.setFaceNft(value)
      }
    public fun clearFaceNft() {
      _builder.clearFaceNft()
    }

    public var faceNftNew: kotlin.Int
      @JvmName("getFaceNftNew")
      get() = _builder.getFaceNftNew()
      @JvmName("setFaceNftNew")
      set(value) {
        _builder.setFaceNftNew(value)
      }
    public fun clearFaceNftNew() {
      _builder.clearFaceNftNew()
    }

    /**
     * ```
     * NFT信息
     * ```
     */
    public var nftInfo: bilibili.app.dynamic.v2.NFTInfo
      @JvmName("getNftInfo")
      get() = _builder.getNftInfo()
      @JvmName("setNftInfo")
      set(value) {
        _builder.setNftInfo(value)
      }
    public fun clearNftInfo() {
      _builder.clearNftInfo()
    }
    /**
     * @return Whether the nftInfo field is set.
     */
    public fun hasNftInfo(): kotlin.Boolean {
      return _builder.hasNftInfo()
    }
    public val UserInfoKt.Dsl.nftInfoOrNull: bilibili.app.dynamic.v2.NFTInfo?
      get() = _builder.nftInfoOrNull

    /**
     * The JvmName pair keeps the Java accessors as getIsSeniorMember and setIsSeniorMember.
     * Without it, Kotlin's rule for properties whose names start with "is" would name them
     * isSeniorMember and setSeniorMember.
     */
    public var isSeniorMember: kotlin.Int
      @JvmName("getIsSeniorMember")
      get() = _builder.getIsSeniorMember()
      @JvmName("setIsSeniorMember")
      set(value) {
        _builder.setIsSeniorMember(value)
      }
    public fun clearIsSeniorMember() {
      _builder.clearIsSeniorMember()
    }

    public var avatar: bilibili.dagw.component.avatar.v1.AvatarItem
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    public fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * @return Whether the avatar field is set.
     */
    public fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }
    /**
     * avatarOrNull is the last of seven OrNull views in Dsl; like the others it only works where a
     * Dsl is the receiver.
     */
    public val UserInfoKt.Dsl.avatarOrNull: bilibili.dagw.component.avatar.v1.AvatarItem?
      get() = _builder.avatarOrNull
  }
}
