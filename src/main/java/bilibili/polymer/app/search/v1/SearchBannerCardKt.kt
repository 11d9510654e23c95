package bilibili.polymer.app.search.v1

/**
 * Each Dsl wraps one builder and reads and writes it in place, so every assignment in a block
 * lands directly in the message that block builds.
 */
public object SearchBannerCardKt {
 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker
 public class Dsl private constructor(
   private val _builder: bilibili.polymer.app.search.v1.SearchBannerCard.Builder
 ) {
  public companion object {
    /**
     * _create and _build are PublishedApi so that the public inline builder and copy functions can
     * call them from other modules. JvmSynthetic hides them from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: bilibili.polymer.app.search.v1.SearchBannerCard.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): bilibili.polymer.app.search.v1.SearchBannerCard = _builder.build()

  /**
   * <pre>
   * Generated from protobuf field <code>string title</code>
   * </pre>
   */
  public var title: kotlin.String
    @JvmName("getTitle")
    get() = _builder.getTitle()
    @JvmName("setTitle")
    set(value) {
      _builder.setTitle(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>string title</code>
   * </pre>
   */
  public fun clearTitle() {
    // After clearing, title reads back as the proto3 default, an empty string, and the field is
    // left out when the message is serialized.
    _builder.clearTitle()
  }

  /**
   * <pre>
   * Generated from protobuf field <code>string cover</code>
   * </pre>
   */
  public var cover: kotlin.String
    @JvmName("getCover")
    get() = _builder.getCover()
    @JvmName("setCover")
    set(value) {
      _builder.setCover(value)
    }
  /**
   * <pre>
   * Generated from protobuf field <code>string cover</code>
   * </pre>
   */
  public fun clearCover() {
    _builder.clearCover()
  }
}
}
