/*
 * DSL over RelateSpecial.Builder whose two fields, badge and rcmdReason, both hold BadgeInfo
 * messages. Each field gets a property, a clear, a has check and a nullable OrNull view. The
 * OrNull views call the top-level extensions on RelateSpecialOrBuilder through the wrapped
 * builder.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.RelateSpecial`
 */
public object RelateSpecialKt {
  /**
   * The private constructor means only _create makes one, so each Dsl is tied to the builder
   * chosen by relateSpecial or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.RelateSpecial.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.RelateSpecial.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.RelateSpecial = _builder.build()

    /**
     * Reading badge when it is unset returns the default BadgeInfo, not null, so use hasBadge or
     * badgeOrNull to tell the two cases apart.
     */
    public var badge: bilibili.app.viewunite.common.BadgeInfo
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * After clearing, hasBadge is false and badgeOrNull gives null.
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * @return Whether the badge field is set.
     */
    public fun hasBadge(): kotlin.Boolean {
      return _builder.hasBadge()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver is in
     * scope, as inside a builder block.
     */
    public val RelateSpecialKt.Dsl.badgeOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = _builder.badgeOrNull

    public var rcmdReason: bilibili.app.viewunite.common.BadgeInfo
      @JvmName("getRcmdReason")
      get() = _builder.getRcmdReason()
      @JvmName("setRcmdReason")
      set(value) {
        _builder.setRcmdReason(value)
      }
    public fun clearRcmdReason() {
      _builder.clearRcmdReason()
    }
    /**
     * @return Whether the rcmdReason field is set.
     */
    public fun hasRcmdReason(): kotlin.Boolean {
      return _builder.hasRcmdReason()
    }
    /**
     * Same pattern as badgeOrNull, for rcmdReason.
     */
    public val RelateSpecialKt.Dsl.rcmdReasonOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = _builder.rcmdReasonOrNull
  }
}
