/*
 * Wraps a SearchNoResultSuggestWordCard.Builder in a Dsl whose title, cover and sugKeyWordType
 * properties read and write the builder directly, each with a clear method. _create and _build are
 * PublishedApi internal so public inline code can start from a builder and produce the message.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 * 0结果提示卡片
 * ```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SearchNoResultSuggestWordCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Captures the fields set so far; writes made after this do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * sugKeyWordType is a plain Int with no has method, so a value of 0 can't be told from an
     * unset one through this DSL. clearSugKeyWordType resets it to the builder's default.
     */
    public var sugKeyWordType: kotlin.Int
      @JvmName("getSugKeyWordType")
      get() = _builder.getSugKeyWordType()
      @JvmName("setSugKeyWordType")
      set(value) {
        _builder.setSugKeyWordType(value)
      }
    public fun clearSugKeyWordType() {
      _builder.clearSugKeyWordType()
    }
  }
}
