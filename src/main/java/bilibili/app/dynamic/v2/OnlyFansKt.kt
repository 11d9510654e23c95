/*
 * Exposes an OnlyFans.Builder as a Kotlin DSL that holds the isOnlyFans flag and an IconBadge
 * message field. Reads and writes pass straight to the builder, and _build() turns it into the
 * message. For an unset message field, getBadge returns a default instance, so the getter alone
 * cannot tell unset from empty. hasBadge and badgeOrNull, which uses the badgeOrNull extension on
 * OnlyFansOrBuilder, make that distinction.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.OnlyFans`
 */
public object OnlyFansKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.OnlyFans.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.OnlyFans.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.OnlyFans = _builder.build()

    /**
     * `bool is_only_fans`
     */
    public var isOnlyFans: kotlin.Boolean
      @JvmName("getIsOnlyFans")
      get() = _builder.getIsOnlyFans()
      @JvmName("setIsOnlyFans")
      set(value) {
        _builder.setIsOnlyFans(value)
      }
    /**
     * `bool is_only_fans`
     */
    public fun clearIsOnlyFans() {
      _builder.clearIsOnlyFans()
    }

    /**
     * `.bilibili.app.dynamic.v2.IconBadge badge`
     */
    public var badge: bilibili.app.dynamic.v2.IconBadge
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * `.bilibili.app.dynamic.v2.IconBadge badge`
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * `.bilibili.app.dynamic.v2.IconBadge badge`
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      // Returns true once badge is assigned, even with an empty IconBadge, and false again after
      // clearBadge.
      return _builder.hasBadge()
    }
    /**
     * `.bilibili.app.dynamic.v2.IconBadge badge`
     */
    public val OnlyFansKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.IconBadge?
      get() = _builder.badgeOrNull
  }
}
