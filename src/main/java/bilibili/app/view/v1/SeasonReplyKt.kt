/*
 * Wraps a SeasonReply builder in a Kotlin DSL for its one message field, season. The field can be
 * set, cleared, tested with hasSeason or read as null. _create and _build bracket the block, so
 * the built message holds whatever the block left in the builder.
 */
package bilibili.app.view.v1

object SeasonReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SeasonReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SeasonReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SeasonReply = _builder.build()

    var season: bilibili.app.view.v1.UgcSeason
      @JvmName("getSeason")
      get() = _builder.getSeason()
      @JvmName("setSeason")
      set(value) {
        _builder.setSeason(value)
      }
    public fun clearSeason() {
      _builder.clearSeason()
    }
    /**
     * @return Whether the season field is set.
     */
    public fun hasSeason(): kotlin.Boolean {
      return _builder.hasSeason()
    }
    /**
     * A member extension, so it works only with a Dsl as receiver. It reads the wrapped builder,
     * so it reflects edits made earlier in the same block.
     */
    public val SeasonReplyKt.Dsl.seasonOrNull: bilibili.app.view.v1.UgcSeason?
      get() = _builder.seasonOrNull
  }
}
