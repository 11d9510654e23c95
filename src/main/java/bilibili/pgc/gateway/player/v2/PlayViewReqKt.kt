/*
 * Gives PlayViewReq a Kotlin DSL receiver that forwards every read and write to one wrapped
 * PlayViewReq.Builder. Scalar, string and boolean fields carry no presence flag here: each has
 * only get, set and clear, and clearing restores the type's zero value. The two message fields,
 * sceneControl and dataControl, also offer has and OrNull accessors. The two enum fields are each
 * exposed twice: through enum get and set functions, and through a raw Int property over the same
 * stored number. Instances come only from _create and end in _build, which playViewReq and copy
 * call in that order.
 */
package bilibili.pgc.gateway.player.v2

public object PlayViewReqKt {
  /**
   * Holds the builder for one DSL block, and every accessor below changes it in place, so the last
   * assignment to a field wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.pgc.gateway.player.v2.PlayViewReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.pgc.gateway.player.v2.PlayViewReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable PlayViewReq, so later changes to the
     * builder do not reach the returned request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.pgc.gateway.player.v2.PlayViewReq = _builder.build()

    /**
     * This is a plain Long with no has method, so a stored 0 and a field that was never set read
     * the same and callers cannot detect absence.
     */
    public var epid: kotlin.Long
      @JvmName("getEpid")
      get() = _builder.getEpid()
      @JvmName("setEpid")
      set(value) {
        _builder.setEpid(value)
      }
    /**
     * Puts epid back to 0. Each scalar clear in this class works the same way, resetting to 0,
     * false or the empty string according to the field's type.
     */
    public fun clearEpid() {
      _builder.clearEpid()
    }

    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }

    public var qn: kotlin.Long
      @JvmName("getQn")
      get() = _builder.getQn()
      @JvmName("setQn")
      set(value) {
        _builder.setQn(value)
      }
    public fun clearQn() {
      _builder.clearQn()
    }

    public var fnver: kotlin.Int
      @JvmName("getFnver")
      get() = _builder.getFnver()
      @JvmName("setFnver")
      set(value) {
        _builder.setFnver(value)
      }
    public fun clearFnver() {
      _builder.clearFnver()
    }

    public var fnval: kotlin.Int
      @JvmName("getFnval")
      get() = _builder.getFnval()
      @JvmName("setFnval")
      set(value) {
        _builder.setFnval(value)
      }
    public fun clearFnval() {
      _builder.clearFnval()
    }

    public var download: kotlin.Int
      @JvmName("getDownload")
      get() = _builder.getDownload()
      @JvmName("setDownload")
      set(value) {
        _builder.setDownload(value)
      }
    public fun clearDownload() {
      _builder.clearDownload()
    }

    public var forceHost: kotlin.Int
      @JvmName("getForceHost")
      get() = _builder.getForceHost()
      @JvmName("setForceHost")
      set(value) {
        _builder.setForceHost(value)
      }
    public fun clearForceHost() {
      _builder.clearForceHost()
    }

    public var fourk: kotlin.Boolean
      @JvmName("getFourk")
      get() = _builder.getFourk()
      @JvmName("setFourk")
      set(value) {
        _builder.setFourk(value)
      }
    public fun clearFourk() {
      _builder.clearFourk()
    }

    /**
     * Kotlin's non-null type already blocks null here, and the protobuf builder's string setter
     * also rejects null with a NullPointerException.
     */
    public var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    public fun clearSpmid() {
      _builder.clearSpmid()
    }

    public var fromSpmid: kotlin.String
      @JvmName("getFromSpmid")
      get() = _builder.getFromSpmid()
      @JvmName("setFromSpmid")
      set(value) {
        _builder.setFromSpmid(value)
      }
    public fun clearFromSpmid() {
      _builder.clearFromSpmid()
    }

    public var teenagersMode: kotlin.Int
      @JvmName("getTeenagersMode")
      get() = _builder.getTeenagersMode()
      @JvmName("setTeenagersMode")
      set(value) {
        _builder.setTeenagersMode(value)
      }
    public fun clearTeenagersMode() {
      _builder.clearTeenagersMode()
    }

    /**
     * Returns the enum constant for the stored number. With protobuf-java open enums, a number
     * that has no matching constant comes back as UNRECOGNIZED, so read preferCodecTypeValue when
     * the exact number matters.
     */
    public fun getPreferCodecType(): bilibili.pgc.gateway.player.v2.CodeType {
      return _builder.getPreferCodecType()
    }

    /**
     * Writes the constant's number into the same field that preferCodecTypeValue reads. Passing
     * UNRECOGNIZED throws, because that constant has no number.
     */
    public fun setPreferCodecType(value: bilibili.pgc.gateway.player.v2.CodeType) {
      _builder.setPreferCodecType(value)
    }

    /**
     * This is the raw number of the same field. For example, setting 7 stores 7 even when CodeType
     * has no constant for it, and getPreferCodecType then reports UNRECOGNIZED.
     */
    public var preferCodecTypeValue: kotlin.Int
      @JvmName("getPreferCodecTypeValue")
      get() = _builder.getPreferCodecTypeValue()
      @JvmName("setPreferCodecTypeValue")
      set(value) {
        _builder.setPreferCodecTypeValue(value)
      }
    /**
     * Resets the stored number to 0, and both the enum getter and the Int property then report
     * that value.
     */
    public fun clearPreferCodecType() {
      _builder.clearPreferCodecType()
    }

    public var isPreview: kotlin.Boolean
      @JvmName("getIsPreview")
      get() = _builder.getIsPreview()
      @JvmName("setIsPreview")
      set(value) {
        _builder.setIsPreview(value)
      }
    public fun clearIsPreview() {
      _builder.clearIsPreview()
    }

    public var roomId: kotlin.Long
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    public fun clearRoomId() {
      _builder.clearRoomId()
    }

    public var isNeedViewInfo: kotlin.Boolean
      @JvmName("getIsNeedViewInfo")
      get() = _builder.getIsNeedViewInfo()
      @JvmName("setIsNeedViewInfo")
      set(value) {
        _builder.setIsNeedViewInfo(value)
      }
    public fun clearIsNeedViewInfo() {
      _builder.clearIsNeedViewInfo()
    }

     /**
      * This message field has presence: an unset read gives a default SceneControl, and only
      * hasSceneControl or sceneControlOrNull show whether it was assigned. Assigning replaces the
      * whole sub-message.
      */
     public var sceneControl: bilibili.pgc.gateway.player.v2.SceneControl
      @JvmName("getSceneControl")
      get() = _builder.getSceneControl()
      @JvmName("setSceneControl")
      set(value) {
        _builder.setSceneControl(value)
      }
    public fun clearSceneControl() {
      _builder.clearSceneControl()
    }
    /**
     * @return Whether the sceneControl field is set.
     */
    public fun hasSceneControl(): kotlin.Boolean {
      return _builder.hasSceneControl()
    }
    /**
     * Visible only inside a DSL block. It delegates to the top-level extension on
     * PlayViewReqOrBuilder, which checks hasSceneControl before reading.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewReqKt.Dsl.sceneControlOrNull: bilibili.pgc.gateway.player.v2.SceneControl?
      get() = this._builder.sceneControlOrNull

    /**
     * Behaves like getPreferCodecType for open enums: a stored number with no InlineScene constant
     * surfaces as UNRECOGNIZED.
     */
    public fun getInlineScene(): bilibili.pgc.gateway.player.v2.InlineScene {
      return _builder.getInlineScene()
    }

    public fun setInlineScene(value: bilibili.pgc.gateway.player.v2.InlineScene) {
      _builder.setInlineScene(value)
    }

    /**
     * Shares its storage with getInlineScene and setInlineScene, so an assignment made through
     * either path is visible through the other.
     */
    public var inlineSceneValue: kotlin.Int
      @JvmName("getInlineSceneValue")
      get() = _builder.getInlineSceneValue()
      @JvmName("setInlineSceneValue")
      set(value) {
        _builder.setInlineSceneValue(value)
      }
    public fun clearInlineScene() {
      _builder.clearInlineScene()
    }

    public var materialNo: kotlin.Long
      @JvmName("getMaterialNo")
      get() = _builder.getMaterialNo()
      @JvmName("setMaterialNo")
      set(value) {
        _builder.setMaterialNo(value)
      }
    public fun clearMaterialNo() {
      _builder.clearMaterialNo()
    }

    public var securityLevel: kotlin.Int
      @JvmName("getSecurityLevel")
      get() = _builder.getSecurityLevel()
      @JvmName("setSecurityLevel")
      set(value) {
        _builder.setSecurityLevel(value)
      }
    public fun clearSecurityLevel() {
      _builder.clearSecurityLevel()
    }

    /**
     * Like every other scalar here, a seasonId of 0 cannot be told apart from an unset one. For
     * example, after seasonId = 42 and then clearSeasonId, reading gives 0.
     */
    public var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

     /**
      * Works like sceneControl: assigning replaces the whole DataControl, and clearDataControl
      * makes hasDataControl false again.
      */
     public var dataControl: bilibili.pgc.gateway.player.v2.DataControl
      @JvmName("getDataControl")
      get() = _builder.getDataControl()
      @JvmName("setDataControl")
      set(value) {
        _builder.setDataControl(value)
      }
    public fun clearDataControl() {
      _builder.clearDataControl()
    }
    /**
     * @return Whether the dataControl field is set.
     */
    public fun hasDataControl(): kotlin.Boolean {
      return _builder.hasDataControl()
    }
    /**
     * Returns null rather than a default DataControl when the field is unset, using the same
     * has-check extension as sceneControlOrNull.
     */
    public val bilibili.pgc.gateway.player.v2.PlayViewReqKt.Dsl.dataControlOrNull: bilibili.pgc.gateway.player.v2.DataControl?
      get() = this._builder.dataControlOrNull
  }
}
