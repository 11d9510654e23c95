/*
 * Builds and copies PGCSeason protobuf messages through a Kotlin DSL over the message's Java
 * builder. The pGCSeason function starts from newBuilder() and copy starts from toBuilder() of an
 * existing message; both wrap the builder in a Dsl, run the caller's block and then call _build.
 * The three Dsl properties read and write that builder directly, and each clear function resets
 * its field to the default value.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.PGCSeason`
 */
@kotlin.jvm.JvmName("-initializepGCSeason")
inline fun pGCSeason(block: PGCSeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.PGCSeason =
  PGCSeasonKt.Dsl._create(bilibili.app.dynamic.v2.PGCSeason.newBuilder()).apply { block() }._build()
object PGCSeasonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.PGCSeason.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.PGCSeason.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.PGCSeason = _builder.build()

    /**
     * `int32 is_finish`
     */
    var isFinish: kotlin.Int
      /**
       * The field is stored as a plain Int and the Dsl applies no range check, so any value passes
       * through as given.
       */
      @JvmName("getIsFinish")
      get() = _builder.getIsFinish()
      @JvmName("setIsFinish")
      set(value) {
        _builder.setIsFinish(value)
      }
    /**
     * `int32 is_finish`
     */
    fun clearIsFinish() {
      _builder.clearIsFinish()
    }

    /**
     * `string title`
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `int32 type`
     */
    var type: kotlin.Int
      /**
       * The type field is likewise a raw Int with no validation done here.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `int32 type`
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}
/**
 * Returns a new message built from a copy of this one's builder, so the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.dynamic.v2.PGCSeason.copy(block: PGCSeasonKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.PGCSeason =
  PGCSeasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
