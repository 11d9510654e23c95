/*
 * Builds and copies ThreePointV4 messages, whose two fields are nested messages, through a Kotlin
 * DSL over one protobuf builder. threePointV4 and copy both run the caller's block on a builder
 * wrapped by Dsl._create and return what _build gives. Each nested field has presence: the has
 * functions report it, and the OrNull properties turn an unset field into null instead of a
 * default instance.
 */
package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializethreePointV4")
public inline fun threePointV4(block: bilibili.app.card.v1.ThreePointV4Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreePointV4 =
  bilibili.app.card.v1.ThreePointV4Kt.Dsl._create(bilibili.app.card.v1.ThreePointV4.newBuilder()).apply { block() }._build()
public object ThreePointV4Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.ThreePointV4.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.ThreePointV4.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.ThreePointV4 = _builder.build()

    /**
     * When the field is unset, the getter returns a default instance rather than null. Use
     * hasSharePlane or sharePlaneOrNull to tell unset from set.
     */
    public var sharePlane: bilibili.app.card.v1.SharePlane
      @JvmName("getSharePlane")
      get() = _builder.getSharePlane()
      @JvmName("setSharePlane")
      set(value) {
        _builder.setSharePlane(value)
      }
    public fun clearSharePlane() {
      _builder.clearSharePlane()
    }
    /**
     * @return Whether the sharePlane field is set.
     */
    public fun hasSharePlane(): kotlin.Boolean {
      return _builder.hasSharePlane()
    }
    /**
     * Declared with a Dsl receiver inside Dsl so that it reads as a property within the block. It
     * delegates to the top-level OrBuilder extension applied to the builder.
     */
    public val ThreePointV4Kt.Dsl.sharePlaneOrNull: bilibili.app.card.v1.SharePlane?
      get() = _builder.sharePlaneOrNull

    public var watchLater: bilibili.app.card.v1.WatchLater
      @JvmName("getWatchLater")
      get() = _builder.getWatchLater()
      @JvmName("setWatchLater")
      set(value) {
        _builder.setWatchLater(value)
      }
    public fun clearWatchLater() {
      _builder.clearWatchLater()
    }
    /**
     * @return Whether the watchLater field is set.
     */
    public fun hasWatchLater(): kotlin.Boolean {
      return _builder.hasWatchLater()
    }
    public val ThreePointV4Kt.Dsl.watchLaterOrNull: bilibili.app.card.v1.WatchLater?
      get() = _builder.watchLaterOrNull
  }
}
public inline fun bilibili.app.card.v1.ThreePointV4.copy(block: bilibili.app.card.v1.ThreePointV4Kt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.ThreePointV4 =
  bilibili.app.card.v1.ThreePointV4Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, so an unset field gives null instead of a default instance.
 * watchLaterOrNull below follows the same rule.
 */
public val bilibili.app.card.v1.ThreePointV4OrBuilder.sharePlaneOrNull: bilibili.app.card.v1.SharePlane?
  get() = if (hasSharePlane()) getSharePlane() else null

public val bilibili.app.card.v1.ThreePointV4OrBuilder.watchLaterOrNull: bilibili.app.card.v1.WatchLater?
  get() = if (hasWatchLater()) getWatchLater() else null
