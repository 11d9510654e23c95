/*
 * Offers a Kotlin builder DSL for the Tag message. tag() wraps a fresh Tag.Builder in a Dsl, runs
 * the caller's block and builds the result. Tag.copy() does the same starting from toBuilder(),
 * which leaves the original unchanged. Every Dsl property forwards to the builder, and each clear
 * call resets one field to its default.
 */
package bilibili.app.view.v1

/**
 * Example: tag { id = 5; name = "x" } gives a Tag with those two fields set and every other field
 * at its default.
 */
@kotlin.jvm.JvmName("-initializetag")
inline fun tag(block: bilibili.app.view.v1.TagKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Tag =
  bilibili.app.view.v1.TagKt.Dsl._create(bilibili.app.view.v1.Tag.newBuilder()).apply { block() }._build()
object TagKt {
  // Dsl keeps no copy of any field; the builder passed to _create holds all state and is changed
  // in place by each setter and clear call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Tag.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Tag.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by tag() and copy(), after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Tag = _builder.build()

     var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

     var likes: kotlin.Long
      @JvmName("getLikes")
      get() = _builder.getLikes()
      @JvmName("setLikes")
      set(value) {
        _builder.setLikes(value)
      }
    fun clearLikes() {
      _builder.clearLikes()
    }

     var hates: kotlin.Long
      @JvmName("getHates")
      get() = _builder.getHates()
      @JvmName("setHates")
      set(value) {
        _builder.setHates(value)
      }
    fun clearHates() {
      _builder.clearHates()
    }

     var liked: kotlin.Int
      @JvmName("getLiked")
      get() = _builder.getLiked()
      @JvmName("setLiked")
      set(value) {
        _builder.setLiked(value)
      }
    fun clearLiked() {
      _builder.clearLiked()
    }

     var hated: kotlin.Int
      @JvmName("getHated")
      get() = _builder.getHated()
      @JvmName("setHated")
      set(value) {
        _builder.setHated(value)
      }
    fun clearHated() {
      _builder.clearHated()
    }

     var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

     var tagType: kotlin.String
      @JvmName("getTagType")
      get() = _builder.getTagType()
      @JvmName("setTagType")
      set(value) {
        _builder.setTagType(value)
      }
    fun clearTagType() {
      _builder.clearTagType()
    }
  }
}
/**
 * JvmSynthetic keeps this inline helper out of Java's view; because toBuilder() seeds the Dsl, any
 * field the block does not touch keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.view.v1.Tag.copy(block: bilibili.app.view.v1.TagKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.Tag =
  bilibili.app.view.v1.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
