/*
 * Lets Kotlin code build a BizReserveActivityParam through a Dsl around its Builder. The Long
 * fields activityId, oid and reserveId and the String fields from and type each get a property
 * plus a clear function. All of these act on the one wrapped builder, so setting one field leaves
 * the others untouched. The message exists only after _build, which the top-level functions call
 * once the caller's block has run.
 */
package bilibili.app.view.v1

public object BizReserveActivityParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.BizReserveActivityParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.BizReserveActivityParam.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state; later changes to the builder do
     * not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.BizReserveActivityParam = _builder.build()

    public var activityId: kotlin.Long
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    public fun clearActivityId() {
      _builder.clearActivityId()
    }

    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * Clearing from resets only that field; type, oid and the ids keep their values.
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    public fun clearOid() {
      _builder.clearOid()
    }

    public var reserveId: kotlin.Long
      @JvmName("getReserveId")
      get() = _builder.getReserveId()
      @JvmName("setReserveId")
      set(value) {
        _builder.setReserveId(value)
      }
    /**
     * After clearing, reserveId reads back as the default value.
     */
    public fun clearReserveId() {
      _builder.clearReserveId()
    }
  }
}
