/*
 * Provides the Kotlin DSL for a HotTopicItem message. Dsl holds one HotTopicItem.Builder, and the
 * four string properties cover, uri, param and name forward straight to it. hotTopicItem and copy
 * wrap a fresh or copied builder through _create, run the block, and finish with _build.
 */
package bilibili.app.card.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object HotTopicItemKt {
  /**
   * 本期话题
   *
   * Protobuf type `bilibili.app.card.v1.HotTopicItem`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.HotTopicItem.Builder
  ) {
    /**
     * The constructor is private, so _create is how the builder functions get a Dsl around a
     * builder they supply.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.HotTopicItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a message from the builder's values at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.HotTopicItem = _builder.build()

    /**
     * cover
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * cover
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * uri
     */
    var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * uri
     */
    fun clearUri() {
      _builder.clearUri()
    }

    /**
     * param
     */
    var param: kotlin.String
      @JvmName("getParam")
      get() = _builder.getParam()
      @JvmName("setParam")
      set(value) {
        _builder.setParam(value)
      }
    /**
     * param
     */
    fun clearParam() {
      _builder.clearParam()
    }

    /**
     * name
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * name
     */
    fun clearName() {
      _builder.clearName()
    }

  }
}
