/*
 * Wraps a DmExpoReportRes.Builder in a Kotlin DSL that has no properties, so _build() yields the
 * message the builder held: empty from dmExpoReportRes, unchanged from copy.
 */
package bilibili.community.service.dm.v1

public object DmExpoReportResKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DmExpoReportRes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DmExpoReportRes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DmExpoReportRes = _builder.build()
  }
}
