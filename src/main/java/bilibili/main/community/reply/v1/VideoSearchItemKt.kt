/*
 * Builds and edits VideoSearchItem messages through a Kotlin DSL, where a type enum sits beside a
 * oneof named videoItem that holds either ugc or pgc. Dsl forwards every read and write to one
 * builder, and videoItemCase reports which oneof member that builder currently holds. The two
 * OrNull extensions read either member from a message or a builder, returning null unless that
 * member is set.
 */
package bilibili.main.community.reply.v1

@kotlin.jvm.JvmName("_initializevideoSearchItem")
@kotlin.jvm.JvmSynthetic
inline fun videoSearchItem(block: bilibili.main.community.reply.v1.VideoSearchItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.VideoSearchItem =
  bilibili.main.community.reply.v1.VideoSearchItemKt.Dsl._create(bilibili.main.community.reply.v1.VideoSearchItem.newBuilder()).apply { block() }._build()
object VideoSearchItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.VideoSearchItem.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.VideoSearchItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.VideoSearchItem = _builder.build()

    var type: bilibili.main.community.reply.v1.SearchItemVideoSubType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * typeValue is the raw number behind type; a number with no SearchItemVideoSubType constant
     * makes type read back as UNRECOGNIZED.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Reading ugc when it is not set yields the default UGCVideoSearchItem, not null, so use
     * hasUgc or ugcOrNull to tell the two cases apart.
     */
    var ugc: bilibili.main.community.reply.v1.UGCVideoSearchItem
      @JvmName("getUgc")
      get() = _builder.getUgc()
      @JvmName("setUgc")
      set(value) {
        _builder.setUgc(value)
      }
    fun clearUgc() {
      _builder.clearUgc()
    }
    /**
     * @return Whether the ugc field is set.
     */
    fun hasUgc(): kotlin.Boolean {
      return _builder.hasUgc()
    }

    /**
     * Assigning pgc switches the videoItem oneof to pgc, so a ugc set earlier in the same block is
     * dropped; the reverse holds for ugc.
     */
    var pgc: bilibili.main.community.reply.v1.PGCVideoSearchItem
      @JvmName("getPgc")
      get() = _builder.getPgc()
      @JvmName("setPgc")
      set(value) {
        _builder.setPgc(value)
      }
    fun clearPgc() {
      _builder.clearPgc()
    }
    /**
     * @return Whether the pgc field is set.
     */
    fun hasPgc(): kotlin.Boolean {
      return _builder.hasPgc()
    }

    val videoItemCase: bilibili.main.community.reply.v1.VideoSearchItem.VideoItemCase
      @JvmName("getVideoItemCase")
      get() = _builder.getVideoItemCase()

    /**
     * Clears whichever videoItem member is set, and videoItemCase returns to its not-set value.
     */
    fun clearVideoItem() {
      _builder.clearVideoItem()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.main.community.reply.v1.VideoSearchItem.copy(block: bilibili.main.community.reply.v1.VideoSearchItemKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.VideoSearchItem =
  bilibili.main.community.reply.v1.VideoSearchItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, for a message built with only pgc assigned, ugcOrNull is null and pgcOrNull returns
 * that pgc.
 */
val bilibili.main.community.reply.v1.VideoSearchItemOrBuilder.ugcOrNull: bilibili.main.community.reply.v1.UGCVideoSearchItem?
  get() = if (hasUgc()) getUgc() else null

val bilibili.main.community.reply.v1.VideoSearchItemOrBuilder.pgcOrNull: bilibili.main.community.reply.v1.PGCVideoSearchItem?
  get() = if (hasPgc()) getPgc() else null
