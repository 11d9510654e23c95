/*
 * Builds and copies SeasonActivityRecordReq messages through a Kotlin DSL over the protobuf
 * builder, covering seven plain fields: five Longs (seasonId, activityId, aid, cid, scene), the
 * Int action and the String spmid. The top-level function starts from an empty builder and copy
 * starts from the receiver's toBuilder(); both hand that builder to Dsl._create, run the block and
 * finish with _build. Each property reads and writes the builder directly, so a later assignment
 * in the same block replaces an earlier one.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeseasonActivityRecordReq")
inline fun seasonActivityRecordReq(block: bilibili.app.view.v1.SeasonActivityRecordReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.SeasonActivityRecordReq =
  bilibili.app.view.v1.SeasonActivityRecordReqKt.Dsl._create(bilibili.app.view.v1.SeasonActivityRecordReq.newBuilder()).apply { block() }._build()
object SeasonActivityRecordReqKt {
  // The constructor is private, so a Dsl comes only from _create, which the public inline
  // functions can call because it is PublishedApi. ProtoDslMarker stops a nested block from
  // implicitly reaching this outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SeasonActivityRecordReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SeasonActivityRecordReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. JvmSynthetic keeps it, like _create, out of view from
     * Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SeasonActivityRecordReq = _builder.build()

    var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    var activityId: kotlin.Long
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    public fun clearActivityId() {
      _builder.clearActivityId()
    }

    var action: kotlin.Int
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Resets action to its protobuf default rather than leaving the last value set.
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }

    var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }

    var scene: kotlin.Long
      @JvmName("getScene")
      get() = _builder.getScene()
      @JvmName("setScene")
      set(value) {
        _builder.setScene(value)
      }
    public fun clearScene() {
      _builder.clearScene()
    }

    var spmid: kotlin.String
      @JvmName("getSpmid")
      get() = _builder.getSpmid()
      @JvmName("setSpmid")
      set(value) {
        _builder.setSpmid(value)
      }
    public fun clearSpmid() {
      _builder.clearSpmid()
    }
  }
}
/**
 * Edits a builder copied from the receiver, so the original request is unchanged and only the
 * returned message carries the block's changes.
 */
public inline fun bilibili.app.view.v1.SeasonActivityRecordReq.copy(block: bilibili.app.view.v1.SeasonActivityRecordReqKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.SeasonActivityRecordReq =
  bilibili.app.view.v1.SeasonActivityRecordReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
