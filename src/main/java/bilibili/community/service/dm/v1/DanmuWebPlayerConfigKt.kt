/*
 * Wraps one DanmuWebPlayerConfig.Builder in a Kotlin DSL receiver, which the builder functions in
 * DanmuWebPlayerConfigKtKt use. Each scalar field is a var whose getter and setter call the
 * builder directly, paired with a clear function that puts the field back to its type's default.
 * aiLevelV2Map is a DslMap whose put, set, remove, putAll and clear extensions write to the
 * builder. _create adopts a builder and _build turns it into an immutable message, so only the
 * state at _build time matters.
 */
package bilibili.community.service.dm.v1

public object DanmuWebPlayerConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.DanmuWebPlayerConfig.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions can reach it after inlining; the
       * builder passed in is used as is, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.DanmuWebPlayerConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; edits made after it returns
     * do not reach that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.DanmuWebPlayerConfig = _builder.build()

    /**
     * This Boolean, like the others here, has no has function, so a cleared field and one set to
     * false read the same.
     */
    public var dmSwitch: kotlin.Boolean
      @JvmName("getDmSwitch")
      get() = _builder.getDmSwitch()
      @JvmName("setDmSwitch")
      set(value) {
        _builder.setDmSwitch(value)
      }
    public fun clearDmSwitch() {
      _builder.clearDmSwitch()
    }

    public var aiSwitch: kotlin.Boolean
      @JvmName("getAiSwitch")
      get() = _builder.getAiSwitch()
      @JvmName("setAiSwitch")
      set(value) {
        _builder.setAiSwitch(value)
      }
    public fun clearAiSwitch() {
      _builder.clearAiSwitch()
    }

    /**
     * Int field stored exactly as given, with no range check in the setter; clearAiLevel resets it
     * to 0.
     */
    public var aiLevel: kotlin.Int
      @JvmName("getAiLevel")
      get() = _builder.getAiLevel()
      @JvmName("setAiLevel")
      set(value) {
        _builder.setAiLevel(value)
      }
    public fun clearAiLevel() {
      _builder.clearAiLevel()
    }

    public var blocktop: kotlin.Boolean
      @JvmName("getBlocktop")
      get() = _builder.getBlocktop()
      @JvmName("setBlocktop")
      set(value) {
        _builder.setBlocktop(value)
      }
    public fun clearBlocktop() {
      _builder.clearBlocktop()
    }

    /**
     * Each block flag is a separate field, so setting blockscroll leaves blocktop, blockbottom,
     * blockcolor and blockspecial unchanged.
     */
    public var blockscroll: kotlin.Boolean
      @JvmName("getBlockscroll")
      get() = _builder.getBlockscroll()
      @JvmName("setBlockscroll")
      set(value) {
        _builder.setBlockscroll(value)
      }
    public fun clearBlockscroll() {
      _builder.clearBlockscroll()
    }

    public var blockbottom: kotlin.Boolean
      @JvmName("getBlockbottom")
      get() = _builder.getBlockbottom()
      @JvmName("setBlockbottom")
      set(value) {
        _builder.setBlockbottom(value)
      }
    public fun clearBlockbottom() {
      _builder.clearBlockbottom()
    }

    public var blockcolor: kotlin.Boolean
      @JvmName("getBlockcolor")
      get() = _builder.getBlockcolor()
      @JvmName("setBlockcolor")
      set(value) {
        _builder.setBlockcolor(value)
      }
    public fun clearBlockcolor() {
      _builder.clearBlockcolor()
    }

    public var blockspecial: kotlin.Boolean
      @JvmName("getBlockspecial")
      get() = _builder.getBlockspecial()
      @JvmName("setBlockspecial")
      set(value) {
        _builder.setBlockspecial(value)
      }
    public fun clearBlockspecial() {
      _builder.clearBlockspecial()
    }

    public var preventshade: kotlin.Boolean
      @JvmName("getPreventshade")
      get() = _builder.getPreventshade()
      @JvmName("setPreventshade")
      set(value) {
        _builder.setPreventshade(value)
      }
    public fun clearPreventshade() {
      _builder.clearPreventshade()
    }

    public var dmask: kotlin.Boolean
      @JvmName("getDmask")
      get() = _builder.getDmask()
      @JvmName("setDmask")
      set(value) {
        _builder.setDmask(value)
      }
    public fun clearDmask() {
      _builder.clearDmask()
    }

    /**
     * Float stored exactly as given, so the setter does not clamp it to any range; clearOpacity
     * resets it to 0.0f.
     */
    public var opacity: kotlin.Float
      @JvmName("getOpacity")
      get() = _builder.getOpacity()
      @JvmName("setOpacity")
      set(value) {
        _builder.setOpacity(value)
      }
    public fun clearOpacity() {
      _builder.clearOpacity()
    }

    public var dmarea: kotlin.Int
      @JvmName("getDmarea")
      get() = _builder.getDmarea()
      @JvmName("setDmarea")
      set(value) {
        _builder.setDmarea(value)
      }
    public fun clearDmarea() {
      _builder.clearDmarea()
    }

    /**
     * speedplus and fontsize follow the same rules as opacity: unchecked values, and 0.0f after
     * clear.
     */
    public var speedplus: kotlin.Float
      @JvmName("getSpeedplus")
      get() = _builder.getSpeedplus()
      @JvmName("setSpeedplus")
      set(value) {
        _builder.setSpeedplus(value)
      }
    public fun clearSpeedplus() {
      _builder.clearSpeedplus()
    }

    public var fontsize: kotlin.Float
      @JvmName("getFontsize")
      get() = _builder.getFontsize()
      @JvmName("setFontsize")
      set(value) {
        _builder.setFontsize(value)
      }
    public fun clearFontsize() {
      _builder.clearFontsize()
    }

    public var screensync: kotlin.Boolean
      @JvmName("getScreensync")
      get() = _builder.getScreensync()
      @JvmName("setScreensync")
      set(value) {
        _builder.setScreensync(value)
      }
    public fun clearScreensync() {
      _builder.clearScreensync()
    }

    public var speedsync: kotlin.Boolean
      @JvmName("getSpeedsync")
      get() = _builder.getSpeedsync()
      @JvmName("setSpeedsync")
      set(value) {
        _builder.setSpeedsync(value)
      }
    public fun clearSpeedsync() {
      _builder.clearSpeedsync()
    }

    /**
     * The Kotlin type is non-null, so null cannot be assigned here; after clearFontfamily a read
     * gives the empty default, not null.
     */
    public var fontfamily: kotlin.String
      @JvmName("getFontfamily")
      get() = _builder.getFontfamily()
      @JvmName("setFontfamily")
      set(value) {
        _builder.setFontfamily(value)
      }
    public fun clearFontfamily() {
      _builder.clearFontfamily()
    }

    public var bold: kotlin.Boolean
      @JvmName("getBold")
      get() = _builder.getBold()
      @JvmName("setBold")
      set(value) {
        _builder.setBold(value)
      }
    public fun clearBold() {
      _builder.clearBold()
    }

    public var fontborder: kotlin.Int
      @JvmName("getFontborder")
      get() = _builder.getFontborder()
      @JvmName("setFontborder")
      set(value) {
        _builder.setFontborder(value)
      }
    public fun clearFontborder() {
      _builder.clearFontborder()
    }

    /**
     * A free-form String; nothing in this DSL checks it against a set of allowed values.
     */
    public var drawType: kotlin.String
      @JvmName("getDrawType")
      get() = _builder.getDrawType()
      @JvmName("setDrawType")
      set(value) {
        _builder.setDrawType(value)
      }
    public fun clearDrawType() {
      _builder.clearDrawType()
    }

    /**
     * Typed Int rather than Boolean, so any integer can be stored; clear resets it to 0.
     */
    public var seniorModeSwitch: kotlin.Int
      @JvmName("getSeniorModeSwitch")
      get() = _builder.getSeniorModeSwitch()
      @JvmName("setSeniorModeSwitch")
      set(value) {
        _builder.setSeniorModeSwitch(value)
      }
    public fun clearSeniorModeSwitch() {
      _builder.clearSeniorModeSwitch()
    }

    /**
     * A single Int kept apart from aiLevelV2Map below; changing one never touches the other.
     */
    public var aiLevelV2: kotlin.Int
      @JvmName("getAiLevelV2")
      get() = _builder.getAiLevelV2()
      @JvmName("setAiLevelV2")
      set(value) {
        _builder.setAiLevelV2(value)
      }
    public fun clearAiLevelV2() {
      _builder.clearAiLevelV2()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AiLevelV2MapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map in a new DslMap. The proxy parameter ties the
      * put, set, remove, putAll and clear extensions to this field only, and every write goes to
      * the builder.
      */
     public val aiLevelV2Map: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AiLevelV2MapProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getAiLevelV2MapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAiLevelV2MapMap()
      )
    /**
     * Puts the given key and value into the "ai_level_v2_map" field.
     * @param key The key to put the value under in "ai_level_v2_map".
     * @param value The value to put under the given key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAiLevelV2Map")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AiLevelV2MapProxy>.put(key: kotlin.Int, value: kotlin.Int) {
       /**
        * Putting an existing key replaces its value, so the map holds one entry per key: put(1, 2)
        * and then put(1, 3) leaves only 1 to 3.
        */
       _builder.putAiLevelV2Map(key, value)
    }
    /** Sets [value] as the value of key [key] in "ai_level_v2_map".  */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAiLevelV2Map")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AiLevelV2MapProxy>.set(key: kotlin.Int, value: kotlin.Int) {
       // Lets the block write aiLevelV2Map[key] = value, with the same replace-on-existing-key
       // effect as put.
       put(key, value)
    }
    /** Removes value of key [key] from "ai_level_v2_map".  */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeAiLevelV2Map")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AiLevelV2MapProxy>.remove(key: kotlin.Int) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeAiLevelV2Map(key)
    }
    /** Puts all entries from [map] into "ai_level_v2_map".  */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllAiLevelV2Map")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AiLevelV2MapProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
       // Incoming entries overwrite existing keys: putting {1 to 5} into {1 to 3, 2 to 4} gives {1
       // to 5, 2 to 4}, and an empty map changes nothing.
       _builder.putAllAiLevelV2Map(map)
    }

    /** Clears the values of field "ai_level_v2_map".  */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAiLevelV2Map")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, AiLevelV2MapProxy>.clear() {
       // Removes every map entry but leaves the scalar aiLevelV2 as it was.
       _builder.clearAiLevelV2Map()
    }
  }
}
