/*
 * Builds and copies FollowListItem protobuf messages through a Kotlin DSL. followListItem starts
 * from an empty builder, and copy starts from toBuilder of an existing message. Both wrap that
 * builder in Dsl, run the caller's block against it, then call build. Every Dsl property reads and
 * writes straight through to the one wrapped builder, so assignments within a block take effect in
 * the order written. newEp is the only message-typed field, and newEpOrNull tells an unset newEp
 * apart from one set to its default.
 */
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializefollowListItem")
public inline fun followListItem(block: FollowListItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.FollowListItem =
  bilibili.app.dynamic.v2.FollowListItemKt.Dsl._create(bilibili.app.dynamic.v2.FollowListItem.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.dynamic.v2.FollowListItem`
 */
public object FollowListItemKt {
  // Wraps one builder for the life of a single block. The private constructor means only _create
  // makes one, and PublishedApi lets the public inline entry points call the internal _create and
  // _build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.FollowListItem.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.FollowListItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.FollowListItem = _builder.build()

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

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var newEp: bilibili.app.dynamic.v2.NewEP
      @JvmName("getNewEp")
      get() = _builder.getNewEp()
      @JvmName("setNewEp")
      set(value) {
        _builder.setNewEp(value)
      }
    public fun clearNewEp() {
      _builder.clearNewEp()
    }
    /**
     * @return Whether the newEp field is set.
     */
    public fun hasNewEp(): kotlin.Boolean {
      return _builder.hasNewEp()
    }

    /**
     * Returns null when newEp is unset, whereas the newEp getter then returns the default NewEP
     * instance. It delegates through the builder to the top-level extension below.
     */
    public val FollowListItemKt.Dsl.newEpOrNull: bilibili.app.dynamic.v2.NewEP?
      get() = _builder.newEpOrNull

    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    public var pos: kotlin.Long
      @JvmName("getPos")
      get() = _builder.getPos()
      @JvmName("setPos")
      set(value) {
        _builder.setPos(value)
      }
    public fun clearPos() {
      _builder.clearPos()
    }
  }
}
/**
 * toBuilder copies this message's fields into a new builder, so the block edits only the copy and
 * the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.dynamic.v2.FollowListItem.copy(block: bilibili.app.dynamic.v2.FollowListItemKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.FollowListItem =
  bilibili.app.dynamic.v2.FollowListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val bilibili.app.dynamic.v2.FollowListItemOrBuilder.newEpOrNull: bilibili.app.dynamic.v2.NewEP?
  get() = if (hasNewEp()) getNewEp() else null
