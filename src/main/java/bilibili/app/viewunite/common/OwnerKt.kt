package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder DSL behind owner { } and Owner.copy { }. All reads and writes go straight to the wrapped
 * Owner.Builder.
 */
public object OwnerKt {
  /**
   * The constructor is private, so instances come only from _create with a builder supplied by the
   * inline entry points.
   */
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Owner.Builder
  ) {
    public companion object {
      /**
       * Published internal so the inline owner and copy functions can reach it. Hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Owner.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable Owner.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Owner = _builder.build()

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     */
     public var avatar: bilibili.dagw.component.avatar.v1.AvatarItem
      /**
       * An unset avatar reads as the default AvatarItem instance, not null.
       */
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        // Setting any value, including a default instance, makes hasAvatar return true.
        _builder.setAvatar(value)
      }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     * @return Whether the avatar field is set.
     */
    public fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }
    /**
     * Null when avatar is absent. It can only be used inside a DSL block.
     */
    public val Dsl.avatarOrNull: bilibili.dagw.component.avatar.v1.AvatarItem?
      get() = _builder.avatarOrNull

    /**
     * <pre>
     *头像跳转URL
     * </pre>
     *
     * <code>string url = 5;</code>
     */
     public var url: kotlin.String
      /**
       * String fields read as empty when unset. An empty value cannot be told apart from an unset
       * one.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     *头像跳转URL
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     *作者name
     * </pre>
     *
     * <code>string title = 6;</code>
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
     *作者name
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *粉丝数量（已格式化）
     * </pre>
     *
     * <code>string fans = 7;</code>
     */
     public var fans: kotlin.String
      /**
       * fans is display text and fansNum carries the count as a number. They are set
       * independently, and nothing here keeps them in step.
       */
      @JvmName("getFans")
      get() = _builder.getFans()
      @JvmName("setFans")
      set(value) {
        _builder.setFans(value)
      }
    /**
     * <pre>
     *粉丝数量（已格式化）
     * </pre>
     *
     * <code>string fans = 7;</code>
     */
    public fun clearFans() {
      _builder.clearFans()
    }

    /**
     * <pre>
     *视频数量（已格式化）
     * </pre>
     *
     * <code>string arc_count = 8;</code>
     */
     public var arcCount: kotlin.String
      @JvmName("getArcCount")
      get() = _builder.getArcCount()
      @JvmName("setArcCount")
      set(value) {
        _builder.setArcCount(value)
      }
    /**
     * <pre>
     *视频数量（已格式化）
     * </pre>
     *
     * <code>string arc_count = 8;</code>
     */
    public fun clearArcCount() {
      _builder.clearArcCount()
    }

    /**
     * <pre>
     *关注状态
     * </pre>
     *
     * <code>int32 attention = 9;</code>
     */
     public var attention: kotlin.Int
      /**
       * Unset reads as 0, the same as an explicit 0.
       */
      @JvmName("getAttention")
      get() = _builder.getAttention()
      @JvmName("setAttention")
      set(value) {
        _builder.setAttention(value)
      }
    /**
     * <pre>
     *关注状态
     * </pre>
     *
     * <code>int32 attention = 9;</code>
     */
    public fun clearAttention() {
      _builder.clearAttention()
    }

    /**
     * <pre>
     *关注关系
     * </pre>
     *
     * <code>int32 attention_relation = 10;</code>
     */
     public var attentionRelation: kotlin.Int
      @JvmName("getAttentionRelation")
      get() = _builder.getAttentionRelation()
      @JvmName("setAttentionRelation")
      set(value) {
        _builder.setAttentionRelation(value)
      }
    /**
     * <pre>
     *关注关系
     * </pre>
     *
     * <code>int32 attention_relation = 10;</code>
     */
    public fun clearAttentionRelation() {
      _builder.clearAttentionRelation()
    }

    /**
     * <pre>
     *发布地点名字（北京）
     * </pre>
     *
     * <code>string pub_location = 12;</code>
     */
     public var pubLocation: kotlin.String
      @JvmName("getPubLocation")
      get() = _builder.getPubLocation()
      @JvmName("setPubLocation")
      set(value) {
        _builder.setPubLocation(value)
      }
    /**
     * <pre>
     *发布地点名字（北京）
     * </pre>
     *
     * <code>string pub_location = 12;</code>
     */
    public fun clearPubLocation() {
      _builder.clearPubLocation()
    }

    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Vip vip = 13;</code>
     */
     public var vip: bilibili.app.viewunite.common.Vip
      @JvmName("getVip")
      get() = _builder.getVip()
      @JvmName("setVip")
      set(value) {
        _builder.setVip(value)
      }
    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Vip vip = 13;</code>
     */
    public fun clearVip() {
      _builder.clearVip()
    }
    /**
     * <pre>
     *vip信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Vip vip = 13;</code>
     * @return Whether the vip field is set.
     */
    public fun hasVip(): kotlin.Boolean {
      return _builder.hasVip()
    }
    public val Dsl.vipOrNull: bilibili.app.viewunite.common.Vip?
      get() = _builder.vipOrNull

    /**
     * <pre>
     *跳转后称标签
     * </pre>
     *
     * <code>string title_url = 14;</code>
     */
     public var titleUrl: kotlin.String
      @JvmName("getTitleUrl")
      get() = _builder.getTitleUrl()
      @JvmName("setTitleUrl")
      set(value) {
        _builder.setTitleUrl(value)
      }
    /**
     * <pre>
     *跳转后称标签
     * </pre>
     *
     * <code>string title_url = 14;</code>
     */
    public fun clearTitleUrl() {
      _builder.clearTitleUrl()
    }

    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string face = 15;</code>
     */
     public var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.getFace()
      @JvmName("setFace")
      set(value) {
        _builder.setFace(value)
      }
    /**
     * <pre>
     *头像url
     * </pre>
     *
     * <code>string face = 15;</code>
     */
    public fun clearFace() {
      _builder.clearFace()
    }

    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>int64 mid = 16;</code>
     */
     public var mid: kotlin.Long
      /**
       * int64 maps to Long, and an unset value reads as 0L.
       */
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <pre>
     *头像id
     * </pre>
     *
     * <code>int64 mid = 16;</code>
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <pre>
     *官方认证信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.OfficialVerify official_verify = 17;</code>
     */
     public var officialVerify: bilibili.app.viewunite.common.OfficialVerify
      /**
       * Same presence rules as avatar. Use hasOfficialVerify or officialVerifyOrNull to detect
       * absence.
       */
      @JvmName("getOfficialVerify")
      get() = _builder.getOfficialVerify()
      @JvmName("setOfficialVerify")
      set(value) {
        _builder.setOfficialVerify(value)
      }
    /**
     * <pre>
     *官方认证信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.OfficialVerify official_verify = 17;</code>
     */
    public fun clearOfficialVerify() {
      _builder.clearOfficialVerify()
    }
    /**
     * <pre>
     *官方认证信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.OfficialVerify official_verify = 17;</code>
     * @return Whether the officialVerify field is set.
     */
    public fun hasOfficialVerify(): kotlin.Boolean {
      return _builder.hasOfficialVerify()
    }
    public val Dsl.officialVerifyOrNull: bilibili.app.viewunite.common.OfficialVerify?
      get() = _builder.officialVerifyOrNull

    /**
     * <pre>
     *倒计时
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Live live = 18;</code>
     */
     public var live: bilibili.app.viewunite.common.Live
      /**
       * An unset live reads as the default Live instance. Check hasLive or liveOrNull before
       * relying on it.
       */
      @JvmName("getLive")
      get() = _builder.getLive()
      @JvmName("setLive")
      set(value) {
        _builder.setLive(value)
      }
    /**
     * <pre>
     *倒计时
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Live live = 18;</code>
     */
    public fun clearLive() {
      _builder.clearLive()
    }
    /**
     * <pre>
     *倒计时
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.Live live = 18;</code>
     * @return Whether the live field is set.
     */
    public fun hasLive(): kotlin.Boolean {
      return _builder.hasLive()
    }
    public val Dsl.liveOrNull: bilibili.app.viewunite.common.Live?
      get() = _builder.liveOrNull

    /**
     * <pre>
     *粉丝数量
     * </pre>
     *
     * <code>int64 fans_num = 19;</code>
     */
     public var fansNum: kotlin.Long
      /**
       * Numeric counterpart of fans. Unset reads as 0L.
       */
      @JvmName("getFansNum")
      get() = _builder.getFansNum()
      @JvmName("setFansNum")
      set(value) {
        _builder.setFansNum(value)
      }
    /**
     * <pre>
     *粉丝数量
     * </pre>
     *
     * <code>int64 fans_num = 19;</code>
     */
    public fun clearFansNum() {
      _builder.clearFansNum()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class AssistsProxy private constructor() : DslProxy()
    /**
     * <pre>
     *联合投稿作者信息uid
     * </pre>
     *
     * <code>repeated int64 assists = 20;</code>
     */
    public val assists: com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>
      /**
       * Read-only wrapper over the builder's list. Changes go through the add, set and clear
       * extensions below, and each of them writes to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssistsList()
      )
    /**
     * <pre>
     *联合投稿作者信息uid
     * </pre>
     *
     * <code>repeated int64 assists = 20;</code>
     * @param value The assists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssists")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.add(value: kotlin.Long) {
      /**
       * Appends to the end, so the order of add calls becomes the order in the built message, and
       * duplicates are kept. Every DslList extension erases to the same JVM type, so each one
       * needs a distinct JvmName to avoid clashes.
       */
      _builder.addAssists(value)
    }
    /**
     * <pre>
     *联合投稿作者信息uid
     * </pre>
     *
     * <code>repeated int64 assists = 20;</code>
     * @param value The assists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.plusAssign(value: kotlin.Long) {
      // Enables assists += id and behaves exactly like add.
      add(value)
    }
    /**
     * <pre>
     *联合投稿作者信息uid
     * </pre>
     *
     * <code>repeated int64 assists = 20;</code>
     * @param values The assists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssists")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends every element in iteration order. An empty iterable changes nothing.
      _builder.addAllAssists(values)
    }
    /**
     * <pre>
     *联合投稿作者信息uid
     * </pre>
     *
     * <code>repeated int64 assists = 20;</code>
     * @param values The assists to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssists")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, Dsl.AssistsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Enables assists += ids. Its JvmName keeps it apart from the single-value plusAssign on the
      // JVM.
      addAll(values)
    }
    /**
     * <pre>
     *联合投稿作者信息uid
     * </pre>
     *
     * <code>repeated int64 assists = 20;</code>
     * @param index The index to set the value at.
     * @param value The assists to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssists")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing entry. An index outside 0 until size throws instead of growing the
      // list.
      _builder.setAssists(index, value)
    }
    /**
     * <pre>
     *联合投稿作者信息uid
     * </pre>
     *
     * <code>repeated int64 assists = 20;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssists")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, AssistsProxy>.clear() {
      // Removes every entry, leaving the repeated field empty.
      _builder.clearAssists()
    }

  }
}
