/*
 * Wraps a Button builder in a Kotlin DSL: _create binds a Dsl to a builder, the block assigns or
 * clears properties that write straight to that builder, and _build produces the Button. Strings
 * read as empty when unset, while badgeInfo is a nested message with a presence check.
 */
package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.Button`
 */
public object ButtonKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Button.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Button.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Button = _builder.build()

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

    public var leftStrikethroughText: kotlin.String
      @JvmName("getLeftStrikethroughText")
      get() = _builder.getLeftStrikethroughText()
      @JvmName("setLeftStrikethroughText")
      set(value) {
        _builder.setLeftStrikethroughText(value)
      }
    public fun clearLeftStrikethroughText() {
      _builder.clearLeftStrikethroughText()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var link: kotlin.String
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }

    /**
     * Reading badgeInfo when unset yields the default BadgeInfo instance, not null; use
     * hasBadgeInfo or badgeInfoOrNull to tell the two cases apart.
     */
    public var badgeInfo: bilibili.app.viewunite.common.BadgeInfo
      @JvmName("getBadgeInfo")
      get() = _builder.getBadgeInfo()
      @JvmName("setBadgeInfo")
      set(value) {
        // Assigning any BadgeInfo, even an empty one, makes hasBadgeInfo return true.
        _builder.setBadgeInfo(value)
      }
    /**
     * After clearing, hasBadgeInfo returns false and the getter falls back to the default
     * instance.
     */
    public fun clearBadgeInfo() {
      _builder.clearBadgeInfo()
    }
    /**
     * @return Whether the badgeInfo field is set.
     */
    public fun hasBadgeInfo(): kotlin.Boolean {
      return _builder.hasBadgeInfo()
    }
    /**
     * Declared as an extension on Dsl, so it is only reachable inside a DSL block; it delegates to
     * the ButtonOrBuilder extension, which returns null whenever hasBadgeInfo is false.
     */
    public val Dsl.badgeInfoOrNull: bilibili.app.viewunite.common.BadgeInfo?
      get() = _builder.badgeInfoOrNull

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
  }
}
