/*
 * Gives Kotlin code a typed DSL for filling a DynTab builder. Dsl keeps the builder private and
 * forwards every property read, write and clear to it, so values set earlier in a block are seen
 * by later reads. The message fields popup and back_up also get has functions and OrNull
 * properties, because their getters return a default instance rather than null. dynTab and copy in
 * DynTabKtKt create the Dsl, run the block and then call _build.
 */
package bilibili.app.dynamic.v2

public object DynTabKt {
  /**
   * Exists only inside a builder block: the constructor is private and instances come from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynTab.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the inlined bodies of dynTab and
       * copy; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynTab.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's state into an immutable DynTab once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynTab = _builder.build()

    /**
     * <code>string title;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title;</code>
     */
    public fun clearTitle() {
      // Resets title to the empty string, the proto3 default; clearUri, clearBubble,
      // clearSubTitle, clearAnchor and clearInternalTest do the same for their fields.
      _builder.clearTitle()
    }

    /**
     * <code>string uri;</code>
     */
    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * <code>string uri;</code>
     */
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * <code>string bubble;</code>
     */
    public var bubble: kotlin.String
      @JvmName("getBubble")
      get() = _builder.getBubble()
      @JvmName("setBubble")
      set(value) {
        _builder.setBubble(value)
      }
    /**
     * <code>string bubble;</code>
     */
    public fun clearBubble() {
      _builder.clearBubble()
    }

    /**
     * <code>int32 red_point;</code>
     */
    public var redPoint: kotlin.Int
      @JvmName("getRedPoint")
      get() = _builder.getRedPoint()
      @JvmName("setRedPoint")
      set(value) {
        _builder.setRedPoint(value)
      }
    /**
     * <code>int32 red_point;</code>
     */
    public fun clearRedPoint() {
      // Resets red_point to 0, as clearIsPopup and clearType do for their int32 fields.
      _builder.clearRedPoint()
    }

    /**
     * <code>int64 city_id;</code>
     */
    public var cityId: kotlin.Long
      @JvmName("getCityId")
      get() = _builder.getCityId()
      @JvmName("setCityId")
      set(value) {
        _builder.setCityId(value)
      }
    /**
     * <code>int64 city_id;</code>
     */
    public fun clearCityId() {
      // Resets city_id to 0L.
      _builder.clearCityId()
    }

    /**
     * <code>int32 is_popup;</code>
     */
    public var isPopup: kotlin.Int
      /**
       * Holds an Int, not a Boolean, and is stored apart from the popup message below, so setting
       * one does not change the other.
       */
      @JvmName("getIsPopup")
      get() = _builder.getIsPopup()
      @JvmName("setIsPopup")
      set(value) {
        _builder.setIsPopup(value)
      }
    /**
     * <code>int32 is_popup;</code>
     */
    public fun clearIsPopup() {
      _builder.clearIsPopup()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Popup popup;</code>
     */
    public var popup: bilibili.app.dynamic.v2.Popup
      /**
       * Never null: returns the default Popup instance when unset, so hasPopup or popupOrNull is
       * needed to tell unset from empty.
       */
      @JvmName("getPopup")
      get() = _builder.getPopup()
      @JvmName("setPopup")
      set(value) {
        _builder.setPopup(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.Popup popup;</code>
     */
    public fun clearPopup() {
      // After this, hasPopup returns false and popupOrNull yields null.
      _builder.clearPopup()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Popup popup;</code>
     * @return Whether the popup field is set.
     */
    public fun hasPopup(): kotlin.Boolean {
      return _builder.hasPopup()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Popup popup;</code>
     */
    public val DynTabKt.Dsl.popupOrNull: bilibili.app.dynamic.v2.Popup?
      get() = _builder.popupOrNull

    /**
     * <code>bool default_tab;</code>
     */
    public var defaultTab: kotlin.Boolean
      @JvmName("getDefaultTab")
      get() = _builder.getDefaultTab()
      @JvmName("setDefaultTab")
      set(value) {
        _builder.setDefaultTab(value)
      }
    /**
     * <code>bool default_tab;</code>
     */
    public fun clearDefaultTab() {
      // Resets default_tab to false.
      _builder.clearDefaultTab()
    }

    /**
     * <code>string sub_title;</code>
     */
    public var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    /**
     * <code>string sub_title;</code>
     */
    public fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    /**
     * <code>string anchor;</code>
     */
    public var anchor: kotlin.String
      @JvmName("getAnchor")
      get() = _builder.getAnchor()
      @JvmName("setAnchor")
      set(value) {
        _builder.setAnchor(value)
      }
    /**
     * <code>string anchor;</code>
     */
    public fun clearAnchor() {
      _builder.clearAnchor()
    }

    /**
     * <code>string internal_test;</code>
     */
    public var internalTest: kotlin.String
      @JvmName("getInternalTest")
      get() = _builder.getInternalTest()
      @JvmName("setInternalTest")
      set(value) {
        _builder.setInternalTest(value)
      }
    /**
     * <code>string internal_test;</code>
     */
    public fun clearInternalTest() {
      _builder.clearInternalTest()
    }

    /**
     * <code>int32 type;</code>
     */
    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>int32 type;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.DynTab back_up;</code>
     */
    public var backUp: bilibili.app.dynamic.v2.DynTab
      /**
       * back_up has the DynTab type itself, so tabs nest: tab.backUpOrNull?.backUpOrNull walks two
       * levels and stops with null at the first unset one.
       */
      @JvmName("getBackUp")
      get() = _builder.getBackUp()
      @JvmName("setBackUp")
      set(value) {
        _builder.setBackUp(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.DynTab back_up;</code>
     */
    public fun clearBackUp() {
      // Unsets back_up, so hasBackUp returns false and the getter returns the default DynTab.
      _builder.clearBackUp()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynTab back_up;</code>
     * @return Whether the backUp field is set.
     */
    public fun hasBackUp(): kotlin.Boolean {
      return _builder.hasBackUp()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.DynTab back_up;</code>
     */
    public val DynTabKt.Dsl.backUpOrNull: bilibili.app.dynamic.v2.DynTab?
      get() = _builder.backUpOrNull
  }
}
