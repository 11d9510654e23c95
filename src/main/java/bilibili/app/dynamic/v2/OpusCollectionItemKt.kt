/*
 * Provides a Kotlin DSL over OpusCollectionItem.Builder for five scalar fields: the int64 opusId,
 * the strings title, pubTime and uri, and the isSelectedHighlight flag. Property access and the
 * clear functions forward directly to the single builder held by the Dsl, and _build() turns it
 * into the message at the end of the block. pubTime and uri are plain strings with no parsing or
 * checking here.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.OpusCollectionItem`
 */
public object OpusCollectionItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OpusCollectionItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OpusCollectionItem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, so later setter calls on this
     * Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OpusCollectionItem = _builder.build()

    /**
     * `int64 opus_id`
     */
    public var opusId: kotlin.Long
      /**
       * opusId is a Long to match int64, so an identifier beyond Int range, such as 3000000000,
       * keeps its exact value.
       */
      @JvmName("getOpusId")
      get() = _builder.getOpusId()
      @JvmName("setOpusId")
      set(value) {
        _builder.setOpusId(value)
      }
    /**
     * `int64 opus_id`
     */
    public fun clearOpusId() {
      _builder.clearOpusId()
    }

    /**
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string pub_time`
     */
    public var pubTime: kotlin.String
      @JvmName("getPubTime")
      get() = _builder.getPubTime()
      @JvmName("setPubTime")
      set(value) {
        _builder.setPubTime(value)
      }
    /**
     * `string pub_time`
     */
    public fun clearPubTime() {
      // Clearing resets pubTime to the empty string, the proto default, not to null.
      _builder.clearPubTime()
    }

    /**
     * `string uri`
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * `string uri`
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * `bool is_selected_highlight`
     */
    public var isSelectedHighlight: kotlin.Boolean
      @JvmName("getIsSelectedHighlight")
      get() = _builder.getIsSelectedHighlight()
      @JvmName("setIsSelectedHighlight")
      set(value) {
        _builder.setIsSelectedHighlight(value)
      }
    /**
     * `bool is_selected_highlight`
     */
    public fun clearIsSelectedHighlight() {
      _builder.clearIsSelectedHighlight()
    }
  }
}
