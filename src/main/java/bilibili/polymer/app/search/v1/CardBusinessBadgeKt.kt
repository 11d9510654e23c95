/*
 * Gives the CardBusinessBadge builder a property view of its two sub-message fields, gotoIcon and
 * badgeStyle. Each field has a getter, a setter, a clear, a has check and a nullable reader, and
 * all of them act on one shared builder. The getters return default instances when a field is
 * unset, so presence must be read through has or the OrNull property.
 */
package bilibili.polymer.app.search.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CardBusinessBadgeKt {
  /**
   * Holds the one builder that _create wraps and _build finishes.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.CardBusinessBadge.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.CardBusinessBadge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.CardBusinessBadge = _builder.build()

    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon;</code>
     */
    public var gotoIcon: bilibili.polymer.app.search.v1.GotoIcon
      /**
       * An unset gotoIcon reads as a default GotoIcon, never as null.
       */
      @JvmName("getGotoIcon")
      get() = _builder.getGotoIcon()
      @JvmName("setGotoIcon")
      set(value) {
        // Assigning marks gotoIcon as present, even when the value is a default GotoIcon.
        _builder.setGotoIcon(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon;</code>
     */
    public fun clearGotoIcon() {
      // Removes presence, so hasGotoIcon becomes false and gotoIconOrNull gives null.
      _builder.clearGotoIcon()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.GotoIcon goto_icon;</code>
     * @return Whether the gotoIcon field is set.
     */
    public fun hasGotoIcon(): kotlin.Boolean {
      // Reports presence directly, which the getter above cannot do.
      return _builder.hasGotoIcon()
    }
    /**
     * Resolves only inside a Dsl block and delegates to the builder's gotoIconOrNull, so it
     * follows the same presence state as hasGotoIcon.
     */
    public val bilibili.polymer.app.search.v1.CardBusinessBadgeKt.Dsl.gotoIconOrNull: bilibili.polymer.app.search.v1.GotoIcon?
      get() = _builder.gotoIconOrNull

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style;</code>
     */
    public var badgeStyle: bilibili.polymer.app.search.v1.ReasonStyle
      /**
       * An unset badgeStyle reads as a default ReasonStyle, so test hasBadgeStyle before treating
       * it as real data.
       */
      @JvmName("getBadgeStyle")
      get() = _builder.getBadgeStyle()
      @JvmName("setBadgeStyle")
      set(value) {
        _builder.setBadgeStyle(value)
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style;</code>
     */
    public fun clearBadgeStyle() {
      // After clearing, hasBadgeStyle returns false and badgeStyleOrNull returns null.
      _builder.clearBadgeStyle()
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle badge_style;</code>
     * @return Whether the badgeStyle field is set.
     */
    public fun hasBadgeStyle(): kotlin.Boolean {
      return _builder.hasBadgeStyle()
    }
    /**
     * Gives null where hasBadgeStyle is false, and the stored ReasonStyle otherwise.
     */
    public val bilibili.polymer.app.search.v1.CardBusinessBadgeKt.Dsl.badgeStyleOrNull: bilibili.polymer.app.search.v1.ReasonStyle?
      get() = _builder.badgeStyleOrNull
  }
}
