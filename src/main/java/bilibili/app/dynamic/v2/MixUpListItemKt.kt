/*
 * Builds and edits immutable MixUpListItem protobuf messages through a Kotlin DSL whose Dsl
 * forwards every property read, write and clear to one wrapped builder. mixUpListItem starts that
 * builder empty, and copy seeds it from an existing message; both run the caller's block and then
 * build. Four fields hold nested messages: liveInfo, official, vip and relation. They also get
 * has-checks and OrNull extensions that report an unset field as null. The remaining fields are
 * integers or strings, which read back as their defaults when unset.
 */
package bilibili.app.dynamic.v2

/**
 * For example, mixUpListItem { uid = 42; name = "n" } yields a message with uid 42 and name "n",
 * with all four nested message fields unset.
 */
@kotlin.jvm.JvmName("-initializemixUpListItem")
public inline fun mixUpListItem(block: bilibili.app.dynamic.v2.MixUpListItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MixUpListItem =
  bilibili.app.dynamic.v2.MixUpListItemKt.Dsl._create(bilibili.app.dynamic.v2.MixUpListItem.newBuilder()).apply { block() }._build()
public object MixUpListItemKt {
  // The Dsl holds no state of its own. The wrapped builder is the single place where the block's
  // writes land, and _build snapshots it into the result.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MixUpListItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MixUpListItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MixUpListItem = _builder.build()

    public var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * The field is typed as a plain Int, so any value is stored exactly as given; nothing here
     * checks it against a range. The same applies to reddotState and permireState.
     */
    public var specialAttention: kotlin.Int
      @JvmName("getSpecialAttention")
      get() = _builder.getSpecialAttention()
      @JvmName("setSpecialAttention")
      set(value) {
        _builder.setSpecialAttention(value)
      }
    public fun clearSpecialAttention() {
      _builder.clearSpecialAttention()
    }

    public var reddotState: kotlin.Int
      @JvmName("getReddotState")
      get() = _builder.getReddotState()
      @JvmName("setReddotState")
      set(value) {
        _builder.setReddotState(value)
      }
    public fun clearReddotState() {
      _builder.clearReddotState()
    }

    /**
     * Assigning liveInfo replaces the whole nested message. To change one inner field while
     * keeping the others, write liveInfo = liveInfo.copy { roomId = 9 }.
     */
    public var liveInfo: bilibili.app.dynamic.v2.MixUpListLiveItem
      @JvmName("getLiveInfo")
      get() = _builder.getLiveInfo()
      @JvmName("setLiveInfo")
      set(value) {
        _builder.setLiveInfo(value)
      }
    public fun clearLiveInfo() {
      _builder.clearLiveInfo()
    }
    /**
     * @return Whether the liveInfo field is set.
     */
    public fun hasLiveInfo(): kotlin.Boolean {
      return _builder.hasLiveInfo()
    }
    /**
     * This resolves to the top-level liveInfoOrNull on the builder. It gives null where
     * getLiveInfo() would hand back a default instance.
     */
    public val MixUpListItemKt.Dsl.liveInfoOrNull: bilibili.app.dynamic.v2.MixUpListLiveItem?
      get() = _builder.liveInfoOrNull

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
     * The getter never yields null: an unset official reads as a default OfficialVerify, and only
     * hasOfficial() tells it apart from one that was explicitly set.
     */
    public var official: bilibili.app.dynamic.v2.OfficialVerify
      @JvmName("getOfficial")
      get() = _builder.getOfficial()
      @JvmName("setOfficial")
      set(value) {
        _builder.setOfficial(value)
      }
    public fun clearOfficial() {
      _builder.clearOfficial()
    }
    /**
     * @return Whether the official field is set.
     */
    public fun hasOfficial(): kotlin.Boolean {
      return _builder.hasOfficial()
    }
    public val MixUpListItemKt.Dsl.officialOrNull: bilibili.app.dynamic.v2.OfficialVerify?
      get() = _builder.officialOrNull

    /**
     * vip behaves like official. Assigning it replaces the nested VipInfo as a whole, and clearVip
     * makes hasVip() return false again.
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
    public val MixUpListItemKt.Dsl.vipOrNull: bilibili.app.dynamic.v2.VipInfo?
      get() = _builder.vipOrNull

    public var relation: bilibili.app.dynamic.v2.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    public val MixUpListItemKt.Dsl.relationOrNull: bilibili.app.dynamic.v2.Relation?
      get() = _builder.relationOrNull

    public var permireState: kotlin.Int
      @JvmName("getPermireState")
      get() = _builder.getPermireState()
      @JvmName("setPermireState")
      set(value) {
        _builder.setPermireState(value)
      }
    public fun clearPermireState() {
      _builder.clearPermireState()
    }

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }
  }
}
/**
 * The receiver stays as it was. For example, item.copy { clearVip() } returns a new message equal
 * to item except that hasVip() is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.MixUpListItem.copy(block: bilibili.app.dynamic.v2.MixUpListItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.MixUpListItem =
  bilibili.app.dynamic.v2.MixUpListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These extensions serve both the built message and its builder through MixUpListItemOrBuilder.
 * Each one checks its has-method first, so an absent nested field reads as null rather than as a
 * default instance.
 */
public inline val bilibili.app.dynamic.v2.MixUpListItemOrBuilder.liveInfoOrNull: bilibili.app.dynamic.v2.MixUpListLiveItem?
  get() = if (hasLiveInfo()) getLiveInfo() else null
public inline val bilibili.app.dynamic.v2.MixUpListItemOrBuilder.officialOrNull: bilibili.app.dynamic.v2.OfficialVerify?
  get() = if (hasOfficial()) getOfficial() else null
public inline val bilibili.app.dynamic.v2.MixUpListItemOrBuilder.vipOrNull: bilibili.app.dynamic.v2.VipInfo?
  get() = if (hasVip()) getVip() else null
public inline val bilibili.app.dynamic.v2.MixUpListItemOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) getRelation() else null
