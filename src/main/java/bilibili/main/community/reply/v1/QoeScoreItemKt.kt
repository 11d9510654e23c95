/*
 * Wraps a QoeScoreItem builder so a block can set title, url and score as properties, each
 * forwarding directly to the builder. _create and _build bracket that block.
 */
package bilibili.main.community.reply.v1

object QoeScoreItemKt {
  class Dsl private constructor(
    private val _builder: QoeScoreItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QoeScoreItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QoeScoreItem = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    var score: kotlin.Float
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * Resets score to the proto default, which reads back as 0.0f. With no has check here, that
     * cannot be told apart from an explicitly assigned zero.
     */
    fun clearScore() {
      _builder.clearScore()
    }
  }
}
