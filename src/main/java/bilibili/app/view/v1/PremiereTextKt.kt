/*
 * Gives Kotlin callers a builder DSL for PremiereText messages. Dsl wraps a single
 * PremiereText.Builder and keeps no state of its own: every property getter, setter and clear
 * function reads or writes that builder directly. The companion's _create wraps a builder, and
 * _build turns it into a message. The top-level premiereText and copy functions call them in that
 * order around the caller's block, so all field changes belong inside that block.
 */
package bilibili.app.view.v1

public object PremiereTextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PremiereText.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline premiereText and copy functions reach the private
       * constructor from inlined call sites, and JvmSynthetic hides this factory from Java code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PremiereText.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; later writes through this Dsl do not alter the message
     * already returned, since protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PremiereText = _builder.build()

    /**
     * <pre>
     * 标题
     * </pre>
     */
    public var title: kotlin.String
      /**
       * JvmName fixes the Java-visible accessor names. The getter returns the builder's current
       * value, which under copy is the source message's title until it is reassigned.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 标题
     * </pre>
     */
    public fun clearTitle() {
      // Resets the field to its default, so a later read of title no longer shows the value set
      // earlier in the block.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    /**
     * <pre>
     * 副标题
     * </pre>
     */
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * Uses the same write-through pattern as title: the setter stores into the builder at once, so
     * reading onlineText right after setting it returns the new value.
     */
    public var onlineText: kotlin.String
      @JvmName("getOnlineText")
      get() = _builder.getOnlineText()
      @JvmName("setOnlineText")
      set(value) {
        _builder.setOnlineText(value)
      }
    public fun clearOnlineText() {
      _builder.clearOnlineText()
    }

    public var onlineIcon: kotlin.String
      @JvmName("getOnlineIcon")
      get() = _builder.getOnlineIcon()
      @JvmName("setOnlineIcon")
      set(value) {
        _builder.setOnlineIcon(value)
      }
    public fun clearOnlineIcon() {
      _builder.clearOnlineIcon()
    }

    /**
     * This is a separate builder field from onlineIcon, so setting or clearing one leaves the
     * other unchanged.
     */
    public var onlineIconDark: kotlin.String
      @JvmName("getOnlineIconDark")
      get() = _builder.getOnlineIconDark()
      @JvmName("setOnlineIconDark")
      set(value) {
        _builder.setOnlineIconDark(value)
      }
    public fun clearOnlineIconDark() {
      _builder.clearOnlineIconDark()
    }

    public var introTitle: kotlin.String
      @JvmName("getIntroTitle")
      get() = _builder.getIntroTitle()
      @JvmName("setIntroTitle")
      set(value) {
        _builder.setIntroTitle(value)
      }
    public fun clearIntroTitle() {
      _builder.clearIntroTitle()
    }

    public var introIcon: kotlin.String
      @JvmName("getIntroIcon")
      get() = _builder.getIntroIcon()
      @JvmName("setIntroIcon")
      set(value) {
        _builder.setIntroIcon(value)
      }
    public fun clearIntroIcon() {
      _builder.clearIntroIcon()
    }

    public var guidancePulldown: kotlin.String
      @JvmName("getGuidancePulldown")
      get() = _builder.getGuidancePulldown()
      @JvmName("setGuidancePulldown")
      set(value) {
        _builder.setGuidancePulldown(value)
      }
    public fun clearGuidancePulldown() {
      _builder.clearGuidancePulldown()
    }

    public var guidanceEntry: kotlin.String
      @JvmName("getGuidanceEntry")
      get() = _builder.getGuidanceEntry()
      @JvmName("setGuidanceEntry")
      set(value) {
        _builder.setGuidanceEntry(value)
      }
    public fun clearGuidanceEntry() {
      _builder.clearGuidanceEntry()
    }

    /**
     * This is its own field, independent of introIcon; under copy, changing only one of them keeps
     * the other at the source message's value.
     */
    public var introIconNight: kotlin.String
      @JvmName("getIntroIconNight")
      get() = _builder.getIntroIconNight()
      @JvmName("setIntroIconNight")
      set(value) {
        _builder.setIntroIconNight(value)
      }
    public fun clearIntroIconNight() {
      _builder.clearIntroIconNight()
    }
  }
}
