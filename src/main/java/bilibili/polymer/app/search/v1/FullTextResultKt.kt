/*
 * Gives the builder-block way to create or change FullTextResult messages, which carry an Int
 * type, a showText string, a Long jumpStartProgress and a jumpUri string. fullTextResult starts
 * from a new builder and copy from toBuilder of an existing message. Both wrap the builder in a
 * Dsl, run the block and build. Each getter reads from that builder, each setter writes to it, and
 * each clear method resets its field to the default.
 */
package bilibili.polymer.app.search.v1

@kotlin.jvm.JvmName("-initializefullTextResult")
inline fun fullTextResult(block: FullTextResultKt.Dsl.() -> Unit): bilibili.polymer.app.search.v1.FullTextResult =
  FullTextResultKt.Dsl._create(bilibili.polymer.app.search.v1.FullTextResult.newBuilder()).apply { block() }._build()
object FullTextResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.FullTextResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.FullTextResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.FullTextResult = _builder.build()

     var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

     var showText: kotlin.String
      @JvmName("getShowText")
      get() = _builder.getShowText()
      @JvmName("setShowText")
      set(value) {
        _builder.setShowText(value)
      }
    fun clearShowText() {
      _builder.clearShowText()
    }

     /**
      * Held as a Long, so a value past the Int range, such as 3_000_000_000, is stored without
      * truncation; clearJumpStartProgress returns the field to its default.
      */
     var jumpStartProgress: kotlin.Long
      @JvmName("getJumpStartProgress")
      get() = _builder.getJumpStartProgress()
      @JvmName("setJumpStartProgress")
      set(value) {
        _builder.setJumpStartProgress(value)
      }
    fun clearJumpStartProgress() {
      _builder.clearJumpStartProgress()
    }

     var jumpUri: kotlin.String
      @JvmName("getJumpUri")
      get() = _builder.getJumpUri()
      @JvmName("setJumpUri")
      set(value) {
        _builder.setJumpUri(value)
      }
    fun clearJumpUri() {
      _builder.clearJumpUri()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.FullTextResult.copy(block: FullTextResultKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.FullTextResult =
  FullTextResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
