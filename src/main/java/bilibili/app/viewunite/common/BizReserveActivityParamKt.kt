/*
 * Wraps a BizReserveActivityParam builder so its five properties can be set inside a Kotlin
 * lambda. The private constructor means a Dsl is only made through _create, and _build turns the
 * builder's current state into the message. Every property reads and writes straight through to
 * the one builder, so the last assignment in a block wins.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.BizReserveActivityParam`
 */
public object BizReserveActivityParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.BizReserveActivityParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.BizReserveActivityParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.BizReserveActivityParam = _builder.build()

    /**
     * The getter returns 0 when activityId was never assigned, so an unset value and an explicit 0
     * read the same.
     */
    public var activityId: kotlin.Long
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * Resets activityId to its default of 0 on the builder.
     */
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
    public fun clearReserveId() {
      _builder.clearReserveId()
    }
  }
}
