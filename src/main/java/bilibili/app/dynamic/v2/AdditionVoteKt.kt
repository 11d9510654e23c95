/*
 * Gives a Kotlin DSL over the AdditionVote builder, with one read-write property and one clear
 * function for each of its five string fields. Dsl wraps a builder it does not create itself: the
 * inline builder functions call _create, run the caller's block, then call _build, so every
 * property set in between lands on that one builder.
 */
package bilibili.app.dynamic.v2

/**
 * 外链视频
 *
 * Protobuf type `bilibili.app.dynamic.v2.AdditionVote`
 */
public object AdditionVoteKt {
  /**
   * The private constructor keeps callers from wrapping a builder directly; instances come from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.AdditionVote.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.AdditionVote.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state; setting properties after this call does
     * not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.AdditionVote = _builder.build()

    /**
     * <code>string image_url = 1;</code>
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <code>string image_url = 1;</code>
     */
    public fun clearImageUrl() {
      // Resets the field to its default, the empty string, on the builder.
      _builder.clearImageUrl()
    }

    /**
     * <code>string title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      // Like the other clear functions, this resets only the title and leaves the other fields as
      // they are.
      _builder.clearTitle()
    }

    /**
     * <code>string text_1 = 3;</code>
     */
    public var text1: kotlin.String
      @JvmName("getText1")
      get() = _builder.getText1()
      @JvmName("setText1")
      set(value) {
        _builder.setText1(value)
      }
    /**
     * <code>string text_1 = 3;</code>
     */
    public fun clearText1() {
      _builder.clearText1()
    }

    /**
     * <code>string button_text = 4;</code>
     */
    public var buttonText: kotlin.String
      @JvmName("getButtonText")
      get() = _builder.getButtonText()
      @JvmName("setButtonText")
      set(value) {
        _builder.setButtonText(value)
      }
    /**
     * <code>string button_text = 4;</code>
     */
    public fun clearButtonText() {
      _builder.clearButtonText()
    }

    /**
     * <code>string url = 5;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url = 5;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
