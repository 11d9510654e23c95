/*
 * Builds the Member message and its nested NftInteraction and Region messages through Kotlin
 * lambda blocks instead of chained builder calls. Each Dsl class wraps one protobuf builder and
 * holds no state of its own: every property getter reads from that builder, every setter writes to
 * it, and each clear call resets the field to its default. The two top-level functions show the
 * required order: make a fresh builder, wrap it with _create, run the caller's block against the
 * wrapper, then call _build. A nested message is built separately and then assigned as a whole
 * value to its parent's property.
 */
package bilibili.main.community.reply.v1

/**
 * ProtoDslMarker is a Kotlin DslMarker. Inside a region block nested in an nftInteraction block,
 * it stops code from implicitly reaching the outer receiver, so nftId there can only be set
 * through an explicitly labelled this.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MemberKt {
  /**
   * The JVM name contains a hyphen, which no Java identifier can contain, so this inline function
   * is callable only from Kotlin. Example: region { icon = "a" } makes a new Region builder, sets
   * icon to "a", and returns the built Region with every other field at its default.
   */
  @JvmName("-initializeregion")
  inline fun region(block: bilibili.main.community.reply.v1.MemberKt.RegionKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Member.Region =
    bilibili.main.community.reply.v1.MemberKt.RegionKt.Dsl._create(bilibili.main.community.reply.v1.Member.Region.newBuilder()).apply { block() }._build()
  /**
   * Works like region: the block runs against a fresh NftInteraction builder. Its region field
   * takes a finished Region, so a nested region is built first with MemberKt.region { } and then
   * assigned inside this block.
   */
  @JvmName("-initializenftInteraction")
  inline fun nftInteraction(block: bilibili.main.community.reply.v1.MemberKt.NftInteractionKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.Member.NftInteraction =
    bilibili.main.community.reply.v1.MemberKt.NftInteractionKt.Dsl._create(bilibili.main.community.reply.v1.Member.NftInteraction.newBuilder()).apply { block() }._build()

  /**
   * The constructor is private, so a Member Dsl can only come from _create. It keeps a reference
   * to the builder passed in rather than copying it, so anything the block sets lands directly in
   * that builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.Member.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into caller code. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.Member.Builder): Dsl = Dsl(builder)
    }

    // Returns whatever the builder holds when the block finishes. Fields the block never touched
    // come out at their defaults rather than causing a failure.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.Member = _builder.build()

    // Shows the pattern that every scalar property in this class follows: the getter forwards to
    // the builder's getter and the setter to its setter. An unset Long reads 0, an unset String
    // reads "", and an unset Boolean reads false.
    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    // No hasMid exists, so code reading through this Dsl cannot tell a cleared mid from one
    // explicitly set to 0.
    fun clearMid() {
      _builder.clearMid()
    }

    // The property type is a non-null String, so Kotlin code cannot pass null to the builder here.
    // Clearing it makes it read "" again.
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * 用于标记 用户的性别
     * </pre>
     */
    var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * <pre>
     * 用于标记 用户的性别
     * </pre>
     */
    fun clearSex() {
      _builder.clearSex()
    }

    /**
     * <pre>
     * 用于标记 用户的头像地址
     * </pre>
     */
    var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    /**
     * <pre>
     * 用于标记 用户的头像地址
     * </pre>
     */
    fun clearFace() {
      _builder.clearFace()
    }

    /**
     * <pre>
     * 用于标记 用户等级
     * </pre>
     */
    var level: kotlin.Long
      // level and the other counters and colour fields declared as Long in this class are 64-bit.
      // An Int value has to be converted with toLong() before it can be assigned.
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <pre>
     * 用于标记 用户等级
     * </pre>
     */
    fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * <pre>
     * 用于标记 认证类型
     * </pre>
     */
    var officialVerifyType: kotlin.Long
      @JvmName("getOfficialVerifyType")
      get() = _builder.getOfficialVerifyType()
      @JvmName("setOfficialVerifyType")
      set(value) {
        _builder.setOfficialVerifyType(value)
      }
    /**
     * <pre>
     * 用于标记 认证类型
     * </pre>
     */
    fun clearOfficialVerifyType() {
      _builder.clearOfficialVerifyType()
    }

    /**
     * <pre>
     * 用于标记 vip类型
     * </pre>
     */
    var vipType: kotlin.Long
      @JvmName("getVipType")
      get() = _builder.getVipType()
      @JvmName("setVipType")
      set(value) {
        _builder.setVipType(value)
      }
    /**
     * <pre>
     * 用于标记 vip类型
     * </pre>
     */
    fun clearVipType() {
      _builder.clearVipType()
    }

    /**
     * <pre>
     * 用于标记 vip状态
     * </pre>
     */
    var vipStatus: kotlin.Long
      @JvmName("getVipStatus")
      get() = _builder.getVipStatus()
      @JvmName("setVipStatus")
      set(value) {
        _builder.setVipStatus(value)
      }
    /**
     * <pre>
     * 用于标记 vip状态
     * </pre>
     */
    fun clearVipStatus() {
      _builder.clearVipStatus()
    }

    /**
     * <pre>
     * vip主题类型
     * </pre>
     */
    var vipThemeType: kotlin.Long
      @JvmName("getVipThemeType")
      get() = _builder.getVipThemeType()
      @JvmName("setVipThemeType")
      set(value) {
        _builder.setVipThemeType(value)
      }
    /**
     * <pre>
     * vip主题类型
     * </pre>
     */
    fun clearVipThemeType() {
      _builder.clearVipThemeType()
    }

    /**
     * <pre>
     * vip标签地址
     * </pre>
     */
    var vipLabelPath: kotlin.String
      @JvmName("getVipLabelPath")
      get() = _builder.getVipLabelPath()
      @JvmName("setVipLabelPath")
      set(value) {
        _builder.setVipLabelPath(value)
      }
    /**
     * <pre>
     * vip标签地址
     * </pre>
     */
    fun clearVipLabelPath() {
      _builder.clearVipLabelPath()
    }

    var garbPendantImage: kotlin.String
      @JvmName("getGarbPendantImage")
      get() = _builder.getGarbPendantImage()
      @JvmName("setGarbPendantImage")
      set(value) {
        _builder.setGarbPendantImage(value)
      }
    fun clearGarbPendantImage() {
      _builder.clearGarbPendantImage()
    }

    var garbCardImage: kotlin.String
      @JvmName("getGarbCardImage")
      get() = _builder.getGarbCardImage()
      @JvmName("setGarbCardImage")
      set(value) {
        _builder.setGarbCardImage(value)
      }
    fun clearGarbCardImage() {
      _builder.clearGarbCardImage()
    }

    /**
     * <pre>
     * 拥有角标的图标url
     * </pre>
     */
    var garbCardImageWithFocus: kotlin.String
      @JvmName("getGarbCardImageWithFocus")
      get() = _builder.getGarbCardImageWithFocus()
      @JvmName("setGarbCardImageWithFocus")
      set(value) {
        _builder.setGarbCardImageWithFocus(value)
      }
    /**
     * <pre>
     * 拥有角标的图标url
     * </pre>
     */
    fun clearGarbCardImageWithFocus() {
      _builder.clearGarbCardImageWithFocus()
    }

    /**
     * <pre>
     * 用来注册穿戴表情地址
     * </pre>
     */
    var garbCardJumpUrl: kotlin.String
      @JvmName("getGarbCardJumpUrl")
      get() = _builder.getGarbCardJumpUrl()
      @JvmName("setGarbCardJumpUrl")
      set(value) {
        _builder.setGarbCardJumpUrl(value)
      }
    /**
     * <pre>
     * 用来注册穿戴表情地址
     * </pre>
     */
    fun clearGarbCardJumpUrl() {
      _builder.clearGarbCardJumpUrl()
    }

    /**
     * <pre>
     * 穿戴表情的表情包id
     * </pre>
     */
    var garbCardNumber: kotlin.String
      @JvmName("getGarbCardNumber")
      get() = _builder.getGarbCardNumber()
      @JvmName("setGarbCardNumber")
      set(value) {
        _builder.setGarbCardNumber(value)
      }
    /**
     * <pre>
     * 穿戴表情的表情包id
     * </pre>
     */
    fun clearGarbCardNumber() {
      _builder.clearGarbCardNumber()
    }

    /**
     * <pre>
     * 穿戴表情的表情包字体颜色
     * </pre>
     */
    var garbCardFanColor: kotlin.String
      @JvmName("getGarbCardFanColor")
      get() = _builder.getGarbCardFanColor()
      @JvmName("setGarbCardFanColor")
      set(value) {
        _builder.setGarbCardFanColor(value)
      }
    /**
     * <pre>
     * 穿戴表情的表情包字体颜色
     * </pre>
     */
    fun clearGarbCardFanColor() {
      _builder.clearGarbCardFanColor()
    }

    /**
     * <pre>
     * 是穿戴表情的表情包粉丝吗
     * </pre>
     */
    var garbCardIsFan: kotlin.Boolean
      // Unlike the surrounding fields, this one is a Boolean. Both clearing it and never setting
      // it read false.
      @JvmName("getGarbCardIsFan")
      get() = _builder.getGarbCardIsFan()
      @JvmName("setGarbCardIsFan")
      set(value) {
        _builder.setGarbCardIsFan(value)
      }
    /**
     * <pre>
     * 是穿戴表情的表情包粉丝吗
     * </pre>
     */
    fun clearGarbCardIsFan() {
      _builder.clearGarbCardIsFan()
    }

    /**
     * <pre>
     * 粉丝牌子名称
     * </pre>
     */
    var fansMedalName: kotlin.String
      @JvmName("getFansMedalName")
      get() = _builder.getFansMedalName()
      @JvmName("setFansMedalName")
      set(value) {
        _builder.setFansMedalName(value)
      }
    /**
     * <pre>
     * 粉丝牌子名称
     * </pre>
     */
    fun clearFansMedalName() {
      _builder.clearFansMedalName()
    }

    /**
     * <pre>
     * 粉丝牌子等级
     * </pre>
     */
    var fansMedalLevel: kotlin.Long
      @JvmName("getFansMedalLevel")
      get() = _builder.getFansMedalLevel()
      @JvmName("setFansMedalLevel")
      set(value) {
        _builder.setFansMedalLevel(value)
      }
    /**
     * <pre>
     * 粉丝牌子等级
     * </pre>
     */
    fun clearFansMedalLevel() {
      _builder.clearFansMedalLevel()
    }

    /**
     * <pre>
     * 粉丝牌子颜色
     * </pre>
     */
    var fansMedalColor: kotlin.Long
      @JvmName("getFansMedalColor")
      get() = _builder.getFansMedalColor()
      @JvmName("setFansMedalColor")
      set(value) {
        _builder.setFansMedalColor(value)
      }
    /**
     * <pre>
     * 粉丝牌子颜色
     * </pre>
     */
    fun clearFansMedalColor() {
      _builder.clearFansMedalColor()
    }

    /**
     * <pre>
     * 用于标记 vip名称字体颜色
     * </pre>
     */
    var vipNicknameColor: kotlin.String
      @JvmName("getVipNicknameColor")
      get() = _builder.getVipNicknameColor()
      @JvmName("setVipNicknameColor")
      set(value) {
        _builder.setVipNicknameColor(value)
      }
    /**
     * <pre>
     * 用于标记 vip名称字体颜色
     * </pre>
     */
    fun clearVipNicknameColor() {
      _builder.clearVipNicknameColor()
    }

    /**
     * <pre>
     * vip头像脚标
     * </pre>
     */
    var vipAvatarSubscript: kotlin.Int
      // This field is a 32-bit Int, not a Long like vipType and vipStatus, so values from those
      // fields cannot be assigned here without conversion.
      @JvmName("getVipAvatarSubscript")
      get() = _builder.getVipAvatarSubscript()
      @JvmName("setVipAvatarSubscript")
      set(value) {
        _builder.setVipAvatarSubscript(value)
      }
    /**
     * <pre>
     * vip头像脚标
     * </pre>
     */
    fun clearVipAvatarSubscript() {
      _builder.clearVipAvatarSubscript()
    }

    var vipLabelText: kotlin.String
      @JvmName("getVipLabelText")
      get() = _builder.getVipLabelText()
      @JvmName("setVipLabelText")
      set(value) {
        _builder.setVipLabelText(value)
      }
    fun clearVipLabelText() {
      _builder.clearVipLabelText()
    }

    var vipLabelTheme: kotlin.String
      @JvmName("getVipLabelTheme")
      get() = _builder.getVipLabelTheme()
      @JvmName("setVipLabelTheme")
      set(value) {
        _builder.setVipLabelTheme(value)
      }
    fun clearVipLabelTheme() {
      _builder.clearVipLabelTheme()
    }

    /**
     * <pre>
     * 徽章渐变色
     * </pre>
     */
    var fansMedalColorEnd: kotlin.Long
      @JvmName("getFansMedalColorEnd")
      get() = _builder.getFansMedalColorEnd()
      @JvmName("setFansMedalColorEnd")
      set(value) {
        _builder.setFansMedalColorEnd(value)
      }
    /**
     * <pre>
     * 徽章渐变色
     * </pre>
     */
    fun clearFansMedalColorEnd() {
      _builder.clearFansMedalColorEnd()
    }

    /**
     * <pre>
     * 徽章边框色
     * </pre>
     */
    var fansMedalColorBorder: kotlin.Long
      @JvmName("getFansMedalColorBorder")
      get() = _builder.getFansMedalColorBorder()
      @JvmName("setFansMedalColorBorder")
      set(value) {
        _builder.setFansMedalColorBorder(value)
      }
    /**
     * <pre>
     * 徽章边框色
     * </pre>
     */
    fun clearFansMedalColorBorder() {
      _builder.clearFansMedalColorBorder()
    }

    /**
     * <pre>
     * 徽章名字色
     * </pre>
     */
    var fansMedalColorName: kotlin.Long
      @JvmName("getFansMedalColorName")
      get() = _builder.getFansMedalColorName()
      @JvmName("setFansMedalColorName")
      set(value) {
        _builder.setFansMedalColorName(value)
      }
    /**
     * <pre>
     * 徽章名字色
     * </pre>
     */
    fun clearFansMedalColorName() {
      _builder.clearFansMedalColorName()
    }

    /**
     * <pre>
     * 徽章等级色
     * </pre>
     */
    var fansMedalColorLevel: kotlin.Long
      @JvmName("getFansMedalColorLevel")
      get() = _builder.getFansMedalColorLevel()
      @JvmName("setFansMedalColorLevel")
      set(value) {
        _builder.setFansMedalColorLevel(value)
      }
    /**
     * <pre>
     * 徽章等级色
     * </pre>
     */
    fun clearFansMedalColorLevel() {
      _builder.clearFansMedalColorLevel()
    }

    /**
     * <pre>
     * 大航海等级
     * </pre>
     */
    var fansGuardLevel: kotlin.Long
      @JvmName("getFansGuardLevel")
      get() = _builder.getFansGuardLevel()
      @JvmName("setFansGuardLevel")
      set(value) {
        _builder.setFansGuardLevel(value)
      }
    /**
     * <pre>
     * 大航海等级
     * </pre>
     */
    fun clearFansGuardLevel() {
      _builder.clearFansGuardLevel()
    }

    /**
     * <pre>
     * 是否佩戴nft
     * </pre>
     */
    var faceNft: kotlin.Int
      // faceNft and faceNftNew are plain Int fields. This Dsl puts no range check on them, and any
      // Int value is passed straight to the builder.
      @JvmName("getFaceNft")
      get() = _builder.getFaceNft()
      @JvmName("setFaceNft")
      set(value) {
        _builder.setFaceNft(value)
      }
    /**
     * <pre>
     * 是否佩戴nft
     * </pre>
     */
    fun clearFaceNft() {
      _builder.clearFaceNft()
    }

    /**
     * <pre>
     * 是否佩戴特殊nft
     * </pre>
     */
    var faceNftNew: kotlin.Int
      @JvmName("getFaceNftNew")
      get() = _builder.getFaceNftNew()
      @JvmName("setFaceNftNew")
      set(value) {
        _builder.setFaceNftNew(value)
      }
    /**
     * <pre>
     * 是否佩戴特殊nft
     * </pre>
     */
    fun clearFaceNftNew() {
      _builder.clearFaceNftNew()
    }

    // The explicit JvmName keeps the Java accessor as getIsSeniorMember. Without it, Kotlin would
    // name the getter of a property that starts with "is" isSeniorMember.
    var isSeniorMember: kotlin.Int
      @JvmName("getIsSeniorMember")
      get() = _builder.getIsSeniorMember()
      @JvmName("setIsSeniorMember")
      set(value) {
        _builder.setIsSeniorMember(value)
      }
    fun clearIsSeniorMember() {
      _builder.clearIsSeniorMember()
    }

    /**
     * <pre>
     * 佩戴nft的身份信息
     * </pre>
     */
    var nftInteraction: bilibili.main.community.reply.v1.Member.NftInteraction
      // This is a message field, not a scalar. When it is unset, protobuf's Java builder returns
      // the default NftInteraction instance instead of null, so reading it alone cannot show
      // whether it was ever assigned.
      @JvmName("getNftInteraction")
      get() = _builder.getNftInteraction()
      @JvmName("setNftInteraction")
      set(value) {
        // The setter stores the whole message. To change one inner field, build a new
        // NftInteraction with MemberKt.nftInteraction and assign it again.
        _builder.setNftInteraction(value)
      }
    /**
     * <pre>
     * 佩戴nft的身份信息
     * </pre>
     */
    fun clearNftInteraction() {
      // After this call hasNftInteraction returns false, and the getter returns the default
      // instance again.
      _builder.clearNftInteraction()
    }
    /**
     * <pre>
     * 佩戴nft的身份信息
     * </pre>
     *
     * @return Whether the nftInteraction field is set.
     */
    fun hasNftInteraction(): kotlin.Boolean {
      // This is the only check in this class that tells an unset nftInteraction apart from one
      // assigned an empty message.
      return _builder.hasNftInteraction()
    }
    // Declared as a member extension, this property resolves only where a Member Dsl is the
    // receiver, such as inside the build block. It reads the builder's own nftInteractionOrNull.
    // By protobuf Kotlin convention that value is null whenever hasNftInteraction is false.
    val bilibili.main.community.reply.v1.MemberKt.Dsl.nftInteractionOrNull: bilibili.main.community.reply.v1.Member.NftInteraction?
      get() = this._builder.nftInteractionOrNull

    /**
     * <pre>
     * 大航海图标
     * </pre>
     */
    var fansGuardIcon: kotlin.String
      @JvmName("getFansGuardIcon")
      get() = _builder.getFansGuardIcon()
      @JvmName("setFansGuardIcon")
      set(value) {
        _builder.setFansGuardIcon(value)
      }
    /**
     * <pre>
     * 大航海图标
     * </pre>
     */
    fun clearFansGuardIcon() {
      _builder.clearFansGuardIcon()
    }

    /**
     * <pre>
     * 个人荣誉信息
     * </pre>
     */
    var fansHonorIcon: kotlin.String
      @JvmName("getFansHonorIcon")
      get() = _builder.getFansHonorIcon()
      @JvmName("setFansHonorIcon")
      set(value) {
        _builder.setFansHonorIcon(value)
      }
    /**
     * <pre>
     * 个人荣誉信息
     * </pre>
     */
    fun clearFansHonorIcon() {
      _builder.clearFansHonorIcon()
    }
  }

  /**
   * Holds the Dsl wrapper that the nftInteraction function at the top of MemberKt uses.
   */
  object NftInteractionKt {
    /**
     * Same structure as the Member Dsl, wrapping a Member.NftInteraction builder. It is only
     * created through _create, and the result is only produced through _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.Member.NftInteraction.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.Member.NftInteraction.Builder): Dsl = Dsl(builder)
      }

      /**
       * Returns the NftInteraction as it stands in the builder. A region that was never assigned
       * stays unset, and hasRegion on the result reports false.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.Member.NftInteraction = _builder.build()

      /**
       * itype, metadataUrl and nftId are plain String fields that read "" until they are set.
       */
      var itype: kotlin.String
        @JvmName("getItype")
        get() = _builder.getItype()
        @JvmName("setItype")
        set(value) {
          _builder.setItype(value)
        }
      fun clearItype() {
        _builder.clearItype()
      }

      var metadataUrl: kotlin.String
        @JvmName("getMetadataUrl")
        get() = _builder.getMetadataUrl()
        @JvmName("setMetadataUrl")
        set(value) {
          _builder.setMetadataUrl(value)
        }
      fun clearMetadataUrl() {
        _builder.clearMetadataUrl()
      }

      var nftId: kotlin.String
        @JvmName("getNftId")
        get() = _builder.getNftId()
        @JvmName("setNftId")
        set(value) {
          _builder.setNftId(value)
        }
      fun clearNftId() {
        _builder.clearNftId()
      }

      /**
       * Takes a finished Region, usually built with MemberKt.region { }. Like nftInteraction on
       * Member, reading it while unset gives the default Region instance, not null.
       */
      var region: bilibili.main.community.reply.v1.Member.Region
        @JvmName("getRegion")
        get() = _builder.getRegion()
        @JvmName("setRegion")
        set(value) {
          _builder.setRegion(value)
        }
      /**
       * Resets region to unset, so hasRegion returns false afterwards.
       */
      fun clearRegion() {
        _builder.clearRegion()
      }
      /**
       * @return Whether the region field is set.
       */
      fun hasRegion(): kotlin.Boolean {
        // Use this, or regionOrNull, before trusting the value read from region.
        return _builder.hasRegion()
      }
      /**
       * A member extension like nftInteractionOrNull on Member, so it resolves only with an
       * NftInteraction Dsl as receiver. It reads regionOrNull from the wrapped builder.
       */
      val bilibili.main.community.reply.v1.MemberKt.NftInteractionKt.Dsl.regionOrNull: bilibili.main.community.reply.v1.Member.Region?
        get() = this._builder.regionOrNull
    }
  }

  /**
   * Holds the Dsl wrapper that the region function at the top of MemberKt uses.
   */
  object RegionKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: bilibili.main.community.reply.v1.Member.Region.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.main.community.reply.v1.Member.Region.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the Region. The type and showStatus fields carry whatever raw numbers were last
       * stored through either their enum or their Int property.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.main.community.reply.v1.Member.Region = _builder.build()

      /**
       * <pre>
       * 附加属性
       * </pre>
       */
      var type: bilibili.main.community.reply.v1.Member.RegionType
        /**
         * When the stored number matches no constant of RegionType, the protobuf getter returns
         * UNRECOGNIZED instead of throwing.
         */
        @JvmName("getType")
        get() = _builder.getType()
        /**
         * Passing UNRECOGNIZED here makes the protobuf builder throw IllegalArgumentException,
         * because that constant has no wire number. To store an unknown number, use typeValue.
         */
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * <pre>
       * 附加属性
       * </pre>
       */
      fun clearType() {
        // Clearing resets the single stored number behind both type and typeValue, so no separate
        // clearTypeValue is needed. Afterwards typeValue reads 0.
        _builder.clearType()
      }
      /**
       * <pre>
       * 附加属性
       * </pre>
       *
       * @return The enum numeric value on the wire for type.
       */
      var typeValue: kotlin.Int
        /**
         * Reads and writes the raw number behind type, with no check. Example: typeValue = 99,
         * where no RegionType constant has number 99, leaves typeValue reading 99 and type reading
         * UNRECOGNIZED.
         */
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }

      /**
       * <pre>
       * 图标地址 IP属地
       * </pre>
       */
      var icon: kotlin.String
        /**
         * A String field like the others. It reads "" until it is set and again after clearIcon.
         */
        @JvmName("getIcon")
        get() = _builder.getIcon()
        @JvmName("setIcon")
        set(value) {
          _builder.setIcon(value)
        }
      /**
       * <pre>
       * 图标地址 IP属地
       * </pre>
       */
      fun clearIcon() {
        _builder.clearIcon()
      }

      /**
       * Same enum handling as type: an unknown stored number reads as UNRECOGNIZED, and assigning
       * UNRECOGNIZED throws IllegalArgumentException.
       */
      var showStatus: bilibili.main.community.reply.v1.Member.ShowStatus
        @JvmName("getShowStatus")
        get() = _builder.getShowStatus()
        @JvmName("setShowStatus")
        set(value) {
          _builder.setShowStatus(value)
        }
      /**
       * Resets the number shared with showStatusValue, so both properties read their default
       * afterwards.
       */
      fun clearShowStatus() {
        _builder.clearShowStatus()
      }
      /**
       * @return The enum numeric value on the wire for showStatus.
       */
      var showStatusValue: kotlin.Int
        /**
         * The raw-number view of showStatus. It accepts any Int, including numbers ShowStatus does
         * not define, and writing it changes what showStatus returns.
         */
        @JvmName("getShowStatusValue")
        get() = _builder.getShowStatusValue()
        @JvmName("setShowStatusValue")
        set(value) {
          _builder.setShowStatusValue(value)
        }
    }
  }
}
