/*
 * Builds and copies RightTopLiveBadge messages through a Dsl that wraps the message builder,
 * covering an Int status, a string description and a nested LiveBadgeResource. Only the nested
 * field tracks presence: hasInLive and inLiveOrNull distinguish an assigned message from the
 * default instance the getter returns when nothing is set. inLiveOrNull is defined once on
 * RightTopLiveBadgeOrBuilder, so it serves both messages and builders, and the Dsl version
 * forwards to it.
 */
package bilibili.polymer.app.search.v1

/**
 * Kotlin DSL wrapper for [bilibili.polymer.app.search.v1.RightTopLiveBadge].
 */
@kotlin.jvm.JvmName("-initializerightTopLiveBadge")
fun rightTopLiveBadge(block: RightTopLiveBadgeKt.Dsl.() -> Unit): RightTopLiveBadge =
  RightTopLiveBadgeKt.Dsl._create(RightTopLiveBadge.newBuilder()).apply { block() }._build()

object RightTopLiveBadgeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.RightTopLiveBadge.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.RightTopLiveBadge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.RightTopLiveBadge = _builder.build()

    /**
     * <pre>
     * 直播状态
     * </pre>
     */
    var liveStatus: kotlin.Int
      @JvmName("getLiveStatus")
      get() = _builder.getLiveStatus()
      @JvmName("setLiveStatus")
      set(value) {
        _builder.setLiveStatus(value)
      }
    /**
     * <pre>
     * 直播状态
     * </pre>
     */
    fun clearLiveStatus() {
      _builder.clearLiveStatus()
    }

    /**
     * <pre>
     * 可用时
     * </pre>
     */
    var inLive: bilibili.polymer.app.search.v1.LiveBadgeResource
      /**
       * When inLive is unset, this returns the default LiveBadgeResource rather than null. Use
       * hasInLive or inLiveOrNull to tell the two cases apart.
       */
      @JvmName("getInLive")
      get() = _builder.getInLive()
      @JvmName("setInLive")
      set(value) {
        _builder.setInLive(value)
      }
    /**
     * <pre>
     * 可用时
     * </pre>
     */
    fun clearInLive() {
      _builder.clearInLive()
    }
    /**
     * <pre>
     * 可用时
     * </pre>
     *
     * @return Whether the inLive field is set.
     */
    fun hasInLive(): kotlin.Boolean {
      return _builder.hasInLive()
    }
    /**
     * Declared as an extension on Dsl inside Dsl so that it can be used as inLiveOrNull within a
     * block. It resolves to the top-level OrBuilder extension applied to _builder.
     */
    val bilibili.polymer.app.search.v1.RightTopLiveBadgeKt.Dsl.inLiveOrNull: bilibili.polymer.app.search.v1.LiveBadgeResource?
      get() = _builder.inLiveOrNull

    var liveStatsDesc: kotlin.String
      @JvmName("getLiveStatsDesc")
      get() = _builder.getLiveStatsDesc()
      @JvmName("setLiveStatsDesc")
      set(value) {
        _builder.setLiveStatsDesc(value)
      }
    fun clearLiveStatsDesc() {
      _builder.clearLiveStatsDesc()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.RightTopLiveBadge.copy(block: RightTopLiveBadgeKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.RightTopLiveBadge =
  RightTopLiveBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a freshly built badge gives null, and after inLive = r it gives r, even if r is itself
 * empty.
 */
val bilibili.polymer.app.search.v1.RightTopLiveBadgeOrBuilder.inLiveOrNull: bilibili.polymer.app.search.v1.LiveBadgeResource?
  get() = if (hasInLive()) getInLive() else null
