package bilibili.app.dynamic.v2

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default:
 * empty strings, uid 0, and unset message fields. The leading dash in the JVM name is not a legal
 * Java identifier, so Java callers cannot reach this Kotlin-only entry point by name.
 */
@kotlin.jvm.JvmName("-initializemoduleBannerUserItem")
public inline fun moduleBannerUserItem(block: bilibili.app.dynamic.v2.ModuleBannerUserItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleBannerUserItem =
  bilibili.app.dynamic.v2.ModuleBannerUserItemKt.Dsl._create(bilibili.app.dynamic.v2.ModuleBannerUserItem.newBuilder()).apply { block() }._build()
object ModuleBannerUserItemKt {
  // The constructor is private and _create is the only way in. PublishedApi lets the public inline
  // builders call it. ProtoDslMarker stops a nested message block from silently writing to this
  // outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.ModuleBannerUserItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.ModuleBannerUserItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.ModuleBannerUserItem = _builder.build()

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string face = 1;</code>
     */
    public var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        // Every write goes straight into the one shared builder, so the last assignment inside the
        // block wins.
        _builder.setFace(value)
      }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>optional string face = 1;</code>
     */
    public fun clearFace() {
      _builder.clearFace()
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional uint64 uid = 3;</code>
     */
    public var uid: kotlin.Long
      /**
       * uid is uint64 on the wire but held in a signed Long. 18446744073709551615 reads back as
       * -1, and anything above Long.MAX_VALUE comes out negative.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <pre>
     * uid
     * </pre>
     *
     * <code>optional uint64 uid = 3;</code>
     */
    public fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4;</code>
     */
    public var liveState: bilibili.app.dynamic.v2.LiveState
      /**
       * This reads UNRECOGNIZED when the stored number has no LiveState constant. liveStateValue
       * keeps that raw number, so copy through liveStateValue to preserve it. Assigning
       * UNRECOGNIZED here throws IllegalArgumentException.
       */
      @JvmName("getLiveState")
      get() = _builder.getLiveState()
      @JvmName("setLiveState")
      set(value) {
        _builder.setLiveState(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4;</code>
     */
    public var liveStateValue: kotlin.Int
      @JvmName("getLiveStateValue")
      get() = _builder.getLiveStateValue()
      @JvmName("setLiveStateValue")
      set(value) {
        _builder.setLiveStateValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4;</code>
     */
    public fun clearLiveState() {
      _builder.clearLiveState()
    }

    /**
     * <pre>
     * 官方信息
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.OfficialVerify official = 5;</code>
     */
    public var official: bilibili.app.dynamic.v2.OfficialVerify
      /**
       * When official is unset this returns the default OfficialVerify instance, never null. Use
       * hasOfficial or officialOrNull to tell unset from empty.
       */
      @JvmName("getOfficial")
      get() = _builder.getOfficial()
      @JvmName("setOfficial")
      set(value) {
        _builder.setOfficial(value)
      }
    /**
     * <pre>
     * 官方信息
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.OfficialVerify official = 5;</code>
     */
    public fun clearOfficial() {
      _builder.clearOfficial()
    }
    /**
     * <pre>
     * 官方信息
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.OfficialVerify official = 5;</code>
     * @return Whether the official field is set.
     */
    public fun hasOfficial(): kotlin.Boolean {
      return _builder.hasOfficial()
    }
    /**
     * Declared on Dsl so it reads the builder as it stands inside the block, including values
     * assigned earlier in it.
     */
    public val Dsl.officialOrNull: bilibili.app.dynamic.v2.OfficialVerify?
      get() = _builder.officialOrNull

    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VipInfo vip = 6;</code>
     */
    public var vip: bilibili.app.dynamic.v2.VipInfo
      @JvmName("getVip")
      get() = _builder.getVip()
      @JvmName("setVip")
      set(value) {
        _builder.setVip(value)
      }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VipInfo vip = 6;</code>
     */
    public fun clearVip() {
      _builder.clearVip()
    }
    /**
     * <pre>
     * vip
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VipInfo vip = 6;</code>
     * @return Whether the vip field is set.
     */
    public fun hasVip(): kotlin.Boolean {
      return _builder.hasVip()
    }
    public val Dsl.vipOrNull: bilibili.app.dynamic.v2.VipInfo?
      get() = _builder.vipOrNull

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>optional string label = 7;</code>
     */
    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>optional string label = 7;</code>
     */
    public fun clearLabel() {
      _builder.clearLabel()
    }

    /**
     * <pre>
     * 右侧附带按钮
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.AdditionalButton button = 8;</code>
     */
    public var button: bilibili.app.dynamic.v2.AdditionalButton
      @JvmName("getButton")
      get() = _builder.getButton()
      @JvmName("setButton")
      set(value) {
        _builder.setButton(value)
      }
    /**
     * <pre>
     * 右侧附带按钮
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.AdditionalButton button = 8;</code>
     */
    public fun clearButton() {
      _builder.clearButton()
    }
    /**
     * <pre>
     * 右侧附带按钮
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.AdditionalButton button = 8;</code>
     * @return Whether the button field is set.
     */
    public fun hasButton(): kotlin.Boolean {
      return _builder.hasButton()
    }
    public val Dsl.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
      get() = _builder.buttonOrNull

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>optional string uri = 9;</code>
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
     * 跳转
     * </pre>
     *
     * <code>optional string uri = 9;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <pre>
     * 关系信息
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.Relation relation = 10;</code>
     */
    public var relation: bilibili.app.dynamic.v2.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * <pre>
     * 关系信息
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.Relation relation = 10;</code>
     */
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * <pre>
     * 关系信息
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.Relation relation = 10;</code>
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    public val Dsl.relationOrNull: bilibili.app.dynamic.v2.Relation?
      get() = _builder.relationOrNull
  }
}
/**
 * The receiver stays unchanged. The block edits a builder seeded with its current fields, so
 * fields the block does not touch keep their values in the new message.
 */
inline fun bilibili.app.dynamic.v2.ModuleBannerUserItem.copy(block: bilibili.app.dynamic.v2.ModuleBannerUserItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.ModuleBannerUserItem =
  bilibili.app.dynamic.v2.ModuleBannerUserItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface so the same null-returning read works on a built message and
 * on a builder.
 */
val bilibili.app.dynamic.v2.ModuleBannerUserItemOrBuilder.officialOrNull: bilibili.app.dynamic.v2.OfficialVerify?
  get() = if (hasOfficial()) getOfficial() else null
val bilibili.app.dynamic.v2.ModuleBannerUserItemOrBuilder.vipOrNull: bilibili.app.dynamic.v2.VipInfo?
  get() = if (hasVip()) getVip() else null
val bilibili.app.dynamic.v2.ModuleBannerUserItemOrBuilder.buttonOrNull: bilibili.app.dynamic.v2.AdditionalButton?
  get() = if (hasButton()) getButton() else null
val bilibili.app.dynamic.v2.ModuleBannerUserItemOrBuilder.relationOrNull: bilibili.app.dynamic.v2.Relation?
  get() = if (hasRelation()) getRelation() else null
