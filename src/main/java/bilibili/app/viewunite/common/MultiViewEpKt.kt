/*
 * Builds MultiViewEp protobuf messages through a Kotlin DSL. Each entry point wraps one builder in
 * a Dsl, runs the caller's block against it, and then builds. The epId property reads and writes
 * straight through to that builder.
 */
package bilibili.app.viewunite.common

/**
 * The hyphen in the JVM name keeps Java source from calling this. The block runs fully before
 * _build, so every assignment it makes is in the result.
 */
@kotlin.jvm.JvmName("-initializemultiViewEp")
inline fun multiViewEp(block: MultiViewEpKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.MultiViewEp =
  MultiViewEpKt.Dsl._create(bilibili.app.viewunite.common.MultiViewEp.newBuilder()).apply { block() }._build()
public object MultiViewEpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.MultiViewEp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.MultiViewEp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.MultiViewEp = _builder.build()

    public var epId: kotlin.Long
      @JvmName("getEpId")
      get() = _builder.getEpId()
      @JvmName("setEpId")
      set(value) {
        _builder.setEpId(value)
      }
    public fun clearEpId() {
      _builder.clearEpId()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver keeps its values and only the returned message carries
 * the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.MultiViewEp.copy(block: bilibili.app.viewunite.common.MultiViewEpKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.MultiViewEp =
  bilibili.app.viewunite.common.MultiViewEpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
