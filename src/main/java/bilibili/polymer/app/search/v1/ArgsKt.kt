/*
 * Wraps an Args builder in a Kotlin DSL used by args and copy. _create takes a new builder or a
 * toBuilder copy, the block assigns fields, and _build produces the immutable message. It carries
 * nine scalar fields, three strings and six integers, each with a property that forwards get and
 * set to the builder and a clear function that restores the default.
 */
package bilibili.polymer.app.search.v1

/**
 * ```
 *Args相关参数
 *```
 *
 * Protobuf type `bilibili.polymer.app.search.v1.Args`
 */
public object ArgsKt {
  /**
   * As a DSL marker, it keeps the properties of an enclosing DSL receiver out of implicit reach
   * inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Args.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Args.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state; assignments made to the builder
     * afterwards do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Args = _builder.build()

    /**
     * `int32 online;`
     */
    public var online: kotlin.Int
      @JvmName("getOnline")
      get() = _builder.getOnline()
      @JvmName("setOnline")
      set(value) {
        // Any Int is accepted; 0 is the proto3 default, so online = 0 leaves the same message as
        // clearOnline().
        _builder.setOnline(value)
      }
    /**
     * `int32 online;`
     */
    public fun clearOnline() {
      _builder.clearOnline()
    }

    /**
     * `string rname;`
     */
    public var rname: kotlin.String
      @JvmName("getRname")
      get() = _builder.getRname()
      @JvmName("setRname")
      set(value) {
        // The type is non-null String, so Kotlin code cannot pass null; assigning an empty string
        // equals calling clearRname().
        _builder.setRname(value)
      }
    /**
     * `string rname;`
     */
    public fun clearRname() {
      _builder.clearRname()
    }

    /**
     * `int64 room_id;`
     */
    public var roomId: kotlin.Long
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        // room_id is int64 and maps to Long, so an id such as 3000000000, above Int.MAX_VALUE,
        // fits without overflow.
        _builder.setRoomId(value)
      }
    /**
     * `int64 room_id;`
     */
    public fun clearRoomId() {
      _builder.clearRoomId()
    }

    /**
     * `string tname;`
     */
    public var tname: kotlin.String
      @JvmName("getTname")
      get() = _builder.getTname()
      @JvmName("setTname")
      set(value) {
        _builder.setTname(value)
      }
    /**
     * `string tname;`
     */
    public fun clearTname() {
      _builder.clearTname()
    }

    /**
     * `int64 up_id;`
     */
    public var upId: kotlin.Long
      @JvmName("getUpId")
      get() = _builder.getUpId()
      @JvmName("setUpId")
      set(value) {
        _builder.setUpId(value)
      }
    /**
     * `int64 up_id;`
     */
    public fun clearUpId() {
      _builder.clearUpId()
    }

    /**
     * `string up_name;`
     */
    public var upName: kotlin.String
      @JvmName("getUpName")
      get() = _builder.getUpName()
      @JvmName("setUpName")
      set(value) {
        _builder.setUpName(value)
      }
    /**
     * `string up_name;`
     */
    public fun clearUpName() {
      _builder.clearUpName()
    }

    /**
     * `int64 rid;`
     */
    public var rid: kotlin.Long
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    /**
     * `int64 rid;`
     */
    public fun clearRid() {
      _builder.clearRid()
    }

    /**
     * `int64 tid;`
     */
    public var tid: kotlin.Long
      @JvmName("getTid")
      get() = _builder.getTid()
      @JvmName("setTid")
      set(value) {
        _builder.setTid(value)
      }
    /**
     * `int64 tid;`
     */
    public fun clearTid() {
      _builder.clearTid()
    }

    /**
     * `int64 aid;`
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * `int64 aid;`
     */
    public fun clearAid() {
      // Resets aid to 0L; inside a copy block this drops the value that toBuilder brought over
      // from the source message.
      _builder.clearAid()
    }
  }
}
