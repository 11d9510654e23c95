/*
 * Exposes a Kotlin DSL over ReplyExtra.Builder whose four properties forward directly to one
 * wrapped builder. Top-level replyExtra and copy functions create the Dsl, run the caller's block
 * and build the message.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.ReplyExtra`
 */
public object ReplyExtraKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.ReplyExtra.Builder
  ) {
    /**
     * PublishedApi makes this internal factory callable from the public inline functions at the
     * bottom of the file.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.ReplyExtra.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands after the block; unset fields keep their default
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.ReplyExtra = _builder.build()

    public var seasonId: kotlin.Long
      @JvmName("getSeasonId")
      get() = _builder.getSeasonId()
      @JvmName("setSeasonId")
      set(value) {
        _builder.setSeasonId(value)
      }
    public fun clearSeasonId() {
      _builder.clearSeasonId()
    }

    /**
     * Stored as a Long like the ids; no mapping to named types happens here.
     */
    public var seasonType: kotlin.Long
      @JvmName("getSeasonType")
      get() = _builder.getSeasonType()
      @JvmName("setSeasonType")
      set(value) {
        _builder.setSeasonType(value)
      }
    public fun clearSeasonType() {
      _builder.clearSeasonType()
    }

    public var epId: kotlin.Long
      @JvmName("getEpId")
      get() = _builder.getEpId()
      @JvmName("setEpId")
      set(value) {
        _builder.setEpId(value)
      }
    public fun clearEpId() {
      _builder.clearEpId()
    }

    public var isStory: kotlin.Boolean
      @JvmName("getIsStory")
      get() = _builder.getIsStory()
      @JvmName("setIsStory")
      set(value) {
        _builder.setIsStory(value)
      }
    public fun clearIsStory() {
      _builder.clearIsStory()
    }
  }
}

/**
 * Starts from newBuilder(), so only the fields the block assigns differ from their defaults.
 */
@kotlin.jvm.JvmName("-initializereplyExtra")
public inline fun replyExtra(block: bilibili.main.community.reply.v1.ReplyExtraKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyExtra = bilibili.main.community.reply.v1.ReplyExtraKt.Dsl._create(bilibili.main.community.reply.v1.ReplyExtra.newBuilder()).apply { block() }._build()
/**
 * Unlike replyExtra, it carries no JvmName or JvmSynthetic, so Java sees it under its plain name.
 * It edits a toBuilder() copy and leaves the receiver unchanged.
 */
public inline fun bilibili.main.community.reply.v1.ReplyExtra.copy(block: bilibili.main.community.reply.v1.ReplyExtraKt.Dsl.() -> kotlin.Unit): bilibili.main.community.reply.v1.ReplyExtra = bilibili.main.community.reply.v1.ReplyExtraKt.Dsl._create(this.toBuilder()).apply { block() }._build()
