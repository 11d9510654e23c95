/*
 * Wraps a StandardCard.Builder in a Kotlin DSL receiver so that standardCard and copy blocks can
 * set its title, its button texts and its showSelected flag. Each accessor reads or writes the
 * builder directly. _create and _build bracket each block: the first wraps the builder, and the
 * second turns its state into an immutable StandardCard.
 */
package bilibili.app.view.v1

public object StandardCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.StandardCard.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline builder functions call this internal factory from callers'
       * inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.StandardCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.StandardCard = _builder.build()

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

    public var buttonTitle: kotlin.String
      @JvmName("getButtonTitle")
      get() = _builder.getButtonTitle()
      @JvmName("setButtonTitle")
      set(value) {
        _builder.setButtonTitle(value)
      }
    public fun clearButtonTitle() {
      _builder.clearButtonTitle()
    }

    public var buttonSelectedTitle: kotlin.String
      @JvmName("getButtonSelectedTitle")
      get() = _builder.getButtonSelectedTitle()
      @JvmName("setButtonSelectedTitle")
      set(value) {
        _builder.setButtonSelectedTitle(value)
      }
    public fun clearButtonSelectedTitle() {
      _builder.clearButtonSelectedTitle()
    }

    /**
     * clearShowSelected resets this to false, which is the same value an unset flag reads as, so a
     * cleared card and a never-set card read alike.
     */
    public var showSelected: kotlin.Boolean
      @JvmName("getShowSelected")
      get() = _builder.getShowSelected()
      @JvmName("setShowSelected")
      set(value) {
        _builder.setShowSelected(value)
      }
    public fun clearShowSelected() {
      _builder.clearShowSelected()
    }
  }
}
