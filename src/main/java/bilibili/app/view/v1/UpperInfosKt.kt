/*
 * Kotlin builder DSL for UpperInfos messages, used by upperInfos and copy: each call wraps one
 * builder in a Dsl, runs the caller's lambda, then builds. Its four Long properties forward every
 * get, set and clear to that builder, so field state lives only there.
 */
package bilibili.app.view.v1

public object UpperInfosKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.UpperInfos.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.UpperInfos.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the lambda left in the builder; upperInfos { fansCount =
     * 10 } gives fansCount 10 and the other three counts at their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.UpperInfos = _builder.build()

    public var fansCount: kotlin.Long
      @JvmName("getFansCount")
      get() = _builder.getFansCount()
      @JvmName("setFansCount")
      set(value) {
        _builder.setFansCount(value)
      }
    /**
     * Returns fansCount to its default, the same value a newBuilder() start holds.
     */
    public fun clearFansCount() {
      _builder.clearFansCount()
    }

    public var arcCountLastHalfYear: kotlin.Long
      @JvmName("getArcCountLastHalfYear")
      get() = _builder.getArcCountLastHalfYear()
      @JvmName("setArcCountLastHalfYear")
      set(value) {
        _builder.setArcCountLastHalfYear(value)
      }
    public fun clearArcCountLastHalfYear() {
      _builder.clearArcCountLastHalfYear()
    }

    public var firstUpDates: kotlin.Long
      @JvmName("getFirstUpDates")
      get() = _builder.getFirstUpDates()
      @JvmName("setFirstUpDates")
      set(value) {
        _builder.setFirstUpDates(value)
      }
    public fun clearFirstUpDates() {
      _builder.clearFirstUpDates()
    }

    public var totalPlayCount: kotlin.Long
      @JvmName("getTotalPlayCount")
      get() = _builder.getTotalPlayCount()
      @JvmName("setTotalPlayCount")
      set(value) {
        _builder.setTotalPlayCount(value)
      }
    public fun clearTotalPlayCount() {
      _builder.clearTotalPlayCount()
    }
  }
}
