/*
 * Builds and copies SeasonPlayer messages through a Kotlin DSL over the protobuf builder, covering
 * four plain fields: the Longs aid and cid and the Strings vid and from. seasonPlayer starts from
 * an empty builder and copy from the receiver's toBuilder(). Both wrap it with Dsl._create, run
 * the block and call _build, and each property reads and writes the builder directly.
 */
package bilibili.app.view.v1

/**
 * Unset fields stay at their protobuf defaults in the returned message.
 */
@kotlin.jvm.JvmName("-initializeseasonPlayer")
inline fun seasonPlayer(block: bilibili.app.view.v1.SeasonPlayerKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.SeasonPlayer =
  bilibili.app.view.v1.SeasonPlayerKt.Dsl._create(bilibili.app.view.v1.SeasonPlayer.newBuilder()).apply { block() }._build()
object SeasonPlayerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SeasonPlayer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SeasonPlayer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SeasonPlayer = _builder.build()

    var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * Resets aid to its default rather than removing a value the message would still report.
     */
    public fun clearAid() {
      _builder.clearAid()
    }

    var vid: kotlin.String
      @JvmName("getVid")
      get() = _builder.getVid()
      @JvmName("setVid")
      set(value) {
        _builder.setVid(value)
      }
    public fun clearVid() {
      _builder.clearVid()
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

    var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }
  }
}
/**
 * Only the fields assigned in the block differ from the receiver. The receiver itself is not
 * changed.
 */
public inline fun bilibili.app.view.v1.SeasonPlayer.copy(block: bilibili.app.view.v1.SeasonPlayerKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.SeasonPlayer =
  bilibili.app.view.v1.SeasonPlayerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
