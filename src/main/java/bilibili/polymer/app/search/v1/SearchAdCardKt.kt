/*
 * Builds and copies SearchAdCard messages, whose only field is a string of JSON text, through a
 * Dsl wrapping the message builder. searchAdCard starts from an empty builder, and copy starts
 * from toBuilder() of an existing card.
 */
package bilibili.polymer.app.search.v1

/**
 * Kotlin DSL wrapper for [bilibili.polymer.app.search.v1.SearchAdCard].
 */
@kotlin.jvm.JvmName("-initializesearchAdCard")
fun searchAdCard(block: SearchAdCardKt.Dsl.() -> Unit): SearchAdCard =
  SearchAdCardKt.Dsl._create(SearchAdCard.newBuilder()).apply { block() }._build()

object SearchAdCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchAdCard.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchAdCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchAdCard = _builder.build()

    /**
     * <pre>
     * json串
     * </pre>
     */
    var jsonStr: kotlin.String
      /**
       * The text is stored as given. Nothing here parses it or checks that it is valid JSON, so
       * malformed input passes through unchanged.
       */
      @JvmName("getJsonStr")
      get() = _builder.getJsonStr()
      @JvmName("setJsonStr")
      set(value) {
        _builder.setJsonStr(value)
      }
    /**
     * <pre>
     * json串
     * </pre>
     */
    fun clearJsonStr() {
      // After clearing, jsonStr reads as the protobuf string default.
      _builder.clearJsonStr()
    }
  }
}
/**
 * Returns a new card; the receiver keeps its old jsonStr whatever the block assigns.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.SearchAdCard.copy(block: SearchAdCardKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.SearchAdCard =
  SearchAdCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
