/*
 * Builds MdlDynLive protobuf messages through a Kotlin DSL. Each Dsl wraps one MdlDynLive.Builder
 * and forwards every property read, write and clear to it at once, so that builder is the only
 * state. A Dsl is made by _create and finished by _build, which the inline entry points in
 * MdlDynLiveKtKt call in that order around the caller's block. The enum fields also expose their
 * raw number, and badge adds presence checks.
 */
package bilibili.app.dynamic.v2

public object MdlDynLiveKt {
  /**
   * Because the constructor is private, _create is the only way to make a Dsl. ProtoDslMarker
   * stops a nested proto DSL block from implicitly reaching this receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.dynamic.v2.MdlDynLive.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.dynamic.v2.MdlDynLive.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the current builder contents; later writes through
     * this Dsl change only the builder, not that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.dynamic.v2.MdlDynLive = _builder.build()

    /**
     * <code>int64 id;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id;</code>
     */
    public fun clearId() {
      // Resets id to 0; with no has-check for this field, a cleared id reads the same as one set
      // to 0.
      _builder.clearId()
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
      _builder.clearTitle()
    }

    /**
     * <code>string cover;</code>
     */
    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <code>string cover;</code>
     */
    public fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <code>string cover_label;</code>
     */
    public var coverLabel: kotlin.String
      @JvmName("getCoverLabel")
      get() = _builder.getCoverLabel()
      @JvmName("setCoverLabel")
      set(value) {
        _builder.setCoverLabel(value)
      }
    /**
     * <code>string cover_label;</code>
     */
    public fun clearCoverLabel() {
      _builder.clearCoverLabel()
    }

    /**
     * <code>string cover_label2;</code>
     */
    public var coverLabel2: kotlin.String
      @JvmName("getCoverLabel2")
      get() = _builder.getCoverLabel2()
      @JvmName("setCoverLabel2")
      set(value) {
        _builder.setCoverLabel2(value)
      }
    /**
     * <code>string cover_label2;</code>
     */
    public fun clearCoverLabel2() {
      _builder.clearCoverLabel2()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state;</code>
     */
    public var liveState: bilibili.app.dynamic.v2.LiveState
      @JvmName("getLiveState")
      get() = _builder.getLiveState()
      /**
       * Writes the constant's number into live_state; by protobuf's enum rules, setting
       * UNRECOGNIZED throws IllegalArgumentException.
       */
      @JvmName("setLiveState")
      set(value) {
        _builder.setLiveState(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state;</code>
     */
    public var liveStateValue: kotlin.Int
      /**
       * Raw number of the same live_state field, with no range check. For example, liveStateValue
       * = 99 stores 99, while liveState then reads UNRECOGNIZED if 99 has no constant.
       */
      @JvmName("getLiveStateValue")
      get() = _builder.getLiveStateValue()
      @JvmName("setLiveStateValue")
      set(value) {
        _builder.setLiveStateValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.LiveState live_state;</code>
     */
    public fun clearLiveState() {
      // Resets live_state to number 0, whichever of the two properties last set it.
      _builder.clearLiveState()
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge;</code>
     */
    public var badge: bilibili.app.dynamic.v2.VideoBadge
      /**
       * An unset badge reads as the VideoBadge default instance, not null, so use hasBadge or
       * badgeOrNull to tell unset from empty.
       */
      @JvmName("getBadge")
      get() = _builder.getBadge()
      @JvmName("setBadge")
      set(value) {
        _builder.setBadge(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge;</code>
     */
    public fun clearBadge() {
      _builder.clearBadge()
    }
    /**
     * <code>.bilibili.app.dynamic.v2.VideoBadge badge;</code>
     * @return Whether the badge field is set.
     */
        public fun hasBadge(): kotlin.Boolean {
          return _builder.hasBadge()
        }
    /**
     * Member extension so badgeOrNull resolves inside a DSL block; it delegates to the
     * MdlDynLiveOrBuilder extension, which gives null unless hasBadge is true.
     */
    public val MdlDynLiveKt.Dsl.badgeOrNull: bilibili.app.dynamic.v2.VideoBadge?
      get() = _builder.badgeOrNull

    /**
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type;</code>
     */
    public var reserveType: bilibili.app.dynamic.v2.ReserveType
      @JvmName("getReserveType")
      get() = _builder.getReserveType()
      @JvmName("setReserveType")
      set(value) {
        _builder.setReserveType(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type;</code>
     */
    public var reserveTypeValue: kotlin.Int
      @JvmName("getReserveTypeValue")
      get() = _builder.getReserveTypeValue()
      @JvmName("setReserveTypeValue")
      set(value) {
        _builder.setReserveTypeValue(value)
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ReserveType reserve_type;</code>
     */
    public fun clearReserveType() {
      _builder.clearReserveType()
    }
  }
}
