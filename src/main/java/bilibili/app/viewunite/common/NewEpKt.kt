/*
 * Builds NewEp protobuf messages through a Kotlin DSL. newEp begins from an empty builder, and
 * copy begins from an existing message's toBuilder(). Both hand that builder to a private Dsl,
 * apply the caller's block, then call _build. Every Dsl property is a thin view over the one
 * shared builder, so reads inside the block see earlier writes from that same block.
 */
package bilibili.app.viewunite.common

/**
 * PublishedApi lets this public inline body call the internal _create and _build, which are
 * inlined into caller code.
 */
@kotlin.jvm.JvmName("-initializenewEp")
inline fun newEp(block: NewEpKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.NewEp =
  NewEpKt.Dsl._create(bilibili.app.viewunite.common.NewEp.newBuilder()).apply { block() }._build()
public object NewEpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.NewEp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.NewEp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current state into a message. Assignments made after this call do
     * not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.NewEp = _builder.build()

    /**
     * The getter reports the builder's present value, which is 0 if the field was never set or has
     * been cleared.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default, so a later read of id returns 0. Each clear method below does the
     * same for its own field, with an empty string as the default for the String fields.
     */
    public fun clearId() {
      _builder.clearId()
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

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }

    public var isNew: kotlin.Int
      @JvmName("getIsNew")
      get() = _builder.getIsNew()
      @JvmName("setIsNew")
      set(value) {
        _builder.setIsNew(value)
      }
    public fun clearIsNew() {
      _builder.clearIsNew()
    }

    public var more: kotlin.String
      @JvmName("getMore")
      get() = _builder.getMore()
      @JvmName("setMore")
      set(value) {
        _builder.setMore(value)
      }
    public fun clearMore() {
      _builder.clearMore()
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

    public var indexShow: kotlin.String
      @JvmName("getIndexShow")
      get() = _builder.getIndexShow()
      @JvmName("setIndexShow")
      set(value) {
        _builder.setIndexShow(value)
      }
    public fun clearIndexShow() {
      _builder.clearIndexShow()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun bilibili.app.viewunite.common.NewEp.copy(block: bilibili.app.viewunite.common.NewEpKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.NewEp =
  bilibili.app.viewunite.common.NewEpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
