/*
 * Lets Kotlin blocks set and clear the two strings of a SearchTopicButton builder, which the
 * top-level functions wrap via _create and finish via _build.
 */
package bilibili.app.dynamic.v2

/**
 * ```
 * search注入widget
 * ```
 *
 * Protobuf type `bilibili.app.dynamic.v2.SearchTopicButton`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SearchTopicButtonKt {
  /**
   * The constructor is private, so _create is the only way in and each Dsl wraps the builder it is
   * given.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.SearchTopicButton.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.SearchTopicButton.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.SearchTopicButton = _builder.build()

    /**
     * `string title = 1;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // An empty title cannot be told apart from an unset one in the built message.
        _builder.setTitle(value)
      }
    /**
     * `string title = 1;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string jump_uri = 2;`
     */
    public var jumpUri: kotlin.String
      @JvmName("getJumpUri")
      get() = _builder.getJumpUri()
      @JvmName("setJumpUri")
      set(value) {
        // The URI is stored as given; nothing here validates its form.
        _builder.setJumpUri(value)
      }
    /**
     * `string jump_uri = 2;`
     */
    public fun clearJumpUri() {
      // Resets jumpUri to the empty string and leaves title as it was.
      _builder.clearJumpUri()
    }
  }
}
