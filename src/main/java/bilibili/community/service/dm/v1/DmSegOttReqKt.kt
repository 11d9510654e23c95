/*
 * Builds DmSegOttReq messages with a receiver block whose Dsl wraps one builder. Four scalar
 * properties read and write that builder directly, and each has a clear method that restores the
 * field's default. _create hands out the Dsl, and _build produces the message after the block
 * runs.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object DmSegOttReqKt {
  /**
   * Only _create can construct this class, so each Dsl is tied to the builder the top-level
   * functions pass in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmSegOttReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmSegOttReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmSegOttReq = _builder.build()

    /**
     * Each property read returns the builder's current value, including assignments made earlier
     * in the same block.
     */
    var pid: kotlin.Long
      @JvmName("getPid")
      get() = _builder.getPid()
      @JvmName("setPid")
      set(value) {
        _builder.setPid(value)
      }
    /**
     * Clearing pid leaves the other three fields untouched.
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
  }
}
