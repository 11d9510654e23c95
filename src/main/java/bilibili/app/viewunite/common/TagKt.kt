/*
 * Builds and copies Tag messages through a Kotlin DSL: tag starts from an empty builder and copy
 * starts from the receiver's toBuilder, and both run the block against a Dsl and then build. The
 * Dsl holds four scalar fields, one Long and three Strings, and each is read and written directly
 * through the builder.
 */
package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializetag")
inline fun tag(block: bilibili.app.viewunite.common.TagKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Tag =
  bilibili.app.viewunite.common.TagKt.Dsl._create(bilibili.app.viewunite.common.Tag.newBuilder()).apply { block() }._build()
object TagKt {
  // The constructor is private, and the top-level tag and copy functions reach it through the
  // PublishedApi _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Tag.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Tag.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Tag = _builder.build()

    var tagId: kotlin.Long
      @JvmName("getTagId")
      get() = _builder.getTagId()
      @JvmName("setTagId")
      set(value) {
        _builder.setTagId(value)
      }
    fun clearTagId() {
      _builder.clearTagId()
    }

    /**
     * String values read through the builder are never null, and the non-null Kotlin type keeps
     * null from being assigned.
     */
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
 * For example, tag.copy { name = "x" } keeps tagId, uri and tagType from tag and replaces only
 * name.
 */
@kotlin.jvm.JvmSynthetic
inline fun bilibili.app.viewunite.common.Tag.copy(block: bilibili.app.viewunite.common.TagKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.Tag =
  bilibili.app.viewunite.common.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
