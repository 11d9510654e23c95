/*
 * Builds DmSegMobileReq messages through a Kotlin receiver-block syntax. The Dsl class holds one
 * message builder and keeps no other state: each property reads or writes that builder directly,
 * and each clear method resets one field. A caller gets a Dsl only from _create, assigns fields
 * inside a block, then calls _build to turn the builder's current state into an immutable message.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DmSegMobileReqKt {
  /**
   * The private constructor forces creation through _create. The DSL marker stops an outer block's
   * receiver from being used implicitly inside a nested one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmSegMobileReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmSegMobileReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep whatever value the builder started with.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmSegMobileReq = _builder.build()

    /**
     * Reads go straight to the builder, so a read after an assignment in the same block returns
     * the new value. Every property below follows the same pattern.
     */
    var pid: kotlin.Long
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    /**
     * After clearing, pid reads back as the field's default, the same as if it had never been set.
     */
    fun clearPid() {
      _builder.clearPid()
    }

    var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    fun clearOid() {
      _builder.clearOid()
    }

    var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    var segmentIndex: kotlin.Long
      @JvmName("getSegmentIndex")
      get() = _builder.getSegmentIndex()
      @JvmName("setSegmentIndex")
      set(value) {
        _builder.setSegmentIndex(value)
      }
    fun clearSegmentIndex() {
      _builder.clearSegmentIndex()
    }

    var teenagersMode: kotlin.Int
      @JvmName("getTeenagersMode")
      get() = _builder.getTeenagersMode()
      @JvmName("setTeenagersMode")
      set(value) {
        _builder.setTeenagersMode(value)
      }
    fun clearTeenagersMode() {
      _builder.clearTeenagersMode()
    }

    var ps: kotlin.Long
      @JvmName("getPs")
      get() = _builder.getPs()
      @JvmName("setPs")
      set(value) {
        _builder.setPs(value)
      }
    fun clearPs() {
      _builder.clearPs()
    }

    var pe: kotlin.Long
      @JvmName("getPe")
      get() = _builder.getPe()
      @JvmName("setPe")
      set(value) {
        _builder.setPe(value)
      }
    fun clearPe() {
      _builder.clearPe()
    }

    var pullMode: kotlin.Int
      @JvmName("getPullMode")
      get() = _builder.getPullMode()
      @JvmName("setPullMode")
      set(value) {
        _builder.setPullMode(value)
      }
    fun clearPullMode() {
      _builder.clearPullMode()
    }

    var fromScene: kotlin.Int
      @JvmName("getFromScene")
      get() = _builder.getFromScene()
      @JvmName("setFromScene")
      set(value) {
        _builder.setFromScene(value)
      }
    fun clearFromScene() {
      _builder.clearFromScene()
    }
  }
}
