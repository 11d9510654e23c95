/*
 * Builds and copies Headline messages through a DSL that wraps one Headline.Builder. headline
 * starts from an empty builder and copy from an existing message, and both run the block before
 * build() returns the result. label is a message field with presence tracking, while content is a
 * plain string with no has-check.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("_initializeheadline")
inline fun headline(block: HeadlineKt.Dsl.() -> Unit): Headline =
  HeadlineKt.Dsl._create(Headline.newBuilder()).apply { block() }._build()
object HeadlineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Headline.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Headline.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's state once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Headline = _builder.build()

    /**
     * <code>.bilibili.app.viewunite.common.Label label;</code>
     */
     var label: bilibili.app.viewunite.common.Label
      /**
       * An unset label reads as the default Label, not null; check hasLabel or labelOrNull to tell
       * the cases apart.
       */
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.Label label;</code>
     */
    fun clearLabel() {
      _builder.clearLabel()
    }
    /**
     * <code>.bilibili.app.viewunite.common.Label label;</code>
     * @return Whether the label field is set.
     */
    fun hasLabel(): kotlin.Boolean {
      return _builder.hasLabel()
    }
/**
 * <code>.bilibili.app.viewunite.common.Label label;</code>
 */
    val HeadlineKt.Dsl.labelOrNull: bilibili.app.viewunite.common.Label?
      get() = _builder.labelOrNull
    /**
     * <code>string content;</code>
     */
    var content: kotlin.String
      /**
       * content has no presence flag, so a cleared content and one set to the default value read
       * back the same.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content;</code>
     */
    fun clearContent() {
      // Resets content to its default value; label is unaffected.
      _builder.clearContent()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
inline fun bilibili.app.viewunite.common.Headline.copy(block: HeadlineKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Headline =
  HeadlineKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no label is set, instead of the default instance the plain getter gives.
 */
val bilibili.app.viewunite.common.HeadlineOrBuilder.labelOrNull: bilibili.app.viewunite.common.Label?
  get() = if (hasLabel()) getLabel() else null
