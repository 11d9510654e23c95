/*
 * Wraps an Args builder in a Kotlin DSL for eleven plain fields: ids, names, a track id, a state
 * string and type codes. _create binds a builder, the caller's block sets or clears fields through
 * these properties, and _build produces the message. Every accessor forwards to that one builder,
 * so the Dsl holds no copy of the values.
 */
package bilibili.app.card.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ArgsKt {
  /**
   * The DSL marker keeps nested DSL lambdas from reaching these members through an outer receiver
   * by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.Args.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.card.v1.Args.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.card.v1.Args = _builder.build()

    public var type: kotlin.Int
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * upId and upName are stored apart; setting one never updates the other, so a caller that sets
     * both must keep them matched.
     */
    public var upId: kotlin.Long
      @JvmName("getUpId")
      get() = _builder.getUpId()
      @JvmName("setUpId")
      set(value) {
        _builder.setUpId(value)
      }
    public fun clearUpId() {
      _builder.clearUpId()
    }

    public var upName: kotlin.String
      @JvmName("getUpName")
      get() = _builder.getUpName()
      @JvmName("setUpName")
      set(value) {
        _builder.setUpName(value)
      }
    public fun clearUpName() {
      _builder.clearUpName()
    }

    /**
     * rid is an Int while tid is a Long; values past Int range cannot be assigned to rid.
     */
    public var rid: kotlin.Int
      @JvmName("getRid")
      get() = _builder.getRid()
      @JvmName("setRid")
      set(value) {
        _builder.setRid(value)
      }
    public fun clearRid() {
      _builder.clearRid()
    }

    /**
     * Same pairing as above: rname is not derived from rid.
     */
    public var rname: kotlin.String
      @JvmName("getRname")
      get() = _builder.getRname()
      @JvmName("setRname")
      set(value) {
        _builder.setRname(value)
      }
    public fun clearRname() {
      _builder.clearRname()
    }

    public var tid: kotlin.Long
      @JvmName("getTid")
      get() = _builder.getTid()
      @JvmName("setTid")
      set(value) {
        _builder.setTid(value)
      }
    public fun clearTid() {
      _builder.clearTid()
    }

    public var tname: kotlin.String
      @JvmName("getTname")
      get() = _builder.getTname()
      @JvmName("setTname")
      set(value) {
        _builder.setTname(value)
      }
    public fun clearTname() {
      _builder.clearTname()
    }

    public var trackId: kotlin.String
      @JvmName("getTrackId")
      get() = _builder.getTrackId()
      @JvmName("setTrackId")
      set(value) {
        _builder.setTrackId(value)
      }
    public fun clearTrackId() {
      _builder.clearTrackId()
    }

    /**
     * state is a free String, not an enum; any text is accepted here.
     */
    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * Clearing convergeType resets it to the builder's default, which the getter then returns.
     */
    public var convergeType: kotlin.Int
      @JvmName("getConvergeType")
      get() = _builder.getConvergeType()
      @JvmName("setConvergeType")
      set(value) {
        _builder.setConvergeType(value)
      }
    public fun clearConvergeType() {
      _builder.clearConvergeType()
    }

    /**
     * aid is the last field; Args has no message fields here, so no has or OrNull helpers appear.
     */
    public var aid: kotlin.Long
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    public fun clearAid() {
      _builder.clearAid()
    }
  }
}
