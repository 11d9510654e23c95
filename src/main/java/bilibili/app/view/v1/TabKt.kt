/*
 * Provides a Kotlin builder DSL for the Tab protobuf message, in which Dsl wraps one Tab.Builder
 * and writes every property set or clear straight through to it. tab() and Tab.copy() create a Dsl
 * with _create, run the caller's block on it, then call _build. The two enum fields can be read or
 * set as enum constants or as raw Int numbers. The one message field, adTabInfo, also has a
 * presence check and a nullable accessor.
 */
package bilibili.app.view.v1

object TabKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl; the wrapped builder is
   * the only state, so reads inside a block see earlier writes from that block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.Tab.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline tab() and copy() call this internal factory from
       * caller code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.Tab.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time, so tab() and copy() call it only after the
     * caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.Tab = _builder.build()

     var background: kotlin.String
      @JvmName("getBackground")
      get() = _builder.getBackground()
      @JvmName("setBackground")
      set(value) {
        _builder.setBackground(value)
      }
    fun clearBackground() {
      _builder.clearBackground()
    }

     var otype: bilibili.app.view.v1.TabOtype
      @JvmName("getOtype")
      get() = _builder.getOtype()
      @JvmName("setOtype")
      set(value) {
        _builder.setOtype(value)
      }
    /**
     * Reads and writes the same field as otype, as its number: setting 2 here and then reading
     * otype gives the TabOtype constant numbered 2.
     */
    var otypeValue: kotlin.Int
      @JvmName("getOtypeValue")
      get() = _builder.getOtypeValue()
      @JvmName("setOtypeValue")
      set(value) {
        _builder.setOtypeValue(value)
      }
    /**
     * Resets the one field behind both otype and otypeValue.
     */
    fun clearOtype() {
      _builder.clearOtype()
    }

     var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.getOid()
      @JvmName("setOid")
      set(value) {
        _builder.setOid(value)
      }
    fun clearOid() {
      _builder.clearOid()
    }

     var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    fun clearUri() {
      _builder.clearUri()
    }

     var style: bilibili.app.view.v1.TabStyle
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * Shares its field with style, so setting either property changes what the other returns.
     */
    var styleValue: kotlin.Int
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }
    fun clearStyle() {
      _builder.clearStyle()
    }

     var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }

     var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    fun clearTextColor() {
      _builder.clearTextColor()
    }

     var textColorSelected: kotlin.String
      @JvmName("getTextColorSelected")
      get() = _builder.getTextColorSelected()
      @JvmName("setTextColorSelected")
      set(value) {
        _builder.setTextColorSelected(value)
      }
    fun clearTextColorSelected() {
      _builder.clearTextColorSelected()
    }

     var pic: kotlin.String
      @JvmName("getPic")
      get() = _builder.getPic()
      @JvmName("setPic")
      set(value) {
        _builder.setPic(value)
      }
    fun clearPic() {
      _builder.clearPic()
    }

     var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

     /**
      * With nothing set, this returns the default Any instance, not null; use hasAdTabInfo or
      * adTabInfoOrNull to tell unset from empty.
      */
     var adTabInfo: com.google.protobuf.Any
      @JvmName("getAdTabInfo")
      get() = _builder.getAdTabInfo()
      @JvmName("setAdTabInfo")
      set(value) {
        _builder.setAdTabInfo(value)
      }
    fun clearAdTabInfo() {
      _builder.clearAdTabInfo()
    }
    /**
     * @return Whether the adTabInfo field is set.
     */
    fun hasAdTabInfo(): kotlin.Boolean {
      return _builder.hasAdTabInfo()
    }
    /**
     * Delegates to the TabOrBuilder extension in TabKtKt.kt, which the builder can use because it
     * implements that interface; it is null when hasAdTabInfo is false and is usable inside a tab
     * or copy block.
     */
    val TabKt.Dsl.adTabInfoOrNull: com.google.protobuf.Any?
      get() = _builder.adTabInfoOrNull
  }
}
