/*
 * Gives Kotlin code a typed DSL for filling a DynSpaceSearchDetailsReq builder. Dsl keeps the
 * builder private and forwards every property read, write and clear straight to it, so a read
 * later in a block sees earlier writes. The repeated search_words field appears as a DslList
 * tagged with SearchWordsProxy, and its add, addAll, set and clear extensions write to the
 * builder. The top-level dynSpaceSearchDetailsReq and copy functions make a Dsl with _create, run
 * the block, then call _build.
 */
package bilibili.app.dynamic.v2

import bilibili.app.archive.middleware.v1.PlayerArgs
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object DynSpaceSearchDetailsReqKt {
  /**
   * Wraps one builder for the length of a DSL block; the private constructor means instances come
   * only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from their
       * inlined bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message; it is called once, after the
     * caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.DynSpaceSearchDetailsReq = _builder.build()

    /**
     * Type-only marker for the search_words list.
     */
    public class SearchWordsProxy private constructor() : DslProxy()

    /**
     * <code>repeated string search_words;</code>
     */
    public val searchWords: DslList<kotlin.String, SearchWordsProxy>
      /**
       * Wraps the builder's list on each read; DslList offers only reads, so changes go through
       * the extension functions below, which call the builder.
       */
      @JvmName("getSearchWords")
      get() = DslList(_builder.getSearchWordsList())
    /**
     * <code>repeated string search_words;</code>
     */
    @JvmName("addSearchWords")
    public fun DslList<kotlin.String, SearchWordsProxy>.add(value: kotlin.String) {
      // Appends at the end, so existing entries keep their indexes.
      _builder.addSearchWords(value)
    }
    /**
     * <code>repeated string search_words;</code>
     */
    @JvmName("plusAssignSearchWords")
    public operator fun DslList<kotlin.String, SearchWordsProxy>.plusAssign(value: kotlin.String) {
      // Takes the same path as add, so searchWords += "a" on ["x"] gives ["x", "a"].
      add(value)
    }
    /**
     * <code>repeated string search_words;</code>
     */
    @JvmName("addAllSearchWords")
    public fun DslList<kotlin.String, SearchWordsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the current ones: ["x"] plus listOf("a",
      // "b") gives ["x", "a", "b"].
      _builder.addAllSearchWords(values)
    }
    /**
     * <code>repeated string search_words;</code>
     */
    @JvmName("plusAssignAllSearchWords")
    public operator fun DslList<kotlin.String, SearchWordsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable<String>, then
      // routed to addAll.
      addAll(values)
    }
    /**
     * <code>repeated string search_words;</code>
     */
    @JvmName("setSearchWords")
    public operator fun DslList<kotlin.String, SearchWordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces one existing entry and never grows the list, so the index must already lie in 0
      // until size.
      _builder.setSearchWords(index, value)
    }
    /**
     * <code>repeated string search_words;</code>
     */
    @JvmName("setSearchWords")
    public fun DslList<kotlin.String, SearchWordsProxy>.clear() {
      // Removes every search word, leaving an empty repeated field.
      _builder.clearSearchWords()
    }

    /**
     * <code>int32 local_time;</code>
     */
    public var localTime: kotlin.Int
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * <code>int32 local_time;</code>
     */
    public fun clearLocalTime() {
      // Resets local_time to the int32 default 0; for this proto3 scalar that reads the same as
      // setting 0.
      _builder.clearLocalTime()
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
     */
    public var playerArgs: PlayerArgs
      /**
       * Never null: returns the default PlayerArgs instance when the field is unset, so use
       * hasPlayerArgs or playerArgsOrNull to tell unset from empty.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        _builder.setPlayerArgs(value)
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
     */
    public fun clearPlayerArgs() {
      // After this, hasPlayerArgs returns false and playerArgsOrNull yields null.
      _builder.clearPlayerArgs()
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args;</code>
     */
    public val DynSpaceSearchDetailsReqKt.Dsl.playerArgsOrNull: PlayerArgs?
      get() = _builder.playerArgsOrNull

    /**
     * <code>string mobi_app;</code>
     */
    public var mobiApp: kotlin.String
      @JvmName("getMobiApp")
      get() = _builder.getMobiApp()
      @JvmName("setMobiApp")
      set(value) {
        _builder.setMobiApp(value)
      }
    /**
     * <code>string mobi_app;</code>
     */
    public fun clearMobiApp() {
      // Resets mobi_app to the empty string, the proto3 default; clearDevice, clearBuvid,
      // clearPlatform and clearIp do the same for their string fields.
      _builder.clearMobiApp()
    }

    /**
     * <code>string device;</code>
     */
    public var device: kotlin.String
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * <code>string device;</code>
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }

    /**
     * <code>string buvid;</code>
     */
    public var buvid: kotlin.String
      @JvmName("getBuvid")
      get() = _builder.getBuvid()
      @JvmName("setBuvid")
      set(value) {
        _builder.setBuvid(value)
      }
    /**
     * <code>string buvid;</code>
     */
    public fun clearBuvid() {
      _builder.clearBuvid()
    }

    /**
     * <code>int64 build;</code>
     */
    public var build: kotlin.Long
      /**
       * Held as Long because the field is int64, so values beyond the Int range pass through
       * unchanged.
       */
      @JvmName("getBuild")
      get() = _builder.getBuild()
      @JvmName("setBuild")
      set(value) {
        _builder.setBuild(value)
      }
    /**
     * <code>int64 build;</code>
     */
    public fun clearBuild() {
      // Resets build to 0L; clearMid does the same for mid.
      _builder.clearBuild()
    }

    /**
     * <code>int64 mid;</code>
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * <code>int64 mid;</code>
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <code>string platform;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string ip;</code>
     */
    public var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * <code>string ip;</code>
     */
    public fun clearIp() {
      _builder.clearIp()
    }

    /**
     * <code>int32 net_type;</code>
     */
    public var netType: kotlin.Int
      @JvmName("getNetType")
      get() = _builder.getNetType()
      @JvmName("setNetType")
      set(value) {
        _builder.setNetType(value)
      }
    /**
     * <code>int32 net_type;</code>
     */
    public fun clearNetType() {
      // Resets net_type to 0; clearTfType does the same for tf_type, and neither setter checks the
      // range of the Int it stores.
      _builder.clearNetType()
    }

    /**
     * <code>int32 tf_type;</code>
     */
    public var tfType: kotlin.Int
      @JvmName("getTfType")
      get() = _builder.getTfType()
      @JvmName("setTfType")
      set(value) {
        _builder.setTfType(value)
      }
    /**
     * <code>int32 tf_type;</code>
     */
    public fun clearTfType() {
      _builder.clearTfType()
    }
  }
}
