/*
 * Offers a Kotlin builder block for the DynServerDetailsReq protobuf message. Dsl wraps one
 * mutable DynServerDetailsReq.Builder, and every property, clear, has and list function in it
 * reads or writes that builder directly, so the Dsl keeps no state of its own. A Dsl is made
 * through _create and turned into an immutable message through _build; the top-level
 * dynServerDetailsReq and copy functions call these two in that order around the caller's block.
 * Scalar and string fields read back proto3 defaults when unset, player_args alone tracks
 * presence, and top_dynamic_ids changes only through extension functions tied to its proxy type.
 */
package bilibili.app.dynamic.v2

/**
 * Protobuf type `bilibili.app.dynamic.v2.DynServerDetailsReq`
 */
public object DynServerDetailsReqKt {
  /**
   * The private constructor means a Dsl can only come from _create. ProtoDslMarker stops a nested
   * block from reaching this receiver implicitly, so fields of an outer message must be named
   * explicitly from inside an inner one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.DynServerDetailsReq.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder as is, so every write made through the Dsl lands in that same
       * builder object.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: bilibili.app.dynamic.v2.DynServerDetailsReq.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds at this moment; fields never touched
     * keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    public fun _build(): bilibili.app.dynamic.v2.DynServerDetailsReq = _builder.build()

    /**
     * `int32 local_time = 1;`
     */
    public var localTime: kotlin.Int
      /**
       * An unset int32 reads as 0, so a value of 0 cannot be told apart from one that was never
       * set.
       */
      @JvmName("getLocalTime")
      get() = _builder.getLocalTime()
      @JvmName("setLocalTime")
      set(value) {
        _builder.setLocalTime(value)
      }
    /**
     * `int32 local_time = 1;`
     */
    public fun clearLocalTime() {
      _builder.clearLocalTime()
    }

    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 2;`
     */
     public var playerArgs: bilibili.app.archive.middleware.v1.PlayerArgs
      /**
       * When player_args is unset this returns the default PlayerArgs instance rather than null;
       * check hasPlayerArgs or use playerArgsOrNull to tell the two cases apart.
       */
      @JvmName("getPlayerArgs")
      get() = _builder.getPlayerArgs()
      @JvmName("setPlayerArgs")
      set(value) {
        // Storing a value makes hasPlayerArgs return true, even when every field inside that value
        // is at its default.
        _builder.setPlayerArgs(value)
      }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 2;`
     */
    public fun clearPlayerArgs() {
      // Clearing the field makes hasPlayerArgs false again, and the getter goes back to returning
      // the default instance.
      _builder.clearPlayerArgs()
    }
    /**
     * `.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 2;`
     * @return Whether the playerArgs field is set.
     */
    public fun hasPlayerArgs(): kotlin.Boolean {
      return _builder.hasPlayerArgs()
    }
    /**
     * Delegates to the playerArgsOrNull extension on DynServerDetailsReqOrBuilder, which the
     * builder implements, so it yields null exactly when hasPlayerArgs is false.
     */
    public val DynServerDetailsReqKt.Dsl.playerArgsOrNull: bilibili.app.archive.middleware.v1.PlayerArgs?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.playerArgsOrNull

    /**
     * `string mobi_app = 3;`
     */
    public var mobiApp: kotlin.String
      /**
       * String fields have no presence: an unset value reads as the proto3 default rather than
       * null.
       */
      @JvmName("getMobiApp")
      get() = _builder.getMobiApp()
      @JvmName("setMobiApp")
      set(value) {
        _builder.setMobiApp(value)
      }
    /**
     * `string mobi_app = 3;`
     */
    public fun clearMobiApp() {
      _builder.clearMobiApp()
    }

    /**
     * `string device = 4;`
     */
    public var device: kotlin.String
      @JvmName("getDevice")
      get() = _builder.getDevice()
      @JvmName("setDevice")
      set(value) {
        _builder.setDevice(value)
      }
    /**
     * `string device = 4;`
     */
    public fun clearDevice() {
      _builder.clearDevice()
    }

    /**
     * `string buvid = 5;`
     */
    public var buvid: kotlin.String
      @JvmName("getBuvid")
      get() = _builder.getBuvid()
      @JvmName("setBuvid")
      set(value) {
        _builder.setBuvid(value)
      }
    /**
     * `string buvid = 5;`
     */
    public fun clearBuvid() {
      _builder.clearBuvid()
    }

    /**
     * `int64 build = 7;`
     */
    public var build: kotlin.Long
      /**
       * The int64 field maps to Long; as with the other scalars, clearBuild puts it back to 0.
       */
      @JvmName("getBuild")
      get() = _builder.getBuild()
      @JvmName("setBuild")
      set(value) {
        _builder.setBuild(value)
      }
    /**
     * `int64 build = 7;`
     */
    public fun clearBuild() {
      _builder.clearBuild()
    }

    /**
     * `int64 mid = 8;`
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.getMid()
      @JvmName("setMid")
      set(value) {
        _builder.setMid(value)
      }
    /**
     * `int64 mid = 8;`
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * `string platform = 9;`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform = 9;`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `bool is_master = 10;`
     */
    public var isMaster: kotlin.Boolean
      /**
       * An unset bool reads as false, so clearIsMaster and setting false leave the same state.
       */
      @JvmName("getIsMaster")
      get() = _builder.getIsMaster()
      @JvmName("setIsMaster")
      set(value) {
        _builder.setIsMaster(value)
      }
    /**
     * `bool is_master = 10;`
     */
    public fun clearIsMaster() {
      _builder.clearIsMaster()
    }

    /**
     * `repeated int64 top_dynamic_ids = 11;`
     */
     public val topDynamicIds: com.google.protobuf.kotlin.DslList<kotlin.Long, TopDynamicIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view; the view itself is not
       * changed directly, and all edits go through the extension functions below, which write to
       * _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopDynamicIdsList()
      )
    /**
     * `repeated int64 top_dynamic_ids = 11;`
     * @param value The topDynamicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopDynamicIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TopDynamicIdsProxy>.add(value: kotlin.Long) {
      // Appends to the end and keeps duplicates, so adding 5 to [5] gives [5, 5].
      _builder.addTopDynamicIds(value)
    }
    /**
     * `repeated int64 top_dynamic_ids = 11;`
     * @param value The topDynamicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopDynamicIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TopDynamicIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets `topDynamicIds += 7L` append 7 by going through add.
      add(value)
    }
    /**
     * `repeated int64 top_dynamic_ids = 11;`
     * @param values The topDynamicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopDynamicIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TopDynamicIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in the iteration order of values; for example, [1] plus [2, 3] gives [1, 2, 3].
      _builder.addAllTopDynamicIds(values)
    }
    /**
     * `repeated int64 top_dynamic_ids = 11;`
     * @param values The topDynamicIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopDynamicIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TopDynamicIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 top_dynamic_ids = 11;`
     * @param index The index to set the value at.
     * @param value The topDynamicIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopDynamicIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, TopDynamicIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the value at an existing position, so index must lie between 0 and the current
      // size minus one; this call never grows the list.
      _builder.setTopDynamicIds(index, value)
    }
    /**
     * `repeated int64 top_dynamic_ids = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTopDynamicIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, TopDynamicIdsProxy>.clear() {
      // Removes every element of top_dynamic_ids, leaving an empty list.
      _builder.clearTopDynamicIds()
    }
    /**
     * Has a private constructor and no members, so no instance is ever made; it exists only as a
     * type argument that limits the extension functions above to this field's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopDynamicIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
