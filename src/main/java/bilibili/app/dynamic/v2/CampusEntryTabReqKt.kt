/*
 * Wraps a CampusEntryTabReq builder in a Kotlin DSL with a single int64 field, campus_id. The
 * property and clearCampusId read and write the private builder, and _create and _build bracket
 * each DSL block.
 */
package bilibili.app.dynamic.v2

public object CampusEntryTabReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CampusEntryTabReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CampusEntryTabReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CampusEntryTabReq = _builder.build()

    /**
     * <code>int64 campus_id</code>
     */
    public var campusId: kotlin.Long
      @JvmName("getCampusId")
      get() = _builder.getCampusId()
      @JvmName("setCampusId")
      set(value) {
        // Writes straight through to the builder. Since there is no has-method, setting 0 and
        // clearing leave the same readable state.
        _builder.setCampusId(value)
      }
    /**
     * <code>int64 campus_id</code>
     */
    public fun clearCampusId() {
      _builder.clearCampusId()
    }

  }
}
