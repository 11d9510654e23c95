/*
 * Builds and copies Honor messages through a DSL over one Honor.Builder. Most fields are plain
 * strings with no presence check, reading as their defaults when unset. type and honorJumpType are
 * enum fields, each reachable both as the enum and as its raw Int number, and the two views share
 * one stored value. report is a string-to-string map edited only through the extension functions
 * on reportMap. honor starts from an empty builder and copy from an existing message; both run the
 * block before build() returns the result.
 */
package bilibili.app.viewunite.common

/**
 * Runs block against a Dsl over a new builder and returns the built Honor; fields the block never
 * sets keep their defaults.
 */
inline fun honor(block: HonorKt.Dsl.() -> Unit): Honor =
  HonorKt.Dsl._create(Honor.newBuilder()).apply { block() }._build()
object HonorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.Honor.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point; PublishedApi lets the inline
     * honor function call it from caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.viewunite.common.Honor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.viewunite.common.Honor = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>string icon;</code>
     */
    var icon: kotlin.String
      /**
       * Each string property here reads as its default when unset, and its clear function resets
       * it to that default.
       */
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    /**
     * <code>string icon;</code>
     */
    fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * <code>string icon_night;</code>
     */
    var iconNight: kotlin.String
      /**
       * iconNight is stored apart from icon; setting one leaves the other as it was.
       */
      @JvmName("getIconNight")
      get() = _builder.getIconNight()
      @JvmName("setIconNight")
      set(value) {
        _builder.setIconNight(value)
      }
    /**
     * <code>string icon_night;</code>
     */
    fun clearIconNight() {
      _builder.clearIconNight()
    }
    /**
     * <code>string text;</code>
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text;</code>
     */
    fun clearText() {
      _builder.clearText()
    }
    /**
     * <code>string text_extra;</code>
     */
    var textExtra: kotlin.String
      @JvmName("getTextExtra")
      get() = _builder.getTextExtra()
      @JvmName("setTextExtra")
      set(value) {
        _builder.setTextExtra(value)
      }
    /**
     * <code>string text_extra;</code>
     */
    fun clearTextExtra() {
      _builder.clearTextExtra()
    }
    /**
     * <code>string text_color;</code>
     */
    var textColor: kotlin.String
      /**
       * The builder stores the text as given, without checking its format.
       */
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    /**
     * <code>string text_color;</code>
     */
    fun clearTextColor() {
      _builder.clearTextColor()
    }
    /**
     * <code>string text_color_night;</code>
     */
    var textColorNight: kotlin.String
      /**
       * The night variants of the colours are separate fields; clearing textColor leaves
       * textColorNight as it was.
       */
      @JvmName("getTextColorNight")
      get() = _builder.getTextColorNight()
      @JvmName("setTextColorNight")
      set(value) {
        _builder.setTextColorNight(value)
      }
    /**
     * <code>string text_color_night;</code>
     */
    fun clearTextColorNight() {
      _builder.clearTextColorNight()
    }
    /**
     * <code>string bg_color;</code>
     */
    var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    /**
     * <code>string bg_color;</code>
     */
    fun clearBgColor() {
      _builder.clearBgColor()
    }
    /**
     * <code>string bg_color_night;</code>
     */
    var bgColorNight: kotlin.String
      @JvmName("getBgColorNight")
      get() = _builder.getBgColorNight()
      @JvmName("setBgColorNight")
      set(value) {
        _builder.setBgColorNight(value)
      }
    /**
     * <code>string bg_color_night;</code>
     */
    fun clearBgColorNight() {
      _builder.clearBgColorNight()
    }
    /**
     * <code>string url;</code>
     */
    var url: kotlin.String
      /**
       * url is stored as given and not checked by the builder.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url;</code>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }
    /**
     * <code>string url_text;</code>
     */
    var urlText: kotlin.String
      @JvmName("getUrlText")
      get() = _builder.getUrlText()
      @JvmName("setUrlText")
      set(value) {
        _builder.setUrlText(value)
      }
    /**
     * <code>string url_text;</code>
     */
    fun clearUrlText() {
      _builder.clearUrlText()
    }
    /**
     * <code>.bilibili.app.viewunite.common.HonorType type;</code>
     */
    var type: bilibili.app.viewunite.common.HonorType
      /**
       * If the stored number has no matching HonorType constant, this getter yields UNRECOGNIZED,
       * while typeValue still returns the number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no number; set
        // typeValue to store a raw number instead.
        _builder.setType(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.HonorType type;</code>
     */
    var typeValue: kotlin.Int
      /**
       * Shares storage with type: after typeValue = n, type returns the matching constant, or
       * UNRECOGNIZED if n has none.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.HonorType type;</code>
     */
    fun clearType() {
      // Resets the number to 0, so both type and typeValue change.
      _builder.clearType()
    }
    /**
     * <code>.bilibili.app.viewunite.common.HonorJumpType honor_jump_type;</code>
     */
    var honorJumpType: bilibili.app.viewunite.common.HonorJumpType
      /**
       * Same enum rules as type: a stored number with no HonorJumpType constant reads as
       * UNRECOGNIZED here.
       */
      @JvmName("getHonorJumpType")
      get() = _builder.getHonorJumpType()
      @JvmName("setHonorJumpType")
      set(value) {
        _builder.setHonorJumpType(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.HonorJumpType honor_jump_type;</code>
     */
    var honorJumpTypeValue: kotlin.Int
      /**
       * Raw number view of honorJumpType; writing here changes what honorJumpType returns.
       */
      @JvmName("getHonorJumpTypeValue")
      get() = _builder.getHonorJumpTypeValue()
      @JvmName("setHonorJumpTypeValue")
      set(value) {
        _builder.setHonorJumpTypeValue(value)
      }
    /**
     * <code>.bilibili.app.viewunite.common.HonorJumpType honor_jump_type;</code>
     */
    fun clearHonorJumpType() {
      // Resets the stored number to 0, so it clears both the enum and the Int view.
      _builder.clearHonorJumpType()
    }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    val reportMap: com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      HonorKt.Dsl.ReportProxy
    >
      /**
       * Wraps the builder's report map for reading; changes go through the extension functions
       * below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putReport")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      HonorKt.Dsl.ReportProxy
    >
      .put(
        key: kotlin.String,
        value: kotlin.String
      ) {
         // Putting a key that already exists replaces its earlier value.
         _builder.putReport(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setReport")
    inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      HonorKt.Dsl.ReportProxy
    >
      .set(
        key: kotlin.String,
        value: kotlin.String
      ) {
         // Enables reportMap["key"] = value syntax by forwarding to put.
         put(key, value)
       }

    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeReport")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      HonorKt.Dsl.ReportProxy
    >
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeReport(key)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllReport")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      HonorKt.Dsl.ReportProxy
    >
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Keys in map overwrite matching entries; keys not in map keep their current values.
         _builder.putAllReport(map)
       }
    /**
     * <code>map&lt;string, string&gt; report;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearReport")
    fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      kotlin.String,
      HonorKt.Dsl.ReportProxy
    >
      .clear() {
         // Empties only the report map; the other Honor fields keep their values.
         _builder.clearReport()
       }


  }
}
