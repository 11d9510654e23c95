/*
 * Wraps a SponsorRank.Builder in a Kotlin DSL whose properties read and write the builder's fields
 * in place. A Dsl can be made only through _create, is changed inside a caller's block, and then
 * becomes an immutable SponsorRank through _build. The sponsorRank and copy helpers follow exactly
 * that order. Each clear method resets its field on that one shared builder, and vipOrNull relies
 * on hasVip to tell an unset vip apart from a default one.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SponsorRankKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.SponsorRank.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.SponsorRank.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.SponsorRank = _builder.build()

    /**
     * <pre>
     * sponsor mid
     * </pre>
     */
    var uid: kotlin.Long
      @JvmName("getUid")
      get() = _builder.uid
      @JvmName("setUid")
      set(value) {
        _builder.uid = value
      }
    /**
     * <pre>
     * sponsor mid
     * </pre>
     */
    fun clearUid() {
      _builder.clearUid()
    }

    var msg: kotlin.String
      @JvmName("getMsg")
      get() = _builder.msg
      @JvmName("setMsg")
      set(value) {
        _builder.msg = value
      }
    fun clearMsg() {
      _builder.clearMsg()
    }

    var uname: kotlin.String
      @JvmName("getUname")
      get() = _builder.uname
      @JvmName("setUname")
      set(value) {
        _builder.uname = value
      }
    fun clearUname() {
      _builder.clearUname()
    }

    var face: kotlin.String
      @JvmName("getFace")
      get() = _builder.face
      @JvmName("setFace")
      set(value) {
        _builder.face = value
      }
    fun clearFace() {
      _builder.clearFace()
    }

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
     * Delegates to the SponsorRankOrBuilder extension, which returns null when hasVip is false
     * instead of the default Vip that the vip getter would give.
     */
    val Dsl.vipOrNull: bilibili.app.viewunite.common.Vip?
      get() = _builder.vipOrNull
  }
}
