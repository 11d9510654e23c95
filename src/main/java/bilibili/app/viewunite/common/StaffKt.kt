/*
 * Gives Staff a Kotlin DSL whose properties forward to a private Staff.Builder, so each get and
 * set reads or changes the builder in place. A Dsl comes only from _create, is filled by a
 * caller's block, and becomes a Staff through _build; the staff and copy helpers follow that
 * order. Scalar fields read back their defaults after clearing. The official and vip fields also
 * have hasX checks and OrNull views, which tell an unset message apart from one set to default
 * values.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object StaffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Staff.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Staff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Staff = _builder.build()

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.mid
      @JvmName("setMid")
      set(value) {
        _builder.mid = value
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    fun clearMid() {
      _builder.clearMid()
    }

    var attention: kotlin.Int
      @JvmName("getAttention")
      get() = _builder.attention
      @JvmName("setAttention")
      set(value) {
        _builder.attention = value
      }
    fun clearAttention() {
      _builder.clearAttention()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * user avatar
     * </pre>
     */
    var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.face
      @JvmName("setFace")
      set(value) {
        _builder.face = value
      }
    /**
     * <pre>
     * user avatar
     * </pre>
     */
    fun clearFace() {
      _builder.clearFace()
    }

    var official: bilibili.app.viewunite.common.OfficialVerify
      @JvmName("getOfficial")
      get() = _builder.official
      @JvmName("setOfficial")
      set(value) {
        _builder.official = value
      }
    fun clearOfficial() {
      _builder.clearOfficial()
    }
    /**
     * @return Whether the official field is set.
     */
    fun hasOfficial(): kotlin.Boolean {
      // True only when official has been set on the builder. The official getter alone cannot show
      // this, because it returns a default OfficialVerify when the field is unset.
      return _builder.hasOfficial()
    }
    /**
     * Resolves to the StaffOrBuilder extension in StaffKtKt, which checks hasOfficial first and
     * returns null instead of a default instance.
     */
    val Dsl.officialOrNull: bilibili.app.viewunite.common.OfficialVerify?
      get() = _builder.officialOrNull

    var vip: bilibili.app.viewunite.common.Vip
      @JvmName("getVip")
      get() = _builder.vip
      @JvmName("setVip")
      set(value) {
        _builder.vip = value
      }
    fun clearVip() {
      _builder.clearVip()
    }
    /**
     * @return Whether the vip field is set.
     */
    fun hasVip(): kotlin.Boolean {
      return _builder.hasVip()
    }
    /**
     * Works the same way as officialOrNull, but for vip, and is keyed on hasVip.
     */
    val Dsl.vipOrNull: bilibili.app.viewunite.common.Vip?
      get() = _builder.vipOrNull

    var labelStyle: kotlin.Int
      @JvmName("getLabelStyle")
      get() = _builder.labelStyle
      @JvmName("setLabelStyle")
      set(value) {
        _builder.labelStyle = value
      }
    fun clearLabelStyle() {
      _builder.clearLabelStyle()
    }

    var fans: kotlin.String
      @JvmName("getFans")
      get() = _builder.fans
      @JvmName("setFans")
      set(value) {
        _builder.fans = value
      }
    fun clearFans() {
      _builder.clearFans()
    }
  }
}
