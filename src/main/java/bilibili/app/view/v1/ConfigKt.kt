/*
 * Wraps a Config.Builder in a Kotlin DSL so a Config can be built by assigning properties inside a
 * block. Every getter, setter and clear call goes straight to the wrapped builder, and the Dsl
 * keeps no other state. Use must follow the order _create, then the caller's block, then _build,
 * which is the order the top-level config and copy functions use. String, Int and Boolean fields
 * offer only get, set and clear, while the message field listenerConf also has a presence check
 * and a nullable view.
 */
package bilibili.app.view.v1

object ConfigKt {
  /**
   * ProtoDslMarker marks this receiver for Kotlin's DSL scope control, so inside a nested block an
   * outer Dsl's members cannot be called without naming that outer receiver; the private
   * constructor leaves _create as the only way to make an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Config.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() captures the builder's current values in an immutable Config, so a message already
     * returned does not change if the builder is edited afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Config = _builder.build()

    /**
     * A read returns whatever the builder holds at that moment, so reading a field after assigning
     * it in the same block gives the new value.
     */
    var relatesTitle: kotlin.String
      @JvmName("getRelatesTitle")
      get() = _builder.getRelatesTitle()
      @JvmName("setRelatesTitle")
      set(value) {
        _builder.setRelatesTitle(value)
      }
    fun clearRelatesTitle() {
      _builder.clearRelatesTitle()
    }

    var relatesStyle: kotlin.Int
      @JvmName("getRelatesStyle")
      get() = _builder.getRelatesStyle()
      @JvmName("setRelatesStyle")
      set(value) {
        _builder.setRelatesStyle(value)
      }
    /**
     * For example, relatesStyle = 3 followed by clearRelatesStyle() makes relatesStyle read 0
     * again, which is the same state as never setting it.
     */
    fun clearRelatesStyle() {
      _builder.clearRelatesStyle()
    }

    var relateGifExp: kotlin.Int
      @JvmName("getRelateGifExp")
      get() = _builder.getRelateGifExp()
      @JvmName("setRelateGifExp")
      set(value) {
        _builder.setRelateGifExp(value)
      }
    fun clearRelateGifExp() {
      _builder.clearRelateGifExp()
    }

    var endPageHalf: kotlin.Int
      @JvmName("getEndPageHalf")
      get() = _builder.getEndPageHalf()
      @JvmName("setEndPageHalf")
      set(value) {
        _builder.setEndPageHalf(value)
      }
    fun clearEndPageHalf() {
      _builder.clearEndPageHalf()
    }

    var endPageFull: kotlin.Int
      @JvmName("getEndPageFull")
      get() = _builder.getEndPageFull()
      @JvmName("setEndPageFull")
      set(value) {
        _builder.setEndPageFull(value)
      }
    fun clearEndPageFull() {
      _builder.clearEndPageFull()
    }

    /**
     * Boolean fields behave the same way: autoSwindow = true then clearAutoSwindow() reads false,
     * and with no has method a false value cannot be told apart from an unset one.
     */
    var autoSwindow: kotlin.Boolean
      @JvmName("getAutoSwindow")
      get() = _builder.getAutoSwindow()
      @JvmName("setAutoSwindow")
      set(value) {
        _builder.setAutoSwindow(value)
      }
    fun clearAutoSwindow() {
      _builder.clearAutoSwindow()
    }

    var popupInfo: kotlin.Boolean
      @JvmName("getPopupInfo")
      get() = _builder.getPopupInfo()
      @JvmName("setPopupInfo")
      set(value) {
        _builder.setPopupInfo(value)
      }
    fun clearPopupInfo() {
      _builder.clearPopupInfo()
    }

    var abtestSmallWindow: kotlin.String
      @JvmName("getAbtestSmallWindow")
      get() = _builder.getAbtestSmallWindow()
      @JvmName("setAbtestSmallWindow")
      set(value) {
        _builder.setAbtestSmallWindow(value)
      }
    fun clearAbtestSmallWindow() {
      _builder.clearAbtestSmallWindow()
    }

    var recThreePointStyle: kotlin.Int
      @JvmName("getRecThreePointStyle")
      get() = _builder.getRecThreePointStyle()
      @JvmName("setRecThreePointStyle")
      set(value) {
        _builder.setRecThreePointStyle(value)
      }
    fun clearRecThreePointStyle() {
      _builder.clearRecThreePointStyle()
    }

    var isAbsoluteTime: kotlin.Boolean
      @JvmName("getIsAbsoluteTime")
      get() = _builder.getIsAbsoluteTime()
      @JvmName("setIsAbsoluteTime")
      set(value) {
        _builder.setIsAbsoluteTime(value)
      }
    fun clearIsAbsoluteTime() {
      _builder.clearIsAbsoluteTime()
    }

    var newSwindow: kotlin.Boolean
      @JvmName("getNewSwindow")
      get() = _builder.getNewSwindow()
      @JvmName("setNewSwindow")
      set(value) {
        _builder.setNewSwindow(value)
      }
    fun clearNewSwindow() {
      _builder.clearNewSwindow()
    }

    var relatesBiserial: kotlin.Boolean
      @JvmName("getRelatesBiserial")
      get() = _builder.getRelatesBiserial()
      @JvmName("setRelatesBiserial")
      set(value) {
        _builder.setRelatesBiserial(value)
      }
    fun clearRelatesBiserial() {
      _builder.clearRelatesBiserial()
    }

    /**
     * The getter never yields null: when the field is unset it returns ListenerConfig's default
     * instance, so use hasListenerConf or listenerConfOrNull to detect that case; the setter
     * replaces the whole nested message and does not merge into it.
     */
    var listenerConf: bilibili.app.view.v1.ListenerConfig
      @JvmName("getListenerConf")
      get() = _builder.getListenerConf()
      @JvmName("setListenerConf")
      set(value) {
        _builder.setListenerConf(value)
      }
    /**
     * After clearing, hasListenerConf returns false and the getter returns the default instance
     * again.
     */
    fun clearListenerConf() {
      _builder.clearListenerConf()
    }
    /**
     * @return Whether the listenerConf field is set.
     */
    fun hasListenerConf(): kotlin.Boolean {
      // Unlike the scalar fields, this field tracks presence, so even an assigned ListenerConfig
      // whose contents are all defaults counts as set.
      return _builder.hasListenerConf()
    }
    /**
     * As a member extension, this property can only be used where a Dsl is the receiver, such as
     * inside a config or copy block; it is null before any assignment and becomes the assigned
     * message after listenerConf = someConfig.
     */
    val ConfigKt.Dsl.listenerConfOrNull: bilibili.app.view.v1.ListenerConfig?
      get() = if (_builder.hasListenerConf()) _builder.getListenerConf() else null

    var relatesFeedStyle: kotlin.String
      @JvmName("getRelatesFeedStyle")
      get() = _builder.getRelatesFeedStyle()
      @JvmName("setRelatesFeedStyle")
      set(value) {
        _builder.setRelatesFeedStyle(value)
      }
    fun clearRelatesFeedStyle() {
      _builder.clearRelatesFeedStyle()
    }

    var relatesFeedPopup: kotlin.Boolean
      @JvmName("getRelatesFeedPopup")
      get() = _builder.getRelatesFeedPopup()
      @JvmName("setRelatesFeedPopup")
      set(value) {
        _builder.setRelatesFeedPopup(value)
      }
    fun clearRelatesFeedPopup() {
      _builder.clearRelatesFeedPopup()
    }

    var relatesHasNext: kotlin.Boolean
      @JvmName("getRelatesHasNext")
      get() = _builder.getRelatesHasNext()
      @JvmName("setRelatesHasNext")
      set(value) {
        _builder.setRelatesHasNext(value)
      }
    fun clearRelatesHasNext() {
      _builder.clearRelatesHasNext()
    }

    var localPlay: kotlin.Int
      @JvmName("getLocalPlay")
      get() = _builder.getLocalPlay()
      @JvmName("setLocalPlay")
      set(value) {
        _builder.setLocalPlay(value)
      }
    fun clearLocalPlay() {
      _builder.clearLocalPlay()
    }

    var playStory: kotlin.Boolean
      @JvmName("getPlayStory")
      get() = _builder.getPlayStory()
      @JvmName("setPlayStory")
      set(value) {
        _builder.setPlayStory(value)
      }
    fun clearPlayStory() {
      _builder.clearPlayStory()
    }

    var arcPlayStory: kotlin.Boolean
      @JvmName("getArcPlayStory")
      get() = _builder.getArcPlayStory()
      @JvmName("setArcPlayStory")
      set(value) {
        _builder.setArcPlayStory(value)
      }
    fun clearArcPlayStory() {
      _builder.clearArcPlayStory()
    }

    var storyIcon: kotlin.String
      @JvmName("getStoryIcon")
      get() = _builder.getStoryIcon()
      @JvmName("setStoryIcon")
      set(value) {
        _builder.setStoryIcon(value)
      }
    fun clearStoryIcon() {
      _builder.clearStoryIcon()
    }

    var landscapeStory: kotlin.Boolean
      @JvmName("getLandscapeStory")
      get() = _builder.getLandscapeStory()
      @JvmName("setLandscapeStory")
      set(value) {
        _builder.setLandscapeStory(value)
      }
    fun clearLandscapeStory() {
      _builder.clearLandscapeStory()
    }

    var arcLandscapeStory: kotlin.Boolean
      @JvmName("getArcLandscapeStory")
      get() = _builder.getArcLandscapeStory()
      @JvmName("setArcLandscapeStory")
      set(value) {
        _builder.setArcLandscapeStory(value)
      }
    fun clearArcLandscapeStory() {
      _builder.clearArcLandscapeStory()
    }

    var landscapeIcon: kotlin.String
      @JvmName("getLandscapeIcon")
      get() = _builder.getLandscapeIcon()
      @JvmName("setLandscapeIcon")
      set(value) {
        _builder.setLandscapeIcon(value)
      }
    fun clearLandscapeIcon() {
      _builder.clearLandscapeIcon()
    }

    var showListenButton: kotlin.Boolean
      @JvmName("getShowListenButton")
      get() = _builder.getShowListenButton()
      @JvmName("setShowListenButton")
      set(value) {
        _builder.setShowListenButton(value)
      }
    /**
     * As with every clear method here, clearing a field that already holds its default leaves the
     * builder unchanged.
     */
    fun clearShowListenButton() {
      _builder.clearShowListenButton()
    }
  }
}
