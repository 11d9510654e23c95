/*
 * Lets callers set the two int64 fields of a History message, cid and progress, through a DSL that
 * forwards every read and write to the wrapped builder.
 */
package bilibili.app.view.v1

public object HistoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.History.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.History.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable History; history and copy call it only
     * after the caller's block has returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.History = _builder.build()

    /**
     * `int64 cid = 1 [json_name = "cid"];`
     */
    public var cid: kotlin.Long
      @JvmName("getCid")
      get() = _builder.getCid()
      @JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    /**
     * `int64 cid = 1 [json_name = "cid"];`
     */
    public fun clearCid() {
      _builder.clearCid()
    }

    /**
     * `int64 progress = 2 [json_name = "progress"];`
     */
    public var progress: kotlin.Long
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        // Any Long is accepted, and nothing here checks that progress is non-negative or within
        // any bound.
        _builder.setProgress(value)
      }
    /**
     * `int64 progress = 2 [json_name = "progress"];`
     */
    public fun clearProgress() {
      _builder.clearProgress()
    }
  }
}
