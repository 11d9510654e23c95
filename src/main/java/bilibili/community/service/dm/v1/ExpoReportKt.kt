/*
 * Provides the Kotlin builder DSL for ExpoReport. expoReport starts from an empty builder and copy
 * starts from an existing message; both run the block on a Dsl that forwards its one Boolean
 * property to the builder before build is called.
 */
package bilibili.community.service.dm.v1

@kotlin.jvm.JvmName("-initializeexpoReport")
public inline fun expoReport(block: bilibili.community.service.dm.v1.ExpoReportKt.Dsl.() -> kotlin.Unit): ExpoReport =
  bilibili.community.service.dm.v1.ExpoReportKt.Dsl._create(ExpoReport.newBuilder()).apply { block() }._build()
public object ExpoReportKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ExpoReport.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ExpoReport.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ExpoReport = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a value set earlier in the block is visible
     * at once.
     */
    public var shouldReportAtEnd: kotlin.Boolean
      @JvmName("getShouldReportAtEnd")
      get() = _builder.getShouldReportAtEnd()
      @JvmName("setShouldReportAtEnd")
      set(value) {
        _builder.setShouldReportAtEnd(value)
      }
    public fun clearShouldReportAtEnd() {
      _builder.clearShouldReportAtEnd()
    }
  }
}
/**
 * Keeps every other field of the receiver; only what the block changes differs in the result.
 */
public inline fun ExpoReport.copy(block: bilibili.community.service.dm.v1.ExpoReportKt.Dsl.() -> kotlin.Unit): ExpoReport =
  bilibili.community.service.dm.v1.ExpoReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
