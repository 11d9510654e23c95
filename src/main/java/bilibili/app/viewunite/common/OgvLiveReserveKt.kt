/*
 * Gives OgvLiveReserve a Kotlin builder DSL that forwards every read, write and clear to one
 * wrapped builder. The fields include a Long id, several Int fields and many String fields, and
 * many String fields come in pairs with a night-prefixed twin. It also wraps the report string
 * map. Instances come only from _create, and _build ends the session by producing the immutable
 * message. The map operations are extension functions declared inside Dsl, so they can only be
 * called while a Dsl is the receiver, as in the block passed to ogvLiveReserve or copy.
 */
package bilibili.app.viewunite.common

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object OgvLiveReserveKt {
  /**
   * As a DSL marker, this stops a nested DSL block from implicitly calling members of an outer Dsl
   * receiver, so each assignment goes to the innermost builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.viewunite.common.OgvLiveReserve.Builder,
  ) {
    /**
     * The only way to get a Dsl, because the constructor is private; the Dsl keeps and mutates the
     * builder it is given.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: bilibili.app.viewunite.common.OgvLiveReserve.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java by JvmSynthetic; the top-level builder functions call it once, after the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.viewunite.common.OgvLiveReserve = _builder.build()

    /**
     * Unlike most fields here it is a Long, and clearReserveId sets it back to the default of
     * zero.
     */
    public var reserveId: kotlin.Long
      @JvmName("getReserveId")
      get() = _builder.getReserveId()
      @JvmName("setReserveId")
      set(value) {
        _builder.setReserveId(value)
      }
    public fun clearReserveId() {
      _builder.clearReserveId()
    }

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

    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * Each night-prefixed field is stored separately from its plain twin, so setting icon leaves
     * nightIcon unchanged, and the same holds for the colour pairs below.
     */
    public var nightIcon: kotlin.String
      @JvmName("getNightIcon")
      get() = _builder.getNightIcon()
      @JvmName("setNightIcon")
      set(value) {
        _builder.setNightIcon(value)
      }
    public fun clearNightIcon() {
      _builder.clearNightIcon()
    }

    public var clickButton: kotlin.String
      @JvmName("getClickButton")
      get() = _builder.getClickButton()
      @JvmName("setClickButton")
      set(value) {
        _builder.setClickButton(value)
      }
    public fun clearClickButton() {
      _builder.clearClickButton()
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
     * Despite its name this is an Int rather than a Boolean, so callers pass a number, and the DSL
     * does no range check.
     */
    public var followVideoIsReserveLive: kotlin.Int
      @JvmName("getFollowVideoIsReserveLive")
      get() = _builder.getFollowVideoIsReserveLive()
      @JvmName("setFollowVideoIsReserveLive")
      set(value) {
        _builder.setFollowVideoIsReserveLive(value)
      }
    public fun clearFollowVideoIsReserveLive() {
      _builder.clearFollowVideoIsReserveLive()
    }

    public var bgColor: kotlin.String
      @JvmName("getBgColor")
      get() = _builder.getBgColor()
      @JvmName("setBgColor")
      set(value) {
        _builder.setBgColor(value)
      }
    public fun clearBgColor() {
      _builder.clearBgColor()
    }

    public var nightBgColor: kotlin.String
      @JvmName("getNightBgColor")
      get() = _builder.getNightBgColor()
      @JvmName("setNightBgColor")
      set(value) {
        _builder.setNightBgColor(value)
      }
    public fun clearNightBgColor() {
      _builder.clearNightBgColor()
    }

    public var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    public var nightTextColor: kotlin.String
      @JvmName("getNightTextColor")
      get() = _builder.getNightTextColor()
      @JvmName("setNightTextColor")
      set(value) {
        _builder.setNightTextColor(value)
      }
    public fun clearNightTextColor() {
      _builder.clearNightTextColor()
    }

    public var btBgColor: kotlin.String
      @JvmName("getBtBgColor")
      get() = _builder.getBtBgColor()
      @JvmName("setBtBgColor")
      set(value) {
        _builder.setBtBgColor(value)
      }
    public fun clearBtBgColor() {
      _builder.clearBtBgColor()
    }

    public var btFrameColor: kotlin.String
      @JvmName("getBtFrameColor")
      get() = _builder.getBtFrameColor()
      @JvmName("setBtFrameColor")
      set(value) {
        _builder.setBtFrameColor(value)
      }
    public fun clearBtFrameColor() {
      _builder.clearBtFrameColor()
    }

    public var nightBtBgColor: kotlin.String
      @JvmName("getNightBtBgColor")
      get() = _builder.getNightBtBgColor()
      @JvmName("setNightBtBgColor")
      set(value) {
        _builder.setNightBtBgColor(value)
      }
    public fun clearNightBtBgColor() {
      _builder.clearNightBtBgColor()
    }

    public var nightBtFrameColor: kotlin.String
      @JvmName("getNightBtFrameColor")
      get() = _builder.getNightBtFrameColor()
      @JvmName("setNightBtFrameColor")
      set(value) {
        _builder.setNightBtFrameColor(value)
      }
    public fun clearNightBtFrameColor() {
      _builder.clearNightBtFrameColor()
    }

    /**
     * activeType and reserveStatus are plain Ints that go to the builder unchecked, with no enum
     * type attached.
     */
    public var activeType: kotlin.Int
      @JvmName("getActiveType")
      get() = _builder.getActiveType()
      @JvmName("setActiveType")
      set(value) {
        _builder.setActiveType(value)
      }
    public fun clearActiveType() {
      _builder.clearActiveType()
    }

    public var reserveStatus: kotlin.Int
      @JvmName("getReserveStatus")
      get() = _builder.getReserveStatus()
      @JvmName("setReserveStatus")
      set(value) {
        _builder.setReserveStatus(value)
      }
    public fun clearReserveStatus() {
      _builder.clearReserveStatus()
    }

    public var btTextColor: kotlin.String
      @JvmName("getBtTextColor")
      get() = _builder.getBtTextColor()
      @JvmName("setBtTextColor")
      set(value) {
        _builder.setBtTextColor(value)
      }
    public fun clearBtTextColor() {
      _builder.clearBtTextColor()
    }

    public var nightBtTextColor: kotlin.String
      @JvmName("getNightBtTextColor")
      get() = _builder.getNightBtTextColor()
      @JvmName("setNightBtTextColor")
      set(value) {
        _builder.setNightBtTextColor(value)
      }
    public fun clearNightBtTextColor() {
      _builder.clearNightBtTextColor()
    }

    /**
     * Each read wraps the builder's current report map in a new DslMap, and all changes go through
     * the extension functions below, which call the builder directly.
     */
    public val report: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ReportProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReportMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReportMap()
      )
    /**
     * @param value The value to put in the map
     */
    @JvmName("putReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ReportProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Putting a key that already exists replaces its value, so put("a","1") followed by
       // put("a","2") leaves only a→2.
       _builder.putReport(key, value)
     }
    /**
     * This operator lets callers write report["k"] = "v" inside the block, and it goes through
     * put, so the replace rule above also applies.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReport")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ReportProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    @JvmName("removeReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ReportProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map as it was.
       _builder.removeReport(key)
     }
    @JvmName("putAllReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ReportProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Keys in the given map overwrite matching entries, and entries for any other keys stay.
       _builder.putAllReport(map)
     }
    @JvmName("clearReport")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ReportProxy>.clear() {
       // Empties only the report map; the scalar fields are not affected.
       _builder.clearReport()
     }

    /**
     * Its constructor is private, and this code never creates one; the class only serves as the
     * third type argument that ties the map extension functions above to this field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
