/*
 * Provides a Kotlin DSL over a Notice builder that exposes title and desc. The setters write into
 * the one builder the Dsl owns, and _build produces the Notice after the caller's block has run.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@com.google.protobuf.kotlin.ProtoDslMarker
object NoticeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Notice.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Notice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds an immutable snapshot of the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Notice = _builder.build()

    /**
     * <code>string title = 1;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // The value is a non-null Kotlin String, so it cannot be null here, and an empty string is
        // the same as the cleared state.
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 1;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>string desc = 2;</code>
     */
    var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    /**
     * <code>string desc = 2;</code>
     */
    fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
