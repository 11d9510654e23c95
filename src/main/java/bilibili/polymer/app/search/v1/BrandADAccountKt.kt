/*
 * Wraps a BrandADAccount protobuf builder in a DSL that covers scalar fields (strings, longs and
 * an int) and three message fields: relation, officialVerify and vip. Every property forwards
 * straight to the builder, so the Dsl keeps no state of its own. For the message fields, the plain
 * getters give a default instance when the field is unset, so hasRelation, hasOfficialVerify and
 * hasVip are the way to test presence. The OrNull properties are extensions declared inside Dsl
 * and can be used only in a Dsl receiver scope.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BrandADAccountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.BrandADAccount.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions reach the private constructor, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.BrandADAccount.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds from the builder's current state, and later changes to the builder leave a built
     * message unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.BrandADAccount = _builder.build()

    public var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    public fun clearParam() {
      _builder.clearParam()
    }

    public var goto: kotlin.String
      @JvmName("getGoto")
      get() = _builder.getGoto()
      @JvmName("setGoto")
      set(value) {
        _builder.setGoto(value)
      }
    public fun clearGoto() {
      _builder.clearGoto()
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
     * Reading relation when it is unset gives a default instance, not null, so check hasRelation
     * first when absence matters.
     */
    public var relation: bilibili.polymer.app.search.v1.Relation
      @JvmName("getRelation")
      get() = _builder.getRelation()
      @JvmName("setRelation")
      set(value) {
        _builder.setRelation(value)
      }
    /**
     * Removes relation, after which hasRelation reports false.
     */
    public fun clearRelation() {
      _builder.clearRelation()
    }
    /**
     * @return Whether the relation field is set.
     */
    public fun hasRelation(): kotlin.Boolean {
      return _builder.hasRelation()
    }
    /**
     * This member extension on Dsl is reachable only inside a Dsl receiver scope, and it delegates
     * to the builder's getRelationOrNull.
     */
    public val BrandADAccountKt.Dsl.relationOrNull: bilibili.polymer.app.search.v1.Relation?
      get() = _builder.getRelationOrNull()

    public var roomid: kotlin.Long
      @JvmName("getRoomid")
      get() = _builder.getRoomid()
      @JvmName("setRoomid")
      set(value) {
        _builder.setRoomid(value)
      }
    public fun clearRoomid() {
      _builder.clearRoomid()
    }

    public var liveStatus: kotlin.Long
      @JvmName("getLiveStatus")
      get() = _builder.getLiveStatus()
      @JvmName("setLiveStatus")
      set(value) {
        _builder.setLiveStatus(value)
      }
    public fun clearLiveStatus() {
      _builder.clearLiveStatus()
    }

    public var liveLink: kotlin.String
      @JvmName("getLiveLink")
      get() = _builder.getLiveLink()
      @JvmName("setLiveLink")
      set(value) {
        _builder.setLiveLink(value)
      }
    public fun clearLiveLink() {
      _builder.clearLiveLink()
    }

    /**
     * The same presence rule as relation applies: an unset officialVerify reads as a default
     * instance, so use hasOfficialVerify to tell.
     */
    public var officialVerify: bilibili.polymer.app.search.v1.OfficialVerify
      @JvmName("getOfficialVerify")
      get() = _builder.getOfficialVerify()
      @JvmName("setOfficialVerify")
      set(value) {
        _builder.setOfficialVerify(value)
      }
    public fun clearOfficialVerify() {
      _builder.clearOfficialVerify()
    }
    /**
     * @return Whether the officialVerify field is set.
     */
    public fun hasOfficialVerify(): kotlin.Boolean {
      return _builder.hasOfficialVerify()
    }
    /**
     * Delegates to the builder's getOfficialVerifyOrNull and, like relationOrNull, is visible only
     * with a Dsl receiver.
     */
    public val BrandADAccountKt.Dsl.officialVerifyOrNull: bilibili.polymer.app.search.v1.OfficialVerify?
      get() = _builder.getOfficialVerifyOrNull()

    /**
     * Assigning vip replaces the whole VipInfo message on the builder, and there is no
     * field-by-field merge here.
     */
    public var vip: bilibili.polymer.app.search.v1.VipInfo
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
     * Delegates to the builder's getVipOrNull and, as a member extension, works only inside a Dsl
     * receiver scope.
     */
    public val BrandADAccountKt.Dsl.vipOrNull: bilibili.polymer.app.search.v1.VipInfo?
      get() = _builder.getVipOrNull()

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

    public var faceNftNew: kotlin.Int
      @JvmName("getFaceNftNew")
      get() = _builder.getFaceNftNew()
      @JvmName("setFaceNftNew")
      set(value) {
        _builder.setFaceNftNew(value)
      }
    /**
     * Resets faceNftNew to its default, as each clear method here does for its own field.
     */
    public fun clearFaceNftNew() {
      _builder.clearFaceNftNew()
    }
  }
}
