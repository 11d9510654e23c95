package bilibili.polymer.app.search.v1

/**
 * Opting in lets this file call protobuf-kotlin members marked for generated code only, without a
 * warning at each use.
 */
@kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
)
/**
 * The DSL marker stops an inner builder block from implicitly reaching this receiver, so a bare
 * name inside a nested block resolves only to the innermost Dsl.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object SearchUpperCardKt {
  /**
   * Thin mutable facade over one SearchUpperCard.Builder. Every property and function below reads
   * or writes that builder directly, so nothing is buffered here. The constructor is private, so
   * instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchUpperCard.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline searchUpperCard and
     * copy can call them once inlined into other modules. JvmSynthetic keeps them out of Java's
     * view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchUpperCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Fields never assigned keep their proto3 defaults:
     * an empty string, 0, false, or an absent message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchUpperCard = _builder.build()

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public var title: kotlin.String
      /**
       * Explicit JVM names keep the Java-facing accessors in the builder's getX and setX form.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The Kotlin type is non-null and the builder rejects null, so "no title" has to be
        // written as an empty string or through clearTitle.
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public fun clearTitle() {
      // Clearing restores the empty string. A proto3 string has no presence, so once built, a
      // cleared title and one set to "" cannot be told apart.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string cover = 2;</code>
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
     * 用户头像
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 3;</code>
     */
    public var sign: kotlin.String
      @JvmName("getSign")
      get() = _builder.getSign()
      @JvmName("setSign")
      set(value) {
        _builder.setSign(value)
      }
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string sign = 3;</code>
     */
    public fun clearSign() {
      _builder.clearSign()
    }

    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     */
    public var fans: kotlin.Int
      /**
       * This is int32 on the wire and Int here, so the largest count it can hold is 2,147,483,647.
       * A larger count cannot be represented in this field.
       */
      @JvmName("getFans")
      get() = _builder.getFans()
      @JvmName("setFans")
      set(value) {
        _builder.setFans(value)
      }
    /**
     * <pre>
     * 粉丝数
     * </pre>
     *
     * <code>int32 fans = 4;</code>
     */
    public fun clearFans() {
      // Clearing sets the count back to 0, which reads the same as an explicit zero.
      _builder.clearFans()
    }

    /**
     * <pre>
     * 投稿数
     * </pre>
     *
     * <code>int32 archives = 5;</code>
     */
    public var archives: kotlin.Int
      @JvmName("getArchives")
      get() = _builder.getArchives()
      @JvmName("setArchives")
      set(value) {
        _builder.setArchives(value)
      }
    /**
     * <pre>
     * 投稿数
     * </pre>
     *
     * <code>int32 archives = 5;</code>
     */
    public fun clearArchives() {
      _builder.clearArchives()
    }

    /**
     * <pre>
     * 直播状态 [ 0: 未直播, 其他: 直播]
     * </pre>
     *
     * <code>int32 live_status = 6;</code>
     */
    public var liveStatus: kotlin.Int
      @JvmName("getLiveStatus")
      get() = _builder.getLiveStatus()
      @JvmName("setLiveStatus")
      set(value) {
        _builder.setLiveStatus(value)
      }
    /**
     * <pre>
     * 直播状态 [ 0: 未直播, 其他: 直播]
     * </pre>
     *
     * <code>int32 live_status = 6;</code>
     */
    public fun clearLiveStatus() {
      _builder.clearLiveStatus()
    }

    /**
     * <pre>
     * 直播房间
     * </pre>
     *
     * <code>int32 roomid = 7;</code>
     */
    public var roomid: kotlin.Int
      @JvmName("getRoomid")
      get() = _builder.getRoomid()
      @JvmName("setRoomid")
      set(value) {
        _builder.setRoomid(value)
      }
    /**
     * <pre>
     * 直播房间
     * </pre>
     *
     * <code>int32 roomid = 7;</code>
     */
    public fun clearRoomid() {
      _builder.clearRoomid()
    }

    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public var officialVerify: bilibili.polymer.app.search.v1.OfficialVerify
      /**
       * When official_verify is unset, the getter still returns a non-null default instance, not
       * null. Use hasOfficialVerify or officialVerifyOrNull to tell unset from empty.
       */
      @JvmName("getOfficialVerify")
      get() = _builder.getOfficialVerify()
      @JvmName("setOfficialVerify")
      set(value) {
        // Assigning any value, even a default instance, marks the field present, so
        // hasOfficialVerify returns true afterwards.
        _builder.setOfficialVerify(value)
      }
    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public fun clearOfficialVerify() {
      // After clearing, hasOfficialVerify is false and the getter falls back to the default
      // instance.
      _builder.clearOfficialVerify()
    }
    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     * @return Whether the officialVerify field is set.
     */
    public fun hasOfficialVerify(): kotlin.Boolean {
      return _builder.hasOfficialVerify()
    }

    /**
     * <pre>
     * 官方认证
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 8;</code>
     */
    public val Dsl.officialVerifyOrNull: bilibili.polymer.app.search.v1.OfficialVerify?
      get() = _builder.officialVerifyOrNull

    /**
     * <pre>
     * 是否显示头像旁NFT标识
     * </pre>
     *
     * <code>int32 face_nft_new = 9;</code>
     */
    public var faceNftNew: kotlin.Int
      @JvmName("getFaceNftNew")
      get() = _builder.getFaceNftNew()
      @JvmName("setFaceNftNew")
      set(value) {
        _builder.setFaceNftNew(value)
      }
    /**
     * <pre>
     * 是否显示头像旁NFT标识
     * </pre>
     *
     * <code>int32 face_nft_new = 9;</code>
     */
    public fun clearFaceNftNew() {
      _builder.clearFaceNftNew()
    }

    /**
     * <pre>
     * 头像标志 [ 1.企业看板icon, 2.APP头像icon]
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    public var nftFaceIcon: bilibili.polymer.app.search.v1.NftFaceIcon
      @JvmName("getNftFaceIcon")
      get() = _builder.getNftFaceIcon()
      @JvmName("setNftFaceIcon")
      set(value) {
        _builder.setNftFaceIcon(value)
      }
    /**
     * <pre>
     * 头像标志 [ 1.企业看板icon, 2.APP头像icon]
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    public fun clearNftFaceIcon() {
      _builder.clearNftFaceIcon()
    }
    /**
     * <pre>
     * 头像标志 [ 1.企业看板icon, 2.APP头像icon]
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     * @return Whether the nftFaceIcon field is set.
     */
    public fun hasNftFaceIcon(): kotlin.Boolean {
      return _builder.hasNftFaceIcon()
    }

    /**
     * <pre>
     * 头像标志 [ 1.企业看板icon, 2.APP头像icon]
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.NftFaceIcon nft_face_icon = 10;</code>
     */
    public val Dsl.nftFaceIconOrNull: bilibili.polymer.app.search.v1.NftFaceIcon?
      get() = _builder.nftFaceIconOrNull
    /**
     * <pre>
     *
     * Items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
     val avItems: com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>
      /**
       * Each read wraps the builder's current av_items list in a new DslList. The proxy type
       * parameter ties the extension functions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvItemsList()
      )
    /**
     * <pre>
     *
     * Items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     * @param value The avItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.add(value: bilibili.polymer.app.search.v1.AvItem) {
      // Appends to the end of av_items. Earlier entries keep their order, and a duplicate is
      // stored as a separate entry.
      _builder.addAvItems(value)
    }
    /**
     * <pre>
     *
     * Items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     * @param value The avItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.plusAssign(value: bilibili.polymer.app.search.v1.AvItem) {
      // Lets a block write avItems += item. It forwards to add, so the effect is identical.
      add(value)
    }
    /**
     * <pre>
     *
     * Items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     * @param values The avItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.addAll(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.AvItem>) {
      // Appends each element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllAvItems(values)
    }
    /**
     * <pre>
     *
     * Items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     * @param values The avItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.plusAssign(values: kotlin.collections.Iterable<bilibili.polymer.app.search.v1.AvItem>) {
      addAll(values)
    }
    /**
     * <pre>
     *
     * Items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     * @param index The index to set the value at.
     * @param value The avItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvItems")
    public operator fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.set(index: kotlin.Int, value: bilibili.polymer.app.search.v1.AvItem) {
        // Replaces the entry at index, which must lie in 0 until the current size. It never grows
        // the list, and an index outside that range fails.
        _builder.setAvItems(index, value)
    }    /**
     * <pre>
     *
     * Items
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 11;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvItems")
    public fun com.google.protobuf.kotlin.DslList<bilibili.polymer.app.search.v1.AvItem, AvItemsProxy>.clear() {
      // Empties av_items entirely; none of these functions removes a single element.
      _builder.clearAvItems()
    }

    /**
     * <pre>
     * is up
     * </pre>
     *
     * <code>bool is_up = 12;</code>
     */
    public var isUp: kotlin.Boolean
      /**
       * Without these names, a Boolean property called isUp would compile to isUp and setUp on the
       * JVM. The explicit names give getIsUp and setIsUp instead.
       */
      @JvmName("getIsUp")
      get() = _builder.getIsUp()
      @JvmName("setIsUp")
      set(value) {
        _builder.setIsUp(value)
      }
    /**
     * <pre>
     * is up
     * </pre>
     *
     * <code>bool is_up = 12;</code>
     */
    public fun clearIsUp() {
      // A proto3 bool has no presence, so clearing makes it false, the same as never setting it.
      _builder.clearIsUp()
    }

    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int32 attentions = 13;</code>
     */
    public var attentions: kotlin.Int
      @JvmName("getAttentions")
      get() = _builder.getAttentions()
      @JvmName("setAttentions")
      set(value) {
        _builder.setAttentions(value)
      }
    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int32 attentions = 13;</code>
     */
    public fun clearAttentions() {
      _builder.clearAttentions()
    }

    /**
     * <pre>
     * Level
     * </pre>
     *
     * <code>int32 level = 14;</code>
     */
    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <pre>
     * Level
     * </pre>
     *
     * <code>int32 level = 14;</code>
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * <pre>
     * 是否校验会员 [ 1: TRUE ]
     * </pre>
     *
     * <code>int32 is_senior_member = 15;</code>
     */
    public var isSeniorMember: kotlin.Int
      /**
       * Stored as int32, not bool, so any integer is accepted and kept as given. The field's own
       * comment gives a meaning only to 1.
       */
      @JvmName("getIsSeniorMember")
      get() = _builder.getIsSeniorMember()
      @JvmName("setIsSeniorMember")
      set(value) {
        _builder.setIsSeniorMember(value)
      }
    /**
     * <pre>
     * 是否校验会员 [ 1: TRUE ]
     * </pre>
     *
     * <code>int32 is_senior_member = 15;</code>
     */
    public fun clearIsSeniorMember() {
      _builder.clearIsSeniorMember()
    }

    /**
     * <pre>
     * vip 图标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public var vip: bilibili.polymer.app.search.v1.VipInfo
      @JvmName("getVip")
      get() = _builder.getVip()
      @JvmName("setVip")
      set(value) {
        _builder.setVip(value)
      }
    /**
     * <pre>
     * vip 图标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public fun clearVip() {
      _builder.clearVip()
    }
    /**
     * <pre>
     * vip 图标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     * @return Whether the vip field is set.
     */
    public fun hasVip(): kotlin.Boolean {
      return _builder.hasVip()
    }

    /**
     * <pre>
     * vip 图标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 16;</code>
     */
    public val Dsl.vipOrNull: bilibili.polymer.app.search.v1.VipInfo?
      get() = _builder.vipOrNull

    /**
     * <pre>
     * identity relation
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public var relation: bilibili.polymer.app.search.v1.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * <pre>
     * identity relation
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * <pre>
     * identity relation
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }

    /**
     * <pre>
     * identity relation
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Relation relation = 17;</code>
     */
    public val Dsl.relationOrNull: bilibili.polymer.app.search.v1.Relation?
      get() = _builder.relationOrNull

    /**
     * <pre>
     * 头像下方-直播间: h5
     * </pre>
     *
     * <code>string live_link = 18;</code>
     */
    public var liveLink: kotlin.String
      @JvmName("getLiveLink")
      get() = _builder.getLiveLink()
      @JvmName("setLiveLink")
      set(value) {
        _builder.setLiveLink(value)
      }
    /**
     * <pre>
     * 头像下方-直播间: h5
     * </pre>
     *
     * <code>string live_link = 18;</code>
     */
    public fun clearLiveLink() {
      _builder.clearLiveLink()
    }

    /**
     * <pre>
     * notice
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    public var notice: bilibili.polymer.app.search.v1.Notice
      @JvmName("getNotice")
      get() = _builder.getNotice()
      @JvmName("setNotice")
      set(value) {
        _builder.setNotice(value)
      }
    /**
     * <pre>
     * notice
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    public fun clearNotice() {
      _builder.clearNotice()
    }
    /**
     * <pre>
     * notice
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     * @return Whether the notice field is set.
     */
    public fun hasNotice(): kotlin.Boolean {
      return _builder.hasNotice()
    }

    /**
     * <pre>
     * notice
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Notice notice = 19;</code>
     */
    public val Dsl.noticeOrNull: bilibili.polymer.app.search.v1.Notice?
      get() = _builder.noticeOrNull
    /**
     * Never instantiated, since the constructor is private. It serves only as a type tag, so these
     * DslList extensions apply to av_items and not to a list tagged with another proxy.
     */
    public class AvItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
